/*
 * A suspend function object that takes a CoroutineScope and, when invoked, shows the msg text of a
 * schedule-pull API response through ToastHelperInstance.
 */
package ltd.dingdong.mindfulness

import kotlinx.coroutines.CoroutineScope
import ltd.dingdong.mindfulness.data.model.net.api.ApiResponse
import ltd.dingdong.mindfulness.data.model.net.api.PullScheduleResult

class SyncScheduleResultLogger(private val response: ApiResponse<List<PullScheduleResult>>) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        ToastHelperInstance.showMessage(response.msg)
    }
}
