/*
 * Shows or hides the deny-drop floating window by comparing a stored pause time with now.
 */
package ltd.dingdong.mindfulness.view.service.lock_service

import ltd.dingdong.mindfulness.SettingsStore

class DenyDropToggleTask(private val service: BackgroundService) {
    fun run() {
        // A missing setting reads as 0, which is never in the future, so the window is shown.
        if (SettingsStore.getLong("forceUnlockPause", 0) > System.currentTimeMillis()) {
            service.denyDropFloatWindow.hide()
        } else {
            service.denyDropFloatWindow.show()
        }
    }
}
