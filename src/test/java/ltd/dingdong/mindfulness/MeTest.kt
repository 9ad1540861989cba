package ltd.dingdong.mindfulness

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import ltd.dingdong.mindfulness.view.activity.me.baozang.HutuiActivity
import ltd.dingdong.mindfulness.view.activity.me.notice.MsgActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Me tab's screens against the stub backend, signed in as a fresh user. */
@RunWith(RobolectricTestRunner::class)
class MeTest {
    private val server get() = StubBackend.server
    private var userId = -1

    @Before
    fun signIn() {
        val token = server.addUser("139" + (10000000 + (Math.random() * 89999999).toInt()), "me")
        userId = server.tokens[token]!!
        SettingsStore.put("jmhkjhkvmvgbdhtfj", token)
        SettingsStore.put("jlkjlijidsajlkjds", userId)
    }

    private fun waitFor(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!cond() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun messagesListTheUsersMessages() {
        synchronized(server) {
            server.messages[999_000L + userId] = mutableMapOf<String, Any>(
                "msgId" to 999_000L + userId, "userId" to userId, "msgContent" to "hello", "updateTime" to "2024-01-01", "read" to false
            )
        }
        val activity = Robolectric.buildActivity(MsgActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        assertNotNull(server.lastRequest("/console/msgList"))
        assertEquals(1, (list.adapter as ltd.dingdong.mindfulness.view.activity.me.notice.MsgAdapter).data.size)
    }

    @Test
    fun partnerAppsComeFromTheServer() {
        val activity = Robolectric.buildActivity(HutuiActivity::class.java).setup().get()
        waitFor { server.lastRequest("/console/getBaozang") != null && activity.findViewById<RecyclerView>(R.id.recycler_view).adapter?.itemCount ?: 0 > 0 }
        assertEquals("番茄钟", ((activity.findViewById<RecyclerView>(R.id.recycler_view).adapter as ltd.dingdong.mindfulness.view.activity.me.baozang.BaozangAdapter).data[0]).title)
    }
}
