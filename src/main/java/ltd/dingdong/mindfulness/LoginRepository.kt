/*
 * Each account call forwards its arguments to one Api method and returns that method's ApiResponse
 * unchanged. The repository keeps no state besides its shared instance. sendSmsCode and
 * refreshLoginInfo are second names that forward to getVerifyCode and refreshState.
 */
package ltd.dingdong.mindfulness

import android.content.Context
import ltd.dingdong.mindfulness.data.model.net.api.Api
import ltd.dingdong.mindfulness.data.model.net.api.ApiResponse
import ltd.dingdong.mindfulness.data.model.net.api.LoginResponse
import ltd.dingdong.mindfulness.data.model.net.api.RefreshStateResponse
import ltd.dingdong.mindfulness.data.model.net.api.UserInfo

/**
 * Account calls: the SMS code, phone and social login, and the account state and profile.
 */
class LoginRepository private constructor() {

    /**
     * A getter, not a stored field, so each call asks ApiClient again for the Api.
     */
    private val api: Api get() = ApiClient.api()

    suspend fun getVerifyCode(codeType: Int, phone: String): ApiResponse<String> =
        api.getVerifyCode(codeType, phone)

    suspend fun sendSmsCode(codeType: Int, phone: String): ApiResponse<String> =
        getVerifyCode(codeType, phone)

    suspend fun login(phone: String, code: String, inviteCode: Int): ApiResponse<LoginResponse> =
        api.verifyCode(phone, code, inviteCode)

    suspend fun socialLogin(
        socialType: Int,
        uid: String,
        username: String,
        avatar: String,
        gender: String,
        inviteCode: Int
    ): ApiResponse<LoginResponse> =
        api.socialAccountLogin(socialType, uid, username, avatar, gender, inviteCode)

    suspend fun refreshState(): ApiResponse<RefreshStateResponse> = api.refreshState()

    suspend fun refreshLoginInfo(): ApiResponse<RefreshStateResponse> = refreshState()

    suspend fun getUserInfo(): ApiResponse<UserInfo> = api.queryUserInfo()

    companion object {
        // Double-checked locking. The unlocked read skips the lock once the instance exists. The
        // second read inside synchronized stops two threads that both saw null from each building
        // one. Volatile makes the new instance visible to other threads.
        @Volatile
        private var instance: LoginRepository? = null

        @JvmStatic
        fun getInstance(): LoginRepository =
            instance ?: synchronized(this) { instance ?: LoginRepository().also { instance = it } }

        // Returns the same shared instance as getInstance.
        @JvmStatic
        fun create(context: Context): LoginRepository = getInstance()
    }
}
