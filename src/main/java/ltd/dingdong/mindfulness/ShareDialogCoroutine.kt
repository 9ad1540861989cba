/*
 * Shows and returns the share invitation, which cannot be cancelled. Both buttons write
 * "notifyShare" as a future time: 1000 days ahead after sharing, 100 days ahead after choosing
 * later.
 */
package ltd.dingdong.mindfulness

import android.view.Gravity
import com.blankj.utilcode.util.AppUtils

internal suspend fun shareDialog(fragment: LockFragment): NormalDialog {
    return NormalDialog(fragment).apply {
        setCancelable(false)
        setTitle("嗨~")
        content = "亲爱的用户：\n        如果您觉得『" + AppUtils.getAppName() + "』还不错，何不分享给好友或同学共同进步呢？\n\n        知道我们的人越多，我们也会越有更新动力哒。"
        setGravity2(Gravity.START)
        setOk("立刻分享", ShareClickListener(this))
        setCancel("以后再说", ShareLaterListener())
        show()
    }
}
