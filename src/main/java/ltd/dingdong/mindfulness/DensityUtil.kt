package ltd.dingdong.mindfulness

import android.content.res.Resources

/** dp to px at the screen's density, e.g. 16 dp at density 3 gives 48 px. */
object DensityUtil {
    fun dpToPx(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density
    fun toPx(dp: Float): Float = dpToPx(dp)
    fun dp2px(dp: Float): Float = dpToPx(dp)
}
