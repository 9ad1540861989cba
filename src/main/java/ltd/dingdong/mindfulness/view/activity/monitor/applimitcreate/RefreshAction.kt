/*
 * Confirm callback that only redraws the activity's views; it neither edits the limit nor sets
 * hasChanges.
 */
package ltd.dingdong.mindfulness.view.activity.monitor.applimitcreate

import ltd.dingdong.mindfulness.ConfirmCallback

internal class RefreshAction(private val activity: AppLimitCreateActivity) : ConfirmCallback {

    override fun onConfirm() {
        activity.refreshViews()
    }
}
