/*
 * Cancel handler with an empty body, so choosing later changes no state.
 */
package ltd.dingdong.mindfulness

class UpgradeLaterListener : CancelListener {
    override fun onCancel() {
    }
}
