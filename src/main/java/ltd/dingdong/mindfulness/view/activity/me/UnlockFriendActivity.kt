/*
 * Lets the user enter a full unlock code, sends it to the server once the input reports it
 * complete, and shows the returned sub unlock code with a button to copy it. The request runs on
 * the IO dispatcher inside lifecycleScope, and the views are updated on Main. The progress dialog
 * is dismissed after a reply and after an exception. The copy button reads the shared unlockCode
 * field, so it only copies something after a successful fetch.
 */
package ltd.dingdong.mindfulness.view.activity.me

import android.app.ProgressDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import com.maning.pswedittextlibrary.MNPasswordEditText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.ApiClient
import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.MindfulnessUtil
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.ToastHelper

class UnlockFriendActivity : BaseActivity() {
    lateinit var dialog: ProgressDialog
    /**
     * Stays empty until a fetch returns data; the copy handler treats empty as not yet fetched.
     */
    var unlockCode=""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_unlock_friend)
        dialog=ProgressDialog(this)
        findViewById<ImageView>(R.id.back_button).setOnClickListener {
            finish()
        }
        findViewById<ImageView>(R.id.copy_button).setOnClickListener {
            // Guards against copying before any sub code has been received.
            if (unlockCode.isEmpty()){
                ToastHelper.showError("获取解锁码碎片失败")
                return@setOnClickListener
            }
            val cmb: ClipboardManager =
                applicationContext.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            cmb.setPrimaryClip(ClipData.newPlainText(null, unlockCode))
            ToastHelper.showSuccess("解锁码碎片复制成功")
        }
        // Once the whole code has been entered, fetch the matching sub unlock code
        findViewById<MNPasswordEditText>(R.id.code_input).setOnTextChangeListener { text, isComplete ->
            if (isComplete){
                MindfulnessUtil.helpers.showLoading(dialog,"正在获取...")
                // The network call runs off the main thread; lifecycleScope cancels it if the
                // activity is destroyed.
                lifecycleScope.launch(Dispatchers.IO) {
                    try {
                        val post= ApiClient.api().getUnlockCode(text)
                        // A 200 reply with null data shows nothing, and the dialog is simply
                        // dismissed.
                        if (post.code == 200) {
                            withContext(Dispatchers.Main) {
                                post.data?.let {
                                    ToastHelper.showSuccess("获取成功")
                                    unlockCode=post.data.subUnlockCode
                                    findViewById<ConstraintLayout>(R.id.sub_code_layout).visibility=View.VISIBLE
                                    findViewById<TextView>(R.id.sub_code_text).text=it.subUnlockCode
                                }
                            }
                        } else {
                            ToastHelper.showError(post.msg)
                        }
                        MindfulnessUtil.helpers.dismiss(dialog)
                    } catch (e: Exception) {
                        ToastHelper.showError(e.message)
                        MindfulnessUtil.helpers.dismiss(dialog)
                    }
                }
            }
        }
    }

}
