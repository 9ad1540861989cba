/*
 * Drives a screen where a user sets daily usage limits for work days and rest days and manages
 * per-app limits. loadData wires the views and subscribes to three LiveData streams from
 * MonitorViewModel. Their non-null emissions replace workDayState, restDayState and appLimits,
 * which the refresh methods and click handlers then read. Usage figures are read on the IO
 * dispatcher, and every view, toast or dialog update is switched back to Main with withContext.
 * Saving one day type through the time dialog can also rewrite the other type's weekdays as the
 * complement, so the two sides split the week. Payment results arrive through handler or the
 * payForAppLimitSucceed event, and both end in paySucceed.
 */
package ltd.dingdong.mindfulness

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.blankj.utilcode.util.AppUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.data.model.db.AppLimit
import ltd.dingdong.mindfulness.view.activity.me.vip.VIPActivity
import ltd.dingdong.mindfulness.view.activity.me.vip.fromWhereKey
import ltd.dingdong.mindfulness.view.activity.monitor.AppLimitAdapter
import ltd.dingdong.mindfulness.view.activity.monitor.applimitcreate.AppLimitCreateActivity
import ltd.dingdong.mindfulness.view.activity.monitor.applimitsetting.AppLimitSettingActivity

/**
 * 计划fragment
 */
class MonitorFragment : BaseFragment() {
    /**
     * Inflated in onCreateView. loadData and onResume look up every view from it, so they must run
     * after onCreateView.
     */
    internal lateinit var root: View
    /**
     * Assigned in loadData. onResume and updateLimitList read it, so loadData has to run before
     * either of them, or the lateinit access throws.
     */
    internal lateinit var swipeRefreshLayout: SwipeRefreshLayout
    private lateinit var mAdapter: AppLimitAdapter
    private lateinit var mLayoutManager: RecyclerView.LayoutManager


    private lateinit var loadingDialog: LoadingDialog
    /**
     * Set only in onCreate, so the 5000 ms check in onResume measures time since creation. A
     * resume 3 s after creation skips refreshAllViews; a resume at 6 s, and every later one, runs
     * it.
     */
    private var lastResumeTime: Long = 0
    /**
     * Filled in onCreate from the "param1" and "param2" arguments that newInstance stores.
     */
    private var mParam1: String? = null
    private var mParam2: String? = null
    internal lateinit var wxApi: IWXAPI

    /**
     * Both view models are created lazily on first access, with factories built from the
     * application context. That first access must happen while the fragment is attached, or
     * requireContext throws.
     */
    internal val limitViewModel: MonitorViewModel by viewModels {
        ViewModelFactories.provideLimitViewModelFactory(requireContext().applicationContext)
    }

    internal val dataViewModel: LockViewModel by viewModels {
        ViewModelFactories.provideLockViewModelFactory(requireContext().applicationContext)
    }


    private val TAG = "MonitorFragment"
    /**
     * Set in loadData. onResume inflates the guide footer against it, so it also depends on
     * loadData having run.
     */
    private lateinit var recyclerview: RecyclerView

    /**
     * In-memory copy of the work-day row. The getDayLimitLiveData(true) observer replaces it, and
     * until a row exists this default with allDayLimit -1 is what gets inserted. The dialog
     * listeners mutate this object in place and then pass it to updateDayLimit.
     */
    internal var workDayState: DayLimit = DayLimit(allDayLimit = -1)
        set(value) {
            field = value
        }

    /**
     * The rest-day default covers only Saturday and Sunday and starts disabled. Both defaults
     * carry -1 ("no limit"), which every check of allDayLimit reads as off.
     */
    internal var restDayState: DayLimit = DayLimit(allDayLimit = -1).apply {
        monday = false
        tuesday = false
        wednesday = false
        thursday = false
        friday = false
        isWorkDayLimit = false

        saturday = true
        sunday = true
    }

