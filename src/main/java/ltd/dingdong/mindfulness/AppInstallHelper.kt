package ltd.dingdong.mindfulness

import android.content.Context
import android.content.pm.PackageManager

/**
 * Checks whether an app is installed before the login screen hands over to it.
 */
object AppInstallHelper {

    /**
     * True when [pkg] is installed. [url] is the app's home page, named by the caller for the case
     * it is missing; the caller shows its own message then.
     */
    @JvmStatic
    fun isAppInstalled(context: Context, pkg: String, url: String): Boolean = try {
        context.packageManager.getPackageInfo(pkg, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
