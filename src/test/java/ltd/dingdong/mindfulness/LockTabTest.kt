/*
 * Robolectric tests that drive the Lock tab's set-up screens through their real views against the
 * stub backend and the app database. Each test seeds state first: settings keys, database rows,
 * package-manager entries or shadowed permissions. It then taps views, idles the main looper so
 * posted work and dialogs run, and waits for asynchronous results. Results are checked in Room
 * rows, SettingsStore values or the requests the server recorded. Screens that call the server
 * need signIn() first, and clearTables() empties every table before each test, so rows seen in one
 * test never come from another.
 */
package ltd.dingdong.mindfulness

import android.app.NotificationManager
import android.app.usage.UsageStatsManager
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.SystemClock
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import android.widget.RadioButton
import androidx.fragment.app.FragmentActivity
import androidx.gridlayout.widget.GridLayout
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import ltd.dingdong.mindfulness.data.model.net.api.LockBg
import ltd.dingdong.mindfulness.data.model.db.Schedule
import ltd.dingdong.mindfulness.data.model.db.Tomato
import ltd.dingdong.mindfulness.data.model.db.TomatoWithSub
import ltd.dingdong.mindfulness.data.model.db.WhiteApp
import ltd.dingdong.mindfulness.view.activity.TheMainActivity
import ltd.dingdong.mindfulness.view.activity.custom.TimePickerView
import ltd.dingdong.mindfulness.view.activity.lock.ShareWordActivity
import ltd.dingdong.mindfulness.view.activity.lock.tomato.EditTomatoActivity
import org.junit.Assert.assertFalse
import org.junit.Before
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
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
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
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

/** The Lock tab's set-up screens, against the stub backend. */
@RunWith(RobolectricTestRunner::class)
class LockTabTest {
    /**
     * A getter rather than a stored value, so each use reads StubBackend.server afresh.
     */
    private val server get() = StubBackend.server
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Also a getter: each access calls getDatabase(app) again instead of holding one instance in
     * the test object.
     */
    private val db get() = AppDatabase.getDatabase(app)

    /** The database object outlives a test: each test starts from empty tables. */
    @Before
    fun clearTables() = db.clearAllTables()

    /**
     * Registers a new user with the stub server and stores its token and the id the server maps
     * that token to under the two keys the app reads, so later screens send requests as that user.
     */
    private fun signIn() {
        // Math.random() * 89999999 truncates to 0..89999998, and adding 10000000 gives
        // 10000000..99999998. The number therefore always has eight digits, making an
        // eleven-character string after "139", with a different suffix on most runs.
        val token = server.addUser("139" + (10000000 + (Math.random() * 89999999).toInt()), "锁屏")
        SettingsStore.put("jmhkjhkvmvgbdhtfj", token)
        // The `!!` fails the test at once if the server did not record the token just issued.
        SettingsStore.put("jlkjlijidsajlkjds", server.tokens[token]!!)
    }

    /** The quick list comes from the server; tapping an example stores it as a blocked page. */
    private fun openQuickDenyPages(): RecyclerView {
        // The quick-deny screen fetches its examples from the server, so a signed-in user must
        // exist before the activity is set up.
        signIn()
        val activity = Robolectric.buildActivity(FastDenyPageSettingActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_fast_deny_page)
        // Waits until the server's examples have reached the adapter, then checks that the screen
        // actually asked for them.
        waitFor("the examples") { (list.adapter?.itemCount ?: 0) > 0 }
        assertNotNull(server.lastRequest("/other/getFastDenyPageExample/v1"))
        // RecyclerView creates view holders only during layout, and nothing lays it out here.
        // Measuring and laying it out into 1000×2000 px gives findViewHolderForAdapterPosition
        // something to return.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        return list
    }

    @Test
    fun quickDenyPageIsStored() {
        // An empty stored list, so the only valid page afterwards must be the one the click adds.
        SettingsStore.put("deny_page", "")
        val list = openQuickDenyPages()
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val pages = DenyPageRepo.parse(SettingsStore.getString("deny_page", ""))
        // Invalid entries are filtered out, so the check is exactly one valid page, and it must be
        // the first example's activity.
        assertEquals(listOf("com.tencent.mm.plugin.sns.ui.SnsTimeLineUI"), pages.filter { it.valid }.map { it.activity })
    }

