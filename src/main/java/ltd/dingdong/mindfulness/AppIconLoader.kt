package ltd.dingdong.mindfulness

import android.content.ComponentName
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.Base64
import java.io.ByteArrayOutputStream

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

    /** The icon as a Base64 PNG, for the upload of a blocked page. */
    fun encode(pkg: String, activity: String): String {
        val drawable = loadIcon(pkg, activity)
        val bitmap = if (drawable is BitmapDrawable && drawable.bitmap != null) {
            drawable.bitmap
        } else {
            val w = if (drawable.intrinsicWidth > 0) drawable.intrinsicWidth else 96
            val h = if (drawable.intrinsicHeight > 0) drawable.intrinsicHeight else 96
            val b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(b)
            drawable.setBounds(0, 0, w, h)
            drawable.draw(canvas)
            b
        }
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    }
}
