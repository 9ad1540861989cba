package ltd.dingdong.mindfulness

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import com.yalantis.ucrop.UCrop
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.concurrent.TimeUnit

/** Runs the main looper until [cond] holds; fails after 8 s, naming [what] it waited for. */
fun waitFor(what: String, cond: () -> Boolean) {
    val until = System.currentTimeMillis() + 8000
    while (!cond()) {
        if (System.currentTimeMillis() > until) throw AssertionError("timed out waiting for $what")
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
        Thread.sleep(20)
    }
}

/** The text of the latest toast, whether it is plain or drawn in a custom view. */
fun latestToast(): String? = ShadowToast.getLatestToast()?.let {
    ShadowToast.getTextOfLatestToast() ?: it.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
}

/** Hands [activity] uCrop's answer: a small PNG named [name] in its cache, as the cropped image. */
fun deliverCroppedImage(activity: Activity, name: String) {
    val image = File(activity.cacheDir, name)
    image.outputStream().use { Bitmap.createBitmap(9, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    activity.startActivityForResult(UCrop.of(Uri.fromFile(image), Uri.fromFile(image)).getIntent(activity), UCrop.REQUEST_CROP)
    shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK,
        Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, Uri.fromFile(image)))
}
