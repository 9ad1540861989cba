/*
 * Updates the floating window that matches the current work state. While working, it refreshes the
 * lock view's clock, description, progress ring, timer and tomato title. While resting, it sets
 * the rest window's text. Other states change nothing.
 */
package ltd.dingdong.mindfulness.view.service.lock_service

import android.widget.TextView
import kotlin.jvm.internal.Ref
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.TimeFormatter2
import ltd.dingdong.mindfulness.WorkState
import ltd.dingdong.mindfulness.view.activity.custom.LockViewCirclePercentView

suspend fun BackgroundService.refreshLockWindow(
    state: Ref.ObjectRef<WorkState>, rest: Ref.LongRef, msg: Ref.ObjectRef<String>, process: Ref.IntRef
) {
    when (state.element) {
        WorkState.WORKING -> {
            // Returns early when the lock window is hidden or has no view, so none of the fields
            // are touched.
            if (lockFloatWindow.isLockShowing().not()) return
            val lock = lockFloatWindow.lockView ?: return
            lock.findViewById<TextView>(R.id.tv_clock).text = TimeFormatter2.formatNow()
            lock.findViewById<TextView>(R.id.tv_focus_desc).text = msg.element
            lock.findViewById<LockViewCirclePercentView>(R.id.circle_percent).progress = (
                process.element
            ).toFloat()
            refreshTimer()
            val rt = runningTomatoWithSub
            lock.findViewById<TextView>(R.id.tv_focus_title).text = "番茄正念【🍅${rt.tomato.title}】"
        }

        WorkState.RESTING -> {
            // Integer division by 1000 drops the remainder before formatting, e.g. 90500 becomes
            // 90.
            restFloatWindow.setMessage("休息中 ${
                TimeFormatter2.formatDuration(
                    rest.element / 1000
                )
            }")
        }

        else -> {}
    }
}
