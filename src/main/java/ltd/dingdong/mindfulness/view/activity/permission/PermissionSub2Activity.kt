package ltd.dingdong.mindfulness.view.activity.permission

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import ltd.dingdong.mindfulness.AppConstants
import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.PermissionUtil
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.view.receiver.DeviceManagerReceiver

/**
 * Advanced permissions: the accessibility blocker, the notification cleaner (notification
 * listener), do-not-disturb access for the silent lock, and device admin against uninstalling.
 * Each row opens the system screen that grants it; onResume shows what is granted.
 */
class PermissionSub2Activity : BaseActivity() {

    private fun onBackClick(view: View) {
        finish()
    }

    private fun onAccessibilityClick(view: View) {
        PermissionUtil.openAccessibilitySettings(this)
    }

    private fun onNotificationListenerClick(view: View) {
        PermissionUtil.openNotificationListenerSettings(this)
    }

    private fun onNotificationPolicyClick(view: View) {
        PermissionUtil.openNotificationPolicySettings(this)
    }

    private fun onDeviceAdminClick(view: View) {
        val intent = Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN)
        intent.putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, adminComponent())
        intent.putExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION, "激活后，正念期间无法卸载本应用。")
        startActivity(intent)
    }

    private fun adminComponent() = ComponentName(this, DeviceManagerReceiver::class.java)

    private fun isAdminActive(): Boolean =
        (getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager).isAdminActive(adminComponent())

    private fun showStatus(id: Int, granted: Boolean) {
        findViewById<ImageView>(id).setImageResource(
            if (granted) R.drawable.ic_permission_granted else R.drawable.ic_permission_denied
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_permission_sub2)

        findViewById<TextView>(R.id.title_text).text = "高级权限"
        findViewById<TextView>(R.id.label_text).text = "无障碍辅助（屏蔽关机、下拉菜单等）"
        findViewById<TextView>(R.id.header_text).text = "通知使用权（正念时清除通知）"
        findViewById<TextView>(R.id.footer_text).text = "勿扰权限（正念时静音）"
        findViewById<TextView>(R.id.hint_text).text = "设备管理器（正念时防止卸载）"

        findViewById<ImageView>(R.id.thumbnail_view).setOnClickListener(::onBackClick)
        findViewById<ConstraintLayout>(R.id.root_layout).setOnClickListener(::onAccessibilityClick)
        findViewById<ConstraintLayout>(R.id.content_layout).setOnClickListener(::onNotificationListenerClick)
        findViewById<ConstraintLayout>(R.id.main_layout).setOnClickListener(::onNotificationPolicyClick)
        findViewById<ConstraintLayout>(R.id.side_layout).setOnClickListener(::onDeviceAdminClick)
    }

    override fun onResume() {
        super.onResume()
        // Read again on every resume, since the user comes back from the settings screens.
        showStatus(R.id.avatar_view, PermissionUtil.isAccessibilityServiceEnabled(AppConstants.serviceClassName, applicationContext))
        showStatus(R.id.cover_view, PermissionUtil.isNotificationListenerEnabled(this))
        showStatus(R.id.logo_view, PermissionUtil.hasNotificationPolicyAccess(this))
        showStatus(R.id.photo_view, isAdminActive())
    }
}
