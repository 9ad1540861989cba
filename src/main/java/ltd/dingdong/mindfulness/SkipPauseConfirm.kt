package ltd.dingdong.mindfulness

/**
 * Ends the forced pause: the lock services and the Lock tab chip read "forceUnlockPause", and a
 * time in the past lets the unfinished lock go on.
 */
class SkipPauseConfirm : ConfirmCallback {
    override fun onConfirm() {
        SettingsStore.put("forceUnlockPause", 0L)
    }
}
