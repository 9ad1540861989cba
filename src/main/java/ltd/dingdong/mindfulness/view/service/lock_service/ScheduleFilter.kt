package ltd.dingdong.mindfulness.view.service.lock_service

import ltd.dingdong.mindfulness.data.model.db.Schedule

/**
 * today uses Calendar.DAY_OF_WEEK numbering, 1 is Sunday through 7 Saturday; values outside
 * 1–7 match nothing and return false.
 */
fun matchesScheduleType(today: Int, schedule: Schedule): Boolean {
    // Only the flag of that one day is checked.
    when (today) {
        1 -> {
            if (schedule.isSundayAlias) {
                return true
            }
        }
        2 -> {
            if (schedule.isMondayAlias) {
                return true
            }
        }
        3 -> {
            if (schedule.isTuesdayAlias) {
                return true
            }
        }
        4 -> {
            if (schedule.isWednesdayAlias) {
                return true
            }
        }
        5 -> {
            if (schedule.isThursdayAlias) {
                return true
            }
        }
        6 -> {
            if (schedule.isFridayAlias) {
                return true
            }
        }
        7 -> {
            if (schedule.isSaturday) {
                return true
            }
        }
    }
    // A day whose flag is off also ends here.
    return false
}
