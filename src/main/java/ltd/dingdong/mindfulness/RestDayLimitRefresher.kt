/*
 * Renders the rest-day limit card of MonitorFragment from its restDayState and the usedTime passed
 * in. refresh() first checks whether the rest-day rule applies now, which decides whether the
 * inactive overlay is shown. It then paints the seven weekday circles, fills the used and
 * remaining labels and computes a progress percentage. Both labels fade in and the bar animates to
 * that percentage, after which any running pull-to-refresh is stopped. The fragment's view must
 * exist when this runs, because requireView() is used.
 */
package ltd.dingdong.mindfulness

import android.animation.ObjectAnimator
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import ltd.dingdong.mindfulness.view.activity.custom.LinePercentView

/**
 * 负责刷新休息日模式下的UI展示。
 */
class RestDayLimitRefresher(private val fragment: MonitorFragment, private val usedTime: Long) {
    /**
     * 刷新UI元素以显示休息日模式数据。
     */
    fun refresh() {
        // Computed once, so the overlay, the labels and the progress all follow the same answer
        // within one refresh.
        val inCurrentTime = LimitStateChecker.isInCurrentTime(fragment.restDayState)
        if (inCurrentTime) {
            fragment.requireView().findViewById<ConstraintLayout>(R.id.cl_rest_day_inactive).visibility = View.GONE
        } else {
            fragment.requireView().findViewById<ConstraintLayout>(R.id.cl_rest_day_inactive).visibility = View.VISIBLE
        }

        // Each weekday is set in both branches, blue when enabled and gray otherwise, so no circle
        // keeps a color from an earlier refresh.
        if (fragment.restDayState.monday) {
            fragment.requireView().findViewById<TextView>(R.id.tv_rest_day_monday)
                .setBackgroundResource(R.drawable.circle_blue)
        } else {
            fragment.requireView().findViewById<TextView>(R.id.tv_rest_day_monday)
                .setBackgroundResource(R.drawable.circle_gray)
        }

        if (fragment.restDayState.tuesday) {
            fragment.requireView().findViewById<TextView>(R.id.tv_rest_day_tuesday)
                .setBackgroundResource(R.drawable.circle_blue)
        } else {
            fragment.requireView().findViewById<TextView>(R.id.tv_rest_day_tuesday)
                .setBackgroundResource(R.drawable.circle_gray)
        }
        if (fragment.restDayState.wednesday) {
            fragment.requireView().findViewById<TextView>(R.id.tv_rest_day_wednesday)
                .setBackgroundResource(R.drawable.circle_blue)
        } else {
            fragment.requireView().findViewById<TextView>(R.id.tv_rest_day_wednesday)
                .setBackgroundResource(R.drawable.circle_gray)
        }
        if (fragment.restDayState.thursday) {
            fragment.requireView().findViewById<TextView>(R.id.tv_rest_day_thursday)
                .setBackgroundResource(R.drawable.circle_blue)
        } else {
            fragment.requireView().findViewById<TextView>(R.id.tv_rest_day_thursday)
                .setBackgroundResource(R.drawable.circle_gray)
        }
        if (fragment.restDayState.friday) {
            fragment.requireView().findViewById<TextView>(R.id.tv_rest_day_friday)
                .setBackgroundResource(R.drawable.circle_blue)
        } else {
            fragment.requireView().findViewById<TextView>(R.id.tv_rest_day_friday)
                .setBackgroundResource(R.drawable.circle_gray)
        }
        if (fragment.restDayState.saturday) {
            fragment.requireView().findViewById<TextView>(R.id.tv_rest_day_saturday)
                .setBackgroundResource(R.drawable.circle_blue)
        } else {
            fragment.requireView().findViewById<TextView>(R.id.tv_rest_day_saturday)
                .setBackgroundResource(R.drawable.circle_gray)
        }
        if (fragment.restDayState.sunday) {
            fragment.requireView().findViewById<TextView>(R.id.tv_rest_day_sunday)
                .setBackgroundResource(R.drawable.circle_blue)
        } else {
            fragment.requireView().findViewById<TextView>(R.id.tv_rest_day_sunday)
                .setBackgroundResource(R.drawable.circle_gray)
        }

        // Stays 0 when the rule is not active or the limit is -1, so the bar then animates to
        // empty.
        var targetProgress = 0f
        val targetText = fragment.root.findViewById<TextView>(R.id.tv_home_left_time_rest)

        if (inCurrentTime) {

            fragment.root.findViewById<TextView>(R.id.tv_home_used_all_time_rest).text =
                "已用：${TimeFormatter2.formatDuration(usedTime)}"
            // -1L is the no-limit value: it gives the unlimited text and leaves progress at 0.
            if (fragment.restDayState.allDayLimit == -1L) {
                targetText.text = "无限制"
            } else {

                // A limit equal to usedTime already counts as used up.
                if (fragment.restDayState.allDayLimit > usedTime) {
                    // Integer division cuts both values down to a multiple of 60 before
                    // subtracting; e.g. limit 3700 and used 125 give 3660 - 120 = 3540.
                    targetText.text =
                        "还剩：${TimeFormatter2.formatDuration(fragment.restDayState.allDayLimit / 60 * 60 - usedTime / 60 * 60)}"
                } else {
                    targetText.text = "已用完"
                }
            }

            // Comes after the remaining-time text so that on the jump date it overwrites it;
            // progress below is still computed.
            if (fragment.restDayState.jumpDate == MindfulnessUtil.helpers.getCurrentDate()) {
                targetText.text = "今日暂停，重设生效"
            }
            if (fragment.restDayState.allDayLimit != -1L) {
                // Percentage of the limit used, capped at 100; e.g. 1800 of 3600 gives 50f, and
                // 4000 of 3600 gives 100f.
                targetProgress =
                    if (usedTime < fragment.restDayState.allDayLimit) (usedTime * 100f / fragment.restDayState.allDayLimit) else 100f
            }

        } else {

            fragment.root.findViewById<TextView>(R.id.tv_home_used_all_time_rest).text = "不在当前时间"
            if (fragment.restDayState.allDayLimit == -1L) {
                targetText.text = "无限制"
            } else {
                // Outside the active time, the full limit is formatted without the truncation to
                // 60 used above.
                targetText.text = "限时：" + TimeFormatter2.formatDuration(fragment.restDayState.allDayLimit)
            }

        }

        ViewFadeKt.fadeIn(fragment.root.findViewById<TextView>(R.id.tv_home_used_all_time_rest), 1f)
        ViewFadeKt.fadeIn(targetText, 1f)

        val progressBar = fragment.root.findViewById<LinePercentView>(R.id.lpv_home_progress_rest)
        // ObjectAnimator drives the bar through its progress setter, always starting at 0, so the
        // fill replays on every refresh.
        val progressAnimator = ObjectAnimator.ofFloat(
            progressBar,
            "progress",
            0f,
            targetProgress
        ) // 从0到计算出的targetProgress
        progressAnimator.duration = 1500 // 设置动画持续时间为1500毫秒
        progressAnimator.start()

        // Ends a pull-to-refresh gesture once the card has been updated.
        if (fragment.swipeRefreshLayout.isRefreshing) {
            fragment.swipeRefreshLayout.isRefreshing = false
        }
    }
}
