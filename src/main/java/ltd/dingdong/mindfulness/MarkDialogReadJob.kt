/*
 * Reports the dialog's message id as read, and throws if the response has no data.
 */
package ltd.dingdong.mindfulness

import ltd.dingdong.mindfulness.data.model.net.api.ApiResponse
import ltd.dingdong.mindfulness.data.model.net.api.LaunchDialog

internal suspend fun LockFragment.markDialogReadJob(response: ApiResponse<LaunchDialog>) {
    readLaunchMsg(response.data!!.id)
}
