/*
 * Shows the current wallpaper in an image view and lets the user tap it to apply it. onCreateView
 * keeps the inflated root so that onResume can look up the image view. onResume reloads the image
 * each time the fragment comes back: it prefers a file path read from SettingsStore and falls back
 * to the WallpaperBitmaps source. A tap either shows a success toast, when WallpaperBitmaps
 * reports the wallpaper is already set, or starts a set-wallpaper request. That request's result
 * is matched by RequestCodes in onActivityResult.
 */
package ltd.dingdong.mindfulness

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import com.bumptech.glide.Glide
import java.io.File
import com.bumptech.glide.load.engine.DiskCacheStrategy

class CurrentWallpaperFragment : BaseFragment() {

    /**
     * Assigned in onCreateView and read in onResume, which the fragment lifecycle runs after the
     * view is created.
     */
    private lateinit var rootView: View

    companion object {
        @JvmStatic
        fun newInstance(): CurrentWallpaperFragment {
            return CurrentWallpaperFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        val view = inflater.inflate(R.layout.fragment_current_wallpaper, container, false)
        rootView = view
        return rootView
    }


    override fun onResume() {
        super.onResume()

        val wallpaperPath = SettingsStore.getString("ghjhjk3hjkh3jkh3jkh3hjklj22", "")
        // An empty setting and a path whose file has since been deleted both fall back to the
        // default source, so a stale setting never leaves the image blank.
        if (wallpaperPath.isNotEmpty() && File(wallpaperPath).exists()) {

            Glide.with(this)
                .load(wallpaperPath)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(ViewFinder3.find(rootView, R.id.iv_current_wallpaper, ImageView::class.java))
        } else {
            Glide.with(this)
                .load(WallpaperBitmaps.getWallpaperSource(requireContext().applicationContext))
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(ViewFinder3.find(rootView, R.id.iv_current_wallpaper, ImageView::class.java))
        }


        // This runs again on every resume, but a view holds only one click listener, so the new
        // one replaces the old and taps never fire twice.
        ViewFinder3.find(rootView, R.id.iv_current_wallpaper, ImageView::class.java).setOnClickListener { view: View -> onSetWallpaperClick(view) }
    }

    private fun onSetWallpaperClick(view: View) {
        // When the wallpaper is already set, no request is started; the user only gets the success
        // toast.
        if (WallpaperBitmaps.isWallpaperSet(requireContext().applicationContext)) {
            ToastHelper.showSuccess("设置成功")
        } else {
            // The dynamicWallpaper code passed here is the same one checked first in
            // onActivityResult.
            WallpaperBitmaps.requestSetWallpaper(requireContext().applicationContext, requireActivity(), RequestCodes.dynamicWallpaper())

        }
    }

    override fun loadData() {
    }

    /**
     * For each known request code, RESULT_OK gives a success toast and any other result gives a
     * cancelled toast. Unknown codes fall through after super and do nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == RequestCodes.dynamicWallpaper()) {
            if (resultCode == Activity.RESULT_OK) {
                Toast.makeText(requireContext(), "设置动态壁纸成功", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(requireContext(), "取消设置动态壁纸", Toast.LENGTH_SHORT).show()
            }
            return
        }
        if (requestCode == RequestCodes.systemWallpaper()) {
            if (resultCode == Activity.RESULT_OK) {
                Toast.makeText(requireContext(), "设置系统壁纸成功", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(requireContext(), "取消设置系统壁纸", Toast.LENGTH_SHORT).show()
            }

            return
        }
    }
}
