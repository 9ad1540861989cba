/*
 * Starts another app's launch activity, named by the "pkg" extra, in a new task, then finishes
 * itself as soon as it resumes so it never stays on screen. A missing extra, a package with no
 * launch intent or a start that throws is silently ignored.
 */
package ltd.dingdong.mindfulness.view.activity

import android.content.Intent
import android.os.Bundle
import ltd.dingdong.mindfulness.BaseActivity

class StartApp1PxActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            val pkg = intent.getStringExtra("pkg")
            if (pkg != null) {
                val launchIntent = packageManager.getLaunchIntentForPackage(pkg)
                launchIntent?.apply {
                    val intent = Intent(this)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent)
                }
            }
        } catch (ignore: Exception) {
        }
    }

    override fun onResume() {
        super.onResume()
        finish()
    }
}
