package ltd.dingdong.mindfulness

import com.umeng.commonsdk.UMConfigure

/**
 * Runs once the user agrees to the privacy policy on the login screen: the analytics SDK
 * (MobclickAgent in BaseActivity) may collect only after this grant.
 */
object PrivacyCallbacks {
    @JvmStatic
    fun onPrivacyAgreed() {
        UMConfigure.submitPolicyGrantResult(TheApplication.context, true)
    }
}
