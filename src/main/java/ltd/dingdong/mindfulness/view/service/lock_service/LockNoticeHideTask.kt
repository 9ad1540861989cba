/*
 * Hides the notice card in the lock view; when lockView is null nothing changes and run returns
 * null.
 */
package ltd.dingdong.mindfulness.view.service.lock_service

import android.view.View
import androidx.cardview.widget.CardView
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.findView

class LockNoticeHideTask(private val service: BackgroundService) {
    fun run() =
        service.lockFloatWindow.lockView?.run {
            findView(R.id.mcv_app_notify, CardView::class.java).visibility = View.GONE
        }
}
