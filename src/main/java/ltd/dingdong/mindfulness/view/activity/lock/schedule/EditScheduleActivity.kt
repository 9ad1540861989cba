/*
 * Lets the user create a timed lock schedule, or edit one passed in the intent, and then hands it
 * to LockViewModel. onCreate builds or unpacks the Schedule and fills every control from schedule
 * and its lockConfig. Only then does it attach listeners, so the initial state is not counted as
 * an edit. Each listener writes straight into the shared scheduleWithSub, schedule and lockConfig
 * objects and sets dataChanged, which confirmExit reads on back or close. Options that override a
 * global setting pass through MindfulnessUtil.isLimitModeOn, and the notification and
 * do-not-disturb options also need a permission check, which onResume repeats. saveSchedule
 * validates the schedule, asks for confirmation, then creates or updates it by editMode and
 * finishes.
 */
package ltd.dingdong.mindfulness.view.activity.lock.schedule

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.SparseArray
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.gridlayout.widget.GridLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.blankj.utilcode.util.LogUtils
import com.google.android.material.card.MaterialCardView
import com.xw.repo.BubbleSeekBar
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.AppConstants2
import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.BgBottomSheetDialogFragment
import ltd.dingdong.mindfulness.CancelListener
import ltd.dingdong.mindfulness.ConfirmListener
import ltd.dingdong.mindfulness.DialogHelper
import ltd.dingdong.mindfulness.ImageCacheStrategy
import ltd.dingdong.mindfulness.InputDialog
import ltd.dingdong.mindfulness.LockViewModel
import ltd.dingdong.mindfulness.MindfulnessUtil
import ltd.dingdong.mindfulness.NormalDialog
import ltd.dingdong.mindfulness.PermissionUtil
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.RingChooseDialog
import ltd.dingdong.mindfulness.TimeFormatUtils
import ltd.dingdong.mindfulness.TimeSelectDialog
import ltd.dingdong.mindfulness.ToastHelper
import ltd.dingdong.mindfulness.TomatoWhiteBottomSheetDialogFragment
import ltd.dingdong.mindfulness.ViewModelFactories
import ltd.dingdong.mindfulness.data.model.db.LockConfig
import ltd.dingdong.mindfulness.data.model.db.Schedule
import ltd.dingdong.mindfulness.data.model.db.ScheduleWithSub
import ltd.dingdong.mindfulness.data.model.db.TomatoWithSub
import ltd.dingdong.mindfulness.data.model.db.WhiteApp
import ltd.dingdong.mindfulness.view.activity.lock.tomato.TomatoAdapter

/**
 * The schedule being edited is reachable three ways. scheduleWithSub wraps it together with its
 * white list, schedule is the Schedule from that wrapper, and lockConfig is read from
 * schedule.lockConfig once in onCreate. Every handler mutates these in place, and nothing is
 * handed to the view model until the confirm dialog in saveSchedule.
 */
class EditScheduleActivity : BaseActivity() {
    /**
     * Created lazily through ViewModelFactories. It is used here only for the live tomato list and
     * for createScheduleWithSub or updateScheduleWithSub at save time.
     */
    private val viewModel by viewModels<LockViewModel> { ViewModelFactories.provideFactory(this) }
    /**
     * Assigned in onCreate before any view is bound. Its whiteList is replaced as a whole by
     * onWhiteListUpdated, and the whole object is what gets saved.
     */
    private lateinit var scheduleWithSub: ScheduleWithSub
    private lateinit var schedule: Schedule
    private var editMode = 0 // 0 新建，1 编辑
    private lateinit var lockConfig: LockConfig
    /**
     * Set to true by every edit handler, including ones that end up reverting the user's choice.
     * confirmExit uses it to decide whether to warn, and onResume saves and restores it around its
     * own programmatic selections.
     */
    private var dataChanged = false
    private var selectedPosition = -1
    
