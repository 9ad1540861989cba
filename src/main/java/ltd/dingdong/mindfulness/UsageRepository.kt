/*
 * Turns per-app usage records read by UsageUtil for a time window into rankings, totals for today
 * and a day-versus-week trend. Usage times arrive in milliseconds; rankings and the analysis keep
 * them, while each getTodayUsageLength variant returns whole seconds. Rankings drop the launcher
 * and system UI and put the heaviest app first. One shared instance comes from getInstance and
 * keeps the context it was first built with.
 */
package ltd.dingdong.mindfulness

import android.content.Context
import com.blankj.utilcode.util.AppUtils
import ltd.dingdong.mindfulness.data.model.db.WhiteApp
import java.util.Calendar

class UsageRepository private constructor(private val context: Context) {
    companion object {
        @Volatile
        private var INSTANCE: UsageRepository? = null

        /**
         * Double-checked locking: the volatile read skips the lock once an instance exists, and
         * the repeat check inside the lock stops two racing first calls from building two
         * instances. Contexts passed after the first call are ignored.
         */
        fun getInstance(appContext: Context): UsageRepository {
            return INSTANCE ?: synchronized(this) {
                return INSTANCE ?: UsageRepository(appContext).also { INSTANCE = it }
            }
        }
    }

    private val tag = "UsageRepository"

    /**
     * Linear scan that returns the first record with the same package name, or null when there is
     * none.
     */
    private fun findSameApp(
        appInfo: AppUsageItem,
        list: List<AppUsageItem>
    ): AppUsageItem? {
        for (a in list) {
            if (a.packageName == appInfo.packageName) {
                return a
            }
        }
        return null
    }

    /**
     * The launcher package is looked up through the application context, not the stored one.
     */
    private suspend fun getPeriodAppUsageTimeRank(
        beginTime: Long,
        endTime: Long
    ): List<AppUsageItem> {
        val usage = getUsageStats(beginTime, endTime)
        // 获得桌面包名
        val launcherPkg = UsageUtil.getLauncherPackage(TheApplication.getContext())
        val list = mutableListOf<AppUsageItem>()
        for (a in usage) {
            // 排除桌面、黑名单
            if (a.packageName == launcherPkg || a.packageName == "com.android.systemui") {
                continue
            } else {
                list.add(a)
            }
        }
        // Sorts by usageTime, largest first.
        list.sortWith(UsageTimeComparator())
        return list
    }

    suspend fun getAppAnalyze(): List<AppAnalyzeItem> {
        val calendar= Calendar.getInstance()
        // Goes back 24 hours from now, so the short window is the last day rather than the time
        // since midnight.
        calendar.add(Calendar.DAY_OF_MONTH, -1)
        val todayEnd=System.currentTimeMillis()
        // 今天使用时长
        val todayRank = getPeriodAppUsageTimeRank(calendar.timeInMillis, todayEnd)
        // 近7天的
        calendar.add(Calendar.DAY_OF_MONTH, ((7 - 1) * -1))
        // The calendar already sits one day back, so six more days give a seven-day window ending
        // now.
        val last7DayRank = getPeriodAppUsageTimeRank(calendar.timeInMillis, todayEnd)
        val lastPeriod = 7L
        val thisPeriod = 1L
        val result = mutableListOf<AppAnalyzeItem>()
        for (a in todayRank) {
            var trend: Long
            var rising: Boolean
            // Apps with no record in the seven-day list are left out of the result.
            val compareApp =
                findSameApp(a, last7DayRank) ?: continue
            //取近7天的日均时长，与今日时长比较
            if (compareApp.usageTime/ lastPeriod < a.usageTime / thisPeriod) {
                // Compares the seven-day daily average with the one-day figure, both in integer
                // milliseconds. For example, 7 h over the week averages 1 h, so 1.5 h in the last
                // day gives rising with a trend of 0.5 h. Equal values take the else branch with
                // trend 0 and rising false.
                trend =
                    a.usageTime / thisPeriod - compareApp.usageTime / lastPeriod
                rising = true
            } else {
                trend =
                    compareApp.usageTime / lastPeriod - a.usageTime / thisPeriod
                rising = false
            }
            result.add(
                AppAnalyzeItem(
                    compareApp.usageTime / lastPeriod,
                    a.usageTime / thisPeriod,
                    a.appName,
                    a.icon,
                    a.packageName,
                    rising,
                    trend
                )
            )
        }
        // Orders by signed currentUsage minus previousUsage, largest first, so the biggest rises
        // lead and the biggest drops come last, whatever the rising flag says.
        result.sortWith(UsageTrendComparator())
        return result
    }

