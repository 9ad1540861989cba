/*
 * Runs a screen for applying to create or edit a room: the user picks and crops a background
 * image, fills in a name, description, password and type, and the application is sent to the
 * server. A picked image goes from the gallery through UCrop, and the cropped Uri is kept in
 * imageUri and previewed. On submit, validateAndSubmit checks the inputs, then uploadCover either
 * sends the existing background URL straight to submitRoom or first uploads the cropped file with
 * the Tencent COS SDK and passes the returned access URL on. submitRoom posts the request on an IO
 * coroutine and switches to the main thread for every dialog, toast or navigation.
 */
package ltd.dingdong.mindfulness.view.activity.room.createroom

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.widget.Toast

import androidx.core.view.GravityCompat
import androidx.lifecycle.lifecycleScope

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.tencent.cos.xml.CosXmlService
import com.tencent.cos.xml.CosXmlServiceConfig
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.listener.CosXmlResultListener
import com.tencent.cos.xml.model.CosXmlRequest
import com.tencent.cos.xml.model.CosXmlResult
import com.tencent.cos.xml.model.`object`.PutObjectRequest
import com.tencent.qcloud.core.auth.SessionCredentialProvider
import com.tencent.qcloud.core.http.HttpRequest
import com.yalantis.ucrop.UCrop

import java.io.File
import java.io.FileInputStream
import java.net.MalformedURLException
import java.net.URL

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import ltd.dingdong.mindfulness.ApiClient
import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.BottomSingleSelectDialogFragment
import ltd.dingdong.mindfulness.CancelListener
import ltd.dingdong.mindfulness.ConfirmCallback
import ltd.dingdong.mindfulness.DialogHelper
import ltd.dingdong.mindfulness.FileFromUriUtils
import ltd.dingdong.mindfulness.NormalDialog
import ltd.dingdong.mindfulness.PermissionCallback
import ltd.dingdong.mindfulness.PermissionRequester
import ltd.dingdong.mindfulness.MindfulnessUtil
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.SettingsStore
import ltd.dingdong.mindfulness.ToastHelper
import ltd.dingdong.mindfulness.view.activity.me.userinfo.UserInfoActivity
import com.bumptech.glide.load.engine.DiskCacheStrategy

class CreateRoomActivity : BaseActivity() {

    /**
     * Read from the "changeType" extra in onCreate and sent unchanged to requestRoom; a value of 1
     * puts the screen in edit mode.
     */
    var changeType = 0
    /**
     * Stays 0 unless edit mode reads the "roomId" extra, and is always sent to requestRoom.
     */
    var roomId = 0

    /**
     * Created at the start of onCreate, before any handler can reach uploadCover or submitRoom,
     * which both show or dismiss it.
     */
    private lateinit var dialog: ProgressDialog

    /**
     * Set only after a successful crop, so a gallery pick that is never cropped does not count as
     * unsaved content in confirmExit.
     */
    private var imageUri: Uri? = null
    private val pickImageRequestCode = 10001

    /**
     * Existing background URL, filled only in edit mode; validateAndSubmit accepts it in place of
     * a new image.
     */
    private var bgString = ""
    /**
     * Index into roomTypeNames; the default of 7 selects the last entry, and toServerRoomType maps
     * it to -1 on submit.
     */
    private var roomTypeIndex = 7
    /**
     * Its order must match the indexes used by toRoomTypeIndex, toServerRoomType and the 0 to 7
     * value list in the type picker.
     */
    val roomTypeNames = arrayListOf("考研", "高考", "中考", "英语", "早睡", "情侣", "班级", "其它")

    override fun onBackPressed() {
        confirmExit()
    }

