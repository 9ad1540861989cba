/*
 * Stores a picked time in the limit's editEndTime, then redraws and marks unsaved changes.
 */
package ltd.dingdong.mindfulness.view.activity.monitor.applimitcreate

import ltd.dingdong.mindfulness.TimeSelectDialog

class WeekendLimitListener(private val activity: AppLimitCreateActivity) : TimeSelectDialog.OnTimeSelectListener {

    override fun onTimeSelected(minutes: Int) {
        val appLimit = activity.appLimit
        // Minutes become seconds as a Long, e.g. 45 minutes gives 2700.
        appLimit.editEndTime = minutes * 60L
        activity.refreshViews()
        activity.hasChanges = true
    }
}
