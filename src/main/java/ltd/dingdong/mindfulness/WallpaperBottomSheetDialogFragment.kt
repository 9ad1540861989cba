/*
 * A bottom sheet that places CurrentWallpaperFragment in its frame and lets the user pick a
 * gallery image. The pick comes back through onActivityResult, which copies the image into a new
 * file, records that file's path under WallpaperBitmaps.CUSTOM_WALLPAPER_KEY and deletes the file
 * recorded before. If the app's live wallpaper is already active it only confirms; otherwise it
 * opens the live-wallpaper preview. WallpaperBitmaps.getWallpaperBitmap reads the same key, so the
 * new image is what the live wallpaper draws next.
 */
package ltd.dingdong.mindfulness

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.button.MaterialButton
import java.io.File

/**
 * The wallpaper guard's sheet: a preview of the current wallpaper (CurrentWallpaperFragment, tap to
 * set the live wallpaper) and a local image the live wallpaper shows instead.
 */
class WallpaperBottomSheetDialogFragment : ViewBoundBottomSheet() {

    companion object factory {
        /**
         * The request code of the gallery pick; onActivityResult ignores results that carry any
         * other code.
         */
        private const val PICK_IMAGE = 20003

        @JvmStatic
        fun create(): WallpaperBottomSheetDialogFragment = WallpaperBottomSheetDialogFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.bottom_sheet_wallpaper, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When the sheet is recreated, the child fragment manager restores the existing
        // CurrentWallpaperFragment, so it is added only on first creation.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.fl_current_wallpaper, CurrentWallpaperFragment.newInstance())
                .commit()
        }
        view.findViewById<MaterialButton>(R.id.btn_pick_wallpaper).setOnClickListener {
            startActivityForResult(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), PICK_IMAGE)
        }
    }

    /**
     * A picked image is copied into the app's files and becomes the live wallpaper's image; the
     * live wallpaper is then set if it is not the wallpaper yet.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != PICK_IMAGE || resultCode != Activity.RESULT_OK) return
        val uri = data?.data
        if (uri == null) {
            ToastHelper.showError("未获取到图片，请确认已授予读写存储权限")
            return
        }
        // The timestamp gives every pick its own file, so the previous path stays valid until the
        // new copy has succeeded.
        val file = File(requireContext().filesDir, "wallpaper_" + System.currentTimeMillis() + ".png")
        try {
            // The !! turns a null stream into an exception, which the catch below handles like any
            // failed read, leaving the stored path untouched.
            requireContext().contentResolver.openInputStream(uri)!!.use { input ->
                file.outputStream().use { input.copyTo(it) }
            }
        } catch (e: Exception) {
            ToastHelper.showError("无法读取图片")
            return
        }
        // The old file is deleted only after the copy succeeded; a failed copy returns earlier and
        // keeps the previous image in place.
        SettingsStore.getString(WallpaperBitmaps.CUSTOM_WALLPAPER_KEY, "").let { old ->
            if (old.isNotEmpty()) File(old).delete()
        }
        SettingsStore.putString(WallpaperBitmaps.CUSTOM_WALLPAPER_KEY, file.absolutePath)
        if (WallpaperBitmaps.isDynamicWallpaper(requireContext().applicationContext)) {
            ToastHelper.showSuccess("设置成功")
        } else {
            // The preview's result is delivered to the hosting activity under
            // RequestCodes.dynamicWallpaper(), not to this fragment.
            WallpaperBitmaps.setDynamicWallpaper(requireContext().applicationContext, requireActivity(), RequestCodes.dynamicWallpaper())
        }
    }
}
