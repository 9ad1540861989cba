package ltd.dingdong.mindfulness

import android.content.ComponentName
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable

/**
 * Icons and names of installed apps, by package and (optionally) activity class. Callers run these
 * off the main thread.
 */
object AppIconLoader {
    private val pm: PackageManager get() = TheApplication.getContext().packageManager

    /** The activity's icon when the class is given and found, else the app's, else the system default. */
    fun loadIcon(pkg: String, activity: String): Drawable {
        if (activity.isNotEmpty()) {
            try {
                return pm.getActivityIcon(ComponentName(pkg, activity))
            } catch (e: Exception) {
            }
        }
        return try {
            pm.getApplicationIcon(pkg)
        } catch (e: Exception) {
            pm.defaultActivityIcon
        }
    }

    fun load(pkg: String, activity: String): Drawable = loadIcon(pkg, activity)

    /** The app's label; the package name itself when the app is not installed. */
    fun loadLabel(pkg: String, activity: String): String {
        return try {
            pm.getApplicationLabel(pm.getApplicationInfo(pkg, 0)).toString()
        } catch (e: Exception) {
            pkg
        }
    }

    fun getAppName(pkg: String, activity: String): String = loadLabel(pkg, activity)

    fun loadAppName(pkg: String, activity: String): String = loadLabel(pkg, activity)
}
