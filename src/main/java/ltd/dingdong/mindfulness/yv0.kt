package ltd.dingdong.mindfulness

import com.bumptech.glide.load.engine.DiskCacheStrategy

/** Short name for Glide's DiskCacheStrategy constants (e = AUTOMATIC). */
object yv0 {
    @JvmField
    val e: DiskCacheStrategy = DiskCacheStrategy.AUTOMATIC
}
