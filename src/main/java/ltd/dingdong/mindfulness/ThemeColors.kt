package ltd.dingdong.mindfulness

import android.content.Context
import androidx.annotation.AttrRes

/** The colour the current theme gives to a colour attribute. */
fun Context.getAttrColor(@AttrRes attr: Int): Int = resolveAttr(attr)
