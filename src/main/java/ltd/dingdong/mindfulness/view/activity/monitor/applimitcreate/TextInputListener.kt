package ltd.dingdong.mindfulness.view.activity.monitor.applimitcreate

import ltd.dingdong.mindfulness.InputDialog

class TextInputListener(private val activity: AppLimitCreateActivity) : InputDialog.InputDialogListener {

    override fun onTextInput(text: String) {
        activity.setChanged(true)
        val appLimit = activity.appLimit
        // Empty text is stored as the title too; nothing here rejects it.
        appLimit.setTitle(text)
        activity.updateLimit()
    }
}
