/*
 * Handles the second step of changing the phone number. The code typed into the dialog that
 * sendSmsCode opens is sent along with the phone number captured at construction. The request runs
 * on the IO dispatcher inside the activity's lifecycle scope, and the outcome is shown as a toast
 * on Main. A 200 code triggers loadUserInfo, so the new number is fetched again.
 */
package ltd.dingdong.mindfulness.view.activity.me.userinfo

import androidx.lifecycle.lifecycleScope
import ltd.dingdong.mindfulness.ToastHelper
import com.afollestad.materialdialogs.MaterialDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VerifyCodeInputListener(private val activity: UserInfoActivity, private val phone: CharSequence) :
    Function2<MaterialDialog, CharSequence, Unit> {
    override fun invoke(p1: MaterialDialog, p2: CharSequence) {
        onVerifyCodeConfirmed(p1, p2)
    }

    // Sends the phone number with the entered code in the background, then reports the result on the main dispatcher.
    fun onVerifyCodeConfirmed(dialog: MaterialDialog, text: CharSequence) {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            try {
                // phone comes from the constructor, so it is the number the SMS code was requested
                // for.
                val result = activity.viewModel.userRepository.updatePhone(phone.toString(), text.toString())
                withContext(Dispatchers.Main) {
                    if (result.code == 200) {
                        ToastHelper.showSuccess("修改成功")
                        activity.viewModel.loadUserInfo()
                    } else {
                        ToastHelper.showError(result.msg)
                    }
                }
            } catch (e: Exception) {
                ToastHelper.showException(e.message)
            }
        }
    }
}
