/*
 * Runs a permission setup screen. onCreate wires each row to a system settings page, a
 * sub-activity or a stored switch. onResume re-reads the overlay, usage-access and
 * background-popup checks into status icons each time the user comes back, then walks a fixed
 * order of one-time guide tooltips keyed by stored flags "3", "4" and "10", showing at most one
 * per resume. Each tooltip's listener sets its flag, so the next resume moves on. On Xiaomi
 * devices a warning dialog comes next, and both of its paths can lead to a final tutorial tooltip
 * keyed by "7".
 */
package ltd.dingdong.mindfulness.view.activity.permission

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.CancelListener
import ltd.dingdong.mindfulness.ConfirmCallback
import ltd.dingdong.mindfulness.DeviceFeatures
import ltd.dingdong.mindfulness.FallbackSettings
import ltd.dingdong.mindfulness.HuaweiSettings
import ltd.dingdong.mindfulness.MindfulnessLevel
import ltd.dingdong.mindfulness.NormalDialog
import ltd.dingdong.mindfulness.PermissionUtil
import ltd.dingdong.mindfulness.PopupGravity
import ltd.dingdong.mindfulness.PopupStyle
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.SettingsStore
import ltd.dingdong.mindfulness.TipPopup
import ltd.dingdong.mindfulness.ToastHelper

class PermissionActivity : BaseActivity() {

    /**
     * Confirm action for the warning dialog: performClick runs whatever click listener the given
     * layout already has, so the button reuses the row's settings navigation instead of repeating
     * it. If the layout has no listener, nothing opens.
     */
    private class ClickLayoutCallback(val layout: ConstraintLayout) : ConfirmCallback {
        override fun onConfirm() {
            layout.performClick()
        }
    }

    /**
     * Cancel action: stores a flag under a fixed key, marks the background-popup status icon as
     * granted without running any permission check, then chains into the tutorial tooltip. The
     * icon change is only visual, because the next onResume recomputes it from
     * canShowBackgroundPopup.
     */
    private class TutorialCallback(val view: ImageView, val activity: PermissionActivity) : CancelListener {
        override fun onCancel() {
            SettingsStore.put("kdjklsjdlkjklsdjklsjdkljslkjlkgklj1", true)
            view.setImageResource(R.drawable.ic_permission_granted)
            activity.showTutorialDialog()
        }
    }

    /**
     * The dialog is not cancelable, so the user must pick a button. Confirm clicks the
     * background-popup row, which opens the MIUI permission editor wired in onCreate. Cancel goes
     * on to the tutorial. onResume calls this only on Xiaomi devices, which is also the only case
     * where that row has a click listener.
     */
    private fun showBackgroundPopupWarning() {
        val backgroundPopupLayout = findViewById<ConstraintLayout>(R.id.cl_background_popup)
        val backgroundPopupStatus = findViewById<ImageView>(R.id.iv_background_popup_status)
        val dialog = NormalDialog(this)
        dialog.setTitle("警告")
        dialog.setGravity2(Gravity.START)
        dialog.setContent("请确认您已经在系统设置页面打开了“后台弹出界面”，否则您将无法从正念界面打开白名单。\n\n如果您使用的不是MIUI系统，请点击下方的“忽略”按钮。")
        dialog.setCancelable(false)
        dialog.setOk("去开启", ClickLayoutCallback(backgroundPopupLayout))
        dialog.setCancel("忽略", TutorialCallback(backgroundPopupStatus, this))
        dialog.show()
    }

