/*
 * Shows the VIP price plans and gift offers loaded by the VIP view model, lets the user pick a
 * plan, and starts payment through Alipay or WeChat. onResume calls refreshVipState, which asks
 * the view model to reload, and the vipMoneyResult observer set up in onCreate rebuilds the plan
 * list and the gift section on every emission. The moneyList and selectedIndex fields are shared
 * by the click handlers, startPay, payByAlipay, payByWechat and paySucceed, so prices must be
 * loaded before a pay call indexes them. Alipay results come back through handler, and WeChat
 * results come back as a "payForVipSucceed" event; both end in paySucceed, which confirms the
 * order and refreshes the login info.
 */
package ltd.dingdong.mindfulness.view.activity.me.vip

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.lifecycle.lifecycleScope
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.input.input
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.card.MaterialCardView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.DeliveryInfoDialog
import ltd.dingdong.mindfulness.BaseActivity
import androidx.annotation.Keep as KeepAnnotation
import ltd.dingdong.mindfulness.LoadingDialog
import ltd.dingdong.mindfulness.MindfulnessUtil
import ltd.dingdong.mindfulness.PayPopup
import ltd.dingdong.mindfulness.PayResultParser
import ltd.dingdong.mindfulness.ToastHelper
import ltd.dingdong.mindfulness.TimeFormatter2
import ltd.dingdong.mindfulness.PreferenceStore
import ltd.dingdong.mindfulness.ViewModelFactories
import ltd.dingdong.mindfulness.R.color as ColorRes
import ltd.dingdong.mindfulness.R.id as IdRes
import ltd.dingdong.mindfulness.R.layout as LayoutRes
import ltd.dingdong.mindfulness.view.activity.TheWebViewActivity
import ltd.dingdong.mindfulness.data.model.net.api.Money
import ltd.dingdong.mindfulness.LoginViewModel
import ltd.dingdong.mindfulness.VipViewModel
import android.os.Message
import com.alipay.sdk.app.PayTask
import com.tencent.mm.opensdk.modelpay.PayReq
import ltd.dingdong.mindfulness.SettingsStore
import ltd.dingdong.mindfulness.data.model.net.api.AlipayOrder
import ltd.dingdong.mindfulness.data.model.net.api.ApiResponse
import ltd.dingdong.mindfulness.data.model.net.api.RefreshStateResponse
import ltd.dingdong.mindfulness.data.model.net.api.WxOrder

class VIP2Activity : BaseActivity() {
    /**
     * Both flags are copied from each vipMoneyResult emission and are internal, so other classes
     * in this module can read them.
     */
    internal var notifyForever: Boolean = false
    internal var notifyDeliveryInfo: Boolean = false

    private lateinit var wxApi: IWXAPI
    internal lateinit var vipViewModel: VipViewModel
    private lateinit var loginViewModel: LoginViewModel

    private lateinit var loadingDialog: LoadingDialog

    /**
     * Starts empty and is replaced on every vipMoneyResult emission; selectedIndex indexes into it
     * for the displayed price and for order creation.
     */
    private var moneyList: List<Money> = ArrayList()
    /**
     * -1 means no plan is chosen yet. The server's selectIndex is applied only while the value is
     * still -1, so a plan the user tapped survives later reloads.
     */
    internal var selectedIndex = -1

    /**
     * Message code that ties the Message built in runAlipayPay to the branch in handler.
     */
    private val payResultWhat = 1

    /**
     * Filled from the intent extra in onCreate and copied into the maps built before paying.
     */
    private var fromWhere = ""

    // 优惠倒计时
    private var countdownSeconds = -1
    /**
     * Emits once per second with no initial delay. The channel is created with the activity object
     * and is cancelled in onDestroy.
     */
    private val tickChannel = ticker(1000, 0)
    /**
     * Each call shows the current value and then decrements it, so the field counts down one step
     * per tick. For example, starting at 2, the label shows 2, 1 and 0, the value reaches -1, and
     * the next tick hides the label.
     */
    private fun updateCountdown() {
        if (countdownSeconds >= 0) {
            findViewById<TextView>(IdRes.tvCountdown).visibility = View.VISIBLE
            findViewById<TextView>(IdRes.tvCountdown).text = "优惠倒计时：${TimeFormatter2.formatDuration(countdownSeconds)}"
            countdownSeconds--
        } else {
            findViewById<TextView>(IdRes.tvCountdown).visibility = View.GONE
        }
    }

