/*
 * Confirm handler of the first-use dialog. It sets the "8" flag and opens a second dialog, which
 * cannot be cancelled, asking for a store rating. RateAppListener also sets "feedbackOrStar" and
 * opens this package's store page. RateLaterListener sets "8" and goes to main.
 */
package ltd.dingdong.mindfulness

import android.view.Gravity
import com.blankj.utilcode.util.AppUtils

class FeedbackDialogListener(private val fragment: LockFragment) : ConfirmCallback {
    override fun onConfirm() {
        SettingsStore.put("8", true)
        NormalDialog(fragment).apply {
            setTitle("来自开发者的请求")
            content = "如果您觉得我们的产品还不错，能否请您给我们一个五星好评，然后说说您使用本软件的用途，或对我们的期待。\n\n如：“想在写作业的时候使用它来戒手机”或者“如果有清单功能就更好了”等等，您的反馈与评价决定我们以后的优化方向。"
            setCancelable(false)
            setGravity2(Gravity.START)
            // RateAppListener receives the dialog itself because it needs the dialog's context to
            // reach the hosting activity.
            setOk("给个好评", RateAppListener(this))
            setCancel("不给", RateLaterListener(fragment))
            show()
        }
    }

    class RateAppListener(private val dialog: NormalDialog) : ConfirmCallback {
        override fun onConfirm() {
            SettingsStore.put("8", true)
            SettingsStore.put("feedbackOrStar", true)
            (dialog.requireContext() as BaseActivity).openAppStore(AppUtils.getAppPackageName(), "https://a.app.qq.com/o/simple.jsp?pkgname="+AppUtils.getAppPackageName())
        }
    }

    class RateLaterListener(private val fragment: LockFragment) : CancelListener {
        override fun onCancel() {
            SettingsStore.put("8", true)
            fragment.goToMain()
        }
    }
}
