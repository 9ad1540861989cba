/*
 * Shows VIP price options in a bottom sheet, lets the user pick one, creates an Alipay or WeChat
 * order for it, and after payment refreshes VIP and user data before closing. onResume asks
 * moneyViewModel to reload prices. The vipMoneyResult observer then rebuilds the row views and
 * stores moneyList and selectIndex, which the two pay buttons read to choose the Money to order.
 * An Alipay result returns through payHandler, while a WeChat success arrives as a
 * "payForVipSucceed" LiveEventBus event. Both routes end in paySucceed.
 */
package ltd.dingdong.mindfulness.view.activity.me.vip

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.LoadingDialog
import ltd.dingdong.mindfulness.LoginViewModel
import ltd.dingdong.mindfulness.MindfulnessUtil
import ltd.dingdong.mindfulness.PayResultParser
import ltd.dingdong.mindfulness.PreferenceStore
import ltd.dingdong.mindfulness.ToastHelper
import ltd.dingdong.mindfulness.ViewBoundBottomSheet
import ltd.dingdong.mindfulness.ViewModelFactories
import ltd.dingdong.mindfulness.VipViewModel
import ltd.dingdong.mindfulness.data.model.net.api.Money
import ltd.dingdong.mindfulness.view.activity.TheWebViewActivity

class VIPBottomSheetDialogFragment : ViewBoundBottomSheet() {
    private val TAG = "VIPBottomSheetDialogFragment"

