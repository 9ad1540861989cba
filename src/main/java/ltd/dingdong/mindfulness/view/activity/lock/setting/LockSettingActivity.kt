/*
 * Builds the lock settings screen. Each row reads its current value from SettingsStore when the
 * activity is created, shows it, and installs a click or check listener that writes the user's new
 * choice back under the same key and refreshes the row. Most rows are independent key writes, but
 * a few interact. The penalty amount decides whether the unlock-count row is visible, limit mode
 * from MindfulnessUtil.helpers sets the unlock-count ceiling and gates the reminder picker, and
 * the forced-unlock password arrives asynchronously through LockViewModel's live data. The two
 * permission-backed radio groups are re-derived in onResume, after the user may have returned from
 * a system settings page.
 */
package ltd.dingdong.mindfulness.view.activity.lock.setting

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.AppUtils
import com.bumptech.glide.Glide
import java.util.Calendar
import ltd.dingdong.mindfulness.AppConstants2
import ltd.dingdong.mindfulness.AppWidgetUpdater
import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.BgBottomSheetDialogFragment
import ltd.dingdong.mindfulness.CountPickerDialog
import ltd.dingdong.mindfulness.LockViewModel
import com.afollestad.materialdialogs.MaterialDialog
import ltd.dingdong.mindfulness.MindfulnessUtil
import ltd.dingdong.mindfulness.NormalDialog
import ltd.dingdong.mindfulness.PermissionUtil
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.RingChooseDialog
import ltd.dingdong.mindfulness.SettingsStore
import ltd.dingdong.mindfulness.ViewModelFactories
import ltd.dingdong.mindfulness.DialogHelper
import com.afollestad.materialdialogs.input.input
import com.afollestad.materialdialogs.list.listItems
import ltd.dingdong.mindfulness.view.activity.me.vip.VIPActivity
import ltd.dingdong.mindfulness.view.activity.me.vip.VipIntentKeys
import com.bumptech.glide.load.engine.DiskCacheStrategy

/**
 * Settings screen whose state lives entirely in SettingsStore and the views. The only field is the
 * view model used for the forced-unlock password.
 */
class LockSettingActivity:BaseActivity() {

    /**
     * Sends the password as plain text through ACTION_SEND. The message also carries the app name
     * and a download link built from the package name. Wrapping the intent in a chooser makes the
     * user pick the target app each time instead of reusing a default.
     */
    private fun shareText(text:String){
        val shareIntent = Intent()
        //分享的动作
        shareIntent.action = Intent.ACTION_SEND
        val content = """我在用【${AppUtils.getAppName()}】https://a.app.qq.com/o/simple.jsp?pkgname=${AppUtils.getAppPackageName()} 管理手机使用时间，请帮我保管解锁密码：$text。"""
        //分享内容为纯文本
        shareIntent.type = "text/*"
        shareIntent.putExtra(Intent.EXTRA_TEXT, content)

        startActivity(Intent.createChooser(shareIntent, "分享给朋友"))
    }


    /**
     * Assigned in onCreate before the password dialog callbacks and the live data observer use it.
     */
    private lateinit var viewModel:LockViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate( savedInstanceState)

        this.setContentView(R.layout.activity_lock_setting)

        // The factory is built from the application context rather than the activity, so it does
        // not hold this screen.
        viewModel = ViewModelFactories.provideViewModelFactory(applicationContext).create(LockViewModel::class.java)

        this.findViewById<ImageView>(R.id.iv_back_lock_setting).setOnClickListener { finish() }


