package ltd.dingdong.mindfulness

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ltd.dingdong.mindfulness.data.model.net.api.ApiResponse

/**
 * ViewModel with the request helpers the view models share: launchOnIO runs a block on the IO
 * dispatcher in viewModelScope and hands anything it throws to errorBlock.
 */
open class BaseViewModel : ViewModel() {

    /** The state codes of data.model.net.api.NetworkState. */
    object RequestState {
        const val STATE_SUCCESS = 0
        const val STATE_EMPTY = 1
        const val STATE_ERROR = 2
    }

    companion object {
        // A property, not a nested object, so that it does not hide the NetworkState class the
        // subclasses import: BaseViewModel.NetworkState.STATE_SUCCESS still reads the code.
        @JvmField
        val NetworkState = RequestState
    }

    fun launchOnIO(
        block: suspend CoroutineScope.() -> Unit,
        errorBlock: suspend CoroutineScope.(Throwable) -> Unit = {}
    ): Job = viewModelScope.launch(Dispatchers.IO) {
        try {
            block()
        } catch (e: Throwable) {
            errorBlock(e)
        }
    }

    fun <T> parseApiResponse(response: ApiResponse<T>): ApiResult<T> = response.toResult()

    fun <T> requestProcess(
        result: ApiResult<T>,
        successBlock: (T) -> Unit,
        errorBlock: ((ApiException) -> Unit)? = null
    ) = result.handleResult(successBlock, errorBlock)
}

/** The view models that only make requests extend it under this name. */
open class CoroutineViewModel : BaseViewModel()
