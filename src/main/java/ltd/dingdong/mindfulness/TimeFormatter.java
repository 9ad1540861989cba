/*
 * Turns minute, second and clock values into zero-padded text, Chinese or English duration
 * strings, and Chinese day-relative labels, all through the field-less Formatter reached as
 * Companion. currentTimestamp writes the "yyyy-MM-dd HH:mm:ss" pattern that formatRelativeDate
 * parses, so its output can be passed straight back in. Each method builds its own String,
 * Calendar or parser per call.
 */
package ltd.dingdong.mindfulness;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

/**
 * Time formatting helpers.
 */
public final class TimeFormatter {

	public static final class Formatter {
		/**
		 * The marker is ignored; Companion is built through this constructor with null, since the
		 * no-argument one is private.
		 */
		public Formatter(kotlin.jvm.internal.DefaultConstructorMarker marker) {
			this();
		}

		private Formatter() {
		}

		/**
		 * Pads only values below 10: 7 gives "07", while 123 stays "123" with no truncation.
		 */
		@NonNull2
		public final String padTwoDigits(int value) {
			return value < 10 ? "0" + value : String.valueOf(value);
		}

		/**
		 * Hours are not capped at 24: 1500 minutes gives hour 25 and minute 0, so "25小时00分钟".
		 */
		@NonNull2
		public final String formatHourMinuteChinese(int totalMinutes) {
			String text = "";
			int hour = totalMinutes / 60;
			if (hour < 10) {
				text = text + "0";
			}
			text = text + hour;
			text = text + "小时";

			int minute = totalMinutes % 60;
			if (minute < 10) {
				text = text + "0";
			}
			text = text + minute;
			text = text + "分钟";
			return text;
		}

		/**
		 * Hour bands are checked in order, and hours 0 to 2 and 23 fall through to 深夜; the clock
		 * part keeps the 24-hour value, so (14, 5) gives "下午14:05".
		 */
		@NonNull2
		public final String formatTimeOfDay(int hour, int minute) {
			String segment;
			if (3 <= hour && hour < 6)
				segment = "凌晨";
			else if (6 <= hour && hour < 8)
				segment = "早晨";
			else if (8 <= hour && hour < 12)
				segment = "上午";
			else if (hour == 12)
				segment = "中午";
			else if (13 <= hour && hour < 17)
				segment = "下午";
			else if (17 <= hour && hour < 19)
				segment = "傍晚";
			else if (19 <= hour && hour < 23)
				segment = "晚上";
			else
				segment = "深夜";

			String text = "" + segment;
			if (hour < 10) {
				text = text + "0";
			}
			text = text + hour;
			text = text + ":";
			if (minute < 10) {
				text = text + "0";
			}
			text = text + minute;
			return text;
		}

		@NonNull2
		public final String formatHourMinute(int totalMinutes) {
			String text = "";
			int hour = totalMinutes / 60;
			if (hour < 10) {
				text = text + "0";
			}
			text = text + hour;
			text = text + ":";

			int minute = totalMinutes % 60;
			if (minute < 10) {
				text = text + "0";
			}
			text = text + minute;
			return text;
		}

		/**
		 * 3725 seconds splits into 1 hour, 2 minutes and 5 seconds, giving "01:02:05"; hours above
		 * 99 print in full.
		 */
		@NonNull2
		public final String formatHourMinuteSecond(int seconds) {
			String text = "";
			int hour = seconds / 3600;
			int minute = (seconds % 3600) / 60;
			int second = seconds % 60;

			if (hour < 10) {
				text = text + "0";
			}
			text = text + hour;
			text = text + ":";
			if (minute < 10) {
				text = text + "0";
			}
			text = text + minute;
			text = text + ":";
			if (second < 10) {
				text = text + "0";
			}
			text = text + second;
			return text;
		}

