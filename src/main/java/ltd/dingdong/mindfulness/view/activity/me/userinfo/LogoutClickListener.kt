/*
 * Confirm callback for a logout dialog, run inside the activity's lifecycle scope. It shows a
 * success toast, opens the login screen, posts on the closeMainActivity channel, runs logoutAll on
 * the IO dispatcher, and only then finishes the activity.
 */
package ltd.dingdong.mindfulness.view.activity.me.userinfo

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.ConfirmCallback
import ltd.dingdong.mindfulness.NormalDialog
import ltd.dingdong.mindfulness.SettingsStore
import ltd.dingdong.mindfulness.ToastHelper
import ltd.dingdong.mindfulness.logoutAll
import ltd.dingdong.mindfulness.view.activity.TheLoginActivity

class LogoutClickListener(
    private val activity: UserInfoActivity,
    private val dialog: NormalDialog
) : ConfirmCallback {
    override fun onConfirm() {
        activity.lifecycleScope.launch(Dispatchers.Main) {
            ToastHelper.showSuccess("已退出登录")
            // requireContext throws if the dialog is no longer attached to a context when this
            // coroutine runs.
            val intent = Intent(dialog.requireContext(), TheLoginActivity::class.java)
            val swiper = SettingsStore.getBoolean("lkjefpoijggfhjs", false)
            // Same stored flag as account cancellation: true starts the login screen in a new task
            // hidden from recents.
            if (swiper) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
            }
            activity.startActivity(intent)
            LiveEventBus.get("closeMainActivity", String::class.java).post("")

            withContext(Dispatchers.IO) {
                logoutAll()
            }

            activity.finish()
        }
    }
}
