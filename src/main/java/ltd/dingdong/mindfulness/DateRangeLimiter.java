/*
 * Holds an optional minimum and maximum CalendarDay and answers whether a day or Calendar lies
 * outside them, and which drawable id to use at a range's start or end. A null bound means no
 * limit on that side. Each setter stores its bound and then calls validateRange, which checks only
 * once both bounds are set. The style methods read maxDate or minDate directly and throw a
 * NullPointerException if the bound they reach is unset.
 */
package ltd.dingdong.mindfulness;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntRange;
import java.util.Calendar;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class DateRangeLimiter {
    private CalendarDay maxDate;
    private CalendarDay minDate;

    /**
     * Requires minDate to be strictly earlier than maxDate, so equal bounds also throw
     * IllegalStateException; with either bound null nothing is checked.
     */
    private final void validateRange() {
        if (minDate != null && maxDate != null) {
            if (minDate == null) {
                Intrinsics.throwNpe();
            }

            if (maxDate == null) {
                Intrinsics.throwNpe();
            }

            if (!(minDate.compareTo(maxDate) < 0)) {
                throw new IllegalStateException("Min date must be less than max date.".toString());
            }
        }

    }

    /**
     * Returns true only when both day and minDate are non-null and day compares strictly lower; a
     * day equal to minDate gives false.
     */
    @CheckResult
    public final boolean isBeforeMinDate(@Nullable CalendarDay day) {
        boolean result;
        if (day != null && minDate != null) {
            if (minDate == null) {
                Intrinsics.throwNpe();
            }

            if (day.compareTo(minDate) < 0) {
                result = true;
                return result;
            }
        }

        result = false;
        return result;
    }

    /**
     * Mirror of isBeforeMinDate against maxDate: a null day, a null maxDate or a day equal to
     * maxDate all give false.
     */
    @CheckResult
    public final boolean isAfterMaxDate(@Nullable CalendarDay day) {
        boolean result;
        if (day != null && maxDate != null) {
            if (maxDate == null) {
                Intrinsics.throwNpe();
            }

            if (day.compareTo(maxDate) > 0) {
                result = true;
                return result;
            }
        }

        result = false;
        return result;
    }

    /**
     * With no minDate this is always true. Otherwise the Calendar goes through
     * CalendarDates.startOfDay and CalendarDays.fromCalendar before the comparison, and the result
     * is the negation of isBeforeMinDate.
     */
    @CheckResult
    public final boolean isNotBeforeMin(@NotNull Calendar from) {
        Intrinsics.checkNotNullParameter(from, "from");
        boolean result;
        if (minDate == null) {
            result = true;
        } else {
            Calendar date = CalendarDates.startOfDay(from);
            CalendarDay day = CalendarDays.fromCalendar(date);
            result = !isBeforeMinDate(day);
        }

        return result;
    }

    /**
     * Same shape as isNotBeforeMin, but the Calendar is passed through CalendarDates.endOfDay
     * before being compared with maxDate.
     */
    @CheckResult
    public final boolean isNotAfterMax(@NotNull Calendar from) {
        Intrinsics.checkNotNullParameter(from, "from");
        boolean result;
        if (maxDate == null) {
            result = true;
        } else {
            Calendar date = CalendarDates.endOfDay(from);
            CalendarDay day = CalendarDays.fromCalendar(date);
            result = !isAfterMaxDate(day);
        }

        return result;
    }

    /**
     * A date whose getMonth() is 1 gets y0 without reading maxDate. Otherwise maxDate must be set.
     * For example, with maxDate at month 4, day 10, a date at month 5, day 10 in the same year
     * gets y0. Any other date gets w0 when getWeekStart equals getWeekEnd for its calendar, else
     * x0.
     */
    @CheckResult
    @DrawableRes
    public final int getRangeStartStyle(@NotNull CalendarDay date) {
        Intrinsics.checkNotNullParameter(date, "date");
        Calendar calendar = date.toCalendar();
        boolean singleDayWeek = CalendarDates.getWeekStart(calendar) == CalendarDates.getWeekEnd(calendar);
        int selectionBackgroundId;
        if (date.getMonth() == 1) {
            selectionBackgroundId = DatePickerR.drawable.y0;
        } else {
            if (maxDate == null) {
                Intrinsics.throwNpe();
            }

            if (date.getMonth() != maxDate.getMonth() + 1 || date.getYear() != maxDate.getYear() || date.getDay() != maxDate.getDay()) {
                selectionBackgroundId = singleDayWeek ? DatePickerR.drawable.w0 : DatePickerR.drawable.x0;
            } else {
                selectionBackgroundId = DatePickerR.drawable.y0;
            }
        }

        return selectionBackgroundId;
    }

    /**
     * The week check comes first here, so a date whose getWeekStart equals getWeekEnd gets w0 even
     * when its month is 1. Otherwise month 1 gives y0, and minDate must be set. With minDate at
     * month 4, day 10, a date at month 3, day 10 in the same year gets w0, and others get x0.
     */
    @CheckResult
    @DrawableRes
    public final int getRangeEndStyle(@NotNull CalendarDay date) {
        Intrinsics.checkNotNullParameter(date, "date");
        Calendar calendar = date.toCalendar();
        int backgroundId;
        if (CalendarDates.getWeekStart(calendar) == CalendarDates.getWeekEnd(calendar)) {
            backgroundId = DatePickerR.drawable.w0;
        } else if (date.getMonth() == 1) {
            backgroundId = DatePickerR.drawable.y0;
        } else {
            if (minDate == null) {
                Intrinsics.throwNpe();
            }

            if (date.getMonth() != minDate.getMonth() - 1 || date.getYear() != minDate.getYear() || date.getDay() != minDate.getDay()) {
                backgroundId = DatePickerR.drawable.x0;
            } else {
                backgroundId = DatePickerR.drawable.w0;
            }
        }

        return backgroundId;
    }

    /**
     * Returns the stored minimum converted by toCalendar, or null when no minimum is set.
     */
    @CheckResult
    @Nullable
    public final Calendar getMinDate() {
        Calendar calendar;
        if (minDate != null) {
            CalendarDay day = minDate;
            calendar = day.toCalendar();
        } else {
            calendar = null;
        }

        return calendar;
    }

    public final void setMinDate(@NotNull Calendar date) {
        Intrinsics.checkNotNullParameter(date, "date");
        // The field is assigned before validateRange runs, so if validation throws, the new
        // minimum stays stored.
        minDate = CalendarDays.fromCalendar(date);
        validateRange();
    }

    public final void setMinDate(@IntRange(
            from = 1L,
            to = 9223372036854775807L
    ) int year, int month, @IntRange(
            from = 1L,
            to = 31L
    ) int day) {
        // CalendarDay takes month, day, year, so the arguments are reordered from this method's
        // year, month, day order.
        minDate = new CalendarDay(month, day, year);
        validateRange();
    }

    /**
     * Returns maxDate via toCalendar, or null when no maximum is set.
     */
    @CheckResult
    @Nullable
    public final Calendar getMaxDate() {
        Calendar calendar;
        if (maxDate != null) {
            CalendarDay day = maxDate;
            calendar = day.toCalendar();
        } else {
            calendar = null;
        }

        return calendar;
    }

    public final void setMaxDate(@NotNull Calendar date) {
        Intrinsics.checkNotNullParameter(date, "date");
        maxDate = CalendarDays.fromCalendar(date);
        validateRange();
    }

    public final void setMaxDate(@IntRange(
            from = 1L,
            to = 9223372036854775807L
    ) int year, int month, @IntRange(
            from = 1L,
            to = 31L
    ) int day) {
        // As with setMinDate, the value is stored before validation, and the constructor receives
        // month, day, year.
        maxDate = new CalendarDay(month, day, year);
        validateRange();
    }
}
