package ltd.dingdong.mindfulness

import ltd.dingdong.mindfulness.data.model.net.api.NetworkState

class LockBgErrorHandler(private val viewModel: LockViewModel): (ApiException)->Unit {
    override fun invoke(it: ApiException) {
        postError(it)
    }

    private fun postError(it: ApiException) {
        handleApiError(it)
        // Keeps the backgrounds already loaded, with state 2. The data is an empty list if
        // lockBgState is still null.
        viewModel.lockBgState.postValue(NetworkState(2, viewModel.lockBgState.value?.data ?: emptyList()))
    }
}
