/*
 * Runs the login screen, which signs users in either through WeChat authorisation or through a
 * phone number and SMS verification code. Every login button first passes through
 * showPrivacyDialog, so no request is sent until the user agrees to the terms. Requests go through
 * LoginViewModel. Three LiveData observers registered in onCreate react to the results: they store
 * the session fields in PreferenceStore, open the main activity, or dismiss the shared loading
 * dialog. A one-second ticker channel drives the countdown on the resend button, and onDestroy
 * cancels that channel.
 */
package ltd.dingdong.mindfulness.view.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.EditText
import android.widget.HorizontalScrollView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.lifecycle.lifecycleScope

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.google.android.material.button.MaterialButton
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import ltd.dingdong.mindfulness.AppInstallHelper
import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.ColorUtil
import ltd.dingdong.mindfulness.LoadingDialog
import ltd.dingdong.mindfulness.LoginRepository
import ltd.dingdong.mindfulness.LoginViewModel
import ltd.dingdong.mindfulness.MindfulnessUtil
import ltd.dingdong.mindfulness.PreferenceStore
import ltd.dingdong.mindfulness.PrivacyCallbacks
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.ToastHelper
import ltd.dingdong.mindfulness.ViewFadeKt
import ltd.dingdong.mindfulness.ViewModelFactories
import ltd.dingdong.mindfulness.data.model.net.api.ApiResponse
import ltd.dingdong.mindfulness.data.model.net.api.LoginResponse
import ltd.dingdong.mindfulness.data.model.net.api.WXUserInfo

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ObsoleteCoroutinesApi
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import java.net.HttpURLConnection

/**
 * The Login activity.
 */
class TheLoginActivity : BaseActivity() {

    /**
     * Assigned in onCreate but not read anywhere else in this class.
     */
    private lateinit var wxRepository: LoginRepository
    /**
     * All verify-code, phone and social login requests go through this view model, and its three
     * result LiveData are observed in onCreate.
     */
    private lateinit var viewModel: LoginViewModel
    /**
     * Tracks whether the activity sits between onResume and onPause.
     */
    private var isResumed = false
    /**
     * Stays at -1 in this class and is passed unchanged to both login calls on the view model.
     */
    private var loginMode = -1
    /**
     * Starts false in every new instance. It is set to true by the dialog's agree button or by
     * ticking the checkbox, and showPrivacyDialog checks it before any login action runs.
     */
    private var privacyAgreed: Boolean = false
    /**
     * A single loading dialog shared by every request. It is shown before a request and dismissed
     * by the matching result observer or by onLoginSuccess.
     */
    private lateinit var dialog: LoadingDialog
    @ObsoleteCoroutinesApi
    private val loginThrottle = ticker(30, 0)
    /**
     * Fires once per second starting with no initial delay. startCountdown receives from it, and
     * onDestroy cancels it because it is not tied to lifecycleScope.
     */
    @ObsoleteCoroutinesApi
    private val countdownTicker = ticker(1000, 0)
    /**
     * Flips on every click of w0 and decides which set of views fades in and which fades out.
     */
    private var isPanelExpanded: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Clears the translucent flags and sets layout-fullscreen with transparent bars, so the
        // layout draws edge to edge behind the status and navigation bars.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS or
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        window.navigationBarColor = Color.TRANSPARENT

        setContentView(R.layout.activity_login)

        val t = this

        // Any WXUserInfo posted under this key starts a social login with grant type 2 and an
        // empty gender. The observer is bound to this activity's lifecycle.
        LiveEventBus.get("wx_user_info", WXUserInfo::class.java).observe(this) {
            t.loginWithWechat(2, it.unionid, it.nickname, it.headimgurl, "")
        }

        // Once ticked, the checkbox saves the agreement to PreferenceStore and fires the privacy
        // callback. Unticking only clears the in-memory flag.
        findViewById<CheckBox>(R.id.A1).isChecked = privacyAgreed
        findViewById<CheckBox>(R.id.A1).setOnCheckedChangeListener{buttonView, isChecked ->
            LogUtils.d("isChecked:$isChecked")
            t.privacyAgreed = isChecked
            if(isChecked) {
                PreferenceStore.put("agree_privacy_20201210", true)
                PrivacyCallbacks.onPrivacyAgreed()
            }
        }

