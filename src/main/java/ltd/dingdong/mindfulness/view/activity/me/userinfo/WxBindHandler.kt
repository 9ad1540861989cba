/*
 * Sends the unionid to bindWx and reports the reply on the main dispatcher: code 200 shows success
 * and refreshes the view model, and other codes show the response message.
 */
package ltd.dingdong.mindfulness.view.activity.me.userinfo

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.ToastHelper
import ltd.dingdong.mindfulness.data.model.net.api.WXUserInfo

suspend fun UserInfoActivity.wxBindHandler(info: WXUserInfo) {
    try {
        val response = viewModel.repository.bindWx(info.unionid)
        withContext(Dispatchers.Main) {
            if (response.code == 200) {
                ToastHelper.showSuccess("绑定成功")
                viewModel.refresh()
            } else {
                ToastHelper.showError(response.msg)
            }
        }
    } catch (e: Exception) {
        // Exceptions are shown as a warning, and this toast runs on the caller's dispatcher rather
        // than Main.
        ToastHelper.showWarning(e.message)
    }
}
