/*
 * Refreshes the lock window's labels, then redraws the home-screen widgets with the service as the
 * context.
 */
package ltd.dingdong.mindfulness.view.service.lock_service

import android.appwidget.AppWidgetManager
import ltd.dingdong.mindfulness.WidgetUpdater

class AppWidgetRefreshTask(private val service: BackgroundService) {
    fun run() {
        service.lockFloatWindow.updateLockLabels()
        WidgetUpdater.update(service, AppWidgetManager.getInstance(service))
    }
}
