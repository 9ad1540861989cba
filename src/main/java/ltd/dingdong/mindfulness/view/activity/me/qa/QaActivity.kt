/*
 * Shows a help screen where the exit icon closes it and the email row opens an email app with a
 * prefilled feedback message. The subject carries the app name, two stored int settings, the
 * device brand, model and Android release, and the app version. The body is a two-question
 * template. A launch failure is caught and reported by toast, so the screen stays open.
 */
package ltd.dingdong.mindfulness.view.activity.me.qa

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.AppUtils
import ltd.dingdong.mindfulness.AppSettings
import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.ToastHelper

class QaActivity : BaseActivity() {
    private fun sendFeedbackEmail(view: View) {
        try {
            val intent = Intent(Intent.ACTION_SENDTO)
            intent.data =
                Uri.parse("mailto:feedback@mail.example") // 只有邮件应用可以处理这个

            val extras = Build.BRAND + " " + Build.MODEL + " Android" + Build.VERSION.RELEASE
            // Nothing separates extras from extras2, so with both settings unset the subject ends
            // like "...Android13 AppVersion1.0 state-1", after the "『name』 ID:-1" prefix built
            // next.
            val extras2 = " AppVersion" + AppUtils.getAppVersionName() + " state" + AppSettings.getInt(
                "jmhkjhktygjhjkhj", -1
            )
            val extras3 =
                "『" + AppUtils.getAppName() + "』 ID:" + AppSettings.getInt("jlkjlijidsajlkjds", -1)
            // 邮件标题
            intent.putExtra("android.intent.extra.SUBJECT", "$extras3 $extras$extras2")

            // 邮件内容
            val txt = """1.您是从哪里了解到『${AppUtils.getAppName()}』并下载的？



2.您的问题或建议（最好有截图或录屏，以便我们定位问题）？
"""
            intent.putExtra("android.intent.extra.TEXT", txt)

            // This throws when no app can handle the mailto intent, and the catch below then shows
            // the install prompt, so the success toast only appears after a successful launch.
            startActivity(intent)
            ToastHelper.show("正在打开邮箱程序并发送给feedback@mail.example")
        } catch (e: Exception) {
            e.printStackTrace()
            ToastHelper.showError("请先安装邮箱程序")
        }
    }

    private fun closeActivity(view: View) {
        this.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qa)
        findViewById<ImageView>(R.id.iv_exit).setOnClickListener { closeActivity(it) }

        // 通过邮件发送反馈
        findViewById<ConstraintLayout>(R.id.cl_send_email).setOnClickListener { sendFeedbackEmail(it) }
    }
}
