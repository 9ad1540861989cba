package ltd.dingdong.mindfulness

import android.os.Looper
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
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
