/*
 * Runs the first-start guide. On create it may show the privacy bottom sheet, then fades in the
 * first of three guide pages; the buttons on the first two pages hand over to the next page with
 * 600 ms alpha animations. The start button on the last page stores a flag, reads the stored user
 * id, routes to login or the main screen and closes this activity. Agreeing in the privacy sheet
 * stores a flag that onCreate checks on later launches, while disagreeing closes the activity.
 */
package ltd.dingdong.mindfulness.view.activity

import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Bundle
import android.view.View
import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.PreferenceStore
import ltd.dingdong.mindfulness.R

/**
 * @className: StartActivity
 * @description: 开始页
 */
class StartActivity : BaseActivity() {

    /**
     * 处理第二页显示效果
     */
    private fun showSecondPage(v: View?) {
        // The current page fades out and the next one fades in over 600 ms, and both animators run
        // at the same time.
        ObjectAnimator.ofFloat(clGuideFirst, "alpha", 1f, 0f) //
            .setDuration(600) //
            .start()
        clGuideFirst!!.visibility = View.GONE
        ObjectAnimator.ofFloat(clGuideSecond, "alpha", 0f, 1f) //
            .setDuration(600) //
            .start()
        clGuideSecond!!.visibility = View.VISIBLE
    }

    /**
     * 处理第三页显示效果
     */
    private fun showThirdPage(v: View?) {
        // Same hand-over as showSecondPage, one page later.
        ObjectAnimator.ofFloat(clGuideSecond, "alpha", 1f, 0f) //
            .setDuration(600) //
            .start()
        clGuideSecond!!.visibility = View.GONE
        ObjectAnimator.ofFloat(clGuideThird, "alpha", 0f, 1f) //
            .setDuration(600) //
            .start()
        clGuideThird!!.visibility = View.VISIBLE
    }

    private fun onStartButtonClicked(v: View?) {
        // Writes false under this key each time the start button is pressed, before any navigation
        // happens.
        PreferenceStore.putBoolean(
            "jkejwkjkjkljrkljljwr",
            false
        )
        val userId = PreferenceStore
            .getInt(
                "jlkjlijidsajlkjds",
                -1
            )
        // -1 is the default returned when nothing is stored under this key, so a missing user id
        // sends the user to login.
        if (userId == -1) {
            startActivity(
                Intent(
                    this@StartActivity,
                    TheLoginActivity::class.java
                )
            )
        } else {
            val intent = Intent(
                this@StartActivity,
                TheMainActivity::class.java
            )
            // The reopen flag picks the launch flags. When true, the main screen starts as a new
            // task that is kept out of recents. Otherwise CLEAR_TOP with SINGLE_TOP reuses an
            // existing main screen instance instead of stacking another one.
            val reOpen =
                PreferenceStore.getBoolean("lkjefpoijggfhjs", false)
            if (reOpen) {
                intent.flags = intent.flags or Intent.FLAG_ACTIVITY_NEW_TASK
                intent.flags = intent.flags or Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
            } else {
                intent.flags =
                    intent.flags or Intent.FLAG_ACTIVITY_CLEAR_TOP
                intent.flags = intent.flags or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }
            startActivity(intent)
        }
        // Finishes in both branches so that pressing back on the next screen does not return to
        // the guide.
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_first_start)
        // 判断是否显示过隐私协议
        val isAgreePrivacy =
            PreferenceStore.getBoolean("agree_privacy_20201210", false)
        if (!isAgreePrivacy) {
            // Reuses a sheet the fragment manager already holds under this tag, for example after
            // the activity is recreated, and creates a new one only when none is found.
            val privacyDialogFragment =
                supportFragmentManager.findFragmentByTag("PrivacyBottomSheetDialogFragment")
                        as? PrivacyBottomSheetDialogFragment
                    ?: PrivacyBottomSheetDialogFragment.newInstance()
            // The listeners are attached to both a reused sheet and a new one, so a sheet found by
            // tag still responds to agree and disagree.
            privacyDialogFragment.setAgreeListener(PrivacyAgreeListener())
            privacyDialogFragment.setDisagreeListener(object :
                PrivacyBottomSheetDialogFragment.DisagreeListener {
                override fun onClick() {
                    this@StartActivity.finish()
                }
            })
            // The isAdded guard keeps a sheet that is already showing from being added a second
            // time.
            if (!privacyDialogFragment.isAdded) {
                privacyDialogFragment.show(supportFragmentManager, "PrivacyBottomSheetDialogFragment")
            }
        }
        // The first guide page fades in whether or not the privacy sheet is shown over it.
        ObjectAnimator.ofFloat(clGuideFirst, "alpha", 0f, 1f) //
            .setDuration(600) //
            .start()
        clGuideFirst!!.visibility = View.VISIBLE
        fabGuideFirst!!.setOnClickListener { v: View? -> showSecondPage(v) }
        fabGuideSecond!!.setOnClickListener { v: View? -> showThirdPage(v) }
        btnGuideStart!!.setOnClickListener { v: View? -> onStartButtonClicked(v) }
    }

    /**
     * 同意隐私保护协议事件
     */
    private class PrivacyAgreeListener : PrivacyBottomSheetDialogFragment.AgreeListener {
        /**
         * Only writes the flag that onCreate reads, so the sheet is skipped on the next start.
         */
        override fun onClick() {
            PreferenceStore.putBoolean("agree_privacy_20201210", true)
        }
    }

}
