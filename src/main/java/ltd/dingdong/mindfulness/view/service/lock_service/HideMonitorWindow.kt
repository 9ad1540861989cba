/*
 * Dismisses the monitor window that the remaining-time checks show persistently while "app_left"
 * is on.
 */
package ltd.dingdong.mindfulness.view.service.lock_service

/**
 * Hide monitor window.
 *
 */
internal fun BackgroundService.hideMonitorWindow() {
    monitorFloatWindow.dismiss()
}
