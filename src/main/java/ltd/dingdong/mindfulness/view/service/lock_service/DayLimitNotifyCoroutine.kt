/*
 * Shows the day-limit warning window with a formatted lead time, but only when the remaining total
 * duration differs from the configured day limit.
 */
package ltd.dingdong.mindfulness.view.service.lock_service

import kotlin.jvm.internal.Ref
import ltd.dingdong.mindfulness.MindfulnessUtil

fun BackgroundService.notifyDayLimit(
    remainTotalDuration: Ref.LongRef, untilLimit: Int
) {
    if (remainTotalDuration.element != dayLimitDuration) {
        val startLine = MindfulnessUtil.helpers.formatRange(untilLimit)
        dayLimitNotifyWindow.show(
            "${startLine}后监督正念", "即将到达手机当日使用上限"
        )
    }
}
