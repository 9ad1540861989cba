package ltd.dingdong.mindfulness

import android.view.View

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
