/*
 * Builds a small banner lazily on the first show and attaches it through addOverlay. dismiss
 * detaches it but keeps the inflated view and the params, so the next show only re-adds them. The
 * window never takes focus or touches, so the screen below stays usable while it is up.
 */
package ltd.dingdong.mindfulness

import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import com.blankj.utilcode.util.ConvertUtils

/**
 * The start window the accessibility service shows while the lock services come up.
 */
class FloatWindow(val context: Context) {
    private var view: View? = null
    private lateinit var windowManager: WindowManager
    private lateinit var params: WindowManager.LayoutParams

    private fun createView() {
        params = WindowManager.LayoutParams()
        // From API 22 the accessibility-overlay type is used; the platform only lets an
        // accessibility service add that type. Older releases use the system-error type.
        params.type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY
        } else {
            WindowManager.LayoutParams.TYPE_SYSTEM_ERROR
        }
        // The accessibility overlay goes through the service's own WindowManager.
        windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        params.format = PixelFormat.TRANSLUCENT
        // OR-ing keeps the default flags. NOT_TOUCHABLE passes every touch through to whatever
        // lies under the banner.
        params.flags = params.flags or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        params.gravity = Gravity.CENTER_HORIZONTAL or Gravity.TOP
        // Places the banner 80 dp below the top edge, centered horizontally.
        params.y = ConvertUtils.dp2px(80f)
        params.width = WindowManager.LayoutParams.WRAP_CONTENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        view = LayoutInflater.from(context).inflate(R.layout.float_window_start, null)
    }

    fun show() {
        if (view == null) createView()
        // view is non-null here, because createView ran either just now or on an earlier show.
        windowManager.addOverlay(view!!, params, "FloatWindow")
    }

    fun dismiss() {
        view?.let { windowManager.removeOverlay(it) }
    }
}
