/*
 * Fetches the launch dialog from the API and shows it on the main dispatcher. An exception from
 * either step becomes an error toast.
 */
package ltd.dingdong.mindfulness

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LockFragment.fetchLaunchDialogJob() {
    try {
        val api = ApiClient.instance.api()
        val response = api.getLaunchDialog()
        withContext(Dispatchers.Main) {
            showLaunchDialogJob(response)
        }
    } catch (e: Exception) {
        ToastHelper.ToastHelperInstance.showError(e.toString())
    }
}
