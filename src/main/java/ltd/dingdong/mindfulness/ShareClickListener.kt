/*
 * On confirm, pushes the next share reminder far into the future. It then opens the system share
 * chooser with a text message that carries the app name and this package's store page.
 */
package ltd.dingdong.mindfulness

import android.content.Intent
import com.blankj.utilcode.util.AppUtils
import java.util.concurrent.TimeUnit

class ShareClickListener(private val dialog: NormalDialog) : ConfirmCallback {

    override fun onConfirm() {
        // notifyShare holds a future epoch-millis time: now plus 1000 days, ten times the delay
        // ShareLaterListener writes.
        SettingsStore.put(
            "notifyShare",
            System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1000)
        )
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/*"
            putExtra(Intent.EXTRA_TEXT, "发现一个自律神器APP【${AppUtils.getAppName()}】，一起告别沉迷手机。" + "https://a.app.qq.com/o/simple.jsp?pkgname=" + AppUtils.getAppPackageName())
        }
        val target = Intent.createChooser(intent, "分享到")
        dialog.startActivity(target)
    }
}
