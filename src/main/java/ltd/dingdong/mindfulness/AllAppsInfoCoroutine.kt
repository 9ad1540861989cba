/*
 * Loads the launcher apps from the repository on the IO dispatcher and posts them to the view
 * model's appsInfoState.
 */
package ltd.dingdong.mindfulness

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AllAppsInfoCoroutine(private val viewModel: LockViewModel) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            val liveData = viewModel.appsInfoState
            liveData.postValue(viewModel.repository.getLauncherApps())
        }
    }
}