    /**
     * Last step of the guide sequence: points a tooltip at the back button. Its listener sets flag
     * "7", which onResume's final branch checks before showing this again.
     */
    private fun showTutorialDialog() {
        val tooltipBuilder = TipPopup.TooltipBuilder(this)
            .enableDotAnimation(true)
            .enableIcon(false)
            .setFocusGravity(PopupGravity.CENTER)
            .setFocusType(MindfulnessLevel.MINIMUM)
            .setDelayMillis(0)
            .setShape(PopupStyle.RECTANGLE)
            .enableFadeAnimation(true)
            .performClick(true)
            .setInfoText("您现在可以去尝试正念了。")

        tooltipBuilder.setTarget(findViewById<ImageView>(R.id.iv_back)).setUsageId("7").setListener {
            SettingsStore.put("7", true)
        }.show()
    }

@SuppressLint("BatteryLife")
override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.dialog_permission)


    // 关闭按钮
    findViewById<ImageView>(R.id.iv_back).setOnClickListener {
        finish()
    }

    // 悬浮窗权限按钮
    findViewById<ConstraintLayout>(R.id.cl_overlay_permission).setOnClickListener {
        // Branch order matters. The R check comes before the O check because every R device also
        // passes the O test. Example: an Android 11 Xiaomi phone takes the first branch and gets
        // the MIUI editor plus a tip toast. An Android 9 phone takes the second branch. An Android
        // 7 phone reaches the vendor fallbacks.
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
                when {
                    DeviceFeatures.isXiaomi() -> {
                        PermissionUtil.openMiuiPermissionEditor(this)
                        ToastHelper.ToastHelperInstance.showTip("请授予悬浮窗权限")
                    }
                    DeviceFeatures.prefersAppDetailsSettings() -> {
                        PermissionUtil.openAppDetailsSettings(this)
                    }
                    else -> {
                        PermissionUtil.openOverlayPermissionSettings(this)
                    }
                }
            }
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> {
                PermissionUtil.openOverlayPermissionSettings(this)
            }
            else -> {
                // Below O, tries the Huawei settings page first, then the generic fallback. An
                // error toast appears only if both throw.
                try {
                    HuaweiSettings.openPermissionSettings(applicationContext)
                } catch (e: Exception) {
                    try {
                        FallbackSettings.openPermissionSettings(applicationContext)
                    } catch (e2: Exception) {
                        ToastHelper.ToastHelperInstance.showError("跳转失败，请到设置或安全管家中授予悬浮窗权限")
                    }
                }
            }
        }
    }

    // 使用情况权限按钮
    findViewById<ConstraintLayout>(R.id.cl_usage_permission).setOnClickListener {
        PermissionUtil.openUsageAccessSettings(applicationContext)
    }

    // 小米后台弹出界面设置
    if (DeviceFeatures.isXiaomi()) {
        findViewById<ConstraintLayout>(R.id.cl_background_popup).visibility = View.VISIBLE
        findViewById<ConstraintLayout>(R.id.cl_background_popup).setOnClickListener {
            try {
                // The tip toast is shown before the launch, so it still appears if the launch
                // throws and the error toast follows it.
                ToastHelper.ToastHelperInstance.showTip("下划，找到后台弹出界面权限并开启。")
                PermissionUtil.openMiuiPermissionEditor(applicationContext)
            } catch (e: Exception) {
                ToastHelper.ToastHelperInstance.showError("跳转失败，请自行到设置中授予强制戒色后台弹出权限。")
            }
        }
    } else {
        findViewById<ConstraintLayout>(R.id.cl_background_popup).visibility = View.GONE
    }

    findViewById<ConstraintLayout>(R.id.cl_permission_sub1).setOnClickListener {
        startActivity(Intent(this, PermissionSub1Activity::class.java))
    }
    findViewById<ConstraintLayout>(R.id.cl_permission_sub2).setOnClickListener {
        startActivity(Intent(this, PermissionSub2Activity::class.java))
    }
    findViewById<ConstraintLayout>(R.id.cl_permission_sub3).setOnClickListener {
        startActivity(Intent(this, PermissionSub3Activity::class.java))
    }

    val switchCompat = findViewById<SwitchCompat>(R.id.switch_permission)
    // The switch mirrors a stored boolean, unchecked when nothing is stored, and writes every
    // change straight back under the same key.
    switchCompat.isChecked = SettingsStore.getBoolean("hbdjsnmwbhjfls", false)
    switchCompat.setOnCheckedChangeListener { buttonView, isChecked ->
        SettingsStore.put("hbdjsnmwbhjfls", isChecked)
    }
}

    override fun onResume() {
        super.onResume()

        // The icons are refreshed on every resume, not only in onCreate, so returning from any
        // settings page shows the current grant state.
        if (PermissionUtil.canDrawOverlays()) {
            findViewById<ImageView>(R.id.iv_overlay_status).setImageResource(R.drawable.ic_permission_granted)
        } else {
            findViewById<ImageView>(R.id.iv_overlay_status).setImageResource(R.drawable.ic_permission_denied)
        }
        if (PermissionUtil.hasUsageStatsAccess(applicationContext)) {
            findViewById<ImageView>(R.id.iv_usage_status).setImageResource(R.drawable.ic_permission_granted)
        } else {
            findViewById<ImageView>(R.id.iv_usage_status).setImageResource(R.drawable.ic_permission_denied)
        }
        if (PermissionUtil.canShowBackgroundPopup(this)) {
            findViewById<ImageView>(R.id.iv_background_popup_status).setImageResource(R.drawable.ic_permission_granted)
        } else {
            findViewById<ImageView>(R.id.iv_background_popup_status).setImageResource(R.drawable.ic_permission_denied)
        }

        when {
            !SettingsStore.getBoolean("3", false) -> {
                val tooltipBuilder = TipPopup.TooltipBuilder(this)
                    .enableDotAnimation(true)
                    .enableIcon(false)
                    .setFocusGravity(PopupGravity.CENTER)
                    .setFocusType(MindfulnessLevel.MINIMUM)
                    .setDelayMillis(0)
                    .setShape(PopupStyle.RECTANGLE)
                    .enableFadeAnimation(true)
                    .performClick(true)
                    .setInfoText("显示正念界面需要为强制戒色开启“悬浮窗权限”。")

                tooltipBuilder.setTarget(findViewById<ConstraintLayout>(R.id.cl_overlay_permission)).setUsageId("3").setListener {
                    SettingsStore.put("3", true)
                }.show()
            }
            !SettingsStore.getBoolean("4", false) -> {
                val tooltipBuilder = TipPopup.TooltipBuilder(this)
                    .enableDotAnimation(true)
                    .enableIcon(false)
                    .setFocusGravity(PopupGravity.CENTER)
                    .setFocusType(MindfulnessLevel.MINIMUM)
                    .setDelayMillis(0)
                    .setShape(PopupStyle.RECTANGLE)
                    .enableFadeAnimation(true)
                    .performClick(true)
                    .setInfoText("检测白名单或应用时长需要为强制戒色开启“查看使用情况权限”。")

                tooltipBuilder.setTarget(findViewById<ConstraintLayout>(R.id.cl_usage_permission)).setUsageId("4").setListener {
                    SettingsStore.put("4", true)
                }.show()
            }
            DeviceFeatures.isXiaomi() && !SettingsStore.getBoolean("10", false) -> {
                val tooltipBuilder = TipPopup.TooltipBuilder(this)
                    .enableDotAnimation(true)
                    .enableIcon(false)
                    .setFocusGravity(PopupGravity.CENTER)
                    .setFocusType(MindfulnessLevel.MINIMUM)
                    .setDelayMillis(0)
                    .setShape(PopupStyle.RECTANGLE)
                    .enableFadeAnimation(true)
                    .performClick(true)
                    .setInfoText("小米手机需要允许“后台弹出界面”才能打开白名单。")

                tooltipBuilder.setTarget(findViewById<ConstraintLayout>(R.id.cl_background_popup)).setUsageId("10").setListener {
                    SettingsStore.put("10", true)
                }.show()
            }
            // Reached only after flags "3", "4" and "10" are all set. The warning then reappears
            // on every resume while the background-popup check returns false.
            DeviceFeatures.isXiaomi() && !PermissionUtil.canShowBackgroundPopup(this) -> {
                showBackgroundPopupWarning()
            }
            else -> {
                // The extra check on "7" means that once the tutorial's listener has stored it,
                // this branch shows nothing.
                if (!SettingsStore.getBoolean("7", false)) {
                    showTutorialDialog()
                }
            }
        }
    }
}
