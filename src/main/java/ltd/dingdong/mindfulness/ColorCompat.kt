/*
 * Reads a colour resource by id through ContextCompat, the same lookup ColorUtil.getColor makes.
 */
package ltd.dingdong.mindfulness

import android.content.Context
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

object ColorCompat {
    @JvmStatic
    fun getColor(context: Context, @ColorRes id: Int): Int = ContextCompat.getColor(context, id)
}
