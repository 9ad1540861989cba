/*
 * Cancel callback that stores its fixed value as the limit's editMoney, then redraws and marks
 * unsaved changes.
 */
package ltd.dingdong.mindfulness.view.activity.monitor.applimitcreate

import ltd.dingdong.mindfulness.CancelListener

internal class SetLimitAction(private val activity: AppLimitCreateActivity, private val value: Long) : CancelListener {

    /**
     * The update runs from onCancel, the only method this class implements.
     */
    override fun onCancel() {
        val appLimit = activity.appLimit
        appLimit.editMoney = value
        activity.refreshViews()
        activity.hasChanges = true
    }
}
