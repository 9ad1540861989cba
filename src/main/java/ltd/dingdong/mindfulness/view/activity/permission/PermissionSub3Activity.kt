/*
 * Shows a screen of seven on/off switches and saves each one as a boolean in SettingsStore under
 * its own key. A switch can only be turned on while the accessibility service named by
 * AppConstants.SERVICE_CLASS_NAME is enabled. onCreate loads each saved value into its switch
 * before attaching the change listener, and hides the shutdown and drop-up rows on devices that
 * fail the DeviceFeatures checks. Every change handler follows the same pattern: turning a switch
 * off is always saved; turning it on is saved only if the service is enabled, and otherwise the
 * switch is reverted and a dialog offers to open accessibility settings. onResume then shows or
 * hides the per-row hint texts to match the service's current state, so the hints refresh when the
 * user returns from system settings.
 */
package ltd.dingdong.mindfulness.view.activity.permission

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import ltd.dingdong.mindfulness.AppConstants
import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.CancelListener
import ltd.dingdong.mindfulness.ConfirmCallback
import ltd.dingdong.mindfulness.DeviceFeatures
import ltd.dingdong.mindfulness.NormalDialog
import ltd.dingdong.mindfulness.PermissionUtil
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.SettingsStore

/**
 * Keeps no fields; switch state lives in SettingsStore and the views, and each handler looks up
 * its switch again by id when it needs to revert it.
 */
