/*
 * Builds the editor screen for one app limit: which apps it covers, its weekdays, its time window,
 * its duration, the window in which it may be changed, and the fine charged for changing it
 * outside that window. onCreate loads an AppLimit from the intent extra "appLimit", or starts a
 * new one, and wires every control. Each handler changes the shared appLimit object, sets
 * hasChanges and calls refreshViews, which redraws the whole screen from appLimit. Saving runs
 * through saveAppLimit's checks and dialogs. It ends in persistAndFinish, which creates or updates
 * the record through MonitorViewModel according to mode.
 */
package ltd.dingdong.mindfulness.view.activity.monitor.applimitcreate

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.gridlayout.widget.GridLayout
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import ltd.dingdong.mindfulness.AppSelectBottomSheet
import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.BottomSingleSelectDialogFragment
import ltd.dingdong.mindfulness.CancelListener
import ltd.dingdong.mindfulness.ConfirmCallback
import ltd.dingdong.mindfulness.DialogHelper
import ltd.dingdong.mindfulness.InputDialog
import ltd.dingdong.mindfulness.MonitorViewModel
import ltd.dingdong.mindfulness.MindfulnessUtil
import ltd.dingdong.mindfulness.NormalDialog
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.TimeFormatUtils
import ltd.dingdong.mindfulness.TimeSelectDialog
import ltd.dingdong.mindfulness.ToastHelper
import ltd.dingdong.mindfulness.ViewModelFactories
import ltd.dingdong.mindfulness.data.model.db.AppLimit
import kotlinx.coroutines.Dispatchers
import ltd.dingdong.mindfulness.view.activity.me.vip.VIPActivity
import ltd.dingdong.mindfulness.view.activity.me.vip.VipIntentKeys

/** 新建或编辑一条应用限时（星期、时段、时长与编辑策略）。 */
class AppLimitCreateActivity : BaseActivity() {

    /**
     * The record being edited and the single source of truth for the screen. It is assigned in
     * onCreate before the first refreshViews call; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var appLimit: AppLimit
    /**
     * 0 means a new record, because no "appLimit" extra was passed. 1 means an existing record is
     * being edited. persistAndFinish uses it to choose between create and update.
     */
    private var mode = 0
    /**
     * Set by the weekday, radio group and fee handlers. handleBack reads it to decide whether to
     * ask about unsaved changes.
     */
    internal var hasChanges = false
    /**
     * A working copy of the package list. refreshViews overwrites it on every call by parsing
     * appLimit.appPkg, so changes made only here are lost on the next refresh.
     */
    var selectedApps: MutableList<String> = mutableListOf()

    /**
     * The factory receives the activity. The delegate creates the ViewModel lazily on first use,
     * which here is inside persistAndFinish.
     */
    private val limitViewModel: MonitorViewModel by viewModels {
        ViewModelFactories.provideViewModelFactory(this)
    }

