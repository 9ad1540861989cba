/*
 * Shows the upcoming-schedule notice, using the formatted time until the schedule as its lead text
 * and the caller's message as its body.
 */
package ltd.dingdong.mindfulness.view.service.lock_service

import kotlin.jvm.internal.Ref
import ltd.dingdong.mindfulness.MindfulnessUtil

fun BackgroundService.notifySchedule(
    untilSchedule: Int, msg: Ref.ObjectRef<String>
) {
    //有下一个计划，展示
    val startLine = MindfulnessUtil.helpers.formatRange(untilSchedule)
    scheduleNotifyWindow.show("${startLine}后定时正念", msg.element)
}
