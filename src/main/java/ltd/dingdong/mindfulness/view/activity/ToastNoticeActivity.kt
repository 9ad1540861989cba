/*
 * Shows a full-screen notice with the message passed in the launching intent. It offers an
 * optional button into the system settings and a close button that can be hidden.
 */
package ltd.dingdong.mindfulness.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.R

class ToastNoticeActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_notice)
        val msg = intent.getStringExtra("msg")
        // If these extras are missing, there is no settings button and the close button stays
        // visible.
        val showJumpToSetting = intent.getBooleanExtra("showJumpToSetting", false)
        val showIKnow = intent.getBooleanExtra("showIKnow", true)
        findViewById<TextView>(R.id.tv_msg)!!.setText(msg)
        if (showJumpToSetting){
            findViewById<TextView>(R.id.tv_jump_to_setting)!!.visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_jump_to_setting)!!.setOnClickListener {
                onSettingsClicked(it)
            }
        }
        if (showIKnow){
            findViewById<TextView>(R.id.tv_i_know)!!.setOnClickListener {
                onCloseClicked(it)
            }
        }else{
            // The button is hidden with GONE, so it takes no space in the layout.
            findViewById<TextView>(R.id.tv_i_know)!!.visibility = View.GONE
        }
    }

    private fun onCloseClicked(it: View) {
        finish()
    }

    private fun onSettingsClicked(it: View) {
        // Finishing after starting settings means returning from there does not land on this
        // notice again.
        startActivity(Intent(android.provider.Settings.ACTION_SETTINGS))
        finish()
    }
}
