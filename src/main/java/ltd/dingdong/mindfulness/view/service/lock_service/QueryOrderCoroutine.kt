/*
 * Queries the order over the API. On code 200 it starts or restarts the countdown on the main
 * thread, and on any other code it shows the response message there. Any thrown exception becomes
 * an error toast.
 */
package ltd.dingdong.mindfulness.view.service.lock_service

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.ApiClient
import ltd.dingdong.mindfulness.ToastHelper

suspend fun queryOrderCoroutine(svc: BackgroundService) {
    try {
        val rsp = ApiClient.getApi().queryOrder()
        if (rsp.code == 200) {
            withContext(Dispatchers.Main) {
                svc.countdownStarter()
            }
        } else {
            withContext(Dispatchers.Main) {
                showMessageCoroutine(rsp)
            }
        }
    } catch (e: Exception) {
        ToastHelper.error(e.message)
    }
}
