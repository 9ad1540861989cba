package ltd.dingdong.mindfulness

import android.app.Activity
import android.app.WallpaperManager
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.core.graphics.drawable.toBitmap
import java.io.File
import ltd.dingdong.mindfulness.view.service.KeepAliveWallpaperService

/**
 * The wallpaper guard: the app's live wallpaper (KeepAliveWallpaperService) keeps the process alive
 * and shows the user's chosen image, or else the system wallpaper it replaced.
 */
object WallpaperBitmaps {
    /** The SettingsStore key of the custom wallpaper file's path. */
    const val CUSTOM_WALLPAPER_KEY = "ghjhjk3hjkh3jkh3jkh3hjklj22"

    /** Whether the app's live wallpaper is the current wallpaper. */
    @JvmStatic
    fun isDynamicWallpaper(context: Context): Boolean {
        val info = WallpaperManager.getInstance(context).wallpaperInfo ?: return false
        return info.packageName == context.packageName && info.serviceName == KeepAliveWallpaperService::class.java.name
    }

    @JvmStatic
    fun isWallpaperSet(context: Context): Boolean = isDynamicWallpaper(context)

    /**
     * Opens the system's live-wallpaper preview for the app's wallpaper; the result comes back to
     * activity under requestCode.
     */
    @JvmStatic
    fun setDynamicWallpaper(context: Context, activity: Activity, requestCode: Int) {
        val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
            .putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, ComponentName(context, KeepAliveWallpaperService::class.java))
        try {
            activity.startActivityForResult(intent, requestCode)
        } catch (e: ActivityNotFoundException) {
            try {
                activity.startActivityForResult(Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER), requestCode)
            } catch (e2: ActivityNotFoundException) {
                ToastHelper.showError("无法打开壁纸设置")
            }
        }
    }

    @JvmStatic
    fun requestSetWallpaper(context: Context, activity: Activity, requestCode: Int) = setDynamicWallpaper(context, activity, requestCode)

    /** The system wallpaper as a bitmap, or null when it can't be read (storage permission). */
    @JvmStatic
    fun getWallpaperSource(context: Context): Bitmap? = try {
        WallpaperManager.getInstance(context).drawable?.toBitmap()
    } catch (e: SecurityException) {
        null
    }

    /** What the live wallpaper shows: the custom image if one is stored and still exists, else the system wallpaper. */
    @JvmStatic
    fun getWallpaperBitmap(context: Context): Bitmap? {
        val path = SettingsStore.getString(CUSTOM_WALLPAPER_KEY, "")
        if (path.isNotEmpty() && File(path).exists()) {
            BitmapFactory.decodeFile(path)?.let { return it }
        }
        return getWallpaperSource(context)
    }
}
