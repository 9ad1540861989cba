package ltd.dingdong.mindfulness.view.activity.me.vip

import android.os.Message
import com.alipay.sdk.app.PayTask
import com.tencent.mm.opensdk.modelpay.PayReq
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.SettingsStore
import ltd.dingdong.mindfulness.ToastHelper
import ltd.dingdong.mindfulness.data.model.net.api.AlipayOrder
import ltd.dingdong.mindfulness.data.model.net.api.ApiResponse
import ltd.dingdong.mindfulness.data.model.net.api.RefreshStateResponse
import ltd.dingdong.mindfulness.data.model.net.api.WxOrder

class VIP2Activity : BaseActivity() {



    // Runs on a worker thread; the pay result is handed back through the handler.
    private fun runAlipayPay(
        response: ApiResponse<AlipayOrder>
    ) {
        val alipay = PayTask(this)
        val result = alipay.payV2(response.data!!.order, true)

        val msg = Message()
        // payResultWhat tags the message so the handler can tell the Alipay result apart from
        // other messages.
        msg.what = payResultWhat
        msg.obj = result
        handler.sendMessage(msg)
    }

private suspend fun payByAlipay(
    item1: String,
    item2: String,
    item3: String
) {
    try {

        val response =
            vipViewModel.repository.createAlipayOrder(

                moneyList2[selectedIndex].currentPrice,
                moneyList2[selectedIndex].originalPrice,
                item1,
                item2,
                item3
            )

        // Toasts and starting the pay flow happen on the main thread. The order request before
        // this runs on the caller's dispatcher.
        withContext(Dispatchers.Main) {

            if (response.code == 200) {

                // payV2 blocks until the payment finishes, so it runs on a new plain thread and
                // not on the main thread.
                Thread {

                    runAlipayPay(response)

                }.start()

            } else {

                ToastHelper.showMessage(response.msg)

            }
        }

    } catch (e: Exception) {

        // e.message may be null here.
        ToastHelper.showError(e.message)

    }
}


    private suspend fun payByWechat(
        item1: String,
        item2: String,
        item3: String
    ) {
        try {
            val response =
                vipViewModel.repository.createWxOrder(

                    moneyList2[selectedIndex].currentPrice,
                    moneyList2[selectedIndex].originalPrice,
                    item1,
                    item2,
                    item3
                )

            withContext(Dispatchers.Main) {

                if (response.code == 200) {

                    val payReq = PayReq()

                    // Every field is copied unchanged from the server order, because sign was
                    // computed over these values.
                    payReq.appId = response.data!!.appId
                    payReq.partnerId = response.data.partnerId
                    payReq.prepayId = response.data.prepayId
                    payReq.packageValue = response.data.packageValue
                    payReq.nonceStr = response.data.nonceStr
                    payReq.timeStamp = response.data.timeStamp
                    payReq.sign = response.data.sign
                    api.sendReq(payReq)
                } else {
                    ToastHelper.showMessage(
                        response.msg
                    )
                }
            }

        } catch (e: Exception) {
            ToastHelper.showError(e.message)
        }
    }


    private suspend fun refreshCountdown() {

        updateCountdownFromActivity()
    }


    private suspend fun showExchangeSuccess() {
        ToastHelper.showError("兑换成功")
    }

    private fun applyRefreshState(
        response: ApiResponse<RefreshStateResponse>,
        state: ApiResponse<Any>
    ) {
        if (response.code == 200) {
            // Account fields are stored only on code 200, and the activity closes after they are
            // written.
            SettingsStore.putValue("gjhggkgggkjkjhkj", response.data!!.username)
            SettingsStore.putValue("jmhkjhktygjhjkhj", response.data.vipState)
            SettingsStore.putValue("jmhhjhjhjkhjkhjkhjkhjkhj", response.data.vipEndTime)

            SettingsStore.putValue("jsjskskdkdjeud", response.data.avatar)
            SettingsStore.putValue("jkjkljkljkljkjk2jkl2jklj2", response.data.unlockPwd)
            SettingsStore.putValue("nfdhkdjiherlwqhelk", response.data.bindMobile)
            finish()
        } else {
            ToastHelper.showMessage(state.msg)
        }
    }


}
