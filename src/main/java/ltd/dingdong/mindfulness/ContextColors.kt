/*
 * Resolves theme attribute colours through the Context.getAttrColor extension and turns drawables
 * into bitmaps with the androidx toBitmap extension. All three colour methods make the same call.
 */
package ltd.dingdong.mindfulness

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.annotation.AttrRes
import androidx.core.graphics.drawable.toBitmap

/** Theme colours by attribute (the callers pass R.attr ids), and drawables as bitmaps. */
object ContextColors {
    @JvmStatic
    fun getColor(context: Context, @AttrRes attr: Int): Int = context.getAttrColor(attr)

    @JvmStatic
    fun getThemeColor(context: Context, @AttrRes attr: Int): Int = context.getAttrColor(attr)

    @JvmStatic
    fun getAttrColor(context: Context, @AttrRes attr: Int): Int = context.getAttrColor(attr)

    @JvmStatic
    fun toBitmap(drawable: Drawable): Bitmap = drawable.toBitmap()
}

/**
 * The extension form of toBitmap, so a drawable can call it directly.
 */
fun Drawable.drawableToBitmap(): Bitmap = ContextColors.toBitmap(this)
