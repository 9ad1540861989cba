/*
 * Manages a single overlay notice, a text and an icon in a window pinned near the top-left of the
 * screen above other apps. The view and its layout params are built lazily on the first showWindow
 * and reused after that. WindowViewChecker tells whether the view is attached, so showing twice or
 * dismissing twice has no effect. showTemporarily slides the notice in from the left and schedules
 * an animated dismissal. showPersistently leaves it up until dismiss or dismissWindow is called.
 * Failures to add or remove the window are reported with an error toast about overlay permission.
 */
package ltd.dingdong.mindfulness

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils

class FloatWindowOfMonitorNotify(val context: Context) {

    /**
     * Stays null until the first showWindow, and dismissWindow returns early while it is null.
     */
    private var rootView: View? = null
    private lateinit var windowManager: WindowManager
    private lateinit var layoutParams: WindowManager.LayoutParams

    @SuppressLint("ClickableViewAccessibility")
    private fun initWindow() {
        layoutParams = WindowManager.LayoutParams()
        layoutParams.type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                2038 // TYPE_APPLICATION_OVERLAY
            } else {
                WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
            }
        windowManager = context.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        layoutParams.format = PixelFormat.TRANSLUCENT
        // NOT_FOCUSABLE keeps key input with the app underneath, and NOT_TOUCH_MODAL lets touches
        // outside the notice pass to the windows behind it.
        layoutParams.flags = layoutParams.flags or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
        layoutParams.gravity = Gravity.START or Gravity.TOP
        layoutParams.x = 0
        layoutParams.y = ConvertUtils.dp2px(40.0f)
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        // Inflated with no parent because it is attached through WindowManager, not through a view
        // hierarchy.
        rootView = LayoutInflater.from(context).inflate(R.layout.float_window_monitor_notify, null)
    }


    fun dismiss() {
        dismissWindow(false)
    }

    fun dismissWindow(animate: Boolean) {
        // Together with the attach check, this makes dismissing a window that was never shown or
        // is already removed a no-op.
        val rootView = rootView ?: return
        if (!WindowViewChecker.isViewAttached(rootView)) {
            return
        }
        try {

            // The view slides from 0 to minus the screen width, off the left edge, over 2000 ms.
            // Removal waits 2500 ms so the slide can finish first, and a removal failure at that
            // point is ignored.
            if (animate) {
                ObjectAnimator.ofFloat(
                    rootView,
                    "translationX",
                    0f, ScreenUtils.getScreenWidth() * -1.0f
                ).setDuration(2000).start()
                // Remove the view once the slide-out animation has finished
                Handler().postDelayed({

                    try {
                        windowManager.removeView(this.rootView!!)
                    } catch (e: Exception) {
                    }
                }, 2500)
            } else {

                // Removes at once and leaves translationX as it is; showWindow resets it on the
                // next show.
                windowManager.removeView(rootView)
            }

        } catch (e: Exception) {

            ToastHelper.showError("未成功获取到悬浮窗权限，请到系统设置或安全管家中重新授予，若已经授予，则可能是系统BUG，请重启手机")
        }
    }


    fun showTemporarily(text: String, icon: Drawable) {
        // Read before showWindow, because showWindow attaches the view and the check would then
        // always be true. If the notice is already up, showWindow keeps the old text and no second
        // timer is scheduled.
        val alreadyShown = rootView?.let { WindowViewChecker.isViewAttached(it) } == true
        showWindow(text, icon, true)
        if (alreadyShown) return
        // Handler() binds to the calling thread's Looper, so this must be called on a Looper
        // thread. Timeline: the dismiss starts 8000 ms after the call, and removal follows 2500 ms
        // later, about 10.5 s in total.
        Handler().postDelayed({
            dismissWindow(true)
        }, 8000)
    }


    fun showPersistently(text: String, icon: Drawable) {
        showWindow(text, icon, false)
    }

    fun showWindow(text: String, icon: Drawable, animate: Boolean) {
        if (rootView == null) {
            initWindow()
        }
        val rootView = this.rootView!!
        // If the notice is already attached, the new text and icon are dropped.
        if (WindowViewChecker.isViewAttached(rootView)) {
            return
        }

        rootView.findViewById<TextView>(R.id.tv_monitor_notify_text).text = text
        rootView.findViewById<ImageView>(R.id.iv_monitor_notify_icon).setImageDrawable(icon)
        try {
            windowManager.addView(rootView, layoutParams)
        } catch (e: Exception) {

            ToastHelper.showError("MonitorNotifyFloatWindow未成功获取到悬浮窗权限，请到系统设置或安全管家中重新授予，若已经授予，则可能是系统BUG，请重启手机")
        }

        if (animate) {
            ObjectAnimator.ofFloat(
                rootView,
                "translationX",
                ScreenUtils.getScreenWidth() * -1.0f, 0f
            ).setDuration(2000).start()
        } else {
            // An earlier animated dismissal leaves translationX at minus the screen width, so it
            // is reset here or the notice would stay off-screen.
            rootView.translationX = 0f
        }
    }
}
