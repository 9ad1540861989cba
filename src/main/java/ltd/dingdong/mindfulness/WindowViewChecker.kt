package ltd.dingdong.mindfulness

import android.view.View
import android.view.WindowManager

/**
 * Whether a float window's view is currently added to a window (WindowManager.addView) and not
 * yet removed; the windows check it before adding or removing.
 */
object WindowViewChecker {
    @JvmStatic
    fun isViewAttached(view: View): Boolean = view.isAttachedToWindow || view.parent != null

    @JvmStatic
    fun isAttached(view: View): Boolean = isViewAttached(view)
}

/** The same check under the name FloatWindowOfRest uses. */
object ViewHelper {
    @JvmStatic
    fun isAttached(view: View): Boolean = WindowViewChecker.isViewAttached(view)
}

/**
 * Adds [view] unless it is already attached; a refused add shows [name]'s overlay-permission
 * error. Returns whether the view is on screen.
 */
fun WindowManager.addOverlay(view: View, params: WindowManager.LayoutParams, name: String): Boolean {
    if (WindowViewChecker.isViewAttached(view)) return true
    return try {
        addView(view, params)
        true
    } catch (e: Exception) {
        ToastHelper.showError(name + "未成功获取到悬浮窗权限，请到系统设置或安全管家中重新授予，若已经授予，则可能是系统BUG，请重启手机")
        false
    }
}

/** Removes [view] if it is attached. */
fun WindowManager.removeOverlay(view: View) {
    if (!WindowViewChecker.isViewAttached(view)) return
    try {
        removeView(view)
    } catch (e: Exception) {
    }
}