    /**
     * 支付结果回调
     */
    internal val handler = Handler { msg ->
        val what = msg.what
        when (what) {
            PAY_MESSAGE_WHAT -> {
                // msg.obj must be a Map<String, String>, because the unchecked cast throws for
                // anything else. A status equal to "6001" only shows the failure toast; any other
                // status goes on to loadLimits(0).
                val payResult = msg.obj as Map<String, String>
                val resultInfo = PayResultParser(payResult).getResultStatus()
                if (resultInfo == "6001") {
                    ToastHelper.show("${"支付失败"}")
                } else {
                    loadLimits(0)
                }
            }

            else -> {}
        }
        // Returning true tells Handler the message is consumed, for PAY_MESSAGE_WHAT and for every
        // other what value alike.
        true
    }

    /**
     * Rebuilt on each app-limit emission. The VIP gates count its size, so the example row added
     * when there are no real limits counts as one entry.
     */
    private var appLimits: MutableList<AppLimit> = mutableListOf()
    /**
     * Declared after handler, but it is read only when a message is dispatched, and by then
     * construction has assigned it.
     */
    internal val PAY_MESSAGE_WHAT = 1

    companion object {
        /**
         * Stores both strings under "param1" and "param2"; onCreate reads them back.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            MonitorFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }

    /**
     * 初始化列表、点击事件和数据监听
     */
    override fun loadData() {
        swipeRefreshLayout = root.findViewById(R.id.srl_monitor)
        // The spinner starts here. updateLimitList clears it once the first app-limit list
        // arrives, and onResume clears it when usage access is missing.
        swipeRefreshLayout.isRefreshing = true
        mLayoutManager = GridLayoutManager(requireContext(), 1)
        recyclerview = root.findViewById(R.id.rv_app_limit)
        recyclerview.layoutManager = mLayoutManager

        // Starts with an empty list; updateLimitList supplies the rows.
        mAdapter =
            AppLimitAdapter(this, R.layout.item_limit_type7, mutableListOf())

        /**
         * 设置动画
         */
        mAdapter.animationEnable = true
        recyclerview.adapter = mAdapter

        root.findViewById<MaterialCardView>(R.id.mcv_rest_day).apply {
            setOnClickListener {
                onRestDayCardClick(it)
            }
        }

        root.findViewById<MaterialCardView>(R.id.mcv_work_day).apply {
            setOnClickListener {
                onWorkDayCardClick(it)
            }
        }


        root.findViewById<MaterialButton>(R.id.bt_settings).apply {
            setOnClickListener {
                openAppUsageSettings(it)
            }
        }


        root.findViewById<ImageView>(R.id.add_limit).apply {
            setOnClickListener {
                onAddLimitClick(it)
            }
        }


        // Item clicks are routed by id. An id of -1 goes through the same VIP gate as the add
        // button, -2 is the example row, and any other id runs limitCheck on IO.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            onLimitItemClick(adapter, view, position)
        }

        // true selects the work-day row. When no row is stored yet, the current default is
        // inserted and no view refresh happens. The card refreshes only when a non-null row is
        // emitted, and that row also replaces workDayState.
        limitViewModel.getDayLimitLiveData(true).observe(viewLifecycleOwner) { dayLimit: DayLimit? ->
            if (dayLimit == null) {
                limitViewModel.insertDayLimit(workDayState)
            } else {
                workDayState = dayLimit
                refreshWorkDayLimitView()
            }
        }

        // Same pattern for the rest-day row. This path seeds it with the Saturday-and-Sunday
        // default.
        limitViewModel.getDayLimitLiveData(false).observe(viewLifecycleOwner) { dayLimit: DayLimit? ->
            if (dayLimit == null) {
                limitViewModel.insertDayLimit(restDayState)
            } else {
                restDayState = dayLimit
                refreshRestDayLimitView()
            }
        }

        limitViewModel.getAppLimitsLiveData().observe(viewLifecycleOwner) { list ->
            appLimits = list!!.filterNotNull().toMutableList()
            // 没有限时的时候显示一个示例
            if (appLimits.size == 0) {
                appLimits.add(AppLimit(-2, "示例", "[\"${AppUtils.getAppPackageName()}\"]"))
            }
            updateLimitList()
        }

        swipeRefreshLayout.setOnRefreshListener {
            onRefresh()
        }

        root.findViewById<TextView>(R.id.VIP_buy).apply {
            setOnClickListener {
                openVip(it)
            }
        }

        root.findViewById<ImageView>(R.id.bt_add).apply {
            setOnClickListener {
                openLimitSettings(it)
            }
        }
    }

