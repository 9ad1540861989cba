/*
 * Shows a dialog on the main thread for managing one app limit. When the limit is valid and
 * isInTimeRange returns false for its edit start and end, the dialog states the allowed window and
 * offers a forced change. Otherwise it offers edit or delete. The buttons hand off to
 * ForceChangeLimitAction, OpenCreateLimitAction and DeleteLimitAction.
 */
package ltd.dingdong.mindfulness

import android.view.Gravity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.data.model.db.AppLimit

suspend fun MonitorFragment.limitCheck(limit: AppLimit) {
    // Computed before switching to the main thread and reused by the forced-change action.
    val limitName = MindfulnessUtil.helpers.getAppLimitName(limit)
    withContext(Dispatchers.Main) {
        // Invalid limits skip the time-window check and go straight to edit or delete.
        if (limit.valid && !MindfulnessUtil.helpers.isInTimeRange(limit.editStartTime, limit.editEndTime) ) {
            // 不在允许修改的时间段内时拦截
            NormalDialog(this@limitCheck).apply {
                setTitle("温馨提示")
                setContent("您为『${MindfulnessUtil.helpers.getAppLimitName(limit)}』设置的允许修改配置时间段为"+ MindfulnessUtil.helpers.formatTimeRange(
                    limit.editStartTime,
                    limit.editEndTime
                ) +"，现在未在该时间段内。")
                setGravity2(Gravity.CENTER)
                setOk("强制修改", object : OkedCallback{
                    override fun onOk() {
                        ForceChangeLimitAction(limit, limitName, this@apply, this@limitCheck).onConfirm()
                    }
                })
                setCancel("取消", object :CancelListener{
                    override fun onCancel() {
                        return
                    }
                })
                show()
            }

        }else{
            NormalDialog(this@limitCheck).apply {
                setTitle(MindfulnessUtil.helpers.getAppLimitName(limit))
                setContent("请选择您想要进行的操作")
                setGravity2(Gravity.CENTER)
                setOk("修改", object:OkedCallback{
                    override fun onOk() {
                        OpenCreateLimitAction(this@apply, limit).onConfirm()
                    }
                })
                // The cancel slot serves as the delete button in this dialog.
                setCancel("删除",object:CancelListener{
                    override fun onCancel() {
                        DeleteLimitAction(this@limitCheck, limit).onCancel()
                    }
                })
                show()
            }
        }
    }
}
