package ltd.dingdong.mindfulness

import android.os.Build
import com.blankj.utilcode.util.RomUtils

/**
 * The vendor checks the permission screens, the keep-alive guide and the accessibility blocker
 * branch on. The plain names ask which ROM runs (blankj RomUtils); the *Device names ask who made
 * the phone.
 */
object DeviceFeatures {

    @JvmStatic
    fun isXiaomi(): Boolean = RomUtils.isXiaomi()

    @JvmStatic
    fun isMiui(): Boolean = RomUtils.isXiaomi()

    @JvmStatic
    fun isHuawei(): Boolean = RomUtils.isHuawei()

    @JvmStatic
    fun isOppo(): Boolean = RomUtils.isOppo()

    @JvmStatic
    fun isVivo(): Boolean = RomUtils.isVivo()

    @JvmStatic
    fun isColorOs(): Boolean = RomUtils.isOppo()

    @JvmStatic
    fun isSmartisan(): Boolean = RomUtils.isSmartisan()

    @JvmStatic
    fun isMeizu(): Boolean = RomUtils.isMeizu()

    @JvmStatic
    fun isQiku(): Boolean = RomUtils.is360()

    @JvmStatic
    fun isXiaomiDevice(): Boolean = madeBy("xiaomi", "redmi")

    @JvmStatic
    fun isHuaweiDevice(): Boolean = madeBy("huawei", "honor")

    @JvmStatic
    fun isOppoDevice(): Boolean = madeBy("oppo", "realme", "oneplus")

    @JvmStatic
    fun isVivoDevice(): Boolean = madeBy("vivo", "iqoo")

    /** The ROMs whose pull-up panel the blocker can refuse (drop_up). */
    @JvmStatic
    fun isLegacyRom(): Boolean = isXiaomi() || isVivo()

    /** ROMs whose overlay permission is reached from the app details page. */
    @JvmStatic
    fun prefersAppDetailsSettings(): Boolean = isOppo() || isVivo()

    /** EMUI draws its power menu in the framework ("android") package. */
    @JvmStatic
    fun hasFrameworkPowerMenu(): Boolean = isHuawei()

    /** The AOSP power menu of SystemUI (GlobalActionsDialog). */
    @JvmStatic
    fun hasSystemUiGlobalActions(): Boolean = !isHuawei() && !isXiaomi() && !isVivo()

    private fun madeBy(vararg names: String): Boolean {
        val maker = (Build.MANUFACTURER ?: "").lowercase()
        val brand = (Build.BRAND ?: "").lowercase()
        return names.any { maker == it || brand == it }
    }
}
