package ltd.dingdong.mindfulness.data.model.net.api

/**
 * The envelope every endpoint answers with: code 200 is success, any other code carries msg.
 */
data class ApiResponse<out T>(
    val code: Int = 0,
    val msg: String = "",
    val data: T? = null
)
