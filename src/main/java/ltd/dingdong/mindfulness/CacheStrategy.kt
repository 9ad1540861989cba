/*
 * Maps the cache names the adapters pass to Glide disk-cache strategies; DEFAULT, IMAGE_CACHE and
 * SAVED_IMAGE all resolve to AUTOMATIC, and only ALL differs.
 */
package ltd.dingdong.mindfulness

import com.bumptech.glide.load.engine.DiskCacheStrategy

/** Glide disk-cache strategies under the names the adapters use. */
object CacheStrategy {
    @JvmField
    val DEFAULT: DiskCacheStrategy = DiskCacheStrategy.AUTOMATIC

    @JvmField
    val ALL: DiskCacheStrategy = DiskCacheStrategy.ALL

    @JvmField
    val IMAGE_CACHE: DiskCacheStrategy = DiskCacheStrategy.AUTOMATIC

    @JvmField
    val SAVED_IMAGE: DiskCacheStrategy = DiskCacheStrategy.AUTOMATIC
}
