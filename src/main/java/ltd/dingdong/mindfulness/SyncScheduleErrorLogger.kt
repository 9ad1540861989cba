/*
 * A coroutine block that, when invoked, shows the held exception's message through
 * ToastHelperInstance.
 */
package ltd.dingdong.mindfulness

import kotlinx.coroutines.CoroutineScope

class SyncScheduleErrorLogger(private val exception: Exception) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ToastHelperInstance.showMessage(exception.message)
    }
}
