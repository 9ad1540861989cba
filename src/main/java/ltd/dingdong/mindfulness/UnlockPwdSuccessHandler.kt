/*
 * Receives a fetched ForceUnlockPwd and posts it with state 0 to the view model's
 * forceUnlockPwdState, replacing any value held there.
 */
package ltd.dingdong.mindfulness

import ltd.dingdong.mindfulness.data.model.net.api.ForceUnlockPwd
import ltd.dingdong.mindfulness.data.model.net.api.NetworkState

class UnlockPwdSuccessHandler(private val viewModel: LockViewModel) :
    (ForceUnlockPwd) -> Unit {

    override fun invoke(it: ForceUnlockPwd) {
        postUnlockPwd(it)
    }

    private fun postUnlockPwd(it: ForceUnlockPwd) {
        viewModel.forceUnlockPwdState.postValue(NetworkState(0, it))
    }
}
