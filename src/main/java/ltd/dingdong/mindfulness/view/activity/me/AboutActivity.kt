/*
 * Shows the app's about screen. onCreate inflates the layout, fills in the version name and wires
 * each tappable view to a private handler. Back closes the activity, the version row opens the
 * version dialog, and two rows open TheWebViewActivity with a url extra. The last row sends an
 * ACTION_VIEW intent to an external web page.
 */
package ltd.dingdong.mindfulness.view.activity.me

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.AppUtils
import ltd.dingdong.mindfulness.AppDialogs
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.view.activity.TheWebViewActivity

class AboutActivity : BaseActivity() {
    /**
     * Each handler takes an unused View so it can be passed as a method reference where
     * View.OnClickListener expects onClick(View).
     */
    private fun closePage(unused: View?) {
        finish()
    }

    private fun showVersionDialog(unused: View?) {
        AppDialogs.showVersion(this@AboutActivity, true)
    }

    private fun openPrivacyPolicy(unused: View?) {
        val intent = Intent(this, TheWebViewActivity::class.java)
        // Both web-page handlers build the same explicit intent and differ only in the address
        // given under the "url" extra.
        intent.putExtra("url", "https://www.app-vendor.example/produce-mindfulness-privacy")
        startActivity(intent)
    }

    private fun openUserAgreement(unused: View?) {
        val intent = Intent(this, TheWebViewActivity::class.java)
        intent.putExtra("url", "https://www.app-vendor.example/produce-mindfulness-agreement")
        startActivity(intent)
    }

    private fun openIcpRecord(unused: View?) {
        // ACTION_VIEW with an https Uri lets the system choose an app that can open the page,
        // instead of the in-app web view.
        startActivity(
            Intent(
                Intent.ACTION_VIEW, Uri.parse("https://beian.miit.gov.cn")
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about)
        // The version text is read from AppUtils.getAppVersionName each time the activity is
        // created, not taken from the layout.
        findViewById<TextView>(R.id.tv_version).text = AppUtils.getAppVersionName()
        findViewById<ImageView>(R.id.iv_back).setOnClickListener(this@AboutActivity::closePage)
        findViewById<TextView>(R.id.tv_check_version).setOnClickListener(this@AboutActivity::showVersionDialog)
        findViewById<ConstraintLayout>(R.id.cl_privacy).setOnClickListener(this@AboutActivity::openPrivacyPolicy)
        findViewById<ConstraintLayout>(R.id.cl_agreement).setOnClickListener(this@AboutActivity::openUserAgreement)
        findViewById<ConstraintLayout>(R.id.cl_icp).setOnClickListener(this@AboutActivity::openIcpRecord)
    }
}