    suspend fun getUsageStats(beginTime: Long, endTime: Long): List<AppUsageItem> {
        return UsageUtil.getPeriodTimeList(context, beginTime, endTime)
    }

    suspend fun getUsageLengthForPackages(
        usageApps: List<String>,
        beginTime: Long,
        endTime: Long
    ): Long {
        return UsageUtil.getPkgListUsageLength(context, usageApps, beginTime, endTime)
    }

    suspend fun getTodayAppUsageRank(): List<AppUsageItem> {
        val calendar = Calendar.getInstance()
        // 设置今天 00:00
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        val todayBegin = calendar.timeInMillis
        val todayEnd = System.currentTimeMillis()

        val usage = getPeriodAppUsageTimeRank(todayBegin, todayEnd)
        return usage
    }

    /**
     * rangeBegin and rangeEnd are offsets in seconds from local midnight, so 3600 and 7200 select
     * 01:00 to 02:00 today. Returns the first matching record in truncated seconds, or 0 when the
     * package has no record.
     */
    suspend fun getTodayUsageLength(
        pkg: String,
        rangeBegin: Long,
        rangeEnd: Long
    ): Long {
        val calendar = Calendar.getInstance()
        // 设置今天 00:00
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        val todayBegin = calendar.timeInMillis
        // Also midnight, so rangeEnd alone sets how far past midnight the window reaches.
        val todayEnd = calendar.timeInMillis
        var use: Long = 0
        val todayRank = UsageUtil.getPeriodTimeList(
            context,
            (todayBegin + rangeBegin * 1000),
            (todayEnd + rangeEnd * 1000)
        )
        for (a in todayRank) {
            if (a.packageName == pkg) {
                use = a.usageTime
                break
            }
        }
        return use / 1000
    }

    suspend fun getTodayUsageLength(): Long {
        val end = System.currentTimeMillis()
        val calendar = Calendar.getInstance()
        // 设置今天 00:00
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        val start = calendar.timeInMillis
        val todayRank = UsageUtil.getPeriodTimeList(context, start, end)
        // The total for today leaves out these packages: the launcher, two fixed packages and this
        // app itself.
        val exPkg = listOf(UsageUtil.getLauncherPackage(context), "com.huawei.hicar", "com.android.systemui", AppUtils.getAppPackageName())
        var use: Long = 0
        for (a in todayRank) {
            if (!exPkg.contains(a.packageName)) {
                use += a.usageTime
            }
        }
        return use / 1000
    }

    /**
     * Start and end are absolute epoch milliseconds passed straight through; returns the package's
     * seconds, or 0 when it is absent.
     */
    suspend fun getTodayUsageLengthFromTrueTime(pkg:String,start: Long, end: Long): Long{
        val todayRank = UsageUtil.getPeriodTimeList(context, start, end)
        var use: Long = 0
        for (a in todayRank) {
            if (a.packageName == pkg) {
                use = a.usageTime
                break
            }
        }
        return use / 1000
    }

    suspend fun getTodayUsageLengthWithoutWhite(whiteList:List<WhiteApp>): Long {
        val end = System.currentTimeMillis()
        val calendar = Calendar.getInstance()
        // 设置今天 00:00
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        val start = calendar.timeInMillis
        val todayRank = UsageUtil.getPeriodTimeList(context, start, end)
        val exPkg = listOf(UsageUtil.getLauncherPackage(context), "com.huawei.hicar", "com.android.systemui", AppUtils.getAppPackageName())
        var use: Long = 0
        for (a in todayRank) {
            if (exPkg.contains(a.packageName)) {
                continue
            }
            // Also skips any app whose package equals a whitelist entry's pkg, scanning the
            // whitelist once per record.
            if (whiteList.any { whiteApp -> whiteApp.pkg ==  a.packageName}) {
                continue
            }
            use += a.usageTime
        }
        return use / 1000
    }

    internal class UsageTimeComparator : Comparator<AppUsageItem> {
        override fun compare(o1: AppUsageItem, o2: AppUsageItem): Int {
            // Swapping the arguments to compareValues gives descending order.
            return compareValues(o2.usageTime, o1.usageTime)
        }
    }

    internal class UsageTrendComparator : Comparator<AppAnalyzeItem> {
        override fun compare(o1: AppAnalyzeItem, o2: AppAnalyzeItem): Int {
            return compareValues(
                (o2.currentUsage - o2.previousUsage),
                (o1.currentUsage - o1.previousUsage)
            )
        }
    }
}
