/*
 * Lets the user toggle three display options stored in AppSettings, and shows VIP upgrade prompts.
 * Two switches are gated by MindfulnessUtil.isLimitModeOn: when it returns true the choice is
 * saved and a restart notice appears, otherwise the switch is flipped back and a VIP dialog opens.
 * The third switch saves directly, and its row is shown or hidden on each resume by a separate
 * flag. Both upgrade labels open VIPActivity with this screen's name as the source.
 */
package ltd.dingdong.mindfulness.view.activity.me.setting

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import ltd.dingdong.mindfulness.AppSettings
import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.DialogHelper
import ltd.dingdong.mindfulness.MindfulnessUtil as LimitMode
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.ToastHelper
import ltd.dingdong.mindfulness.view.activity.me.vip.VIPActivity
import ltd.dingdong.mindfulness.view.activity.me.vip.fromWhereKey

class SettingsActivity : BaseActivity() {
    /**
     * Writes "show_statistic" only when the gate passes. Otherwise it sets the switch back to
     * !checked, so what is shown matches the stored value, which was not changed.
     */
    private fun onStatisticSwitchChanged(view: CompoundButton, checked: Boolean) {
        // 此处检测是否是Vip
        if (LimitMode.isLimitModeOn(this)) {
            AppSettings.putBoolean("show_statistic", checked)
            ToastHelper.show("重启软件后生效")
        } else {
            findViewById<SwitchCompat>(R.id.sc_show_statistic).isChecked = !checked
            // 显示Vip弹窗
            DialogHelper.showVipDialog(this, null, "定制模块显示为VIP专享功能，开通后，即可根据自身喜好定制显示模块。", "设置")
        }
    }

    /**
     * Uses the same gate and revert as the statistic switch, but for the "show_room" key.
     */
    private fun onRoomSwitchChanged(view: CompoundButton, checked: Boolean) {
        // 此处检测是否是Vip
        if (LimitMode.isLimitModeOn(this)) {
            AppSettings.putBoolean("show_room", checked)
            ToastHelper.show("重启软件后生效")
        } else {
            findViewById<SwitchCompat>(R.id.sc_show_room).isChecked = !checked
            // 显示Vip弹窗
            DialogHelper.showVipDialog(this, null, "定制模块显示为VIP专享功能，开通后，即可根据自身喜好定制显示模块。", "设置")
        }
    }

    /**
     * Saves the tip switch at once, with no gate and no restart notice.
     */
    private fun onAliMoneySwitchChanged(view: CompoundButton, checked: Boolean) {
        AppSettings.putBoolean("show_ali_money", checked)
    }

    private fun closeSettings(view: View) {
        this.finish()
    }

    /**
     * 打开升级至VIP页面
     * */
    private fun openVipFromSettings(view: View) {
        val intent = Intent(this, VIPActivity::class.java)
        // SettingsActivity
        intent.putExtra(fromWhereKey, "SettingsActivity")
        startActivity(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings)
        // 返回/关闭界面
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { closeSettings(it) }

        // 系统统计数据显示
        findViewById<SwitchCompat>(R.id.sc_show_statistic).isChecked = AppSettings.getBoolean("show_statistic", true)
        // Each switch's state is restored from AppSettings, default true, before its listener is
        // attached. Loading it therefore fires neither a save nor the VIP dialog. The same order
        // holds for the two switches below.
        findViewById<SwitchCompat>(R.id.sc_show_statistic).setOnCheckedChangeListener { view, checked ->
            onStatisticSwitchChanged(
                view,
                checked
            )
        }

        // 自习房信息显示
        findViewById<SwitchCompat>(R.id.sc_show_room).isChecked = AppSettings.getBoolean("show_room", true)
        findViewById<SwitchCompat>(R.id.sc_show_room).setOnCheckedChangeListener { view, checked ->
            onRoomSwitchChanged(
                view,
                checked
            )
        }

        // 阿里打赏开启提示
        findViewById<SwitchCompat>(R.id.sc_show_ali_money).isChecked = AppSettings.getBoolean("show_ali_money", true)
        findViewById<SwitchCompat>(R.id.sc_show_ali_money).setOnCheckedChangeListener { view, checked ->
            onAliMoneySwitchChanged(view, checked)
        }

        // 判断是否是VIP，是就不显示开通VIP的提示。
        if (LimitMode.isLimitModeOn(applicationContext)) {
            // 不需要显示
            findViewById<TextView>(R.id.tv_vip).visibility = View.GONE
        } else {
            // The labels tv_vip and tv_vip2 get the same check, and a click listener is attached
            // only to a label that is visible.
            findViewById<TextView>(R.id.tv_vip).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_vip).setOnClickListener { openVipFromSettings(it) }
        }
        // 判断是否是VIP，是就不显示开通VIP的提示。
        if (LimitMode.isLimitModeOn(applicationContext)) {
            // 不需要显示
            findViewById<TextView>(R.id.tv_vip2).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.tv_vip2).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_vip2).setOnClickListener { openVipFromSettings(it) }
        }
    }

    /**
     * This is read again on every resume, so a change to "show_ali_money_server" made while this
     * screen was in the background shows or hides the tip row when the user returns. The row is
     * hidden when the flag was never set.
     */
    override fun onResume() {
        super.onResume()
        // 判断是否显示阿里打赏
        if (AppSettings.getBoolean("show_ali_money_server", false)) {
            findViewById<ConstraintLayout>(R.id.cl_show_ali_money).visibility = View.VISIBLE
        } else {
            findViewById<ConstraintLayout>(R.id.cl_show_ali_money).visibility = View.GONE
        }
    }
}
