package ltd.dingdong.mindfulness

/**
 * Guards click handlers against double taps: a click counts only when the last counted one is
 * at least [MIN_INTERVAL] ms ago.
 */
object ClickUtil {
    private const val MIN_INTERVAL = 500L
    private var lastClickTime = 0L

    @JvmStatic
    fun isValidClick(): Boolean {
        val now = System.currentTimeMillis()
        if (now - lastClickTime < MIN_INTERVAL) {
            return false
        }
        lastClickTime = now
        return true
    }
}
