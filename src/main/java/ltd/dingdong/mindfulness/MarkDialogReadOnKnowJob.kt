/*
 * Matches the confirm-path job: it reports the message id read and throws if data is null.
 */
package ltd.dingdong.mindfulness

import ltd.dingdong.mindfulness.data.model.net.api.ApiResponse
import ltd.dingdong.mindfulness.data.model.net.api.LaunchDialog

internal suspend fun LockFragment.markDialogReadOnKnowJob(response: ApiResponse<LaunchDialog>) {
    readLaunchMsg(response.data!!.id)
}
