/*
 * Removes the rest float window's view through its own removeView call.
 */
package ltd.dingdong.mindfulness.view.service.lock_service

class RestWindowRefreshTask(private val service: BackgroundService) {
    fun run() {
        service.restFloatWindow.removeView()
    }
}
