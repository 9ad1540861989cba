/*
 * Robolectric tests for starting the app. They cover the splash screen's routing by stored user
 * id, sign-in by SMS code and by WeChat callback, the main screen's tabs, logout, and refreshing
 * the server's config, all against StubBackend's server. Tests seed the user id and token in
 * SettingsStore, and one also seeds the Room database, before building a screen. Server replies
 * arrive on other threads, so results are awaited with waitFor, which sleeps and idles the main
 * looper in turn. Where the app went is read from the intents popped from the activities' shadows.
 */
package ltd.dingdong.mindfulness

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.etebarian.meowbottomnavigation.MeowBottomNavigation
import com.tencent.mm.opensdk.modelmsg.SendAuth
import kotlinx.coroutines.runBlocking
import ltd.dingdong.mindfulness.data.model.db.AppDatabase
import ltd.dingdong.mindfulness.data.model.db.Fast
import ltd.dingdong.mindfulness.data.model.db.WhiteApp
import ltd.dingdong.mindfulness.view.activity.TheLoginActivity
import ltd.dingdong.mindfulness.view.activity.TheMainActivity
import ltd.dingdong.mindfulness.view.activity.TheSplashActivity
import ltd.dingdong.mindfulness.view.activity.me.userinfo.UserInfoActivity
import ltd.dingdong.mindfulness.wxapi.WXEntryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartPathTest {
    private val server get() = StubBackend.server

    private fun waitFor(cond: () -> Boolean) {
        // Polls for up to 20 s. Each 20 ms sleep is followed by idling the main looper, so
        // callbacks posted from network threads run. On timeout it returns quietly and leaves the
        // next assert to fail.
        val end = System.currentTimeMillis() + 20000
        while (!cond() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun nextActivityFromSplash(): Intent {
        val splash = Robolectric.buildActivity(TheSplashActivity::class.java).setup().get()
        // The splash screen routes during setup and finishes itself, so one started intent is
        // already queued.
        assertTrue(splash.isFinishing)
        return shadowOf(splash).nextStartedActivity
    }

    @Test
    fun splashWithoutUserIdOpensLogin() {
        SettingsStore.remove("jlkjlijidsajlkjds")
        assertEquals(TheLoginActivity::class.java.name, nextActivityFromSplash().component!!.className)
    }

    @Test
    fun splashWithUserIdOpensMain() {
        // Any stored id, such as 42, sends the splash screen to the main screen.
        SettingsStore.put("jlkjlijidsajlkjds", 42)
        assertEquals(TheMainActivity::class.java.name, nextActivityFromSplash().component!!.className)
    }

    @Test
    fun profileLogoutEndsTheSession() {
        // A random phone: "137" plus 10000000 + a value in 0..89999998, so always 8 more digits.
        val token = server.addUser("137" + (10000000 + (Math.random() * 89999999).toInt()), "out")
        SettingsStore.put("jmhkjhkvmvgbdhtfj", token)
        SettingsStore.put("jlkjlijidsajlkjds", server.tokens[token]!!)
        SettingsStore.put("ehkjhjdkhsjkdhsjkhjhjhjfast", 5L)
        // A fast and a white-listed app are stored so the logout can be seen to empty both tables.
        val db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication())
        runBlocking {
            db.fastDao().insertFast(Fast(30))
            db.whiteAppDao().insert(WhiteApp())
        }
        // The main screen is built first, so the test can check that the logout finishes it too.
        val main = Robolectric.buildActivity(TheMainActivity::class.java).setup().get()
        val profile = Robolectric.buildActivity(UserInfoActivity::class.java).setup().get()
        profile.findViewById<View>(R.id.activity_user_info_logout).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        (profile.supportFragmentManager.findFragmentByTag("NormalDialog") as NormalDialog).requireView().findViewById<View>(R.id.mj).performClick()
        waitFor { profile.isFinishing }
        assertEquals(TheLoginActivity::class.java.name, shadowOf(profile).nextStartedActivity.component!!.className)
        assertTrue(main.isFinishing)
        runBlocking {
            assertTrue(db.fastDao().getAllFasts().isEmpty())
            assertTrue(db.whiteAppDao().getAll().isEmpty())
        }
        // -1 from getInt means the id is gone or set to -1, and the token reads as its default.
        assertEquals(-1, SettingsStore.getInt("jlkjlijidsajlkjds", -1))
        assertEquals("", SettingsStore.getString("jmhkjhkvmvgbdhtfj", ""))
        // The default here is -1L, so reading 0L shows the value was written back to 0, not
        // removed.
        assertEquals(0L, SettingsStore.getLong("ehkjhjdkhsjkdhsjkhjhjhjfast", -1L))
    }

    @Test
    fun mainShowsTheTappedTab() {
        val token = server.addUser("137" + (10000000 + (Math.random() * 89999999).toInt()), "tabs")
        SettingsStore.put("jmhkjhkvmvgbdhtfj", token)
        SettingsStore.put("jlkjlijidsajlkjds", server.tokens[token]!!)
        val main = Robolectric.buildActivity(TheMainActivity::class.java).setup().get()
        val tabs = main.supportFragmentManager.fragments.filter { it.id == R.id.fragment_container }
        // Only fragments in fragment_container count; at start only the first tab is not hidden.
        assertEquals(listOf(0), tabs.indices.filter { !tabs[it].isHidden })
        // The cells show the ids in the order 1, 0, 2: the third cell is the Me tab.
        main.findViewById<MeowBottomNavigation>(R.id.bottom_navigation).getChildAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // After the tap, only the third fragment, MeFragment, is showing.
        assertEquals(listOf(2), tabs.indices.filter { !tabs[it].isHidden })
        assertEquals(MeFragment::class.java, tabs[2].javaClass)
        // Waits until /account/refreshState is called with this session's token.
        waitFor { server.lastRequest("/account/refreshState")?.token == token }
    }

    @Test
    fun mainLogsOutWhenTheServerRefusesTheToken() {
        server.url()
        SettingsStore.put("jlkjlijidsajlkjds", 42)
        // The server knows no such token, so it refuses it.
        SettingsStore.put("jmhkjhkvmvgbdhtfj", "refused-token")
        val main = Robolectric.buildActivity(TheMainActivity::class.java).setup().get()
        // peekNextStartedActivity leaves the intent queued, so it can still be popped for the
        // assert below.
        waitFor { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals(TheLoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertTrue(main.isFinishing)
        // The refusal clears the stored user id as well as leaving the main screen.
        assertEquals(-1, SettingsStore.getInt("jlkjlijidsajlkjds", -1))
    }

    @Test
    fun phoneLoginStoresProfileAndOpensMain() {
        server.url()
        val phone = "138" + (10000000 + (Math.random() * 89999999).toInt())
        val login = Robolectric.buildActivity(TheLoginActivity::class.java).setup().get()
        login.findViewById<CheckBox>(R.id.A1).isChecked = true
        login.findViewById<EditText>(R.id.f4).setText(phone)
        login.findViewById<TextView>(R.id.f0).performClick()
        // smsCode(phone) is only non-null once the server has received the send-code request for
        // this phone.
        waitFor { server.smsCode(phone) != null }
        val code = server.smsCode(phone)!!

        // A wrong code shows the server's message and stays on login.
        login.findViewById<EditText>(R.id.v4).setText("x")
        login.findViewById<TextView>(R.id.v0).performClick()
        waitFor { latestToast() == "验证码错误" }
        assertEquals("验证码错误", latestToast())
        // Peeking, not popping, checks that the wrong code started nothing.
        assertNull(shadowOf(login).peekNextStartedActivity())

        login.findViewById<EditText>(R.id.v4).setText(code)
        login.findViewById<TextView>(R.id.v0).performClick()
        waitFor { shadowOf(login).peekNextStartedActivity() != null }
        assertEquals(TheMainActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
        val userId = SettingsStore.getInt("jlkjlijidsajlkjds", -1)
        // The stored token must map to the stored id on the server, and that user's mobile must be
        // the phone just typed.
        assertEquals(userId, server.tokens[SettingsStore.getString("jmhkjhkvmvgbdhtfj", "")])
        assertEquals(phone, server.users[userId]!!["mobile"])
    }

    @Test
    fun wechatCallbackSignsIn() {
        server.url()
        val login = Robolectric.buildActivity(TheLoginActivity::class.java).setup().get()
        // The auth response as the WeChat app sends it to <package>.wxapi.WXEntryActivity.
        val extras = Bundle()
        // The SendAuth response is written into the extras with a fresh code on each run.
        SendAuth.Resp().apply { code = "wx-code-" + System.nanoTime(); state = "wechat_sdk_mindfulness" }.toBundle(extras)
        val content = "weixin://sendresp"
        // The checksum is built from the same content, number and package that the extras below
        // carry.
        val checksum = Class.forName("com.tencent.mm.opensdk.channel.a.a")
            .getMethod("a", String::class.java, Int::class.javaPrimitiveType, String::class.java)
            .invoke(null, content, 638058496, "com.tencent.mm") as ByteArray
        val intent = Intent(login, WXEntryActivity::class.java).putExtras(extras)
            .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
            .putExtra("_mmessage_content", content)
            .putExtra("_mmessage_sdkVersion", 638058496)
            .putExtra("_mmessage_appPackage", "com.tencent.mm")
            .putExtra("_mmessage_checksum", checksum)
        val entry = Robolectric.buildActivity(WXEntryActivity::class.java, intent).setup().get()
        waitFor { shadowOf(login).peekNextStartedActivity() != null }
        // The entry screen finishes after handing on the response; the main screen is then started
        // from the login screen.
        assertTrue(entry.isFinishing)
        // The sign-in is sent to /account/socialAccountLogin with socialType "2".
        assertEquals("2", server.lastRequest("/account/socialAccountLogin")!!.get("socialType"))
        assertEquals(TheMainActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
        assertNotEquals(-1, SettingsStore.getInt("jlkjlijidsajlkjds", -1))
    }

    @Test
    fun refreshConfigStoresTheServersSwitches() {
        server.url()
        // The key is removed first, so a non-empty value can only come from this refresh.
        SettingsStore.remove("iuiou4iou3io4jkhfsdiuofioskld")
        val host = Robolectric.buildActivity(TheLoginActivity::class.java).setup().get()
        refreshConfig(host)
        // Waits until the refresh has written the string, then checks both stored switches.
        waitFor { SettingsStore.getString("iuiou4iou3io4jkhfsdiuofioskld", "") != "" }
        assertEquals("宝藏应用", SettingsStore.getString("iuiou4iou3io4jkhfsdiuofioskld", ""))
        assertTrue(SettingsStore.getBoolean("dahjdhwjkhjkhjdjksd", false))
    }
}
