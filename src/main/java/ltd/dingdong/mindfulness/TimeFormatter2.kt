package ltd.dingdong.mindfulness

import java.util.Calendar

/**
 * The names the Kotlin code calls the time formatter by; the work is done by TimeFormatter.
 */
object TimeFormatter2 {
    private val formatter get() = TimeFormatter.Companion

    /** A time of day or a length, given in seconds, as "HH:mm": 5400 gives "01:30". */
    fun format(seconds: Long): String = formatter.formatHourMinute((seconds / 60).toInt())

    fun format(seconds: Int): String = format(seconds.toLong())

    /** A length in seconds as "HH:mm:ss": 3725 gives "01:02:05". */
    fun formatDuration(seconds: Long): String = formatter.formatHourMinuteSecond(seconds.toInt())

    fun formatDuration(seconds: Int): String = formatDuration(seconds.toLong())

    /** The clock now, "HH:mm". */
    fun formatNow(): String {
        val cal = Calendar.getInstance()
        cal.timeInMillis = TheApplication.instance.timeProvider().currentTimeMillis()
        return formatter.formatHourMinute(cal.get(Calendar.HOUR_OF_DAY) * 60 + cal.get(Calendar.MINUTE))
    }

    /** The end time of a range that starts now, "HH:mm", with 次日 when it falls on another day. */
    fun formatRange(now: Calendar, startTime: Long, endTime: Long): String {
        val end = Calendar.getInstance()
        end.timeInMillis = endTime
        val text = formatter.formatHourMinute(end.get(Calendar.HOUR_OF_DAY) * 60 + end.get(Calendar.MINUTE))
        val sameDay = now.get(Calendar.YEAR) == end.get(Calendar.YEAR) &&
            now.get(Calendar.DAY_OF_YEAR) == end.get(Calendar.DAY_OF_YEAR)
        return if (sameDay) text else "次日$text"
    }
}

/** A length in seconds as "HH:mm:ss" (TimeFormatter2.formatDuration). */
fun Long.formatDuration(): String = TimeFormatter2.formatDuration(this)
