package ltd.dingdong.mindfulness

import com.blankj.utilcode.util.RomUtils

/**
 * The ROM checks of the keep-alive guide, answered by blankj RomUtils.
 */
object RomType {
    @JvmStatic
    fun isMiui(): Boolean = RomUtils.isXiaomi()

    @JvmStatic
    fun isColorOs(): Boolean = RomUtils.isOppo()

    @JvmStatic
    fun isVivo(): Boolean = RomUtils.isVivo()

    @JvmStatic
    fun isSmartisan(): Boolean = RomUtils.isSmartisan()

    @JvmStatic
    fun isMeizu(): Boolean = RomUtils.isMeizu()

    @JvmStatic
    fun isQiku(): Boolean = RomUtils.is360()
}
