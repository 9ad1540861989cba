/*
 * Cancel listener that does nothing, for dialogs where cancelling needs no action.
 */
package ltd.dingdong.mindfulness.view.activity.me.userinfo

import ltd.dingdong.mindfulness.CancelListener

class NoOpCallback : CancelListener {
    override fun onCancel() {
        // no-op
    }
}
