/*
 * Shows a dialog offering a QR-code image for the Alipay app, with three clickable texts that each
 * act on a date string built when the view is created. The download text checks that the app is
 * installed, asks for a storage permission, then has Glide load the bundled QR drawable into a
 * target. The target saves the bitmap to the gallery, launches the app and records the date. The
 * other texts only write a preference and close the dialog. The loading dialog created in
 * onCreateView is shared by the nested callbacks through the host reference.
 */
package ltd.dingdong.mindfulness

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.bumptech.glide.Glide
import java.io.FileNotFoundException
import java.util.Calendar
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

class AliMoneyFragment : DialogFragment(), ViewFinder by ViewFinderHelper() {

    /**
     * Shown when Glide starts loading and dismissed on success, save failure or load failure; it
     * is set in onCreateView, before any click can start a load.
     */
    private lateinit var progressDialog: LoadingDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        progressDialog = LoadingDialog(this)
        val view = inflater.inflate(R.layout.fragment_ali_money, null)
        val calendar = Calendar.getInstance()
        // Calendar.MONTH is zero-based, hence the +1; fields are not zero-padded, so the fifth day
        // of month index 0 ends in "-1-5".
        val date = "${calendar[Calendar.YEAR]}-${calendar[Calendar.MONTH] + 1}-${calendar[Calendar.DATE]}"
        ViewLookup.find(view, R.id.tv_receive, TextView::class.java).setOnClickListener {
            handleDownloadClick(date, it)
        }
        ViewLookup.find(view, R.id.tv_received, TextView::class.java).setOnClickListener {
            handleRecordClick(date, it)
        }
        ViewLookup.find(view, R.id.tv_never_show, TextView::class.java).setOnClickListener {
            handleDismissClick(it)
        }
        return view
    }

    private fun handleDownloadClick(date: String, view: View) {
        // Without the app, no permission is requested; the user is sent to a download page in a
        // browser instead.
        if (PermissionUtils.isAlipayInstalled(requireContext())) {
            PermissionRequester.with(this)
                .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                .request(StoragePermissionCallback(this, date))
        } else {
            ToastHelper.show("尚未安装支付宝，请先下载安装再领取")
            val uri =
                Uri.parse("https://m.alipay.com/g7RQpqT")
            startActivity(
                Intent(Intent.ACTION_VIEW, uri)
            )
        }
    }

    private fun handleRecordClick(date: String, view: View) {
        // Writes the same key and value that a successful save writes, so both paths mark this
        // date as handled.
        PreferenceStore.put("ali_money", date)
        dismiss()
    }

    private fun handleDismissClick(view: View) {
        // Stores false under a separate key from the per-day date record.
        PreferenceStore.put("show_ali_money", false)
        dismiss()
    }

    private class StoragePermissionCallback(
        private val host: AliMoneyFragment,
        private val date: String
    ) : PermissionCallback {
        override fun onDenied(permissions: List<String>, permanently: Boolean) {
            ToastHelper.showError("该功能需要读写存储权限")
        }

        /**
         * Reached only after the permission is granted; Glide reports back through
         * SaveImageTarget, which holds the fragment and date.
         */
        override fun onGranted(permissions: List<String>, permanently: Boolean) {
            Glide.with(host)
                .asBitmap()
                .diskCacheStrategy(CacheStrategy.SAVED_IMAGE)
                .load(R.drawable.ic_ali_money_qrcode)
                .into(SaveImageTarget(host, date))
        }

        private class SaveImageTarget(private val host: AliMoneyFragment, private val date: String) :
            SimpleTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                host.progressDialog.dismiss()
                try {
                    // insertImage returns null when the insert fails; the elvis throw sends that
                    // case into the same catch as a real FileNotFoundException.
                    MediaStore.Images.Media.insertImage(
                        host.requireContext().contentResolver,
                        resource,
                        "支付宝红包二维码.png",
                        null
                    ) ?: throw FileNotFoundException()
                    ToastHelper.show("打开支付宝“扫一扫”，然后在相册中选择已下载的二维码")
                    val intent = host.requireActivity().applicationContext
                        .packageManager
                        .getLaunchIntentForPackage("com.eg.android.AlipayGphone")
                    // The date is recorded and the dialog closed only after the image insert has
                    // succeeded and the app launch has been started.
                    host.startActivity(intent!!)
                    PreferenceStore.put("ali_money", date)
                    host.dismiss()
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                    host.progressDialog.dismiss()
                    ToastHelper.showError("保存失败，请检查是否已经授予存储权限")
                }
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                super.onLoadFailed(errorDrawable)
                host.progressDialog.dismiss()
                ToastHelper.showError("下载失败")
            }

            override fun onLoadStarted(placeholder: Drawable?) {
                super.onLoadStarted(placeholder)
                // Glide calls this before the bitmap is ready, so the loading dialog covers the
                // whole load.
                host.progressDialog.show()
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = AliMoneyFragment()
    }
}
