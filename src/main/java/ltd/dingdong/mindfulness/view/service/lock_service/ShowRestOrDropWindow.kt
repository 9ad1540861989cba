/*
 * Takes down the lock view and the deny windows, then shows the rest window if it is enabled or
 * removes its view if not.
 */
package ltd.dingdong.mindfulness.view.service.lock_service

/**
 * Show rest or drop window.
 *
 */
internal fun BackgroundService.showRestOrDropWindow() {
    lockFloatWindow.hideLockView(true)
    denyPageNoticeFloatWindow.hide()
    denyDropFloatWindow.hide()
    if (restFloatWindow.enabled) restFloatWindow.show()
    else restFloatWindow.removeView()
}
