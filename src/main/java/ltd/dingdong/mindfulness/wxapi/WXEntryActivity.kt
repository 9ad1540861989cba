/*
 * Receives the WeChat login callback and turns the returned auth code into user info through two
 * chained HTTP requests. onCreate or onNewIntent passes the intent to the WeChat API, which calls
 * onResp; a successful auth response leads to requestAccessToken, whose result feeds
 * requestUserInfo. Only that second request, when it succeeds, posts the parsed WXUserInfo on the
 * "wx_user_info" LiveEventBus channel. Every path ends by finishing the activity, and a failure at
 * any step shows a toast with the error first. The HTTP callbacks run asynchronously on OkHttp's
 * threads, so the activity stays open until one of them finishes it.
 */
package ltd.dingdong.mindfulness.wxapi

import android.content.Intent
import android.os.Bundle

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import java.io.IOException

import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.LoginViewModel
import ltd.dingdong.mindfulness.ToastHelper
import ltd.dingdong.mindfulness.ViewModelFactories
import ltd.dingdong.mindfulness.data.model.net.api.WXTokenModel
import ltd.dingdong.mindfulness.data.model.net.api.WXUserInfo

import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * WeChat's API host, or the host the system property mindfulness.wxApiUrl names.
 */
private val wxApiUrl: String
    get() = System.getProperty("mindfulness.wxApiUrl")?.takeIf { it.isNotBlank() } ?: "https://api.weixin.qq.com"

/**
 * 微信登录回调
 */
class WXEntryActivity : BaseActivity(), IWXAPIEventHandler {

    /**
     * Set in onCreate; onNewIntent relies on that with !!, so it must not run before onCreate.
     */
    private var wxApi: IWXAPI? = null
    private lateinit var apiService: LoginViewModel

    /**
     * Request access token
     *
     * @param code 登录 code
     */
    private fun requestAccessToken(code: String) {
        // The auth code is placed into the query string exactly as received.
        val accessUrl =
            "$wxApiUrl/sns/oauth2/access_token?appid=YOUR_WECHAT_APP_ID&secret=YOUR_WECHAT_APP_SECRET&code=$code&grant_type=authorization_code"
        // A new client is built for each request; enqueue returns at once and the result arrives
        // in one of the two callbacks below.
        OkHttpClient().newCall(
            Request.Builder()
                .url(accessUrl).build()
        )
            .enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    ToastHelper.ToastHelperInstance.show("登录失败：$e")
                    this@WXEntryActivity.finish()
                }

                override fun onResponse(call: Call, response: Response) {
                    // Only status 200 continues; any other status closes the response, shows the
                    // HTTP reason phrase and finishes.
                    if (response.code == 200) {
                        // A null body gives a null string here, which is then handed to the JSON
                        // parser.
                        val result = response.body?.string()
                        val wxTokenModel = GsonUtils.fromJson<WXTokenModel>(result, WXTokenModelTypeToken().type)
                        LogUtils.d("WXEntryActivity wxTokenModel.openid=${wxTokenModel.openid}}")
                        // The openid and access_token from the token response are the only inputs
                        // of the user info request.
                        requestUserInfo(wxTokenModel.access_token, wxTokenModel.openid)
                    } else {
                        response.close()
                        ToastHelper.ToastHelperInstance.show("登录失败：${response.message}")
                        this@WXEntryActivity.finish()
                    }
                }
            })
    }

    /**
     * Request userinfo
     *
     * @param accessToken 登录后获取的 access token
     * @param openId open id
     */
    private fun requestUserInfo(accessToken: String?, openId: String?) {
        // Both values are inserted as they are, so a null token or openid becomes the text "null"
        // in the URL.
        val userInfoUrl =
            "$wxApiUrl/sns/userinfo?access_token=$accessToken&openid=$openId"
        OkHttpClient().newCall(
            Request.Builder()
                .url(userInfoUrl).build()
        )
            .enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    ToastHelper.ToastHelperInstance.show("登录失败：$e")
                    this@WXEntryActivity.finish()
                }

                override fun onResponse(call: Call, response: Response) {
                    if (response.code == 200) {
                        val result = response.body?.string()
                        val wxUserInfo = GsonUtils.fromJson<WXUserInfo>(result, WXUserInfoTypeToken().type)
                        LogUtils.d("WXEntryActivity wxUserInfo=$wxUserInfo")
                        // Observers of this channel get the parsed user info; this is the only
                        // place the login result leaves the activity.
                        LiveEventBus
                            .get("wx_user_info", WXUserInfo::class.java)
                            .post(wxUserInfo)
                        this@WXEntryActivity.finish()
                    } else {
                        response.close()
                        ToastHelper.ToastHelperInstance.show("登录失败：${response.message}")
                        this@WXEntryActivity.finish()
                    }
                }
            })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        apiService = ViewModelFactories.loginFactory(applicationContext)
            .create(LoginViewModel::class.java)
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID")
        // handleIntent dispatches the intent to onReq or onResp on this handler.
        wxApi!!.handleIntent(intent, this)
    }

    /**
     * On new intent
     *
     * @param intent 新 Intent
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later getIntent calls see the newest callback.
        setIntent(intent)
        wxApi!!.handleIntent(intent, this)
    }

    /**
     * Handles the login response; type 1 is the auth result.
     */
    override fun onResp(resp: BaseResp) {
        LogUtils.d("WXEntryActivity ${resp.errCode} ${resp.errStr} ${resp.type} ${resp.openId} ${resp.transaction} ${resp.checkArgs()}")
        // Responses of other types are ignored and do not finish the activity.
        if (resp.type == 1) {
            if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                ToastHelper.ToastHelperInstance.show("登录失败：${resp.errStr}")
                finish()
            } else {
                // The cast assumes every type 1 response is a SendAuth.Resp; a null code makes the
                // !! throw before any request is sent.
                val code = (resp as SendAuth.Resp).code
                requestAccessToken(code!!)
            }
        }
    }

    /**
     * Incoming requests are ignored.
     */
    override fun onReq(req: BaseReq) {

    }

}
