package ltd.dingdong.mindfulness

/**
 * Runs when the white list sheet stops. The Lock tab grid observes the white apps itself, so
 * nothing has to be reloaded here.
 */
class WhiteAppSelectCallback(private val fragment: LockFragment) : () -> Unit {
    override fun invoke() {
    }
}