class PermissionSub3Activity : BaseActivity() {
    /**
     * Closes this screen. The view argument is ignored.
     */
    private fun onBackClick(view: View) {
        finish()
    }
    /**
     * Serves as the click handler for the drop-down row's hint text, which has no settings handler
     * of its own; it does the same as the other per-row settings handlers.
     */
    private fun onOpenSettingsClick(view: View) {
        PermissionUtil.openAccessibilitySettings(this)
    }
    /**
     * Handles the assist switch under the key deny_assist. Example: with the service disabled,
     * turning the switch on writes nothing, sets the switch back to off and shows the dialog; with
     * the service enabled, it writes true straight away.
     */
    private fun onAssistChanged(button: CompoundButton?, isChecked: Boolean) {
        if (isChecked) {
            // The service state is checked only when the user turns the switch on; turning it off
            // skips this check.
            if (PermissionUtil.isAccessibilityServiceEnabled(AppConstants.SERVICE_CLASS_NAME, applicationContext)) {
                SettingsStore.setBoolean("deny_assist", isChecked)
            } else {
                // Setting isChecked to false from inside the listener makes the listener run again
                // with isChecked false, which takes the else branch below and writes false for
                // deny_assist. So a refused turn-on also stores false, not only leaves the key
                // unchanged.
                findViewById<SwitchCompat>(R.id.switch_deny_assist).isChecked = false
                val dialog = NormalDialog(this)
                dialog.setTitle("提示")
                dialog.setContent("该功能需要无障碍辅助权限，是否授予权限并开启？")
                dialog.setGravity2(Gravity.CENTER)
                // Confirming opens the accessibility settings screen but does not turn the switch
                // back on; after granting the permission, the user has to toggle it again.
                dialog.setOk("去授予", object : ConfirmCallback {
                    override fun onConfirm() {
                        PermissionUtil.openAccessibilitySettings(this@PermissionSub3Activity)
                    }
                })
                // The cancel callback does no work of its own, so choosing it leaves the switch
                // off and the stored value false.
                dialog.setCancel("我再想想", object : CancelListener {
                    override fun onCancel() {
                        return
                    }
                })
                dialog.show()
            }
        } else {
            // Turning the switch off is always saved, whatever the accessibility service state.
            SettingsStore.setBoolean("deny_assist", isChecked)
        }
    }
    /**
     * Handles clicks on the assist row's hint text by opening accessibility settings.
     */
    private fun onAssistSettingsClick(view: View) {
        PermissionUtil.openAccessibilitySettings(this)
    }
    /**
     * Same guarded turn-on flow as onAssistChanged, for switch_deny_fast_open and the key
     * deny_fast_open; the switch id and key must stay paired, or a refused turn-on would revert a
     * different switch.
     */
    private fun onFastOpenChanged(button: CompoundButton?, isChecked: Boolean) {
        if (isChecked) {
            if (PermissionUtil.isAccessibilityServiceEnabled(AppConstants.SERVICE_CLASS_NAME, applicationContext)) {
                SettingsStore.setBoolean("deny_fast_open", isChecked)
            } else {
                findViewById<SwitchCompat>(R.id.switch_deny_fast_open).isChecked = false
                val dialog = NormalDialog(this)
                dialog.setTitle("提示")
                dialog.setContent("该功能需要无障碍辅助权限，是否授予权限并开启？")
                dialog.setGravity2(Gravity.CENTER)
                dialog.setOk("去授予", object : ConfirmCallback {
                    override fun onConfirm() {
                        PermissionUtil.openAccessibilitySettings(this@PermissionSub3Activity)
                    }
                })
                dialog.setCancel("我再想想", object : CancelListener {
                    override fun onCancel() {
                        return
                    }
                })
                dialog.show()
            }
        } else {
            SettingsStore.setBoolean("deny_fast_open", isChecked)
        }
    }
    /**
     * Handles clicks on the fast-open row's hint text by opening accessibility settings.
     */
    private fun onFastOpenSettingsClick(view: View) {
        PermissionUtil.openAccessibilitySettings(this)
    }
    /**
     * Same guarded flow, for switch_deny_edit_button and the key deny_edit_button.
     */
    private fun onEditButtonChanged(button: CompoundButton?, isChecked: Boolean) {
        if (isChecked) {
            if (PermissionUtil.isAccessibilityServiceEnabled(AppConstants.SERVICE_CLASS_NAME, applicationContext)) {
                SettingsStore.setBoolean("deny_edit_button", isChecked)
            } else {
                findViewById<SwitchCompat>(R.id.switch_deny_edit_button).isChecked = false
                val dialog = NormalDialog(this)
                dialog.setTitle("提示")
                dialog.setContent("该功能需要无障碍辅助权限，是否授予权限并开启？")
                dialog.setGravity2(Gravity.CENTER)
                dialog.setOk("去授予", object : ConfirmCallback {
                    override fun onConfirm() {
                        PermissionUtil.openAccessibilitySettings(this@PermissionSub3Activity)
                    }
                })
                dialog.setCancel("我再想想", object : CancelListener {
                    override fun onCancel() {
                        return
                    }
                })
                dialog.show()
            }
        } else {
            SettingsStore.setBoolean("deny_edit_button", isChecked)
        }
    }
    /**
     * Handles clicks on the edit-button row's hint text by opening accessibility settings.
     */
    private fun onEditButtonSettingsClick(view: View) {
        PermissionUtil.openAccessibilitySettings(this)
    }
    /**
     * Same guarded flow, for switch_deny_edit_running_service and the key
     * deny_edit_running_service.
     */
    private fun onRunningServiceChanged(button: CompoundButton?, isChecked: Boolean) {
        if (isChecked) {
            if (PermissionUtil.isAccessibilityServiceEnabled(AppConstants.SERVICE_CLASS_NAME, applicationContext)) {
                SettingsStore.setBoolean("deny_edit_running_service", isChecked)
            } else {
                findViewById<SwitchCompat>(R.id.switch_deny_edit_running_service).isChecked = false
                val dialog = NormalDialog(this)
                dialog.setTitle("提示")
                dialog.setContent("该功能需要无障碍辅助权限，是否授予权限并开启？")
                dialog.setGravity2(Gravity.CENTER)
                dialog.setOk("去授予", object : ConfirmCallback {
                    override fun onConfirm() {
                        PermissionUtil.openAccessibilitySettings(this@PermissionSub3Activity)
                    }
                })
                dialog.setCancel("我再想想", object : CancelListener {
                    override fun onCancel() {
                        return
                    }
                })
                dialog.show()
            }
        } else {
            SettingsStore.setBoolean("deny_edit_running_service", isChecked)
        }
    }
    /**
     * Handles clicks on the running-service row's hint text by opening accessibility settings.
     */
    private fun onRunningServiceSettingsClick(view: View) {
        PermissionUtil.openAccessibilitySettings(this)
    }

