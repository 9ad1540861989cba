/*
 * Replays the lock float window's current noise by passing it back to playNoise.
 */
package ltd.dingdong.mindfulness.view.service.lock_service

class LockWindowUpdateTask(private val service: BackgroundService) {
    fun run() {
        service.lockFloatWindow.playNoise(service.lockFloatWindow.currentNoise)
    }
}
