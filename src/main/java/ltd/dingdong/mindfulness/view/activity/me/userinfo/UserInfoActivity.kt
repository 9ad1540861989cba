/*
 * Shows the signed-in user's profile and lets the user edit the avatar, username, gender and
 * signature, bind a phone number, bind or unbind WeChat, log out and delete the account. onCreate
 * creates the view models, wires one click handler per row and observes viewModel.userInfoState;
 * each edit path ends by calling viewModel.loadUserInfo(), so the screen redraws from the reloaded
 * state rather than from the typed values. The avatar change is a chain of activity results:
 * pickImage, then onActivityResult with pickRequestCode, then startCrop, then onActivityResult
 * with UCrop.REQUEST_CROP, then uploadAvatar, which uploads to COS and reports the access URL to
 * the view model. onUserInfoState writes "bind" or "unbind" tags onto the phone, QQ and WeChat
 * rows, and onWxClick reads those tags, so a render must have happened before a WeChat click takes
 * the right branch.
 */
package ltd.dingdong.mindfulness.view.activity.me.userinfo

import android.app.ProgressDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.text.InputType
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.cos.xml.CosXmlService
import com.tencent.cos.xml.CosXmlServiceConfig
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.listener.CosXmlResultListener
import com.tencent.cos.xml.model.CosXmlRequest
import com.tencent.cos.xml.model.CosXmlResult
import com.tencent.cos.xml.transfer.COSXMLUploadTask
import com.tencent.cos.xml.transfer.TransferConfig
import com.tencent.cos.xml.transfer.TransferManager
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.qcloud.core.auth.SessionCredentialProvider
import com.tencent.qcloud.core.http.HttpRequest
import com.yalantis.ucrop.UCrop
import de.hdodenhof.circleimageview.CircleImageView
import java.io.File
import java.net.URL
import ltd.dingdong.mindfulness.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.DialogInputBuilder
import ltd.dingdong.mindfulness.ListDialogBuilder
import ltd.dingdong.mindfulness.LoginViewModel
import com.afollestad.materialdialogs.MaterialDialog
import ltd.dingdong.mindfulness.MindfulnessUtil
import ltd.dingdong.mindfulness.NormalDialog
import ltd.dingdong.mindfulness.PreferenceStore
import com.bumptech.glide.request.RequestOptions
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.ToastHelper
import ltd.dingdong.mindfulness.UserInfoViewModel
import ltd.dingdong.mindfulness.ViewModelFactories
import com.bumptech.glide.load.engine.DiskCacheStrategy
import ltd.dingdong.mindfulness.data.model.net.api.NetworkState
import ltd.dingdong.mindfulness.data.model.net.api.UserInfo
import ltd.dingdong.mindfulness.data.model.net.api.WXUserInfo
import com.blankj.utilcode.util.AppUtils
import ltd.dingdong.mindfulness.CancelListener
import ltd.dingdong.mindfulness.ConfirmCallback

class UserInfoActivity : BaseActivity() {

    /**
     * Assigned in onCreate; supplies userInfoState for rendering and userRepository for edits, so
     * it must not be touched before onCreate runs.
     */
    lateinit var viewModel: UserInfoViewModel
    /**
     * Used for SMS verify codes, phone binding and account deletion; assigned in onCreate next to
     * viewModel.
     */
    lateinit var loginViewModel: LoginViewModel
    /**
     * Created in onCreate, shown by uploadAvatar and dismissed in both the success callback and
     * onFail of the upload.
     */
    lateinit var progressDialog: ProgressDialog

    /**
     * onActivityResult matches this code to send a gallery pick on to cropping; it must stay
     * different from UCrop.REQUEST_CROP or the two branches would collide.
     */
    private val pickRequestCode = 10001
    /**
     * A fixed name inside cacheDir, so each crop overwrites the previous output instead of adding
     * a new file.
     */
    private val avatarFileName = "avatarImage.png"

