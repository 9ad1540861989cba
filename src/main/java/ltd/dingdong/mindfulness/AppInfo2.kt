package ltd.dingdong.mindfulness

import android.content.pm.ApplicationInfo

/**
 * A foreground page as UsageUtil reports it: the package and the activity class. appName is the
 * name the deny-page code gives the class.
 */
data class AppInfo2(val packageName: String, val pageName: String) {
    val appName: String get() = pageName

    /** Whether the package is installed as part of the system image. */
    fun isSystemApp(): Boolean {
        if (packageName.isEmpty()) return false
        return try {
            val info = TheApplication.getContext().packageManager.getApplicationInfo(packageName, 0)
            info.flags and ApplicationInfo.FLAG_SYSTEM != 0
        } catch (e: Exception) {
            false
        }
    }
}

/** Pages UsageUtil leaves out of the usage count: the Xiaomi sub-screen (every page of it). */
fun isMiuiSubscreenWhite(app: AppInfo2): Boolean = app.packageName == "com.xiaomi.misubscreenui"
