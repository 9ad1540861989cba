/*
 * Settings screen with one switch that controls the stored show_network_sort flag, plus a back
 * button that closes the screen.
 */
package ltd.dingdong.mindfulness.view.activity.analyze.analyzesetting

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.SwitchCompat
import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.SettingsStore

class AnalyzeSettingActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_analyze_setting)
        findViewById<ImageView>(R.id.iv_back)!!.setOnClickListener {
            onBackClicked(it)
        }

        // The switch is set before its listener is attached, so loading the stored value (true
        // when unset) does not write it back.
        findViewById<SwitchCompat>(R.id.switch_network_sort)!!.isChecked =
            SettingsStore.getBoolean("show_network_sort", true)
        // Each toggle is saved at once; there is no separate save step.
        findViewById<SwitchCompat>(R.id.switch_network_sort)!!.setOnCheckedChangeListener { _, isChecked ->
            SettingsStore.putBoolean("show_network_sort", isChecked)
        }
    }

    private fun onBackClicked(v: View) {
        finish()
    }
}
