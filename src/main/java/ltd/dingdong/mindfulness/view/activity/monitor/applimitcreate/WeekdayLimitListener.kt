/*
 * Stores a picked time in the limit's startTime, then redraws and marks unsaved changes.
 */
package ltd.dingdong.mindfulness.view.activity.monitor.applimitcreate

import ltd.dingdong.mindfulness.TimeSelectDialog

class WeekdayLimitListener(private val activity: AppLimitCreateActivity) : TimeSelectDialog.OnTimeSelectListener {

    override fun onTimeSelected(minutes: Int) {
        val appLimit = activity.appLimit
        // Minutes become seconds as a Long, e.g. 120 minutes gives 7200.
        appLimit.startTime = minutes * 60L
        activity.refreshViews()
        activity.hasChanges = true
    }
}