    /**
     * Assigned in onStart from the sheet's parent view, so any read before onStart throws.
     */
    private lateinit var mBehavior: BottomSheetBehavior<View>
    /**
     * Inflated in onCreateView. onStart, onViewCreated and selectItem all read it, so they depend
     * on onCreateView having run first.
     */
    private lateinit var customView: View
    private lateinit var loadingDialog: LoadingDialog
    /**
     * Copied from each successful price result; nothing else in this class reads it.
     */
    private var notifyForever = false
    private lateinit var wxApi: IWXAPI
    private val moneyViewModel: VipViewModel by viewModels {
        ViewModelFactories.provideVipViewModelFactory(requireContext())
    }
    private val orderViewModel: LoginViewModel by viewModels {
        ViewModelFactories.provideLoginViewModelFactory(requireContext())
    }
    /**
     * Replaced on every successful price result. The pay handlers index it with selectIndex, so
     * both values are expected to describe the same list.
     */
    private var moneyList: List<Money> = mutableListOf()
    /**
     * -1 means nothing chosen yet. Both pay buttons refuse to order while it is negative. The
     * first successful result fills it with the server's default, and after that only row clicks
     * change it.
     */
    private var selectIndex = -1

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment.
         *
         * @return A new instance of fragment `VIPBottomSheetDialogFragment`.
         */
        @JvmStatic
        fun newInstance(): VIPBottomSheetDialogFragment {
            return VIPBottomSheetDialogFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Created once in onCreate, before any view exists, so the WeChat click handler always
        // finds it initialised.
        wxApi = WXAPIFactory.createWXAPI(requireContext(), "YOUR_WX_APP_ID")
        loadingDialog = LoadingDialog(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        customView = View.inflate(requireContext(), R.layout.bottom_sheet_vip, null)
        return customView
    }

    override fun onResume() {
        super.onResume()
        // Prices reload every time the sheet resumes, for example on coming back from a payment
        // app, and the observer rebuilds the rows each time.
        moneyViewModel.refreshVipMoney()
        LogUtils.d("refresh")
    }

    override fun onStart() {
        super.onStart()
        // Assumes the dialog has already attached customView to a container. BottomSheetBehavior
        // is taken from that container, not from customView itself.
        val parent = customView.parent as View
        parent.setBackgroundColor(resources.getColor(R.color.bottom_sheet_background)) //or any background color you want
        mBehavior = BottomSheetBehavior.from(parent)
        // Set on every start so the sheet opens fully expanded instead of at its peek height.
        mBehavior.state =
            BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner, so events posted under this key stop reaching paySucceed
        // once the view is destroyed.
        LiveEventBus.get("payForVipSucceed", String::class.java).observe(viewLifecycleOwner, {
            paySucceed()
        })
        val vipStuffLayout = customView.findViewById<LinearLayout>(R.id.vip_stuff_layout)
        moneyViewModel.vipMoneyResult.observe(viewLifecycleOwner, { vipMoneyResult ->
            LogUtils.d(vipMoneyResult.toString())
            // Any non-zero state closes the sheet rather than showing an empty or partial list.
            if (vipMoneyResult.state == 0) {
                // 防止下标错乱
                if (selectIndex == -1) {
                    // Only the first result applies the server default; later refreshes keep the
                    // user's pick. Example: the user taps row 2, a refresh returns selectIndex 0,
                    // and selectIndex stays 2.
                    selectIndex = vipMoneyResult.data!!.selectIndex
                }
                // 开启提醒
                notifyForever = vipMoneyResult.data!!.notifyForever
                // 保存集合
                moneyList = vipMoneyResult.data!!.moneyList
                // 移除所有项目
                vipStuffLayout.removeAllViews()
                // Each row's click listener captures its own loop index, so a tap maps back to the
                // same position in moneyList.
                for ((index, money) in vipMoneyResult.data!!.moneyList.withIndex()) {
                    val oneStuff = LayoutInflater.from(requireContext())
                        .inflate(R.layout.item_money, null)
                    oneStuff.findViewById<TextView>(R.id.tv_title).text = money.title
                    // INVISIBLE rather than GONE keeps the empty label's space, so rows with and
                    // without text stay the same height.
                    if (money.text.isEmpty()) {
                        oneStuff.findViewById<TextView>(R.id.tv_text).visibility =
                            View.INVISIBLE
                    } else {
                        oneStuff.findViewById<TextView>(R.id.tv_text).text = money.text
                    }
                    oneStuff.findViewById<TextView>(R.id.tv_price).text =
                        money.currentPrice.toString()
                    oneStuff.setOnClickListener {
                        selectIndex = index
                        selectItem(index)
                    }
                    // Weight 1 shares the row's spare width equally among items; the 6dp start and
                    // end margins leave 12dp between neighbours.
                    val linearLayoutParams = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1f
                    )
                    linearLayoutParams.marginStart = ConvertUtils.dp2px(6f)
                    linearLayoutParams.marginEnd = ConvertUtils.dp2px(6f)
                    vipStuffLayout.addView(oneStuff, linearLayoutParams)
                }
                // The freshly inflated rows carry no selection state, so the highlight is
                // reapplied from selectIndex after every rebuild.
                selectItem(selectIndex)
            } else {
                dismiss()
            }
        })
        customView.findViewById<TextView>(R.id.tv_vip_notice).setOnClickListener {
            val intent = Intent(requireContext(), TheWebViewActivity::class.java)
            intent.putExtra(
                "url",
                "https://vendor.example/vip/notice"
            )
            requireContext().startActivity(intent)
        }
        customView.findViewById<TextView>(R.id.tv_alipay).setOnClickListener {
            // 记录支付方式
            PreferenceStore.putValue("pay_type", 0)
            // 检测是否安装支付宝。
            if (!MindfulnessUtil.checkAppInstalled(
                    requireContext(),
                    "com.eg.android.AlipayGphone",
                    "https://redpacket.example/receive"
                )
            ) {
                return@setOnClickListener
            }
            // 创建订单需传入用户选择的商品
            if (selectIndex >= 0) {
                // The order request runs on IO, then switches back to Main because the toast and
                // the payment thread are started from there.
                lifecycleScope.launch(Dispatchers.IO) {
                    val response = moneyViewModel.repository.createAlipayOrder(moneyList[selectIndex])
                    withContext(Dispatchers.Main) {
                        if (response.code == 200) {
                            // 网络请求成功
                            val payRunnable = Runnable {
                                // payV2 runs on this plain thread. Its result map is wrapped in a
                                // Message tagged with payMessageWhat so payHandler can recognise
                                // it.
                                val alipay = PayTask(requireActivity())
                                val result = alipay.payV2(response.data!!.order, true)
                                val msg = Message()
                                msg.what = payMessageWhat
                                msg.obj = result
                                payHandler.sendMessage(msg)
                            }
                            // 必须异步调用
                            Thread(payRunnable).start()
                        } else {
                            // 支付失败，输出失败原因
                            ToastHelper.showInfo(response.msg)
                        }
                    }
                }
            } else {
                ToastHelper.showInfo("正在拉取VIP价格，请稍候...")
            }
        }
        customView.findViewById<TextView>(R.id.tv_wechat).setOnClickListener {
            PreferenceStore.putValue("pay_type", 0)
            // 检测是否安装微信。
            if (!MindfulnessUtil.checkAppInstalled(requireContext(), "com.tencent.mm", "https://weixin.qq.com/")) {
                return@setOnClickListener
            }
            // 创建订单需传入用户选择的商品
            if (selectIndex >= 0) {
                lifecycleScope.launch(Dispatchers.IO) {
                    // Runs the same way as the Alipay branch, but uses the WeChat order endpoint.
                    val response = moneyViewModel.repository.createWechatOrder(moneyList[selectIndex])
                    withContext(Dispatchers.Main) {
                        if (response.code == 200) {
                            // The order's fields are copied one-to-one into PayReq. sendReq only
                            // hands the request to WeChat; success is reported back only through
                            // the "payForVipSucceed" event.
                            val order = response.data!!
                            val req = PayReq()
                            req.appId = order.appId
                            req.partnerId = order.partnerId
                            req.prepayId = order.prepayId
                            req.packageValue = order.packageValue
                            req.nonceStr = order.nonceStr
                            req.timeStamp = order.timeStamp
                            req.sign = order.sign
                            wxApi.sendReq(req)
                        } else {
                            ToastHelper.showInfo(response.msg)
                        }
                    }
                }
            } else {
                ToastHelper.showInfo("正在拉取VIP价格，请稍候...")
            }
        }
    }