    /// 支付结果
    private val handler = Handler(Handler.Callback { msg ->
        val what = msg.what
        val obj = msg.obj
        when (what) {
            payResultWhat -> {
                @Suppress("UNCHECKED_CAST")
                val map = obj as Map<String, String>

                val result = PayResultParser(map)
                val resultState = result.resultStatus()

                // Only the status string "9000" counts as success here; any other status shows a
                // failure toast.
                if (resultState == "9000") {
                    paySucceed(0)
                } else {
                    ToastHelper.instance.showToast("支付失败")
                }
            }
        }
        true
    })

    /**
     * The type only picks the payment label: 0 for Alipay from handler and 1 for WeChat from the
     * event bus. selectedIndex must index moneyList, otherwise the price lookup throws before the
     * coroutine starts.
     */
    private fun paySucceed(type: Int) {
        val map = HashMap<String, Any>()
        map["fromWhere"] = fromWhere
        when (type) {
            0 ->{
                map["payType"] = "支付宝"
            }
            1 ->{
                map["payType"] = "微信"
            }
        }
        map["money"] = moneyList[selectedIndex].currentPrice
        map["moneyStr"] = "" + moneyList[selectedIndex].currentPrice

        // The server calls run on IO and each UI step switches to Main. A non-200 confirmation
        // shows the failure message and stops, so login info is refreshed only after a confirmed
        // order.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val result = vipViewModel.repository.getOrderSuccess()
                if (result.code != 200) {
                    withContext(Dispatchers.Main) {
                        showPayFailMsgSuspend(result)
                    }
                    return@launch
                }
                withContext(Dispatchers.Main) {
                    showPaySuccessSuspend()
                }
                val result2 = loginViewModel.loginRepository.refreshLoginInfo()
                withContext(Dispatchers.Main) {
                    // Receives both the refreshed login info and the order confirmation result.
                    paySucceedRefreshSuspend(result2, result, this@VIP2Activity)
                }
            } catch (e: Exception) {
                // An exception from either repository call or from the UI steps ends here as a
                // toast of its message.
                ToastHelper.instance.showToast(e.message)
            }
        }
    }
    
    // 更新 UI 信息，以及调用 VIP 支付
    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes.activity_vip_2)
        // The loop suspends on each receive and switches to Main before touching views, so the
        // countdown advances once per tick. It ends when lifecycleScope is cancelled or when
        // onDestroy cancels tickChannel.
        lifecycleScope.launch(Dispatchers.Default) {
            repeat(100000000) {
                val it = tickChannel.receive()
                withContext(Dispatchers.Main) {
                    updateCountdown()
                }
            }
        }

        // An optional "toast" extra is shown once when the screen opens.
        intent.getStringExtra("toast")?.apply {
            ToastHelper.instance.showToast(this)
        }
        intent.getStringExtra(VipIntentKeys.getFromWhereKey())?.also {
            val map = HashMap<String, Any>()
            fromWhere = it
            map["fromWhere"] = it
        }
        findViewById<TextView>(IdRes.tvService).setOnClickListener(::onServiceClick)
        ViewModelFactories.apply {
            vipViewModel = provideVipViewModelFactory(applicationContext).create(VipViewModel::class.java)
            loginViewModel = provideLoginViewModelFactory(applicationContext).create(LoginViewModel::class.java)
        }
        // This handle is used only by payByWechat to send the PayReq.
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID")


        loadingDialog = LoadingDialog(context = this)
        findViewById<ImageView>(IdRes.ivBack).setOnClickListener(::onBackClick)
        findViewById<TextView>(IdRes.tvVipNotice).setOnClickListener(::onNoticeClick)
        findViewById<TextView>(IdRes.tvRedeemCode).setOnClickListener(::onRedeemClick)
        findViewById<TextView>(IdRes.tvBuyHistory).setOnClickListener(::onBuyHistoryClick)
        // The observer is bound to this activity's lifecycle, and each "payForVipSucceed" message
        // runs paySucceed(1).
        LiveEventBus.get("payForVipSucceed", String::class.java).observe(this, ::onPaySucceedEvent)

        val layVip = findViewById<LinearLayout>(IdRes.llMoneyList)
        val layGiftList = findViewById<LinearLayout>(IdRes.llGiftList)
        vipViewModel.vipMoneyResult.observe(this) {
            LogUtils.d(it.toString())
            // Any non-zero state closes the screen; otherwise data is required to be non-null by
            // the !! below.
            if (it.state != 0) {
                finish()
                return@observe
            }
            val v = it.data!!

            // Each emission restarts the countdown from the server value and redraws it at once
            // instead of waiting for the next tick.
            countdownSeconds = v.daojishi
            updateCountdown()
            if (selectedIndex == -1) {
                selectedIndex = v.selectIndex
            }
            notifyForever = v.notifyForever
            notifyDeliveryInfo = v.notifyDeliveryInfo


            moneyList = v.moneyList
            // The old rows are cleared first because onResume reloads every time, and each
            // emission would otherwise append duplicate rows.
            layVip.removeAllViews()

            // The index i is captured for the click handler and must match the plan's position in
            // moneyList. Rows with a second text line also get 8dp of vertical padding.
            v.moneyList.forEachIndexed { i, money ->
                LayoutInflater.from(this).inflate(LayoutRes.item_money_2, null).apply {
                    if (money.text2.isEmpty()) {
                        findViewById<TextView>(IdRes.tvText2).visibility = View.GONE
                    } else {
                        findViewById<TextView>(IdRes.tvText2).visibility = View.VISIBLE
                        findViewById<ConstraintLayout>(IdRes.clMoneyContent).setPadding(0,
                            ConvertUtils.dp2px(8f),0, ConvertUtils.dp2px(8f))
                        findViewById<TextView>(IdRes.tvText2).text = money.text2
                    }

                    // For example, currentPrice 30 and title2 "year" give "¥30 / year".
                    findViewById<TextView>(IdRes.tvPrice).text = "¥${money.currentPrice} / ${money.title2}"
                    findViewById<TextView>(IdRes.tvText).text = money.text
                    setOnClickListener {
                        onItemClick(i, it)
                    }
                    // An empty giftPicUrl hides both the gift image and its caption.
                    if (money.giftPicUrl.isEmpty()) {
                        findViewById<ImageView>(IdRes.ivMoneyGift).visibility = View.GONE
                        findViewById<TextView>(IdRes.tvMoneyGiftText).visibility = View.GONE
                    } else {
                        findViewById<ImageView>(IdRes.ivMoneyGift).visibility = View.VISIBLE
                        findViewById<TextView>(IdRes.tvMoneyGiftText).visibility = View.VISIBLE
                        Glide.with(this@VIP2Activity).load(money.giftPicUrl).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(findViewById<ImageView>(IdRes.ivMoneyGift))
                        findViewById<TextView>(IdRes.tvMoneyGiftText).text = money.giftText
                    }

                    layVip.addView(this)
                }
            }
            // This runs after all rows are added, because highlightSelected walks the children of
            // llMoneyList.
            highlightSelected(selectedIndex)

            if (v.showGift) {
                findViewById<ConstraintLayout>(IdRes.clGift).visibility = View.VISIBLE
                findViewById<TextView>(IdRes.tvGiftResult).text = v.giftResult
                findViewById<TextView>(IdRes.tvGiftRule).text = v.giftRule
                if (v.show100) {
                    findViewById<TextView>(IdRes.tvShow100).visibility = View.VISIBLE
                } else {
                    findViewById<TextView>(IdRes.tvShow100).visibility = View.GONE
                }
                // The change-address button and the address text are shown or hidden together.
                if (v.showChangeAddress) {
                    findViewById<Button>(IdRes.btnChangeAddress).visibility = View.VISIBLE
                    findViewById<TextView>(IdRes.tvGiftAddress).visibility = View.VISIBLE
                    findViewById<TextView>(IdRes.tvGiftAddress).text = v.giftAddress
                    findViewById<Button>(IdRes.btnChangeAddress).setOnClickListener(::onGiftAddressClick)
                } else {
                    findViewById<Button>(IdRes.btnChangeAddress).visibility = View.GONE
                    findViewById<TextView>(IdRes.tvGiftAddress).visibility = View.GONE

                }

                // The gift rows are cleared and rebuilt on each emission for the same reason as
                // the plan rows.
                layGiftList.removeAllViews()
                v.giftList.forEach {GiftItem ->
                    LayoutInflater.from(this).inflate(LayoutRes.item_gift, null).apply {
                        findViewById<TextView>(IdRes.tvGiftTitle).text = GiftItem.giftTitle
                        findViewById<TextView>(IdRes.tvGiftPrice).text = "价值 ¥${GiftItem.price}"
                        findViewById<TextView>(IdRes.tvGiftStock).text = GiftItem.stock
                        Glide.with(this@VIP2Activity).load(GiftItem.giftPic).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(findViewById<ImageView>(IdRes.ivGift))

                        layGiftList.addView(this)
                    }
                }
            } else {
                findViewById<ConstraintLayout>(IdRes.clGift).visibility = View.GONE
            }
        }

        findViewById<TextView>(IdRes.tvPay).setOnClickListener(::onPayClick)
    }

    override fun onDestroy() {
        // The ticker is cancelled before super.onDestroy so the receive loop stops with the
        // activity.
        tickChannel.cancel()
        super.onDestroy()
    }

    @SuppressLint("SetTextI18n")
    internal fun refreshVipState() {
        vipViewModel.refreshVipMoney()

        when (PreferenceStore.AppSettingsCompanion.getInt("jmhkjhktygjhjkhj", 0)) {
            0, 1 -> {
                findViewById<LinearLayout>(IdRes.llMoneyList).visibility = View.VISIBLE
                findViewById<TextView>(IdRes.tvPay).visibility = View.VISIBLE
            }
            2 -> {
                findViewById<LinearLayout>(IdRes.llMoneyList).visibility = View.GONE
                findViewById<TextView>(IdRes.tvPay).visibility = View.GONE
            }
        }
    }

    /**
     * Reloading here refreshes prices whenever the user comes back from the web page, the purchase
     * history or a payment app.
     */
    override fun onResume() {
        super.onResume()
        refreshVipState()
    }

    private fun onServiceClick(v: View) {
        MindfulnessUtil.helpers.openService(this)
    }
    private fun onBackClick(v: View) {
        finish()
    }
    private fun onNoticeClick(v: View) {
        Intent(this, TheWebViewActivity::class.java).also{
            it.putExtra("url", "https://www.app.example/produce/offphone/offphonevipnotice")
            startActivity(it)
        }
    }
    private fun onRedeemClick(v: View) {
        // The same stored int gates the redeem dialog: 2 only shows a toast, while 0 or 1 opens an
        // input dialog whose text goes to RedeemCodeDialogHandler.
        when (PreferenceStore.AppSettingsCompanion.getInt("jmhkjhktygjhjkhj", 0)) {
            0, 1 -> {
                MaterialDialog(this).apply {
                    cornerRadius(16f)
                    title(text = "兑换码兑换")
                    input(hint = "请输入兑换码", callback = RedeemCodeDialogHandler(this@VIP2Activity))
                    positiveButton(text = "兑换")
                    negativeButton(text = "取消")
                }.show()
            }
            2 -> {
                ToastHelper.instance.showToast("您已经是尊贵的永久版用户，无需重复开通")
            }
        }
    }
    private fun onBuyHistoryClick(v: View) {
        startActivity(Intent(this, BuyHistoryActivity::class.java))
    }
    private fun onPaySucceedEvent(v: String) {
        paySucceed(1)
    }
    /**
     * Opens the payment chooser. The three empty strings are passed unchanged to the
     * order-creation calls as item1 to item3.
     */
    private fun onPayClick(v: View) {
        val map = HashMap<String, Any>()
        // Prices may not be loaded yet
        if (selectedIndex in moneyList.indices) {
            map["money"] = moneyList[selectedIndex].currentPrice
            map["moneyStr"] = "" + moneyList[selectedIndex].currentPrice
        }
        map["fromWhere"] = fromWhere
        startPay("","","")
    }
    /**
     * The id is the row index from forEachIndexed, so it stays aligned with moneyList.
     */
    private fun onItemClick(id:Int, view: View) {
        selectedIndex = id
        highlightSelected(id)
    }
    private fun onGiftAddressClick(v: View) {
        showAddressDialog(true)
    }

    /**
     * A submitted name, phone number and address are sent to DeliveryApplyCoroutine on IO, tied to
     * this activity's lifecycleScope.
     */
    internal fun showAddressDialog(isDefault: Boolean) {
        DeliveryInfoDialog(this).apply {
            setDeliveryInfoListener(object : DeliveryInfoDialog.DeliveryInfoListener {
                override fun onDeliveryInfo(name: String, phone: String, address: String) {
                    this@VIP2Activity.lifecycleScope.launch(Dispatchers.IO) {
                        DeliveryApplyCoroutine(name, phone, address, this@VIP2Activity)
                    }
                }
            })
            showDialog()
        }
    }

    /**
     * Type 0 selects Alipay and type 1 selects WeChat. Each type first checks that its app is
     * installed through the helper, which gets a package name and a fallback URL, and then starts
     * the order on IO only when a plan index is set.
     */
    private fun startPay(versionCode:String, signature:String, packageName:String) {
        PayPopup(this).apply {
            setListener(object: PayPopup.Listener{
                override fun onPayTypeSelected(type: Int) {
                    val map = HashMap<String, Any>()
                    when (type) {
                        0 -> {
                            map["payType"] = "支付宝"
                            PreferenceStore.AppSettingsCompanion.put("pay_type", 0)
                            if (MindfulnessUtil.helpers.isAppInstalled(
                                    this@VIP2Activity, "com.eg.android.AlipayGphone",
                                    "https://redpacket.example/receive-redpacket/index.html"))
                            {
                                // A negative index means prices have not loaded yet, so a waiting
                                // message is shown instead of creating an order.
                                if (selectedIndex >= 0) {
                                    this@VIP2Activity.lifecycleScope.launch(Dispatchers.IO) {
                                        payByAlipay(versionCode, signature, packageName)
                                    }
                                } else {
                                    ToastHelper.instance.showMessage("正在拉取VIP价格，请稍候...")
                                }
                            }
                        }
                        1 -> {
                            map["payType"] = "微信"
                            PreferenceStore.AppSettingsCompanion.put("pay_type", 0)
                            if (MindfulnessUtil.helpers.isAppInstalled(
                                    this@VIP2Activity,
                                    "com.tencent.mm", "https://weixin.qq.com/"))
                            {
                                if (selectedIndex >= 0) {
                                    this@VIP2Activity.lifecycleScope.launch(Dispatchers.IO) {
                                        payByWechat(versionCode, signature, packageName)
                                    }
                                } else {
                                    ToastHelper.instance.showMessage("正在拉取VIP价格，请稍候...")
                                }
                            }
                        }
                    }
                    // Prices may not be loaded yet
                    if (selectedIndex in moneyList.indices) {
                        map["money"] = moneyList[selectedIndex].currentPrice
                        map["moneyStr"] = "" + moneyList[selectedIndex].currentPrice
                    }
                    map["fromWhere"] = fromWhere
                }
            })
            show()
        }
    }

    /**
     * The index is clamped to the child count before matching. For example, with 3 rows and id 5,
     * selectedId becomes 3, which matches none of the indices 0 to 2, so every card gets the
     * unselected stroke; -1 also matches none.
     */
    private fun highlightSelected(id: Int) {
        var selectedId = id
        val layout = findViewById<LinearLayout>(IdRes.llMoneyList)
        if (selectedId > layout.children.count()) {
            selectedId = layout.children.count()
        }
        layout.children.forEachIndexed { i, view ->
            val card = view.findViewById<MaterialCardView>(IdRes.cardMoney)
            if (selectedId == i) {
                card.strokeColor = resources.getColor(ColorRes.vipCardSelected)
            } else {
                card.strokeColor = resources.getColor(ColorRes.vipCardUnselected)
            }
        }
    }





    // Runs on a worker thread; the pay result is handed back through the handler.
    private fun runAlipayPay(
        response: ApiResponse<AlipayOrder>
    ) {
        // payV2 blocks until the Alipay flow returns, which is why this method is only started on
        // a new Thread.
        val alipay = PayTask(this)
        val result = alipay.payV2(response.data!!.order, true)

        // The result is handed to handler instead of touching views from this worker thread.
        val msg = Message()
        msg.what = payResultWhat
        msg.obj = result
        handler.sendMessage(msg)
    }

