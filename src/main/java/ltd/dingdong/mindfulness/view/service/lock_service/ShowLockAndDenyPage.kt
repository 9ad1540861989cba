package ltd.dingdong.mindfulness.view.service.lock_service

/**
 * Show lock and deny page.
 *
 */
internal fun BackgroundService.showLockAndDenyPage() {
    // The lock view is hidden first, so the deny page replaces it.
    lockFloatWindow.hideLockView(true)
    denyPageNoticeFloatWindow.show()
}
