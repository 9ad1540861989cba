/*
 * Shows a checklist screen of permission and system-setting rows, each of which opens a settings
 * page, requests a permission or plays a tutorial video when tapped. onCreate wires every row to a
 * handler, and onResume re-reads the current state each time the screen comes back to the front,
 * so returning from a settings page updates the check icons. Granting the storage permission leads
 * to a dialog offering a custom wallpaper picker or the app's dynamic wallpaper. The system
 * wallpaper flow reports back through onActivityResult, which turns the result into a toast.
 */
package ltd.dingdong.mindfulness.view.activity.permission

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.AutoStartHelper
import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.CancelListener
import ltd.dingdong.mindfulness.ConfirmCallback
import ltd.dingdong.mindfulness.DeviceFeatures
import ltd.dingdong.mindfulness.NormalDialog
import ltd.dingdong.mindfulness.PermissionCallback
import ltd.dingdong.mindfulness.PermissionRequester
import ltd.dingdong.mindfulness.PermissionUtil
import ltd.dingdong.mindfulness.RequestCodes
import ltd.dingdong.mindfulness.SettingsStore
import ltd.dingdong.mindfulness.ToastHelper
import ltd.dingdong.mindfulness.VideoLauncher
import ltd.dingdong.mindfulness.WallpaperBitmaps
import ltd.dingdong.mindfulness.WallpaperBottomSheetDialogFragment

class PermissionSub1Activity : BaseActivity() {

    private fun onCloseClick(view: View) {
        finish()
    }

    /**
     * 申请管理所有文件权限
     */
    private fun onManageStorageClick(view: View) {
        // The grant and deny outcomes arrive asynchronously in WallpaperPermissionCallback rather
        // than being returned here.
        PermissionRequester.from(this)
            .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
            .request(WallpaperPermissionCallback(this))
    }

