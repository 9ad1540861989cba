/*
 * Keeps each schedule's white apps with syncState zero or above, sorted by ascending trend. It
 * replaces whiteList on each object and returns the input list itself.
 */
package ltd.dingdong.mindfulness

import ltd.dingdong.mindfulness.data.model.db.ScheduleWithSub
import ltd.dingdong.mindfulness.data.model.db.WhiteApp

object SchedulesWithSubTransform : Function1<List<ScheduleWithSub>, List<ScheduleWithSub>> {
    override fun invoke(schedules: List<ScheduleWithSub>): List<ScheduleWithSub> {
        schedules.forEach {
            it.whiteList = it.whiteList.filter { whiteApp -> whiteApp.syncState>=0 }.sortedWith(
                WhiteAppPriorityComparator()
            ).toMutableList()
        }
        return schedules
    }
}
