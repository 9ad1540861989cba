/*
 * Handles the server's reply to account cancellation. Any code other than 200 shows the reply's
 * message as an error. Code 200 opens the login screen, posts an empty string on the
 * closeMainActivity channel, runs logoutAll on the IO dispatcher, and only then finishes this
 * activity.
 */
package ltd.dingdong.mindfulness.view.activity.me.userinfo

import android.content.Intent
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.SettingsStore
import ltd.dingdong.mindfulness.ToastHelper
import ltd.dingdong.mindfulness.data.model.net.api.ApiResponse
import ltd.dingdong.mindfulness.logoutAll
import ltd.dingdong.mindfulness.view.activity.TheLoginActivity

suspend fun UserInfoActivity.cancelAccountHandler(response: ApiResponse<*>) {
    if (response.code != 200) {
        ToastHelper.showError(response.msg)
    } else {
        ToastHelper.showSuccess("注销成功")
        val activity = this
        val intent = Intent(activity, TheLoginActivity::class.java)
        val swiper = SettingsStore.getBoolean("lkjefpoijggfhjs", false)
        // The stored flag defaults to false when unset; when true, the login screen starts in a
        // new task hidden from recents.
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
