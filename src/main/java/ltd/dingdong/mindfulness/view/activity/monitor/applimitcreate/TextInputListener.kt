/*
 * Takes confirmed dialog text as the limit's title, then redraws and marks unsaved changes.
 */
package ltd.dingdong.mindfulness.view.activity.monitor.applimitcreate

import ltd.dingdong.mindfulness.InputDialog

class TextInputListener(private val activity: AppLimitCreateActivity) : InputDialog.InputDialogListener {

    override fun onConfirm(text: String) {
        activity.hasChanges = true
        val appLimit = activity.appLimit
        // Any text, empty included, is stored as is with no check.
        appLimit.title = text
        activity.refreshViews()
    }
}
