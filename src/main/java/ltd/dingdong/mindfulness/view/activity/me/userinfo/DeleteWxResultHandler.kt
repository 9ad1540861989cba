/*
 * Reports an unbind result: code 200 shows success and refreshes the view model, and other codes
 * show the response message as an error.
 */
package ltd.dingdong.mindfulness.view.activity.me.userinfo

import ltd.dingdong.mindfulness.ToastHelper
import ltd.dingdong.mindfulness.data.model.net.api.ApiResponse

fun UserInfoActivity.deleteWxResultHandler(response: ApiResponse<*>) {
    if (response.code == 200) {
        ToastHelper.showSuccess("解绑成功")
        viewModel.refresh()
    } else {
        ToastHelper.showError(response.msg)
    }
}
