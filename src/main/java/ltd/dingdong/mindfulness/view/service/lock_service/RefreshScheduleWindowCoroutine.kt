/*
 * Mirrors the lock-window refresh for scheduled sessions. While working, it updates the lock
 * view's clock, description, progress ring and timer, then builds a title from the running
 * schedule and its tomato. While resting, it updates the rest window's text. Other states change
 * nothing.
 */
package ltd.dingdong.mindfulness.view.service.lock_service

import android.widget.TextView
import kotlin.jvm.internal.Ref
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.TimeFormatter2
import ltd.dingdong.mindfulness.WorkState
import ltd.dingdong.mindfulness.view.activity.custom.LockViewCirclePercentView

suspend fun BackgroundService.refreshScheduleWindow(
    state: Ref.ObjectRef<WorkState>, rest: Ref.LongRef, msg: Ref.ObjectRef<String>, process: Ref.IntRef
) {
    when (state.element) {
        WorkState.WORKING -> {
            // Returns early when the lock window is hidden or has no view.
            if (lockFloatWindow.isLockShowing().not()) return
            val lock = lockFloatWindow.lockView ?: return
            lock.findViewById<TextView>(R.id.tv_clock).text = TimeFormatter2.formatNow()
            lock.findViewById<TextView>(R.id.tv_focus_desc).text = msg.element
            lock.findViewById<LockViewCirclePercentView>(R.id.circle_percent).progress = (
                process.element
            ).toFloat()
            refreshTimer()
            val st = runningScheduleWithSub
            // The title is set only when the schedule has a tomato alias with a tomato. Otherwise
            // the previous title stays on screen.
            st.tomatoAlias?.tomato?.run {
                val schedule = runningScheduleWithSub
                // An empty schedule title gives a title with only the tomato part. Otherwise the
                // schedule title is shown before the tomato.
                if (schedule.scheduleAlias.title.isEmpty()) {
                    lock.findViewById<TextView>(R.id.tv_focus_title).text = "定时正念【🍅$title】"
                } else {
                    lock.findViewById<TextView>(R.id.tv_focus_title).text =
                        "定时正念『${runningScheduleWithSub.scheduleAlias.title}』·【🍅$title】"
                }
            }
        }

        WorkState.RESTING -> {
            // Same conversion as the working branch's neighbour: 1500 becomes 1 before formatting.
            restFloatWindow.setMessage("休息中 ${
                TimeFormatter2.formatDuration(
                    rest.element / 1000
                )
            }")
        }

        else -> {}
    }
}
