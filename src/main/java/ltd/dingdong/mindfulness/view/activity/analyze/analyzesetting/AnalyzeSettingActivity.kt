package ltd.dingdong.mindfulness.view.activity.analyze.analyzesetting

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.SwitchCompat
import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.Resources2
import ltd.dingdong.mindfulness.SettingsStore

class AnalyzeSettingActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(Resources2.Layout.activity_analyze_setting)
        findViewById<ImageView>(Resources2.Id.iv_back)!!.setOnClickListener {
            onBackClicked(it)
        }

        // A missing value counts as enabled, so the switch starts on until the user turns it off.
        findViewById<SwitchCompat>(Resources2.Id.switch_network_sort)!!.isChecked =
            SettingsStore.getBoolean("show_network_sort", true)
        // Each toggle is written straight away, with no separate save step.
        findViewById<SwitchCompat>(Resources2.Id.switch_network_sort)!!.setOnCheckedChangeListener { _, isChecked ->
            SettingsStore.putBoolean("show_network_sort", isChecked)
        }
    }

    private fun onBackClicked(v: View) {
        finish()
    }
}
