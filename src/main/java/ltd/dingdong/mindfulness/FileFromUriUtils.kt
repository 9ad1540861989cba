package ltd.dingdong.mindfulness

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import java.io.File

/**
 * The file behind a picked or cropped image: a file URI is its path, a content URI is copied
 * into the cache directory first.
 */
object FileFromUriUtils {

    @JvmStatic
    fun getFileFromUri(context: Context, uri: Uri): File? {
        if (uri.scheme == null || uri.scheme == ContentResolver.SCHEME_FILE) {
            return uri.path?.let { File(it) }
        }
        val file = File(context.cacheDir, "upload_" + System.currentTimeMillis())
        val input = context.contentResolver.openInputStream(uri) ?: return null
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
        return file
    }
}
