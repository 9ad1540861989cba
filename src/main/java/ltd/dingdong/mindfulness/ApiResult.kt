package ltd.dingdong.mindfulness

/**
 * A failed response: the server's code and message.
 */
class ApiException(val code: Int, val msg: String) : RuntimeException(msg) {
    override val message: String
        get() = msg
}

/**
 * A response turned into a result by toResult: Success with the data, or Failure with the error.
 */
sealed class ApiResult<out T>

class Success<out T>(val data: T) : ApiResult<T>()

class Failure(val error: ApiException) : ApiResult<Nothing>()
