package ltd.dingdong.mindfulness

import android.content.Context
import android.view.WindowManager

/**
 * The system window manager that the app's floating windows are added to. The main screen sets
 * it up once at start, before the lock engine starts.
 */
object WindowHelper {
    lateinit var windowManager: WindowManager

    fun setup() {
        windowManager = TheApplication.getContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager
    }
}
