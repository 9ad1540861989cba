package ltd.dingdong.mindfulness

import android.graphics.drawable.Drawable

/** One app's foreground time (milliseconds) in a period, from UsageStatsManager. */
data class AppUsageItem(
    var usageTime: Long,
    var appName: String,
    var icon: Drawable?,
    var packageName: String
)

/**
 * One app's usage in the last 24 hours against its daily average over the last 7 days
 * (milliseconds); usageTime is the difference, isIncrease whether today is above the average.
 */
data class AppAnalyzeItem(
    var previousUsage: Long,
    var currentUsage: Long,
    var appName: String,
    var icon: Drawable?,
    var packageName: String,
    var isIncrease: Boolean,
    var usageTime: Long
)