    /**
     * Runs the checks in a fixed order: at least one app, then at least one weekday, then a fine
     * that has been set, then the change window. Each failing check returns early. The fine check
     * opens a dialog and returns without saving either way, so the user has to tap save again
     * afterwards.
     */
    private fun saveAppLimit() {
        // 验证输入并保存返回
        if (selectedApps.size <= 0) {
            ToastHelper.showToast("请至少添加一个被限时的软件")
            return
        }
        // True only when every weekday flag is false, for example a new record where no day has
        // been tapped yet.
        if (!(appLimit.friday
                || appLimit.saturday
                || appLimit.sunday
                || appLimit.thursday
                || appLimit.tuesday
                || appLimit.wednesday
                    || appLimit.monday)
        ) {
            ToastHelper.showToast("请至少选中一周中的一天")
            return
        }
        // A negative fine means it was never chosen; refreshViews shows this as "未设置". Zero means
        // the feature is turned off and passes this check.
        if (appLimit.editMoney < 0) {
            val dialog = NormalDialog(this)
            dialog.setTitle("温馨提示")
            dialog.setGravity2(Gravity.START)
            dialog.setContent("您尚未修改强制更改罚金，当前默认5元。心理学研究表明，惩罚比强制更能带来负反馈，使人从心理上趋向自律，因此我们设定了一个惩罚金额，当您忍不住强制解锁限时软件时，失去金钱将让您对不自律这种行为产生厌恶，下次便不会再抵挡不住诱惑了，这些将用于投喂给开发GG和设计师MM，或用于资助我们租用更流畅的服务器，缴纳后不退回。\n\nTips：建议设置一个自己能承受且并非毫不在乎的金额。")
            // Opens the fine picker, where any nonzero choice sets editMoney.
            dialog.setOk(
                "去设置",
                object : ConfirmCallback {
                    override fun onConfirm() {
                        showLengthPicker()
                    }
                }
            )
            dialog.setCancel(
                "默认5元",
                object : CancelListener {
                    override fun onCancel() {
                        // The fine is stored in hundredths of the displayed unit, so 500 appears
                        // as "5元" after the refresh.
                        appLimit.editMoney = 500
                        refreshViews()
                        hasChanges = true
                    }
                }
            )
            dialog.show()
            // Even after the default fine is accepted, nothing is saved here; saving still needs
            // another save tap.
            return
        }
        // When the current time is outside editStartTime..editEndTime, the user must confirm
        // before saving. Inside the window, the record is saved and the page closed at once.
        if (!appLimit.run { MindfulnessUtil.isInTimeRange(editStartTime, editEndTime) }) {
            val dialog = NormalDialog(this)
            dialog.setTitle("温馨提示")
            dialog.setContent("当前时间未在您设置的允许更改配置时间（${
                appLimit.run { MindfulnessUtil.formatTimeRange(editStartTime, editEndTime) }
            }）内，一旦确定，需要等到允许更改配置时间才能更改。")
            dialog.setGravity2(Gravity.START)
            dialog.setOk(
                "确定保存",
                object : ConfirmCallback {
                    override fun onConfirm() {
                        persistAndFinish()
                    }
                }
            )
            dialog.setCancel("取消", EmptyAction())
            dialog.show()
        }else{
            persistAndFinish()
        }
    }

