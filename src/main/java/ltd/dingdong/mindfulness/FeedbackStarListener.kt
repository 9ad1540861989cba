/*
 * Sets "feedbackOrStar", then opens the store page through the host. The host must be a
 * BaseActivity, or the cast fails.
 */
package ltd.dingdong.mindfulness

import com.blankj.utilcode.util.AppUtils

class FeedbackStarListener(private val dialog: NormalDialog) : ConfirmCallback {
    override fun onConfirm() {
        SettingsStore.put("feedbackOrStar", true)
        (dialog.requireContext() as BaseActivity).openAppStore(AppUtils.getAppPackageName(), "https://a.app.qq.com/o/simple.jsp?pkgname="+AppUtils.getAppPackageName())
    }
}
