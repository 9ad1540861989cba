/*
 * Covers a blocked page with a full-screen portrait overlay. Its back button sends the user home
 * through performHome and then removes the overlay. The view is inflated on the first show and
 * kept, so show, hide and refresh only attach and detach it. isShowing reads the view's
 * attachment.
 */
package ltd.dingdong.mindfulness

import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.blankj.utilcode.util.ScreenUtils

/**
 * The full-screen notice put over a page the user blocked during a lock. "返回" goes home.
 */
class FloatWindowOfDenyPageNotice(val context: Context) {
    private var view: View? = null
    private lateinit var windowManager: WindowManager
    private lateinit var params: WindowManager.LayoutParams

    private fun createView() {
        params = WindowManager.LayoutParams()
        params.type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            WindowManager.LayoutParams.TYPE_SYSTEM_ERROR
        }
        windowManager = context.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        params.format = PixelFormat.TRANSLUCENT
        // NOT_FOCUSABLE and NOT_TOUCHABLE are not set, so the notice takes every touch and the
        // blocked page underneath cannot be used while it is up.
        params.flags = params.flags or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS or WindowManager.LayoutParams.FLAG_FULLSCREEN
        params.gravity = Gravity.START or Gravity.TOP
        params.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // Width is the shorter screen side and height the longer one, matching the forced portrait
        // orientation. A reading of 2400 by 1080 gives a window 1080 wide and 2400 tall.
        params.width = if (ScreenUtils.getScreenWidth() > ScreenUtils.getScreenHeight()) ScreenUtils.getScreenHeight() else ScreenUtils.getScreenWidth()
        params.height = if (ScreenUtils.getScreenWidth() < ScreenUtils.getScreenHeight()) ScreenUtils.getScreenHeight() else ScreenUtils.getScreenWidth()
        val v = LayoutInflater.from(context).inflate(R.layout.float_window_deny_page, null)
        v.findViewById<TextView>(R.id.tv_deny_page_back).setOnClickListener {
            // Home is requested before the notice is removed, so the blocked page is not left
            // uncovered in between.
            performHome(context, "DenyPageNoticeFloatWindow back")
            hide()
        }
        view = v
    }

    fun show() {
        if (view == null) createView()
        val v = view!!
        windowManager.addOverlay(v, params, "DenyPageNoticeFloatWindow")
    }

    fun isShowing(): Boolean = view?.let { WindowViewChecker.isViewAttached(it) } ?: false

    /** The blocked page was left: the notice goes away until it is shown again. */
    fun refresh() {
        hide()
    }

    fun hide() {
        view?.let { windowManager.removeOverlay(it) }
    }
}
