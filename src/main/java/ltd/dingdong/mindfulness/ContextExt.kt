package ltd.dingdong.mindfulness

import android.content.Context
import android.util.TypedValue

/** The colour a theme attribute (for example R.attr.joinRoomColor) points at in this context's theme. */
fun Context.resolveAttr(attr: Int): Int {
    val value = TypedValue()
    theme.resolveAttribute(attr, value, true)
    return if (value.resourceId != 0) getColor(value.resourceId) else value.data
}

/** Shows a message to the user as a toast. */
fun Context.showMessage(msg: String) {
    ToastHelper.showMessage(msg)
}
