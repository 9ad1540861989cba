/*
 * Shared Glide settings: three DiskCacheStrategy names and two RequestOptions, all using
 * AUTOMATIC. Every caller gets the same disk caching whichever constant it reads.
 */
package ltd.dingdong.mindfulness

import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

/** Glide options and disk-cache strategies shared by the screens that load images. */
object GlideOptions {
    @JvmField
    val CACHE_STRATEGY: DiskCacheStrategy = DiskCacheStrategy.AUTOMATIC

    @JvmField
    val cacheStrategy: DiskCacheStrategy = DiskCacheStrategy.AUTOMATIC

    @JvmField
    val DOWNLOAD: DiskCacheStrategy = DiskCacheStrategy.AUTOMATIC

    @JvmField
    val DEFAULT: RequestOptions = RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)

    @JvmField
    val iconOptions: RequestOptions = RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
}
