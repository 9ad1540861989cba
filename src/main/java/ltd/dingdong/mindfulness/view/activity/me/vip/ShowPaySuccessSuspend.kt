/*
 * Shows a fixed payment-success toast; takes no input and returns nothing.
 */
package ltd.dingdong.mindfulness.view.activity.me.vip

import ltd.dingdong.mindfulness.ToastHelper

internal fun showPaySuccessSuspend() {
    ToastHelper.ToastHelperInstance.show("支付成功")
}
