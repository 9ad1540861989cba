/*
 * Routes the launch straight to login or the main screen and then closes itself, using the same
 * decision as the start button in StartActivity. A stored user id of -1, which is also the
 * default, means login. Otherwise the reopen flag chooses between a new task hidden from recents
 * and reusing an existing main screen with CLEAR_TOP and SINGLE_TOP.
 */
package ltd.dingdong.mindfulness.view.activity

import android.content.Intent
import android.os.Bundle
import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.PreferenceStore
import ltd.dingdong.mindfulness.R

/**
 * @className: TheSplashActivity
 * @description: 程序启动页
 */
class TheSplashActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_the_splash)
        // 检测是否登录，没有就先跳转到登录界面，再跳转到首页展示列表
        val userId = PreferenceStore.getInt("jlkjlijidsajlkjds", -1)
        if (userId == -1) {
            startActivity(Intent(this@TheSplashActivity, TheLoginActivity::class.java))
        } else {
            val intent = Intent(this@TheSplashActivity, TheMainActivity::class.java)
            val reOpen = PreferenceStore.getBoolean("lkjefpoijggfhjs", false)
            if (reOpen) {
                intent.flags = intent.flags or Intent.FLAG_ACTIVITY_NEW_TASK
                intent.flags = intent.flags or Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
            } else {
                intent.flags = intent.flags or Intent.FLAG_ACTIVITY_CLEAR_TOP
                intent.flags = intent.flags or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }
            startActivity(intent)
        }
        // Finishing here keeps the splash screen out of the back stack.
        finish()
    }
}
