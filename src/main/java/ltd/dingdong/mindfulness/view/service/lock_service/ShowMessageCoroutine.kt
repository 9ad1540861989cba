/*
 * Toasts the response's msg; queryOrderCoroutine calls it for any code other than 200.
 */
package ltd.dingdong.mindfulness.view.service.lock_service

import ltd.dingdong.mindfulness.ToastHelper
import ltd.dingdong.mindfulness.data.model.net.api.ApiResponse

// 验证订单 Bad
fun showMessageCoroutine(rsp: ApiResponse<*>) {
    ToastHelper.show(rsp.msg)
}
