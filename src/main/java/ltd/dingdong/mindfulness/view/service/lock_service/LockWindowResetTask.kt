/*
 * Pauses the lock float window's noises, the same call LockWindowDismissTask makes.
 */
package ltd.dingdong.mindfulness.view.service.lock_service

class LockWindowResetTask(private val service: BackgroundService) {
    fun run() {
        service.lockFloatWindow.pauseNoises()
    }
}
