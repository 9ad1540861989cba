/*
 * Decides whether a schedule applies on a given weekday by checking only the single day flag that
 * matches the day number.
 */
package ltd.dingdong.mindfulness.view.service.lock_service;

import ltd.dingdong.mindfulness.data.model.db.Schedule;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleFilterKt {
    /**
     * today uses 1 for Sunday through 7 for Saturday, the same numbering as
     * java.util.Calendar.DAY_OF_WEEK. Any value outside 1 to 7 skips every case and returns false.
     */
    public static final boolean matchesScheduleType(int today, @NotNull Schedule schedule) {
        Intrinsics.checkNotNullParameter(schedule, "schedule");
        switch (today) {
            case 1: {
                if (schedule.isSundayAlias()) {
                    return true;
                }
                // A day whose flag is unset breaks out of the switch and reaches the final false;
                // for example, today 2 with the Monday flag off returns false.
                break;
            }
            case 2: {
                if (schedule.isMondayAlias()) {
                    return true;
                }
                break;
            }
            case 3: {
                if (schedule.isTuesdayAlias()) {
                    return true;
                }
                break;
            }
            case 4: {
                if (schedule.isWednesdayAlias()) {
                    return true;
                }
                break;
            }
            case 5: {
                if (schedule.isThursdayAlias()) {
                    return true;
                }
                break;
            }
            case 6: {
                if (schedule.isFridayAlias()) {
                    return true;
                }
                break;
            }
            case 7: {
                if (schedule.isSaturday()) {
                    return true;
                }
                break;
            }
        }
        return false;
    }
}