    /**
     * 从相册选择图片
     * */
    private fun pickImage() {
        // The chosen image comes back in onActivityResult under pickRequestCode, with its URI in
        // data.data.
        startActivityForResult(
            Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            ), pickRequestCode
        )
    }

    /**
     * 解绑微信，结果在主线程处理
     * */
    private fun deleteWX() {
        // The unbind request runs on the IO dispatcher; the log and the reload switch to Main. Any
        // exception becomes an error toast carrying the exception message.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val response = viewModel.userRepository.deleteWxAccount()
                withContext(Dispatchers.Main) {
                    LogUtils.d(response)
                    viewModel.loadUserInfo()
                }
            } catch (e: Exception) {
                ToastHelper.ToastHelperInstance.showError(e.message)
            }
        }
    }

    /**
     * 接收微信用户信息处理
     * */
    private fun onWxUserInfo(wxUserInfo: WXUserInfo) {
        // Only the unionid is sent to the server; on success the toast and the reload are issued
        // from the same IO coroutine.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                viewModel.userRepository.bindWx(wxUserInfo.unionid)
                ToastHelper.ToastHelperInstance.showInfo("绑定成功")
                viewModel.loadUserInfo()
            } catch (e: Exception) {
                ToastHelper.ToastHelperInstance.showError(e.message)
            }
        }
    }

    /**
     * 用户信息加载状态变化
     * */
    private fun onUserInfoState(it: NetworkState<*>) {
        // Only state 0 renders; other states, or state 0 with null data, leave the views as they
        // were.
        if (it.state == 0) {
            val userInfo: UserInfo? = it.data as UserInfo?
            if(userInfo != null) {
                // Glide shows the placeholder while loading, the fallback when the avatar model is
                // null and the error drawable when the load fails.
                val options = RequestOptions()
                    .placeholder(R.drawable.ic_avatar_placeholder)
                    .fallback(R.drawable.ic_avatar_fallback)
                    .error(R.drawable.ic_avatar_error)

                Glide.with(this)
                    .load(userInfo.avatar)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .apply(options)
                    .into(findViewById<CircleImageView>(R.id.activity_user_info_avatar))

                findViewById<TextView>(R.id.activity_user_info_username).text = userInfo.username
                // Gender matches only the exact strings "男" and "女", the same strings
                // onGenderClick offers; any other value, null included, shows the unset icon.
                when(userInfo.gender) {
                    "男" -> findViewById<ImageView>(R.id.activity_user_info_gender).setImageResource(R.drawable.ic_gender_male)
                    "女" -> findViewById<ImageView>(R.id.activity_user_info_gender).setImageResource(R.drawable.ic_gender_female)
                    else -> findViewById<ImageView>(R.id.activity_user_info_gender).setImageResource(R.drawable.ic_gender_unset)
                }
                findViewById<TextView>(R.id.activity_user_info_word).text = userInfo.word

                // mobile is a flag and mobileNumber is the text shown. The row tag written here is
                // later read by onWxClick to decide how strongly to warn before unbinding WeChat.
                if (userInfo.mobile) {
                    findViewById<TextView>(R.id.activity_user_info_phone).text = userInfo.mobileNumber
                    findViewById<TextView>(R.id.activity_user_info_phone).background = resources.getDrawable(R.drawable.bg_bound_tag)
                    findViewById<ConstraintLayout>(R.id.activity_user_info_zone_phone).tag = "bind"
                } else {
                    findViewById<TextView>(R.id.activity_user_info_phone).text = "未绑定"
                    findViewById<TextView>(R.id.activity_user_info_phone).background = resources.getDrawable(R.drawable.bg_unbound_tag)
                    findViewById<ConstraintLayout>(R.id.activity_user_info_zone_phone).tag = "unbind"
                }

                // No click handler is attached to a QQ row in this activity; this tag only feeds
                // the last-login-method check in onWxClick.
                if (userInfo.qq) {
                    findViewById<TextView>(R.id.activity_user_info_qq).text = "已绑定"
                    findViewById<TextView>(R.id.activity_user_info_qq).background = resources.getDrawable(R.drawable.bg_bound_tag)
                    findViewById<ConstraintLayout>(R.id.activity_user_info_zone_qq).tag = "bind"
                } else {
                    findViewById<TextView>(R.id.activity_user_info_qq).text = "未绑定"
                    findViewById<TextView>(R.id.activity_user_info_qq).background = resources.getDrawable(R.drawable.bg_unbound_tag)
                    findViewById<ConstraintLayout>(R.id.activity_user_info_zone_qq).tag = "unbind"
                }

                // This tag decides whether a click on the WeChat row unbinds or starts WeChat
                // authorization.
                if (userInfo.wx) {
                    findViewById<TextView>(R.id.activity_user_info_wx).text = "已绑定"
                    findViewById<TextView>(R.id.activity_user_info_wx).background = resources.getDrawable(R.drawable.bg_bound_tag)
                    findViewById<ConstraintLayout>(R.id.activity_user_info_zone_wx).tag = "bind"
                } else {
                    findViewById<TextView>(R.id.activity_user_info_wx).text = "未绑定"
                    findViewById<TextView>(R.id.activity_user_info_wx).background = resources.getDrawable(R.drawable.bg_unbound_tag)
                    findViewById<ConstraintLayout>(R.id.activity_user_info_zone_wx).tag = "unbind"
                }
            }

        }
    }

    /**
     * 点击了退出登录
     * */
    private fun onLogoutClick(v: View) {
        // The confirm action goes to LogoutClickListener, which receives both the activity and
        // this dialog; cancelling only closes the dialog.
        val normalDialog = NormalDialog(this)
        normalDialog.setTitle("温馨提示")
        normalDialog.setContent("确定要退出登录吗？")
        normalDialog.setOkListener(LogoutClickListener(this, normalDialog))

        normalDialog.setCancelListener(object : CancelListener {
            override fun onCancel() {
                // do nothing
            }
        })

        normalDialog.show()
    }

    /**
     * 点击了删除账户
     * */
    private fun onDeleteAccountClick(v: View) {
        // Deletion flow: warning dialog, then phone-number input, then a check against the bound
        // number, then an SMS code request, then code input, then loginViewModel.deleteAccount,
        // whose result goes to cancelAccountHandler.
        val normalDialog = NormalDialog(this)
        normalDialog.setTitle("严重警告")
        normalDialog.setContent("必读！！！注销账号操作会清空该账号下所有数据，请确认您已了解后果。")

        normalDialog.setOk("确定注销", object : ConfirmCallback {
            override fun onConfirm() {
                normalDialog.dismiss()

                val materialDialog = MaterialDialog(this@UserInfoActivity)
                DialogInputBuilder.input(
                    materialDialog,
                    hint = "手机号",
                    inputType = InputType.TYPE_CLASS_PHONE,
                    maxLength = 11,
                    allowEmpty = false
                ) { _, text ->
                    if (text.length != 11) {
                        ToastHelper.ToastHelperInstance.showInfo("请输入正确的手机号")
                    } else {
                        // The bound number comes from the last emitted userInfoState. With no
                        // state or no number, the fallback can never equal an 11-character entry,
                        // so the user is asked to type the bound number.
                        val textReal = (viewModel.userInfoState.value?.data as UserInfo?)?.mobileNumber ?: ""

                        if (textReal != text.toString()) {
                            ToastHelper.ToastHelperInstance.showInfo("请输入当前账号绑定的手机号码！")
                        } else {
                            // The toasts and the follow-up dialog run inside MainScope().launch,
                            // which dispatches on the main thread whatever thread the callback
                            // uses.
                            loginViewModel.getVerifyCode(text.toString()) { b ->
                                MainScope().launch {
                                    if (b) {
                                        ToastHelper.ToastHelperInstance.showInfo("验证码已发送，请注意查收")
                                        DialogInputBuilder.input(
                                            MaterialDialog(this@UserInfoActivity)
                                                .cornerRadius(16f)
                                                .title(text = "绑定手机号")
                                                .message(text = "如果你确认要注销当前账号，请输入验证码，如果验证码已过期，请重新获取。"),
                                            inputType = InputType.TYPE_CLASS_NUMBER,
                                            maxLength = 6,
                                            allowEmpty = false
                                        ) { _, code ->
                                            loginViewModel.deleteAccount(textReal, code.toString()) {
                                                // The account is deleted with textReal, which at
                                                // this point equals the typed number, and the result
                                                // is handed to cancelAccountHandler on the main
                                                // thread.
                                                MainScope().launch { cancelAccountHandler(it) }
                                            }
                                        }
                                            .positiveButton(text = "确定")
                                            .negativeButton(text = "重新获取") {
                                                // "重新获取" asks for a new code for the same bound
                                                // number; only success shows a toast, and a failed
                                                // resend stays silent.
                                                loginViewModel.getVerifyCode(textReal) { res ->
                                                    if (res) {
                                                        ToastHelper.ToastHelperInstance.showInfo("验证码已发送，请注意查收")
                                                    }
                                                }
                                            }
                                            .show()
                                    } else {
                                        ToastHelper.ToastHelperInstance.showError("获取验证码失败")
                                    }
                                }
                            }
                        }
                    }
                }
                    .positiveButton(text = "确认")
                    .negativeButton(text = "我再想想")
                    .show()
            }
        })

        normalDialog.setCancel("我再想想", object : CancelListener {
            override fun onCancel() {
                // do nothing
            }
        })
        normalDialog.show()
    }

    /**
     * 点击了返回
     * */
    private fun onBackClick(v: View) {
        finish()
    }

    /**
     * 点击了头像
     * */
    private fun onAvatarClick(v: View) {
        pickImage()
    }

    /**
     * 点击了昵称
     * */
    private fun onNicknameClick(v: View) {
        DialogInputBuilder.input(MaterialDialog(this)
            .cornerRadius(16f)
            .title(text = "修改用户名"),
            hint = "用户名",
            maxLength = 8,
            allowEmpty = false) { _, inputText ->

            ToastHelper.ToastHelperInstance.showInfo("保存中")
            // changeName and loadUserInfo run one after the other in the same coroutine, so the
            // reload starts only after the rename call returns.
            MainScope().launch {
                viewModel.userRepository.changeName(inputText.toString())
                viewModel.loadUserInfo()
            }
        }
            .positiveButton(text = "确定")
            .negativeButton(text = "取消")
            .show()
    }

    /**
     * 点击了性别
     * */
    private fun onGenderClick(v: View) {
        // The chosen item text goes to changeGender unchanged, and these are the same two strings
        // that onUserInfoState compares.
        val colors = mutableListOf("男", "女")
        ListDialogBuilder.listItems(
            MaterialDialog(this)
            .cornerRadius(16f),
            items = colors) { _, _, text ->
            MainScope().launch {
                viewModel.userRepository.changeGender(text.toString())
                viewModel.loadUserInfo()
            }
            // The toast appears as soon as the coroutine is launched, since launch does not wait
            // for the save.
            ToastHelper.ToastHelperInstance.showInfo("保存中")
        }.show()
    }

    /**
     * 点击了个性签名
     * */
    private fun onSignatureClick(v: View) {
        DialogInputBuilder.input(MaterialDialog(this)
            .cornerRadius(16f)
            .title(text = "修改个性签名"),
            hint = "个性签名",
            maxLength = 50,
            allowEmpty = false) { _, inputText ->
            ToastHelper.ToastHelperInstance.showInfo("保存中")
            MainScope().launch {
                // Same save-then-reload order as the username edit, with the signature limited to
                // 50 characters.
                viewModel.userRepository.changeWord(inputText.toString())
                viewModel.loadUserInfo()
            }
        }
            .positiveButton(text = "确定")
            .negativeButton(text = "取消")
            .show()
    }

    /**
     * 点击了手机号
     * */
    private fun onPhoneClick(v: View) {
        // Binding flow: phone input, length check, SMS code request, then a second dialog that
        // submits number and code to bindNumberWithUserInfo.
        DialogInputBuilder.input(MaterialDialog(this)
            .cornerRadius(16f)
            .title(text = "绑定手机号"),
            hint = "手机号",
            inputType = InputType.TYPE_CLASS_PHONE,
            maxLength = 11,
            allowEmpty = false) { _, inputText ->
            if(inputText.length != 11) {
                ToastHelper.ToastHelperInstance.showInfo("请输入正确的手机号")
            } else {
                // inputText is captured by the nested lambdas, so the binding call and the "重新获取"
                // resend both use the number typed in the first dialog.
                loginViewModel.getVerifyCode(inputText.toString()) {
                    MainScope().launch {
                        if (it) {
                            ToastHelper.ToastHelperInstance.showInfo("验证码已发送，请注意查收")
                            DialogInputBuilder.input(MaterialDialog(this@UserInfoActivity)
                                .cornerRadius(16f)
                                .title(text = "绑定手机号")
                                .message(text = "输入收到的验证码"),
                                inputType = InputType.TYPE_CLASS_NUMBER,
                                maxLength = 6,
                                allowEmpty = false) { _, text ->
                                    loginViewModel.bindNumberWithUserInfo(inputText.toString(), text.toString()) { res ->
                                        MainScope().launch {
                                            // Only the exact string "success" counts as bound; any
                                            // other result is reported as a wrong or expired code.
                                            if (res == "success") {
                                                ToastHelper.ToastHelperInstance.showInfo("绑定成功")
                                                viewModel.loadUserInfo()
                                            } else {
                                                ToastHelper.ToastHelperInstance.showError("绑定失败，验证码错误或已过期")
                                            }
                                        }
                                    }
                                }.positiveButton(text = "确定").negativeButton(text = "重新获取") {
                                    loginViewModel.getVerifyCode(inputText.toString()) { res ->
                                        if (res) {
                                            ToastHelper.ToastHelperInstance.showInfo("验证码已发送，请注意查收")
                                        }
                                    }
                                }.show()
                        } else {
                            ToastHelper.ToastHelperInstance.showError("获取验证码失败")
                        }
                    }

                }
            }
        }
            .positiveButton(text = "确定")
            .negativeButton(text = "取消")
            .show()
    }

    /**
     * 点击了微信
     * */
    private fun onWxClick(v: View) {
        // Before the first successful render the tag is null, so a click then takes the bind
        // branch.
        if (findViewById<ConstraintLayout>(R.id.activity_user_info_zone_wx).tag == "bind") {
            // 解绑
            var content = "是否要解绑微信？"

            // The stronger warning appears when neither the phone row nor the QQ row is tagged
            // "bind", because WeChat would then be the only login method left.
            if (findViewById<ConstraintLayout>(R.id.activity_user_info_zone_phone).tag != "bind" && findViewById<ConstraintLayout>(R.id.activity_user_info_zone_qq).tag != "bind") {
                content = "当帐号未绑定任何一种登录方式时，将无法再次登录，确定解绑吗？"
            }

            MaterialDialog(this)
                .cornerRadius(16f)
                .title(text = "解绑")
                .message(text = content)
                .positiveButton(text = "是") {
                    deleteWX()
                }
                .negativeButton(text = "否")
                .show()
        } else {
            // 绑定
            if (MindfulnessUtil.helpers.checkAppInstalled(
                    this,
                    "com.tencent.mm", "https://weixin.qq.com/"
                )
            ) {
                // sendReq hands the authorization request to the WeChat SDK; this screen receives
                // the resulting WXUserInfo only through the "wx_user_info" event observed in
                // onCreate, which leads to onWxUserInfo.
                val api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID")

                val req = SendAuth.Req()
                req.scope = "snsapi_userinfo"
                req.state = "wechat_sdk_mindfulness"

                api.sendReq(req)
            } else {
                ToastHelper.ToastHelperInstance.showInfo("您的设备没有安装微信")
            }
        }
    }

    /**
     * 开始裁剪
     * */
    private fun startCrop(sourceUri: Uri) {
        // The crop is locked to a 1:1 ratio with a circular dimmed overlay, so the user sees the
        // round avatar shape, and the grid, frame and bottom controls are hidden.
        val options = com.yalantis.ucrop.UCrop.Options()
        options.setHideBottomControls(true)
        options.setToolbarColor(resources.getColor(R.color.crop_toolbar))
        options.setStatusBarColor(resources.getColor(R.color.crop_toolbar))
        // The quality is on a 0–100 scale, so 10 trades image detail for a small upload.
        options.setCompressionQuality(10)
        options.withAspectRatio(1f, 1f)
        options.setToolbarWidgetColor(resources.getColor(R.color.crop_toolbar_widget))
        options.setCircleDimmedLayer(true)
        options.setToolbarCancelDrawable(R.drawable.ic_crop_cancel)
        options.setShowCropGrid(false)
        options.setShowCropFrame(false)
        // The cropped image is written to cacheDir/avatarImage.png and read back through
        // UCrop.getOutput in onActivityResult.
        val destinationUri = Uri.fromFile(File(cacheDir, avatarFileName))
        com.yalantis.ucrop.UCrop.of(sourceUri, destinationUri)
            .withOptions(options)
            .start(this)
    }

    // 上传头像
    fun uploadAvatar(imageUri: Uri) {
        // 开始上传
        LogUtils.d("imageUri=$imageUri")

        // 设置进度对话框
        MindfulnessUtil.helpers.showProgress(progressDialog, "正在上传，请勿操作...")

        // The COS client targets region ap-beijing over HTTPS.
        val serviceConfig = CosXmlServiceConfig.Builder()
            .setRegion("ap-beijing")
            .isHttps(true)
            .builder()

        val cosXmlService = CosXmlService(
            this,
            serviceConfig,
            SessionCredentialProvider(
                HttpRequest.Builder<String>().url(URL(URL(ApiClient.baseUrl), "/other/tempCos/v1"))
                    .method("GET").build()
            )
        )

        // The object key is the stored int, or -1 when absent, then "/", the current epoch millis
        // and ".png"; for example 42 and 123456 give "42/123456.png", and a missing value gives
        // "-1/123456.png".
        val filename = "${PreferenceStore.getInt("jlkjlijidsajlkjds", -1)}/${System.currentTimeMillis()}.png"

        // 初始化 TransferConfig
        val transferConfig: TransferConfig = TransferConfig.Builder().build()

        // 初始化 TransferManager
        val transferManager = TransferManager(cosXmlService, transferConfig)

        // uploadId starts as null, so the upload begins as a new transfer.
        var uploadId: String? = null
        val cosxmlUploadTask: COSXMLUploadTask =
            transferManager.upload(
                "YOUR_BUCKET_NAME-YOUR_APPID",
                filename,
                imageUri,
                uploadId
            )

        // Every progress callback copies the task's current uploadId into the local variable.
        cosxmlUploadTask.setCosXmlProgressListener { _, _ -> uploadId = cosxmlUploadTask.uploadId }
        cosxmlUploadTask.setCosXmlResultListener(object : CosXmlResultListener {
            // The access URL of the uploaded object is sent to the view model. Its callback
            // dismisses the progress dialog and maps "ok" to a success toast plus reload, "failed"
            // to a failure toast, and any other string to an error toast with that text.
            override fun onSuccess(request: CosXmlRequest, result: CosXmlResult) {
                // 通知服务器
                viewModel.uploadAvatar(
                    inputImageUri = cosXmlService.getAccessUrl(request),
                    callback = { resultStr ->
                        progressDialog.dismiss()

                        when (resultStr) {
                            "ok" -> {
                                ToastHelper.ToastHelperInstance.showInfo("头像修改成功")
                                viewModel.loadUserInfo()
                            }
                            "failed" -> ToastHelper.ToastHelperInstance.showError("头像修改失败")
                            else -> ToastHelper.ToastHelperInstance.showError(resultStr)
                        }
                    }
                )
            }

            // Either exception may be null, so both are null-checked before printing; the user
            // only sees a generic upload-failed toast.
            override fun onFail(
                request: CosXmlRequest,
                exception: CosXmlClientException?,
                serviceException: CosXmlServiceException?
            ) {
                progressDialog.dismiss()
                exception?.printStackTrace()
                serviceException?.printStackTrace()
                ToastHelper.ToastHelperInstance.showError("头像上传失败")
            }
        })

        // An empty listener, so transfer state changes are ignored.
        cosxmlUploadTask.setTransferStateListener { }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The outer switch is on resultCode: RESULT_OK routes by requestCode, and
        // UCrop.RESULT_ERROR reports crop errors. Any other result code, such as a user
        // cancelling, matches no branch and does nothing.
        when (resultCode) {
            RESULT_OK -> {
                when (requestCode) {
                    pickRequestCode -> {
                        // For an OK result from the gallery the intent is assumed non-null; a null
                        // URI inside it usually means storage permission is missing, as the toast
                        // says.
                        val uri: Uri? = data!!.data
                        if (uri != null) {
                            startCrop(uri)
                        } else {
                            Toast.makeText(
                                this,
                                "未获取到图片，请确认已授予读写存储权限",
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    }
                    com.yalantis.ucrop.UCrop.REQUEST_CROP -> {
                        val resultUri = com.yalantis.ucrop.UCrop.getOutput(data!!)
                        if (resultUri != null) {
                            uploadAvatar(resultUri)
                        } else {
                            Toast.makeText(this, "无法获取裁剪后图片", Toast.LENGTH_LONG).show()
                        }
                    }
                }
            }
            com.yalantis.ucrop.UCrop.RESULT_ERROR -> {
                // UCrop.getError pulls the Throwable that uCrop stored in the result intent; if
                // none is present a generic message is shown.
                val cropError = com.yalantis.ucrop.UCrop.getError(data!!)
                if (cropError != null) {
                    Toast.makeText(this, cropError.message, Toast.LENGTH_LONG).show()
                } else {
                    Toast.makeText(this, "未知错误", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_info)

        // The observer is bound to this activity's lifecycle, so WeChat user info is delivered
        // only while the screen is active, and it leads into onWxUserInfo.
        LiveEventBus
            .get("wx_user_info", WXUserInfo::class.java)
            .observe(this@UserInfoActivity){
                onWxUserInfo(it)
            }

        // The progress dialog is created before any click handler is registered, so uploadAvatar
        // always finds it initialized.
        progressDialog = ProgressDialog(this)
        // Both view models come straight from factory.create rather than through a
        // ViewModelProvider, so each onCreate builds fresh instances that are not kept in a
        // ViewModelStore.
        viewModel = ViewModelFactories.ViewModelProviderHelperInstance.userInfoViewModelFactory(applicationContext).create(UserInfoViewModel::class.java)
        loginViewModel = ViewModelFactories.ViewModelProviderHelperInstance.loginViewModelFactory(applicationContext).create(LoginViewModel::class.java)

        // The observer is registered before the loadUserInfo call at the end of onCreate, so the
        // first result is rendered.
        viewModel.userInfoState.observe(this) {
            onUserInfoState(it)
        }


        findViewById<ImageView>(R.id.activity_user_info_back).setOnClickListener {
            onBackClick(it)
        }

        findViewById<ConstraintLayout>(R.id.activity_user_info_zone_avatar).setOnClickListener {
            onAvatarClick(it)
        }

        findViewById<ConstraintLayout>(R.id.activity_user_info_zone_username).setOnClickListener {
            onNicknameClick(it)
        }

        findViewById<ConstraintLayout>(R.id.activity_user_info_zone_gender).setOnClickListener {
            onGenderClick(it)
        }

        findViewById<ConstraintLayout>(R.id.activity_user_info_zone_word).setOnClickListener {
            onSignatureClick(it)
        }

        findViewById<ConstraintLayout>(R.id.activity_user_info_zone_phone).setOnClickListener {
            onPhoneClick(it)
        }

        findViewById<ConstraintLayout>(R.id.activity_user_info_zone_wx).setOnClickListener {
            onWxClick(it)
        }

        findViewById<TextView>(R.id.activity_user_info_logout).setOnClickListener {
            onLogoutClick(it)
        }

        findViewById<TextView>(R.id.activity_user_info_delete_account).setOnClickListener {
            onDeleteAccountClick(it)
        }

        // The first profile load; later loads are started only by the edit paths.
        viewModel.loadUserInfo()
    }

    override fun onResume() {
        super.onResume()

    }


    /**
     * A function-type callback for a text input dialog that sends the text to
     * repository.updateField on IO. A result code of 200 shows success and reloads on Main, other
     * codes show result.msg as a warning, and exceptions show their message.
     */
    internal class FieldInputListener(
        private val activity: UserInfoActivity
    ) : (MaterialDialog, CharSequence) -> Unit {
        override fun invoke(dialog: MaterialDialog, input: CharSequence) {
            activity.lifecycleScope.launch(Dispatchers.IO) {
                try {
                    val result = activity.viewModel.repository.updateField(input.toString())
                    withContext(Dispatchers.Main) {
                        if (result.code == 200) {
                            ToastHelper.showSuccess("修改成功")
                            activity.viewModel.loadUserInfo()
                        } else {
                            ToastHelper.showWarning(result.msg)
                        }
                    }
                } catch (e: Exception) {
                    ToastHelper.showError(e.message)
                }
            }
        }
    }

    /**
     * A cancel listener that does nothing, so cancelling only closes the dialog.
     */
    internal class EmptyCancelListener : CancelListener {
        override fun onCancel() {

        }
    }

    /**
     * A list-selection callback of (dialog, index, text): the index is ignored and only the text
     * goes to repository.updateName, with the same 200-versus-msg handling as FieldInputListener.
     */
    internal class NameInputListener(
        private val activity: UserInfoActivity
    ) : (MaterialDialog, Int, CharSequence) -> Unit {
        override fun invoke(dialog: MaterialDialog, index: Int, text: CharSequence) {
            activity.lifecycleScope.launch(Dispatchers.IO) {
                try {
                    val result = activity.viewModel.repository.updateName(text.toString())
                    withContext(Dispatchers.Main) {
                        if (result.code == 200) {
                            ToastHelper.showSuccess("修改成功")
                            activity.viewModel.loadUserInfo()
                        } else {
                            ToastHelper.showWarning(result.msg)
                        }
                    }
                } catch (e: Exception) {
                    ToastHelper.showError(e.message)
                }
            }
        }
    }

    /**
     * A confirm callback that chains two more NormalDialogs, a second warning and then a final
     * notice; only confirming the last one calls repository.cancelAccount on IO. Choosing "我再想想"
     * in either dialog stops the chain.
     */
    private class SecondWarningDialog(
        private val activity: UserInfoActivity
    ) : ConfirmCallback {
        override fun onConfirm() {
            NormalDialog(activity).apply {
                setTitle("第二次警告")
                setContent("必读！！！该操作不可逆请您确认真的不再需要本软件。")
                setOk("确定注销", object : ConfirmCallback {
                    override fun onConfirm() {
                        NormalDialog(this@SecondWarningDialog.activity).apply {
                            setTitle("最后一次提示")
                            setContent("即将清空您的账号数据，感谢您一直以来对『${AppUtils.getAppName()}』的支持，来日方长，我们有缘再见。")
                            setOk("确定注销", object : ConfirmCallback {
                                override fun onConfirm() {
                                    this@SecondWarningDialog.activity.lifecycleScope.launch(Dispatchers.IO) {
                                        try {
                                            this@SecondWarningDialog.activity.viewModel.repository.cancelAccount().apply {
                                                // this@apply is the result returned by
                                                // cancelAccount, passed on the main thread to the
                                                // same cancelAccountHandler used by the SMS-verified
                                                // deletion path.
                                                withContext(Dispatchers.Main) { this@SecondWarningDialog.activity.cancelAccountHandler(this@apply) }
                                            }
                                        } catch (e: Exception) {
                                            ToastHelper.showError(e.message)
                                        }
                                    }
                                }
                            })
                            setCancel("我再想想", object : CancelListener {
                                override fun onCancel() {
                                }
                            })
                            show()
                        }
                    }
                })
                setCancel("我再想想", object : CancelListener {
                    override fun onCancel() {
                    }
                })
                show()
            }
        }
    }
}
