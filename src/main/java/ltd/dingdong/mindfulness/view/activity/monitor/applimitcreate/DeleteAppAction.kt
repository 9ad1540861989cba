/*
 * Confirm callback that removes one package from the activity's selectedApps, re-serializes what
 * remains into the limit's appPkg, then redraws and marks unsaved changes.
 */
package ltd.dingdong.mindfulness.view.activity.monitor.applimitcreate

import ltd.dingdong.mindfulness.ConfirmCallback
import ltd.dingdong.mindfulness.MindfulnessUtil

internal class DeleteAppAction(private val activity: AppLimitCreateActivity, private val pkg: String) : ConfirmCallback {

    override fun onConfirm() {
        activity.selectedApps.remove(pkg)
        val appLimit = activity.appLimit
        // Serializing after the removal keeps appPkg matching selectedApps.
        appLimit.appPkg = MindfulnessUtil.helpers.serializeStringList(activity.selectedApps)
        activity.refreshViews()
        activity.hasChanges = true
    }
}
