/*
 * Takes the text that a MaterialDialog input callback receives and sends it as the new nickname
 * through the activity's view model repository, off the main thread. It shows a toast with the
 * outcome, and on success reloads the user info so the screen picks up the change.
 */
package ltd.dingdong.mindfulness.view.activity.me.userinfo

import androidx.lifecycle.lifecycleScope
import ltd.dingdong.mindfulness.ToastHelper
import com.afollestad.materialdialogs.MaterialDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NicknameInputListener(private val activity: UserInfoActivity) : Function2<MaterialDialog,
        CharSequence, Unit> {
    override fun invoke(p1: MaterialDialog, p2: CharSequence) {
        onNicknameConfirmed(p1, p2)
    }

    // Sends the new nickname in the background, then reports the result on the main dispatcher.
    fun onNicknameConfirmed(dialog: MaterialDialog, text: CharSequence) {
        // Launching in lifecycleScope ties the request to the activity, so it is cancelled if the
        // activity is destroyed.
        activity.lifecycleScope.launch(Dispatchers.IO) {
            try {
                val result = activity.viewModel.userRepository.updateNickname(text.toString())
                withContext(Dispatchers.Main) {
                    // Only code 200 counts as success; any other code shows the server's msg
                    // instead.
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
