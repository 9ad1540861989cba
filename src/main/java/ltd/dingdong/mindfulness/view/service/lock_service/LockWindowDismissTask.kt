/*
 * Pauses the noises played by the lock float window.
 */
package ltd.dingdong.mindfulness.view.service.lock_service

class LockWindowDismissTask(private val service: BackgroundService) {
    fun run() {
        service.lockFloatWindow.pauseNoises()
    }
}
