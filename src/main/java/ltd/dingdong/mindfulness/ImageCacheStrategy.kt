package ltd.dingdong.mindfulness

import com.bumptech.glide.load.engine.DiskCacheStrategy

/** The Glide disk-cache strategy of the preset background images. */
object ImageCacheStrategy {
    @JvmField
    val PRESET: DiskCacheStrategy = DiskCacheStrategy.AUTOMATIC
}
