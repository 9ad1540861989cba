/*
 * Queries the order after payment. On code 200 it shows a success toast on the main thread and
 * posts the startSyncAppLimit event; otherwise it toasts the server message.
 */
package ltd.dingdong.mindfulness

import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun paySucceed() {
    try {
        val response = ApiClient.instance.api().queryOrder()
        // Only code 200 counts as a paid order.
        if (response.code == 200) {
            withContext(Dispatchers.Main) {
                ToastHelper.instance.showSuccess("支付成功")
                LiveEventBus.get("startSyncAppLimit",String::class.java).post("")
            }
        } else {
            withContext(Dispatchers.Main) {
                ToastHelper.instance.show(response.msg)
            }
        }
    } catch (e: Exception) {
        ToastHelper.instance.showSuccess(e.message)
    }
}
