/*
 * Turns an API response into the launch dialog. Code 200 shows a non-cancelable image dialog, and
 * both of its buttons mark the message read. Code 80001 shows nothing, and any other code toasts
 * the server message.
 */
package ltd.dingdong.mindfulness

import ltd.dingdong.mindfulness.data.model.net.api.ApiResponse
import ltd.dingdong.mindfulness.data.model.net.api.LaunchDialog

internal suspend fun LockFragment.showLaunchDialogJob(response: ApiResponse<LaunchDialog>) {
    when (response.code) {
        200 -> {
            val data = response.data!!
            val imageDialog = ImageDialog(this@showLaunchDialogJob)
            imageDialog.setTitle(data.title)
            imageDialog.setImageUrl(data.image)
            // Because the dialog is non-cancelable, it closes only through one of its two buttons.
            imageDialog.setCancelable(false)
            imageDialog.setOkButton(
                "去看看",
                DialogGoClickListener(imageDialog, data, this@showLaunchDialogJob, response)
            )
            imageDialog.setCancelButton(
                "知道了",
                DialogKnowClickListener(imageDialog, this@showLaunchDialogJob, response)
            )
            imageDialog.show()
        }

        80001 -> {

        }

        else -> {
            ToastHelper.ToastHelperInstance.showError(response.msg)
        }
    }
}
