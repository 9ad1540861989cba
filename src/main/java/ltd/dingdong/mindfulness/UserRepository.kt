/*
 * Wraps the profile endpoints of the Api so that each call is a suspend function returning the
 * server's ApiResponse. A single instance is shared through getInstance, and several method names
 * lead to the same endpoint.
 */
package ltd.dingdong.mindfulness

import ltd.dingdong.mindfulness.data.model.net.api.Api
import ltd.dingdong.mindfulness.data.model.net.api.ApiResponse
import ltd.dingdong.mindfulness.data.model.net.api.UserInfo

/**
 * Profile calls of the profile screen, under the names its handlers use.
 */
class UserRepository private constructor() {

    /**
     * This is a getter, so ApiClient.api() is called again for each request rather than stored.
     */
    private val api: Api get() = ApiClient.api()

    suspend fun getUserInfo(): ApiResponse<UserInfo> = api.queryUserInfo()

    suspend fun updateAvatar(avatar: String): ApiResponse<Any?> = api.updateAvatar(avatar)

    /**
     * changeName, updateName and updateNickname all send the same username update.
     */
    suspend fun changeName(username: String): ApiResponse<Any?> = api.updateUsername(username)
    suspend fun updateName(username: String): ApiResponse<Any?> = changeName(username)
    suspend fun updateNickname(username: String): ApiResponse<Any?> = changeName(username)

    suspend fun changeGender(gender: String): ApiResponse<Any?> = api.updateGender(gender)

    suspend fun changeWord(word: String): ApiResponse<Any?> = api.updateWord(word)
    suspend fun updateField(word: String): ApiResponse<Any?> = changeWord(word)

    suspend fun updatePhone(mobile: String, code: String): ApiResponse<Any?> = api.updateMobile(mobile, code)

    suspend fun bindWx(wxId: String): ApiResponse<Any?> = api.bindWX(wxId)

    suspend fun deleteWxAccount(): ApiResponse<Any?> = api.deleteWX()

    suspend fun cancelAccount(): ApiResponse<Any?> = api.deleteAllAccount()

    companion object {
        @Volatile
        private var instance: UserRepository? = null

        // This is double-checked locking. The unlocked read returns an existing instance quickly.
        // The second check inside synchronized keeps two racing threads from each creating one,
        // and @Volatile makes the assignment visible to other threads.
        @JvmStatic
        fun getInstance(): UserRepository =
            instance ?: synchronized(this) { instance ?: UserRepository().also { instance = it } }
    }
}