        // An empty stored text means the user set none, and it is shown as "无" rather than a blank
        // line.
        var text = SettingsStore.getString("jkjklhjhjkhjhjkhkjhjklj2","")
        if(text.isEmpty()) {
            this.findViewById<TextView>(R.id.tv_lock_setting_music_text).text = "无"
        }else{
            this.findViewById<TextView>(R.id.tv_lock_setting_music_text).text = text
        }
        findViewById<ConstraintLayout>(R.id.cl_lock_setting_music_text).setOnClickListener {
            // The input allows an empty answer, which clears the stored text. Confirming, whether
            // empty or not, also pushes an update to home screen widgets.
            MaterialDialog(this)
                    .cornerRadius(16f)
                    .title(text = "个性正念语")
                    .input(inputType = InputType.TYPE_TEXT_FLAG_MULTI_LINE, allowEmpty = true) { _, text ->
                        if(text.toString().isEmpty()) {
                            this.findViewById<TextView>(R.id.tv_lock_setting_music_text).text = "无"
                            SettingsStore.put("jkjklhjhjkhjhjkhkjhjklj2","")
                        }else{
                            this.findViewById<TextView>(R.id.tv_lock_setting_music_text).text = text.toString()
                            SettingsStore.put("jkjklhjhjkhjhjkhkjhjklj2",text.toString())
                        }
                        // The widgets are refreshed after both branches, so clearing the text
                        // updates them too.
                        val manger = AppWidgetManager.getInstance(this)
                        AppWidgetUpdater.update(this,manger)
                    }
                    .positiveButton(text = "确定")
                    .negativeButton(text = "取消")
                    .show()
        }

        // Falls back to a built-in image address when no background has been chosen. It is a var
        // because the bottom sheet below must be seeded with the latest choice, not the value read
        // at start.
        var OpenImgUrl = SettingsStore.getString("ghjkddkd73jdhjkhkjhjklj2","https://cdn.example/1_181016180452_1.jpg")
        val imageView = this.findViewById<ImageView>(R.id.iv_lock_setting_bg)
        Glide.with(this).load(OpenImgUrl)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(imageView)
        findViewById<ConstraintLayout>(R.id.cl_lock_setting_bg).setOnClickListener {
            // The sheet is created on every tap with the current URL. Its listener updates the
            // captured URL, the stored value and the preview in one step.
            var bottomBg= BgBottomSheetDialogFragment.newInstance(OpenImgUrl,"正念背景图片")
            bottomBg.setListener {
                OpenImgUrl = it!!
                SettingsStore.put("ghjkddkd73jdhjkhkjhjklj2",OpenImgUrl)
                Glide.with(this).load(OpenImgUrl)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .into(imageView)
            }
            bottomBg.show(supportFragmentManager,"BgBottomSheetDialogFragment")
        }

        // 惩罚金设置
        this.findViewById<TextView>(R.id.tv_lock_setting_perform).text = "${SettingsStore.getInt("jhjkhjkh4jkh4jkh4jkh4",5)}元"
        findViewById<ConstraintLayout>(R.id.cl_calcelpunlock_setting).setOnClickListener {
            // Every confirmed amount sets the flag under the second key to true, whatever the
            // amount, and replaces the stored amount. An amount of 0 reveals the unlock-count row.
            // Any other amount, for example 5, hides it.
            MindfulnessUtil.helpers.showUnlockDialog(this) { amount ->

                SettingsStore.put("sjkjkjekljkrjkfd",true)

                SettingsStore.put("jhjkhjkh4jkh4jkh4jkh4",amount)

                this.findViewById<TextView>(R.id.tv_lock_setting_perform).text = "${amount}元"

                if(amount==0){
                    this@LockSettingActivity.findViewById<ConstraintLayout>(R.id.cl_time_lock_setting).visibility = View.VISIBLE
                }else{
                    this@LockSettingActivity.findViewById<ConstraintLayout>(R.id.cl_time_lock_setting).visibility = View.GONE
                }
            }
        }

        // Same visibility rule applied at start. The default amount is 5, so on a fresh install
        // the unlock-count row is hidden until the user picks 0.
        if(SettingsStore.getInt("jhjkhjkh4jkh4jkh4jkh4",5)==0){
            this.findViewById<ConstraintLayout>(R.id.cl_time_lock_setting).visibility = View.VISIBLE
        }else{
            this.findViewById<ConstraintLayout>(R.id.cl_time_lock_setting).visibility = View.GONE
        }


