/*
 * Stores a picked time in the limit's editStartTime, then redraws and marks unsaved changes.
 */
package ltd.dingdong.mindfulness.view.activity.monitor.applimitcreate

import ltd.dingdong.mindfulness.TimeSelectDialog

class BedtimeLimitListener(private val activity: AppLimitCreateActivity) : TimeSelectDialog.OnTimeSelectListener {

    override fun onTimeSelected(minutes: Int) {
        val appLimit = activity.appLimit
        // Minutes become seconds as a Long, e.g. 90 minutes gives 5400.
        appLimit.editStartTime = minutes * 60L
        activity.refreshViews()
        activity.hasChanges = true
    }
}
