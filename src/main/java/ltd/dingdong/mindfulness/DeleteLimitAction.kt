/*
 * Deletes the given app limit through the monitor fragment's limit view model when cancel fires.
 */
package ltd.dingdong.mindfulness

import ltd.dingdong.mindfulness.data.model.db.AppLimit

class DeleteLimitAction(private val monitor: MonitorFragment,private val limit: AppLimit) : CancelListener {
    override fun onCancel() {
        monitor.limitViewModel.deleteAppLimit(limit)
    }

}
