/*
 * Opens the VIP activity by class name, tagging the extra for where it came from as
 * lockScreenApps.
 */
package ltd.dingdong.mindfulness

import android.content.Intent
import android.view.View
import ltd.dingdong.mindfulness.view.activity.me.vip.VipIntentKeys

class OpenVipActivityAction(private val view: View) : () -> Unit {
    override fun invoke() {
        val vipIntent = Intent().setClassName(view.context, "ltd.dingdong.mindfulness.view.activity.me.vip.VIPActivity")
        // NEW_TASK lets startActivity work when view.context is not an Activity.
        vipIntent.flags = vipIntent.flags or Intent.FLAG_ACTIVITY_NEW_TASK

        vipIntent.putExtra(VipIntentKeys.getFromWhereKey(), "lockScreenApps")
        view.context.startActivity(vipIntent)
    }
}
