package ltd.dingdong.mindfulness

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import java.io.File
import java.io.FileOutputStream

object ImageUtil {
    /** Writes the drawable as a PNG into the app's cache directory and returns the file's path. */
    @JvmStatic
    fun saveToCache(context: Context, drawable: Drawable): String {
        val file = File(context.cacheDir, "bg_" + System.currentTimeMillis() + ".png")
        FileOutputStream(file).use { ContextColors.toBitmap(drawable).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absolutePath
    }
}
