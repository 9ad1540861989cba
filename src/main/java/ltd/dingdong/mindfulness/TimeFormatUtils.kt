package ltd.dingdong.mindfulness

/**
 * Another name the Kotlin code calls the time formatter by; the work is done by TimeFormatter
 * (through TimeFormatter2, which holds the same names).
 */
object TimeFormatUtils {
    /** A length in minutes, "00小时25分钟". */
    fun formatMinutes(minutes: Int): String = TimeFormatter.Companion.formatHourMinuteChinese(minutes)

    fun formatMinutes(minutes: Long): String = formatMinutes(minutes.toInt())

    /** A time of day given in minutes (the callers' argument name says hours), "HH:mm". */
    fun formatHoursNew(hours: Int): String = TimeFormatter.Companion.formatHourMinute(hours)

    /** A length in seconds as "HH:mm:ss". */
    fun formatDuration(seconds: Int): String = TimeFormatter2.formatDuration(seconds)

    fun formatDuration(seconds: Long): String = TimeFormatter2.formatDuration(seconds)

    /** A length in seconds as "HH:mm". */
    fun format(seconds: Int): String = TimeFormatter2.format(seconds)

    /** A "yyyy-MM-dd HH:mm:ss" time as 今天/昨天/前天/date plus "HH:mm". */
    fun formatDate(time: String): String = TimeFormatter.Companion.formatRelativeDate(time)

    /** A time of day, "上午08:05". */
    fun formatTime(hour: Int, minute: Int): String = TimeFormatter.Companion.formatTimeOfDay(hour, minute)

    /** `TimeFormatUtils.formatter.x`: lengths given in minutes. */
    val formatter: Formatter get() = Formatter

    object Formatter {
        fun formatTime(hour: Int, minute: Int): String = TimeFormatUtils.formatTime(hour, minute)

        fun formatMinutes(minutes: Int): String = TimeFormatUtils.formatMinutes(minutes)

        fun formatMinutes(minutes: Long): String = TimeFormatUtils.formatMinutes(minutes)

        /** A length in minutes, "1天2小时5分钟". */
        fun formatDuration(minutes: Int): String = TimeFormatter.Companion.formatDurationChinese(minutes)

        /** A length in minutes, "00:25". */
        fun format(minutes: Int): String = TimeFormatter.Companion.formatHourMinute(minutes)

        /** A "yyyy-MM-dd HH:mm:ss" time as 今天/昨天/前天/date plus "HH:mm". */
        fun format(time: String): String = TimeFormatUtils.formatDate(time)
    }
}