    /**
     * Rebuilds every view from appLimit: the title, the app grid, the weekday chips, the time
     * labels and the fine label. Handlers call it after each change, so new UI state should be
     * derived here from appLimit, not set directly on views.
     */
    internal fun refreshViews() {
        // An empty title is shown as "未命名" while appLimit.title itself stays empty.
        findViewById<TextView>(R.id.tv_limit_name).text = if (appLimit.title.isEmpty()){
            "未命名"
        }else{
            appLimit.title
        }
        // The app list is rebuilt from the stored package string on every refresh.
        selectedApps = MindfulnessUtil.parseStringList(appLimit.appPkg).toMutableList()
        val appViewGrid = findViewById<GridLayout>(R.id.select_app_view)
        // The grid is cleared first; without this, each refresh would append another full set of
        // cells.
        appViewGrid.removeAllViews()
        // The grid has seven columns. A cell at index i sits in row i / 7 and column i % 7; for
        // example, index 9 goes to row 1, column 2.
        selectedApps.forEachIndexed { index, s ->
            val itemView = LayoutInflater.from(this).inflate(R.layout.view_grid_item,null)
            // Icon and label loading run on Dispatchers.IO inside lifecycleScope, so they are
            // cancelled when the activity is destroyed. The item view is added to the grid right
            // away, before loading finishes.
            lifecycleScope.launch(Dispatchers.IO) {
                loadIcon(s, itemView)
            }
            val layoutParams = GridLayout.LayoutParams(
                GridLayout.spec(
                    index / 7,
                    1f
                ),
                GridLayout.spec(
                    index % 7,
                    1f
                )
            )

            // A zero width together with column weight 1f lets the seven columns share the row
            // width evenly, whatever each cell's content is.
            layoutParams.width = 0
            appViewGrid.addView(itemView, layoutParams)
            lifecycleScope.launch(Dispatchers.IO) {
                loadLabelAndBindClick(this@AppLimitCreateActivity, s, itemView)
            }
        }
        // The add button always takes the cell right after the last app, at index
        // selectedApps.size.
        val itemView = LayoutInflater.from(this).inflate(R.layout.view_grid_item,null)
        val imageView = itemView.findViewById<ImageView>(R.id.app_grid_item_image)
        val drawable = resources.getDrawable(R.drawable.add_circle_24)
        imageView.setImageDrawable(drawable)
        val layoutParams = GridLayout.LayoutParams(
            GridLayout.spec(
                selectedApps.size / 7,
                1f
            ),
            GridLayout.spec(
                selectedApps.size % 7,
                1f
            )
        )

        layoutParams.width = 0
        appViewGrid.addView(itemView, layoutParams)
        itemView.setOnClickListener {
            this@AppLimitCreateActivity.onAddAppClick(it)
        }
        // Empty placeholder cells fill the rest of the first row. With two apps, the apps take
        // columns 0 and 1, the add button takes column 2 and i = 1..4 fills columns 3 to 6. With
        // six or more apps the range is empty and no placeholders are added.
        for (i in 1..(6-selectedApps.size)){
            val itemView = LayoutInflater.from(this).inflate(R.layout.view_grid_item,null)
            val layoutParams = GridLayout.LayoutParams(
                GridLayout.spec(
                    (selectedApps.size + i) / 7,
                    1f
                ),
                GridLayout.spec(
                    (selectedApps.size + i) % 7,
                    1f
                )
            )

            layoutParams.width = 0
            appViewGrid.addView(itemView, layoutParams)
        }
        // Each weekday chip gets the round_corner_stovk background when its flag is set and
        // round_corner_gray when it is not.
        if(appLimit.monday){
            (findViewById<TextView>(R.id.day_monday)).setBackgroundResource(R.drawable.round_corner_stovk)
        }else{
            (findViewById<TextView>(R.id.day_monday)).setBackgroundResource(R.drawable.round_corner_gray)
        }

        if (appLimit.tuesday){
            findViewById<TextView>(R.id.day_tuesday)
                .setBackgroundResource(R.drawable.round_corner_stovk)
        }else{
            findViewById<TextView>(R.id.day_tuesday)
                .setBackgroundResource(R.drawable.round_corner_gray)
        }

        if (appLimit.wednesday){
            findViewById<TextView>(R.id.day_wednesday)
                .setBackgroundResource(R.drawable.round_corner_stovk)
        }else{
            findViewById<TextView>(R.id.day_wednesday)
                .setBackgroundResource(R.drawable.round_corner_gray)
        }

        if (appLimit.thursday){
            findViewById<TextView>(R.id.day_thursday)
                .setBackgroundResource(R.drawable.round_corner_stovk)
        }else{
            findViewById<TextView>(R.id.day_thursday)
                .setBackgroundResource(R.drawable.round_corner_gray)
        }

        if (appLimit.friday){
            findViewById<TextView>(R.id.day_friday)
                .setBackgroundResource(R.drawable.round_corner_stovk)
        }else{
            findViewById<TextView>(R.id.day_friday)
                .setBackgroundResource(R.drawable.round_corner_gray)
        }

        if (appLimit.saturday){
            findViewById<TextView>(R.id.day_saturday)
                .setBackgroundResource(R.drawable.round_corner_stovk)
        }else{
            findViewById<TextView>(R.id.day_saturday)
                .setBackgroundResource(R.drawable.round_corner_gray)
        }

        if (appLimit.sunday){
            findViewById<TextView>(R.id.day_sunday)
                .setBackgroundResource(R.drawable.round_corner_stovk)
        }else{
            findViewById<TextView>(R.id.day_sunday)
                .setBackgroundResource(R.drawable.round_corner_gray)
        }
        val timeFormatter = TimeFormatUtils

        findViewById<TextView>(R.id.set_start_time).text =
            timeFormatter.formatHoursNew(
                hours = (appLimit.startTime / 60).toInt()//min
            )
        // An end time not later than the start time gets the prefix "次日", so a window from 22:00
        // to 07:00 is shown as running into the next day. Equal start and end times also get the
        // prefix.
        findViewById<TextView>(R.id.set_end_time).text =
            "${if(appLimit.startTime >= appLimit.endTime)"次日" else ""}${
                timeFormatter.formatHoursNew(
                    hours = (appLimit.endTime / 60).toInt()
                )
            }"
        findViewById<TextView>(R.id.app_limit_length).text =
            timeFormatter.formatDuration(appLimit.limitLength.toInt())