        // Allowed unlock count, default 3. It is a var so the picker below reopens at the most
        // recent choice.
        var unlockTimes = SettingsStore.getInt("l;kl;k;lk;lk;lk;lk",3)
        // Builds a per-month key from the year and the 1-based month joined by a hyphen, without
        // zero padding. The month part for March is therefore "3", not "03".
        val month  = Calendar.getInstance().let { "${it.get(Calendar.YEAR)}-${it.get(Calendar.MONTH) + 1}" }
        // Used count is read under the current month's key. A new month reads a key not yet
        // written and so shows the default 0.
        val usedTimes = SettingsStore.getInt(month,0)
        this@LockSettingActivity.findViewById<TextView>(R.id.tv_lock_setting_unlock_count_left).text = "已用"+usedTimes+"次"
        findViewById<TextView>(R.id.tv_lock_setting_unlock_count).text = "${unlockTimes}次"


        val nows = MindfulnessUtil.helpers
        // The picker ceiling is 10 when limit mode is on, otherwise 3. In the second case a tip is
        // shown that opens the VIP page with a source tag. The value is fixed at creation, so a
        // change of limit mode takes effect only when this screen is created again.
        val maxCount = if(nows.isLimitModeOn(applicationContext)){
            this.findViewById<TextView>(R.id.tv_unlock_count_tips).visibility = View.GONE
            10
        }else{
            this.findViewById<TextView>(R.id.tv_unlock_count_tips).visibility = View.VISIBLE
            this.findViewById<TextView>(R.id.tv_unlock_count_tips).setOnClickListener {
                val intent = Intent(this,VIPActivity::class.java)
                intent.putExtra(VipIntentKeys.getFromWhereKey(),"LockSettingActivityCardUnlockCount")
                startActivity(intent)
            }
            3
        }

        // The picker range is 0 to maxCount and starts at the last chosen count. A pick updates
        // the captured count, the store and the label together.
        findViewById<ConstraintLayout>(R.id.cl_time_lock_setting).setOnClickListener {
            val countDialog = CountPickerDialog(this)
            countDialog.setMaxCount(maxCount)
            countDialog.setMinCount(0)
            countDialog.count = unlockTimes
            countDialog.setListener {
                unlockTimes = it
                SettingsStore.put("l;kl;k;lk;lk;lk;lk",unlockTimes)
                findViewById<TextView>(R.id.tv_lock_setting_unlock_count).text = "${unlockTimes}次"
            }
            countDialog.show()
        }


        // The forced-unlock switch also controls whether the password row is shown.
        if(SettingsStore.getBoolean("hjkhjhjh4jhhjhjhdhjkshdjks3jk4hjk3h",false)){
            findViewById<SwitchCompat>(R.id.sc_force_unlock_open).isChecked = true
            findViewById<ConstraintLayout>(R.id.cl_enable_force_unlock).visibility = View.VISIBLE

        }else{
            findViewById<SwitchCompat>(R.id.sc_force_unlock_open).isChecked = false
            findViewById<ConstraintLayout>(R.id.cl_enable_force_unlock).visibility = View.GONE


        }

        // The listener is attached after the initial isChecked is set, so restoring the switch
        // state does not write back to the store. Later toggles save the flag and show or hide the
        // password row.
        findViewById<SwitchCompat>(R.id.sc_force_unlock_open).setOnCheckedChangeListener { buttonView, isChecked ->

            SettingsStore.put("hjkhjhjh4jhhjhjhdhjkshdjks3jk4hjk3h",isChecked)
            if(isChecked){
                findViewById<ConstraintLayout>(R.id.cl_enable_force_unlock).visibility = View.VISIBLE
            }else{
                findViewById<ConstraintLayout>(R.id.cl_enable_force_unlock).visibility = View.GONE
            }
        }

