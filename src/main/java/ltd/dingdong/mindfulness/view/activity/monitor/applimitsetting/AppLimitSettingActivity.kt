/*
 * Shows and edits stored settings for the monitor background image, the reminder before a time
 * limit runs out, and fatigue reminders with an optional auto-lock and its own background image.
 * onCreate wires the back button, the monitor background picker and one listener per control. Each
 * listener writes a single key to SettingsStore and then calls refreshSettings, which reads every
 * key back and sets switch states, row visibility and labels, so the screen always reflects what
 * is stored. Three of the editors first check MindfulnessUtil.isLimitModeOn and show the VIP
 * dialog instead when it returns false. onResume shows or hides the matching VIP tags each time
 * the screen comes to the front.
 */
package ltd.dingdong.mindfulness.view.activity.monitor.applimitsetting

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import com.afollestad.materialdialogs.MaterialDialog
import com.bumptech.glide.Glide
import com.afollestad.materialdialogs.list.listItems
import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.BgBottomSheetDialogFragment
import ltd.dingdong.mindfulness.DialogHelper
import ltd.dingdong.mindfulness.GlideOptions
import ltd.dingdong.mindfulness.MindfulnessUtil
import ltd.dingdong.mindfulness.NumberPickerDialog
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.SettingsStore
import ltd.dingdong.mindfulness.TimeFormatUtils
import ltd.dingdong.mindfulness.ToastHelper

/**
 * 正念设置界面
 */
class AppLimitSettingActivity : BaseActivity() {

