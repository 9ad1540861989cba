/*
 * Lets the user create or edit one Tomato with its lock settings and app list, then hands the
 * result to LockViewModel. onCreate reads an optional TomatoWithSub extra to choose create or
 * update mode, fills each row from the model, and wires listeners that edit tomato and lockConfig
 * in place. Each settings radio group switches between following the global setting and a custom
 * value; a custom choice is kept only when MindfulnessUtil.helpers.isLimitModeOn returns true, and
 * notification blocking and do-not-disturb also need a system permission. onResume sets the
 * selections of those two groups, so they reflect permissions granted in system settings. Leaving
 * goes through confirmExit or saveAndExit, and editMode decides between create and update.
 */
package ltd.dingdong.mindfulness.view.activity.lock.tomato

import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.util.set
import androidx.core.widget.NestedScrollView
import androidx.gridlayout.widget.GridLayout
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.google.android.material.card.MaterialCardView
import com.xw.repo.BubbleSeekBar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ltd.dingdong.mindfulness.AppConstants2
import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.BgBottomSheetDialogFragment
import ltd.dingdong.mindfulness.loadWhiteAppIcon
import ltd.dingdong.mindfulness.CacheStrategy
import ltd.dingdong.mindfulness.CountChooseListener
import ltd.dingdong.mindfulness.CountPickerDialog
import ltd.dingdong.mindfulness.DialogHelper
import ltd.dingdong.mindfulness.LockViewModel
import ltd.dingdong.mindfulness.MindfulnessUtil
import ltd.dingdong.mindfulness.NormalDialog
import ltd.dingdong.mindfulness.PermissionUtil
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.RingChooseDialog
import ltd.dingdong.mindfulness.TimeFormatUtils
import ltd.dingdong.mindfulness.TimeSelectDialog
import ltd.dingdong.mindfulness.TomatoWhiteBottomSheetDialogFragment
import ltd.dingdong.mindfulness.ViewModelFactories
import ltd.dingdong.mindfulness.InputDialog
import ltd.dingdong.mindfulness.data.model.db.LockConfig
import ltd.dingdong.mindfulness.data.model.db.Tomato
import ltd.dingdong.mindfulness.data.model.db.TomatoWithSub
import ltd.dingdong.mindfulness.data.model.db.WhiteApp

/**
 * All edit state lives in the fields below for the life of the screen; the only call that reaches
 * the view model is in saveAndExit.
 */
