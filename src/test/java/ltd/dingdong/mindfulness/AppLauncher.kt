package ltd.dingdong.mindfulness

import android.app.Activity
import android.app.usage.UsageStatsManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.etebarian.meowbottomnavigation.MeowBottomNavigation
import ltd.dingdong.mindfulness.view.activity.TheLoginActivity
import ltd.dingdong.mindfulness.view.activity.TheMainActivity
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowUsageStatsManager
import java.io.File
import java.time.Duration

/**
 * Starts the app under Robolectric: `mvn test -Dlaunch` (or `-Dlaunch=<activity class>`). Not part of the test suite.
 * It opens the launcher activity, follows the screens the app opens on its own and saves a PNG of each.
 * With `-Dlaunch.signIn` it signs in on the login screen with a new phone number and the stub server's SMS code, and on the
 * main screen saves a PNG of each tab (Tab-Lock, Tab-Monitor, Tab-Me). It also gives the device some usage records, as when
 * usage access is granted, so the Monitor tab shows its cards rather than the permission notice.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class AppLauncher {
    companion object {
        @JvmStatic @BeforeClass fun startBackend() { println("Stub backend at " + StubBackend.server.url()) }
        @JvmStatic @AfterClass fun stopBackend() = StubBackend.server.stop()
    }

    @Test
    fun launch() {
        val app = RuntimeEnvironment.getApplication()
        val name = System.getProperty("launch.activity").orEmpty()
        var intent: Intent? = if (name.isEmpty() || name == "true") app.packageManager.getLaunchIntentForPackage(app.packageName)
        else Intent().setClassName(app, name)
        val opened = mutableListOf<String>()
        val dir = File(System.getProperty("screenshot.dir", "target/screenshots")).apply { mkdirs() }
        while (intent != null && opened.size < 8) {
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<out Activity>
            val activity = Robolectric.buildActivity(cls, intent).setup().get()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            save(activity.window.decorView, File(dir, cls.simpleName + ".png"))
            opened += cls.simpleName
            if (System.getProperty("launch.signIn") != null) {
                if (activity is TheLoginActivity) signIn(activity)
                if (activity is TheMainActivity) {
                    // The cells show the tab ids in the order 1 (Monitor), 0 (Lock), 2 (Me).
                    val nav = activity.findViewById<MeowBottomNavigation>(R.id.bottom_navigation)
                    for ((cell, tab) in listOf(0 to "Monitor", 2 to "Me", 1 to "Lock")) {
                        nav.getChildAt(cell).performClick()
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
                        save(activity.window.decorView, File(dir, "Tab-$tab.png"))
                    }
                }
            }
            intent = shadowOf(app).nextStartedActivity
        }
        println("Screens opened: " + opened.joinToString(" -> "))
    }

    private fun save(view: View, file: File) {
        if (view.width == 0 || view.height == 0) return
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** Phone sign-in as a person does it: agree, ask for the code, type the code the stub server issued, log in. */
    private fun signIn(login: TheLoginActivity) {
        val phone = "138" + (10000000 + (Math.random() * 89999999).toInt())
        login.findViewById<CheckBox>(R.id.A1).isChecked = true
        login.findViewById<EditText>(R.id.f4).setText(phone)
        login.findViewById<TextView>(R.id.f0).performClick()
        waitFor { StubBackend.server.smsCode(phone) != null }
        login.findViewById<EditText>(R.id.v4).setText(StubBackend.server.smsCode(phone))
        login.findViewById<TextView>(R.id.v0).performClick()
        waitFor { shadowOf(login).peekNextStartedActivity() != null }
        val now = System.currentTimeMillis()
        shadowOf(login.getSystemService(UsageStatsManager::class.java)).addUsageStats(0, ShadowUsageStatsManager.UsageStatsBuilder
            .newBuilder().setPackageName(login.packageName).setFirstTimeStamp(now - 60000).setLastTimeStamp(now).build())
    }

    private fun waitFor(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!cond() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