    /**
     * Same guarded flow, for switch_deny_shutdown and the key deny_shutdown; onCreate only
     * attaches it on devices that pass one of the four vendor checks.
     */
    private fun onShutdownChanged(button: CompoundButton?, isChecked: Boolean) {
        if (isChecked) {
            if (PermissionUtil.isAccessibilityServiceEnabled(AppConstants.SERVICE_CLASS_NAME, applicationContext)) {
                SettingsStore.setBoolean("deny_shutdown", isChecked)
            } else {
                findViewById<SwitchCompat>(R.id.switch_deny_shutdown).isChecked = false
                val dialog = NormalDialog(this)
                dialog.setTitle("提示")
                dialog.setContent("该功能需要无障碍辅助权限，是否授予权限并开启？")
                dialog.setGravity2(Gravity.CENTER)
                dialog.setOk("去授予", object : ConfirmCallback {
                    override fun onConfirm() {
                        PermissionUtil.openAccessibilitySettings(this@PermissionSub3Activity)
                    }
                })
                dialog.setCancel("我再想想", object : CancelListener {
                    override fun onCancel() {
                        return
                    }
                })
                dialog.show()
            }
        } else {
            SettingsStore.setBoolean("deny_shutdown", isChecked)
        }
    }
    /**
     * Handles clicks on the shutdown row's hint text; it is only attached where the shutdown row
     * is visible.
     */
    private fun onShutdownSettingsClick(view: View) {
        PermissionUtil.openAccessibilitySettings(this)
    }

    /**
     * Same guarded flow, for switch_drop_down and the key drop_down.
     */
    private fun onDropDownChanged(button: CompoundButton?, isChecked: Boolean) {
        if (isChecked) {
            if (PermissionUtil.isAccessibilityServiceEnabled(AppConstants.SERVICE_CLASS_NAME, applicationContext)) {
                SettingsStore.setBoolean("drop_down", isChecked)
            } else {
                findViewById<SwitchCompat>(R.id.switch_drop_down).isChecked = false
                val dialog = NormalDialog(this)
                dialog.setTitle("提示")
                dialog.setContent("该功能需要无障碍辅助权限，是否授予权限并开启？")
                dialog.setGravity2(Gravity.CENTER)
                dialog.setOk("去授予", object : ConfirmCallback {
                    override fun onConfirm() {
                        PermissionUtil.openAccessibilitySettings(this@PermissionSub3Activity)
                    }
                })
                dialog.setCancel("我再想想", object : CancelListener {
                    override fun onCancel() {
                        return
                    }
                })
                dialog.show()
            }
        } else {
            SettingsStore.setBoolean("drop_down", isChecked)
        }
    }

