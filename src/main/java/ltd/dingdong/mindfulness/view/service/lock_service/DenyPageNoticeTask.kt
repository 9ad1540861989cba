/*
 * Relocks the lock window, refreshes the deny-page notice window, then calls the starter with the
 * application context.
 */
package ltd.dingdong.mindfulness.view.service.lock_service

import ltd.dingdong.mindfulness.ServiceStarter

class DenyPageNoticeTask(private val service: BackgroundService) {
    fun run() {
        service.lockFloatWindow.relock()
        service.denyPageNoticeFloatWindow.refresh()
        ServiceStarter.start(service.applicationContext)
    }
}
