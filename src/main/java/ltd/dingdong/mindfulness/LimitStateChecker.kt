package ltd.dingdong.mindfulness

import java.util.Calendar

/** Whether a day limit is in force now, that is, whether it covers today's weekday. */
object LimitStateChecker {
    fun isInCurrentTime(dayLimit: DayLimit): Boolean = when (Calendar.getInstance().get(Calendar.DAY_OF_WEEK)) {
        Calendar.MONDAY -> dayLimit.monday
        Calendar.TUESDAY -> dayLimit.tuesday
        Calendar.WEDNESDAY -> dayLimit.wednesday
        Calendar.THURSDAY -> dayLimit.thursday
        Calendar.FRIDAY -> dayLimit.friday
        Calendar.SATURDAY -> dayLimit.saturday
        else -> dayLimit.sunday
    }
}