        // The same order is used here and for the next switch: restore the state first, then
        // attach the writer.
        findViewById<SwitchCompat>(R.id.sc_local_unlock_count).isChecked = SettingsStore.getBoolean("hlwnlklflkwejflkjkl3jkl2j4klb2k",true)
        findViewById<SwitchCompat>(R.id.sc_local_unlock_count).setOnCheckedChangeListener { buttonView, isChecked ->
            SettingsStore.put("hlwnlklflkwejflkjkl3jkl2j4klb2k",isChecked)
        }
        findViewById<SwitchCompat>(R.id.sc_lock_panel).isChecked = SettingsStore.getBoolean("jjkj3klj3jklj2k3j4kjkj76k6jl",true)
        findViewById<SwitchCompat>(R.id.sc_lock_panel).setOnCheckedChangeListener { buttonView, isChecked ->
            SettingsStore.put("jjkj3klj3jklj2k3j4kjkj76k6jl",isChecked)
        }



        // Shows the stored password, or an empty label when none has been stored yet.
        findViewById<TextView>(R.id.tv_lock_setting_how_to_unlock).text = SettingsStore.getString("jkjkljkljkljkjk2jkl2jklj2","").toString()
        // Tapping the password row offers two actions: share the current password or change it.
        findViewById<ConstraintLayout>(R.id.cl_enable_force_unlock).setOnClickListener {


            val dialog = NormalDialog(this)
            dialog.setTitle("温馨提示")
            dialog.setContent("请选择您想要的操作")
            dialog.setOk("分享密码"){
                // When no password is stored yet, sharing falls back to the literal "OFFPHONE".
                shareText(SettingsStore.getString("jkjkljkljkljkjk2jkl2jklj2","OFFPHONE"))
            }
            dialog.setCancel("更改密码"){

                // Neither button stores anything directly. The typed text, or an empty string from
                // the second button, goes to the view model. The result comes back only through
                // the observer below.
                MaterialDialog(this)
                        .cornerRadius(16f)
                        .title(text = "设置解锁密码")
                        .input(hint = "仅支持英文字母和数字", inputType = InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, maxLength = 128, allowEmpty = false) {
                            _, inputStr ->

                            viewModel.refreshForceUnlockPwd(inputStr.toString())
                        }
                        .positiveButton(text = "确定")
                        .negativeButton(text = "随机生成"){
                            // The negative button passes an empty string instead of typed text.
                            viewModel.refreshForceUnlockPwd("")
                        }
                        .show()

            }
            dialog.show()


        }


        // Only state 0 is handled. On success the new password is shown, stored, and the user is
        // asked whether to share it. Any other state leaves the screen unchanged.
        viewModel.getForceUnlockPwdStateLive().observe(this, Observer {

            // 0 表示请求成功
            if(it.state == 0){
                findViewById<TextView>(R.id.tv_lock_setting_how_to_unlock).text = it.data!!.pwd
                SettingsStore.put("jkjkljkljkljkjk2jkl2jklj2",it.data!!.pwd)
                val dialog = NormalDialog(this)
                dialog.setTitle("温馨提示")
                dialog.setContent("是否分享给朋友帮忙保存？")
                dialog.setOk("分享密码"){
                    shareText(it.data!!.pwd)
                }
                dialog.setCancel("先不分享"){

                }
                dialog.show()
            }
        })


        // The corner badges on the deny-page and notice rows appear only when limit mode is off.
        // Only the deny-page badge opens the VIP page, with its own source tag.
        val MindfulnessUtils = MindfulnessUtil.helpers