    /**
     * Redraws the screen from SettingsStore using these defaults: app_left true, app_limit_notify
     * 5, tired_notify false, tired_notify_length 30, tired_auto_lock false and
     * tired_auto_lock_length 1. Setting isChecked to the value a switch already shows does not
     * fire its change listener, because CompoundButton only notifies on a real state change. That
     * is why the switch listeners can call this method without looping.
     */
    fun refreshSettings() {
        if (SettingsStore.getBoolean(
                "app_left",
                true
            )
        ) {
            // With app_left on, the reminder-time row is hidden, and its label is only refilled in
            // the off branch.
            findViewById<SwitchCompat>(R.id.switch_app_left).isChecked = true
            findViewById<ConstraintLayout>(R.id.cl_app_limit_notify).visibility = View.GONE
        } else {
            findViewById<SwitchCompat>(R.id.switch_app_left).isChecked = false
            findViewById<ConstraintLayout>(R.id.cl_app_limit_notify).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_app_limit_notify).text =
                MindfulnessUtil.getDelayLabel(SettingsStore.getInt("app_limit_notify", 5))
        }
        if (SettingsStore.getBoolean(
                "tired_notify",
                false
            )
        ) {
            findViewById<SwitchCompat>(R.id.switch_tired_notify).isChecked = true
            findViewById<LinearLayout>(R.id.ll_tired_settings).visibility = View.VISIBLE
            // The fatigue block and its length label are filled only while tired_notify is on.
            findViewById<TextView>(R.id.tv_tired_notify_length).text = TimeFormatUtils.formatter.format(
                SettingsStore.getInt(
                    "tired_notify_length",
                    30
                )
            ).toString()
            // The auto-lock length row and the fatigue background row appear only when both
            // tired_notify and tired_auto_lock are on.
            if (SettingsStore.getBoolean(
                    "tired_auto_lock",
                    false
                )
            ) {
                findViewById<SwitchCompat>(R.id.switch_tired_auto_lock).isChecked = true
                findViewById<ConstraintLayout>(R.id.cl_tired_auto_lock_length).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_tired_auto_lock_length).text = TimeFormatUtils.formatter.format(
                    SettingsStore.getInt(
                        "tired_auto_lock_length",
                        1
                    )
                ).toString()
                findViewById<ConstraintLayout>(R.id.cl_tired_alarm).visibility =
                    View.VISIBLE
                // 加载疲劳正念背景
                var bgUrl = SettingsStore.getString(
                    "ghjkddkd73jdhjkhkjhjklj2notice",
                    "https://images.example/20221224/tired.jpg"
                )
                // bgUrl is a var captured by the click listener below, so an image picked in the
                // sheet becomes the URL passed to the next sheet opened from that listener.
                val bgView = findViewById<ImageView>(R.id.iv_tired_bg)
                Glide.with(this).load(bgUrl).diskCacheStrategy(GlideOptions.cacheStrategy).into(bgView)
                // This listener is set again on every refresh that reaches this branch, and
                // setOnClickListener replaces the previous one. Only the newest closure, holding
                // the URL just read from the store, stays active.
                findViewById<ConstraintLayout>(R.id.cl_tired_alarm).setOnClickListener { view ->
                    val bottomSheetDialogFragment =
                        BgBottomSheetDialogFragment.newInstance(
                            bgUrl, "疲劳正念背景图片"
                        )
                    bottomSheetDialogFragment.setListener(object :
                        BgBottomSheetDialogFragment.OnImageSelectedListener {
                        // Saves under the same key that is read above, so later refreshes and new
                        // screens load the picked image.
                        override fun onImageSelected(imgUrl: String) {
                            bgUrl = imgUrl
                            SettingsStore.put("ghjkddkd73jdhjkhkjhjklj2notice", bgUrl)
                            Glide.with(this@AppLimitSettingActivity).load(bgUrl).diskCacheStrategy(
                                GlideOptions.cacheStrategy
                            ).into(bgView)
                        }
                    })
                    bottomSheetDialogFragment.show(
                        supportFragmentManager,
                        "BgBottomSheetDialogFragment"
                    )
                }
            } else {
                // Both rows that depend on auto-lock are hidden when it is off, while the fatigue
                // reminder itself stays on.
                findViewById<SwitchCompat>(R.id.switch_tired_auto_lock).isChecked = false
                findViewById<ConstraintLayout>(R.id.cl_tired_auto_lock_length).visibility = View.GONE
                findViewById<ConstraintLayout>(R.id.cl_tired_alarm).visibility = View.GONE
            }
        } else {
            // With tired_notify off, the whole fatigue block is hidden, including the auto-lock
            // controls. The auto-lock switch keeps its stored state.
            findViewById<SwitchCompat>(R.id.switch_tired_notify).isChecked = false
            findViewById<LinearLayout>(R.id.ll_tired_settings).visibility = View.GONE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_app_limit_setting)

        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }

        // 加载监督正念背景
        var bgUrl = SettingsStore.getString(
            "ghjkddkd73jdhjkhkjhjklj2monitor",
            "https://images.example/20221224/monitor-bg.jpg"
        )
        // The monitor background uses the same load, pick and save steps as the fatigue
        // background, but under its own key. It is wired once here because its row is always
        // visible.
        val bgView = findViewById<ImageView>(R.id.iv_monitor_bg)
        Glide.with(this).load(bgUrl).diskCacheStrategy(GlideOptions.cacheStrategy).into(bgView)
        // 背景图片
        findViewById<ConstraintLayout>(R.id.cl_monitor_bg).setOnClickListener { view ->
            val bottomSheetDialogFragment =
                BgBottomSheetDialogFragment.newInstance(
                    bgUrl, "监督正念背景图片"
                )
            bottomSheetDialogFragment.setListener(object :
                BgBottomSheetDialogFragment.OnImageSelectedListener {
                override fun onImageSelected(imgUrl: String) {
                    bgUrl = imgUrl
                    SettingsStore.put("ghjkddkd73jdhjkhkjhjklj2monitor", bgUrl)
                    Glide.with(this@AppLimitSettingActivity).load(bgUrl).diskCacheStrategy(
                        GlideOptions.cacheStrategy
                    ).into(bgView)
                }
            })
            bottomSheetDialogFragment.show(
                supportFragmentManager,
                "BgBottomSheetDialogFragment"
            )
        }
        // refreshSettings runs before the switch listeners are attached, so setting the initial
        // checked states does not write anything back to the store.
        refreshSettings()
        findViewById<SwitchCompat>(R.id.switch_app_left).setOnCheckedChangeListener { _, isChecked ->
            SettingsStore.put("app_left", isChecked)
            refreshSettings()
        }

        findViewById<ConstraintLayout>(R.id.cl_app_limit_notify).setOnClickListener {
            // When isLimitModeOn is false, the VIP dialog is shown and the choice list never
            // opens.
            if (!MindfulnessUtil.isLimitModeOn(this)) {
                DialogHelper.showVipDialog(this, null, "自定义提前提醒时间为VIP专享功能，开通后，即可根据自身习惯更改提前提醒时间。", "时长耗尽前提醒")
                return@setOnClickListener
            }
            // The seven labels cover delay codes 0 to 6, and a list position is stored as the
            // code. For example, tapping the fourth item stores 3, and the refresh then shows
            // getDelayLabel(3).
            val choice = listOf(
                MindfulnessUtil.getDelayLabel(0),
                MindfulnessUtil.getDelayLabel(1),
                MindfulnessUtil.getDelayLabel(2),
                MindfulnessUtil.getDelayLabel(3),
                MindfulnessUtil.getDelayLabel(4),
                MindfulnessUtil.getDelayLabel(5),
                MindfulnessUtil.getDelayLabel(6),
            )
            val alertDialog = MaterialDialog(this)
                .cornerRadius(16f)
            alertDialog.listItems(items = choice) { _, index, _ ->
                SettingsStore.put("app_limit_notify", index)
                refreshSettings()
            }
            alertDialog.show()
        }

        findViewById<SwitchCompat>(R.id.switch_tired_notify).setOnCheckedChangeListener { _, isChecked ->
            SettingsStore.put("tired_notify", isChecked)
            refreshSettings()
            // The toast appears only when the switch is turned on, after the new value is saved
            // and the screen redrawn.
            if (isChecked) {
                ToastHelper.showInfo("非正念状态下才会提醒")
            }
        }

        findViewById<SwitchCompat>(R.id.switch_tired_auto_lock).setOnCheckedChangeListener { _, isChecked ->
            SettingsStore.put("tired_auto_lock", isChecked)
            refreshSettings()
        }

        findViewById<ConstraintLayout>(R.id.cl_tired_notify_length).setOnClickListener {
            if (!MindfulnessUtil.isLimitModeOn(this)) {
                DialogHelper.showVipDialog(this, null, "自定义连续使用时长为VIP专享功能，开通后，即可根据自身需求个性化定制，更科学的管理手机使用时间。", "设置连续使用时长")
                return@setOnClickListener
            }
            val d = NumberPickerDialog(this)
            d.setCallback(object : NumberPickerDialog.NumberPickerCallback {
                override fun onNumberSelected(number: Int) {
                    // Values below 1 are rejected with a toast and nothing is stored, so choosing
                    // 0 keeps the previous length. Any value of 1 or more is saved and the label
                    // redrawn.
                    if (number < 1) {
                        ToastHelper.showToast("禁止设置为1分钟以内")
                    } else {
                        SettingsStore.put("tired_notify_length", number)
                        refreshSettings()
                    }
                }
            })
            d.setTitle("连续使用时长")
            // Only this picker is made non-cancelable; the auto-lock picker below keeps the
            // dialog's default.
            d.setCancelable(false)
            d.setMessage("设置连续使用多久后提醒")
            d.setNegativeText("取消")
            // The picker opens at the stored length, with the same default of 30 that
            // refreshSettings uses.
            d.setDefaultValue(
                SettingsStore.getInt("tired_notify_length", 30)
            )
            d.show()
        }

        findViewById<ConstraintLayout>(R.id.cl_tired_auto_lock_length).setOnClickListener {
            if (!MindfulnessUtil.isLimitModeOn(this)) {
                DialogHelper.showVipDialog(this, null, "自定义疲劳正念时长为VIP专享功能，开通后，即可根据自身需求个性化定制，更科学的管理手机使用时间。", "设置疲劳正念时长")
                return@setOnClickListener
            }
            val d = NumberPickerDialog(this)
            d.setCallback(object : NumberPickerDialog.NumberPickerCallback {
                override fun onNumberSelected(number: Int) {
                    // The same lower bound of 1 applies to the auto-lock length.
                    if (number < 1) {
                        ToastHelper.showToast("禁止设置为1分钟以内")
                    } else {
                        SettingsStore.put("tired_auto_lock_length", number)
                        refreshSettings()
                    }
                }
            })
            d.setTitle("自动正念时长")
            d.setMessage("设置超过疲劳时长后正念多久")
            d.setNegativeText("取消")
            // The default of 1 matches the fallback in refreshSettings, so the picker and the
            // label agree before anything is saved.
            d.setDefaultValue(
                SettingsStore.getInt("tired_auto_lock_length", 1)
            )
            d.show()
        }

    }

    /**
     * The VIP tags are checked here rather than in onCreate. A change in isLimitModeOn while the
     * screen was in the background therefore shows as soon as it returns, and the click handlers
     * read the same check live on each tap.
     */
    override fun onResume() {
        super.onResume()
        // VIP设置
        if (MindfulnessUtil.isLimitModeOn(this)) {
            findViewById<TextView>(R.id.tv_vip_app_limit_notify).visibility = View.GONE
            findViewById<TextView>(R.id.tv_vip_tired_notify_length).visibility = View.GONE
            findViewById<TextView>(R.id.tv_vip_tired_auto_lock_length).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.tv_vip_app_limit_notify).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_vip_tired_notify_length).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_vip_tired_auto_lock_length).visibility = View.VISIBLE
        }
    }
}
