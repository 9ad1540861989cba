/*
 * Fills the lock view's notice card with a countdown worked out from the end time and the
 * application's time provider.
 */
package ltd.dingdong.mindfulness.view.service.lock_service

import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.TheApplication
import ltd.dingdong.mindfulness.findView

class LockCountdownTask(private val service: BackgroundService, private val endTime: Long) {
    // Shows the notice card with the remaining seconds and hides the sub-apps card
    fun run() =
        service.lockFloatWindow.lockView?.run {
            // If lockView is null, run skips every step and returns null.
            findView(R.id.mcv_app_notify, CardView::class.java).visibility = View.VISIBLE
            findView(R.id.mcv_app_notify, CardView::class.java).run {
                // Integer division drops the fraction: 3200 ms left gives 3, so the card shows 5 -
                // 3 = 2.
                findView(R.id.tv_app_notify_countdown, TextView::class.java).text =
                    (5 - (endTime - TheApplication.getInstance().timeProvider().currentTimeMillis()) / 1000).toString()
            }
            findView(R.id.mcv_sub_apps, CardView::class.java).visibility = View.GONE
        }
}