    /**
     * The back key goes through confirmExit instead of the default handling, and super is not
     * called. The activity therefore finishes only from that dialog, or at once when nothing
     * changed.
     */
    override fun onBackPressed() {
        confirmExit()
    }
    
    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edit_schedule)
        // A missing extra means a new schedule (editMode 0). A present extra means editing
        // (editMode 1), and the object taken from the intent is edited in place.
        val intentSch = intent.getParcelableExtra<ScheduleWithSub>("scheduleWithSub")
        if (intentSch == null) {
            editMode = 0
            // A fresh Schedule brings its own default values. The white list starts empty, so
            // populateWhiteAppGrid shows a row of seven blank cells.
            schedule = Schedule()
            lockConfig = schedule.lockConfig
            val whiteApps: MutableList<WhiteApp> = ArrayList()
            scheduleWithSub = ScheduleWithSub(null, whiteApps, schedule)
        } else {
            editMode = 1
            // Read a second time with !! because this branch has already ruled out null.
            scheduleWithSub = intent.getParcelableExtra<ScheduleWithSub>("scheduleWithSub")!!
            schedule = scheduleWithSub.schedule
            lockConfig = schedule.lockConfig
        }
        // Logs the white-list size on entry. saveSchedule logs it again, so the two log lines show
        // whether the list changed during editing.
        LogUtils.d("begin scheduleWithSub.whiteList.size = ${scheduleWithSub.whiteList.size}")

        // An empty title only displays the placeholder label. schedule.title itself stays empty
        // until a name is confirmed through showNameDialog.
        findViewById<TextView>(R.id.tv_name).apply {
            text = if (schedule.title.isEmpty()) "未命名" else schedule.title
            setOnClickListener {
                // 展示dialog
                showNameDialog(this, it)
            }
        }
        // The start label never carries a prefix; only the end label can show the next-day prefix.
        findViewById<TextView>(R.id.tv_start_time).apply {
            text = TimeFormatUtils.formatTime(schedule.startHour, schedule.startMinute)
            setOnClickListener {
                showStartTimePicker(this, it)
            }
        }
        findViewById<TextView>(R.id.tv_repeat_start_time).apply {
            // A mutable holder rather than a plain local, because the same instance is handed to
            // showEndTimePicker and its element is read again whenever a new end time is
            // confirmed.
            val prefix = Ref.ObjectRef<String>().apply {
                element = ""
            }
            // Times are compared as minutes since midnight. When the start is not before the end,
            // the window runs past midnight and the end label gets the next-day prefix. Example:
            // start 22:00 is 1320 and end 06:00 is 360; since 1320 >= 360, the label reads the
            // prefix followed by 06:00. Equal times, such as 08:00 and 08:00, also get the prefix.
            if (schedule.startHour * 60 + schedule.startMinute >= schedule.endHour * 60 + schedule.endMinute) {
                prefix.element = "次日"
            }
            // The prefix is worked out only here, from the values present at start-up.
            // onEndTimeConfirmed reuses whatever the holder contains.
            text = "${prefix.element}${TimeFormatUtils.formatTime(schedule.endHour, schedule.endMinute)}"
            setOnClickListener {
                showEndTimePicker(prefix, this, it)
            }
        }
        // These checks run before rg_mode gets its listener a few lines below. Setting isChecked
        // here therefore does not call onRepeatModeChecked or mark the data as changed, so the
        // matching visibility is set by hand.
        if (schedule.isUseTomato) {
            findViewById<RadioButton>(R.id.rb_validate).isChecked = true
            findViewById<TextView>(R.id.tv_repeat_start_time).visibility = View.GONE
            findViewById<TextView>(R.id.tv_repeat_to).visibility = View.GONE
            findViewById<View>(R.id.cl_no_valid).visibility = View.GONE
            findViewById<TextView>(R.id.tv_valid_1).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_valid_2).visibility = View.VISIBLE
        } else {
            findViewById<RadioButton>(R.id.rb_no_valid).isChecked = true
            findViewById<TextView>(R.id.tv_repeat_start_time).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_repeat_to).visibility = View.VISIBLE
            findViewById<View>(R.id.cl_no_valid).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_valid_1).visibility = View.GONE
            findViewById<TextView>(R.id.tv_valid_2).visibility = View.GONE
        }
        // From here on, every check change in this group, whether by the user or by code, goes
        // through onRepeatModeChecked.
        findViewById<RadioGroup>(R.id.rg_mode).setOnCheckedChangeListener { group, checkedId ->
            onRepeatModeChecked(group, checkedId)
        }

        // The observer runs on every emission of the tomato list. The label and the click handler
        // below are rebuilt each time, so the dialog always lists the latest tomatoes.
        viewModel.getTomatoesWithSubLive().observe(this@EditScheduleActivity) { tomatoes ->
            if (schedule.tomatoIndexId == "") {
                findViewById<TextView>(R.id.tv_valid_2).text = "未选择"
            } else {
                // An id that matches no tomato in the list keeps the deleted label. The loop has
                // no break, so when several tomatoes match, the title of the last one wins.
                var tomatoName = "已删除"
                for (tomatoWithSub in tomatoes) {
                    if (tomatoWithSub.tomato.tomatoIndexId == schedule.tomatoIndexId) {
                        tomatoName = tomatoWithSub.tomato.title
                    }
                }
                findViewById<TextView>(R.id.tv_valid_2).text = tomatoName
            }
            // Set inside the observer, so each emission replaces the previous click listener
            // rather than adding another one.
            findViewById<TextView>(R.id.tv_valid_2).setOnClickListener {
                // 番茄任务选择弹窗
                val dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_lock_tomato_drag, null)
                dialogView.findViewById<TextView>(R.id.tv_title).text = "选择要定时运行的番茄任务"
                val dialog = MaterialDialog(this)
                    .customView(R.layout.dialog_lock_tomato_drag, dialogView, false)
                    .cornerRadius(16f)
                val layoutManager = LinearLayoutManager(this)
                dialogView.findViewById<RecyclerView>(R.id.rv_tomato).layoutManager = layoutManager
                // The adapter starts with an empty list and receives the observed tomatoes through
                // addData just before the dialog is shown.
                val adapter = TomatoAdapter(R.layout.item_lock_tomato, ArrayList())
                adapter.animationEnable = true
                dialogView.findViewById<RecyclerView>(R.id.rv_tomato).adapter = adapter
                // A tap stores the tomato's id on schedule, shows its title, marks the data as
                // changed and closes the dialog. quickAdapter.data is the list filled by addData,
                // so position indexes the tapped TomatoWithSub.
                adapter.setOnItemClickListener { quickAdapter, _, position ->
                    schedule.tomatoIndexId = (quickAdapter.data[position] as TomatoWithSub).tomato.tomatoIndexId
                    findViewById<TextView>(R.id.tv_valid_2).text =
                        (quickAdapter.data[position] as TomatoWithSub).tomato.title
                    dataChanged = true
                    dialog.dismiss()
                }
                adapter.addData(tomatoes)
                adapter.notifyDataSetChanged()
                dialog.show()
            }
        }
        // isRecycle chooses whether const_alarm_1 or tv_alarm_2 is visible. As with rg_mode, the
        // radios are set before rg_alarm_mode gets its listener, so no handler runs yet.
        if (schedule.isRecycle) {
            findViewById<RadioButton>(R.id.rb_alarm_1).isChecked = true
            findViewById<RadioButton>(R.id.rb_alarm_2).isChecked = false
            findViewById<ConstraintLayout>(R.id.const_alarm_1).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_alarm_2).visibility = View.GONE
        } else {
            findViewById<RadioButton>(R.id.rb_alarm_1).isChecked = false
            findViewById<RadioButton>(R.id.rb_alarm_2).isChecked = true
            findViewById<ConstraintLayout>(R.id.const_alarm_1).visibility = View.GONE
            findViewById<TextView>(R.id.tv_alarm_2).visibility = View.VISIBLE
        }
        findViewById<RadioGroup>(R.id.rg_alarm_mode).setOnCheckedChangeListener { group, checkedId ->
            onAlarmModeChecked(group, checkedId)
        }


        // Local helper used only for the initial day colours. The toggle methods repeat the same
        // two drawables when a day is tapped.
        fun switchDayState(dayId: Int, dayChecked: Boolean) =
            if (dayChecked) findViewById<TextView>(dayId).setBackgroundResource(
                R.drawable.shape_radius_circle_slate_blue
            ) else findViewById<TextView>(dayId).setBackgroundResource(R.drawable.shape_radius_circle_casper)

        // tv_0 through tv_6 map to Monday through Sunday in that order, and the toggle methods
        // keep the same mapping.
        switchDayState(R.id.tv_0, schedule.isMonday)
        switchDayState(R.id.tv_1, schedule.isTuesday)
        switchDayState(R.id.tv_2, schedule.isWednesday)
        switchDayState(R.id.tv_3, schedule.isThursday)
        switchDayState(R.id.tv_4, schedule.isFriday)
        switchDayState(R.id.tv_5, schedule.isSaturday)
        switchDayState(R.id.tv_6, schedule.isSunday)

        // Each day view flips only its own flag through a separate toggle method; no state is
        // shared between days.
        findViewById<TextView>(R.id.tv_0).setOnClickListener {
            // 切换
            toggleDayOne(it)
        }

        findViewById<TextView>(R.id.tv_1).setOnClickListener {
            // 切换
            toggleDayTwo(it)
        }

        findViewById<TextView>(R.id.tv_2).setOnClickListener {
            toggleDayThree(it)
        }
        findViewById<TextView>(R.id.tv_3).setOnClickListener {
            toggleDayFour(it)
        }
        findViewById<TextView>(R.id.tv_4).setOnClickListener {
            toggleDayFive(it)
        }
        findViewById<TextView>(R.id.tv_5).setOnClickListener {
            toggleDaySix(it)
        }
        findViewById<TextView>(R.id.tv_6).setOnClickListener {
            toggleDaySeven(it)
        }

        // The isSilent flag read here is also written by options 2 and 3 of
        // onDoNotDisturbModeChecked, through scheduleWithSub.schedule. The silent group and the
        // do-not-disturb group can therefore change the same setting.
        if (schedule.lockConfig.isSilent) {
            findViewById<RadioButton>(R.id.rb_silent_mode_open).isChecked = true
            findViewById<RadioButton>(R.id.rb_silent_mode_close).isChecked = false
        } else {
            findViewById<RadioButton>(R.id.rb_silent_mode_open).isChecked = false
            findViewById<RadioButton>(R.id.rb_silent_mode_close).isChecked = true
        }
        findViewById<RadioGroup>(R.id.rg_silent_mode).setOnCheckedChangeListener { group, checkedId ->
            onSilentModeChecked(group, checkedId)
        }

        //禁止1小时内更改
        if (schedule.isDenyChange) {
            // isDenyChange is also read by saveSchedule. While it is on, saveSchedule refuses a
            // full-week window whose start lies 1 to 60 minutes after its end.
            findViewById<RadioButton>(R.id.rb_privacy_mode_open).isChecked = true
            findViewById<RadioButton>(R.id.rb_privacy_mode_close).isChecked = false
        } else {
            findViewById<RadioButton>(R.id.rb_privacy_mode_open).isChecked = false
            findViewById<RadioButton>(R.id.rb_privacy_mode_close).isChecked = true
        }
        findViewById<RadioGroup>(R.id.rg_privacy_mode).setOnCheckedChangeListener { group, checkedId ->
            onPrivacyModeChecked(group, checkedId)
        }

        //白名单
        if (lockConfig.whiteFollowGlobal) {
            // When the white list follows the global one, the card holding the per-schedule list
            // is hidden. onWhiteListOptionChecked toggles the same card later.
            findViewById<RadioButton>(R.id.rb_ua_white_1).isChecked = true
            findViewById<MaterialCardView>(R.id.mcv_ua_white).visibility = View.GONE
        } else {
            findViewById<RadioButton>(R.id.rb_ua_white_2).isChecked = true
            findViewById<MaterialCardView>(R.id.mcv_ua_white).visibility = View.VISIBLE
        }
        findViewById<RadioGroup>(R.id.rg_ua_white_mode).setOnCheckedChangeListener { group, checkedId ->
            onWhiteListOptionChecked(group, checkedId)
        }

        // Tapping the list opens the bottom sheet. Its result replaces scheduleWithSub.whiteList
        // and rebuilds the grid.
        findViewById<ConstraintLayout>(R.id.cl_ua_white_list_container).setOnClickListener {
            showWhiteListSheet(it)
        }
        // The grid is built once here and rebuilt after every white-list update.
        populateWhiteAppGrid()

        //背景
        if (lockConfig.bgUrlFollowGlobal) {
            // Same pattern as the white list: following the global background hides the card with
            // the picture picker.
            findViewById<RadioButton>(R.id.rb_ua_bg_1).isChecked = true
            findViewById<MaterialCardView>(R.id.mcv_ua_bg).visibility = View.GONE
        } else {
            findViewById<RadioButton>(R.id.rb_ua_bg_2).isChecked = true
            findViewById<MaterialCardView>(R.id.mcv_ua_bg).visibility = View.VISIBLE
        }
        findViewById<RadioGroup>(R.id.rg_ua_bg_mode).setOnCheckedChangeListener { group, checkedId ->
            onBackgroundOptionChecked(group, checkedId)
        }
        findViewById<ImageView>(R.id.iv_ua_bg).let { iv ->
            if (lockConfig.bgUrl.isEmpty())
                // An empty bgUrl is replaced by a fixed default before loading. This writes into
                // lockConfig without setting dataChanged, so on its own it does not trigger the
                // unsaved-changes warning.
                lockConfig.bgUrl = "https://images.example/default_bg.jpg"
            com.bumptech.glide.Glide.with(this@EditScheduleActivity)
                .load(lockConfig.bgUrl)
                .diskCacheStrategy(ImageCacheStrategy.PRESET)
                .into(iv)
            // The picker receives the same ImageView, so the newly chosen picture can be shown in
            // place.
            findViewById<ConstraintLayout>(R.id.cl_ua_bg_container).setOnClickListener {
                openBackgroundPicker(iv, it)
            }
        }
        
        //提示音
        if (lockConfig.startVoiceNotifyFollowGlobal) {
            // Following the global start sound hides the container that opens the sound picker.
            findViewById<RadioButton>(R.id.rb_ua_start_sound_1).isChecked = true
            findViewById<ConstraintLayout>(R.id.cl_start_voice_sound_container).visibility = View.GONE
        } else {
            findViewById<RadioButton>(R.id.rb_ua_start_sound_2).isChecked = true
            findViewById<ConstraintLayout>(R.id.cl_start_voice_sound_container).visibility = View.VISIBLE
        }
        findViewById<RadioGroup>(R.id.rg_ua_start_sound_mode).setOnCheckedChangeListener { group, checkedId ->
            onStartSoundOptionChecked(
                group,
                checkedId
            )
        }
        // The stored index is used directly to pick the label from AppConstants2.getOptions(). The
        // picker callbacks store only indexes below the size of that list.
        findViewById<TextView>(R.id.tv_ua_start_voice).let { tv ->
            tv.text = AppConstants2.getOptions()[lockConfig.startVoiceNotify]
            // The container opens a RingChooseDialog preset to the stored index, and the new label
            // is written into the tv captured here.
            findViewById<ConstraintLayout>(R.id.cl_start_voice_sound_container).setOnClickListener {
                // 开始提示音选择弹窗
                showStartSoundDialog(tv, it)
            }
        }
        // Same arrangement as the start sound, driven by endVoiceNotifyFollowGlobal and its own
        // container.
        if (lockConfig.endVoiceNotifyFollowGlobal) {
            findViewById<RadioButton>(R.id.rb_ua_end_sound_1).isChecked = true
            findViewById<ConstraintLayout>(R.id.cl_end_voice_sound_container).visibility = View.GONE
        } else {
            findViewById<RadioButton>(R.id.rb_ua_end_sound_2).isChecked = true
            findViewById<ConstraintLayout>(R.id.cl_end_voice_sound_container).visibility = View.VISIBLE
        }
        findViewById<RadioGroup>(R.id.rg_ua_end_sound_mode).setOnCheckedChangeListener { group, checkedId ->
            onEndSoundOptionChecked(
                group,
                checkedId
            )
        }
        findViewById<TextView>(R.id.tv_ua_end_voice).let { tv ->
            tv.text = AppConstants2.getOptions()[lockConfig.endVoiceNotify]
            findViewById<ConstraintLayout>(R.id.cl_end_voice_sound_container).setOnClickListener {
                // 结束提示音选择弹窗
                showEndSoundDialog(tv, it)
            }
        }

        //震动
        if (lockConfig.startShakeNotifyFollowGlobal) {
            // Following the global start vibration hides the seek bar entirely.
            findViewById<RadioButton>(R.id.rb_ua_vibrate_mode_start_1).isChecked = true
            findViewById<BubbleSeekBar>(R.id.bubble_ua_vibrate_mode_start).visibility = View.GONE
        } else {
            findViewById<RadioButton>(R.id.rb_ua_vibrate_mode_start_2).isChecked = true
            findViewById<BubbleSeekBar>(R.id.bubble_ua_vibrate_mode_start).visibility = View.VISIBLE
        }
        findViewById<RadioGroup>(R.id.rg_ua_vibrate_mode_start).setOnCheckedChangeListener { group, checkedId ->
            onStartVibrationOptionChecked(
                group,
                checkedId
            )
        }
        // The label callback ignores sectionCount and always writes six labels at keys 0 to 5, one
        // for each whole second of vibration from none up to five seconds.
        findViewById<BubbleSeekBar>(R.id.bubble_ua_vibrate_mode_start).setCustomSectionTextArray { sectionCount: Int, array: SparseArray<String> ->
            fillStartVibrationLabels(
                sectionCount,
                array
            )
        }
        // The stored value is in milliseconds and the bar works in seconds. A stored 3000 becomes
        // progress 3.0, and the listener below writes a progress of 2.0 back as 2000.
        findViewById<BubbleSeekBar>(R.id.bubble_ua_vibrate_mode_start).setProgress(lockConfig.startShakeNotify / 1000f)
        findViewById<BubbleSeekBar>(R.id.bubble_ua_vibrate_mode_start).setOnProgressChangedListener(
            object : BubbleSeekBar.OnProgressChangedListenerAdapter() {
                override fun onProgressChanged(
                    bubbleSeekBar: BubbleSeekBar?, progress: Int, progressFloat: Float,
                    fromUser: Boolean
                ) {
                    // After scaling, toLong truncates the value, so 2.5 seconds stores 2500 and
                    // any part below a millisecond is dropped.
                    super.onProgressChanged(bubbleSeekBar, progress, progressFloat, fromUser)
                    // 更新数据
                    lockConfig.startShakeNotify = (progressFloat * 1000).toLong()
                }
            })

        // Same arrangement as the start vibration, driven by endShakeNotifyFollowGlobal.
        if (lockConfig.endShakeNotifyFollowGlobal) {
            findViewById<RadioButton>(R.id.rb_ua_vibrate_mode_end_1).isChecked = true
            findViewById<BubbleSeekBar>(R.id.bubble_ua_vibrate_mode_end).visibility = View.GONE
        } else {
            findViewById<RadioButton>(R.id.rb_ua_vibrate_mode_end_2).isChecked = true
            findViewById<BubbleSeekBar>(R.id.bubble_ua_vibrate_mode_end).visibility = View.VISIBLE
        }
        findViewById<RadioGroup>(R.id.rg_ua_vibrate_mode_end).setOnCheckedChangeListener { group, checkedId ->
            onEndVibrationOptionChecked(
                group,
                checkedId
            )
        }
        findViewById<BubbleSeekBar>(R.id.bubble_ua_vibrate_mode_end).setCustomSectionTextArray { sectionCount: Int, array: SparseArray<String> ->
            fillEndVibrationLabels(
                sectionCount,
                array
            )
        }
        // Same seconds-to-milliseconds conversion as the start bar: a stored 1000 shows as 1.0.
        findViewById<BubbleSeekBar>(R.id.bubble_ua_vibrate_mode_end).setProgress(lockConfig.endShakeNotify / 1000f)
        findViewById<BubbleSeekBar>(R.id.bubble_ua_vibrate_mode_end).setOnProgressChangedListener(
            object : BubbleSeekBar.OnProgressChangedListenerAdapter() {
                override fun onProgressChanged(
                    bubbleSeekBar: BubbleSeekBar?, progress: Int, progressFloat: Float,
                    fromUser: Boolean
                ) {
                    super.onProgressChanged(bubbleSeekBar, progress, progressFloat, fromUser)
                    // 更新数据
                    lockConfig.endShakeNotify = (progressFloat * 1000).toLong()
                }
            })

        //权限相关模块
        findViewById<RadioGroup>(R.id.rg_ua_privilege_notification).setOnCheckedChangeListener { group, checkedId ->
            onNotificationModeChecked(group, checkedId)
        }
        // Neither this group nor the notification group above gets an initial selection in
        // onCreate. onResume picks one after both listeners exist, so each handler runs on that
        // first selection.
        findViewById<RadioGroup>(R.id.rg_ua_no_destrub_mode).setOnCheckedChangeListener { group, checkedId ->
            onDoNotDisturbModeChecked(group, checkedId)
        }

        // On every scroll step of the page, both BubbleSeekBars are asked to correct their offset,
        // including one that is currently hidden.
        findViewById<NestedScrollView>(R.id.nestedScroll).setOnScrollChangeListener(
            NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                onContentScrolled(v, scrollX, scrollY, oldScrollX, oldScrollY)
            })
        
        // The close icon goes through the same unsaved-changes check as the back key.
        findViewById<ImageView>(R.id.iv_ua_back).setOnClickListener {
            onBackClicked(it)
        }
        // Saving from the toolbar goes straight to validation and the overlap warning, whether or
        // not anything changed.
        findViewById<ImageView>(R.id.iv_ua_save).setOnClickListener {
            onSaveClicked(it)
        }
    }

    /**
     * Runs on first show and again on each return, for instance from the settings page opened by
     * the permission dialogs. Because of that, it is where a newly granted or still missing
     * permission takes effect.
     */
    override fun onResume() {
        super.onResume()
        // Their listeners are already registered by now. When this changes the checked button, the
        // matching handler runs again, re-checking limit mode and permission. Restoring the
        // selections is not an edit by the user, so dataChanged keeps its value.
        val hadChanges = dataChanged
        // Following global takes precedence. Otherwise option 2 is chosen only if
        // isRemoveNotification is set and the listener permission is granted now; in every other
        // case option 3 is chosen. Selecting option 3 runs its handler, which clears
        // isRemoveNotification when MindfulnessUtil.isLimitModeOn is true, and otherwise reverts
        // to option 1 and shows the dialog.
        if (scheduleWithSub.schedule.lockConfig.isRemoveNotificationFollowGlobal) {
            findViewById<RadioButton>(R.id.rb_ua_privilege_notification_1).isChecked = true
        } else if (scheduleWithSub.schedule.lockConfig.isRemoveNotification
            && PermissionUtil.isNotificationListenerEnabled(this)
        ) {
            findViewById<RadioButton>(R.id.rb_ua_privilege_notification_2).isChecked = true
        } else {
            findViewById<RadioButton>(R.id.rb_ua_privilege_notification_3).isChecked = true
        }
        // Same order of precedence for do-not-disturb: follow global, then isSilent together with
        // notification-policy access, else option 3. The option-3 handler clears isSilent under
        // the same condition.
        if (scheduleWithSub.schedule.lockConfig.isSilentFollowGlobal) {
            findViewById<RadioButton>(R.id.rb_ua_no_destrub_mode_1).isChecked = true
        } else if (scheduleWithSub.schedule.lockConfig.isSilent
            && PermissionUtil.hasNotificationPolicyAccess(this)
        ) {
            findViewById<RadioButton>(R.id.rb_ua_no_destrub_mode_2).isChecked = true
        } else {
            findViewById<RadioButton>(R.id.rb_ua_no_destrub_mode_3).isChecked = true
        }
        dataChanged = hadChanges
    }

    /**
     * 开始震动的刻度文字
     *
     * @param sectionCount 刻度数
     * @param array        待填充数据
     * @return 填充后的数据
     */
    private fun fillStartVibrationLabels(sectionCount: Int, array: SparseArray<String>): SparseArray<String> {
        // sectionCount is not used. The array is cleared and refilled with the same six labels on
        // every call, then returned to the seek bar.
        array.clear()
        array.put(0, "不振动")
        array.put(1, "振1s")
        array.put(2, "振2s")
        array.put(3, "振3s")
        array.put(4, "振4s")
        array.put(5, "振5s")
        return array
    }

    /**
     * The labels are identical to the start bar's; only the callback is separate.
     */
    private fun fillEndVibrationLabels(sectionCount: Int, array: SparseArray<String>): SparseArray<String> {
        array.clear()
        array.put(0, "不振动")
        array.put(1, "振1s")
        array.put(2, "振2s")
        array.put(3, "振3s")
        array.put(4, "振4s")
        array.put(5, "振5s")
        return array
    }

    /**
     * Rebuilds the white-app grid from scratch. removeAllViews comes first, so repeated calls do
     * not stack cells.
     */
    private fun populateWhiteAppGrid() {
        val grid = findViewById<GridLayout>(R.id.grid_ua_white_app)
        grid.removeAllViews()
        // Seven columns per row. App i goes to row i / 7 and column i % 7; for example, the ninth
        // app (i = 8) lands in row 1, column 1.
        val size = 7
        val whiteApps = scheduleWithSub.whiteList
        whiteApps.forEachIndexed { i, whiteApp ->
            val appIcon = LayoutInflater.from(this).inflate(R.layout.item_tomato_app, null)
            // The launch is tied to lifecycleScope, so icon loads still running when the activity
            // is destroyed are cancelled.
            lifecycleScope.launch(Dispatchers.IO) {
                loadWhiteAppIcon(whiteApp, appIcon) // 异步加载白名单图标
            }
            val row: GridLayout.Spec = GridLayout.spec(i / size, 1f)
            val col: GridLayout.Spec = GridLayout.spec(i % size, 1f)
            val gridParam = GridLayout.LayoutParams(row, col)
            // Width 0 combined with the 1f weight in both specs lets the columns share the grid
            // width equally.
            gridParam.width = 0
            grid.addView(appIcon, gridParam)
        }
        
        //填充空白位置，凑满一行
        val list = scheduleWithSub.whiteList
        // Pads the first row up to seven cells: endCount + 1, which is 7 - list.size, blank cells
        // go after the apps. With 3 apps endCount is 3, so 4 blanks fill indexes 3 to 6. With no
        // apps all 7 cells are blank, and with 7 or more apps endCount is negative and nothing is
        // added.
        val endCount = size - 1 - list.size
        if (endCount >= 0) {
            for (i in 0..endCount) {
                val appIcon = LayoutInflater.from(this).inflate(R.layout.item_tomato_app, null)
                val row: GridLayout.Spec = GridLayout.spec((list.size + i) / size, 1f)
                val col: GridLayout.Spec = GridLayout.spec((list.size + i) % size, 1f)
                val gridParam = GridLayout.LayoutParams(row, col)
                gridParam.width = 0
                grid.addView(appIcon, gridParam)
            }
        }
    }

    /**
     * Looks up the icon on the IO dispatcher and sets it on the main thread. A package that cannot
     * be resolved makes runCatching yield null, and setImageDrawable(null) leaves the cell without
     * an image.
     */
    private suspend fun loadWhiteAppIcon(whiteApp: WhiteApp, itemView: View) {
        val icon = runCatching { packageManager.getApplicationIcon(whiteApp.pkg) }.getOrNull()
        withContext(Dispatchers.Main) {
            itemView.findViewById<ImageView>(R.id.iv_app_icon).setImageDrawable(icon)
        }
    }

    /**
     * The view argument is unused; the click simply runs the same exit check as the back key.
     */
    private fun onBackClicked(view: View): Unit = confirmExit()

    private fun onSaveClicked(it: View): Unit = saveSchedule()


    private fun onContentScrolled(view: NestedScrollView?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ) {
        findViewById<BubbleSeekBar>(R.id.bubble_ua_vibrate_mode_start).correctOffsetWhenContainerOnScrolling()
        findViewById<BubbleSeekBar>(R.id.bubble_ua_vibrate_mode_end).correctOffsetWhenContainerOnScrolling()
    }

    /**
     * 震动提醒，结束时 需要先判断 用户是否是VIP用户，VIP用户才可以切换其他模式
     */
    private fun onEndVibrationOptionChecked(
        group: RadioGroup,
        checkedId: Int
    ) {
        // dataChanged is set before the branch, so even a choice that ends up reverted counts as
        // an edit.
        dataChanged = true
        when (checkedId) {
            R.id.rb_ua_vibrate_mode_end_1 -> {
                lockConfig.endShakeNotifyFollowGlobal = true
                findViewById<BubbleSeekBar>(R.id.bubble_ua_vibrate_mode_end).visibility = View.GONE
            }
            // The independent setting is taken only when MindfulnessUtil.isLimitModeOn returns
            // true. Otherwise option 1 is checked again, which re-enters this handler with the
            // option-1 id, restores following the global value and hides the bar; then the dialog
            // from DialogHelper.showVipDialog is shown.
            R.id.rb_ua_vibrate_mode_end_2 -> {
                if (MindfulnessUtil.isLimitModeOn(applicationContext)) {
                    lockConfig.endShakeNotifyFollowGlobal = false
                    findViewById<BubbleSeekBar>(R.id.bubble_ua_vibrate_mode_end).visibility = View.VISIBLE
                } else {
                    findViewById<RadioButton>(R.id.rb_ua_vibrate_mode_end_1).isChecked = true
                    DialogHelper.showVipDialog(
                        this,
                        null,
                        message = "VIP用户可使用独立震动强度，开通后，即可在不同的正念任务使用不同的震动强度。",
                        vipHintType = "EditScheduleActivity_VIP可使用独立设置_结束震动"
                    )
                }
            }
        }
    }

    /**
     * 震动提醒，开始时 需要先判断 用户是否是VIP用户，VIP用户才可以切换其他模式
     */
    private fun onStartVibrationOptionChecked(
        group: RadioGroup,
        checkedId: Int
    ) {
        // The same re-entry applies here. A refused option 2 checks option 1, which runs this
        // handler a second time before the dialog appears.
        dataChanged = true
        when (checkedId) {
            R.id.rb_ua_vibrate_mode_start_1 -> {
                lockConfig.startShakeNotifyFollowGlobal = true
                findViewById<BubbleSeekBar>(R.id.bubble_ua_vibrate_mode_start).visibility = View.GONE
            }
            // The same gate as the end bar. When MindfulnessUtil.isLimitModeOn is false,
            // re-checking option 1 restores following the global value.
            R.id.rb_ua_vibrate_mode_start_2 -> {
                if (MindfulnessUtil.isLimitModeOn(applicationContext)) {
                    lockConfig.startShakeNotifyFollowGlobal = false
                    findViewById<BubbleSeekBar>(R.id.bubble_ua_vibrate_mode_start).visibility = View.VISIBLE
                } else {
                    findViewById<RadioButton>(R.id.rb_ua_vibrate_mode_start_1).isChecked = true
                    DialogHelper.showVipDialog(
                        this,
                        null,
                        message = "VIP用户可使用独立震动强度，开通后，即可在不同的正念任务使用不同的震动强度。",
                        vipHintType = "EditScheduleActivity_VIP可使用独立设置_开始震动"
                    )
                }
            }
        }
    }

    /**
     * 免打扰设置
     * 需要先判断 用户是否是VIP用户，VIP用户才可以切换其他模式
     */
    private fun onDoNotDisturbModeChecked(
        group: RadioGroup,
        checkedId: Int
    ) {
        // Writes go through scheduleWithSub.schedule.lockConfig rather than the lockConfig field,
        // and only the flags change; this group has no views to show or hide.
        dataChanged = true
        when (checkedId) {
            R.id.rb_ua_no_destrub_mode_1 -> {
                scheduleWithSub.schedule.lockConfig.isSilentFollowGlobal = true
            }
            // Option 2 needs both MindfulnessUtil.isLimitModeOn and notification-policy access.
            // Without access, the group falls back to option 1 and a dialog offers the system
            // settings page. onResume reads the permission again when the user comes back.
            R.id.rb_ua_no_destrub_mode_2 -> { //开启免打扰
                if (MindfulnessUtil.isLimitModeOn(applicationContext)) {
                    //判断 权限
                    if (PermissionUtil.hasNotificationPolicyAccess(this@EditScheduleActivity)) {
                        scheduleWithSub.schedule.lockConfig.isSilentFollowGlobal = false
                        scheduleWithSub.schedule.lockConfig.isSilent = true
                    } else {
                        // Checking option 1 here re-enters this method and sets
                        // isSilentFollowGlobal to true. A refused choice therefore leaves the
                        // schedule following the global setting.
                        findViewById<RadioButton>(R.id.rb_ua_no_destrub_mode_1).isChecked = true
                        val normalDialog = NormalDialog(this@EditScheduleActivity)
                        normalDialog.setTitle("缺少权限")
                        normalDialog.setContent("需要您授予“免打扰权限”，点击下方“确定”，跳转权限授予页面")
                        normalDialog.setOkListener {
                            PermissionUtil.openNotificationPolicySettings(this@EditScheduleActivity)
                        }
                        normalDialog.show()
                    }
                } else {
                    findViewById<RadioButton>(R.id.rb_ua_no_destrub_mode_1).isChecked = true
                    DialogHelper.showVipDialog(
                        this,
                        null,
                        message = "VIP用户可使用独立勿扰模式设置，开通后，即可为不同的正念任务分别设置是否开启勿扰模式。",
                        vipHintType = "EditScheduleActivity_VIP可使用独立设置_勿扰"
                    )
                }
            }
            // Option 3 needs no permission, only the MindfulnessUtil.isLimitModeOn check, and
            // stores an explicit off.
            R.id.rb_ua_no_destrub_mode_3 -> { //关闭免打扰
                //VIP用户才可以切换
                if (MindfulnessUtil.isLimitModeOn(applicationContext)) {
                    scheduleWithSub.schedule.lockConfig.isSilentFollowGlobal = false
                    scheduleWithSub.schedule.lockConfig.isSilent = false
                } else {
                    findViewById<RadioButton>(R.id.rb_ua_no_destrub_mode_1).isChecked = true
                    DialogHelper.showVipDialog(
                        this,
                        null,
                        message = "VIP用户可使用独立勿扰模式设置，开通后，即可为不同的正念任务分别设置是否开启勿扰模式。",
                        vipHintType = "EditScheduleActivity_VIP可使用独立设置_勿扰"
                    )
                }
            }
        }
    }

    /**
     * 屏蔽通知设置
     * 需要先判断 用户是否是VIP用户，VIP用户才可以切换其他模式
     */
    private fun onNotificationModeChecked(
        group: RadioGroup,
        checkedId: Int
    ) {
        // Same three-way structure as do-not-disturb: follow global, explicitly on when allowed,
        // or explicitly off.
        dataChanged = true
        when (checkedId) {
            R.id.rb_ua_privilege_notification_1 -> {
                scheduleWithSub.schedule.lockConfig.isRemoveNotificationFollowGlobal = true
            }
            // Mirrors do-not-disturb option 2, with the notification listener permission in place
            // of notification-policy access.
            R.id.rb_ua_privilege_notification_2 -> {
                if (MindfulnessUtil.isLimitModeOn(applicationContext)) {
                    //判断 权限
                    if (PermissionUtil.isNotificationListenerEnabled(this@EditScheduleActivity)) {
                        //已授权
                        scheduleWithSub.schedule.lockConfig.isRemoveNotificationFollowGlobal = false
                        scheduleWithSub.schedule.lockConfig.isRemoveNotification = true
                    } else {
                        // The fallback to option 1 re-enters this handler and sets
                        // isRemoveNotificationFollowGlobal back to true before the permission
                        // dialog opens.
                        findViewById<RadioButton>(R.id.rb_ua_privilege_notification_1).isChecked = true
                        val normalDialog = NormalDialog(this)
                        normalDialog.setTitle("缺少权限")
                        normalDialog.setContent("需要您授予“通知权限”，点击下方“确定”，跳转权限授予页面")
                        normalDialog.setOkListener {
                            PermissionUtil.openNotificationListenerSettings(this@EditScheduleActivity)
                        }
                        normalDialog.show()
                    }
                } else {
                    findViewById<RadioButton>(R.id.rb_ua_privilege_notification_1).isChecked = true
                    DialogHelper.showVipDialog(
                        this,
                        null,
                        message = "VIP用户可使用独立屏蔽通知设置，开通后，即可为不同的正念任务分别设置是否屏蔽通知。",
                        vipHintType = "EditScheduleActivity_VIP可使用独立设置_屏蔽通知"
                    )
                }

            }
            // Explicitly off: follow-global and isRemoveNotification are both cleared, gated only
            // by MindfulnessUtil.isLimitModeOn.
            R.id.rb_ua_privilege_notification_3 -> {
                if (MindfulnessUtil.isLimitModeOn(applicationContext)) {
                    //独立设置选中  可以修改
                    scheduleWithSub.schedule.lockConfig.isRemoveNotificationFollowGlobal = false
                    scheduleWithSub.schedule.lockConfig.isRemoveNotification = false
                } else {
                    findViewById<RadioButton>(R.id.rb_ua_privilege_notification_1).isChecked = true
                    DialogHelper.showVipDialog(
                        this,
                        null,
                        message = "VIP用户可使用独立屏蔽通知设置，开通后，即可为不同的正念任务分别设置是否屏蔽通知。",
                        vipHintType = "EditScheduleActivity_VIP可使用独立设置_屏蔽通知"
                    )
                }
            }
        }
    }

    /**
     * 白名单设置，是否跟随全局白名单；非VIP用户只能与全局一致
     */
    private fun onWhiteListOptionChecked(
        group: RadioGroup,
        checkedId: Int
    ) {
        // Like the other follow-global groups, a refused option 2 re-checks option 1, which runs
        // this handler again with the option-1 id.
        dataChanged = true
        when (checkedId) {
            R.id.rb_ua_white_1 -> {
                lockConfig.whiteFollowGlobal = true
                findViewById<MaterialCardView>(R.id.mcv_ua_white).visibility = View.GONE
            }
            // Switching options only changes which list applies. The apps stay in
            // scheduleWithSub.whiteList and are kept even after going back to following the global
            // list.
            R.id.rb_ua_white_2 -> {
                if (MindfulnessUtil.isLimitModeOn(applicationContext)) {
                    lockConfig.whiteFollowGlobal = false
                    findViewById<MaterialCardView>(R.id.mcv_ua_white).visibility = View.VISIBLE
                } else {
                    findViewById<RadioButton>(R.id.rb_ua_white_1).isChecked = true
                    DialogHelper.showVipDialog(
                        this,
                        null,
                        message = "VIP用户可使用独立白名单，开通后，即可在不同的正念任务使用不同的软件。",
                        vipHintType = "EditScheduleActivity_VIP可使用独立设置_白名单"
                    )
                }
            }
        }
    }

    /**
     * 背景图片设置，是否跟随全局背景；非VIP用户只能与全局一致
     */
    private fun onBackgroundOptionChecked(
        group: RadioGroup,
        checkedId: Int
    ) {
        // Choosing option 1 keeps lockConfig.bgUrl unchanged; only bgUrlFollowGlobal and the
        // card's visibility change.
        dataChanged = true
        when (checkedId) {
            R.id.rb_ua_bg_1 -> {
                lockConfig.bgUrlFollowGlobal = true
                findViewById<MaterialCardView>(R.id.mcv_ua_bg).visibility = View.GONE
            }
            R.id.rb_ua_bg_2 -> {
                if (MindfulnessUtil.isLimitModeOn(applicationContext)) {
                    lockConfig.bgUrlFollowGlobal = false
                    findViewById<MaterialCardView>(R.id.mcv_ua_bg).visibility = View.VISIBLE
                } else {
                    findViewById<RadioButton>(R.id.rb_ua_bg_1).isChecked = true
                    DialogHelper.showVipDialog(
                        this,
                        null,
                        message = "VIP用户可使用独立正念背景，开通后，即可在不同的正念任务使用不同的背景图片。",
                        vipHintType = "EditScheduleActivity_VIP可使用独立设置_背景"
                    )
                }
            }
        }
    }

    private fun onStartSoundOptionChecked(
        group: RadioGroup,
        checkedId: Int
    ) {
        // Going back to the global sound keeps the stored startVoiceNotify index, so it reappears
        // if the independent option is chosen again.
        dataChanged = true
        when (checkedId) {
            R.id.rb_ua_start_sound_1 -> {
                lockConfig.startVoiceNotifyFollowGlobal = true
                findViewById<ConstraintLayout>(R.id.cl_start_voice_sound_container).visibility = View.GONE
            }
            R.id.rb_ua_start_sound_2 -> {
                if (MindfulnessUtil.isLimitModeOn(applicationContext)) {
                    lockConfig.startVoiceNotifyFollowGlobal = false
                    findViewById<ConstraintLayout>(R.id.cl_start_voice_sound_container).visibility = View.VISIBLE
                } else {
                    findViewById<RadioButton>(R.id.rb_ua_start_sound_1).isChecked = true
                    DialogHelper.showVipDialog(
                        this,
                        null,
                        message = "VIP用户可使用独立提示音，开通后，即可在不同的正念任务使用不同的提示音。",
                        vipHintType = "EditScheduleActivity_VIP可使用独立设置_开始音乐"
                    )
                }
            }
        }
    }

    private fun onEndSoundOptionChecked(
        group: RadioGroup,
        checkedId: Int
    ) {
        // Same rules as the start sound, applied to endVoiceNotifyFollowGlobal and the end
        // container.
        dataChanged = true
        when (checkedId) {
            R.id.rb_ua_end_sound_1 -> {
                lockConfig.endVoiceNotifyFollowGlobal = true
                findViewById<ConstraintLayout>(R.id.cl_end_voice_sound_container).visibility = View.GONE
            }
            R.id.rb_ua_end_sound_2 -> {
                if (MindfulnessUtil.isLimitModeOn(applicationContext)) {
                    lockConfig.endVoiceNotifyFollowGlobal = false
                    findViewById<ConstraintLayout>(R.id.cl_end_voice_sound_container).visibility = View.VISIBLE
                } else {
                    findViewById<RadioButton>(R.id.rb_ua_end_sound_1).isChecked = true
                    DialogHelper.showVipDialog(
                        this,
                        null,
                        message = "VIP用户可使用独立提示音，开通后，即可在不同的正念任务使用不同的提示音。",
                        vipHintType = "EditScheduleActivity_VIP可使用独立设置_结束音乐"
                    )
                }

            }
        }
    }

    private fun onRepeatModeChecked(
        group: RadioGroup,
        id: Int
    ) {
        
        // isUseTomato decides what saveSchedule checks: a chosen tomato id in tomato mode, the
        // start and end times otherwise. Hidden times stay stored and are still saved.
        dataChanged = true
        when (id) {
            R.id.rb_no_valid -> {
                schedule.isUseTomato = false
                findViewById<TextView>(R.id.tv_repeat_start_time).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_repeat_to).visibility = View.VISIBLE
                findViewById<View>(R.id.cl_no_valid).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_valid_1).visibility = View.GONE
                findViewById<TextView>(R.id.tv_valid_2).visibility = View.GONE
            }
            R.id.rb_validate -> {
                schedule.isUseTomato = true
                findViewById<TextView>(R.id.tv_repeat_start_time).visibility = View.GONE
                findViewById<TextView>(R.id.tv_repeat_to).visibility = View.GONE
                findViewById<View>(R.id.cl_no_valid).visibility = View.GONE
                findViewById<TextView>(R.id.tv_valid_1).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_valid_2).visibility = View.VISIBLE
            }
        }
    }

    private fun onAlarmModeChecked(
        group: RadioGroup,
        id: Int
    ) {
        // Only isRecycle and the two views change; the weekday flags are left as they are when
        // switching.
        dataChanged = true
        when (id) {
            R.id.rb_alarm_1 -> {
                schedule.isRecycle = true
                findViewById<ConstraintLayout>(R.id.const_alarm_1).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_alarm_2).visibility = View.GONE
            }
            R.id.rb_alarm_2 -> {
                schedule.isRecycle = false
                findViewById<ConstraintLayout>(R.id.const_alarm_1).visibility = View.GONE
                findViewById<TextView>(R.id.tv_alarm_2).visibility = View.VISIBLE
            }
        }
    }

    /**
     * Flips isMonday and repaints tv_0 with the selected or unselected circle. Tapping twice
     * restores both the flag and the colour, but dataChanged stays true.
     */
    private fun toggleDayOne(it: View) {
        dataChanged = true
        schedule.isMonday = !schedule.isMonday
        if (schedule.isMonday) findViewById<TextView>(R.id.tv_0).setBackgroundResource(R.drawable.shape_radius_circle_slate_blue)
        else findViewById<TextView>(R.id.tv_0).setBackgroundResource(R.drawable.shape_radius_circle_casper)
    }

    /**
     * Same toggle for Tuesday on tv_1.
     */
    private fun toggleDayTwo(it: View) {
        dataChanged = true
        schedule.isTuesday = !schedule.isTuesday
        if (schedule.isTuesday) findViewById<TextView>(R.id.tv_1).setBackgroundResource(R.drawable.shape_radius_circle_slate_blue)
        else findViewById<TextView>(R.id.tv_1).setBackgroundResource(R.drawable.shape_radius_circle_casper)
    }

    /**
     * Same toggle for Wednesday on tv_2.
     */
    private fun toggleDayThree(it: View) {
        dataChanged = true
        schedule.isWednesday = !schedule.isWednesday
        if (schedule.isWednesday) findViewById<TextView>(R.id.tv_2).setBackgroundResource(R.drawable.shape_radius_circle_slate_blue)
        else findViewById<TextView>(R.id.tv_2).setBackgroundResource(R.drawable.shape_radius_circle_casper)
    }

    /**
     * Same toggle for Thursday on tv_3.
     */
    private fun toggleDayFour(it: View) {
        dataChanged = true
        schedule.isThursday = !schedule.isThursday
        if (schedule.isThursday) findViewById<TextView>(R.id.tv_3).setBackgroundResource(R.drawable.shape_radius_circle_slate_blue)
        else findViewById<TextView>(R.id.tv_3).setBackgroundResource(R.drawable.shape_radius_circle_casper)
    }

    /**
     * Same toggle for Friday on tv_4.
     */
    private fun toggleDayFive(it: View) {
        dataChanged = true
        schedule.isFriday = !schedule.isFriday
        if (schedule.isFriday) findViewById<TextView>(R.id.tv_4).setBackgroundResource(R.drawable.shape_radius_circle_slate_blue)
        else findViewById<TextView>(R.id.tv_4).setBackgroundResource(R.drawable.shape_radius_circle_casper)
    }

    /**
     * Same toggle for Saturday on tv_5.
     */
    private fun toggleDaySix(it: View) {
        dataChanged = true
        schedule.isSaturday = !schedule.isSaturday
        if (schedule.isSaturday) findViewById<TextView>(R.id.tv_5).setBackgroundResource(R.drawable.shape_radius_circle_slate_blue)
        else findViewById<TextView>(R.id.tv_5).setBackgroundResource(R.drawable.shape_radius_circle_casper)
    }

    /**
     * Same toggle for Sunday on tv_6. saveSchedule runs its time checks only when all seven flags
     * are set.
     */
    private fun toggleDaySeven(it: View) {
        dataChanged = true
        schedule.isSunday = !schedule.isSunday
        if (schedule.isSunday) findViewById<TextView>(R.id.tv_6).setBackgroundResource(R.drawable.shape_radius_circle_slate_blue)
        else findViewById<TextView>(R.id.tv_6).setBackgroundResource(R.drawable.shape_radius_circle_casper)
    }

    /**
     * Writes the same isSilent flag that do-not-disturb options 2 and 3 set, with no limit-mode or
     * permission check.
     */
    private fun onSilentModeChecked(group: RadioGroup, checkedId: Int) {
        dataChanged = true
        when (checkedId) {
            R.id.rb_silent_mode_open -> schedule.lockConfig.isSilent = true
            R.id.rb_silent_mode_close -> schedule.lockConfig.isSilent = false
        }
    }

    /**
     * Writes the isDenyChange flag that saveSchedule reads for its one-hour rule.
     */
    private fun onPrivacyModeChecked(group: RadioGroup, checkedId: Int) {
        dataChanged = true
        when (checkedId) {
            R.id.rb_privacy_mode_open -> schedule.isDenyChange = true
            R.id.rb_privacy_mode_close -> schedule.isDenyChange = false
        }
    }
    
    /**
     * The sheet gets a copy made by toMutableList. Its edits do not touch
     * scheduleWithSub.whiteList until onWhiteListUpdated receives the result.
     */
    private fun showWhiteListSheet(view: View) {
        val whiteList: List<WhiteApp> = scheduleWithSub.whiteList
        val instance = TomatoWhiteBottomSheetDialogFragment(whiteList.toMutableList()).apply {
            setListener { result -> onWhiteListUpdated(result) }
        }
        instance.show(supportFragmentManager, "ScheduleWhiteBottomSheetDialogFragment")
    }
    
    /**
     * Takes the sheet's list as the new white list and redraws the grid, which removes and re-adds
     * every cell.
     */
    private fun onWhiteListUpdated(result: MutableList<WhiteApp>) {
        scheduleWithSub.whiteList = result
        dataChanged = true
        populateWhiteAppGrid()
    }

    /**
     * The sheet opens on the current bgUrl. A chosen url is stored, shown at once in the same
     * ImageView, and marks the data as changed.
     */
    private fun openBackgroundPicker(iv: ImageView, view: View) {
        val fragment = BgBottomSheetDialogFragment.newInstance(lockConfig.bgUrl, "定时正念背景图片")
        fragment.setListener { url ->
            lockConfig.bgUrl = url
            com.bumptech.glide.Glide.with(this@EditScheduleActivity)
                .load(url)
                .diskCacheStrategy(ImageCacheStrategy.PRESET)
                .into(iv)
            dataChanged = true
        }
        fragment.show(supportFragmentManager, "BgBottomSheetDialogFragment")
    }

    /**
     * Stores the confirmed name and shows it, taking whatever text InputDialog passes.
     */
    private fun onNameConfirmed(textView: TextView, text: String) {
        schedule.title = text
        textView.text = text
        dataChanged = true
    }

    /**
     * Stores the end time and rebuilds the label using the shared prefix holder created in
     * onCreate.
     */
    private fun onEndTimeConfirmed(prefix: Ref.ObjectRef<String>, textView: TextView, hour: Int, minute: Int) {
        schedule.endHour = hour
        schedule.endMinute = minute
        textView.text = "${prefix.element}${TimeFormatUtils.formatTime(hour, minute)}"
        dataChanged = true
    }

    /**
     * Stores the new start time and shows it in the same format used in onCreate.
     */
    private fun onStartTimeConfirmed(textView: TextView, hour: Int, minute: Int) {
        schedule.startHour = hour
        schedule.startMinute = minute
        textView.text = TimeFormatUtils.formatTime(hour, minute)
        dataChanged = true
    }

    /**
     * The dialog opens on the stored end-sound index and reports the picked index to
     * onEndSoundPicked.
     */
    private fun showEndSoundDialog(textView: TextView, view: View) {
        RingChooseDialog(this@EditScheduleActivity).apply {
            setSelectedIndex(lockConfig.endVoiceNotify)
            setListener { result -> onEndSoundPicked(result, textView) }
            showDialog()
        }
    }

    /**
     * Only an index below the size of the options list is applied. A larger one leaves both the
     * label and lockConfig.endVoiceNotify unchanged.
     */
    private fun onEndSoundPicked(result: Int, textView: TextView) {
        val soundOptions = AppConstants2.getOptions()
        if (soundOptions.size > result) {
            textView.text = soundOptions[result] // 设置结束提示音
            lockConfig.endVoiceNotify = result
        }
    }

    /**
     * Same flow as the end sound, starting from lockConfig.startVoiceNotify.
     */
    private fun showStartSoundDialog(textView: TextView, view: View) {
        RingChooseDialog(this@EditScheduleActivity).apply {
            setSelectedIndex(lockConfig.startVoiceNotify)
            setListener { result -> onStartSoundPicked(result, textView) }
            showDialog()
        }
    }

    /**
     * Same bound check as onEndSoundPicked, writing startVoiceNotify.
     */
    private fun onStartSoundPicked(result: Int, textView: TextView) {
        val soundOptions = AppConstants2.getOptions()
        if (soundOptions.size > result) {
            textView.text = soundOptions[result] // 设置开始提示音
            lockConfig.startVoiceNotify = result
        }
    }

    /**
     * 选择开始时间
     */
    private fun showStartTimePicker(textView: TextView, view: View) {
        // The picker starts from the stored start time; schedule changes only when the listener
        // reports a time.
        TimeSelectDialog(this).apply {
            setHour(schedule.startHour)
            setMinute(schedule.startMinute)
            setOnTimeSelectListener { hour, minute -> onStartTimeConfirmed(textView, hour, minute) }
            show()
        }
    }

    /**
     * 选择结束时间
     */
    private fun showEndTimePicker(prefix: Ref.ObjectRef<String>, textView: TextView, view: View) {
        // The picker starts from the stored end time and passes the prefix holder through to
        // onEndTimeConfirmed.
        TimeSelectDialog(this).apply {
            setHour(schedule.endHour)
            setMinute(schedule.endMinute)
            setOnTimeSelectListener { hour, minute -> onEndTimeConfirmed(prefix, textView, hour, minute) }
            show()
        }
    }

    /**
     * With unsaved edits, saving goes through saveSchedule. That method may stop on a validation
     * toast or wait on its own confirm dialog, so the activity stays open until one of those ends.
     * Choosing direct exit finishes and drops the edits.
     */
    private fun confirmExit() {
        if (dataChanged) {
            val normalDialog = NormalDialog(this@EditScheduleActivity)
            normalDialog.setTitle("警告")
            normalDialog.setContent("您有数据尚未保存，是否先保存？")
            normalDialog.setOk("保存并退出", object : ConfirmListener {
                override fun onConfirm() {
                    saveSchedule()
                }
            })

            normalDialog.setCancel("直接退出", object : CancelListener {
                override fun onCancel() {
                    finish()
                }
            })
            normalDialog.show()

        } else {
            finish()
        }
    }

    private fun saveSchedule() {
        LogUtils.d("save scheduleWithSub.whiteList.size = ${scheduleWithSub.whiteList.size}")
        // Tomato mode checks only that a tomato was picked; the time and weekday checks below
        // apply only to the time-range mode.
        if (schedule.isUseTomato) {
            //番茄模式只需检查是否选择了番茄任务
            if (schedule.tomatoIndexId == "") {
                ToastHelper.show("还没选择番茄任务哦")
                return
            }
        } else {

            //检查时间是否正常
            if (schedule.isSunday
                && schedule.isMonday
                && schedule.isTuesday
                && schedule.isWednesday
                && schedule.isThursday
                && schedule.isFriday
                && schedule.isSaturday
            ) {
                // The time checks run only when all seven days are selected; with any day switched
                // off, no start or end check is made here. Equal times, such as 08:00 to 08:00,
                // are refused first.
                if (schedule.startHour * 60 + schedule.startMinute == schedule.endHour * 60 + schedule.endMinute) {
                    //时间完全一样
                    ToastHelper.showWithDuration("开始时间不能等于结束时间", duration = Toast.LENGTH_LONG)
                    return
                }
                val startDate = schedule.startHour * 60 + schedule.startMinute
                val endDate = schedule.endHour * 60 + schedule.endMinute
                // start - end in 1..60 means the start lies 1 to 60 minutes after the end.
                // Example: start 23:30 is 1410 and end 23:00 is 1380; the difference of 30 falls
                // in the range, so with isDenyChange on the save is refused.
                if (startDate - endDate in 1..60) {
                    // 开始时间比结束时间晚1到60分钟
                    if (schedule.isDenyChange) {
                        ToastHelper.showWithDuration("请缩小正念时间范围或关闭禁止1小时内更改，否则激活后将会无法变更", duration = Toast.LENGTH_LONG)
                        return
                    }
                }
            }
        }

        val normalDialog = NormalDialog(this@EditScheduleActivity)
        normalDialog.setTitle("温馨提示")
        normalDialog.setContent("请确定您设置的所有定时任务之间没有时间重叠，否则将会有无限正念无法解锁的风险，请仔细检查。")
        normalDialog.setGravity2(Gravity.START)
        // Not cancelable, so the user has to press one of the two buttons.
        normalDialog.isCancelable = false
        normalDialog.setOk("我确定", object : ConfirmListener {
            override fun onConfirm() {
                // editMode from onCreate picks create or update. finish runs right after the call,
                // without waiting for any result.
                if (editMode == 0) {
                    viewModel.createScheduleWithSub(scheduleWithSub)
                } else {
                    viewModel.updateScheduleWithSub(scheduleWithSub)
                }
                finish()
            }
        })
        // Declining does nothing and leaves the editor open with all edits intact.
        normalDialog.setCancel("不确定", object : CancelListener {
            override fun onCancel() {

            }

        })
        normalDialog.show()
    }

    /**
     * The confirmed text goes to onNameConfirmed, which updates both schedule.title and the
     * tv_name label.
     */
    private fun showNameDialog(textView: TextView, view: View) {
        InputDialog(this@EditScheduleActivity).apply {
            setRequired(true)
            setListener { text -> onNameConfirmed(textView, text) }
            showDialog()
        }
    }

}
