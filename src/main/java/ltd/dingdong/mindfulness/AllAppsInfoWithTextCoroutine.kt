/*
 * Posts the repository's launchable apps that match text to appsInfoState, running on the caller's
 * dispatcher.
 */
package ltd.dingdong.mindfulness

class AllAppsInfoWithTextCoroutine(private val viewModel: LockViewModel, private val text: String) {
    suspend operator fun invoke() {
        val liveData = viewModel.appsInfoState
        liveData.postValue(viewModel.repository.searchLaunchableApps(text))
    }
}