    /**
     * With limit mode off and six or more entries in appLimits, the VIP dialog opens instead of
     * the create screen. For example, five entries still open AppLimitCreateActivity.
     * isLimitModeOn is the same check that onResume uses to hide VIP_buy.
     */
    private fun onAddLimitClick(it: View?) {
        /** vip 用户可以创建5个以上限时 */
        if (!MindfulnessUtil.isLimitModeOn(requireContext().applicationContext) && appLimits.size >= 6) {
            DialogHelper.showVipDialog(
                null,
                this,
                "VIP用户可设置5个以上应用时长监督任务，开通后，即可制定更多的app限额计划。",
                "5MonitorLimit"
            )
        } else {
            val intent = Intent(requireContext(), AppLimitCreateActivity::class.java)
            requireContext().startActivity(intent)
        }
    }

    private fun onWorkDayCardClick(it: View?) {
        // Only launches workLimitLazyInit on IO. That method switches to Main itself before
        // showing any toast or dialog.
        lifecycleScope.launch(Dispatchers.IO) {
            workLimitLazyInit()
        }
    }

    private fun onRestDayCardClick(it: View?) {
        // Launches checkLimit on IO with this fragment as its argument.
        lifecycleScope.launch(Dispatchers.IO) {
            checkLimit(this@MonitorFragment)
        }
    }

