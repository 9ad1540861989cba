package ltd.dingdong.mindfulness

object SizeUtils {
    /** The smaller of two sizes in px, e.g. a view's width and height. */
    fun min(a: Int, b: Int): Int = Math.min(a, b)
}