    //数据是否已保存的确认离开对话框
    fun confirmExit() {
        // Leaves at once only when nothing was entered; the password field is not checked, so text
        // typed there alone does not trigger the warning.
        if (imageUri == null && et_room_name.text.isEmpty() && et_room_desc.text.isEmpty()) {
            finish()
        } else {
            val normalDialog = NormalDialog(this)
            normalDialog.setTitle("警告")
            normalDialog.setContent("您有内容尚未保存，退出后将无法恢复，确定要退出吗？")
            normalDialog.setOkListener(object : ConfirmCallback {
                override fun onConfirm() {
                    finish()
                }
            })
            normalDialog.setCancelListener(object : CancelListener {
                override fun onCancel() {}
            })
            normalDialog.show()
        }
    }

    //申请存储权限后打开相册
    fun pickImage() {
        // When the permission is denied, the dialog's grant button calls pickImage again, so the
        // request repeats as often as the user taps it.
        PermissionRequester
            .with(this)
            .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
            .request(object : PermissionCallback {
                override fun onDenied(permissions: MutableList<String>, alwaysDenied: Boolean) {
                    val normalDialog = NormalDialog(this@CreateRoomActivity)
                    normalDialog.setTitle("温馨提示")
                    normalDialog.setContent("该功能需要读写存储权限，请授予。")
                    normalDialog.setOk("授予", object : ConfirmCallback {
                        override fun onConfirm() {
                            pickImage()
                        }
                    })
                    normalDialog.setCancelListener(object : CancelListener {
                        override fun onCancel() {}
                    })
                    normalDialog.show()
                }

                override fun onGranted(permissions: MutableList<String>, alwaysDenied: Boolean) {
                    //开启相册
                    val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                    // The result arrives in onActivityResult under pickImageRequestCode, which
                    // then starts the crop.
                    startActivityForResult(
                        intent,
                        pickImageRequestCode
                    )
                }
            })
    }

    fun validateAndSubmit() {
        // A new image or an existing URL from edit mode is enough; the checks run in order and
        // stop at the first toast.
        if (imageUri == null && bgString.isEmpty()) {
            ToastHelper.instance.showToast("请先选择房间背景图")
            return
        }

        if (et_room_name.text.isEmpty()) {
            ToastHelper.instance.showToast("请先填写房间名")
            return
        }

        if (et_room_desc.text.isEmpty()) {
            ToastHelper.instance.showToast("请先填写房间简介")
            return
        }

        uploadCover(imageUri, bgString)
    }

    //image ucrop
    private fun startCrop(uri: Uri) {

        // The timestamp gives each crop its own file in cacheDir, so an earlier crop is not
        // overwritten while it may still be previewed.
        val destinationFileName = "roomBgImage" + System.currentTimeMillis() + ".png"

        val options = UCrop.Options()
        options.setHideBottomControls(true)
        options.setToolbarColor(resources.getColor(R.color.white))
        options.setStatusBarColor(resources.getColor(R.color.white))
        // The aspect ratio below fixes a portrait 1080 by 1920 frame, and the crop's result comes
        // back under UCrop.REQUEST_CROP.
        options.setCompressionQuality(10)
        options.withAspectRatio(1080F, 1920F)
        options.setToolbarWidgetColor(resources.getColor(R.color.black))
        options.setToolbarCancelDrawable(R.drawable.icon_close_black_24dp)
        options.setShowCropGrid(false)
        options.setShowCropFrame(false)

        UCrop.of(uri!!, Uri.fromFile(File(cacheDir, destinationFileName)))
            .withOptions(options)
            .start(this)
    }