    private fun onLimitItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The row is cast to AppLimit without a type check, so every row the adapter holds must be
        // an AppLimit.
        val item = adapter.data.get(position)
        val appLimit = item as AppLimit
        if (item.id == -1L) {
            /** vip 用户可以创建5个以上限时 */
            if (!MindfulnessUtil.isLimitModeOn(requireContext().applicationContext) && appLimits.size >= 6) {
                DialogHelper.showVipDialog(
                    null,
                    this,
                    "VIP用户可设置5个以上应用时长监督任务，开通后，即可制定更多的app限额计划。",
                    "5MonitorLimit"
                )
            } else {
                val intent = Intent(requireContext(), AppLimitCreateActivity::class.java)
                requireContext().startActivity(intent)
            }
        } else if (item.id == -2L) {
            ToastHelper.show("${"示例仅供展示，添加新限时后自动消失"}")
        } else {
            // Launched in lifecycleScope, so the work is cancelled when the fragment is destroyed.
            lifecycleScope.launch(Dispatchers.IO) {
                limitCheck(appLimit)
            }
        }

    }

    private fun onRefresh() {
        // Pull-to-refresh re-reads usage for both day cards from the current in-memory states and
        // re-sets the adapter from appLimits. It does not re-query the limit rows themselves.
        refreshAllViews()
    }

    private fun refreshAllViews() {
        refreshWorkDayLimitView()
        refreshRestDayLimitView()
        updateLimitList()
    }

    private fun openVip(it: View?) {
        val intent = Intent(requireContext(), VIPActivity::class.java)
        // Tags the VIP screen with "5MonitorCard", while the count-limit dialogs give
        // "5MonitorLimit" to showVipDialog.
        intent.putExtra(fromWhereKey, "5MonitorCard")
        this.startActivity(intent)
    }

    private fun openLimitSettings(it: View?) {
        startActivity(Intent(requireContext(), AppLimitSettingActivity::class.java))
    }

    private fun openAppUsageSettings(it: View?) {
        // After returning from the settings screen, onResume checks hasUsageStatsAccess again to
        // choose which panel to show.
        PermissionUtil.openUsageAccessSettings(requireContext().applicationContext)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mParam1 = it.getString("param1")
            mParam2 = it.getString("param2")
        }
        lastResumeTime = System.currentTimeMillis()
        wxApi = WXAPIFactory.createWXAPI(requireContext(), "WECHAT_APP_ID_PLACEHOLDER")
        loadingDialog = LoadingDialog(this)
        // Observed with the fragment, not its view, as lifecycle owner. Each success event calls
        // loadLimits(1).
        LiveEventBus.get("payForAppLimitSucceed", String::class.java).observe(this, Observer {
            loadLimits(1)
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to container.
        root = inflater.inflate(R.layout.fragment_monitor, container, false)
        return root
    }

    private fun loadLimits(type: Int) {
        // Runs paySucceed on IO inside lifecycleScope. Both the payment handler and the success
        // event end here.
        lifecycleScope.launch(Dispatchers.IO) {
            paySucceed()
        }

    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * 检查使用情况访问权限、VIP状态和使用指南，并刷新内容
     */
    override fun onResume() {
        super.onResume()
        val context = requireContext().applicationContext
        // Usage access decides which panel is visible: the list container or the
        // cl_show_permission prompt.
        if (PermissionUtil.hasUsageStatsAccess(context)) {
            root.findViewById<SwipeRefreshLayout>(R.id.srl_monitor).visibility =
                View.VISIBLE
            root.findViewById<ConstraintLayout>(R.id.cl_show_permission).apply {
                visibility = View.GONE
            }
            // Refreshes only when strictly more than 5000 ms have passed. For example, a fragment
            // created at t and resumed at t+5001 refreshes, while one resumed at t+5000 does not.
            if (lastResumeTime + 5000 < System.currentTimeMillis()) {
                refreshAllViews()
            }
        } else {
            root.findViewById<SwipeRefreshLayout>(R.id.srl_monitor).visibility =
                View.GONE
            root.findViewById<ConstraintLayout>(R.id.cl_show_permission).apply {
                visibility = View.VISIBLE
            }
            // Without usage access the list is hidden, so a spinner left on by loadData is stopped
            // here.
            if (swipeRefreshLayout.isRefreshing) swipeRefreshLayout.isRefreshing = false
        }

        if (MindfulnessUtil.isLimitModeOn(requireContext().applicationContext)) {
            root.findViewById<TextView>(R.id.VIP_buy).visibility = View.GONE

        } else {
            root.findViewById<TextView>(R.id.VIP_buy).visibility = View.VISIBLE
        }

        // The defaults are local true, text false and video false. With nothing stored, the footer
        // condition is false and removeAllFooterView runs.
        val showUserGuideLocal =
            SpUtil.get("SP_KEY_showUserGuideLocal", true)
        val showUserGuideText =
            SpUtil.get("SP_KEY_showUserGuideText", false)
        val showUserGuideVideo =
            SpUtil.get("SP_KEY_showUserGuideVideo", false)



        // For example, stored local true, text true and video false give a footer that shows only
        // the guide text and hides guide_cl.
        if (showUserGuideLocal && (showUserGuideText || showUserGuideVideo)) {
            val inflater = LayoutInflater.from(requireContext())
            // A new footer is inflated on every resume and handed to setFooterView, so flag
            // changes take effect the next time onResume runs.
            val headerView = inflater.inflate(
                R.layout.footer_fragment_monitor,
                recyclerview,
                false
            )
            if (showUserGuideText) {
                headerView.findViewById<TextView>(R.id.tv_guide_text).visibility =
                    View.VISIBLE

                headerView.findViewById<TextView>(R.id.tv_guide_text).text =
                    SpUtil.getString(
                        "SP_KEY_userGuideText",
                        ""
                    )
            } else {
                headerView.findViewById<TextView>(R.id.tv_guide_text).visibility =
                    View.GONE
            }

            // With video on, the block shows the stored title. Its close icon leads to
            // showCloseGuideDialog, and a tap on the block leads to openUserGuideVideo.
            if (showUserGuideVideo) {
                headerView.findViewById<ConstraintLayout>(R.id.guide_cl).visibility =
                    View.VISIBLE

                headerView.findViewById<TextView>(R.id.text).text =
                    SpUtil.getString(
                        "SP_KEY_userGuideVideoTitle",
                        ""
                    )
                headerView.findViewById<ImageView>(R.id.item_guide_video_close)
                    .setOnClickListener {
                        showCloseGuideDialog(it)
                    }

                headerView.findViewById<ConstraintLayout>(R.id.guide_cl).setOnClickListener {
                    openUserGuideVideo(it)
                }
            } else {
                headerView.findViewById<ConstraintLayout>(R.id.guide_cl).visibility =
                    View.GONE
            }
            mAdapter.setFooterView(headerView)
        } else {
            mAdapter.removeAllFooterView()
        }


    }

    /**
     * 点击视频，启动视频
     */
    private fun openUserGuideVideo(it: View?) {
        // Any exception from parsing the stored URL or from startActivity, such as no activity
        // handling ACTION_VIEW for that URI, ends in the error toast instead of a crash.
        try {
            val videoUrl = SpUtil.getString(
                "SP_KEY_userGuideVideo",
                ""
            )
            val uri = Uri.parse(videoUrl)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            this.startActivity(intent)
        } catch (e: Exception) {
            ToastHelper.showError("视频链接无效")
        }
    }

    private fun showCloseGuideDialog(it: View?) {
        val dialogBuilder = DialogBuilder(this)
        dialogBuilder.setTitle("关闭软件使用指南")
        dialogBuilder.setContent("关闭后，软件使用指南将不再在页面底部显示，且无法再次开启。")
        dialogBuilder.setGravity2(Gravity.START)
        dialogBuilder.setCancelable(false)
        // Confirming stores video off and text on, then calls onResume directly so the footer is
        // rebuilt at once. While SP_KEY_showUserGuideLocal is true, that footer shows the text
        // part and hides the video block.
        dialogBuilder.setOk("确定") {
            SpUtil.set("SP_KEY_showUserGuideVideo", false)
            SpUtil.set("SP_KEY_showUserGuideText", true)
            this.onResume()
        }
        dialogBuilder.setCancel("取消") {}
        dialogBuilder.show()
    }


    private fun updateLimitList() {
        // Clears the adapter first, then hands it appLimits, and stops the spinner if it is
        // running.
        mAdapter.setNewInstance(ArrayList())
        mAdapter.setNewData(appLimits)
        if (swipeRefreshLayout.isRefreshing)
            swipeRefreshLayout.isRefreshing = false
    }


    private fun refreshRestDayLimitView() {
        lifecycleScope.launch(Dispatchers.IO) {
            val usedTime: Long
            // When isIncludeWhite is true, total usage is read; otherwise only the usage of the
            // apps returned by getWhiteApps is read. The figure is read on IO and handed to
            // RestDayLimitRefresher on Main.
            if (restDayState.isIncludeWhite) usedTime =
                limitViewModel.getTotalUsageTime() else {
                usedTime = limitViewModel.getWhiteAppUsageTime(
                    dataViewModel.getWhiteApps()
                )
            }
            withContext(Dispatchers.Main) {
                RestDayLimitRefresher(this@MonitorFragment, usedTime).refresh()
            }
        }
    }

    private fun refreshWorkDayLimitView() {
        lifecycleScope.launch(Dispatchers.IO) {
            val usedTime: Long
            // The work day uses the same rule, based on workDayState.isIncludeWhite.
            if (workDayState.isIncludeWhite) usedTime =
                limitViewModel.getTotalUsageTime() else {
                usedTime = limitViewModel.getWhiteAppUsageTime(
                    dataViewModel.getWhiteApps()
                )
            }
            withContext(Dispatchers.Main) {
                WorkDayLimitRefresher(this@MonitorFragment, usedTime).refresh()
            }
        }

    }

    /**
     * Guards the edit dialog. Editing is refused when workDayState is inside its current time
     * window, its limit is not -1, and usage plus 20*60 reaches the limit. For example, a limit of
     * 3600 with usage 2400 gives 2400+1200=3600 ≥ 3600, so the toast shows; usage 2300 gives 3500,
     * so the dialog opens.
     */
    private suspend fun workLimitLazyInit() {
        var curUsage = 0L
        if (workDayState.isIncludeWhite) {
            curUsage = limitViewModel.getTotalUsageTime()
        } else {
            val whiteApps = dataViewModel.getWhiteApps()
            curUsage = limitViewModel.getWhiteAppUsageTime(whiteApps)
        }
        withContext(Dispatchers.Main) {
            if (LimitStateChecker.isInCurrentTime(workDayState) && workDayState.allDayLimit != -1L && curUsage + 20 * 60 >= workDayState.allDayLimit) {
                ToastHelper.show("您设置了监督任务在到达限时前20分钟内禁止修改")
            } else {
                // The dialog starts from workDayState. OK re-validates against fresh usage, and
                // Cancel disables the work-day limit.
                val hl = DayMonitorSelectTimeDialog(this@MonitorFragment)
                hl.setTitle("工作日使用时长限制")
                hl.setDayLimit(workDayState)
                hl.setOkListener(object : DayMonitorSelectTimeDialog.OkListener {
                    override fun onConfirm(dayLimit: DayLimit) {
                        // Usage is read again at confirm time on IO, using the isIncludeWhite of
                        // the submitted dayLimit rather than the one in workDayState.
                        lifecycleScope.launch(Dispatchers.IO) {
                            var clickUsage = 0L
                            if (dayLimit.isIncludeWhite) {
                                clickUsage = limitViewModel.getTotalUsageTime()
                            } else {
                                val whiteApps = dataViewModel.getWhiteApps()
                                clickUsage = limitViewModel.getWhiteAppUsageTime(whiteApps)
                            }
                            withContext(Dispatchers.Main) {
                                // Uses integer division, so 1799/60 = 29 is refused and 1800/60 =
                                // 30 passes. This check comes first, so a limit of -1 (which gives
                                // 0) is also refused here.
                                if (dayLimit.allDayLimit / 60 < 30) {
                                    ToastHelper.show("禁止设置为30分钟以内")
                                    return@withContext
                                }
                                // 距离限时不足1分钟时弹窗确认
                                if (LimitStateChecker.isInCurrentTime(dayLimit) && dayLimit.allDayLimit - clickUsage < 60) {
                                    // For example, a limit of 1800 with usage 1750 leaves 50 < 60,
                                    // so the warning must be confirmed before saving; usage 1700
                                    // leaves 100 and saves directly. Both branches then run the
                                    // same save steps.
                                    val nh =
                                        NormalDialog(requireActivity())
                                    nh.setTitle("警告")
                                    nh.setContent(
                                        "当前距离您设置的工作日限时已不到1分钟，确定后将很快进入监督正念，确定要设置当前限时吗？")
                                    nh.setGravity2(Gravity.START)
                                    nh.setOk("确定", object : ConfirmCallback {
                                        override fun onConfirm() {
                                            // jumpDate is cleared before updateDayLimit in every
                                            // save path, including the disable path in the cancel
                                            // listener.
                                            dayLimit.jumpDate = ""
                                            limitViewModel.updateDayLimit(dayLimit)
                                            //对侧需要被禁用
                                            if (workDayState.monday != dayLimit.monday
                                                || workDayState.tuesday != dayLimit.tuesday
                                                || workDayState.wednesday != dayLimit.wednesday
                                                || workDayState.thursday != dayLimit.thursday
                                                || workDayState.friday != dayLimit.friday
                                                || workDayState.saturday != dayLimit.saturday
                                                || workDayState.sunday != dayLimit.sunday
                                            ) {
                                                // Compared against workDayState as currently held.
                                                // Any weekday difference gives the rest day the
                                                // complement; for example, work set to
                                                // Monday–Saturday leaves rest with only Sunday. When
                                                // the weekdays are unchanged, restDayState is not
                                                // written.
                                                restDayState.monday = !dayLimit.monday
                                                restDayState.tuesday = !dayLimit.tuesday
                                                restDayState.wednesday = !dayLimit.wednesday
                                                restDayState.thursday = !dayLimit.thursday
                                                restDayState.friday = !dayLimit.friday
                                                restDayState.saturday = !dayLimit.saturday
                                                restDayState.sunday = !dayLimit.sunday
                                                limitViewModel.updateDayLimit(restDayState)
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
                                    // Same save as the confirmed-warning branch, done without
                                    // asking.
                                    dayLimit.jumpDate = ""
                                    limitViewModel.updateDayLimit(dayLimit)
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
                                        limitViewModel.updateDayLimit(restDayState)
                                    }
                                }
                            }
                        }
                    }

                })
                hl.setCancelListener(object : CancelListener {
                    override fun onCancel() {
                        // 停用监督限时
                        val curDayLimit = workDayState
                        curDayLimit.jumpDate = ""
                        curDayLimit.allDayLimit = -1
                        limitViewModel.updateDayLimit(curDayLimit)
                    }
                })
                hl.showDialog()
            }
        }
    }

    /**
     * Rest-day counterpart of the work-day OK listener: it applies the same 30-minute floor and
     * the same under-60 warning, and a weekday change rewrites workDayState as the complement. It
     * reaches the view models and both states through the fragment held as context.
     */
    internal class RestLimitChangeListener(
        val context: MonitorFragment
    ) : DayMonitorSelectTimeDialog.OkListener {
        override fun onConfirm(dayLimit: DayLimit) {
            context.lifecycleScope.launch(Dispatchers.IO) {
                var clickUsage = 0L
                if (dayLimit.isIncludeWhite) {
                    clickUsage = context.limitViewModel.getTotalUsageTime()
                } else {
                    val whiteApps = context.dataViewModel.getWhiteApps()
                    clickUsage = context.limitViewModel.getWhiteAppUsageTime(whiteApps)
                }
                withContext(Dispatchers.Main) {
                    // As in the work-day flow, 1740/60 = 29 is refused before any usage
                    // comparison.
                    if (dayLimit.allDayLimit / 60 < 30) {
                        ToastHelper.show("禁止设置为30分钟以内")
                        return@withContext
                    }
                    // 距离限时不足1分钟时弹窗确认
                    if (LimitStateChecker.isInCurrentTime(dayLimit) && dayLimit.allDayLimit - clickUsage < 60) {
                        val nh =
                            NormalDialog(context.requireActivity())
                        nh.setTitle("警告")
                        nh.setContent(
                            "当前距离您设置的休息日限时已不到1分钟，确定后将很快进入监督正念，确定要设置当前限时吗？")
                        nh.setGravity2(Gravity.START)
                        nh.setOk("确定", object : ConfirmCallback {
                            override fun onConfirm() {
                                dayLimit.jumpDate = ""
                                context.limitViewModel.updateDayLimit(dayLimit)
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
                                    context.limitViewModel.updateDayLimit(context.workDayState)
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
                        dayLimit.jumpDate = ""
                        context.limitViewModel.updateDayLimit(dayLimit)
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
                            context.limitViewModel.updateDayLimit(context.workDayState)
                        }
                    }
                }
            }
        }
    }

    /**
     * Disables the rest-day limit by clearing jumpDate and writing -1 on context.restDayState
     * itself. The fragment's in-memory rest state therefore changes at once, and then it is
     * stored.
     */
    internal class RestLimitResetListener(
        var context: MonitorFragment
    ) : CancelListener {
        override fun onCancel() {
            // 停用监督限时
            val curDayLimit = context.restDayState
            curDayLimit.jumpDate = ""
            curDayLimit.allDayLimit = -1
            context.limitViewModel.updateDayLimit(curDayLimit)
        }
    }
}
