/*
 * Handles a failed unlock-password request by passing the error to handleApiError, then posting
 * state 2 with null data to forceUnlockPwdState.
 */
package ltd.dingdong.mindfulness

import ltd.dingdong.mindfulness.data.model.net.api.NetworkState

class UnlockPwdErrorHandler(private val viewModel: LockViewModel) :
    (ApiException) -> Unit {
    override fun invoke(it: ApiException) {
        postError(it)
    }

    private fun postError(it: ApiException) {
        handleApiError(it)
        viewModel.forceUnlockPwdState.postValue(NetworkState(2, null))
    }
}
