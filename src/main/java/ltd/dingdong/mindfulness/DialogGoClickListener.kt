package ltd.dingdong.mindfulness

import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ActivityUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ltd.dingdong.mindfulness.data.model.net.api.ApiResponse
import ltd.dingdong.mindfulness.data.model.net.api.LaunchDialog
import ltd.dingdong.mindfulness.view.activity.TheWebViewActivity

/**
 * Handles the launch dialog's confirm button. It marks the message read in the background and then
 * acts on data.type: it opens a URI, opens an in-app web page, shows a message box, starts a named
 * activity, or copies text and opens another app.
 */
class DialogGoClickListener(
    private val imageDialog: ImageDialog,
    private val data: LaunchDialog,
    private val fragment: LockFragment,
    private val response: ApiResponse<LaunchDialog>
) : ConfirmCallback {
    override fun onConfirm() {
        // The read call runs on the IO dispatcher in the activity's lifecycle scope. It does not
        // block the type branch below, and it is cancelled if the activity is destroyed.
        imageDialog.requireActivity().lifecycleScope.launch(Dispatchers.IO) {
            fragment.markDialogReadJob(response)
        }

        when (data.type) {
            0 -> imageDialog.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(data.param1)
                )
            )

            1 -> {
                val intent = Intent(imageDialog.requireContext(), TheWebViewActivity::class.java)
                intent.putExtra("url", data.param1)
                fragment.startActivity(intent)
            }

            2 -> AppDialogs.showMessage(imageDialog.requireContext(), data.param1, "")

            // param1 and param2 are passed as the package name and class name of the activity to
            // start.
            3 -> ActivityUtils.startActivity(
                data.param1,
                data.param2
            )

            4 -> {
                val cmb: ClipboardManager =
                    imageDialog.requireContext().applicationContext.getSystemService(
                        Context.CLIPBOARD_SERVICE
                    ) as ClipboardManager

                val clipData = ClipData.newPlainText(
                    null,
                    data.param1.toString()
                )
                // The copy happens before the toast and the launch, so the text stays on the
                // clipboard even if the launch below fails.
                cmb.setPrimaryClip(clipData)

                ToastHelper.ToastHelperInstance.showInfo(data.param2.toString())
                // Any exception from starting the other app, such as the app not being installed,
                // is caught and ignored. The copied text and the toast are then the only effects.
                try {
                    val intent = Intent()
                    val cmp1 = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
                    intent.action = Intent.ACTION_MAIN
                    intent.addCategory(Intent.CATEGORY_LAUNCHER)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.component = cmp1
                    imageDialog.startActivity(intent)
                } catch (e: Exception) {
                }

            }

            else -> {
                // Any type outside 0 to 4 only shows this error toast.
                ToastHelper.ToastHelperInstance.showError("未知消息类型，请先升级客户端")
            }
        }
    }

}