        if(MindfulnessUtils.isLimitModeOn(this)) {
            this.findViewById<TextView>(R.id.tv_deny_view_top_right).visibility = View.GONE
        }else{
            this.findViewById<TextView>(R.id.tv_deny_view_top_right).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_deny_view_top_right).setOnClickListener {
                val intent = Intent(this,VIPActivity::class.java)
                intent.putExtra(VipIntentKeys.getFromWhereKey(),"LockSettingActivityCardDenyPage")
                startActivity(intent)
            }
        }
        // The deny-page row opens its own settings screen in every mode.
        findViewById<ConstraintLayout>(R.id.cl_go_deny_page).setOnClickListener {
            startActivity(Intent(this,DenyPageSettingActivity::class.java))
        }

        if(MindfulnessUtils.isLimitModeOn(this)) {
            this.findViewById<TextView>(R.id.tv_use_notice_top_right).visibility = View.GONE
        }else{
            this.findViewById<TextView>(R.id.tv_use_notice_top_right).visibility = View.VISIBLE
        }


        val schedule_notice = findViewById<TextView>(R.id.tv_lock_setting_schedule_notify)


        // The reminder setting is stored as an index, default 5, and converted to its label for
        // display.
        schedule_notice.text = MindfulnessUtils.getIntervalLabel(SettingsStore.getInt("schedule_notify", 5))

        findViewById<ConstraintLayout>(R.id.cl_scheduler_notice_settings).setOnClickListener {

            // With limit mode on, the list offers the labels for indexes 0 to 6. The chosen
            // position is stored as is, so position and stored value always match. Otherwise a VIP
            // prompt is shown and nothing is stored.
            if(MindfulnessUtils.isLimitModeOn(this)) {
                MaterialDialog(this)
                    .cornerRadius(16f)
                    .listItems(null, listOf(
                        MindfulnessUtils.getIntervalLabel(0),
                        MindfulnessUtils.getIntervalLabel(1),
                        MindfulnessUtils.getIntervalLabel(2),
                        MindfulnessUtils.getIntervalLabel(3),
                        MindfulnessUtils.getIntervalLabel(4),
                        MindfulnessUtils.getIntervalLabel(5),
                        MindfulnessUtils.getIntervalLabel(6)
                    )) { dialog, indexs, itms ->

                        SettingsStore.put("schedule_notify", indexs)
                        schedule_notice.text = MindfulnessUtils.getIntervalLabel(indexs)
                    }
                    .show()
            }else{
                DialogHelper.showVipDialog(this, null, "自定义提前提醒时间为VIP专享功能，开通后，即可根据自身习惯更改提前提醒时间。", "定时或监督前提醒")
            }
        }


        // Ring choices are stored as indexes into AppConstants2.getOptions(), default 3, and read
        // back through the same list for display.
        var startingRingIndex = SettingsStore.getInt("jkjkljkl32323222222222222323kl2jklj2", 3)



        findViewById<TextView>(R.id.tv_ring_setting_unlock).text = AppConstants2.getOptions().get(startingRingIndex)



        // A new dialog is created on every tap, seeded with the current index. Its listener
        // updates the captured index, the label and the store.
        findViewById<ConstraintLayout>(R.id.cl_ring_setting_unlock).setOnClickListener {
            val chooseRingDialog = RingChooseDialog(this)
            chooseRingDialog.setSelectedIndex(startingRingIndex)
            chooseRingDialog.setListener {
                startingRingIndex = it
                findViewById<TextView>(R.id.tv_ring_setting_unlock).text = AppConstants2.getOptions().get(startingRingIndex)
                SettingsStore.put("jkjkljkl32323222222222222323kl2jklj2", startingRingIndex)
            }
            chooseRingDialog.showDialog()
        }


        // Second ring setting: same index scheme and default as above, under its own key.
        var endingRingIndex = SettingsStore.getInt("jkjkljkl5435435435jkl2sdsdsdsdsdsdsjklj2", 3)

        findViewById<TextView>(R.id.tv_ring_setting_open).text = AppConstants2.getOptions().get(endingRingIndex)



        // Same dialog flow as the first ring row, writing to the second key.
        findViewById<ConstraintLayout>(R.id.cl_ring_setting_open).setOnClickListener {
            val chooseRingDialog = RingChooseDialog(this)
            chooseRingDialog.setSelectedIndex(endingRingIndex)
            chooseRingDialog.setListener {
                endingRingIndex = it
                findViewById<TextView>(R.id.tv_ring_setting_open).text = AppConstants2.getOptions().get(endingRingIndex)
                SettingsStore.put("jkjkljkl5435435435jkl2sdsdsdsdsdsdsjklj2", endingRingIndex)
            }
            chooseRingDialog.showDialog()
        }


        // The delay is stored in milliseconds and shown in seconds. For example, 500 becomes 0.5f
        // and is shown as "0.5秒". A stored 0 is shown as "0.0秒".
        findViewById<TextView>(R.id.tv_lock_setting_time_a).setText(SettingsStore.getLong("jkjkljkl323232323kl2jklj2aaaa2",0).div(1000f).toString()+"秒")
        findViewById<ConstraintLayout>(R.id.cl_lock_setting_time_a).setOnClickListener {
            // The two lists line up by position. Picking index 3, "0.5秒", stores 500 milliseconds
            // as a Long.
            val displayedValues = arrayOf("0秒", "0.1秒", "0.2秒", "0.5秒", "1.0秒", "2.0秒", "3.0秒", "4.0秒", "5.0秒")
            val vals = listOf(0, 100, 200, 500, 1000, 2000, 3000, 4000, 5000)
            MaterialDialog(this)
                    .cornerRadius(16f)
                    .listItems(null,displayedValues.toList()) { dialog, indexs, itms ->

                        findViewById<TextView>(R.id.tv_lock_setting_time_a).text = itms

                        // The label takes the picked text directly, while the store gets the
                        // milliseconds at the same index.
                        SettingsStore.put("jkjkljkl323232323kl2jklj2aaaa2",vals[indexs].toLong())
                    }
                    .show()
        }

        // Second delay: the same millisecond storage and seconds display as above, under its own
        // key.
        findViewById<TextView>(R.id.tv_lock_setting_time_b).setText(SettingsStore.getLong("jkjkljkl5435435435jkl2jklj2ssss2",0).div(1000f).toString()+"秒")
        findViewById<ConstraintLayout>(R.id.cl_lock_setting_time_b).setOnClickListener {
            // Same position-aligned label and millisecond lists as the first delay.
            val displayedValues = arrayOf("0秒", "0.1秒", "0.2秒", "0.5秒", "1.0秒", "2.0秒", "3.0秒", "4.0秒", "5.0秒")
            val vals = listOf(0, 100, 200, 500, 1000, 2000, 3000, 4000, 5000)
            MaterialDialog(this)
                    .cornerRadius(16f)
                    .listItems(null,displayedValues.toList()) { dialog, indexs, itms ->

                        findViewById<TextView>(R.id.tv_lock_setting_time_b).text = itms

                        SettingsStore.put("jkjkljkl5435435435jkl2jklj2ssss2",vals[indexs].toLong())
                    }
                    .show()
        }


        // Choosing "open" saves the notification flag only if notification listener access is
        // already granted. Otherwise a dialog offers the settings page and nothing is saved. The
        // radio stays checked until onResume compares it with the stored flag and permission.
        findViewById<RadioGroup>(R.id.rg_enable_customize).setOnCheckedChangeListener { radioGroup, i ->

            if(i == R.id.rb_open_nav){
                if (PermissionUtil.isNotificationListenerEnabled(this)) {
                    SettingsStore.put("remove_notification",true)
                }else{
                    val dialog = NormalDialog(this)
                    dialog.setTitle("缺少权限")
                    dialog.setContent("需要您授予“通知权限”，点击下方“确定”，跳转权限授予页面")
                    dialog.setOkListener {
                        PermissionUtil.openNotificationListenerSettings(this)
                    }
                    dialog.show()
                }

            }
            else if(i == R.id.rb_close_nav){
                // Choosing "close" always clears the flag, with no permission check.
                SettingsStore.put("remove_notification",false)


            }

        }
        //手机静音
        findViewById<RadioGroup>(R.id.rg_enable_silence).setOnCheckedChangeListener { radioGroup, i ->

            if(i == R.id.rb_open_silence){
                // Same pattern for silence: the flag is saved true only if notification policy
                // access is granted. Otherwise a dialog leads to the settings page.
                if (PermissionUtil.hasNotificationPolicyAccess(this)) {
                    SettingsStore.put("silent",true)
                }else{
                    val dialog = NormalDialog(this)
                    dialog.setTitle("缺少权限")
                    dialog.setContent("需要您授予“免打扰权限”，点击下方“确定”，跳转权限授予页面")
                    dialog.setOkListener {
                        PermissionUtil.openNotificationPolicySettings(this)
                    }
                    dialog.show()
                }

            }
            else if(i == R.id.rb_close_silence){
                // Turning silence off always clears the flag.
                SettingsStore.put("silent",false)


            }

        }

        // The older "drop_down" value serves only as the fallback until the switch's own key has
        // been written once.
        val defaultDropDown = SettingsStore.getBoolean("drop_down", false)

        findViewById<SwitchCompat>(R.id.sc_drop_down).isChecked = SettingsStore.getBoolean("jfiwkeyrkijhsdjkfh",defaultDropDown)
        findViewById<SwitchCompat>(R.id.sc_drop_down).setOnCheckedChangeListener { buttonView, isChecked ->
            SettingsStore.put("jfiwkeyrkijhsdjkfh",isChecked)
        }



        // Defaults to on when the key has never been written.
        findViewById<SwitchCompat>(R.id.sc_auto_go_music).isChecked = SettingsStore.getBoolean("kljkljsfhklsdkljrl",true)
        findViewById<SwitchCompat>(R.id.sc_auto_go_music).setOnCheckedChangeListener { buttonView, isChecked ->
            SettingsStore.put("kljkljsfhklsdkljrl",isChecked)
        }

        // Defaults to on. Toggling only writes the flag.
        findViewById<SwitchCompat>(R.id.sc_perform_home_enable).isChecked = SettingsStore.getBoolean("perform_home_when_lock_start",true)
        findViewById<SwitchCompat>(R.id.sc_perform_home_enable).setOnCheckedChangeListener { buttonView, isChecked ->
            SettingsStore.put("perform_home_when_lock_start",isChecked)
        }


        // Restores the switch before its listener is attached, default on, so restoring it does
        // not write back.
        if(SettingsStore.getBoolean("hjkhjhjh4jh3jk4hjk3h2",true)){
            findViewById<SwitchCompat>(R.id.sc_walker_enable).isChecked = true
        }else {
            findViewById<SwitchCompat>(R.id.sc_walker_enable).isChecked = false
        }


        findViewById<SwitchCompat>(R.id.sc_walker_enable).setOnCheckedChangeListener { buttonView, isChecked ->

                SettingsStore.put("hjkhjhjh4jh3jk4hjk3h2",isChecked)
        }

    }

    /**
     * Runs on every return to the screen, including after the permission pages opened above, so
     * the radio state follows the current permission.
     */
    override fun onResume() {
        super.onResume()

        // "open" is checked only when the flag is set and the permission is still granted.
        if (SettingsStore.getBoolean("remove_notification", false) && PermissionUtil.isNotificationListenerEnabled(
                        this
                )
        ) {
            // Listeners from onCreate are already attached, so a programmatic check that changes
            // the selection fires them. For example, if the flag is true but access was revoked,
            // checking "close" writes false to the store.
            findViewById<RadioButton>(R.id.rb_open_nav).isChecked = true
        }else{
            findViewById<RadioButton>(R.id.rb_close_nav).isChecked = true
        }
        // Same rule for silence: "open" requires both the stored flag and current policy access.
        // Otherwise "close" is checked, and a changed selection clears the flag through its
        // listener.
        if (SettingsStore.getBoolean("silent", false) && PermissionUtil.hasNotificationPolicyAccess(this)) {
            findViewById<RadioButton>(R.id.rb_open_silence).isChecked = true
        }else{
            findViewById<RadioButton>(R.id.rb_close_silence).isChecked = true
        }

    }
}
