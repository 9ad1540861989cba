/*
 * Stores a picked time in the limit's endTime, then redraws and marks unsaved changes.
 */
package ltd.dingdong.mindfulness.view.activity.monitor.applimitcreate

import ltd.dingdong.mindfulness.TimeSelectDialog

class DayLimitListener(private val activity: AppLimitCreateActivity) : TimeSelectDialog.OnTimeSelectListener {

    override fun onTimeSelected(minutes: Int) {
        val appLimit = activity.appLimit
        // Minutes become seconds; the 60L makes the product a Long, e.g. 30 gives 1800.
        appLimit.endTime = minutes * 60L
        activity.refreshViews()
        activity.hasChanges = true
    }
}
