package ltd.dingdong.mindfulness

import android.app.usage.UsageStatsManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.chad.library.adapter.base.BaseQuickAdapter
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.blankj.utilcode.util.GsonUtils
import kotlinx.coroutines.runBlocking
import ltd.dingdong.mindfulness.data.model.db.AppDatabase
import ltd.dingdong.mindfulness.data.model.db.Fast
import ltd.dingdong.mindfulness.view.activity.lock.schedule.EditScheduleActivity
import ltd.dingdong.mindfulness.view.activity.lock.setting.FastDenyPageSettingActivity
import ltd.dingdong.mindfulness.view.activity.lock.setting.LockSettingActivity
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowUsageStatsManager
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

    private val app get() = RuntimeEnvironment.getApplication()

    private fun RecyclerView.clickItem(position: Int) {
        waitFor("the list") { (adapter?.itemCount ?: 0) > position }
        measure(0, 0); layout(0, 0, 1000, 2000)
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** B3: a saved fast length, started from its dialog, becomes a running fast (type 1) LockHistory row. */
    @Test
    fun fastPresetStartsAFastLock() {
        ShadowSettings.setCanDrawOverlays(true)
        val now = System.currentTimeMillis()
        shadowOf(app.getSystemService(UsageStatsManager::class.java)).addUsageStats(0,
            ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName("com.example.a")
                .setFirstTimeStamp(now - 60000).setLastTimeStamp(now).build())
        val db = AppDatabase.getDatabase(app)
        runBlocking { db.fastDao().insertFast(Fast(30)) }
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = NewFastFragment()
        fragment.show(host.supportFragmentManager, "fastBottomSheetFragment")
        shadowOf(Looper.getMainLooper()).idle()
        fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView).clickItem(0)
        (ShadowDialog.getLatestDialog() as MaterialDialog).findViewById<TextView>(R.id.btn_start).performClick()
        waitFor("the lock row") { runBlocking { db.scheduleDao().getLatestUnfinished() } != null }
        val row = runBlocking { db.scheduleDao().getLatestUnfinished() }!!
        assertEquals(1, row.lockType)
        assertEquals(30, row.simpleLockLength)
        assertEquals(30 * 60000L, row.timeLength)
    }

    /** B8: a launcher app tapped in the white-list sheet becomes a WhiteApp row. */
    @Test
    fun launcherAppIsAddedToWhiteList() {
        val component = ComponentName("com.example.notes", "com.example.notes.Main")
        shadowOf(app.packageManager).addActivityIfNotPresent(component)
        shadowOf(app.packageManager).addIntentFilterForActivity(component,
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val sheet = WhiteBottomSheetDialogFragment {}
        sheet.show(host.supportFragmentManager, "whiteBottomSheetFragment")
        shadowOf(Looper.getMainLooper()).idle()
        val grid = sheet.requireView().findViewById<RecyclerView>(R.id.rv_lock_global_white)
        waitFor("the app") { (grid.adapter?.itemCount ?: 0) > 0 }
        grid.clickItem((grid.adapter as BaseQuickAdapter<*, *>).data.indexOfFirst { (it as AppInfo).pkg == "com.example.notes" })
        val dao = AppDatabase.getDatabase(app).whiteAppDao()
        waitFor("the white app row") { runBlocking { dao.getAll() }.isNotEmpty() }
        val row = runBlocking { dao.getAll() }.single()
        assertEquals("com.example.notes" to "com.example.notes.Main", row.pkg to row.mainActivity)
    }

    /** B14: "更改密码" → "随机生成" asks the server for a new force-unlock password, then shows and stores it. */
    @Test
    fun forceUnlockPasswordIsRefreshed() {
        signIn()
        SettingsStore.put("hjkhjhjh4jhhjhjhdhjkshdjks3jk4hjk3h", true)
        val activity = Robolectric.buildActivity(LockSettingActivity::class.java).setup().get()
        activity.findViewById<android.view.View>(R.id.cl_enable_force_unlock).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        activity.supportFragmentManager.fragments.filterIsInstance<NormalDialog>().single()
            .requireView().findViewById<TextView>(R.id.kj).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.NEGATIVE).performClick()
        val label = activity.findViewById<TextView>(R.id.tv_lock_setting_how_to_unlock)
        waitFor("the new password") { label.text.isNotEmpty() }
        assertNotNull(server.lastRequest("/lock/refreshForceUnlockPwd"))
        assertEquals(label.text.toString(), SettingsStore.getString("jkjkljkljkljkjk2jkl2jklj2", ""))
        assertEquals(8, label.text.length)
    }
}
