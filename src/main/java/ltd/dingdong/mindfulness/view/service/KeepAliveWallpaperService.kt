package ltd.dingdong.mindfulness.view.service

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder
import ltd.dingdong.mindfulness.WallpaperBitmaps

/**
 * The wallpaper guard's live wallpaper: while it is the wallpaper the system keeps the app's
 * process alive. It draws WallpaperBitmaps' image scaled to fill the screen, and reloads it each
 * time it becomes visible so a newly chosen image shows.
 */
class KeepAliveWallpaperService : WallpaperService() {

    override fun onCreateEngine(): Engine = GuardEngine()

    inner class GuardEngine : Engine() {
        private var bitmap: Bitmap? = null
        private val paint = Paint(Paint.FILTER_BITMAP_FLAG)

        override fun onVisibilityChanged(visible: Boolean) {
            if (visible) {
                bitmap = WallpaperBitmaps.getWallpaperBitmap(applicationContext)
                draw(surfaceHolder)
            }
        }

        override fun onSurfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
            super.onSurfaceChanged(holder, format, width, height)
            if (bitmap == null) bitmap = WallpaperBitmaps.getWallpaperBitmap(applicationContext)
            draw(holder)
        }

        private fun draw(holder: SurfaceHolder) {
            val canvas = try {
                holder.lockCanvas()
            } catch (e: Exception) {
                null
            } ?: return
            try {
                canvas.drawColor(Color.BLACK)
                bitmap?.let {
                    // Centre-crop: scale to cover the whole surface.
                    val scale = maxOf(canvas.width.toFloat() / it.width, canvas.height.toFloat() / it.height)
                    val matrix = Matrix()
                    matrix.setScale(scale, scale)
                    matrix.postTranslate((canvas.width - it.width * scale) / 2f, (canvas.height - it.height * scale) / 2f)
                    canvas.drawBitmap(it, matrix, paint)
                }
            } finally {
                holder.unlockCanvasAndPost(canvas)
            }
        }
    }
}
