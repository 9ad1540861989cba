@file:JvmName("ApiResults")

package ltd.dingdong.mindfulness

import ltd.dingdong.mindfulness.data.model.net.api.ApiResponse

/*
 * Kotlin entry points to ApiResponseKt.java, in both shapes the callers use: top-level calls
 * (toResult(resp), handleResult(res, ok, err), handleApiError(e), logThrowable(t)) and extension
 * calls (resp.toResult(), res.handleResult(ok, err), e.handleApiError(), t.logThrowable()).
 */

@Suppress("UNCHECKED_CAST")
fun <T> ApiResponse<T>.toResult(): ApiResult<T> = ApiResponseKt.toApiResult(this) as ApiResult<T>

@JvmName("toResultOf")
fun <T> toResult(response: ApiResponse<T>): ApiResult<T> = response.toResult()

fun <T> ApiResult<T>.handleResult(
    successBlock: (T) -> Unit,
    errorBlock: ((ApiException) -> Unit)? = null
) = ApiResponseKt.handleResult<T>(this, successBlock, errorBlock)

@JvmName("handleResultOf")
fun <T> handleResult(
    result: ApiResult<T>,
    successBlock: (T) -> Unit,
    errorBlock: ((ApiException) -> Unit)? = null
) = result.handleResult(successBlock, errorBlock)

fun ApiException.handleApiError() = ApiResponseKt.handleApiError(this)

@JvmName("handleApiErrorOf")
fun handleApiError(e: ApiException) = ApiResponseKt.handleApiError(e)

fun Throwable.logThrowable() = ApiResponseKt.logThrowable(this)

@JvmName("logThrowableOf")
fun logThrowable(e: Throwable) = ApiResponseKt.logThrowable(e)
