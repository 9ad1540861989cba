/*
 * Shows a user code fetched from the server, lets it be copied, and sends a code typed into a
 * password-style field to the server to unlock. Each onResume fetches the code on an IO coroutine
 * into userCode, which the copy button and the unlock request both read. When the field reports
 * completion, a progress dialog opens and friendUnlock runs; code 200 posts "forceQuite" on the
 * event bus, while any other code or an exception shows an error and clears the field. Any
 * "forceUnlockPageFinish" event closes the screen.
 */
package ltd.dingdong.mindfulness.view.activity

import android.app.ProgressDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.jeremyliao.liveeventbus.LiveEventBus
import com.maning.pswedittextlibrary.MNPasswordEditText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.MindfulnessUtil
import ltd.dingdong.mindfulness.NetworkModule
import ltd.dingdong.mindfulness.ToastHelper

class FriendUnlockActivity : BaseActivity() {
    /**
     * Created in onCreate before any listener can show it, and reused by every verification
     * attempt.
     */
    lateinit var dialog: ProgressDialog
    /**
     * Stays empty until getUserCode succeeds and is reset to empty on failure. The copy button
     * refuses while it is empty, but the unlock request sends whatever it holds.
     */
    var userCode = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_friend_force_unlock)

        dialog = ProgressDialog(this@FriendUnlockActivity)
        LiveEventBus
            .get("forceUnlockPageFinish", String::class.java)
            .observe(this) {
                // This observer is the only path in this class that closes the screen, including
                // after a successful unlock.
                finish()
            }
        findViewById<ImageView>(R.id.iv_copy_user_code)
            .setOnClickListener {
                if (userCode.isEmpty()) { //用户码为空
                    ToastHelper.showError("获取解锁码失败")
                    return@setOnClickListener
                }
                // Copies the code as plain text with a null label.
                applicationContext.getSystemService(CLIPBOARD_SERVICE).run {
                    (this as ClipboardManager).setPrimaryClip(
                        ClipData.newPlainText(
                            null,
                            userCode
                        )
                    )
                    ToastHelper.showSuccess("用户码复制成功")
                }
            }
        findViewById<MNPasswordEditText>(R.id.et_unlock_code)
            .setOnTextChangeListener { pw, z ->
                if (z) {
                    MindfulnessUtil.helpers.showProgress(dialog, "正在验证...")
                    // The request runs off the main thread inside lifecycleScope, so it is
                    // cancelled if the activity is destroyed.
                    lifecycleScope.launch(Dispatchers.IO) {
                        try {
                            val response = NetworkModule.instance
                                .getApi()
                                .friendUnlock(userCode, pw)
                            when (response.code) {
                                200 -> {
                                    // On success the field is not cleared and the screen stays
                                    // open until the finish event arrives.
                                    LiveEventBus.get("forceQuite", String::class.java).post("")
                                }
                                else -> {
                                    ToastHelper.showError(response.msg)
                                    // Clearing the field touches a view, so it is switched to the
                                    // main thread.
                                    withContext(Dispatchers.Main) {
                                        findViewById<MNPasswordEditText>(R.id.et_unlock_code).text?.clear()
                                    }
                                }
                            }
                            // This is reached after either branch of the when, and the catch block
                            // repeats it, so the dialog is dismissed on each outcome.
                            MindfulnessUtil.helpers.dismissSafely(dialog)
                        } catch (e: Exception) {
                            ToastHelper.showError(e.message)
                            withContext(Dispatchers.Main) {
                                findViewById<MNPasswordEditText>(R.id.et_unlock_code).text?.clear()
                            }
                            MindfulnessUtil.helpers.dismissSafely(dialog)
                        }
                    }
                }
            }
    }

    override fun onResume() {
        super.onResume()
        // The placeholder is reset on every resume so a previous code is not shown while a new one
        // is fetched.
        findViewById<TextView>(R.id.tv_user_code).text = "获取中..."
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val response = NetworkModule.instance
                    .getApi()
                    .getUserCode()
                when (response.code) {
                    200 -> {
                        withContext(Dispatchers.Main) {
                            // If a 200 response has null data, the placeholder stays and userCode
                            // keeps its earlier value.
                            response.data?.let {
                                findViewById<TextView>(R.id.tv_user_code).text = it.userCode
                                this@FriendUnlockActivity.userCode = it.userCode
                            }
                        }
                    }
                    else -> {
                        ToastHelper.showError(response.msg)
                        withContext(Dispatchers.Main) {
                            findViewById<TextView>(R.id.tv_user_code).text = "获取失败"
                            // An empty code makes the copy button report failure until a later
                            // fetch succeeds.
                            userCode = ""
                        }
                    }
                }
            } catch (e: Exception) {
                ToastHelper.showError(e.message)
                withContext(Dispatchers.Main) {
                    findViewById<TextView>(R.id.tv_user_code).text = "获取失败"
                    userCode = ""
                }
            }
        }
    }

}
