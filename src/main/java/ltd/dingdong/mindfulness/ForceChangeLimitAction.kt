/*
 * Handles a confirmed forced limit change by letting the user pick Alipay or WeChat Pay, then
 * asking the server for a payment order tied to the limit. onConfirm checks editMoney and uuid,
 * then shows a bottom select dialog. The chosen option starts the order request on IO in the
 * monitor fragment's lifecycleScope. An Alipay order goes to startAlipayPay on a separate thread,
 * which reports the result to the monitor's handler. A WeChat order becomes a PayReq sent through
 * monitor.wxApi.
 */
package ltd.dingdong.mindfulness

import android.os.Message
import androidx.lifecycle.lifecycleScope
import com.alipay.sdk.app.PayTask
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.data.model.db.AppLimit
import ltd.dingdong.mindfulness.data.model.net.api.AlipayOrder

class ForceChangeLimitAction(
    private val limit: AppLimit,
    private val appName: String,
    private val dialog: NormalDialog,
    private val monitor: MonitorFragment

) : ConfirmCallback {
    override fun onConfirm() {
        // An editMoney of zero or less means forced change is off for this app, so only a warning
        // is shown and no payment is offered.
        if (limit.editMoney <= 0L) {
            ToastHelper.showWarning("您没有为『${appName}』开启强制更改，您可在允许修改配置时间段内为期开启，以防下次遇到此类状况")
        } else {
            // A negative uuid means the limit has no server id yet; this warns, asks for a sync
            // through the startSyncAppLimit event, and then continues to the payment choice below.
            if (limit.uuid < 0L) {
                ToastHelper.showWarning("该应用限时任务尚未同步到服务器，请先保持网络通畅并在一分钟后重试")
                LiveEventBus.get("startSyncAppLimit", String::class.java).post("")
            }
            val selectDialog = BottomSingleSelectDialogFragment.newInstance()
            selectDialog.setShowList(arrayListOf("支付宝", "微信支付"))
            // Values map by position to the shown labels: 1 is Alipay and 2 is WeChat Pay,
            // matching the branches in onValueSelected.
            selectDialog.setValueList(arrayListOf(1L, 2L))
            selectDialog.setOnValueSelectListener(object : BottomSingleSelectDialogFragment.OnValueSelectListener {
                override fun onValueSelected(l: Long, show: String) {
                    // Stores pay_type 2 for both choices, before the order request starts.
                    SettingsStore.put("pay_type", 2)
                    // Network calls run on IO inside the fragment's lifecycleScope: the dialog is
                    // dismissed by now, so its own scope would cancel them at once.
                    monitor.lifecycleScope.launch(Dispatchers.IO) {
                        try {
                            if (l == 1L) {
                                val api = ApiClient.getApi()
                                // The amount sent is editMoney divided by 100 in Long arithmetic,
                                // so 500 becomes 5 and 150 becomes 1; the WeChat request below
                                // sends the same amount.
                                val response = api.makeAlipayOrderAppLimit(2, limit.editMoney/100, limit.uuid)

                                // Results are handled on Main so toasts can be shown; a code other
                                // than 200 shows the server's msg, and a null data with code 200
                                // does nothing.
                                withContext(Dispatchers.Main) {
                                    if (response.code == 200) {
                                        response.data?.let {
                                            val runnable = Runnable {
                                                startAlipayPay(monitor,it)
                                            }
                                            // payV2 blocks until the user finishes in Alipay, so
                                            // it runs on a new thread rather than on Main.
                                            val payThread = Thread(runnable)
                                            payThread.start()
                                        }

                                    } else {
                                        ToastHelper.showError(response.msg)
                                    }
                                }
                            } else if (l == 2L) {
                                val api = ApiClient.getApi()
                                val response = api.makeWXOrderAppLimit(2, limit.editMoney/100, limit.uuid)

                                withContext(Dispatchers.Main) {
                                    if (response.code == 200) {
                                        response.data?.let {
                                            // Each field of the WeChat order is copied into the
                                            // SDK's PayReq before sendReq hands it to the WeChat
                                            // app.
                                            val req = com.tencent.mm.opensdk.modelpay.PayReq().apply {
                                                appId = response.data!!.appId
                                                partnerId = response.data!!.partnerId
                                                prepayId = response.data!!.prepayId
                                                packageValue = response.data!!.packageValue
                                                nonceStr = response.data!!.nonceStr
                                                timeStamp = response.data!!.timeStamp
                                                sign = response.data!!.sign
                                            }
                                            monitor.wxApi.sendReq(req)
                                        }
                                    } else {
                                        ToastHelper.showError(response.msg)
                                    }
                                }
                            }
                        } catch (ex: Exception) {
                            withContext(Dispatchers.Main) {
                                ToastHelper.showError(ex.message)
                            }
                        }

                    }
                }
            })
            // The non-null assertion throws if the dialog has no fragmentManager at this point.
            selectDialog.show(dialog.fragmentManager!!, "")
        }
    }

    private fun startAlipayPay(monitor: MonitorFragment,order: AlipayOrder) {
        val alipay = PayTask(monitor.requireActivity())
        val result= alipay.payV2(order.order, true)

        // The pay result goes to monitor.handler tagged with PAY_MESSAGE_WHAT, so it is handled on
        // the handler's thread instead of this worker thread.
        val msg = Message()
        msg.what = monitor.PAY_MESSAGE_WHAT
        msg.obj = result
        monitor.handler.sendMessage(msg)
    }
}
