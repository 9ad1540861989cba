/*
 * Confirm handler that only calls goToMain and writes no settings.
 */
package ltd.dingdong.mindfulness

class NewbieOkListener(private val fragment: LockFragment) : ConfirmCallback {
    override fun onConfirm() {
        fragment.goToMain()
    }
}
