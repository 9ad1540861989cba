/*
 * Login view model that runs LoginRepository and UserRepository calls through launchOnIO and
 * reports each outcome. The three refresh methods post an ApiResponse to a LiveData source: 200
 * for success, the server's code and message for an API error, and -1 for a thrown exception. The
 * callback methods skip LiveData and pass their result straight to the caller.
 */
package ltd.dingdong.mindfulness

import androidx.lifecycle.MutableLiveData
import ltd.dingdong.mindfulness.data.model.net.api.ApiResponse
import ltd.dingdong.mindfulness.data.model.net.api.LoginResponse
import ltd.dingdong.mindfulness.data.model.net.api.NetworkState
import ltd.dingdong.mindfulness.data.model.net.api.RefreshStateResponse

class LoginViewModel(val loginRepository: LoginRepository) : CoroutineViewModel() {
    private val tag = "LoginViewModel"
    private val verifyCodeSource = MutableLiveData<ApiResponse<Any>>()
    private val loginSource = MutableLiveData<ApiResponse<LoginResponse>>()
    private val socialLoginSource = MutableLiveData<ApiResponse<LoginResponse>>()
    private val refreshStateSource = MutableLiveData<NetworkState<RefreshStateResponse>>()

    /**
     * Each public result is the same object as its private source, so observers receive every
     * postValue made below.
     */
    val verifyCodeResult: MutableLiveData<ApiResponse<Any>> = verifyCodeSource
    val loginResult: MutableLiveData<ApiResponse<LoginResponse>> = loginSource
    val socialLoginResult: MutableLiveData<ApiResponse<LoginResponse>> = socialLoginSource
    val refreshStateResult: MutableLiveData<NetworkState<RefreshStateResponse>> = refreshStateSource

    /**
     * 发送短信验证码
     */
    fun refreshGetVerifyCode(type: Int, phone: String) {
        launchOnIO({
            val result = toResult(loginRepository.getVerifyCode(type, phone))
            // The first lambda runs when toResult yields success and the second when it yields an
            // API error; only the second also calls handleApiError.
            result.handleResult({
                // Only the status matters for an SMS request, so success carries no data.
                verifyCodeSource.postValue(ApiResponse(200, "", null))
            }, {
                verifyCodeSource.postValue(ApiResponse(it.code, it.message, null))
                it.handleApiError()
            })
        }, {
            // -1 marks a thrown exception, so observers can tell it apart from any code the server
            // sends.
            verifyCodeSource.postValue(ApiResponse(-1, "", null))
            it.logThrowable()
        })
    }

    /**
     * 发起第三方登录
     */
    fun refreshSocialAccountLogin(
        type: Int,
        uid: String,
        username: String,
        avatar: String,
        gender: String,
        accountType: Int
    ) {
        launchOnIO({
            val result =
                toResult(
                    loginRepository.socialLogin(
                        type,
                        uid,
                        username,
                        avatar,
                        gender,
                        accountType
                    )
                )
            result.handleResult({
                // Unlike the SMS request, a successful login carries the LoginResponse as data,
                // for observers to read.
                socialLoginSource.postValue(ApiResponse(200, "", it))
            }, {
                socialLoginSource.postValue(ApiResponse(it.code, it.message, null))
                it.handleApiError()
            })

        }, {
            socialLoginSource.postValue(ApiResponse(-1, "", null))
            it.logThrowable()
        })
    }


    /**
     * 发起登录信息请求
     */
    fun refreshVerifyCode(phone: String, code: String, type: Int) {
        launchOnIO({
            val result = toResult(loginRepository.login(phone, code, type))
            result.handleResult({
                loginSource.postValue(ApiResponse(200, "", it))
            }, {
                loginSource.postValue(ApiResponse(it.code, it.message, null))
                it.handleApiError()
            })
        }, {
            loginSource.postValue(ApiResponse(-1, "", null))
            it.logThrowable()
        })
    }

    // The profile screen's callback forms: SMS code for a phone, account deletion once the code
    // checks out (the server's answer), and binding a phone with its code ("success" or the
    // server's message).
    fun getVerifyCode(phone: String, callback: (Boolean) -> Unit) {
        launchOnIO({
            // Type 1 is fixed here; the callback gets true only for code 200, and false for any
            // other code or a thrown error.
            callback(loginRepository.getVerifyCode(1, phone).code == 200)
        }, {
            it.logThrowable()
            callback(false)
        })
    }

    fun deleteAccount(phone: String, code: String, callback: (ApiResponse<*>) -> Unit) {
        launchOnIO({
            // The code is checked against the phone first; only a verified code deletes.
            val verified = loginRepository.login(phone, code, 0)
            // Login with type 0 verifies the code first. If it returns 401, for example, that
            // response goes to the callback unchanged and cancelAccount is never called.
            callback(if (verified.code != 200) verified else UserRepository.getInstance().cancelAccount())
        }, {
            it.logThrowable()
            // Exceptions become code -1, with the exception's message or an empty string.
            callback(ApiResponse(-1, it.message ?: "", null))
        })
    }

    fun bindNumberWithUserInfo(phone: String, code: String, callback: (String) -> Unit) {
        launchOnIO({
            val response = UserRepository.getInstance().updatePhone(phone, code)
            // Callers can only tell success from failure by comparing with the literal "success",
            // since any other value is the server's msg.
            callback(if (response.code == 200) "success" else response.msg)
        }, {
            it.logThrowable()
            callback(it.message ?: "")
        })
    }
}
