/*
 * Requests delivery of a course to an address through the network API and passes the response to
 * deliveryInfoSubmitSuspend on the main thread.
 */
package ltd.dingdong.mindfulness.view.activity.me.vip

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.NetworkModule

internal suspend fun DeliveryApplyCoroutine(authentication: String, courseid: String, addressid: String, mvip: VIP2Activity) {
    try {
        val res = NetworkModule.api.applyDelivery(authentication, courseid, addressid)
        // 切换到主线程显示结果
        withContext(Dispatchers.Main) {
            deliveryInfoSubmitSuspend(res, mvip);
        }
    } catch (e: Exception) {
        // Request or handler failures are reported on the main thread.
        withContext(Dispatchers.Main) {
            ErrorLogCoroutine(e);
        }
    }
}