    /** Non-VIP users keep at most three blocked pages: a fourth is refused. */
    @Test
    fun fourthDenyPageNeedsVip() {
        // Three pages, all built with the valid flag set to true, so the stored list already
        // counts three before the click.
        val three = (1..3).map { TheDenyPage("页$it", "com.example.p$it", "com.example.p$it.Main", true) }
        SettingsStore.put("deny_page", GsonUtils.toJson(three))
        // This flag is set to 0 before the screen opens, unlike the tests that set it to 1.
        SettingsStore.put("jmhkjhktygjhjkhj", 0)
        val list = openQuickDenyPages()
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Runs whatever the click posted, such as a refusal dialog, before the stored pages are
        // counted.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, countValidDenyPages())
        // Checks both the count and the contents, so a swap of one page for the example would also
        // fail.
        assertTrue(DenyPageRepo.parse(SettingsStore.getString("deny_page", "")).none { it.pkg == "com.tencent.mm" })
    }

    /** A new schedule saved from the editor becomes a Schedule row. */
    @Test
    fun scheduleEditorSavesSchedule() {
        // The editor is started without extras, so it edits a new schedule.
        val activity = Robolectric.buildActivity(EditScheduleActivity::class.java).setup().get()
        // Saving shows a NormalDialog rather than writing at once; the dialog's mj button
        // completes the save.
        activity.findViewById<ImageView>(R.id.iv_ua_save).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // single() also checks that exactly one NormalDialog is showing.
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<NormalDialog>().single()
        dialog.requireView().findViewById<TextView>(R.id.mj).performClick()
        val dao = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).entryDao()
        // The row is written asynchronously, so the test polls the DAO before reading it.
        waitFor("the schedule row") { runBlocking { dao.getAllSchedules() }.orEmpty().isNotEmpty() }
        val row = runBlocking { dao.getAllSchedules() }!!.single()
        // A fresh schedule gets a non-empty scheduleIndexId by the time it is stored.
        assertTrue(row.scheduleIndexId.isNotEmpty())
        // After a confirmed save the editor finishes itself.
        assertTrue(activity.isFinishing)
    }

    /** A VIP's own do-not-disturb for a schedule needs notification-policy access, nothing else. */
    @Test
    fun scheduleDoNotDisturbNeedsPolicyAccess() {
        SettingsStore.put("jmhkjhktygjhjkhj", 1)   // VIP: a schedule may have its own do-not-disturb
        // The notification-policy shadow reports access as granted, so turning do-not-disturb on
        // should raise no permission prompt.
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationPolicyAccessGranted(true)
        val activity = Robolectric.buildActivity(EditScheduleActivity::class.java).setup().get()
        val on = activity.findViewById<RadioButton>(R.id.rb_ua_no_destrub_mode_2)
        on.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(on.isChecked)
        // No NormalDialog is open, meaning the option was accepted without asking for anything.
        assertTrue(activity.supportFragmentManager.fragments.filterIsInstance<NormalDialog>().isEmpty())
    }

    /**
     * Waits until the adapter has an item at [position], lays the list out so its view holder
     * exists, clicks it, then idles the looper so the click's dialogs or sheets are showing when
     * this returns.
     */
    private fun RecyclerView.clickItem(position: Int) {
        waitFor("the list") { (adapter?.itemCount ?: 0) > position }
        measure(0, 0); layout(0, 0, 1000, 2000)
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The overlay and usage-access permissions a lock needs. */
    private fun grantLockPermissions() {
        // Robolectric's Settings shadow then reports that the app may draw overlays.
        ShadowSettings.setCanDrawOverlays(true)
        val now = System.currentTimeMillis()
        // Adds one usage record for com.example.a spanning the last minute (now − 60000 to now),
        // so usage-stats queries return data.
        shadowOf(app.getSystemService(UsageStatsManager::class.java)).addUsageStats(0,
            ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName("com.example.a")
                .setFirstTimeStamp(now - 60000).setLastTimeStamp(now).build())
    }

    /** A saved fast length, started from its dialog, becomes a running fast (type 1) LockHistory row. */
    @Test
    fun fastPresetStartsAFastLock() {
        grantLockPermissions()
        // A saved fast of 30; the assertions below read it as 30 minutes.
        runBlocking { db.fastDao().insertFast(Fast(30)) }
        // A plain AppCompatActivity only hosts the bottom sheet; none of the app's own activities
        // is involved.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = NewFastFragment()
        fragment.show(host.supportFragmentManager, "fastBottomSheetFragment")
        shadowOf(Looper.getMainLooper()).idle()
        // Tapping the first saved length opens a MaterialDialog whose btn_start begins the lock.
        fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView).clickItem(0)
        (ShadowDialog.getLatestDialog() as MaterialDialog).findViewById<TextView>(R.id.btn_start).performClick()
        // The lock row is written off the main thread, so the test waits for an unfinished row to
        // appear.
        waitFor("the lock row") { runBlocking { db.scheduleDao().getLatestUnfinished() } != null }
        val row = runBlocking { db.scheduleDao().getLatestUnfinished() }!!
        assertEquals(1, row.lockType)
        assertEquals(30, row.simpleLockLength)
        // 30 minutes × 60000 ms = 1,800,000 ms.
        assertEquals(30 * 60000L, row.timeLength)
    }

    /**
     * Gives the package manager one activity with a MAIN/LAUNCHER intent filter, so launcher-app
     * queries include com.example.notes.
     */
    private fun addLauncherApp() {
        val component = ComponentName("com.example.notes", "com.example.notes.Main")
        shadowOf(app.packageManager).addActivityIfNotPresent(component)
        shadowOf(app.packageManager).addIntentFilterForActivity(component,
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    /** A launcher app tapped in the white-list sheet becomes a WhiteApp row. */
    @Test
    fun launcherAppIsAddedToWhiteList() {
        addLauncherApp()
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // An empty callback: the test checks the database, not what the sheet reports back.
        val sheet = WhiteBottomSheetDialogFragment {}
        sheet.show(host.supportFragmentManager, "whiteBottomSheetFragment")
        shadowOf(Looper.getMainLooper()).idle()
        val grid = sheet.requireView().findViewById<RecyclerView>(R.id.rv_lock_global_white)
        waitFor("the app") { (grid.adapter?.itemCount ?: 0) > 0 }
        // Taps the row whose AppInfo is the app added above; the list may also contain other
        // launcher apps.
        grid.clickItem((grid.adapter as BaseQuickAdapter<*, *>).data.indexOfFirst { (it as AppInfo).pkg == "com.example.notes" })
        val dao = AppDatabase.getDatabase(app).whiteAppDao()
        waitFor("the white app row") { runBlocking { dao.getAll() }.isNotEmpty() }
        val row = runBlocking { dao.getAll() }.single()
        // The row keeps both the package and the activity from the launcher entry.
        assertEquals("com.example.notes" to "com.example.notes.Main", row.pkg to row.mainActivity)
    }

    /** "更改密码" → "随机生成" asks the server for a new force-unlock password, then shows and stores it. */
    @Test
    fun forceUnlockPasswordIsRefreshed() {
        // The password refresh is a server call, so a user must be signed in.
        signIn()
        // This boolean is set to true before the settings screen opens.
        SettingsStore.put("hjkhjhjh4jhhjhjhdhjkshdjks3jk4hjk3h", true)
        val activity = Robolectric.buildActivity(LockSettingActivity::class.java).setup().get()
        // Clicking the row opens a NormalDialog; its kj button leads to a MaterialDialog, whose
        // negative button asks for the random password.
        activity.findViewById<android.view.View>(R.id.cl_enable_force_unlock).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        activity.supportFragmentManager.fragments.filterIsInstance<NormalDialog>().single()
            .requireView().findViewById<TextView>(R.id.kj).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.NEGATIVE).performClick()
        val label = activity.findViewById<TextView>(R.id.tv_lock_setting_how_to_unlock)
        // The label stays empty until the server's answer arrives.
        waitFor("the new password") { label.text.isNotEmpty() }
        assertNotNull(server.lastRequest("/lock/refreshForceUnlockPwd"))
        // The text on screen and the stored value must be the same string.
        assertEquals(label.text.toString(), SettingsStore.getString("jkjkljkljkljkjk2jkl2jklj2", ""))
        // The new password is exactly eight characters long.
        assertEquals(8, label.text.length)
    }

    /**
     * Signs in, starts the main activity and idles once so its fragments attach. It then returns
     * the controller, which tests use to pause and resume, together with the only LockFragment.
     */
    private fun openLockTab(): Pair<ActivityController<TheMainActivity>, LockFragment> {
        signIn()
        val main = Robolectric.buildActivity(TheMainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        return main to main.get().supportFragmentManager.fragments.filterIsInstance<LockFragment>().single()
    }

    /** Marks the first-run prompts of the Lock tab as seen, so a resume shows none. */
    private fun noPrompts() = listOf("1", "13", "2").forEach { SettingsStore.put(it, true) }

    /**
     * Returns the view of the one NormalDialog open in [host]; single() fails the test if none or
     * several are showing.
     */
    private fun normalDialog(host: FragmentActivity) =
        host.supportFragmentManager.fragments.filterIsInstance<NormalDialog>().single().requireView()

    /** A drag over a wheel picker by [items] entries (positive: later entries), as a finger does it. */
    private fun TimePickerView.scroll(items: Int) {
        // An entry is twice the 22sp text high.
        val dy = -items * 2 * TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 22f, resources.displayMetrics)
        // All three events share one timestamp as both down time and event time, so the drag is
        // dispatched at a single instant.
        val t = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to dy, MotionEvent.ACTION_UP to dy).forEach { (action, y) ->
            dispatchTouchEvent(MotionEvent.obtain(t, t, action, 10f, 1000f + y, 0))
        }
    }

    /** The tab lists the global allowed apps and keeps the server's word, which the share card shows. */
    @Test
    fun lockTabListsAllowedAppsAndTheWordReachesTheShareCard() {
        // Installing the package lets the grid load an icon for com.example.notes.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.example.notes"
            applicationInfo = ApplicationInfo().apply { packageName = "com.example.notes" }
        })
        // The three-argument row is a global allowed app. The four-argument row carries the tomato
        // id "tomato-1" first, so it belongs to a tomato and is not global.
        runBlocking {
            db.whiteAppDao().insertAll(listOf(WhiteApp("com.example.notes", "com.example.notes.Main", -1),
                WhiteApp("tomato-1", "com.example.maps", "com.example.maps.Main", -1)))
        }
        // Empty to begin with, so the wait below can see the server's word arrive.
        SettingsStore.put("qwdfdsfdfdfdf", "")
        noPrompts()
        val (_, tab) = openLockTab()
        val grid = tab.v.findViewById<GridLayout>(R.id.whiteAppGrid)
        // Waits for the icon as well as the cell, since the icon is filled in after the cell is
        // added.
        waitFor("the allowed app's icon") { grid.childCount > 0 && grid.getChildAt(0).findViewById<ImageView>(R.id.iv_app_icon).drawable != null }
        assertEquals(6, grid.childCount)   // one app, five blanks: the tomato's own app is not global
        // The word is stored only after /lock/getWellKnowWord/v1 answers.
        waitFor("the word") { SettingsStore.getString("qwdfdsfdfdfdf", "").isNotEmpty() }
        assertNotNull(server.lastRequest("/lock/getWellKnowWord/v1"))

        val card = Robolectric.buildActivity(ShareWordActivity::class.java).setup().get()
        assertEquals(SettingsStore.getString("qwdfdsfdfdfdf", ""), card.findViewById<TextView>(R.id.word_text).text.toString())
        // The author line is "——" followed by the stored author. The default "x" only makes a
        // missing value fail the comparison.
        assertEquals("——" + SettingsStore.getString("hgffdjfjghfghf", "x"), card.findViewById<TextView>(R.id.author_text).text.toString())
    }

    /** One prompt a resume, in the code's order: the allowed-apps tip, then the 1-minute trial, which starts a lock. */
    @Test
    fun lockTabShowsOnePromptPerResume() {
        // "1" is seen and the rest are not, so the first prompt shown is the allowed-apps tip, and
        // "3" is still false until the trial runs.
        listOf("1" to true, "13" to false, "2" to false, "3" to false).forEach { (k, v) -> SettingsStore.put(k, v) }
        val (main, _) = openLockTab()
        // The latest popup counts only while it is showing; its content view is the tip's
        // TextView.
        fun tip() = shadowOf(app).latestPopupWindow?.takeIf { it.isShowing }?.contentView as TextView?
        waitFor("the allowed-apps tip") { tip()?.text == "这里可以设置一些正念时允许使用的APP。" }
        // Still false after the first tip is shown, so only one prompt has run.
        assertFalse(SettingsStore.getBoolean("3", false))
        tip()!!.performClick()
        // Tapping the tip marks "13" as seen, which lets the next resume move on to the trial tip.
        assertTrue(SettingsStore.getBoolean("13", false))

        // A pause and resume triggers the next prompt in the chain.
        main.pause().resume()
        waitFor("the trial tip") { tip()?.text == "先来体验1分钟正念吧！" }
        tip()!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        normalDialog(main.get()).findViewById<TextView>(R.id.mj).performClick()
        waitFor("the trial lock") { runBlocking { db.scheduleDao().getLatestUnfinished() } != null }
        val row = runBlocking { db.scheduleDao().getLatestUnfinished() }!!
        // Type 1 with 60000 ms, which is one minute.
        assertEquals(1 to 60000L, row.lockType to row.timeLength)
    }

    /** At the end of the chain the server's launch dialog is shown; closing it marks it read. */
    @Test
    fun launchDialogIsMarkedReadWhenClosed() {
        noPrompts()
        // Every earlier link of the resume chain is marked done, so the launch dialog is the one
        // left to show.
        listOf("hasLocked", "8", "12", "sjkjkjekljkrjkfd", "feedbackOrStar").forEach { SettingsStore.put(it, true) }
        SettingsStore.put("23jklj2k3jkjklj", false)
        SettingsStore.put("show_ali_money_server", false)
        // 86,400,000 ms is one day, so the share reminder is not yet due.
        SettingsStore.put("notifyShare", System.currentTimeMillis() + 86_400_000L)
        // Type 2 with an empty image and empty params. The id 71 should come back in the read
        // request.
        val notice = hashMapOf<String, Any>("id" to 71L, "title" to "新功能上线", "image" to "", "type" to 2, "param1" to "", "param2" to "")
        server.launchDialogs.add(notice)
        // The notice is added to the server's list, so finally removes it even if an assertion
        // fails, keeping it out of later tests.
        try {
            val (main, _) = openLockTab()
            fun shown() = main.get().supportFragmentManager.fragments.filterIsInstance<ImageDialog>().singleOrNull()
            waitFor("the launch dialog") { shown() != null }
            val dialog = shown()!!.requireView()
            assertEquals("新功能上线", dialog.findViewById<TextView>(R.id.dialog_title).text.toString())
            dialog.findViewById<TextView>(R.id.dialog_cancel).performClick()
            waitFor("the read mark") { server.lastRequest("/console/readLaunchDialogMsg/v2") != null }
            val read = server.lastRequest("/console/readLaunchDialogMsg/v2")!!
            // The id is sent as the string "71", together with the token that signIn stored.
            assertEquals("71" to SettingsStore.getString("jmhkjhkvmvgbdhtfj", ""), read.get("launchDialogMsgId") to read.token)
        } finally {
            server.launchDialogs.remove(notice)
        }
    }

    /** From the tomato card, a tomato is started (type 2 lock), cloned and deleted (kept as syncState -1 for sync). */
    @Test
    fun tomatoCardStartsClonesAndDeletes() {
        grantLockPermissions()
        // syncState 2 is the state before deletion; deleting should turn it into -1 while keeping
        // the row.
        runBlocking { db.sessionDao().insert(Tomato().apply { tomatoIndexId = "t-read"; title = "读书"; syncState = 2 }) }
        noPrompts()
        val (main, tab) = openLockTab()
        tab.v.findViewById<View>(R.id.cl_lock_tomato).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The tomato card opens the sheet under the tag "tomatoBottomSheetFragment", where each
        // tomato is a chip.
        val chips = (main.get().supportFragmentManager.findFragmentByTag("tomatoBottomSheetFragment") as TomatoBottomSheetDialogFragment)
            .requireView().findViewById<ChipGroup>(R.id.chip_group)
        // Each call taps the first chip again and returns the new MaterialDialog, because the
        // previous one closes after every action.
        fun openTomato(): MaterialDialog {
            waitFor("the tomato chip") { chips.childCount > 0 }
            chips.getChildAt(0).performClick()
            return ShadowDialog.getLatestDialog() as MaterialDialog
        }

        openTomato().findViewById<View>(R.id.start_btn).performClick()
        waitFor("the tomato lock") { runBlocking { db.scheduleDao().getLatestUnfinished() } != null }
        val lock = runBlocking { db.scheduleDao().getLatestUnfinished() }!!
        // 4 x 25 min of work with rests of 5, 15 (long, after the 2nd) and 5 between them.
        assertEquals(Triple(2, "t-read", 125 * 60000L), Triple(lock.lockType, lock.tomatoIndexId, lock.timeLength))

        openTomato().findViewById<View>(R.id.cell_btn).performClick()
        waitFor("the clone") { runBlocking { db.sessionDao().getAll() }.size == 2 }
        // The clone is a second row titled with "（克隆）" appended; the original keeps its title.
        assertEquals(listOf("读书", "读书（克隆）"), runBlocking { db.sessionDao().getAll() }.map { it.title })

        openTomato().findViewById<View>(R.id.del_btn).performClick()
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        // Deletion keeps the row and only sets syncState to -1.
        waitFor("the deletion") { runBlocking { db.sessionDao().getAll() }.first { it.tomatoIndexId == "t-read" }.syncState == -1 }
        // Two chips fall to one: the deleted tomato is no longer shown, while its clone still is.
        waitFor("the chip to go") { chips.childCount == 1 }
    }

    /** A new tomato's focus length (time picker) and start sound (ring chooser) are saved as a Tomato row. */
    @Test
    fun tomatoEditorSavesLengthAndSound() {
        SettingsStore.put("jmhkjhktygjhjkhj", 1)   // VIP: a tomato may have its own sound
        // Gives every data source a default MediaInfo, so the shadowed MediaPlayer can prepare the
        // ring sounds instead of failing.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        val editor = Robolectric.buildActivity(EditTomatoActivity::class.java).setup().get()
        // Clicking this view opens the TimeSelectDialog whose hours and minutes set
        // tomatoWorkLength.
        editor.findViewById<View>(R.id.tv_break_duration).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The hour and minute wheels start at 00 and 25, per the comments on the scrolls below.
        val time = editor.supportFragmentManager.fragments.filterIsInstance<TimeSelectDialog>().single().requireView()
        time.findViewById<TimePickerView>(R.id.tpv_hour).scroll(1)       // 00 -> 01
        time.findViewById<TimePickerView>(R.id.tpv_minute).scroll(5)     // 25 -> 30
        // 01:30 is confirmed, which gives the 90 asserted below.
        time.findViewById<View>(R.id.btn_confirm_dialog_time_select).performClick()

        editor.findViewById<RadioButton>(R.id.rb_voice_custom).performClick()
        editor.findViewById<View>(R.id.cl_voice_config).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val rings = editor.supportFragmentManager.fragments.filterIsInstance<RingChooseDialog>().single()
        // playersReady is private, so it is read through reflection; the radio buttons are pressed
        // only after it turns true.
        val ready = RingChooseDialog::class.java.getDeclaredField("playersReady").apply { isAccessible = true }
        waitFor("the rings") { ready.getBoolean(rings) }
        rings.requireView().findViewById<RadioButton>(R.id.APP_ID_RING_RB_5).performClick()
        rings.requireView().findViewById<View>(R.id.APP_ID_DIALOG_OK_BUTTON).performClick()
        // The label shown is option 5 of AppConstants2.getOptions(), matching the fifth ring
        // button.
        assertEquals(AppConstants2.getOptions()[5], editor.findViewById<TextView>(R.id.tv_ring_name).text)

        editor.findViewById<View>(R.id.iv_save).performClick()
        waitFor("the tomato row") { runBlocking { db.sessionDao().getAll() }.isNotEmpty() }
        val row = runBlocking { db.sessionDao().getAll() }.single()
        assertEquals(90, row.tomatoWorkLength)
        // Ring 5 is stored as startVoiceNotify, and choosing a custom sound turns off following
        // the global setting.
        assertEquals(5 to false, row.lockConfig.startVoiceNotify to row.lockConfig.startVoiceNotifyFollowGlobal)
        assertTrue(row.tomatoIndexId.isNotEmpty())
    }

    /** From the tomato editor: the server's gallery stays listed past its last page, and the picked image becomes the tomato's background. */
    @Test
    fun tomatoEditorTakesABackgroundFromTheGallery() {
        // The gallery is loaded from the server.
        SettingsStore.put("jmhkjhktygjhjkhj", 1)   // VIP: a tomato may have its own background
        val editor = Robolectric.buildActivity(EditTomatoActivity::class.java).setup().get()
        editor.findViewById<RadioButton>(R.id.rb_bg_custom).performClick()
        editor.findViewById<View>(R.id.cl_bg).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = editor.supportFragmentManager.fragments.filterIsInstance<BgBottomSheetDialogFragment>().single()
        val gallery = sheet.requireView().findViewById<RecyclerView>(R.id.rv_lock_bg)
        val images = gallery.adapter as BaseQuickAdapter<*, *>
        gallery.clickItem(0)   // lays the short gallery out, so it asks for the next (empty) page
        // The adapter has asked for the next page, received none, and set the load-more state to
        // End.
        waitFor("the end of the gallery") { images.loadMoreModule.loadMoreStatus == LoadMoreStatus.End }
        val picked = (images.data.first() as LockBg).imgUrl
        // Images are served from the stub server's own /img/ path.
        assertTrue(picked.startsWith(StubBackend.server.url() + "/img/"))
        // Picking the image opens a NormalDialog; mj accepts it as the background.
        normalDialog(editor).findViewById<TextView>(R.id.mj).performClick()
        editor.findViewById<View>(R.id.iv_save).performClick()
        waitFor("the tomato row") { runBlocking { db.sessionDao().getAll() }.isNotEmpty() }
        // The saved tomato's bgUrl is exactly the first image's URL.
        assertEquals(picked, runBlocking { db.sessionDao().getAll() }.single().lockConfig.bgUrl)
    }

    /** From the tomato editor: an allowed app picked in the sheet, with a 1-hour cap, is saved with the tomato. */
    @Test
    fun tomatoEditorSavesAllowedAppWithCap() {
        SettingsStore.put("jmhkjhktygjhjkhj", 1)   // VIP: a tomato may have its own allowed apps
        addLauncherApp()
        val editor = Robolectric.buildActivity(EditTomatoActivity::class.java).setup().get()
        val fm = editor.supportFragmentManager
        // The custom allowed-apps option must be chosen before the list row is tapped.
        editor.findViewById<RadioButton>(R.id.rb_custom).performClick()
        editor.findViewById<View>(R.id.cl_white_list).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The same list id is used here as in the global sheet, but inside the tomato's own sheet.
        val sheet = fm.fragments.filterIsInstance<TomatoWhiteBottomSheetDialogFragment>().single().requireView()
        val apps = sheet.findViewById<RecyclerView>(R.id.rv_lock_global_white)
        // A sibling of the grid: each app cell of the generated item layout repeats this id.
        val selected = (apps.parent as ViewGroup).children.first { it.id == R.id.rv_lock_global_white_selected } as RecyclerView
        // The launcher app is found by package below, since other apps may come before it.
        waitFor("the apps") { (apps.adapter?.itemCount ?: 0) > 0 }
        apps.clickItem((apps.adapter as BaseQuickAdapter<*, *>).data.indexOfFirst { (it as AppInfo).pkg == "com.example.notes" })
        // Tapping the app in the selected list opens the LockAppLimitDialog that sets its cap.
        selected.clickItem(0)
        val cap = fm.fragments.filterIsInstance<LockAppLimitDialog>().single().requireView()
        cap.findViewById<TimePickerView>(R.id.hour_picker).scroll(-22)     // 23 -> 01
        cap.findViewById<TimePickerView>(R.id.minute_picker).scroll(-59)   // 59 -> 00
        // 01:00 is confirmed, which is stored as maxLen 60 minutes.
        cap.findViewById<View>(R.id.confirm_button).performClick()

        editor.findViewById<View>(R.id.iv_save).performClick()
        waitFor("the tomato row") { runBlocking { db.sessionDao().getAll() }.isNotEmpty() }
        val tomato = runBlocking { db.sessionDao().getAll() }.single()
        // Giving the tomato its own apps means it no longer follows the global list.
        assertFalse(tomato.lockConfig.whiteFollowGlobal)
        waitFor("the allowed app row") { runBlocking { db.whiteAppDao().getAll() }.isNotEmpty() }
        val allowed = runBlocking { db.whiteAppDao().getAll() }.single()
        // The allowed app is tied to this tomato's id, with a 60-minute cap.
        assertEquals(Triple("com.example.notes", tomato.tomatoIndexId, 60), Triple(allowed.pkg, allowed.tomatoIndexId, allowed.maxLen))
    }

    /** Leaving an unedited tomato asks nothing; a new cap on an app already allowed is an edit that asks to be saved. */
    @Test
    fun tomatoEditorAsksToSaveOnlyAfterAnEdit() {
        SettingsStore.put("jmhkjhktygjhjkhj", 1)
        addLauncherApp()
        // The tomato starts with its own allowed-app list, so the editor opens in that mode.
        val tomato = Tomato().apply { lockConfig.whiteFollowGlobal = false }
        // Each call starts a new editor with the same TomatoWithSub extra: the tomato plus
        // com.example.notes with an empty main activity and a maxLen of -1.
        fun open() = Robolectric.buildActivity(EditTomatoActivity::class.java, Intent(app, EditTomatoActivity::class.java)
            .putExtra("tomatoWithSub", TomatoWithSub(tomato, mutableListOf(WhiteApp(tomato.tomatoIndexId, "com.example.notes", "", -1)))))
            .setup().get()
        val untouched = open()
        // With nothing changed, back finishes the editor without asking.
        untouched.onBackPressed()
        assertTrue(untouched.isFinishing)
        val editor = open()
        editor.findViewById<View>(R.id.cl_white_list).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = editor.supportFragmentManager.fragments.filterIsInstance<TomatoWhiteBottomSheetDialogFragment>().single().requireView()
        val apps = sheet.findViewById<RecyclerView>(R.id.rv_lock_global_white)
        ((apps.parent as ViewGroup).children.first { it.id == R.id.rv_lock_global_white_selected } as RecyclerView).clickItem(0)
        // The cap dialog is confirmed as it opens, without scrolling; this still counts as an
        // edit.
        editor.supportFragmentManager.fragments.filterIsInstance<LockAppLimitDialog>().single().requireView()
            .findViewById<View>(R.id.confirm_button).performClick()
        editor.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        // The editor stays open and shows a NormalDialog asking whether to save.
        assertFalse(editor.isFinishing)
        assertTrue(editor.supportFragmentManager.fragments.any { it is NormalDialog })
    }

    /** A schedule is switched off for today only (jumpDate), then fully, then deleted (syncState -1 for sync). */
    @Test
    fun scheduleListDeactivatesAndDeletes() {
        grantLockPermissions()
        runBlocking {
            // A schedule from 21 to 23 with syncState 2, so the later change to -1 can be
            // observed.
            db.entryDao().insertSchedule(Schedule().apply { scheduleIndexId = "s-eve"; title = "晚间"; startHour = 21; endHour = 23; syncState = 2 })
        }
        noPrompts()
        val (main, tab) = openLockTab()
        tab.v.findViewById<View>(R.id.scheduleLockLayout).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val list = main.get().supportFragmentManager.fragments.filterIsInstance<NewScheduleFragment>().single()
            .requireView().findViewById<RecyclerView>(R.id.rv_schedule)
        // single() also checks that deletion keeps exactly one stored row.
        fun stored() = runBlocking { db.entryDao().getAllSchedules() }.single()
        // Opens the first schedule's MaterialDialog, presses [button], then presses [answer] in
        // the NormalDialog that follows if one is given; null skips that step.
        fun choose(button: Int, answer: Int?) {
            list.clickItem(0)
            (ShadowDialog.getLatestDialog() as MaterialDialog).findViewById<View>(button).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            answer?.let { normalDialog(main.get()).findViewById<View>(it).performClick() }
        }

        choose(R.id.btn_activate_schedule, R.id.mj)     // 仅今天取消
        // Skipping today stores today's date as jumpDate, while the schedule stays active.
        waitFor("today's skip") { stored().jumpDate == MindfulnessUtil.helpers.getCurrentDate() }
        assertTrue(stored().isValidate)
        choose(R.id.btn_activate_schedule, R.id.kj)     // 全部取消
        // The second choice clears isValidate.
        waitFor("the deactivation") { !stored().isValidate }
        choose(R.id.btn_delete_schedule, R.id.mj)
        // Deletion keeps the row with syncState -1.
        waitFor("the deletion") { stored().syncState == -1 }
    }

    /** While a forced pause runs the chip counts it down; skipping it clears forceUnlockPause and hides the chip. */
    @Test
    fun skipPauseChipEndsTheForcedPause() {
        // A pause ending 600,000 ms (10 minutes) from now, so the chip is shown and counting down.
        SettingsStore.put("forceUnlockPause", System.currentTimeMillis() + 600_000L)
        noPrompts()
        val (main, tab) = openLockTab()
        val chip = tab.v.findViewById<Chip>(R.id.forcePauseChip)
        // Both visibility and the "正念暂停中" prefix are checked, since the text is filled in while
        // the pause counts down.
        waitFor("the pause chip") { chip.visibility == View.VISIBLE && chip.text.startsWith("正念暂停中") }
        tab.v.findViewById<Chip>(R.id.skipPauseChip).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        normalDialog(main.get()).findViewById<TextView>(R.id.mj).performClick()
        // The pause is stored as 0, not removed; the -1 default would show up if the key were
        // missing.
        assertEquals(0L, SettingsStore.getLong("forceUnlockPause", -1L))
        waitFor("the chip to hide") { chip.visibility == View.GONE }
    }
}
