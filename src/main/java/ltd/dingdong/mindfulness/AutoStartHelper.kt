package ltd.dingdong.mindfulness

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/**
 * The vendor auto-start (self-start) manager of the keep-alive settings. The system gives no way
 * to read the switch, so it counts as enabled once the user has been sent to it.
 */
object AutoStartHelper {
    private const val KEY = "auto_start_opened"

    private val vendorScreens = listOf(
        "com.miui.securitycenter" to "com.miui.permcenter.autostart.AutoStartManagementActivity",
        "com.huawei.systemmanager" to "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity",
        "com.huawei.systemmanager" to "com.huawei.systemmanager.optimize.process.ProtectActivity",
        "com.coloros.safecenter" to "com.coloros.safecenter.permission.startup.StartupAppListActivity",
        "com.oppo.safe" to "com.oppo.safe.permission.startup.StartupAppListActivity",
        "com.iqoo.secure" to "com.iqoo.secure.ui.phoneoptimize.AddWhiteListActivity",
        "com.vivo.permissionmanager" to "com.vivo.permissionmanager.activity.BgStartUpManagerActivity",
        "com.meizu.safe" to "com.meizu.safe.permission.SmartBGActivity",
        "com.letv.android.letvsafe" to "com.letv.android.letvsafe.AutobootManageActivity"
    )

    @JvmStatic
    fun openAutoStartSettings(activity: Activity) {
        SettingsStore.put(KEY, true)
        for ((pkg, cls) in vendorScreens) {
            val intent = Intent().setComponent(ComponentName(pkg, cls))
            if (activity.packageManager.resolveActivity(intent, 0) != null) {
                activity.startActivity(intent)
                return
            }
        }
        // No vendor screen: this app's page in the system settings.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.packageName))
        activity.startActivity(intent)
    }

    @JvmStatic
    fun isAutoStartEnabled(context: Context): Boolean = SettingsStore.getBoolean(KEY, false)
}
