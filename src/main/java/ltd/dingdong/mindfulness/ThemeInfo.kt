package ltd.dingdong.mindfulness

import androidx.annotation.ColorRes
import androidx.annotation.StyleRes

/**
 * One entry of BaseActivity's theme list: its name, description, colour and style.
 */
class ThemeInfo(
    private val title: String,
    private val description: String,
    @ColorRes private val colorRes: Int,
    @StyleRes private val styleRes: Int
) {
    fun title(): String = title
    fun description(): String = description
    fun colorRes(): Int = colorRes
    fun getStyleRes(): Int = styleRes
}
