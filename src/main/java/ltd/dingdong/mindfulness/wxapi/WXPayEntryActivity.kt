/*
 * Receives the WeChat Pay result and tells the rest of the app which purchase succeeded. The
 * intent goes to the WeChat API, which calls onResp; a successful pay response reads the stored
 * pay_type setting to choose one of three LiveEventBus channels, then finishes. Failed payments
 * show a toast and finish without posting anything.
 */
package ltd.dingdong.mindfulness.wxapi

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle

import com.blankj.utilcode.util.LogUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.SettingsStore
import ltd.dingdong.mindfulness.ToastHelper
import ltd.dingdong.mindfulness.VipViewModel
import ltd.dingdong.mindfulness.ViewModelFactories

/**
 * WeChat Pay entry activity.
 */
class WXPayEntryActivity : BaseActivity(), IWXAPIEventHandler {

    /**
     * Created in onCreate; onNewIntent uses it with !! and assumes onCreate has already run.
     */
    private var wxApi: IWXAPI? = null
    private lateinit var payService: VipViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        payService = ViewModelFactories.vipFactory(applicationContext)
            .create(VipViewModel::class.java)
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID")
        wxApi!!.handleIntent(intent, this)
    }

    /**
     * Passes the new intent to the WeChat API.
     *
     * @param intent
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Keeps getIntent in step with the callback being handled.
        setIntent(intent)
        wxApi!!.handleIntent(intent, this)
    }

    /**
     * Handle payment result; type 5 is a pay response, the stored pay type picks the event to post.
     *
     * @param resp
     */
    @SuppressLint("CheckResult")
    override fun onResp(resp: BaseResp) {
        LogUtils.d("WXPayEntryActivity $resp")
        if (resp.type == 5) {
            if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                // No event is posted on failure, so listeners only ever hear about successful
                // payments.
                ToastHelper.ToastHelperInstance.show("支付失败")
                this@WXPayEntryActivity.finish()
            } else {
                // pay_type must be stored before payment starts; a missing value counts as 0, the
                // VIP case.
                val payType: Int = SettingsStore.AppSettingsCompanion.getInt("pay_type", 0)
                // For example, pay_type 1 posts "payFinish" on "userForceUnlock"; any value other
                // than 0, 1 or 2 posts nothing but still finishes.
                when (payType) {
                    0 -> {
                        LiveEventBus.get("payForVipSucceed", String::class.java).post("")
                    }
                    1 -> {
                        LiveEventBus.get("userForceUnlock", String::class.java).post("payFinish")
                    }
                    2 -> {
                        LiveEventBus.get("payForAppLimitSucceed", String::class.java).post("")
                    }
                }
                this@WXPayEntryActivity.finish()
            }
        }
    }

    /**
     * Incoming requests are ignored.
     */
    override fun onReq(req: BaseReq) {
    }

}
