/*
 * Shows the membership screen, where one button opens a purchase sheet, another redeems a gift
 * code with the server, and a help link explains lost membership and offers to log in again. The
 * integer stored under "jmhkjhktygjhjkhj" drives the whole screen: 0 and 1 allow buying or
 * redeeming, 2 blocks both with a toast, and updateVipText maps the same value to the button
 * label. The label is re-read in onResume and whenever a "payForVipFinish" event arrives, so it
 * picks up state written elsewhere. Redemption runs its network calls on the IO dispatcher and
 * switches to Main for toasts and for writing the refreshed account fields.
 */
package ltd.dingdong.mindfulness.view.activity.me.vip

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.AccessChecker
import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.CancelListener
import ltd.dingdong.mindfulness.ConfirmCallback
import ltd.dingdong.mindfulness.ApiClient
import com.afollestad.materialdialogs.MaterialDialog
import ltd.dingdong.mindfulness.NormalDialog
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.SettingsStore
import ltd.dingdong.mindfulness.ToastHelper
import com.afollestad.materialdialogs.input.input
import ltd.dingdong.mindfulness.logoutAll
import ltd.dingdong.mindfulness.view.activity.TheLoginActivity

class VIPActivity : BaseActivity() {

    /**
     * Builds a two-button dialog: the confirm button logs out and opens the login screen, and the
     * cancel button opens a second dialog with contact details.
     */
    private fun showVipTipDialog(view: View) {
        val normalDialog = NormalDialog(this@VIPActivity)
        normalDialog.setTitle("温馨提示")
        normalDialog.setContent("VIP与账号绑定，几乎不会丢失，丢失的原因99%都是用户登录错账号，请您尝试使用其他登录方式，查看VIP是否存在，若四种登录方式都已尝试，仍无VIP，请回忆一下是否这期间更换过手机号或微信号，若依然没有，请到“问题反馈中”按照里面的联系方式联系官方处理。")
        normalDialog.setGravity2(Gravity.START)
        normalDialog.setOk("重新登录", object: ConfirmCallback {
            override fun onConfirm() {
                // Logging out is refused while AccessChecker reports a running session, so the
                // user only gets a toast and stays on this screen.
                if(AccessChecker.isSessionRunning()) {
                    ToastHelper.showToast("正念结束后才可退出登录")
                } else {
                    // Logout runs on IO, and the Main coroutine resumes only after it returns, so
                    // the login screen starts after the local logout work is done. Because this
                    // uses lifecycleScope, the whole sequence is cancelled if the activity is
                    // destroyed first.
                    lifecycleScope.launch (Dispatchers.Main) {
                        withContext(Dispatchers.IO) {
                            logoutAll()
                        }

                        startActivity(Intent(this@VIPActivity, TheLoginActivity::class.java))

                        // Posts an empty string on the "closeMainActivity" key for whatever
                        // observes it, then this activity finishes itself.
                        LiveEventBus.get("closeMainActivity", String::class.java).post("")

                        finish()
                    }
                }
            }
        })
        // The cancel slot gets a listener that opens a separate information dialog, not just a
        // dismiss.
        normalDialog.setCancel("联系官方", object: CancelListener {
            override fun onCancel() {
                val normalDialog1 = NormalDialog(this@VIPActivity)
                normalDialog1.setTitle("联系方式")
                normalDialog1.setContent("邮箱：contact@mail.example")
                // This confirm listener does no work of its own.
                normalDialog1.setOkListener(object : ConfirmCallback {
                    override fun onConfirm() {

                    }
                })
                normalDialog1.show()

            }
        })
        normalDialog.show()
    }

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vip)

        // Each clickable view is bound to a private handler. The ids must exist in activity_vip,
        // or the typed findViewById result is null and setting the listener throws.
        findViewById<TextView>(R.id.wl).setOnClickListener {
            showVipTipDialog(it)
        }

        findViewById<TextView>(R.id.q1).setOnClickListener {
            showVipSheet(it)
        }
        findViewById<ImageView>(R.id.X7).setOnClickListener {
            closeActivity(it)
        }
        findViewById<TextView>(R.id.tj).setOnClickListener {
            showRedeemDialog(it)
        }

        // The subscription is bound to this activity's lifecycle through the owner argument.
        LiveEventBus.get("payForVipFinish", String::class.java).observe(this) {
            onPayFinished(it)
        }
    }

    private fun showVipSheet(view: View) {
        // A stored value of 2 stops the sheet from opening. Any other value, including the default
        // 0 when nothing is stored, shows it.
        if(SettingsStore.get("jmhkjhktygjhjkhj", 0) == 2) {
            ToastHelper.showToast("您已经是尊贵的永久版用户，无需重复开通")
        } else {
            VIPBottomSheetDialogFragment
                .newInstance()
                .show(supportFragmentManager, "VIPBottomSheetDialogFragment")
        }
    }

    private fun closeActivity(view: View) {
        finish()
    }

    override fun onResume() {
        super.onResume()

        // Refreshing here covers returning from other screens that may have changed the stored
        // state.
        updateVipText()
    }

    private fun showRedeemDialog(view: View) {
        // Only 0 and 1 open the input and 2 shows a toast. Any other value matches no branch, so
        // nothing happens.
        when(SettingsStore.get("jmhkjhktygjhjkhj", 0)) {
            0, 1 -> {
                MaterialDialog(this@VIPActivity)
                    .cornerRadius(16f)
                    .title(null, "礼品码兑换")
                    .input(
                        hint = "请输入兑换码"
                    ) { dialog, input ->
                        lifecycleScope.launch(Dispatchers.IO) {
                            try {
                                // The input text is sent as typed. A code other than 200 shows the
                                // server message and returns before the state refresh.
                                val r = ApiClient.api.duihuanma(input.toString())
                                if (r.code != 200) {
                                    withContext(Dispatchers.Main) {
                                        ToastHelper.showToast(r.msg)
                                    }
                                    return@launch
                                }

                                withContext(Dispatchers.Main) {
                                    ToastHelper.showToast("兑换成功")
                                }

                                // After a successful redeem, the account state is fetched again so
                                // local settings reflect it. A failure here does not take back the
                                // success toast already shown.
                                val resp = ApiClient.api.refreshState()

                                withContext(Dispatchers.Main) {
                                    // The fields are written on Main. The button label is not
                                    // refreshed here and reads the stored value the next time
                                    // updateVipText runs.
                                    if (resp.code == 200) {
                                        SettingsStore.put("gjhggkgggkjkjhkj", resp.data!!.username)
                                        SettingsStore.put("jmhkjhktygjhjkhj", resp.data.vipState)
                                        SettingsStore.put(
                                            "jmhhjhjhjkhjkhjkhjkhjkhj",
                                            resp.data.vipEndTime
                                        )
                                        SettingsStore.put("jsjskskdkdjeud", resp.data.avatar)
                                        SettingsStore.put(
                                            "jkjkljkljkljkjk2jkl2jklj2",
                                            resp.data.unlockPwd
                                        )
                                        SettingsStore.put(
                                            "jkjkljkljkljkjk2jkl2jklj2",
                                            resp.data.unlockPwd
                                        )
                                        SettingsStore.put("nfdhkdjiherlwqhelk", resp.data.bindMobile)
                                    } else {
                                        ToastHelper.showError(r.msg)
                                    }
                                }
                            } catch (e: Exception) {
                                withContext(Dispatchers.Main) {
                                    ToastHelper.showToast(e.message)
                                }
                            }
                        }
                    }
                    .positiveButton(null, "兑换")
                    .negativeButton(null, "取消")
                    .show()
            }
            2 -> {
                ToastHelper.showToast("您已经是尊贵的永久版用户，无需重复开通")
            }
        }
    }

    /**
     * The event payload is ignored, and any post on the key just re-reads the stored state.
     */
    private fun onPayFinished(it: String?) {
        updateVipText()
    }

    /**
     * Maps the stored value to the label: for example, 1 gives "立即续费". Values outside 0..2 leave
     * the previous text unchanged.
     */
    private fun updateVipText() {
        when(SettingsStore.get("jmhkjhktygjhjkhj", 0)) {
            0 -> {

                findViewById<TextView>(R.id.q1).text = "立即开通"
            }
            1 -> {
                findViewById<TextView>(R.id.q1).text = "立即续费"
            }
            2 -> {
                findViewById<TextView>(R.id.q1).text = "已开通"
            }
        }
    }
}