		/**
		 * Seconds are always written as ":00", e.g. (9, 5) gives "09:05:00".
		 */
		@NonNull2
		public final String formatHourMinuteZeroSecond(int hour, int minute) {
			String text = "";
			if (hour < 10) {
				text = text + "0";
			}
			text = text + hour;
			text = text + ":";
			if (minute < 10) {
				text = text + "0";
			}
			text = text + minute;
			text = text + ":00";
			return text;
		}

		/**
		 * Zero parts are left out: 1500 minutes gives 25 total hours, so 1 day, 1 hour and 0
		 * minutes, printed as "1天1小时"; only an input of exactly 0 gives "0分钟".
		 */
		@NonNull2
		public final String formatDurationChinese(int totalMinutes) {
			String text = "";
			int totalHours = totalMinutes / 60;
			int days = totalHours / 24;
			if (days > 0) {
				text = text + days;
				text = text + "天";
			}

			int hours = totalHours % 24;
			if (hours > 0) {
				text = text + hours;
				text = text + "小时";
			}

			int minutes = totalMinutes % 60;
			if (minutes > 0) {
				text = text + minutes;
				text = text + "分钟";
			}

			if (totalMinutes == 0) {
				text = text + "0分钟";
			}
			return text;
		}

		/**
		 * Seconds appear only when hours and minutes are both zero: 3725 gives "1h2m" with the 5
		 * seconds dropped, and 45 gives "45s".
		 */
		@NonNull2
		public final String formatDurationEnglish(int seconds) {
			String text = "";
			int totalMinutes = seconds / 60;

			int totalHours = totalMinutes / 60;
			if (totalHours > 0) {
				text = text + totalHours;
				text = text + "h";
			}

			int minutes = totalMinutes % 60;
			if (minutes > 0) {
				text = text + minutes;
				text = text + "m";
			}

			if (totalHours == 0 && minutes == 0) {
				text = text + seconds;
				text = text + "s";
			}
			return text;
		}

		/**
		 * Minutes are always written, even when zero: 3600 gives "1小时0分钟" and 59 gives "0分钟".
		 */
		@NonNull2
		public final String formatDurationHoursChinese(int seconds) {
			String text = "";
			int totalMinutes = seconds / 60;
			int totalHours = totalMinutes / 60;
			if (totalHours > 0) {
				text = text + totalHours;
				text = text + "小时";
			}

			int minutes = totalMinutes % 60;
			text = text + minutes;
			text = text + "分钟";
			return text;
		}

		/**
		 * Same split as the Chinese version with h and m suffixes: 3725 gives "1h2m" and 30 gives
		 * "0m".
		 */
		@NonNull2
		public final String formatDurationHoursEnglish(int seconds) {
			String text = "";
			int totalMinutes = seconds / 60;
			int totalHours = totalMinutes / 60;
			if (totalHours > 0) {
				text = text + totalHours;
				text = text + "h";
			}

			int minutes = totalMinutes % 60;
			text = text + minutes;
			text = text + "m";
			return text;
		}