    /**
     * Same guarded flow, for switch_drop_up and the key drop_up; onCreate only attaches it when
     * DeviceFeatures.isXiaomiDevice() is true.
     */
    private fun onDropUpChanged(button: CompoundButton?, isChecked: Boolean) {
        if (isChecked) {
            if (PermissionUtil.isAccessibilityServiceEnabled(AppConstants.SERVICE_CLASS_NAME, applicationContext)) {
                SettingsStore.setBoolean("drop_up", isChecked)
            } else {
                findViewById<SwitchCompat>(R.id.switch_drop_up).isChecked = false
                val dialog = NormalDialog(this)
                dialog.setTitle("提示")
                dialog.setContent("该功能需要无障碍辅助权限，是否授予权限并开启？")
                dialog.setGravity2(Gravity.CENTER)
                dialog.setOk("去授予", object : ConfirmCallback {
                    override fun onConfirm() {
                        PermissionUtil.openAccessibilitySettings(this@PermissionSub3Activity)
                    }
                })
                dialog.setCancel("我再想想", object : CancelListener {
                    override fun onCancel() {
                        return
                    }
                })
                dialog.show()
            }
        } else {
            SettingsStore.setBoolean("drop_up", isChecked)
        }
    }
    /**
     * Handles clicks on the drop-up row's hint text; it is only attached on devices where the
     * drop-up row is shown.
     */
    private fun onDropUpSettingsClick(view: View) {
        PermissionUtil.openAccessibilitySettings(this)
    }
    /**
     * Wires the screen once per activity instance; showing the hint texts is left to onResume,
     * which runs after this.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_permission_sub3)

        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            onBackClick(it)
        }

        // The saved value is applied before the listener is set, so loading it does not run
        // onAssistChanged. A stored true is shown as on even if the accessibility service has
        // since been disabled, because the service check only runs on user toggles.
        findViewById<SwitchCompat>(R.id.switch_deny_assist).isChecked = SettingsStore.getBoolean("deny_assist", false)
        findViewById<SwitchCompat>(R.id.switch_deny_assist).setOnCheckedChangeListener { button, isChecked ->
            this@PermissionSub3Activity.onAssistChanged(button, isChecked)
        }
        findViewById<TextView>(R.id.tv_assist_permission).setOnClickListener {
            onAssistSettingsClick(it)
        }

        // On devices that match none of these four checks, the shutdown row is hidden and no
        // listener is attached, so the stored deny_shutdown value is neither read nor changed
        // here.
        if (DeviceFeatures.isHuaweiDevice() || DeviceFeatures.isOppoDevice() || DeviceFeatures.isVivoDevice() || DeviceFeatures.isXiaomiDevice()) {
            findViewById<SwitchCompat>(R.id.switch_deny_shutdown).isChecked = SettingsStore.getBoolean("deny_shutdown", false)
            findViewById<SwitchCompat>(R.id.switch_deny_shutdown).setOnCheckedChangeListener { button, isChecked ->
                this@PermissionSub3Activity.onShutdownChanged(button, isChecked)
            }
            findViewById<TextView>(R.id.tv_shutdown_permission).setOnClickListener {
                onShutdownSettingsClick(it)
            }
            findViewById<ConstraintLayout>(R.id.layout_shutdown).visibility = View.VISIBLE
        } else {
            findViewById<ConstraintLayout>(R.id.layout_shutdown).visibility = View.GONE
        }

        // Loaded before its listener is attached, like the other switches, so showing the saved
        // value does not trigger onDropDownChanged.
        findViewById<SwitchCompat>(R.id.switch_drop_down).isChecked = SettingsStore.getBoolean("drop_down", false)
        findViewById<SwitchCompat>(R.id.switch_drop_down).setOnCheckedChangeListener { button, isChecked ->
            this@PermissionSub3Activity.onDropDownChanged(button, isChecked)
        }

        // Handles clicks on this image with a handler whose body does nothing.
        findViewById<ImageView>(R.id.iv_no_op).setOnClickListener {
            onNoOpClick(it)
        }
        // The drop-down hint reuses onOpenSettingsClick, which opens the same accessibility
        // settings as the other rows' handlers.
        findViewById<TextView>(R.id.tv_drop_down_permission).setOnClickListener {
            onOpenSettingsClick(it)
        }
        // The drop-up row is wired and shown only when DeviceFeatures.isXiaomiDevice() is true;
        // otherwise it is hidden and drop_up is left as stored.
        if (DeviceFeatures.isXiaomiDevice()) {
            findViewById<SwitchCompat>(R.id.switch_drop_up).isChecked = SettingsStore.getBoolean("drop_up", false)
            findViewById<SwitchCompat>(R.id.switch_drop_up).setOnCheckedChangeListener { button, isChecked ->
                this@PermissionSub3Activity.onDropUpChanged(button, isChecked)
            }
            findViewById<TextView>(R.id.tv_drop_up_permission).setOnClickListener {
                onDropUpSettingsClick(it)
            }
            findViewById<ConstraintLayout>(R.id.layout_drop_up).visibility = View.VISIBLE
        } else {
            findViewById<ConstraintLayout>(R.id.layout_drop_up).visibility = View.GONE
        }

        // From here on, the remaining three switches are wired on every device, each loading its
        // saved value before attaching its listener.
        findViewById<SwitchCompat>(R.id.switch_deny_fast_open).isChecked = SettingsStore.getBoolean("deny_fast_open", false)
        findViewById<SwitchCompat>(R.id.switch_deny_fast_open).setOnCheckedChangeListener { button, isChecked ->
            this@PermissionSub3Activity.onFastOpenChanged(button, isChecked)
        }
        findViewById<TextView>(R.id.tv_fast_open_permission).setOnClickListener {
            onFastOpenSettingsClick(it)
        }
        // Loads deny_edit_button (default false) into its switch before attaching
        // onEditButtonChanged.
        findViewById<SwitchCompat>(R.id.switch_deny_edit_button).isChecked = SettingsStore.getBoolean("deny_edit_button", false)
        findViewById<SwitchCompat>(R.id.switch_deny_edit_button).setOnCheckedChangeListener { button, isChecked ->
            this@PermissionSub3Activity.onEditButtonChanged(button, isChecked)
        }
        findViewById<TextView>(R.id.tv_edit_button_permission).setOnClickListener {
            onEditButtonSettingsClick(it)
        }
        // Loads deny_edit_running_service (default false) into its switch before attaching
        // onRunningServiceChanged.
        findViewById<SwitchCompat>(R.id.switch_deny_edit_running_service).isChecked = SettingsStore.getBoolean("deny_edit_running_service", false)
        findViewById<SwitchCompat>(R.id.switch_deny_edit_running_service).setOnCheckedChangeListener { button, isChecked ->
            this@PermissionSub3Activity.onRunningServiceChanged(button, isChecked)
        }
        findViewById<TextView>(R.id.tv_edit_running_service_permission).setOnClickListener {
            onRunningServiceSettingsClick(it)
        }
    }

    // Swallows clicks on the image without doing anything.
    private fun onNoOpClick(it: View?) {

    }

    /**
     * Because onResume runs again when the user comes back from the settings screen opened by a
     * dialog or a hint, the hints update without recreating the activity. The shutdown and drop-up
     * hints have their visibility set here even on devices where onCreate hid their rows.
     */
    override fun onResume() {
        super.onResume()
        // The permission hints are only shown while the accessibility service is disabled.
        if (PermissionUtil.isAccessibilityServiceEnabled(AppConstants.SERVICE_CLASS_NAME, applicationContext)) {
            // With the service enabled, all seven hints are hidden, since no turn-on would be
            // refused.
            findViewById<TextView>(R.id.tv_drop_down_permission).visibility = View.GONE
            findViewById<TextView>(R.id.tv_assist_permission).visibility = View.GONE
            findViewById<TextView>(R.id.tv_shutdown_permission).visibility = View.GONE
            findViewById<TextView>(R.id.tv_drop_up_permission).visibility = View.GONE
            findViewById<TextView>(R.id.tv_fast_open_permission).visibility = View.GONE
            findViewById<TextView>(R.id.tv_edit_button_permission).visibility = View.GONE
            findViewById<TextView>(R.id.tv_edit_running_service_permission).visibility = View.GONE
        } else {
            // With the service disabled, all seven hints are made visible so each row offers a way
            // to open accessibility settings.
            findViewById<TextView>(R.id.tv_drop_down_permission).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_assist_permission).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_shutdown_permission).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_drop_up_permission).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_fast_open_permission).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_edit_button_permission).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_edit_running_service_permission).visibility = View.VISIBLE
        }
    }
}