        // privacyAgreed is still false at this point in onCreate, so the agreement dialog opens on
        // every create.
        if(!privacyAgreed) {
            val customView: View = LayoutInflater.from(this).inflate(R.layout.dialog_privacy_agreement, null)
            val privacyContent = customView.findViewById<TextView>(R.id.bi)
            val content = "亲爱的用户，欢迎您信任并使用" + AppUtils.getAppName() + "。我们依据相关法律制定了《用户协议》和《隐私政策》帮助您了解我们收集、使用、存储和共享个人信息的情况，请您在同意之前仔细阅读并充分理解相关条款，方便您了解自己的相关权利。"
            val nameLength: Int = AppUtils.getAppName().length
            val spannableBuilder = SpannableStringBuilder(content)
            // The offsets depend on the fixed text around the app name. The 14 characters before
            // the name plus 12 after it put 《用户协议》 at nameLength+26 to +32, then one character 和,
            // then 《隐私政策》 at +33 to +39. For a 4-character name the spans are 30–36 and 37–43.
            spannableBuilder.setSpan(
                PrivacyAgreementSpan(this),
                nameLength + 26,
                nameLength + 32,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableBuilder.setSpan(
                PrivacyPolicySpan(this),
                nameLength + 33,
                nameLength + 39,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            privacyContent.text = spannableBuilder
            // LinkMovementMethod is required for the ClickableSpans to receive taps.
            privacyContent.movementMethod = LinkMovementMethod.getInstance()

            // The dialog is not cancelable, so only the two buttons can close it.
            val dialog = MaterialDialog(this)
                .cornerRadius(16f)
                .cancelable(false)
                .customView(R.layout.dialog_privacy_agreement, customView)
            val cDialog = dialog
            // Agreeing here saves the preference and fires the callback directly. It does not tick
            // the checkbox.
            customView.findViewById<TextView>(R.id.M0).setOnClickListener {
                t.privacyAgreed = true
                PreferenceStore.put("agree_privacy_20201210", true)
                PrivacyCallbacks.onPrivacyAgreed()
                cDialog.dismiss()
            }
            // Declining only closes the dialog. privacyAgreed stays false, so the next login
            // attempt opens the agreement dialog again.
            customView.findViewById<TextView>(R.id.N0).setOnClickListener {
                cDialog.dismiss()
            }
            cDialog.show()
        }

        wxRepository = LoginRepository.create(applicationContext)
        viewModel = ViewModelFactories
            .provider(applicationContext)
            .create(LoginViewModel::class.java)
        // Must be assigned before any click handler or observer runs, because they all call show
        // or dismiss on this lateinit field.
        dialog = LoadingDialog(context = this)

        // Swallow touches so the panel cannot be scrolled by hand
        findViewById<HorizontalScrollView>(R.id.M4).setOnTouchListener { v, event ->
            return@setOnTouchListener true
        }

        // Toggles the panel. When expanded, it fades in y1 and the code-login button v0 and fades
        // out the WeChat button x0 and Yf. The next click reverses this.
        findViewById<MaterialButton>(R.id.w0).setOnClickListener {
            if(t.isPanelExpanded) {
                ViewFadeKt.fadeIn(findViewById<CardView>(R.id.y1), 1f)
                ViewFadeKt.fadeIn(findViewById<MaterialButton>(R.id.v0), 1f)
                ViewFadeKt.fadeOut(findViewById<MaterialButton>(R.id.x0), 1f)
                ViewFadeKt.fadeOut(findViewById<TextView>(R.id.Yf), 1f)
                t.isPanelExpanded = false
            }else{
                ViewFadeKt.fadeOut(findViewById<CardView>(R.id.y1), 1f)
                ViewFadeKt.fadeOut(findViewById<MaterialButton>(R.id.v0), 1f)
                ViewFadeKt.fadeIn(findViewById<MaterialButton>(R.id.x0), 1f)
                ViewFadeKt.fadeIn(findViewById<TextView>(R.id.Yf), 1f)
                t.isPanelExpanded = true
            }
        }

        val phoneContent = findViewById<TextView>(R.id.jl)
        val phoneContentStr = "已阅读并同意《用户协议》和《隐私政策》"
        val phoneContentSpan = SpannableStringBuilder(phoneContentStr)
        // 已阅读并同意 is 6 characters, so 《用户协议》 covers 6–12, 和 sits at 12, and 《隐私政策》 covers 13–19.
        phoneContentSpan.setSpan(
            PrivacyAgreementSpan(t),
            6,
            12,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        phoneContentSpan.setSpan(
            PrivacyPolicySpan(t),
            13,
            19,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        phoneContent.text = phoneContentSpan
        phoneContent.movementMethod = LinkMovementMethod.getInstance()

        // WeChat login only sends the authorisation request when the app is installed. Login then
        // continues when a WXUserInfo arrives on the event bus observed above.
        findViewById<MaterialButton>(R.id.x0).setOnClickListener {
            showPrivacyDialog {
                if (AppInstallHelper.isAppInstalled(t, "com.tencent.mm", "https://weixin.qq.com/")) {
                    val api: IWXAPI = WXAPIFactory.createWXAPI(
                        t,
                        "YOUR_WECHAT_APP_ID"
                    )
                    val req: SendAuth.Req = SendAuth.Req()
                    req.scope = "snsapi_userinfo"
                    req.state = "wechat_sdk_mindfulness"
                    api.sendReq(req)
                } else {
                    ToastHelper.showError("您的设备没有安装微信")
                }
            }
        }

        // Requests a verification code with event 1 for a non-empty phone number.
        findViewById<TextView>(R.id.f0).setOnClickListener {
            t.showPrivacyDialog {
                if(findViewById<EditText>(R.id.f4).text.toString().isEmpty()){
                    ToastHelper.showSuccess("手机号码不能为空")
                }else {
                    dialog.show()
                    // The loading dialog is dismissed in the verifyCodeResult observer whatever the
                    // result.
                    requestLogin(1, findViewById<EditText>(R.id.f4).text.toString())
                }
            }
        }

        // Submits the phone number and code. Both fields must be non-empty before the loading
        // dialog is shown and the request is sent.
        findViewById<MaterialButton>(R.id.v0).setOnClickListener {
            t.showPrivacyDialog {
                if (StringUtils.isEmpty(findViewById<EditText>(R.id.f4).text.toString())) {
                    ToastHelper.showError("手机号不能为空")
                } else if (StringUtils.isEmpty(findViewById<EditText>(R.id.v4).text.toString())) {
                    ToastHelper.showError("验证码不能为空")
                } else {
                    dialog.show()
                    viewModel.refreshVerifyCode(
                        findViewById<EditText>(R.id.f4).text.toString(),
                        findViewById<EditText>(R.id.v4).text.toString(),
                        loginMode
                    )
                }
            }
        }

        // A 200 response goes to onLoginSuccess, which dismisses the loading dialog itself. Any
        // other code only dismisses the loading dialog.
        viewModel.socialLoginResult.observe(this) { resp ->
            if (resp.code == HttpURLConnection.HTTP_OK) {
                t.onLoginSuccess(resp)
            }else{
                dialog.dismiss()
            }
        }

        viewModel.loginResult.observe(this) { resp ->
            if (resp.code == HttpURLConnection.HTTP_OK) {
                t.onLoginSuccess(resp)
            }else{
                dialog.dismiss()
            }
        }

        // Dismisses the loading dialog before checking the code. On success it disables the
        // request button before starting the countdown, so a second countdown cannot share the
        // same ticker while one is running.
        viewModel.verifyCodeResult.observe(this) { resp ->
            dialog.dismiss()
            if (resp.code == HttpURLConnection.HTTP_OK) {
                ToastHelper.showSuccess("验证码发送成功")
                findViewById<TextView>(R.id.f0).isEnabled = false
                t.startCountdown()
            }
        }

    }

    /**
     * The ticker producers are not tied to lifecycleScope, so they are cancelled here to stop them
     * from outliving the activity.
     */
    @ObsoleteCoroutinesApi
    override fun onDestroy() {
        loginThrottle.cancel()
        countdownTicker.cancel()
        super.onDestroy()
    }

    /**
     * Runs agreeAction straight away if the user has agreed. Otherwise it shows the same agreement
     * dialog and span offsets as onCreate and runs the action only after the user agrees.
     */
    private fun showPrivacyDialog(agreeAction: () -> Unit) {
        if (privacyAgreed) {
            agreeAction()
        } else {
            val t = this
            val customView: View = LayoutInflater.from(this).inflate(R.layout.dialog_privacy_agreement, null)
            val privacyContent = customView.findViewById<TextView>(R.id.bi)
            val content = "亲爱的用户，欢迎您信任并使用" + AppUtils.getAppName() + "。我们依据相关法律制定了《用户协议》和《隐私政策》帮助您了解我们收集、使用、存储和共享个人信息的情况，请您在同意之前仔细阅读并充分理解相关条款，方便您了解自己的相关权利。"
            val nameLength: Int = AppUtils.getAppName().length
            val spannableBuilder = SpannableStringBuilder(content)
            spannableBuilder.setSpan(
                PrivacyAgreementSpan(this),
                nameLength + 26,
                nameLength + 32,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableBuilder.setSpan(
                PrivacyPolicySpan(this),
                nameLength + 33,
                nameLength + 39,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            privacyContent.text = spannableBuilder
            privacyContent.movementMethod = LinkMovementMethod.getInstance()

            val dialog = MaterialDialog(this)
                .cornerRadius(16f)
                .cancelable(false)
                .customView(R.layout.dialog_privacy_agreement, customView)
            val cDialog = dialog
            customView.findViewById<TextView>(R.id.M0).setOnClickListener {
                // The action runs first. Ticking the checkbox afterwards fires its listener, which
                // sets privacyAgreed and saves the preference.
                agreeAction()
                t.findViewById<CheckBox>(R.id.A1).isChecked = true
                cDialog.dismiss()
            }
            customView.findViewById<TextView>(R.id.N0).setOnClickListener {
                cDialog.dismiss()
            }
            cDialog.show()
        }
    }

    /**
     * Public so the event-bus observer can call it. It forwards to the view model with the current
     * loginMode.
     */
    fun loginWithWechat(grantType: Int, uid: String, username: String, avatar: String, gender: String) {
        LogUtils.d("Loginaaaaaaa $uid")
        viewModel.refreshSocialAccountLogin(grantType, uid, username, avatar, gender, loginMode)
    }

    /**
     * Requires a non-null data object. Each !! throws a NullPointerException if a 200 response
     * arrives without one.
     */
    private fun onLoginSuccess(response: ApiResponse<LoginResponse?>) {
        PreferenceStore.put("jlkjlijidsajlkjds", response.data!!.userId)
        PreferenceStore.put("gjhggkgggkjkjhkj", response.data!!.username)
        PreferenceStore.put("jmhkjhkvmvgbdhtfj", response.data!!.token)
        PreferenceStore.put("jmhkjhktygjhjkhj", response.data!!.vipState)
        PreferenceStore.put("jmhhjhjhjkhjkhjkhjkhjkhj", response.data!!.vipEndTime)
        PreferenceStore.put("jsjskskdkdjeud", response.data!!.avatar)
        PreferenceStore.put("jkjkljkljkljkjk2jkl2jklj2", response.data!!.unlockPwd)
        PreferenceStore.put("nfdhkdjiherlwqhelk", response.data!!.bindMobile)
        // The intent extra carries the response's type value under the key loginRegister.
        var intent = Intent(this, TheMainActivity::class.java)
        intent.putExtra("loginRegister", response.data!!.type)
        // A stored boolean flag decides how the main activity is launched. When true it gets a new
        // task excluded from recents; otherwise it uses clear-top and single-top.
        if (PreferenceStore.get("lkjefpoijggfhjs", false)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }
        startActivity(intent)
        dialog.dismiss()
        // Finishes the login screen, so it leaves the back stack once login succeeds.
        finish()
    }

    /**
     * Counts the verify-code button down from 60 seconds, then enables it again.
     */
    @ObsoleteCoroutinesApi
    fun startCountdown() {
        val t = this
        // The coroutine runs on IO so that it can block on the ticker, and it switches to Main for
        // every view update.
        lifecycleScope.launch(Dispatchers.IO) {
            class Reference { var seconds = 60 }
            val ref = Reference()
            // There are 61 ticks: the first 60 show 60s down to 1s, and the 61st finds seconds at
            // 0, re-enables the button and restores its label.
            repeat(61){
                val tk = t.countdownTicker
                // Suspends until the shared ticker's next one-second tick.
                tk.receive()
                withContext(Dispatchers.Main) {
                    val tv = t.findViewById<TextView>(R.id.f0)
                    if (ref.seconds <= 0) {
                        tv.isEnabled = true
                        tv.text = "获取验证码"
                    }else {
                        val s: String = ref.seconds.toString()
                        tv.text = "${s}s"
                        ref.seconds--
                    }
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()

        isResumed = false
    }

    override fun onResume() {
        super.onResume()

        isResumed = true
    }

    /**
     * Passes the event code and phone number to the view model, and verifyCodeResult reports the
     * outcome.
     */
    private fun requestLogin(event: Int, phoneNumber: String) {
        viewModel.refreshGetVerifyCode(event, phoneNumber)
    }

    /**
     * Makes 《用户协议》 tappable and opens the web view activity with the agreement page URL.
     */
    class PrivacyAgreementSpan(val context: Context) :
        ClickableSpan() {
        override fun onClick(v: View) {
            val intent = Intent(context, TheWebViewActivity::class.java)
            intent.putExtra("url", "https://www.app-vendor.example/produce-mindfulness-agreement")
            context.startActivity(intent)
        }

        /**
         * Colours the link text with R.color.o and removes the default underline.
         */
        override fun updateDrawState(ds: TextPaint) {
            ds.color = ColorUtil.getColor(context, R.color.o)
            ds.isUnderlineText = false
        }
    }

    /**
     * Makes 《隐私政策》 tappable and opens the web view activity with the privacy page URL.
     */
    class PrivacyPolicySpan(val context: Context) : ClickableSpan() {
        override fun onClick(v: View) {
            val intent = Intent(context, TheWebViewActivity::class.java)
            intent.putExtra("url", "https://www.app-vendor.example/produce-mindfulness-privacy")
            context.startActivity(intent)
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = ColorUtil.getColor(
                context, R.color.o
            )
            ds.isUnderlineText = false
        }
    }
}