        findViewById<TextView>(R.id.set_editable_start_time)
            .text = timeFormatter.formatHoursNew(
            hours = (appLimit.editStartTime / 60).toInt()
        )
        findViewById<TextView>(R.id.set_editable_end_time)
            .text = "${
                if(appLimit.editStartTime >= appLimit.editEndTime)
                    "次日"
                else
                    ""
        }${
            timeFormatter.formatHoursNew(
                hours = (appLimit.editEndTime / 60).toInt()
            )
        }"
        // Integer division is used for the label, so 1000 gives "10元". All values offered by the
        // picker are multiples of 100.
        findViewById<TextView>(R.id.app_limit_disable_fee).text =
            when {
                appLimit.editMoney < 0L -> "未设置"
                appLimit.editMoney == 0L -> "不开启"
                else -> "${appLimit.editMoney / 100}元"
            }
    }

    /**
     * Without unsaved changes, the page closes straight away. "保存并退出" goes through saveAppLimit,
     * so the page stays open when a check fails or a further dialog is shown.
     */
    private fun handleBack() {
        if (hasChanges){
            // 弹框询问是否保存
            val dialog = NormalDialog(this)
            dialog.setTitle("警告")
            dialog.setContent("您有数据尚未保存，是否先保存？")
            dialog.setOk("保存并退出", object : ConfirmCallback {
                override fun onConfirm() {
                    saveAppLimit()
                }
            })
            dialog.setCancel("直接退出", object : CancelListener {
                override fun onCancel() {
                    finish()
                }
            })
            dialog.show()
        }else{
            finish()
        }
    }

    /**
     * super is not called, so the system back action always goes through the unsaved-changes check
     * instead of closing the page directly.
     */
    override fun onBackPressed() {
        handleBack()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_app_limit_create)

        // The presence of the Parcelable extra decides between create mode and edit mode.
        val oldBean = intent.getParcelableExtra<AppLimit>("appLimit")
        if (oldBean==null){
            mode = 0
            appLimit  = AppLimit()
        }else{
            mode = 1
            appLimit  = oldBean
        }

        // 初始化视图监听器
        findViewById<ImageView>(R.id.back_button).setOnClickListener(this::onBackClick)
        findViewById<ImageView>(R.id.save_apply).setOnClickListener(this::onSaveClick)
        findViewById<TextView>(R.id.limit_launch_vip).setOnClickListener(this::onVipClick)
        findViewById<TextView>(R.id.tv_limit_name).setOnClickListener(this::onTitleClick)

        // 设置单选按钮组的初始状态
        if (appLimit.valid) {
            // The initial checked state is set before the change listener is attached, so setting
            // it up does not mark the record as changed.
            findViewById<android.widget.RadioButton>(R.id.enable_limit_default_on).isChecked = true
            findViewById<android.widget.RadioButton>(R.id.disable_limit_default_off).isChecked = false
        } else {
            findViewById<android.widget.RadioButton>(R.id.enable_limit_default_on).isChecked = false
            findViewById<android.widget.RadioButton>(R.id.disable_limit_default_off).isChecked = true
        }
        // Only the two known button ids change appLimit.valid; any other id only sets hasChanges.
        findViewById<RadioGroup>(R.id.limit_valid_radio_group).setOnCheckedChangeListener { group, checkedId ->
            onLimitModeChanged(group, checkedId)
        }

        // 设置星期按钮点击监听器
        findViewById<TextView>(R.id.day_monday).setOnClickListener(this::onMondayClick)
        findViewById<TextView>(R.id.day_tuesday).setOnClickListener(this::onTuesdayClick)
        findViewById<TextView>(R.id.day_wednesday).setOnClickListener(this::onWednesdayClick)
        findViewById<TextView>(R.id.day_thursday).setOnClickListener(this::onThursdayClick)
        findViewById<TextView>(R.id.day_friday).setOnClickListener(this::onFridayClick)
        findViewById<TextView>(R.id.day_saturday).setOnClickListener(this::onSaturdayClick)
        findViewById<TextView>(R.id.day_sunday).setOnClickListener(this::onSundayClick)

        // 设置时间选择监听器
        findViewById<TextView>(R.id.set_start_time).setOnClickListener(this::onStartTimeClick)
        findViewById<TextView>(R.id.set_end_time).setOnClickListener(this::onEndTimeClick)
        findViewById<TextView>(R.id.app_limit_length).setOnClickListener(this::onLengthClick)
        findViewById<TextView>(R.id.set_editable_start_time).setOnClickListener(this::onEditStartClick)
        findViewById<TextView>(R.id.set_editable_end_time).setOnClickListener(this::onEditEndClick)
        findViewById<TextView>(R.id.app_limit_disable_fee).setOnClickListener(this::onAppLimitClick)

        // The first full render happens here, after appLimit has been assigned and all listeners
        // are attached.
        refreshViews()
    }

    override fun onResume() {
        super.onResume()
        // The VIP entry is hidden while MindfulnessUtil.isLimitModeOn returns true and shown
        // otherwise. It is rechecked on every resume, so a change made on another screen shows up
        // on return.
        if (MindfulnessUtil.isLimitModeOn(this)){
            findViewById<TextView>(R.id.limit_launch_vip).visibility = View.GONE
        }else{
            findViewById<TextView>(R.id.limit_launch_vip).visibility = View.VISIBLE
        }
    }

    private fun onBackClick(view: View) {
        handleBack()
    }

    private fun onSaveClick(view: View) {
        saveAppLimit()
    }

    private fun onVipClick(view: View) {
        val intent = Intent(this, VIPActivity::class.java)
        intent.putExtra(VipIntentKeys.fromWhereKey, "AppLimitCreate软件组个数限制")
        startActivity(intent)
    }

    private fun onLimitModeChanged(radioGroup: RadioGroup, checkedId: Int) {
        hasChanges = true
        when (checkedId) {
            R.id.enable_limit_default_on -> {
                appLimit.valid = true
            }
            R.id.disable_limit_default_off -> {
                appLimit.valid = false
            }
        }
    }

    /**
     * Each weekday handler flips one flag and redraws; the chip colour comes only from
     * refreshViews.
     */
    private fun onMondayClick(view: View) {
        hasChanges = true
        appLimit.monday = !appLimit.monday
        refreshViews()
    }

    private fun onTuesdayClick(view: View) {
        hasChanges = true
        appLimit.tuesday = !appLimit.tuesday
        refreshViews()
    }

    private fun onWednesdayClick(view: View) {
        hasChanges = true
        appLimit.wednesday = !appLimit.wednesday
        refreshViews()
    }

    private fun onThursdayClick(view: View) {
        hasChanges = true
        appLimit.thursday = !appLimit.thursday
        refreshViews()
    }

    private fun onFridayClick(view: View) {
        hasChanges = true
        appLimit.friday = !appLimit.friday
        refreshViews()
    }

    private fun onSaturdayClick(view: View) {
        hasChanges = true
        appLimit.saturday = !appLimit.saturday
        refreshViews()
    }

    private fun onSundayClick(view: View) {
        hasChanges = true
        appLimit.sunday = !appLimit.sunday
        refreshViews()
    }

    private fun onStartTimeClick(view: View) {
        val d = TimeSelectDialog(this)
        d.setTitle("请选择开始时间")
        // The stored value is split with / 3600 for the hour and the remainder / 60 for the
        // minute; 5400 opens the dialog at 1 and 30.
        d.setHour(appLimit.startTime.toInt() / 3600)
        d.setMinute((appLimit.startTime.toInt() % 3600) / 60)
        d.setOnTimeSelectListener(WeekdayLimitListener(this))
        d.show()
    }

    private fun onEndTimeClick(view: View) {
        // 弹出结束时间选择对话框
        val d = TimeSelectDialog(this)
        d.setTitle("请选择结束时间")
        d.setHour(appLimit.endTime.toInt() / 3600)
        d.setMinute((appLimit.endTime.toInt() % 3600) / 60)
        d.setOnTimeSelectListener(DayLimitListener(this))
        d.show()
    }

    private fun onLengthClick(view: View) {
        // 弹出使用时长选择对话框
        val d = TimeSelectDialog(this)
        d.setTitle("请选择时长")
        d.setHour(appLimit.limitLength.toInt() / 3600)
        d.setMinute((appLimit.limitLength.toInt() % 3600) / 60)
        d.setOnTimeSelectListener(WeeklyLimitListener(this))
        d.show()
    }

    private fun onEditStartClick(view: View) {
        // 弹出编辑开始时间选择对话框
        val d = TimeSelectDialog(this)
        d.setTitle("请选择开始时间")
        d.setHour(appLimit.editStartTime.toInt() / 3600)
        d.setMinute((appLimit.editStartTime.toInt() % 3600) / 60)
        d.setOnTimeSelectListener(BedtimeLimitListener(this))
        d.show()
    }

    private fun onEditEndClick(view: View) {
        // 弹出编辑结束时间选择对话框
        val d = TimeSelectDialog(this)
        d.setTitle("请选择结束时间")
        d.setHour(appLimit.editEndTime.toInt() / 3600)
        d.setMinute((appLimit.editEndTime.toInt() % 3600) / 60)
        d.setOnTimeSelectListener(WeekendLimitListener(this))
        d.show()
    }

    private fun onAppLimitClick(view: View) {
        // 弹出强制更改罚金选择对话框
        showLengthPicker()
    }

    private fun onTitleClick(view: View) {
        val dialog = InputDialog(this)
        dialog.setCancelable(true)
        dialog.setListener(TextInputListener(this))
        dialog.show()
    }

    private fun onAddAppClick(view: View) {
        // When isLimitModeOn returns false, the app picker opens only while no app is selected
        // yet. Adding a further app then shows the VIP dialog instead.
        if (MindfulnessUtil.isLimitModeOn(this) || selectedApps.size<1){
            val bottomSheetFragment = AppSelectBottomSheet.newInstance()
            bottomSheetFragment.setAddAppListener(AddAppListener(this))
            bottomSheetFragment.show(supportFragmentManager, "appBottomSheetFragment")
        }else{
            DialogHelper.showVipDialog(
                this,
                null,
                "VIP用户可为每个应用限时任务添加多个app，开通后，享受软件组联合限时。",
                "3AppLimitCreate"
            )
        }
    }

    /**
     * 持久化并结束本页
     */
    fun persistAndFinish(){
        // Any mode other than 0 is treated as an update of the record passed in.
        when(mode){
            0 ->{
                limitViewModel.createAppLimit(appLimit)
            }
            else ->{
                limitViewModel.updateAppLimit(appLimit)
            }
        }
        // The page closes straight after the ViewModel call, whatever the outcome of that call.
        finish()
    }

    /**
     * 展示设置编辑锁定的金额
     */
    private fun showLengthPicker() {
        // Despite its name, this opens the fine picker, not a length picker.
        val bottomSheetDialog = BottomSingleSelectDialogFragment.newInstance()
        val showList = arrayListOf(
            "不开启",
            "2元",
            "5元",
            "10元",
            "20元",
            "50元",
            "100元"
        )
        // This list runs in parallel with showList: the value at each index belongs to the label
        // at the same index, so "10元" maps to 1000. Both lists must keep the same length and
        // order.
        val dataList = arrayListOf<Long>(
            0L,
            200L,
            500L,
            1000L,
            2000L,
            5000L,
            10000L
        )
        bottomSheetDialog.setShowList(
            showList
        )
        bottomSheetDialog.setValueList(dataList)
        // Inside the anonymous listener below, this refers to the listener itself, so the activity
        // is captured here for the dialog helpers.
        val that = this
        bottomSheetDialog.setOnValueSelectListener(object : BottomSingleSelectDialogFragment.OnValueSelectListener{
            override fun onValueSelected(data: Long, showMessage: String) {
                // Choosing "不开启" (value 0) is not applied directly. A warning dialog passes the
                // decision to RefreshAction or SetLimitAction.
                if (data == 0L) {
                    val dialog = NormalDialog(that)
                    dialog.setTitle("警告")
                    dialog.setGravity2(Gravity.START)
                    dialog.setContent("若不开启强制更改，您将无法在允许修改配置时间段外更改设置，为避免突发状况给您带来的不便，建议开启此功能。")
                    dialog.setOk("去开启", RefreshAction(that))
                    dialog.setCancel("不开启", SetLimitAction(that, data))
                    dialog.show()
                } else {
                    // A nonzero choice is applied at once, redrawn and marked as an unsaved
                    // change.
                    appLimit.editMoney = data
                    refreshViews()
                    hasChanges = true
                }
            }
        })
        bottomSheetDialog.show(supportFragmentManager, "")
    }


}
