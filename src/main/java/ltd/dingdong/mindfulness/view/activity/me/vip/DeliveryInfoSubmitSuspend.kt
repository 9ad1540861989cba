/*
 * Handles a delivery-info submission reply: code 200 toasts confirmation and reloads the
 * activity's VIP state; any other code toasts the server message.
 */
package ltd.dingdong.mindfulness.view.activity.me.vip

import ltd.dingdong.mindfulness.ToastHelper
import ltd.dingdong.mindfulness.data.model.net.api.ApiResponse

internal fun deliveryInfoSubmitSuspend(
    response: ApiResponse<Any?>,
    activity: VIP2Activity
) {
    if (response.code == 200) {
        ToastHelper.ToastHelperInstance.show("提交成功，请耐心等待开奖")
        activity.refreshVipState()
    } else {
        ToastHelper.ToastHelperInstance.show(response.msg)
    }
}
