/*
 * Entry point from the launcher that picks the login or main screen from stored settings. It then
 * finishes, so it does not stay in the back stack.
 */
package ltd.dingdong.mindfulness.view.activity

import android.content.Intent
import android.os.Bundle
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.SettingsStore

// 从桌面启动应用入口
class IconSplashActivity: BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_icon_splash)
        //判断是否已经登陆
        if (SettingsStore.AppSettingsCompanion.getInt("jlkjlijidsajlkjds", -1) == -1) {
            startActivity(Intent(this, TheLoginActivity::class.java))
        }else {
            //登陆了
            val normalIntent = Intent(this, TheMainActivity::class.java)
            // When the flag is true, the main screen opens in a new task excluded from recents.
            // Otherwise CLEAR_TOP with SINGLE_TOP reuses an existing instance.
            if (SettingsStore.AppSettingsCompanion.getBoolean("lkjefpoijggfhjs",false)) {
                normalIntent.flags = normalIntent.flags or Intent.FLAG_ACTIVITY_NEW_TASK
                normalIntent.flags = normalIntent.flags or Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
            } else {
                normalIntent.flags = (normalIntent.flags or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                normalIntent.setFlags(normalIntent.flags or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            }
            startActivity(normalIntent)
        }
        // This runs on both paths.
        finish()
    }
}
