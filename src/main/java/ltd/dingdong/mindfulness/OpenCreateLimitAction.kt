/*
 * Confirm callback that opens AppLimitCreateActivity from the dialog's context, passing the given
 * limit as the "appLimit" extra.
 */
package ltd.dingdong.mindfulness

import android.content.Intent
import ltd.dingdong.mindfulness.data.model.db.AppLimit
import ltd.dingdong.mindfulness.view.activity.monitor.applimitcreate.AppLimitCreateActivity

class OpenCreateLimitAction(private val dialog: NormalDialog,private val limit: AppLimit) : ConfirmCallback {
    override fun onConfirm() {
        // requireContext throws if the dialog has no context.
        val intent = Intent(dialog.requireContext(), AppLimitCreateActivity::class.java)
        intent.putExtra("appLimit", limit)
        dialog.requireContext().startActivity(intent)
    }
}
