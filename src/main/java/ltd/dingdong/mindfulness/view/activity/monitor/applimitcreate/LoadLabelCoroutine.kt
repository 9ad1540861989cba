/*
 * Loads a package's label in the caller's context, then makes the item clickable on the main
 * thread. A click opens a dialog titled with that label. The dialog offers to delete the package
 * through DeleteAppAction or to cancel through CancelAction.
 */
package ltd.dingdong.mindfulness.view.activity.monitor.applimitcreate

import android.view.View
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.AppIconLoader
import ltd.dingdong.mindfulness.NormalDialog

internal suspend fun loadLabelAndBindClick(activity: AppLimitCreateActivity, pkg: String, itemView: View) {
    val label: String = AppIconLoader.loadLabel(pkg, "")
    withContext(Dispatchers.Main) {
        // The label is captured once here, so every later click shows the label loaded at bind
        // time.
        itemView.setOnClickListener { view ->
            showOperationDialog(activity, label, pkg, view)
        }
    }
}

private fun showOperationDialog(activity: AppLimitCreateActivity, title: String, pkg: String, view: View) {
    val dialog = NormalDialog(activity)
    dialog.setTitle(title)
    dialog.setContent("请选择您想要进行的操作")
    // 17 = Gravity.CENTER
    dialog.setGravity2(17)
    // Confirming removes pkg from the selection and rewrites appPkg.
    dialog.setOk("删除", DeleteAppAction(activity, pkg))
    dialog.setCancel("取消", CancelAction())
    dialog.show()
}