		/**
		 * Compares year, zero-based month and day of month (Calendar fields 1, 2 and 5) against
		 * today, yesterday and the day before; other dates in this year show month and day, older
		 * ones add the year, and hour and minute (fields 11 and 12) follow after a space.
		 */
		@NonNull2
		public final String formatRelativeDate(@NonNull2 String time) {
			try {
				String dateText;
				String dayText;
				String text = "";
				Intrinsics.checkNotNullParameter(time, "time");
				Calendar today = Calendar.getInstance();
				Calendar yesterdayCalendar = Calendar.getInstance();
				// Calendar.add rolls over month and year boundaries, so on the first day of a year
				// both comparison dates fall in December of the year before.
				yesterdayCalendar.add(Calendar.DAY_OF_MONTH, -1);
				Calendar dayBeforeYesterdayCalendar = Calendar.getInstance();
				dayBeforeYesterdayCalendar.add(Calendar.DAY_OF_MONTH, -2);
				// Uses the default time zone and locale; a string whose start does not fit the
				// pattern throws ParseException, which the catch rethrows as is.
				Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time);
				Calendar thenCalendar = Calendar.getInstance();
				Intrinsics.checkNotNull(date);
				thenCalendar.setTime(date);

				int year = today.get(1);
				if (year == thenCalendar.get(1) && today.get(2) == thenCalendar.get(2) && today.get(5) == thenCalendar.get(5)) {
					dayText = text + "今天";
				} else if (yesterdayCalendar.get(1) == thenCalendar.get(1) && yesterdayCalendar.get(2) == thenCalendar.get(2) && yesterdayCalendar.get(5) == thenCalendar.get(5)) {
					dayText = text + "昨天";
				} else if (dayBeforeYesterdayCalendar.get(1) == thenCalendar.get(1) && dayBeforeYesterdayCalendar.get(2) == thenCalendar.get(2) && dayBeforeYesterdayCalendar.get(5) == thenCalendar.get(5)) {
					dayText = text + "前天";
				} else if (today.get(1) == thenCalendar.get(1)) {
					// Calendar months are zero-based, so the +1 turns index 2 into "03".
					dateText = "" + padTwoDigits(thenCalendar.get(2) + 1);
					dateText = dateText + "月";
					dateText = dateText + padTwoDigits(thenCalendar.get(5));
					dayText = dateText + "日";
				} else {
					dateText = "" + thenCalendar.get(1);
					dateText = dateText + "年";
					dateText = dateText + padTwoDigits(thenCalendar.get(2) + 1);
					dateText = dateText + "月";
					dateText = dateText + padTwoDigits(thenCalendar.get(5));
					dayText = dateText + "日";
				}

				String result = dayText + " " + padTwoDigits(thenCalendar.get(11));
				result = result + ":" + padTwoDigits(thenCalendar.get(12));
				return result;
			} catch (Throwable thrown) {
				// Parse failures propagate unchecked.
				throw sneakyThrow(thrown);
			}
		}

		@NonNull2
		public final String formatDateTimeString(@NonNull2 String time) {
			Intrinsics.checkNotNullParameter(time, "time");
			Calendar.getInstance();
			return time;
		}

		/**
		 * Zero-pads each part with the same below-10 rule as padTwoDigits and adds 1 to the
		 * zero-based month, so a time of 9:07:03 on day 5 of month index 2 gives "…-03-05
		 * 09:07:03".
		 */
		@NonNull2
		public final String currentTimestamp() {
			String timestamp = "";
			Calendar calendar = Calendar.getInstance();
			int year = calendar.get(1);
			int month = calendar.get(2) + 1;
			int day = calendar.get(5);
			int hour = calendar.get(11);
			int minute = calendar.get(12);
			int second = calendar.get(13);

			timestamp = timestamp + year;
			timestamp = timestamp + "-";

			if (month > 9) {
				timestamp = timestamp + month;
			} else {
				timestamp = timestamp + "0" + month;
			}
			timestamp = timestamp + "-";

			if (day > 9) {
				timestamp = timestamp + day;
			} else {
				timestamp = timestamp + "0" + day;
			}
			timestamp = timestamp + " ";

			if (hour > 9) {
				timestamp = timestamp + hour;
			} else {
				timestamp = timestamp + "0" + hour;
			}
			timestamp = timestamp + ":";

			if (minute > 9) {
				timestamp = timestamp + minute;
			} else {
				timestamp = timestamp + "0" + minute;
			}
			timestamp = timestamp + ":";

			if (second > 9)
				timestamp = timestamp + second;
			else
				timestamp = timestamp + "0" + second;
			return timestamp;
		}

		/**
		 * The cast to T is unchecked and erased, so a checked exception leaves without being
		 * declared; the RuntimeException return type only lets callers write throw
		 * sneakyThrow(...), as the method never returns normally.
		 */
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}

	/**
	 * The one shared Formatter; it has no fields, so calls share no state through it.
	 */
	@NonNull2
	public static final Formatter Companion = new Formatter(null);
}
