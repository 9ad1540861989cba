/*
 * Reads Android usage-stats events to work out how long each app was in the foreground during a
 * time range, how many seconds a set of packages used inside a daily clock window, and which
 * activity is in front now. getPkgListUsageLength turns seconds-after-midnight bounds into
 * absolute times and passes them to getPeriodTimeList, which caps the end at now and delegates to
 * getPeriodTimeListAndroidO. That method pairs resumed and paused events into per-package totals
 * in milliseconds. getLastForegroundApp widens its look-back window until queryLastForegroundApp
 * finds a resumed activity with no later stop. The other helpers look up labels, icons, the home
 * launcher and the usage-access settings screen.
 */
package ltd.dingdong.mindfulness

import android.annotation.SuppressLint
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.provider.Settings
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap

/**
 * Every helper lives in the companion object and works only on its arguments, so no instance is
 * needed and no state is kept between calls.
 */
class UsageUtil {
    companion object {
        /**
         * Loads the label through the application context's package manager; an unknown package
         * raises NameNotFoundException, which is logged, and the method then returns an empty
         * string.
         */
        fun getAppLabel(context: Context, pkg: String): String {
            try {
                val packageInfo = context.applicationContext.packageManager.getPackageInfo(
                    pkg,
                    PackageManager.GET_CONFIGURATIONS
                )
                if (packageInfo!=null){
                    return packageInfo.applicationInfo.loadLabel(context.applicationContext.packageManager).toString()
                }
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
            return ""
        }

        /**
         * Linear scan that returns the first position whose packageName matches, or -1. The
         * aggregation below uses it so that each package gets only one AppUsageItem and later
         * sessions add to it.
         */
        private fun indexOfPackage(packageUsageList: List<AppUsageItem>, packageName: String): Int {
            for (i in packageUsageList.indices) {
                if (packageUsageList[i].packageName == packageName) {
                    return i
                }
            }
            return -1
        }


        /**
         * Any exception during the lookup, such as an unknown package, falls back to the package
         * manager's default activity icon, so callers always get a Drawable.
         */
        @SuppressLint("WrongConstant")
        suspend fun getAppIcon(context: Context, packageName: String): Drawable {
            val packageManager=context.packageManager
            return try {
                packageManager.getApplicationIcon(packageName)
            } catch (e: Exception) {
                e.printStackTrace()
                packageManager.defaultActivityIcon
            }
        }

        /**
         * Resolves the activity for MAIN with the HOME category and returns its package. It
         * returns an empty string when there is no activity info or when the resolved package is
         * "android". The !! assumes that some activity handles the home intent.
         */
        fun getLauncherPackage(context: Context): String {
            val intent = Intent(Intent.ACTION_MAIN)
            intent.addCategory(Intent.CATEGORY_HOME)
            val res = context.packageManager.resolveActivity(intent, 0)!!
            if (res.activityInfo == null) {
                return ""
            }
            return if (res.activityInfo.packageName == "android") {
                ""
            } else res.activityInfo.packageName!!
        }

        /**
         * Caps endTime at the current time before delegating, so an activity still open at the end
         * is counted only up to now. For example, an end of tomorrow 07:00 queried at 23:00
         * becomes 23:00.
         */
        @SuppressLint("WrongConstant", "SimpleDateFormat")
        suspend fun getPeriodTimeList(
            context: Context,
            startTime: Long,
            endTime: Long
        ): List<AppUsageItem> {
            return getPeriodTimeListAndroidO(
                context,
                startTime,
                endTime.coerceAtMost(System.currentTimeMillis())
            )
        }

        /**
         * start and end are seconds after local midnight. The return value is the whole seconds of
         * foreground time summed over the packages in pkgList.
         */
        suspend fun getPkgListUsageLength(
            context: Context,
            pkgList: List<String>,
            start: Long,
            end: Long
        ): Long {
            // calendar is set to today's local midnight, and nowDelta is the number of seconds
            // since then.
            val calendar = Calendar.getInstance()
            calendar[Calendar.HOUR_OF_DAY] = 0
            calendar[Calendar.MINUTE] = 0
            calendar[Calendar.SECOND] = 0
            calendar[Calendar.MILLISECOND] = 0
            val nowTime = Calendar.getInstance()
            val nowDelta =
                (nowTime[Calendar.HOUR_OF_DAY] * 3600 + nowTime[Calendar.MINUTE] * 60 + nowTime[Calendar.SECOND]).toLong()
            var startTime: Long
            var endTime: Long
            // start >= end means the window wraps past midnight. With start 79200 (22:00) and end
            // 25200 (07:00), at 23:00 nowDelta is 82800, so the window is today 22:00 to tomorrow
            // 07:00. At 06:00 nowDelta is 21600 < end, so it is yesterday 22:00 to today 07:00. At
            // 12:00 neither holds and the result is 0. Equal start and end count as wrapping and
            // give a full 24 hours.
            if (start >= end) {
                if (nowDelta >= start) {
                    // start time: today + [compared from today, minimum 0, maximum 23:59:59]
                    startTime = calendar.timeInMillis + start * 1000
                    // end time: today limit 24:00:00 + [compared from today limit, minimum 0::00:00, maximum 23:59:59]
                    endTime = calendar.timeInMillis + end * 1000 + 86400 * 1000
                } else if (nowDelta < end) {
                    // start time: today + [compared from today, minimum 0, maximum 23:59:59] - yesterday limit 24:00:00
                    startTime = (calendar.timeInMillis + start * 1000) - (86400 * 1000)
                    // end time: today + [compared from today, minimum 0::00:00, maximum 23:59:59]
                    endTime = calendar.timeInMillis + end * 1000
                } else {
                    return 0L
                }
            } else {
                // start time: today + [compared from today, minimum 0, maximum 23:59:59]
                startTime = calendar.timeInMillis + start * 1000
                // end time: today + [compared from today, minimum 0::00:00, maximum 23:59:59]
                endTime = calendar.timeInMillis + end * 1000
            }
            val appListTime =
                getPeriodTimeList(context, startTime, endTime)

            // Only items whose package is in pkgList count. Their milliseconds are summed and then
            // divided by 1000 with truncation, so a total of 5999 ms returns 5.
            var totalTime = 0L
            for (appItem in appListTime) {
                if (pkgList.contains(appItem.packageName)) {
                    totalTime += appItem.usageTime
                }
            }
            return totalTime / 1000
        }

        /**
         * Pairs each ACTIVITY_RESUMED with the next ACTIVITY_PAUSED of the same class name and
         * adds the gap in milliseconds to that package's item. The item is created with its label
         * and icon on first use. For example, a resume at 1000 followed by a pause at 4000 adds
         * 3000.
         */
        @SuppressLint("WrongConstant", "SimpleDateFormat")
        suspend fun getPeriodTimeListAndroidO(
            context: Context,
            startTime: Long,
            endTime: Long
        ): List<AppUsageItem> {

            val m = context.getSystemService("usagestats") as UsageStatsManager
            val events = m.queryEvents(startTime, endTime)
            val appTimeList = ArrayList<AppUsageItem>()
            // Open sessions are keyed by activity class name only. A later resume of the same
            // class replaces the earlier start time.
            val tempAppTimeMap = HashMap<String, ForegroundSession>()
            // Holds the last RESUMED or PAUSED event; other event types leave it unchanged. A new
            // Event is allocated on each iteration, so this reference keeps its own data.
            var tempEvent: UsageEvents.Event? = null
            var i = 0
            while (events.hasNextEvent()) {
                val event = UsageEvents.Event()
                events.getNextEvent(event)
                // Events missing a package or class are skipped. Because of this, the later !! on
                // tempEvent's names cannot fail.
                if (event.packageName == null || event.className == null) {
                    continue
                }
                val packageName = event.packageName!!
                val className = event.className!!
                // Activities that isMiuiSubscreenWhite accepts never reach the session map, so
                // they add nothing to any total.
                if (isMiuiSubscreenWhite(
                        AppInfo2(
                            packageName,
                            className
                        )
                    )
                ) {
                    continue
                }
                when (event.eventType) {
                    UsageEvents.Event.ACTIVITY_RESUMED -> {
                        tempEvent = event
                        tempAppTimeMap.remove(className)
                        tempAppTimeMap[className] =
                            ForegroundSession(event.timeStamp, 0L, packageName, 1)
                    }
                    UsageEvents.Event.ACTIVITY_PAUSED -> {
                        tempEvent = event
                        i++
                        val appTime = tempAppTimeMap[className]
                        // A pause without a recorded resume is ignored, for example when its
                        // resume fell before startTime. Time before the range start is therefore
                        // not counted.
                        if (appTime != null) {
                            if (appTime.state == 1) {
                                val usageItemIndex = indexOfPackage(appTimeList, packageName)
                                if (usageItemIndex == -1) {
                                    val usage = event.timeStamp - appTime.startTime
                                    val appItem =
                                        AppUsageItem(
                                            usage,
                                            getAppLabel(
                                                context,
                                                packageName
                                            ),
                                            getAppIcon(
                                                context,
                                                packageName
                                            ),
                                            packageName
                                        )
                                    appTimeList.add(appItem)
                                } else {
                                    val appItem = appTimeList[usageItemIndex]
                                    appItem.usageTime =
                                        appItem.usageTime + (event.timeStamp - appTime.startTime)
                                }
                            }
                            // The session is closed here, so a repeated pause cannot add the same
                            // span twice.
                            tempAppTimeMap.remove(className)
                        }
                    }
                }
            }
            // If the range ends while an activity is still resumed, the time from that resume to
            // endTime is added. For example, a resume at 9000 with endTime 10000 adds 1000. Both
            // branches add the same amount; the first one also clears the session and returns
            // early.
            if (tempEvent != null && tempEvent.eventType == UsageEvents.Event.ACTIVITY_RESUMED) {
                val tempPackageName = tempEvent.packageName!!
                val tempClassName = tempEvent.className!!
                if (tempAppTimeMap.containsKey(tempClassName)) {
                    val usageItemIndex = indexOfPackage(appTimeList, tempPackageName)
                    if (usageItemIndex == -1) {
                        val usage = endTime - tempEvent.timeStamp
                        val appItem =
                            AppUsageItem(
                                usage,
                                getAppLabel(context, tempPackageName),
                                getAppIcon(context, tempPackageName),
                                tempPackageName
                            )
                        appTimeList.add(appItem)
                    } else {
                        val appItem = appTimeList[usageItemIndex]
                        appItem.usageTime =
                            appItem.usageTime + (endTime - tempEvent.timeStamp)
                    }
                    tempAppTimeMap.remove(tempClassName)
                    return appTimeList
                } else {
                    val usageItemIndex = indexOfPackage(appTimeList, tempPackageName)
                    if (usageItemIndex == -1) {
                        val usage = endTime - tempEvent.timeStamp
                        val appItem =
                            AppUsageItem(
                                usage,
                                getAppLabel(context, tempPackageName),
                                getAppIcon(context, tempPackageName),
                                tempPackageName
                            )
                        appTimeList.add(appItem)
                    } else {
                        val appItem = appTimeList[usageItemIndex]
                        appItem.usageTime =
                            appItem.usageTime + (endTime - tempEvent.timeStamp)
                    }
                }
            }
            return appTimeList
        }

        fun getLastForegroundApp(context: Context): AppInfo2 {
            // Looks back 1, 10, 100, 1000, 10000 and finally 100000 minutes from ten seconds past
            // now. It stops at the first window that yields a package, and after the sixth query
            // it returns even an empty AppInfo2.
            val endTime = System.currentTimeMillis() + 10000
            var delta = 1
            while (true) {
                val startTime=endTime - (60000L * delta)
                val lastApp= queryLastForegroundApp(
                    context,  startTime,
                    endTime
                )
                if (lastApp.packageName != "" || delta > 10000)
                    return lastApp
                delta *= 10
            }
        }

        @SuppressLint("WrongConstant")
        fun queryLastForegroundApp(
            context: Context,
            startTime: Long,
            endTime: Long
        ): AppInfo2
        {
            // Each resumed activity is stored as its package and class joined by a fixed
            // separator. A stop removes the earliest matching entry, so the last entry left is the
            // most recently resumed activity that has not been stopped.
            val x = ArrayList<String>()
            val m = context.getSystemService("usagestats") as UsageStatsManager
            val events = m.queryEvents(startTime, endTime)

            while (events.hasNextEvent()) {
                val event = UsageEvents.Event()
                events.getNextEvent(event)
                if (event.packageName == null || event.className == null) continue
                if (event.eventType == UsageEvents.Event.ACTIVITY_RESUMED) {
                    x.add(event.packageName + "!@#\$%^&*()" + event.className)
                } else if (event.eventType == UsageEvents.Event.ACTIVITY_STOPPED) {
                    // stops of system chooser/resolver activities are ignored
                    if ((event.packageName != "com.huawei.android.internal.app" ||
                                event.className != "com.huawei.android.internal.app.HwChooserActivity") &&
                        (event.packageName != "com.hihonor.android.internal.app" ||
                                event.className != "com.hihonor.android.internal.app.HwChooserActivity") &&
                        (event.packageName != "com.hihonor.android.internal.app" ||
                                event.className != "com.hihonor.android.internal.app.HwResolverActivity") &&
                        (event.packageName != "android" ||
                                event.className != "com.android.internal.app.ResolverActivity") &&
                        (event.packageName != "android" ||
                                event.className != "com.android.internal.app.MiuiResolverActivity") &&
                        (event.packageName != "android" ||
                                event.className != "com.android.internal.app.ResolverActivityForCts") &&
                        (event.packageName != "com.miui.securitycore" ||
                                event.className != "com.miui.xspace.ui.activity.XSpaceResolveActivity") &&
                        (event.packageName != "com.miui.securitycore" ||
                                event.className != "com.miui.xspace.ui.activity.XSpaceDefaultAppActivity") &&
                        (event.packageName != "android" ||
                                event.className != "com.android.internal.app.DoubleAppResolverActivity") &&
                        (event.packageName != "smartisanos" ||
                                event.className != "smartisanos.app.DoppelgangerChooseActivity")
                        &&
                        (event.packageName != "android" ||
                                event.className != "smartisanos.app.DoppelgangerChooseActivity")
                    )
                        // Stops of the listed activities remove nothing, so once such an activity
                        // is resumed it stays a candidate for the result.
                        x.remove(event.packageName + "!@#\$%^&*()" + event.className)
                }
            }
            // An empty list yields empty package and class strings, which getLastForegroundApp
            // treats as not found. Otherwise the last entry is split on the separator as a literal
            // string, giving the package first and the class second.
            return if (x.size == 0) {
                AppInfo2("","")
            } else {
                val lastApp = x[x.size - 1].split("!@#\$%^&*()")
                AppInfo2(lastApp[0],lastApp[1])
            }
        }


        /**
         * Returns true when at least one activity can handle the usage-access settings intent
         * under MATCH_DEFAULT_ONLY.
         */
        fun hasUsageAccess(context: Context): Boolean{

            val packageManager=context.applicationContext.packageManager
            val intent = Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)

            val list=packageManager.queryIntentActivities(intent,PackageManager.MATCH_DEFAULT_ONLY)
            return list.isNotEmpty()
        }
    }
}
