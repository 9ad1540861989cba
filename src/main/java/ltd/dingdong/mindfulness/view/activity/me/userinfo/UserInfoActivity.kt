package ltd.dingdong.mindfulness.view.activity.me.userinfo

import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.AppUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.CancelListener
import ltd.dingdong.mindfulness.ConfirmCallback
import ltd.dingdong.mindfulness.NormalDialog
import ltd.dingdong.mindfulness.ToastHelper
import com.afollestad.materialdialogs.MaterialDialog as cu2

class UserInfoActivity : BaseActivity<UserInfoVModel, ActivityUserInfoBinding>() {

    /**
     * Runs when the single-field dialog is confirmed. The request goes out on IO and the result is
     * shown on Main.
     */
    internal class FieldInputListener(
        private val activity: UserInfoActivity
    ) : (cu2, CharSequence) -> Unit {
        override fun invoke(dialog: cu2, input: CharSequence) {
            activity.lifecycleScope.launch(Dispatchers.IO) {
                try {
                    val result = activity.viewModel.repository.updateField(input.toString())
                    withContext(Dispatchers.Main) {
                        // Only code 200 counts as success. Any other code shows the server's msg
                        // and changes nothing locally.
                        if (result.code == 200) {
                            ToastHelper.showSuccess("修改成功")
                            // Reloads the profile so the screen shows the value the server stored.
                            activity.viewModel.loadUserInfo()
                        } else {
                            ToastHelper.showWarning(result.msg)
                        }
                    }
                } catch (e: Exception) {
                    // Request failures show the exception message instead of a result.
                    ToastHelper.showError(e.message)
                }
            }
        }
    }

    internal class EmptyCancelListener : CancelListener {
        override fun onCancel() {

        }
    }

    internal class NameInputListener(
        private val activity: UserInfoActivity
    ) : (cu2, Int, CharSequence) -> Unit {
        /**
         * index is ignored; only the entered text is sent.
         */
        override fun invoke(dialog: cu2, index: Int, text: CharSequence) {
            activity.lifecycleScope.launch(Dispatchers.IO) {
                try {
                    val result = activity.viewModel.repository.updateName(text.toString())
                    withContext(Dispatchers.Main) {
                        if (result.code == 200) {
                            ToastHelper.showSuccess("修改成功")
                            activity.viewModel.loadUserInfo()
                        } else {
                            ToastHelper.showWarning(result.msg)
                        }
                    }
                } catch (e: Exception) {
                    ToastHelper.showError(e.message)
                }
            }
        }
    }

    /**
     * Closing the account takes three confirmations: the earlier dialog, this one, and the final
     * notice. Only the last confirm calls cancelAccount.
     */
    private class SecondWarningDialog(
        private val activity: UserInfoActivity
    ) : ConfirmCallback {
        override fun onConfirm() {
            NormalDialog(activity).apply {
                setTitleText("第二次警告")
                setContentText("必读！！！该操作不可逆请您确认真的不再需要本软件。")
                setConfirmButton("确定注销", object : ConfirmCallback {
                    override fun onConfirm() {
                        NormalDialog(activity).apply {
                            setTitleText("最后一次提示")
                            setContentText("即将清空您的账号数据，感谢您一直以来对『${AppUtils.getAppName()}』的支持，来日方长，我们有缘再见。")
                            setConfirmButton("确定注销", object : ConfirmCallback {
                                override fun onConfirm() {
                                    activity.lifecycleScope.launch(Dispatchers.IO) {
                                        try {
                                            activity.viewModel.repository.cancelAccount().apply {
                                                // The cancelAccount response is passed to
                                                // CancelAccountHandler, which runs on Main.
                                                withContext(Dispatchers.Main, CancelAccountHandler(this@apply, activity))
                                            }
                                        } catch (e: Exception) {
                                            ToastHelper.showError(e.message)
                                        }
                                    }
                                }
                            })
                            // Cancelling at any step just closes that dialog. No request is made.
                            setCancelButton("我再想想", object : CancelListener {
                                override fun onCancel() {
                                }
                            })
                            show()
                        }
                    }
                })
                setCancelButton("我再想想", object : CancelListener {
                    override fun onCancel() {
                    }
                })
                show()
            }
        }
    }
}
