package ltd.dingdong.mindfulness

import android.graphics.drawable.Drawable

/**
 * A launchable activity: package and class name, with its icon and label when loaded from the
 * package manager; isWhite is true for an app already on the white list.
 */
data class AppInfo(
    val packageName: String,
    val className: String,
    val icon: Drawable? = null,
    val appName: String = "",
    val isWhite: Boolean = false
) {
    /** The names the white list sheets read the package and activity by. */
    val pkg: String get() = packageName
    val mainActivity: String get() = className
    val name: String get() = appName
}
