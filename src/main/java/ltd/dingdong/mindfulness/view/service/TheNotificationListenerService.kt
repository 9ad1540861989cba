package ltd.dingdong.mindfulness.view.service

import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import ltd.dingdong.mindfulness.view.service.lock_service.BackgroundService

/**
 * Cancels notifications while a lock runs whose config (or the global setting) removes them.
 */
class TheNotificationListenerService : NotificationListenerService() {

    override fun onNotificationPosted(sbn: StatusBarNotification?) {
        super.onNotificationPosted(sbn)
        if (sbn == null) return
        // The app's own notifications (the engine's foreground notice) stay.
        if (sbn.packageName == packageName) return
        if (BackgroundService.instance?.isRemoveNotification() == true) {
            try {
                cancelNotification(sbn.key)
            } catch (e: Exception) {
            }
        }
    }
}
