/*
 * After a payment, stores the refreshed account fields in SettingsStore and posts to the
 * payForVipFinish event bus channel, or shows an error if the refresh failed. It then picks the
 * follow-up step from activity flags, checked in order: a non-permanent plan with notifyForever
 * set gets an upgrade prompt, otherwise notifyDeliveryInfo opens the address dialog, otherwise the
 * activity closes. This follow-up runs whether or not the refresh succeeded.
 */
package ltd.dingdong.mindfulness.view.activity.me.vip

import com.jeremyliao.liveeventbus.LiveEventBus
import ltd.dingdong.mindfulness.CancelListener
import ltd.dingdong.mindfulness.ConfirmListener
import ltd.dingdong.mindfulness.NormalDialog
import ltd.dingdong.mindfulness.SettingsStore
import ltd.dingdong.mindfulness.ToastHelper
import ltd.dingdong.mindfulness.data.model.net.api.ApiResponse
import ltd.dingdong.mindfulness.data.model.net.api.RefreshStateResponse

internal suspend fun paySucceedRefreshSuspend(
    refreshResponse: ApiResponse<RefreshStateResponse?>,
    orderResponse: ApiResponse<Any?>,
    activity: VIP2Activity
) {
    if (refreshResponse.code == 200) {
        // data is dereferenced with !!, so a 200 reply must carry a body or this throws
        // NullPointerException.
        refreshResponse.data!!.let { refreshStateResponse ->
            SettingsStore.put("gjhggkgggkjkjhkj", refreshStateResponse.username)
            SettingsStore.put("jmhkjhktygjhjkhj", refreshStateResponse.vipState)
            SettingsStore.put("jmhhjhjhjkhjkhjkhjkhjkhj", refreshStateResponse.vipEndTime)
            SettingsStore.put("jsjskskdkdjeud", refreshStateResponse.avatar)
            SettingsStore.put("jkjkljkljkljkjk2jkl2jklj2", refreshStateResponse.unlockPwd)
            SettingsStore.put("nfdhkdjiherlwqhelk", refreshStateResponse.bindMobile)
        }
        LiveEventBus.get("payForVipFinish", String::class.java).post("")
    } else {
        // The error text comes from the order reply, not from the failed refresh reply.
        ToastHelper.ToastHelperInstance.showError(orderResponse.msg)
    }
    // Offer the upgrade to the permanent plan when a non-permanent plan was bought.
    if (activity.selectedIndex != 0 && activity.notifyForever) {
        NormalDialog(activity).apply {
            setTitle("温馨提示")
            setContent("购买后，1小时之内可补差价升级到永久版，是否现在升级？")
            // Back presses and outside taps do not dismiss the prompt, so the user has to choose
            // one of the two buttons.
            setCancelable(false)
            setOk("现在升级", object : ConfirmListener {
                override fun onConfirm() {
                    // Selects index 0, which the check above treats as the permanent plan, before
                    // calling refreshVipMoney.
                    activity.selectedIndex = 0
                    activity.vipViewModel.refreshVipMoney()
                }
            })
            setCancel("我再想想", object : CancelListener {
                override fun onCancel() {
                }
            })
            show()
        }
    } else {
        if (activity.notifyDeliveryInfo) {
            activity.showAddressDialog(false)
        } else {
            // When neither prompt applies, the purchase flow ends by closing the activity.
            activity.finish()
        }
    }
}
