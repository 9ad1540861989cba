/*
 * Confirm handler that builds an intent for VIPActivity from the dialog's context. It tags the
 * intent with a source label under VipIntentKeys' key and starts it from the dialog.
 */
package ltd.dingdong.mindfulness

import android.content.Intent
import ltd.dingdong.mindfulness.view.activity.me.vip.VIPActivity
import ltd.dingdong.mindfulness.view.activity.me.vip.VipIntentKeys

class UpgradeClickListener(private val dialog: NormalDialog) : ConfirmCallback {
    override fun onConfirm() {
        val intent = Intent(dialog.requireContext(), VIPActivity::class.java).apply {
            putExtra(VipIntentKeys.getFromWhereKey(), "LockFragment罚金解锁后提示升级SVIP")
        }
        dialog.startActivity(intent)
    }
}
