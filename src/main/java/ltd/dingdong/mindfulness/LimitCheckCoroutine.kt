/*
 * Decides whether the rest-day usage limit may be edited and, if so, opens the time dialog with OK
 * and cancel listeners. Usage is summed over all apps when isIncludeWhite is set, and over the
 * white apps only otherwise. The check and the dialog run on Main.
 */
package ltd.dingdong.mindfulness

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.MonitorFragment.RestLimitChangeListener
import ltd.dingdong.mindfulness.MonitorFragment.RestLimitResetListener

suspend fun checkLimit(monitor: MonitorFragment) {
        val time = if (monitor.restDayState.isIncludeWhite) {
            monitor.limitViewModel.getTotalUsageTime()
        } else {
            val whiteApps = monitor.dataViewModel.getWhiteApps()
            monitor.limitViewModel.getWhiteAppUsageTime(whiteApps)
        }

        // Example: with allDayLimit 7200 and time 6100, 7300 ≥ 7200 blocks the edit; with time
        // 5000 the dialog opens. An allDayLimit of -1 never blocks.
        withContext(Dispatchers.Main) {
            // Changes are locked within 20 minutes (1200 s) of reaching the limit
            if (
                LimitStateChecker.isInCurrentTime(monitor.restDayState) &&
                monitor.restDayState.allDayLimit != -1L &&
                (time + 1200) >= monitor.restDayState.allDayLimit
            ) {
                ToastHelper.showWarning("您设置了监督任务在到达限时前20分钟内禁止修改")
            } else {
                val timeDialog = DayMonitorSelectTimeDialog(monitor)
                timeDialog.setTitle("休息日使用时长限制")
                timeDialog.setDayLimit(monitor.restDayState)
                timeDialog.setOkListener(RestLimitChangeListener(monitor))
                timeDialog.setCancelListener(RestLimitResetListener(monitor))
                timeDialog.showDialog()
            }
        }
    }
