/*
 * Lets a user pay a penalty to force an unlock, through either Alipay or WeChat Pay. Each pay
 * button stores pay_type 1 and checks that the payer app is installed. It then requests an order
 * from viewModel.repository on the IO dispatcher, passing the free quota and the device IMEI. An
 * Alipay order is paid on a plain background thread, and the result comes back through mHandler,
 * where status "9000" posts "payFinish" on the "userForceUnlock" channel. A WeChat order becomes a
 * PayReq handed to the IWXAPI, its outcome is not read here, and the screen closes whenever a
 * "forceUnlockPageFinish" event arrives.
 */
package ltd.dingdong.mindfulness.view.activity

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.ConvertUtils
import com.google.android.material.button.MaterialButton
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.MindfulnessUtil
import ltd.dingdong.mindfulness.PayResultParser
import ltd.dingdong.mindfulness.PreferenceStore
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.TheApplication
import ltd.dingdong.mindfulness.ToastHelper
import ltd.dingdong.mindfulness.ViewModelFactories
import ltd.dingdong.mindfulness.VipViewModel
import ltd.dingdong.mindfulness.data.model.net.api.AlipayOrder
import ltd.dingdong.mindfulness.data.model.net.api.ApiResponse

class PayUnlockActivity : BaseActivity() {
    /**
     * Assigned in onCreate before the pay buttons get their listeners, so both pay methods can
     * read its repository.
     */
    private lateinit var viewModel: VipViewModel
    /**
     * Created in onCreate; only payWithWechat uses it, to send the PayReq it builds.
     */
    private lateinit var api: IWXAPI

    /**
     * Message code set by payWithAlipayOrder; mHandler acts only on messages that carry it.
     */
    private val SDK_PAY_FLAG = 1

    /**
     * 接收支付宝支付结果
     */
    private val mHandler: Handler = Handler { msg ->
        when (msg.what) {
            // The Handler is created while the activity is constructed on the main thread, so
            // messages sent from the payment thread are handled on the main thread.
            SDK_PAY_FLAG -> {
                // msg.obj is the map returned by PayTask.payV2, and PayResultParser reads
                // resultStatus from it.
                val payFlagMap = msg.obj  as Map<String, String>
                val payResult = PayResultParser(payFlagMap)
                val resultStatus = payResult.resultStatus
                // Only the exact string "9000" counts as success; any other value shows the
                // failure toast and posts nothing.
                if (resultStatus == "9000")
                {
                    LiveEventBus.get("userForceUnlock", String::class.java).post("payFinish")
                }else {
                    ToastHelper.showError("支付失败")
                }

            }
            else -> {

            }

        }
        // Returning true marks every message as handled, including messages with other what codes.
        return@Handler true
    }

    /**
     * The payload is ignored: any value posted on "forceUnlockPageFinish" closes the screen.
     */
    private fun finishOnUnlock(s: String) {
        finish()
    }

