/*
 * Stores a picked time in the limit's limitLength, then redraws and marks unsaved changes.
 */
package ltd.dingdong.mindfulness.view.activity.monitor.applimitcreate

import ltd.dingdong.mindfulness.TimeSelectDialog

class WeeklyLimitListener(private val activity: AppLimitCreateActivity) : TimeSelectDialog.OnTimeSelectListener {

    override fun onTimeSelected(minutes: Int) {
        val appLimit = activity.appLimit
        // Minutes become seconds as a Long, e.g. 60 minutes gives 3600.
        appLimit.limitLength = minutes * 60L
        activity.refreshViews()
        activity.hasChanges = true
    }
}