    /**
     * 忽略电池优化
     */
    private fun onBatteryOptimizeClick(view: View) {
        // The ignore-battery-optimization request only exists from this API level on, so older
        // systems just get an informational toast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {  // Build.VERSION_CODES.M = 23
            try {
                val intent = Intent().apply {
                    action = "android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS"
                    // The system page needs a "package:<name>" URI to know which app to exempt;
                    // here it names this app's own package.
                    data = Uri.parse("package:$packageName")
                }
                // startActivity throws when no activity handles the action, which some vendor
                // builds lack; the catch turns that into an error toast.
                startActivity(intent)
            } catch (e: Exception) {
                ToastHelper.showError("无法打开电池优化页面")
            }
        } else {
            ToastHelper.showInfo("Android M以下系统无需设置该项")
        }
    }

    /**
     * 自启动
     */
    private fun onAutoStartClick(view: View) {
        AutoStartHelper.openAutoStartSettings(this)
    }

    /**
     * The vendor checks run in order and the first match wins, so a device matching several checks
     * gets the earliest video.
     */
    private fun onVendorVideoClick(view: View) {
        if (DeviceFeatures.isHuawei()) {
            VideoLauncher.playVideo(this, "https://tutorial-video.example/huawei_auto_start.mp4")
        } else if (DeviceFeatures.isXiaomi()) {
            VideoLauncher.playVideo(this, "https://tutorial-video.example/xiaomi_auto_start.mp4")
        } else if (DeviceFeatures.isOppo()) {
            // OPPO
            VideoLauncher.playVideo(this, "https://tutorial-video.example/oppo_auto_start.mp4")
        } else if (DeviceFeatures.isVivo()) {
            VideoLauncher.playVideo(this, "https://tutorial-video.example/vivo_auto_start2.mp4")
        } else {
            // On devices with no matching video, the link hides itself after the first tap, and
            // nothing is played.
            findViewById<TextView>(R.id.tv_auto_start_video).visibility = View.GONE
        }
    }

    /**
     * 后台弹窗权限
     */
    private fun onBackgroundSettingClick(view: View) {
        PermissionUtil.openMiuiPermissionEditor(this)
    }

    private fun onLockScreenSettingClick(view: View) {
        PermissionUtil.showPermissionDialog(this)
    }

    /**
     * Only the two wallpaper request codes are handled; any resultCode other than RESULT_OK,
     * including a back press, is reported as a cancel.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RequestCodes.dynamicWallpaperRequestCode()) {
            if (resultCode == RESULT_OK) {
                Toast.makeText(this, "设置动态壁纸成功", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(this, "取消设置动态壁纸", Toast.LENGTH_SHORT).show()
            }
        } else if (requestCode == RequestCodes.systemWallpaperRequestCode()) {
            if (resultCode == RESULT_OK) {
                Toast.makeText(this, "设置系统壁纸成功", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(this, "取消设置系统壁纸", Toast.LENGTH_SHORT).show()
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_permission_sub1)

        // Each handler takes a View only to fit the click listener signature; none of them reads
        // it.
        findViewById<ImageView>(R.id.iv_back).setOnClickListener(::onCloseClick)
        findViewById<ConstraintLayout>(R.id.cl_wallpaper).setOnClickListener(::onManageStorageClick)
        findViewById<ConstraintLayout>(R.id.cl_battery).setOnClickListener(::onBatteryOptimizeClick)
        findViewById<ConstraintLayout>(R.id.cl_auto_start).setOnClickListener(::onAutoStartClick)
        findViewById<TextView>(R.id.tv_auto_start_video).setOnClickListener(::onVendorVideoClick)
        findViewById<ConstraintLayout>(R.id.cl_background_popup).setOnClickListener(::onBackgroundSettingClick)
        findViewById<ConstraintLayout>(R.id.cl_permission_setting).setOnClickListener(::onLockScreenSettingClick)

    }


    /**
     * State is re-checked here rather than in onCreate, because the user leaves for system pages
     * and may change settings there before returning.
     */
    override fun onResume() {
        super.onResume()

        // The wallpaper row stays hidden unless the stored flag is true; a missing flag counts as
        // false.
        if (SettingsStore.getBoolean("showWallpaper", false)) {
            findViewById<ConstraintLayout>(R.id.cl_wallpaper).visibility = View.VISIBLE
        } else {
            findViewById<ConstraintLayout>(R.id.cl_wallpaper).visibility = View.GONE
        }

        // 检查是否已设置动态壁纸
        if (WallpaperBitmaps.isDynamicWallpaper(applicationContext)) {
            findViewById<ImageView>(R.id.iv_wallpaper_status).setImageResource(R.drawable.ic_checked)
        } else {
            findViewById<ImageView>(R.id.iv_wallpaper_status).setImageResource(R.drawable.ic_unchecked)
        }

        // 检查是否设置了自启功能
        if (AutoStartHelper.isAutoStartEnabled(applicationContext)) {
            findViewById<ImageView>(R.id.iv_auto_start_status).setImageResource(R.drawable.ic_checked)
        } else {
            findViewById<ImageView>(R.id.iv_auto_start_status).setImageResource(R.drawable.ic_unchecked)
        }
        if (PermissionUtil.isIgnoringBatteryOptimizations2(this)) {
            findViewById<ImageView>(R.id.iv_battery_status).setImageResource(R.drawable.ic_checked)
        } else {
            findViewById<ImageView>(R.id.iv_battery_status).setImageResource(R.drawable.ic_unchecked)
        }
    }

    /**
     * A nested class rather than an inner one, so it reaches the activity only through the
     * reference passed in.
     */
    class WallpaperPermissionCallback(private val activity: PermissionSub1Activity) : PermissionCallback {
        override fun onDenied(permissions: MutableList<String>, isPermanent: Boolean) {
            ToastHelper.showMessage("该功能需要读写存储权限")
        }

        /**
         * Permission alone changes nothing; the user must still pick one of the two dialog
         * buttons.
         */
        override fun onGranted(permissions: MutableList<String>, isPermanent: Boolean) {
            val dialog = NormalDialog(activity)

            dialog.setTitle("温馨提示")
            dialog.setContent("为避免正念异常中断，我们为您提供了壁纸守护功能，该功能会修改当前壁纸，您也可自行选择喜欢的壁纸。\n\n注意：重装或升级应用后需要重新授予。")

            dialog.setOk("自定义", WallpaperPickerAction(activity))

            // The cancel button acts as the "keep current wallpaper" choice, not as a dismissal
            // without effect.
            dialog.setCancel("当前壁纸", SettingResultCallback(dialog, activity))

            dialog.show()
        }

        class WallpaperPickerAction(private val activity: PermissionSub1Activity) : ConfirmCallback {
            override fun onConfirm() {
                // The tag string is the key for finding this fragment in the fragment manager
                // later.
                WallpaperBottomSheetDialogFragment.factory.create().show(activity.supportFragmentManager, "WallpaperBottomSheetDialogFragment")
            }
        }

        class SettingResultCallback(private val dialog: NormalDialog, private val activity: PermissionSub1Activity) : CancelListener {
            override fun onCancel() {
                // If the dynamic wallpaper is already active, the user only gets a success message
                // and no new request is made.
                if (WallpaperBitmaps.isDynamicWallpaper(dialog.requireContext().applicationContext)) {
                    ToastHelper.showMessage("设置成功")
                } else {
                    // The system wallpaper screen opens with this request code, so its outcome
                    // reaches onActivityResult in the activity. The toast on the next line appears
                    // right away, before the user has chosen.
                    WallpaperBitmaps.setDynamicWallpaper(activity.applicationContext, activity, RequestCodes.dynamicWallpaperRequestCode())
                    ToastHelper.showMessage("若设置与预期不符，请选择自定义壁纸")
                }
            }
        }
    }


}