class EditTomatoActivity : BaseActivity() {
    /**
     * The view model is built lazily from the factory on first access, and the only access is in
     * saveAndExit.
     */
    private val viewModel: LockViewModel by viewModels { ViewModelFactories.provideFactory(this) }
    /**
     * Set once in onCreate and read only by saveAndExit: 0 sends tomatoWithSub to
     * createTomatoWithSub, 1 to updateTomatoWithSub.
     */
    private var editMode = 0 //0=新增, 1=编辑
    /**
     * These four are assigned in the first statement of onCreate, before any view reads them;
     * reading them earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var tomato: Tomato
    private lateinit var whiteList: List<WhiteApp>
    private lateinit var lockConfig: LockConfig
    private lateinit var tomatoWithSub: TomatoWithSub

    /**
     * Set by every dialog result and radio-group change, and read by confirmExit to decide whether
     * to ask before leaving; onResume restores it after its own selections.
     */
    private var hasUnsavedChanges = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edit_tomato)

        // With the extra present, the passed object is kept and its parts become the working
        // fields; without it, a fresh Tomato is wrapped in a new TomatoWithSub, so both branches
        // leave tomato, lockConfig and tomatoWithSub assigned.
        tomatoWithSub = intent.getParcelableExtra<TomatoWithSub>("tomatoWithSub")?.let { tomatoWithSub ->
            editMode = 1 // 编辑
            tomato = tomatoWithSub.tomato
            lockConfig = tomato.lockConfig
            whiteList = tomatoWithSub.whiteList
            tomatoWithSub
        } ?: run {
            editMode = 0 // 新增
            whiteList = mutableListOf()
            // A default Tomato supplies the starting values shown in every row below when nothing
            // was passed in.
            tomato = Tomato()
            lockConfig = tomato.lockConfig
            TomatoWithSub(tomato, whiteList)
        }

        // 标题
        findViewById<TextView>(R.id.tv_title).apply {
            text = tomato.title
            setOnClickListener {
                showTitleDialog(this, it)
            }
        }

        // 专注时长
        findViewById<TextView>(R.id.tv_break_duration).apply {
            // Durations are whole minutes rendered by TimeFormatUtils.formatter; this row shows
            // tomatoWorkLength, and its picker writes back into the same field.
            text = TimeFormatUtils.formatter.format(tomato.tomatoWorkLength)
            setOnClickListener {
                showBreakDurationPicker(this, it)
            }
        }

        // 休息时长
        findViewById<TextView>(R.id.tv_long_break_duration).apply {
            // Shows tomatoRestLength; showLongBreakDurationPicker edits it.
            text = TimeFormatUtils.formatter.format(tomato.tomatoRestLength)
            setOnClickListener {
                showLongBreakDurationPicker(this, it)
            }
        }

        // 番茄重复
        findViewById<TextView>(R.id.tv_pomodoro_count).apply {
            // Counts carry the same 个 suffix that the count pickers write back after a choice.
            text = "${tomato.tomatoCount}个"
            setOnClickListener {
                showPomodoroCountPicker(this, it)
            }
        }

        // 长休间隔次数
        findViewById<TextView>(R.id.tv_long_break_count).apply {
            text = "${tomato.tomatoLongRestPerCount}个"
            setOnClickListener {
                showBreakCountPicker(this, it)
            }
        }

        // 长休时长
        findViewById<TextView>(R.id.tv_focus_duration).apply {
            // Shows longRestLength; showFocusDurationPicker edits it.
            text = TimeFormatUtils.formatter.format(tomato.longRestLength)
            setOnClickListener {
                showFocusDurationPicker(this, it)
            }
        }

        // 倒计时结束后只能进入白名单
        findViewById<RadioGroup>(R.id.rg_countdown_mode).let { group ->
            if (lockConfig.whiteFollowGlobal) {
                // The initial check is made before the listener is attached, so restoring the
                // saved mode neither marks the screen dirty nor runs the isLimitModeOn check.
                findViewById<RadioButton>(R.id.rb_follow_global).isChecked = true
                findViewById<MaterialCardView>(R.id.mcv_white_config).visibility = View.GONE
            } else {
                findViewById<RadioButton>(R.id.rb_custom).isChecked = true
                findViewById<MaterialCardView>(R.id.mcv_white_config).visibility = View.VISIBLE
            }

            // When isLimitModeOn returns false, rechecking rb_follow_global fires this listener
            // again with that id, which writes whiteFollowGlobal = true and hides the card before
            // showVipDialog runs.
            group.setOnCheckedChangeListener { _: RadioGroup, i: Int ->
                hasUnsavedChanges = true
                if (i == R.id.rb_follow_global) {
                    lockConfig.whiteFollowGlobal = true
                    findViewById<MaterialCardView>(R.id.mcv_white_config).visibility = View.GONE
                } else if (i == R.id.rb_custom) {
                    if (MindfulnessUtil.helpers.isLimitModeOn(applicationContext)) {
                        lockConfig.whiteFollowGlobal = false
                        findViewById<MaterialCardView>(R.id.mcv_white_config).visibility = View.VISIBLE
                    } else {
                        findViewById<RadioButton>(R.id.rb_follow_global).isChecked = true
                        DialogHelper.showVipDialog(this, null,
                            "VIP用户可使用独立设置白名单，开通后，即可在不同的正念任务使用不同的软件。",
                            "EditTomatoActivity_VIP可使用独立设置_白名单")
                    }
                }
            }
        }

        // 编辑白名单
        val vg = findViewById<ConstraintLayout>(R.id.cl_white_list)
        // The sheet's result replaces tomatoWithSub.whiteList and rebuilds the icon grid.
        vg.setOnClickListener {
            showWhiteListSheet(it)
        }
        // Builds the icon grid once from the starting list; showWhiteListSheet rebuilds it after
        // each change.
        refreshWhiteApps()

        // 锁屏任务界面
        findViewById<RadioGroup>(R.id.rg_lock_bg_mode).let { group ->
            if (lockConfig.bgUrlFollowGlobal) {
                findViewById<RadioButton>(R.id.rb_bg_follow_global).isChecked = true
                findViewById<MaterialCardView>(R.id.mcv_bg_config).visibility = View.GONE
            } else {
                findViewById<RadioButton>(R.id.rb_bg_custom).isChecked = true
                findViewById<MaterialCardView>(R.id.mcv_bg_config).visibility = View.VISIBLE
            }

            // Same flow as the white-list group, applied to bgUrlFollowGlobal and the background
            // card.
            group.setOnCheckedChangeListener { _: RadioGroup, i: Int ->
                run {
                    hasUnsavedChanges = true
                    if (i == R.id.rb_bg_follow_global) {
                        lockConfig.bgUrlFollowGlobal = true
                        findViewById<MaterialCardView>(R.id.mcv_bg_config).visibility = View.GONE
                    } else if (i == R.id.rb_bg_custom) {
                        if (MindfulnessUtil.helpers.isLimitModeOn(applicationContext)) {
                            lockConfig.bgUrlFollowGlobal = false
                            findViewById<MaterialCardView>(R.id.mcv_bg_config).visibility = View.VISIBLE
                        } else {
                            findViewById<RadioButton>(R.id.rb_bg_follow_global).isChecked = true
                            DialogHelper.showVipDialog(this, null,
                                "VIP用户可使用独立正念背景，开通后，即可在不同的正念任务使用不同的背景图片。",
                                "EditTomatoActivity_VIP可使用独立设置_背景")
                        }
                    }
                }
            }
        }

        val imgBgUrl = findViewById<ImageView>(R.id.iv_bg)
        // An empty bgUrl is replaced by a fixed default before loading, so both the preview and
        // the saved config carry a value; this replacement does not set hasUnsavedChanges.
        if (lockConfig.bgUrl.isEmpty()) {
            lockConfig.bgUrl = "https://bg-images.example/default_bg.jpg"
        }
        Glide.with(this).load(lockConfig.bgUrl).diskCacheStrategy(CacheStrategy.DEFAULT).into(imgBgUrl)
        // The current ImageView is passed along so a newly picked image can be loaded straight
        // into it.
        findViewById<ConstraintLayout>(R.id.cl_bg).setOnClickListener {
            showBackgroundSheet(imgBgUrl, it)
        }

        // 开始声音提醒
        findViewById<RadioGroup>(R.id.rg_start_voice_notify_mode).let { group ->
            if (lockConfig.startVoiceNotifyFollowGlobal) {
                findViewById<RadioButton>(R.id.rb_voice_follow_global).isChecked = true
                findViewById<ConstraintLayout>(R.id.cl_voice_config).visibility = View.GONE
            } else {
                findViewById<RadioButton>(R.id.rb_voice_custom).isChecked = true
                findViewById<ConstraintLayout>(R.id.cl_voice_config).visibility = View.VISIBLE
            }

            // Same follow-global or custom flow, for startVoiceNotifyFollowGlobal and the
            // start-sound row.
            group.setOnCheckedChangeListener { _: RadioGroup, i: Int ->
                run {
                    hasUnsavedChanges = true
                    if (i == R.id.rb_voice_follow_global) {
                        lockConfig.startVoiceNotifyFollowGlobal = true
                        findViewById<ConstraintLayout>(R.id.cl_voice_config).visibility = View.GONE
                    } else if (i == R.id.rb_voice_custom) {
                        if (MindfulnessUtil.helpers.isLimitModeOn(applicationContext)) {
                            lockConfig.startVoiceNotifyFollowGlobal = false
                            findViewById<ConstraintLayout>(R.id.cl_voice_config).visibility = View.VISIBLE
                        } else {
                            findViewById<RadioButton>(R.id.rb_voice_follow_global).isChecked = true
                            DialogHelper.showVipDialog(this, null,
                                "VIP用户可使用独立提示音，开通后，即可在不同的正念任务使用不同的提示音。",
                                "EditTomatoActivity_VIP可使用独立设置_开始音乐")
                        }
                    }
                }
            }
        }
        val tvStartRing = findViewById<TextView>(R.id.tv_ring_name)
        // startVoiceNotify is the key into AppConstants2.getOptions(), the same value the ring dialog
        // later passes back as id.
        tvStartRing.text = AppConstants2.getOptions()[lockConfig.startVoiceNotify]
        // The row opens the ring picker and passes the label so the chosen name can be shown at
        // once.
        findViewById<ConstraintLayout>(R.id.cl_voice_config).setOnClickListener {
            showStartSoundPicker(tvStartRing, it)
        }

        // 结束声音提醒
        findViewById<RadioGroup>(R.id.rg_end_voice_notify_mode).let { group ->
            if (lockConfig.endVoiceNotifyFollowGlobal) {
                findViewById<RadioButton>(R.id.rb_end_voice_follow_global).isChecked = true
                findViewById<ConstraintLayout>(R.id.cl_end_voice_config).visibility = View.GONE
            } else {
                findViewById<RadioButton>(R.id.rb_end_voice_custom).isChecked = true
                findViewById<ConstraintLayout>(R.id.cl_end_voice_config).visibility = View.VISIBLE
            }

            // Same flow for endVoiceNotifyFollowGlobal and the end-sound row.
            group.setOnCheckedChangeListener { _: RadioGroup, i: Int ->
                run {
                    hasUnsavedChanges = true
                    if (i == R.id.rb_end_voice_follow_global) {
                        lockConfig.endVoiceNotifyFollowGlobal = true
                        findViewById<ConstraintLayout>(R.id.cl_end_voice_config).visibility = View.GONE
                    } else if (i == R.id.rb_end_voice_custom) {
                        if (MindfulnessUtil.helpers.isLimitModeOn(applicationContext)) {
                            lockConfig.endVoiceNotifyFollowGlobal = false
                            findViewById<ConstraintLayout>(R.id.cl_end_voice_config).visibility = View.VISIBLE
                        } else {
                            findViewById<RadioButton>(R.id.rb_end_voice_follow_global).isChecked = true
                            DialogHelper.showVipDialog(this, null,
                                "VIP用户可使用独立提示音，开通后，即可在不同的正念任务使用不同的提示音。",
                                "EditTomatoActivity_VIP可使用独立设置_结束音乐")
                        }
                    }
                }
            }
        }
        val tvEndRing = findViewById<TextView>(R.id.tv_end_ring_name)
        // endVoiceNotify is the key into AppConstants2.getOptions(), as with the start sound.
        tvEndRing.text = AppConstants2.getOptions()[lockConfig.endVoiceNotify]
        findViewById<ConstraintLayout>(R.id.cl_end_voice_config).setOnClickListener {
            showEndSoundPicker(tvEndRing, it)
        }

        // 开始震动强度
        findViewById<RadioGroup>(R.id.rg_vibrate_strength_mode).let { group ->
            if (lockConfig.startShakeNotifyFollowGlobal) {
                findViewById<RadioButton>(R.id.rb_vibrate_strength_follow_global).isChecked = true
                findViewById<BubbleSeekBar>(R.id.bsl_vibrate_strength).visibility = View.GONE
            } else {
                findViewById<RadioButton>(R.id.rb_vibrate_strength_custom).isChecked = true
                findViewById<BubbleSeekBar>(R.id.bsl_vibrate_strength).visibility = View.VISIBLE
            }

            // Same flow for the start vibration bar; in custom mode the bar itself is shown rather
            // than a card.
            group.setOnCheckedChangeListener { _: RadioGroup, i: Int ->
                run {
                    hasUnsavedChanges = true
                    if (i == R.id.rb_vibrate_strength_follow_global) {
                        lockConfig.startShakeNotifyFollowGlobal = true
                        findViewById<View>(R.id.bsl_vibrate_strength).visibility = View.GONE
                    } else if (i == R.id.rb_vibrate_strength_custom) {
                        if (MindfulnessUtil.helpers.isLimitModeOn(applicationContext)) {
                            lockConfig.startShakeNotifyFollowGlobal = false
                            findViewById<View>(R.id.bsl_vibrate_strength).visibility = View.VISIBLE
                        } else {
                            findViewById<RadioButton>(R.id.rb_vibrate_strength_follow_global).isChecked = true
                            DialogHelper.showVipDialog(this, null,
                                "VIP用户可使用独立震动强度，开通后，即可在不同的正念任务使用不同的震动强度。",
                                "EditTomatoActivity_VIP可使用独立设置_开始震动")
                        }
                    }
                }
            }
        }

        val bslVibrateStrength = findViewById<BubbleSeekBar>(R.id.bsl_vibrate_strength)
        // The lambda clears the array it is given, labels sections 0 to 5, and returns it as the
        // bar's section text.
        bslVibrateStrength.setCustomSectionTextArray { sectionCount: Int, array: SparseArray<String> -> run {
            array.clear()
            array[0] = "不振动"
            array[1] = "振1s"
            array[2] = "振2s"
            array[3] = "振3s"
            array[4] = "振4s"
            array[5] = "振5s"
            array
        } }
        // startShakeNotify is stored in milliseconds while the bar works in seconds: 3000 ms
        // becomes progress 3.0.
        bslVibrateStrength.setProgress(lockConfig.startShakeNotify / 1000F)
        findViewById<BubbleSeekBar>(R.id.bsl_vibrate_strength).setOnProgressChangedListener(object :
            BubbleSeekBar.OnProgressChangedListenerAdapter() {
            override fun onProgressChanged(
                bubbleSeekBar: BubbleSeekBar?,
                progress: Int,
                progressFloat: Float,
                fromUser: Boolean
            ) {
                super.onProgressChanged(bubbleSeekBar, progress, progressFloat, fromUser)
                // Converts back to milliseconds on each progress callback: 2.5 becomes 2500.
                lockConfig.startShakeNotify = (progressFloat * 1000).toLong()
            }
        })

        // 结束震动强度
        findViewById<RadioGroup>(R.id.rg_vibrate_strength_end_mode).let { group ->
            if (lockConfig.endShakeNotifyFollowGlobal) {
                findViewById<RadioButton>(R.id.rb_vibrate_strength_end_follow_global).isChecked = true
                findViewById<BubbleSeekBar>(R.id.bsl_vibrate_strength_end).visibility = View.GONE
            } else {
                findViewById<RadioButton>(R.id.rb_vibrate_strength_end_custom).isChecked = true
                findViewById<BubbleSeekBar>(R.id.bsl_vibrate_strength_end).visibility = View.VISIBLE
            }

            // Same flow for the end vibration bar and endShakeNotifyFollowGlobal.
            group.setOnCheckedChangeListener { _: RadioGroup, i: Int ->
                run {
                    hasUnsavedChanges = true
                    if (i == R.id.rb_vibrate_strength_end_follow_global) {
                        lockConfig.endShakeNotifyFollowGlobal = true
                        findViewById<View>(R.id.bsl_vibrate_strength_end).visibility = View.GONE
                    } else if (i == R.id.rb_vibrate_strength_end_custom) {
                        if (MindfulnessUtil.helpers.isLimitModeOn(applicationContext)) {
                            lockConfig.endShakeNotifyFollowGlobal = false
                            findViewById<View>(R.id.bsl_vibrate_strength_end).visibility = View.VISIBLE
                        } else {
                            findViewById<RadioButton>(R.id.rb_vibrate_strength_end_follow_global).isChecked = true
                            DialogHelper.showVipDialog(this, null,
                                "VIP用户可使用独立震动强度，开通后，即可在不同的正念任务使用不同的震动强度。",
                                "EditTomatoActivity_VIP可使用独立设置_结束震动")
                        }
                    }
                }
            }
        }

        val bslVibrateStrengthEnd = findViewById<BubbleSeekBar>(R.id.bsl_vibrate_strength_end)
        bslVibrateStrengthEnd.setCustomSectionTextArray { i: Int, sparseArray: SparseArray<String> -> run {
            sparseArray.clear()
            sparseArray[0] = "不振动"
            sparseArray[1] = "振1s"
            sparseArray[2] = "振2s"
            sparseArray[3] = "振3s"
            sparseArray[4] = "振4s"
            sparseArray[5] = "振5s"
            sparseArray
        } }
        // Same millisecond-to-second scaling as the start bar: 2000 ms sets progress 2.0.
        bslVibrateStrengthEnd.setProgress(lockConfig.endShakeNotify / 1000F)
        findViewById<BubbleSeekBar>(R.id.bsl_vibrate_strength_end).setOnProgressChangedListener(object :
            BubbleSeekBar.OnProgressChangedListenerAdapter() {
            override fun onProgressChanged(
                bubbleSeekBar: BubbleSeekBar?,
                progress: Int,
                progressFloat: Float,
                fromUser: Boolean
            ) {
                super.onProgressChanged(bubbleSeekBar, progress, progressFloat, fromUser)
                // Written back in milliseconds, e.g. 4.0 becomes 4000.
                lockConfig.endShakeNotify = (progressFloat * 1000).toLong()
            }
        })

        // 屏蔽通知（选中状态在 onResume 中刷新）
        findViewById<RadioGroup>(R.id.rg_notification_mode).let { group ->
            group.setOnCheckedChangeListener { _: RadioGroup, i: Int ->
                run {
                    // Three choices map onto two flags: follow global; custom with
                    // isRemoveNotification true; custom with isRemoveNotification false. This
                    // group and the do-not-disturb group get no initial check here, because
                    // onResume sets it right after onCreate.
                    hasUnsavedChanges = true
                    if (i == R.id.rb_notification_follow_global) {
                        tomatoWithSub.tomato.lockConfig.isRemoveNotificationFollowGlobal = true
                    } else if (i == R.id.rb_notification_custom) {
                        if (MindfulnessUtil.helpers.isLimitModeOn(applicationContext)) {
                            // Blocking on also needs the notification listener permission; without
                            // it the group falls back to follow global, and the dialog's OK opens
                            // the settings screen, after which onResume re-reads the selection.
                            if (PermissionUtil.isNotificationListenerEnabled(this)) {
                                tomatoWithSub.tomato.lockConfig.isRemoveNotificationFollowGlobal = false
                                tomatoWithSub.tomato.lockConfig.isRemoveNotification = true
                            } else {
                                findViewById<RadioButton>(R.id.rb_notification_follow_global).isChecked = true
                                NormalDialog(this).apply {
                                    setTitle("缺少权限")
                                    setContent("需要您授予“通知权限”，点击下方“确定”，跳转权限授予页面")
                                    setOkListener { PermissionUtil.openNotificationListenerSettings(this@EditTomatoActivity) }
                                }.show()
                            }
                        } else {
                            findViewById<RadioButton>(R.id.rb_notification_follow_global).isChecked = true
                            DialogHelper.showVipDialog(this, null,
                                "VIP用户可使用独立屏蔽通知设置，开通后，即可为不同的正念任务分别设置是否屏蔽通知。",
                                "EditTomatoActivity_VIP可使用独立设置_屏蔽通知")
                        }

                    } else if (i == R.id.rb_notification_all_custom) {
                        // Blocking off needs no permission, only the isLimitModeOn check.
                        if (MindfulnessUtil.helpers.isLimitModeOn(applicationContext)) {
                            tomatoWithSub.tomato.lockConfig.isRemoveNotificationFollowGlobal = false
                            tomatoWithSub.tomato.lockConfig.isRemoveNotification = false
                        } else {
                            findViewById<RadioButton>(R.id.rb_notification_follow_global).isChecked = true
                            DialogHelper.showVipDialog(this, null,
                                "VIP用户可使用独立屏蔽通知设置，开通后，即可为不同的正念任务分别设置是否屏蔽通知。",
                                "EditTomatoActivity_VIP可使用独立设置_屏蔽通知")
                        }
                    }
                }
            }
        }

        // 勿扰模式（选中状态在 onResume 中刷新）
        findViewById<RadioGroup>(R.id.rg_dnd_mode).let { group ->
            group.setOnCheckedChangeListener { _: RadioGroup, i: Int ->
                run {
                    // Same three-way mapping as notifications, onto isSilentFollowGlobal and
                    // isSilent.
                    hasUnsavedChanges = true
                    if (i == R.id.rb_dnd_follow_global) {
                        tomatoWithSub.tomato.lockConfig.isSilentFollowGlobal = true
                    } else if (i == R.id.rb_dnd_enabled) {
                        if (MindfulnessUtil.helpers.isLimitModeOn(applicationContext)) {
                            // Turning do-not-disturb on needs notification policy access; without
                            // it the choice reverts and the dialog offers the settings screen.
                            if (PermissionUtil.hasNotificationPolicyAccess(this)) {
                                tomatoWithSub.tomato.lockConfig.isSilentFollowGlobal = false
                                tomatoWithSub.tomato.lockConfig.isSilent = true
                            } else {
                                findViewById<RadioButton>(R.id.rb_dnd_follow_global).isChecked = true
                                NormalDialog(this).apply {
                                    setTitle("缺少权限")
                                    setContent("需要您授予“免打扰权限”，点击下方“确定”，跳转权限授予页面")
                                    setOkListener { PermissionUtil.openNotificationPolicySettings(this@EditTomatoActivity) }
                                }.show()
                            }
                        } else {
                            findViewById<RadioButton>(R.id.rb_dnd_follow_global).isChecked = true
                            DialogHelper.showVipDialog(this, null,
                                "VIP用户可使用独立勿扰模式设置，开通后，即可为不同的正念任务分别设置是否开启勿扰模式。",
                                "EditTomatoActivity_VIP可使用独立设置_勿扰")
                        }

                    } else if (i == R.id.rb_dnd_disabled) {
                        // Turning it off needs only the isLimitModeOn check.
                        if (MindfulnessUtil.helpers.isLimitModeOn(applicationContext)) {
                            tomatoWithSub.tomato.lockConfig.isSilentFollowGlobal = false
                            tomatoWithSub.tomato.lockConfig.isSilent = false
                        } else {
                            findViewById<RadioButton>(R.id.rb_dnd_follow_global).isChecked = true
                            DialogHelper.showVipDialog(this, null,
                                "VIP用户可使用独立勿扰模式设置，开通后，即可为不同的正念任务分别设置是否开启勿扰模式。",
                                "EditTomatoActivity_VIP可使用独立设置_勿扰")
                        }

                    }
                }
            }
        }

        // Each bar has correctOffsetWhenContainerOnScrolling called on every scroll of the
        // container.
        findViewById<NestedScrollView>(R.id.nsv_main).setOnScrollChangeListener { _: NestedScrollView, _: Int, _: Int, _: Int, _: Int ->
            run {
                // 滚动时同步更新两个震动强度滑块
                findViewById<BubbleSeekBar>(R.id.bsl_vibrate_strength).correctOffsetWhenContainerOnScrolling()
                findViewById<BubbleSeekBar>(R.id.bsl_vibrate_strength_end).correctOffsetWhenContainerOnScrolling()
            }
        }

        // The back icon and the system back action share confirmExit.
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            confirmExit()
        }

        // The save icon skips the prompt and saves whether or not anything changed.
        findViewById<ImageView>(R.id.iv_save).setOnClickListener {
            saveAndExit()
        }
    }
    /**
     * A submitted string updates both tomato.title and the tapped TextView, and marks the screen
     * dirty.
     */
    private fun showTitleDialog(etInfo: TextView?, params: View?) {
        InputDialog(this).apply {
            setListener(object : InputDialog.SubmitListener {
                override fun onSubmit(content: String) {
                    hasUnsavedChanges = true
                    tomato.title = content
                    etInfo?.text = content
                }
            })
        }.show()
    }


    /**
     * Sends the system back action through the unsaved-changes check instead of finishing at once.
     */
    override fun onBackPressed() {
        confirmExit()
    }

    /**
     * Finishes at once when nothing changed; otherwise both dialog buttons end the activity, one
     * after saving through saveAndExit.
     */
    private fun confirmExit() {
        if (hasUnsavedChanges) {
            NormalDialog(this).apply {
                setTitle("警告")
                setContent("您有数据尚未保存，是否先保存？")
                setOk("保存并退出") { saveAndExit() }
                setCancel("直接退出") { finish() }
            }.show()
        } else {
            finish()
        }
    }

    /**
     * Passes the whole tomatoWithSub, including the edited tomato and whiteList, to the view model
     * and finishes right after the call; no result is checked here.
     */
    private fun saveAndExit() {
        if (editMode == 0) {
            viewModel.createTomatoWithSub(tomatoWithSub)
        } else {
            viewModel.updateTomatoWithSub(tomatoWithSub)
        }
        finish()
    }

    /**
     * Fills a seven-column grid with one cell per app, then adds empty cells up to the end of the
     * first row.
     */
    private fun refreshWhiteApps() {
        val rootView = findViewById<GridLayout>(R.id.gl_white_app_list)
        // Removing every child first lets each call rebuild the grid from the current list.
        rootView!!.removeAllViews()
        for ((index, whiteApp) in tomatoWithSub.whiteList.withIndex()) {
            val addressView = LayoutInflater.from(this).inflate(R.layout.item_white_app_small, null)
            // Each icon loads in its own coroutine on Dispatchers.IO, in lifecycleScope, so
            // pending loads are cancelled when the activity is destroyed.
            lifecycleScope.launch(Dispatchers.IO) {
                loadWhiteAppIcon(whiteApp, addressView)
            }
            // Position index becomes row index / 7 and column index % 7; index 9 lands in row 1,
            // column 2.
            val gridLayoutParamsSub = GridLayout.LayoutParams(
                GridLayout.spec(index / 7, 1f),
                GridLayout.spec(index % 7, 1f))
            // Width 0 with weight 1f makes the columns share the row width evenly.
            gridLayoutParamsSub.width = 0
            rootView.addView(addressView, gridLayoutParamsSub)
        }
        // 用空位补齐一行 7 格
        for (index in 0..(6 - tomatoWithSub.whiteList.size)) {
            val addressView = LayoutInflater.from(this).inflate(R.layout.item_white_app_small, null)
            val gridLayoutParamsSub = GridLayout.LayoutParams(
                GridLayout.spec((index + tomatoWithSub.whiteList.size) / 7, 1f),
                GridLayout.spec((index + tomatoWithSub.whiteList.size) % 7, 1f))
            gridLayoutParamsSub.width = 0
            rootView.addView(addressView, gridLayoutParamsSub)
        }
    }

    /**
     * Runs after onCreate and on every return to the screen, which is where the notification and
     * do-not-disturb selections are first made and later refreshed after a trip to system
     * settings.
     */
    override fun onResume() {
        super.onResume()
        // Restoring the selections below is not an edit by the user.
        val hadUnsavedChanges = hasUnsavedChanges
        if (tomatoWithSub.tomato.lockConfig.isRemoveNotificationFollowGlobal) {
            findViewById<RadioButton>(R.id.rb_notification_follow_global).isChecked = true
        } else {
            // Custom blocking is shown only while the permission is still granted; otherwise the
            // third button is checked, and its listener then writes isRemoveNotification = false
            // when isLimitModeOn returns true.
            if (tomatoWithSub.tomato.lockConfig.isRemoveNotification && PermissionUtil.isNotificationListenerEnabled(this)) {
                findViewById<RadioButton>(R.id.rb_notification_custom).isChecked = true
            } else {
                findViewById<RadioButton>(R.id.rb_notification_all_custom).isChecked = true
            }
        }
        if (tomatoWithSub.tomato.lockConfig.isSilentFollowGlobal) {
            findViewById<RadioButton>(R.id.rb_dnd_follow_global).isChecked = true
        } else {
            // Same rule for do-not-disturb: without policy access the disabled option is checked,
            // and its listener writes isSilent = false when isLimitModeOn returns true.
            if (tomatoWithSub.tomato.lockConfig.isSilent && PermissionUtil.hasNotificationPolicyAccess(this)) {
                findViewById<RadioButton>(R.id.rb_dnd_enabled).isChecked = true
            } else {
                findViewById<RadioButton>(R.id.rb_dnd_disabled).isChecked = true
            }
        }
        hasUnsavedChanges = hadUnsavedChanges
    }

    /**
     * The picker is limited to 1 through 100 and opens on the current tomatoCount.
     */
    private fun showPomodoroCountPicker(tv: TextView, target: View?) {
        CountPickerDialog(this).apply {
            setMax(100)
            setMin(1)
            setValue(tomato.tomatoCount)
            setListener(object : CountChooseListener {
                override fun onChoose(count: Int) {
                    run {
                        hasUnsavedChanges = true
                        tomato.tomatoCount = count
                        tv.text = "$count" + "个"
                    }
                }
                // Cancelling leaves the count and the dirty flag unchanged.
                override fun onCancel() {

                }
            })
        }.show()
    }

    /**
     * Same 1 to 100 range, applied to tomatoLongRestPerCount.
     */
    private fun showBreakCountPicker(tv: TextView, target: View?) {
        CountPickerDialog(this).apply {
            setMax(100)
            setMin(1)
            setValue(tomato.tomatoLongRestPerCount)
            setListener(object : CountChooseListener {
                override fun onChoose(count: Int) {
                    run {
                        hasUnsavedChanges = true
                        tomato.tomatoLongRestPerCount = count
                        tv.text = "$count" + "个"
                    }
                }
                override fun onCancel() {

                }
            })
        }.show()
    }
    /**
     * 专注时长选择
     */
    private fun showBreakDurationPicker(tv: TextView, v: View) {
        // The starting 45 is replaced before it is read.
        var selectedDuration = 45

        val timePicker = TimeSelectDialog(this)
        // Stored minutes are split for the picker: 95 minutes opens as 1 hour and 35 minutes.
        timePicker.setHour(tomato.tomatoWorkLength / 60)
        timePicker.setMinute(tomato.tomatoWorkLength % 60)
        timePicker.setOnTimeSelectListener { hour, minute ->
            run {
                hasUnsavedChanges = true
                // Converts back to minutes: 1 hour 35 minutes gives 95 in tomatoWorkLength.
                tomato.tomatoWorkLength = hour * 60 + minute
                selectedDuration = tomato.tomatoWorkLength
                tv.text = TimeFormatUtils.formatter.format(selectedDuration)
            }
        }
        timePicker.show()
    }
    /**
     * 开始铃声选择
     */
    private fun showStartSoundPicker(tv: TextView, v: View) {
        RingChooseDialog(this).apply {
            // The dialog opens on the stored ring, and the chosen id is written to the model after
            // the label.
            setSelectedIndex(lockConfig!!.startVoiceNotify)
            setListener(object: RingChooseDialog.OnRingChosenListener {
                override fun onRingChosen(id: Int) {
                    hasUnsavedChanges = true
                    tv.text = AppConstants2.getOptions()[id]
                    lockConfig.startVoiceNotify = id
                }
            })
        }.showDialog()
    }
    /**
     * 结束铃声选择
     */
    private fun showEndSoundPicker(tv: TextView, v: View) {
        RingChooseDialog(this).apply {
            // Same as the start ring, for endVoiceNotify.
            setSelectedIndex(lockConfig!!.endVoiceNotify)
            setListener(object: RingChooseDialog.OnRingChosenListener {
                override fun onRingChosen(id: Int) {
                    hasUnsavedChanges = true
                    tv.text = AppConstants2.getOptions()[id]
                    lockConfig.endVoiceNotify = id
                }
            })
        }.showDialog()
    }
    /**
     * 休息时长选择
     */
    private fun showLongBreakDurationPicker(tv: TextView, v: View) {
        var selectedDuration = 45

        val timePicker = TimeSelectDialog(this)
        // tomatoRestLength is split the same way: 20 minutes opens as 0 hours 20 minutes.
        timePicker.setHour(tomato.tomatoRestLength / 60)
        timePicker.setMinute(tomato.tomatoRestLength % 60)
        timePicker.setOnTimeSelectListener { hour, minute ->
            run {
                hasUnsavedChanges = true
                // Combined back into minutes, e.g. 0 hours 20 minutes gives 20.
                tomato.tomatoRestLength = hour * 60 + minute
                selectedDuration = tomato.tomatoRestLength
                tv.text = TimeFormatUtils.formatter.format(selectedDuration)
            }
        }
        timePicker.show()
    }

    /**
     * 长休时长选择
     */
    private fun showFocusDurationPicker(tv: TextView, v: View) {
        val timePicker = TimeSelectDialog(this)
        // longRestLength uses the same split: 125 minutes opens as 2 hours 5 minutes.
        timePicker.setHour(tomato.longRestLength / 60)
        timePicker.setMinute(tomato.longRestLength % 60)
        timePicker.setOnTimeSelectListener { hour, minute ->
            run {
                hasUnsavedChanges = true
                // Combined back into minutes, e.g. 2 hours 5 minutes gives 125.
                tomato.longRestLength = hour * 60 + minute
                tv.text = TimeFormatUtils.formatter.format(tomato.longRestLength)
            }
        }
        timePicker.show()
    }

    /**
     * 选择白名单应用
     */
    private fun showWhiteListSheet(v: View) {
        // toMutableList hands the sheet a new list, so edits inside it do not touch
        // tomatoWithSub.whiteList until the listener assigns the result.
        val whiteAppDialog = TomatoWhiteBottomSheetDialogFragment(tomatoWithSub.whiteList.toMutableList())
        whiteAppDialog.setListener {
            // The returned list replaces the old one, and the grid is redrawn from it.
            tomatoWithSub.whiteList = it
            hasUnsavedChanges = true
            refreshWhiteApps()
        }
        whiteAppDialog.show(supportFragmentManager, "ScheduleWhiteBottomSheetDialogFragment")
    }

    /**
     * 选择背景
     */
    private fun showBackgroundSheet(iv: ImageView, v: View) {
        // The sheet starts from the current bgUrl and gets a title built from two string parts.
        val backgroundSelectDialog = BgBottomSheetDialogFragment.newInstance(lockConfig!!.bgUrl, "番茄正念" + "背景图片")
        backgroundSelectDialog.setListener(object: BgBottomSheetDialogFragment.OnImageSelectedListener {
            override fun onImageSelected(url: String) {
                hasUnsavedChanges = true
                lockConfig.bgUrl = url
                // Glide is bound to applicationContext here, so this load follows the
                // application's lifecycle rather than the activity's.
                Glide.with(applicationContext).load(url).diskCacheStrategy(CacheStrategy.DEFAULT).into(iv)
            }
        })
        backgroundSelectDialog.show(supportFragmentManager, "BgBottomSheetDialogFragment")
    }
}
