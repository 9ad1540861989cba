package ltd.dingdong.mindfulness

import ltd.dingdong.mindfulness.data.model.net.api.LockBg
import ltd.dingdong.mindfulness.data.model.net.api.NetworkState

class LockBgListHandler(private val viewModel: LockViewModel) : (List<LockBg>) -> Unit {
    override fun invoke(it: List<LockBg>) {
        appendLockBgs(it)
    }

    private fun appendLockBgs(it: List<LockBg>) {
        // An empty page keeps the current data with state 1, or an empty list if lockBgState holds
        // nothing yet.
        if (it.isEmpty()) {
            viewModel.lockBgState.postValue(NetworkState(1, viewModel.lockBgState.value?.data ?: emptyList<LockBg>()))
        } else {
            // A non-empty page is appended after any backgrounds already held, then posted with
            // state 0.
            val localList = mutableListOf<LockBg>()
            if (viewModel.lockBgState.value != null) {
                localList.addAll(viewModel.lockBgState.value!!.data as Iterable<LockBg>)
            }
            localList.addAll(it)
            viewModel.lockBgState.postValue(NetworkState(0, localList))
        }
    }
}