    //提交创建或修改房间的申请
    fun submitRoom(bgUrl: String) {

        // The room type is converted from the UI index at call time; for example, index 2 is sent
        // as server type 17.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val api = ApiClient.getApi()

                val resultLiveData = api.requestRoom(
                    roomId, toServerRoomType(roomTypeIndex), bgUrl, et_room_name.text.toString(),
                    et_room_desc.text.toString(), et_room_password.text.toString(), changeType
                )

                withContext(Dispatchers.Main) {
                    // Dismissed before the result code is examined, so every branch below starts
                    // with the progress dialog gone; when no image was uploaded the dialog was
                    // never shown.
                    MindfulnessUtil.helpers.dismissSafely(dialog)
                }

                // Only 200 finishes the screen, after the user confirms; the other codes leave it
                // open with the form intact so the user can try again.
                when (resultLiveData.code) {
                    200 -> {
                        //上传成功
                        withContext(Dispatchers.Main) {
                            val normalDialog = NormalDialog(this@CreateRoomActivity)
                            normalDialog.setCancelable(false)
                            normalDialog.setTitle("提示")
                            normalDialog.setContent("申请已提交，我们会在24小时内进行人工审核，请耐心等待，待审核完成后才能进行下一次申请，请勿同时提交多个申请。")
                            normalDialog.setOkListener(object : ConfirmCallback {
                                override fun onConfirm() {
                                    finish()
                                }
                            })
                            normalDialog.show()
                        }
                    }
                    70007 -> {
                        withContext(Dispatchers.Main) {
                            DialogHelper.instance.showVipDialog(
                                this@CreateRoomActivity,
                                null,
                                resultLiveData.msg,
                                "CreateRoom"
                            )
                        }
                    }
                    70012 -> {
                        withContext(Dispatchers.Main) {
                            // For this code the profile screen is opened and the server's message
                            // is shown on top of it.
                            ActivityUtils.startActivity(Intent(this@CreateRoomActivity, UserInfoActivity::class.java))
                            ToastHelper.instance.showToast(resultLiveData.msg)
                        }
                    }
                    700071 -> {
                        withContext(Dispatchers.Main) {
                            ToastHelper.instance.showToast(resultLiveData.msg)
                        }
                    }
                    else -> {
                        withContext(Dispatchers.Main) {
                            ToastHelper.instance.showError(resultLiveData.msg)
                        }
                    }
                }


            } catch (e: Exception) {
                // Any exception from the API call, including one thrown before the earlier
                // dismissal, is handled here, so the dialog is dismissed on this path as well.
                withContext(Dispatchers.Main) {
                    MindfulnessUtil.helpers.dismissSafely(dialog)
                    ToastHelper.instance.showToast(e.message)
                }
            }
        }
    }

    /**
     * The parameters shadow the fields of the same names; validateAndSubmit passes the fields'
     * current values.
     */
    fun uploadCover(imageUri: Uri?, bgString: String) {

        // With no new image the existing background URL is reused, and no upload or progress
        // dialog happens.
        if (imageUri == null) {
            submitRoom(bgString)
        } else {
            LogUtils.d("imageUri=$imageUri")
            val file = FileFromUriUtils.getFileFromUri(this, imageUri)

            MindfulnessUtil.helpers.showProgress(dialog, "正在上传，请勿操作...")

            val config =
                CosXmlServiceConfig.Builder()
                    .setRegion("ap-beijing")
                    .isHttps(true)
                    .builder()

            val url = try {
                URL(URL(ApiClient.baseUrl), "/other/tempCosBg/v1")
            } catch (e: MalformedURLException) {
                e.printStackTrace()
                null
            }

            val request =
                HttpRequest.Builder<String>()
                    .url(url)
                    .method("GET")
                    .build()

            // The COS SDK fetches temporary credentials with this GET request instead of holding a
            // fixed key in the app.
            val qCloudCredentialProvider = SessionCredentialProvider(request)

            val cosXmlService = CosXmlService(this, config, qCloudCredentialProvider)
            // The object key is the integer stored under that settings key, default -1, then a
            // slash, then the current time in milliseconds; a stored 42 gives a key such as
            // 42/1234567.
            val cosPath = SettingsStore.instance.getInt("jlkjlijidsajlkjds", -1).toString() + "/" + System.currentTimeMillis()

            // The stream opens here, before the upload starts; a null file from FileFromUriUtils
            // fails on this line instead of inside the upload.
            val finputStream = FileInputStream(file!!)

            val putObjectRequest = PutObjectRequest("example-room-bg-YOUR_APPID", cosPath, finputStream)
            //设置进度显示
            putObjectRequest.setProgressListener { complete, target ->
                LogUtils.d("$complete/$target")
            }

            LogUtils.d("cosXmlService start")
            //直接用 putObjectRequest 上传对象
            cosXmlService.putObjectAsync(putObjectRequest, object : CosXmlResultListener {
                override fun onFail(
                    cosXmlRequest: CosXmlRequest,
                    clientException: CosXmlClientException?,
                    serviceException: CosXmlServiceException?
                ) {
                    // 客户端异常和服务端异常只会有一个不为空
                    val errorMessage = (clientException ?: serviceException)?.message.orEmpty()
                    ToastHelper.instance.showError(errorMessage)
                    // The service is released and the dialog closed so that a failed upload leaves
                    // the form ready for another submit.
                    cosXmlService.release()
                    MindfulnessUtil.helpers.dismissSafely(dialog)
                }

                @SuppressLint("CheckResult")
                override fun onSuccess(cosXmlRequest: CosXmlRequest, cosXmlResult: CosXmlResult) {
                    LogUtils.d("cosXmlService onSuccess")
                    // The dialog stays up here and is dismissed by submitRoom once the room
                    // request returns.
                    cosXmlService.release()
                    // The uploaded object's access URL becomes the background URL sent with the
                    // room request.
                    submitRoom(cosXmlResult.accessUrl)
                }
            })

        }
    }

    //image ucrop
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Branches on the result code first; a cancelled pick or crop matches neither branch and
        // is ignored.
        when (resultCode) {
            Activity.RESULT_OK -> {
                if (requestCode == pickImageRequestCode) {
                    // The gallery's content Uri is handed to UCrop and not stored, so imageUri
                    // changes only after cropping succeeds.
                    val uri = data!!.data
                    if (uri != null) {
                        startCrop(uri)
                    } else {
                        Toast.makeText(this, "未获取到图片，请确认已授予读写存储权限", Toast.LENGTH_LONG).show()
                    }
                } else if (requestCode == UCrop.REQUEST_CROP) {
                    val resultUri = UCrop.getOutput(data!!)
                    if (resultUri != null) {
                        Glide.with(this)
                            .load(resultUri)
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                            .into(iv_room_bg)
                        // Replaces any earlier crop; uploadCover will upload this file instead of
                        // reusing bgString.
                        imageUri = resultUri
                    } else {
                        Toast.makeText(this, "无法获取裁剪后图片", Toast.LENGTH_LONG).show()
                    }
                }
            }

            // UCrop reports crop failures with this result code, and getError reads the throwable
            // from the returned intent.
            UCrop.RESULT_ERROR -> {
                val cropError = UCrop.getError(data!!)
                if (cropError != null) {
                    Toast.makeText(this, cropError.message, Toast.LENGTH_LONG).show()
                } else {
                    Toast.makeText(this, "未知错误", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }


    /**
     * Maps a server room type to an index into roomTypeNames; for example 17 gives 2 and 4 gives
     * 5, and any unknown value, including the -1 default from onCreate, gives 7.
     */
    fun toRoomTypeIndex(roomType: Int): Int {
        return when (roomType) {
            1 -> {
                0 //考研
            }
            2 -> {
                1 //高考
            }
            17 -> {
                2 //中考
            }
            3 -> {
                3 //英语
            }
            5 -> {
                4 //早睡
            }
            4 -> {
                5 //情侣
            }
            6 -> {
                6 //班级
            }
            else -> {
                7 //其它
            }
        }
    }


    /**
     * Inverse of toRoomTypeIndex for indexes 0 to 6; index 7 and anything outside that range give
     * -1, so a room whose unknown server type was shown as the last entry is sent back as -1.
     */
    fun toServerRoomType(index: Int): Int {
        return when (index) {
            0 -> {
                1 //考研
            }
            1 -> {
                2 //高考
            }
            2 -> {
                17 //中考
            }
            3 -> {
                3 //英语
            }
            4 -> {
                5 //早睡
            }
            5 -> {
                4 //情侣
            }
            6 -> {
                6 //班级
            }
            else -> {
                -1 //其它
            }
        }
    }

    /**
     * The progress dialog is created before setContentView and before any click handler is set,
     * which the lateinit field needs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dialog = ProgressDialog(this)
        setContentView(R.layout.activity_create_room)

        changeType = intent.getIntExtra("changeType", 0)

        // Edit mode fills the form from the intent extras; bgString must be present, because the
        // !! throws if the extra is missing.
        if (changeType == 1) {
            //修改房间
            tv_title.text = "申请修改房间信息"
            roomId = intent.getIntExtra("roomId", 0)
            bgString = intent.getStringExtra("bgString")!!
            Glide.with(this)
                .load(bgString)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(iv_room_bg)
            roomTypeIndex = toRoomTypeIndex(intent.getIntExtra("roomType", -1))
            // toRoomTypeIndex returns only 0 to 7, so this lookup always stays inside
            // roomTypeNames.
            tv_room_type.text = roomTypeNames[roomTypeIndex]
            et_room_name.setText(intent.getStringExtra("roomName"))
            et_room_desc.setText(intent.getStringExtra("roomDesc"))
        }

        // The rules dialog shows until the user agrees once; it cannot be cancelled, agreeing
        // stores the flag so it is not shown again, and refusing closes the screen.
        if (!SettingsStore.instance.getBoolean("agree_room_20200729", false)) {
            val normalDialog = NormalDialog(this)
            normalDialog.setCancelable(false)
            normalDialog.setGravity2(GravityCompat.START)
            normalDialog.setTitle("必读")
            normalDialog.setContent(
                "1.为避免房间过多，我们做了一些限制，非VIP不能创建房间，普通VIP能创建3个房间，永久VIP能创建10个房间；\n" +
                        "2.仅允许创建自律、学习等相关房间；\n" +
                        "3.请勿创建色情低俗、犯罪、政治敏感相关房间；\n" +
                        "4.如有违反，审核人员有权进行封号处罚。"
            )
            normalDialog.setOk("同意", object : ConfirmCallback {
                override fun onConfirm() {
                    SettingsStore.instance.put("agree_room_20200729", true)
                }
            })
            normalDialog.setCancel("拒绝", object : CancelListener {
                override fun onCancel() {
                    finish()
                }
            })
            normalDialog.show()
        }

        iv_back.setOnClickListener {
            confirmExit()
        }

        cl_select_bg.setOnClickListener {
            pickImage()
        }

        btn_submit.setOnClickListener {
            // An empty password needs one more confirmation before validation; a set password goes
            // straight to validateAndSubmit.
            if (et_room_password.text.isEmpty()) {
                //密码未设置
                val normalDialog = NormalDialog(this)
                normalDialog.setTitle("温馨提示")
                normalDialog.setContent("您未设置房间密码，任何人都可以加入该房间。")
                normalDialog.setOk("确定", object : ConfirmCallback {
                    override fun onConfirm() {
                        validateAndSubmit()
                    }
                })
                normalDialog.setCancel("返回", object : CancelListener {
                    override fun onCancel() {
                    }
                })
                normalDialog.show()
            } else {
                validateAndSubmit()
            }
        }

        cl_room_type.setOnClickListener {
            val selectDialog = BottomSingleSelectDialogFragment.newInstance()
            selectDialog.setShowList(roomTypeNames)
            // The values equal the positions in roomTypeNames, so the selected id converts
            // directly to roomTypeIndex.
            selectDialog.setValueList(arrayListOf(0L, 1L, 2L, 3L, 4L, 5L, 6L, 7L))
            selectDialog.setOnValueSelectListener(object : BottomSingleSelectDialogFragment.OnValueSelectListener {
                override fun onValueSelected(id: Long, show: String) {
                    roomTypeIndex = id.toInt()
                    tv_room_type.text = show
                }
            })
            selectDialog.show(supportFragmentManager, "")
        }
    }

}
