package ltd.dingdong.mindfulness

import android.content.ComponentName
import android.content.Context
import android.content.Intent

/**
 * EMUI's floating-window manager in the phone manager app. Throws when the screen is missing, so
 * the caller can try FallbackSettings.
 */
object HuaweiSettings {

    @JvmStatic
    fun openPermissionSettings(context: Context) {
        val intent = Intent()
        intent.component = ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.addviewmonitor.AddViewMonitorActivity")
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
