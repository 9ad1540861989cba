/*
 * Shows a short-lived banner with a title and a message at the top of the screen. It is removed
 * after 8 seconds, on a tap, or by hide. One main-looper Handler and one hideTask Runnable drive
 * the timer, so a new show restarts the countdown instead of stacking timers. The view is inflated
 * once and reused.
 */
package ltd.dingdong.mindfulness

import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.blankj.utilcode.util.ConvertUtils

/**
 * A banner at the top of the screen announcing what comes next (a schedule about to start, the
 * day limit about to be reached). It closes itself after a few seconds or on tap.
 */
class FloatWindowOfScheduleNotify(val context: Context) {
    private var view: View? = null
    private lateinit var windowManager: WindowManager
    private lateinit var params: WindowManager.LayoutParams
    /**
     * Uses the main looper, so the timed hide runs on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * A single Runnable instance, so removeCallbacks cancels exactly the pending hide.
     */
    private val hideTask = Runnable { hide() }

    private fun createView() {
        params = WindowManager.LayoutParams()
        params.type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
        }
        windowManager = context.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        params.format = PixelFormat.TRANSLUCENT
        // Touches outside the banner reach the app below, while the banner itself still gets the
        // tap that closes it.
        params.flags = params.flags or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
        params.gravity = Gravity.CENTER_HORIZONTAL or Gravity.TOP
        params.y = ConvertUtils.dp2px(40f)
        params.width = WindowManager.LayoutParams.WRAP_CONTENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        val v = LayoutInflater.from(context).inflate(R.layout.float_window_schedule_notify, null)
        v.setOnClickListener { hide() }
        view = v
    }

    fun show(title: String, msg: String) {
        if (view == null) createView()
        val v = view!!
        v.findViewById<TextView>(R.id.tv_notify_title).text = title
        v.findViewById<TextView>(R.id.tv_notify_msg).text = msg
        // When addOverlay reports failure, no timer is armed.
        if (!windowManager.addOverlay(v, params, "NotifyFloatWindow")) return
        // Removing the old callback first restarts the countdown: a show at 0 s and another at 5 s
        // hide the banner at 13 s, not 8 s.
        handler.removeCallbacks(hideTask)
        handler.postDelayed(hideTask, 8000)
    }

    fun hide() {
        // Cancels the pending timer, so a tap or an outside hide leaves no hide call queued for
        // later.
        handler.removeCallbacks(hideTask)
        view?.let { windowManager.removeOverlay(it) }
    }
}