    /**
     * Only repaints row backgrounds; callers update selectIndex themselves. Example: with 3 rows,
     * index 5 becomes 3, which matches no row, so all three get the unselected background. Index
     * -1 likewise highlights nothing.
     */
    private fun selectItem(index: Int) {
        var index1 = index
        val vipStuffLayout = customView.findViewById<LinearLayout>(R.id.vip_stuff_layout)
        // 防止下标越界
        index1 = if (index1 > vipStuffLayout.children.count()) vipStuffLayout.children.count() else index1
        for ((tempIndex, child) in vipStuffLayout.children.withIndex()) {
            if (index1 == tempIndex) {
                child.findViewById<ConstraintLayout>(R.id.cl_item)
                    .setBackgroundResource(R.drawable.bg_money_selected)
            } else {
                child.findViewById<ConstraintLayout>(R.id.cl_item)
                    .setBackgroundResource(R.drawable.bg_money_unselected)
            }
        }
    }

    /**
     * Refreshes VIP status, then user info, and dismisses only when both return 200. If the VIP
     * refresh fails, it returns early, user info is never fetched and the sheet stays open.
     */
    private fun paySucceed() {
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val responseRefresh = moneyViewModel.repository.refreshVip()
                if (responseRefresh.code != 200) {
                    withContext(Dispatchers.Main) {
                        ToastHelper.showError(responseRefresh.msg)
                    }
                    return@launch
                }
                // 支付成功
                withContext(Dispatchers.Main) {
                    ToastHelper.showInfo("支付成功")
                }
                // 再次获取用户信息
                val responseUser = orderViewModel.loginRepository.getUserInfo()
                withContext(Dispatchers.Main) {
                    if (responseUser.code == 200) {
                        dismiss()
                    } else {
                        ToastHelper.showError(responseUser.msg)
                    }
                }
            } catch (e: Exception) {
                ToastHelper.showError(e.message)
            }
        }
    }

    /**
     * Declared below onViewCreated but initialised when the fragment is constructed, so it is set
     * before any click can use it.
     */
    private val payMessageWhat = 1
    /**
     * Returning true marks every message as handled. Messages with any other what value are
     * ignored.
     */
    private val payHandler: Handler = Handler { msg ->
        when (msg.what) {
            payMessageWhat -> {
                @Suppress("UNCHECKED_CAST")
                val payResult = PayResultParser(msg.obj as Map<String, String>)
                val resultStatus: String = payResult.resultStatus
                // resultStatus 为 6001 时提示支付失败，其余情况刷新 VIP 状态
                if (resultStatus == "6001") {
                    ToastHelper.showError("支付失败")
                } else {
                    paySucceed()
                }
            }
            else -> {
            }
        }
        true
    }
}
