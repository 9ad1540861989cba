package ltd.dingdong.mindfulness

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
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
import java.io.File
import java.time.Duration

/**
 * Starts the app under Robolectric: `mvn test -Dlaunch` (or `-Dlaunch=<activity class>`). Not part of the test suite.
 * It opens the launcher activity, follows the screens the app opens on its own and saves a PNG of each.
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
            val view = activity.window.decorView
            if (view.width > 0 && view.height > 0) {
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                File(dir, cls.simpleName + ".png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
            opened += cls.simpleName
            intent = shadowOf(app).nextStartedActivity
        }
        println("Screens opened: " + opened.joinToString(" -> "))
    }
}
