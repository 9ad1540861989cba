/*
 * Loads the user's profile and saves a new avatar through UserRepository on the IO dispatcher.
 * Profile results reach the screen through userInfoState, while the avatar result goes to a
 * callback.
 */
package ltd.dingdong.mindfulness

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.data.model.net.api.NetworkState
import ltd.dingdong.mindfulness.data.model.net.api.UserInfo

// NetworkState status codes used here: 0 on success, 2 on failure.
class UserInfoViewModel(val userRepository: UserRepository) : CoroutineViewModel() {
    val repository: UserRepository get() = userRepository

    val userInfoState = MutableLiveData<NetworkState<UserInfo?>>()

    fun loadUserInfo() {
        launchOnIO({
            // The response becomes a result whose success posts the user info with code 0;
            // postValue is used because this runs off the main thread.
            userRepository.getUserInfo().toResult().handleResult(
                { userInfoState.postValue(NetworkState(0, it)) },
                {
                    // API failures and thrown exceptions both post code 2 with no data, so
                    // observers see a single failure state.
                    userInfoState.postValue(NetworkState(2, null))
                    handleApiError(it)
                }
            )
        }, { t ->
            userInfoState.postValue(NetworkState(2, null))
            logThrowable(t)
        })
    }

    fun refreshUserInfo() = loadUserInfo()

    fun refresh() = loadUserInfo()

    /**
     * Saves the uploaded avatar's URL; the callback gets "ok", "failed" or the server's message on
     * the main thread.
     */
    fun uploadAvatar(inputImageUri: String, callback: (String) -> Unit) {
        launchOnIO({
            val response = userRepository.updateAvatar(inputImageUri)
            withContext(Dispatchers.Main) {
                // Code 200 gives "ok"; any other code gives the server's message, or "failed" when
                // that message is empty.
                callback(if (response.code == 200) "ok" else response.msg.ifEmpty { "failed" })
            }
        }, { t ->
            logThrowable(t)
            withContext(Dispatchers.Main) { callback("failed") }
        })
    }
}
