package ltd.dingdong.mindfulness

import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import kotlinx.coroutines.runBlocking
import ltd.dingdong.mindfulness.data.model.db.AppDatabase
import ltd.dingdong.mindfulness.view.activity.lock.schedule.EditScheduleActivity
import ltd.dingdong.mindfulness.view.activity.lock.setting.FastDenyPageSettingActivity
import ltd.dingdong.mindfulness.view.activity.lock.setting.TheDenyPage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** The Lock tab's set-up screens (B), against the stub backend. */
@RunWith(RobolectricTestRunner::class)
class LockTabTest {
    private val server get() = StubBackend.server

    private fun waitFor(what: String, cond: () -> Boolean) {
        val until = System.currentTimeMillis() + 8000
        while (!cond()) {
            if (System.currentTimeMillis() > until) throw AssertionError("timed out waiting for $what")
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    private fun signIn() {
        val token = server.addUser("139" + (10000000 + (Math.random() * 89999999).toInt()), "锁屏")
        SettingsStore.put("jmhkjhkvmvgbdhtfj", token)
        SettingsStore.put("jlkjlijidsajlkjds", server.tokens[token]!!)
    }

    /** B16: the quick list comes from the server; tapping an example stores it as a blocked page. */
    private fun openQuickDenyPages(): RecyclerView {
        signIn()
        val activity = Robolectric.buildActivity(FastDenyPageSettingActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_fast_deny_page)
        waitFor("the examples") { (list.adapter?.itemCount ?: 0) > 0 }
        assertNotNull(server.lastRequest("/other/getFastDenyPageExample/v1"))
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        return list
    }

    @Test
    fun quickDenyPageIsStored() {
        SettingsStore.put("deny_page", "")
        val list = openQuickDenyPages()
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val pages = DenyPageRepo.parse(SettingsStore.getString("deny_page", ""))
        assertEquals(listOf("com.tencent.mm.plugin.sns.ui.SnsTimeLineUI"), pages.filter { it.valid }.map { it.activity })
    }

    /** Non-VIP users keep at most three blocked pages: a fourth is refused. */
    @Test
    fun fourthDenyPageNeedsVip() {
        val three = (1..3).map { TheDenyPage("页$it", "com.example.p$it", "com.example.p$it.Main", true) }
        SettingsStore.put("deny_page", GsonUtils.toJson(three))
        SettingsStore.put("jmhkjhktygjhjkhj", 0)
        val list = openQuickDenyPages()
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, countValidDenyPages())
        assertTrue(DenyPageRepo.parse(SettingsStore.getString("deny_page", "")).none { it.pkg == "com.tencent.mm" })
    }

    /** B7: a new schedule saved from the editor becomes a Schedule row. */
    @Test
    fun scheduleEditorSavesSchedule() {
        val activity = Robolectric.buildActivity(EditScheduleActivity::class.java).setup().get()
        activity.findViewById<ImageView>(R.id.iv_ua_save).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<NormalDialog>().single()
        dialog.requireView().findViewById<TextView>(R.id.mj).performClick()
        val dao = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).entryDao()
        waitFor("the schedule row") { runBlocking { dao.getAllSchedules() }.orEmpty().isNotEmpty() }
        val row = runBlocking { dao.getAllSchedules() }!!.single()
        assertTrue(row.scheduleIndexId.isNotEmpty())
        assertTrue(activity.isFinishing)
    }
}
