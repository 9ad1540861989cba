package ltd.dingdong.mindfulness

import android.view.Gravity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MonitorFragment : BaseFragment() {
    /**
     * Reads usage for the work-day limit off the main thread, then switches to Main to either
     * refuse editing or open the edit dialog. It must be called from a coroutine, not from the UI
     * thread directly.
     */
    private suspend fun workLimitLazyInit() {
        var curUsage = 0L
        if (workDayState.allApps) {
            curUsage = limitViewModelOf.getTotalUsage()
        } else {
            val whiteApps = dataViewModel.getWhiteApps()
            curUsage = limitViewModelOf.getUsageOfApps(whiteApps)
        }
        withContext(Dispatchers.Main) {
            // Duration and usage are both in seconds, and -1 means the limit is off. Editing is
            // locked once usage is within 20 minutes of an active limit. For example, a limit of
            // 7200 with usage 6100 gives 6100 + 1200 = 7300 >= 7200, so the dialog does not open.
            if (workDayState.isEnabled && workDayState.duration != -1L && curUsage + 20 * 60 >= workDayState.duration) {
                ToastHelper.show("您设置了监督任务在到达限时前20分钟内禁止修改")
            } else {
                val hl = DayMonitorSelectTimeDialog(this@MonitorFragment)
                hl.title = "工作日使用时长限制"
                hl.setDayLimit(workDayState)
                hl.setOkListener(object : DayMonitorSelectTimeDialog.OkListener {
                    override fun onConfirm(dayLimit: DayLimit) {
                        // Usage is read again at confirm time because it may have grown while the
                        // dialog was open. The choice between all apps and whitelisted apps
                        // follows the new limit's allApps, not the stored one.
                        lifecycleScope.launch(Dispatchers.IO) {
                            var clickUsage = 0L
                            if (dayLimit.allApps) {
                                clickUsage = limitViewModelOf.getTotalUsage()
                            } else {
                                val whiteApps = dataViewModel.getWhiteApps()
                                clickUsage = limitViewModelOf.getUsageOfApps(whiteApps)
                            }
                            withContext(Dispatchers.Main) {
                                // Integer division means 1799 seconds gives 29 and is rejected,
                                // while 1800 is accepted. A duration of -1 gives 0, so this path
                                // can never switch the limit off; only the dialog's cancel does
                                // that.
                                if (dayLimit.duration / 60 < 30) {
                                    ToastHelper.show("禁止设置为30分钟以内")
                                    return@withContext
                                }
                                // 距离限时不足1分钟时弹窗确认
                                if (LimitChecker.isLimitReached(dayLimit) && dayLimit.duration - clickUsage < 60) {
                                    val nh =
                                        NormalDialog(requireActivity())
                                    nh.title = "警告"
                                    nh.content =
                                        "当前距离您设置的工作日限时已不到1分钟，确定后将很快进入监督正念，确定要设置当前限时吗？"
                                    nh.setGravity2(Gravity.START)
                                    nh.setOk("确定", object : ConfirmCallback {
                                        override fun onConfirm() {
                                            // The note is cleared on every save from this dialog.
                                            dayLimit.note = ""
                                            limitViewModelOf.saveLimit(dayLimit)
                                            //对侧需要被禁用
                                            if (workDayState.monday != dayLimit.monday
                                                || workDayState.tuesday != dayLimit.tuesday
                                                || workDayState.wednesday != dayLimit.wednesday
                                                || workDayState.thursday != dayLimit.thursday
                                                || workDayState.friday != dayLimit.friday
                                                || workDayState.saturday != dayLimit.saturday
                                                || workDayState.sunday != dayLimit.sunday
                                            ) {
                                                restDayState.monday = !dayLimit.monday
                                                restDayState.tuesday = !dayLimit.tuesday
                                                restDayState.wednesday = !dayLimit.wednesday
                                                restDayState.thursday = !dayLimit.thursday
                                                restDayState.friday = !dayLimit.friday
                                                restDayState.saturday = !dayLimit.saturday
                                                restDayState.sunday = !dayLimit.sunday
                                                limitViewModelOf.saveLimit(restDayState)
                                            }
                                        }
                                    })
                                    // Choosing cancel in the warning saves nothing, so the stored
                                    // limit stays as it was.
                                    nh.setCancel("我再想想",
                                        object : CancelListener {
                                            override fun onCancel() {

                                            }
                                        })
                                    nh.show()
                                } else {
                                    dayLimit.note = ""
                                    limitViewModelOf.saveLimit(dayLimit)
                                    //对侧需要被禁用
                                    if (workDayState.monday != dayLimit.monday
                                        || workDayState.tuesday != dayLimit.tuesday
                                        || workDayState.wednesday != dayLimit.wednesday
                                        || workDayState.thursday != dayLimit.thursday
                                        || workDayState.friday != dayLimit.friday
                                        || workDayState.saturday != dayLimit.saturday
                                        || workDayState.sunday != dayLimit.sunday
                                    ) {
                                        restDayState.monday = !dayLimit.monday
                                        restDayState.tuesday = !dayLimit.tuesday
                                        restDayState.wednesday = !dayLimit.wednesday
                                        restDayState.thursday = !dayLimit.thursday
                                        restDayState.friday = !dayLimit.friday
                                        restDayState.saturday = !dayLimit.saturday
                                        restDayState.sunday = !dayLimit.sunday
                                        limitViewModelOf.saveLimit(restDayState)
                                    }
                                }
                            }
                        }
                    }

                })
                // Cancelling the edit dialog turns the limit off by setting duration to -1.
                hl.setCancelListener(object : CancelListener {
                    override fun onCancel() {
                        // 停用监督限时
                        val curDayLimit = workDayState
                        curDayLimit.note = ""
                        curDayLimit.duration = -1
                        limitViewModelOf.saveLimit(curDayLimit)
                    }
                })
                hl.showDialog()
            }
        }
    }

    /**
     * This is the rest-day version of the work-day confirm logic, with the roles swapped. It
     * checks the flags against restDayState and rewrites workDayState as the complement. The job
     * runs in the fragment's lifecycleScope, so it is cancelled if the fragment is destroyed
     * before it finishes.
     */
    internal class RestLimitChangeListener(
        val context: MonitorFragment
    ) : DayMonitorSelectTimeDialog.OkListener {
        override fun onConfirm(dayLimit: DayLimit) {
            context.lifecycleScope.launch(Dispatchers.IO) {
                var clickUsage = 0L
                if (dayLimit.allApps) {
                    clickUsage = context.limitViewModelOf.getTotalUsage()
                } else {
                    val whiteApps = context.dataViewModel.getWhiteApps()
                    clickUsage = context.limitViewModelOf.getUsageOfApps(whiteApps)
                }
                withContext(Dispatchers.Main) {
                    // The same 30-minute minimum applies as on the work-day side. 1800 seconds is
                    // the smallest accepted value, and -1 is rejected.
                    if (dayLimit.duration / 60 < 30) {
                        ToastHelper.show("禁止设置为30分钟以内")
                        return@withContext
                    }
                    // 距离限时不足1分钟时弹窗确认
                    if (LimitChecker.isLimitReached(dayLimit) && dayLimit.duration - clickUsage < 60) {
                        val nh =
                            NormalDialog(context.requireActivity())
                        nh.title = "警告"
                        nh.content =
                            "当前距离您设置的休息日限时已不到1分钟，确定后将很快进入监督正念，确定要设置当前限时吗？"
                        nh.setGravity2(Gravity.START)
                        nh.setOk("确定", object : ConfirmCallback {
                            override fun onConfirm() {
                                dayLimit.note = ""
                                context.limitViewModelOf.saveLimit(dayLimit)
                                //对侧需要被禁用
                                if (context.restDayState.monday != dayLimit.monday
                                    || context.restDayState.tuesday != dayLimit.tuesday
                                    || context.restDayState.wednesday != dayLimit.wednesday
                                    || context.restDayState.thursday != dayLimit.thursday
                                    || context.restDayState.friday != dayLimit.friday
                                    || context.restDayState.saturday != dayLimit.saturday
                                    || context.restDayState.sunday != dayLimit.sunday
                                ) {
                                    context.workDayState.monday = !dayLimit.monday
                                    context.workDayState.tuesday = !dayLimit.tuesday
                                    context.workDayState.wednesday = !dayLimit.wednesday
                                    context.workDayState.thursday = !dayLimit.thursday
                                    context.workDayState.friday = !dayLimit.friday
                                    context.workDayState.saturday = !dayLimit.saturday
                                    context.workDayState.sunday = !dayLimit.sunday
                                    context.limitViewModelOf.saveLimit(context.workDayState)
                                }
                            }
                        })
                        nh.setCancel("我再想想",
                            object : CancelListener {
                                override fun onCancel() {

                                }
                            })
                        nh.show()
                    } else {
                        dayLimit.note = ""
                        context.limitViewModelOf.saveLimit(dayLimit)
                        //对侧需要被禁用
                        if (context.restDayState.monday != dayLimit.monday
                            || context.restDayState.tuesday != dayLimit.tuesday
                            || context.restDayState.wednesday != dayLimit.wednesday
                            || context.restDayState.thursday != dayLimit.thursday
                            || context.restDayState.friday != dayLimit.friday
                            || context.restDayState.saturday != dayLimit.saturday
                            || context.restDayState.sunday != dayLimit.sunday
                        ) {
                            context.workDayState.monday = !dayLimit.monday
                            context.workDayState.tuesday = !dayLimit.tuesday
                            context.workDayState.wednesday = !dayLimit.wednesday
                            context.workDayState.thursday = !dayLimit.thursday
                            context.workDayState.friday = !dayLimit.friday
                            context.workDayState.saturday = !dayLimit.saturday
                            context.workDayState.sunday = !dayLimit.sunday
                            context.limitViewModelOf.saveLimit(context.workDayState)
                        }
                    }
                }
            }
        }
    }

    /**
     * Turns the rest-day limit off by setting duration to -1. This writes into
     * context.restDayState itself, not a copy.
     */
    internal class RestLimitResetListener(
        var context: MonitorFragment
    ) : CancelListener {
        override fun onCancel() {
            // 停用监督限时
            val curDayLimit = context.restDayState
            curDayLimit.note = ""
            curDayLimit.duration = -1
            context.limitViewModelOf.saveLimit(curDayLimit)
        }
    }
}
