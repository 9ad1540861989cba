/*
 * Shows the server message from a failed payment reply as an error-style toast.
 */
package ltd.dingdong.mindfulness.view.activity.me.vip

import ltd.dingdong.mindfulness.ToastHelper
import ltd.dingdong.mindfulness.data.model.net.api.ApiResponse

internal fun showPayFailMsgSuspend(response: ApiResponse<Any?>) {
    ToastHelper.ToastHelperInstance.showError(response.msg)
}
