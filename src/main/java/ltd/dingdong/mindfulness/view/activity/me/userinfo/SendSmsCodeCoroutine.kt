/*
 * Runs the first step of changing the phone number: it asks the login repository for an SMS code
 * and, if the server accepts, opens a dialog where the user enters that code. Confirming the
 * dialog hands the code to VerifyCodeInputListener together with the same phone number. The
 * function does not switch dispatcher for the request itself, so the caller decides which thread
 * it runs on; only the UI work moves to Main.
 */
package ltd.dingdong.mindfulness.view.activity.me.userinfo

import android.text.InputType
import ltd.dingdong.mindfulness.ToastHelper
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.input.input
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Requests an SMS code for the given phone number and, on success, asks for the code in a dialog.
suspend fun sendSmsCode(activity: UserInfoActivity, phone: CharSequence) {
    try {
        val result = activity.loginViewModel.loginRepository.sendSmsCode(1, phone.toString())
        withContext(Dispatchers.Main) {
            if (result.code == 200) {
                ToastHelper.showSuccess("短信验证码已发送")
                // The code field takes at most 4 characters, may not be empty and uses the phone
                // keypad input type.
                MaterialDialog(activity).cornerRadius(16f).title(text = "输入验证码")
                    .input(
                        hint = "验证码", inputType = InputType.TYPE_CLASS_PHONE, maxLength = 4, allowEmpty = false,
                        callback = { dialog: MaterialDialog, text: CharSequence -> VerifyCodeInputListener(activity, phone).invoke(dialog, text) }
                    )
                    .positiveButton(text = "确定")
                    .negativeButton(text = "取消")
                    .show()
            } else {
                ToastHelper.showError(result.msg)
            }
        }
    } catch (e: Exception) {
        ToastHelper.showException(e.message)
    }
}