    /**
     * Restyles text only, as 16dp bold in the span_text color with no underline, and clicks do
     * nothing; for example, at a density of 2, the 16dp size becomes 32 pixels.
     */
    class BoldClickableSpan(val context: Context) : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            ds.color = context.resources.getColor(R.color.span_text)
            ds.textSize = ConvertUtils.dp2px(16F).toFloat()
            ds.typeface = Typeface.DEFAULT_BOLD // 设置文本为粗体
            ds.isUnderlineText = false // 是否添加下划线
        }

        override fun onClick(widget: View) {
            //nothing
        }
    }

    /**
     * Behaves exactly like BoldClickableSpan, with the same color, size, weight and empty click
     * handler.
     */
    class SecondBoldClickableSpan(val context: Context) : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            ds.color = context.resources.getColor(R.color.span_text)
            ds.textSize = ConvertUtils.dp2px(16F).toFloat()
            ds.typeface = Typeface.DEFAULT_BOLD // 设置文本为粗体
            ds.isUnderlineText = false // 是否添加下划线
        }

        override fun onClick(widget: View) {
            //nothing
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pay_force_unlock)

        /**
         * 解锁条款
         */
        findViewById<TextView>(R.id.tv_unlock_terms).text = "1.罚金解锁需要联网。\n2.强制解锁后会关闭正在执行的定时任务或全天监督。\n3.罚金解锁金额可在“正念设置-罚金”中" +
                "调整。\n4.缴纳罚金后在1小时内可补差价购买永久版vip。"

        /**
         * 准备工具
         */
        findViewById<TextView>(R.id.tv_unlock_terms).movementMethod = LinkMovementMethod.getInstance()
        // Built directly from the factory on each onCreate; the pay methods use only its
        // repository.
        viewModel = ViewModelFactories.provideFactory(applicationContext).create(VipViewModel::class.java)
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID")

        /**
         * 事件总线
         */
        LiveEventBus.get("forceUnlockPageFinish", String::class.java).observe(this, Observer {
            // Observed with this activity as the lifecycle owner, so delivery stops once the
            // activity is destroyed.
            finishOnUnlock(it)
        })

        // 支付宝
        findViewById<MaterialButton>(R.id.btn_alipay).setOnClickListener { payWithAlipay(it) }
        // 微信支付
        findViewById<MaterialButton>(R.id.btn_wechat_pay).setOnClickListener { payWithWechat(it) }
    }


    private fun payWithAlipay(it: View) {
        // 设置支付方式
        PreferenceStore.AppSettingsCompanion.put("pay_type", 1)

        val isAppInstalled = MindfulnessUtil.helpers.checkAppInstalled(
            applicationContext, "com.eg.android.AlipayGphone",
            "https://render.2ljjhsny6.com/p/f/jfxb4alj/pages/receive-redpacket/index.html?__webview_options__=ttb%253Dauto" +
                    "&sceneCode=C2C_APP_NEW&shareChannel=WeChat&shareUserId=0000000000000000" +
                    "&sharedUserId=&sign=SIGN_PLACEHOLDER&abFrom=C2C_APP_NEWundefined"
        )

        // If the Alipay app is not detected, the method ends here without requesting an order.
        if (isAppInstalled) {

            lifecycleScope.launch(Dispatchers.IO) {

                try {
                    // Both values are read on the IO thread and passed unchanged to
                    // fetchAlipayOrder.
                    val freeQuota: Int = MindfulnessUtil.helpers.getFreeQuota()
                    val imei = TheApplication.getInstance().getDeviceInfo().getImei()
                    val res = viewModel.repository.fetchAlipayOrder(freeQuota, imei)

                    withContext(Dispatchers.Main) {
                        // A code of 200 is the only success; the empty "userForceUnlock" post
                        // happens before payment begins. PayTask.payV2 blocks until the Alipay
                        // flow ends, so it runs on its own Thread instead of the main thread.
                        if (res.code == 200) {

                            // bus
                            LiveEventBus.get("userForceUnlock", String::class.java).post("")

                            // 调起支付宝
                            Thread {
                                // 注意不能在主线程上唤起
                                payWithAlipayOrder(this@PayUnlockActivity, res)
                            }.start()
                        } else {
                            ToastHelper.showMessage(res.msg)
                        }
                    }
                } catch (e: Exception) {
                    // Catches errors from every step above, including the Main block, and shows
                    // the exception message.
                    ToastHelper.showError(e.message)
                }
            }
        }
    }

    /**
     * Follows the same shape as payWithAlipay: an installed check, an order fetch on IO, then a
     * PayReq built on Main.
     */
    private fun payWithWechat(it: View) {
        // 设置支付方式
        PreferenceStore.AppSettingsCompanion.put("pay_type", 1)

        val isAppInstalled = MindfulnessUtil.helpers.checkAppInstalled(
            this,
            "com.tencent.mm", "https://weixin.qq.com/"
        )

        if (isAppInstalled) {
            lifecycleScope.launch(Dispatchers.IO) {
                try {
                    // bus
                    LiveEventBus.get("userForceUnlock", String::class.java).post("")

                    // Unlike the Alipay path, the empty "userForceUnlock" event was already posted
                    // before this request, so it is sent even if the order fails.
                    val freeQuota: Int = MindfulnessUtil.helpers.getFreeQuota()
                    val imei = TheApplication.getInstance().getDeviceInfo().getImei()

                    val res = viewModel.repository.fetchWxOrder(freeQuota, imei)

                    withContext(Dispatchers.Main) {
                        // Each PayReq field is copied one to one from res.data; a 200 response
                        // without data makes !! throw, and the catch turns that into an error
                        // toast.
                        if (res.code == 200) {
                            val request = PayReq()
                            request.appId = res.data!!.appId
                            request.partnerId = res.data!!.partnerId
                            request.prepayId = res.data!!.prepayId
                            request.packageValue = res.data!!.packageValue
                            request.nonceStr = res.data!!.nonceStr
                            request.timeStamp = res.data!!.timeStamp
                            request.sign = res.data!!.sign

                            // sendReq only hands the request to WeChat; the payment outcome never
                            // returns to this activity's code.
                            api.sendReq(request)

                        } else {
                            ToastHelper.showMessage(res.msg)
                        }
                    }
                } catch (e: Exception) {
                    ToastHelper.showError(e.message)
                }
            }
        }
    }

    /**
     * Runs on the background Thread started in payWithAlipay, because payV2 blocks while the
     * Alipay screen is open.
     */
    private fun payWithAlipayOrder(activity: PayUnlockActivity, res: ApiResponse<AlipayOrder>) {
        val alipay = PayTask(activity)
        // The second argument, true, asks PayTask to show its loading indicator while paying.
        val result = alipay.payV2(res.data!!.order, true)
        val msg = Message()
        msg.what = SDK_PAY_FLAG
        msg.obj = result
        // Hands the result map to mHandler so the success check runs on the main thread.
        mHandler.sendMessage(msg)
    }

}
