package ltd.dingdong.mindfulness

/**
 * Keeps the pause running.
 */
class SkipPauseCancel : CancelListener {
    override fun onCancel() {
    }
}
