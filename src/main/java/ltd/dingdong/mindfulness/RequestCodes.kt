package ltd.dingdong.mindfulness

/** Request codes of the wallpaper guard: setting the app's live wallpaper, and a system wallpaper. */
object RequestCodes {
    private const val DYNAMIC_WALLPAPER = 20001
    private const val SYSTEM_WALLPAPER = 20002

    @JvmStatic
    fun dynamicWallpaper(): Int = DYNAMIC_WALLPAPER

    @JvmStatic
    fun dynamicWallpaperRequestCode(): Int = DYNAMIC_WALLPAPER

    @JvmStatic
    fun systemWallpaper(): Int = SYSTEM_WALLPAPER

    @JvmStatic
    fun systemWallpaperRequestCode(): Int = SYSTEM_WALLPAPER
}