/**
 * Creates a server order from the selected plan's current and original prices plus the three
 * strings. A 200 response starts the blocking Alipay call; any other code shows the server
 * message, and exceptions show their message.
 */
private suspend fun payByAlipay(
    item1: String,
    item2: String,
    item3: String
) {
    try {

        val response =
            vipViewModel.repository.createAlipayOrder(

                moneyList[selectedIndex].currentPrice,
                moneyList[selectedIndex].originalPrice,
                item1,
                item2,
                item3
            )

        withContext(Dispatchers.Main) {

            if (response.code == 200) {

                // A separate thread is used because this block runs on Main and payV2 would
                // otherwise block the UI.
                Thread {

                    runAlipayPay(response)

                }.start()

            } else {

                ToastHelper.showMessage(response.msg)

            }
        }

    } catch (e: Exception) {

        ToastHelper.showError(e.message)

    }
}


    /**
     * Copies the seven signing fields from the server order into a PayReq and sends it through
     * wxApi. This method does not wait for the outcome; paySucceed(1) runs only when a
     * "payForVipSucceed" event arrives.
     */
    private suspend fun payByWechat(
        item1: String,
        item2: String,
        item3: String
    ) {
        try {
            val response =
                vipViewModel.repository.createWxOrder(

                    moneyList[selectedIndex].currentPrice,
                    moneyList[selectedIndex].originalPrice,
                    item1,
                    item2,
                    item3
                )

            withContext(Dispatchers.Main) {

                if (response.code == 200) {

                    val payReq = PayReq()

                    // The !! requires data whenever code is 200; the later fields reuse the same
                    // non-null data.
                    payReq.appId = response.data!!.appId
                    payReq.partnerId = response.data.partnerId
                    payReq.prepayId = response.data.prepayId
                    payReq.packageValue = response.data.packageValue
                    payReq.nonceStr = response.data.nonceStr
                    payReq.timeStamp = response.data.timeStamp
                    payReq.sign = response.data.sign
                    wxApi.sendReq(payReq)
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


    /**
     * Calls updateCountdown, which touches views, so callers must be on the main thread.
     */
    private suspend fun refreshCountdown() {

        updateCountdown()
    }


    internal suspend fun showExchangeSuccess() {
        ToastHelper.showError("兑换成功")
    }

    /**
     * On code 200, six fields of the refreshed account are written to SettingsStore under their
     * keys and the screen closes. Any other code shows the message from the second argument, not
     * from response.
     */
    internal fun applyRefreshState(
        response: ApiResponse<RefreshStateResponse>,
        state: ApiResponse<Any?>
    ) {
        if (response.code == 200) {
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


    private companion object {
        /**
         * The Keep annotation stops code shrinking from removing this function even though nothing
         * here calls it.
         */
        @KeepAnnotation
        fun emptyHook() {
        }
    }
}
