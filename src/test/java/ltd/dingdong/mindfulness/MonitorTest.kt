/*
 * Runs the Monitor tab, the app-limit screens and the usage analysis screens under Robolectric,
 * partly against StubBackend and partly against the app's database from AppDatabase. Before each
 * test clearLimits registers a home app and empties both limit tables; tab fragments are hosted in
 * plain FragmentActivity instances whose controllers closeHosts destroys afterwards. Tests seed
 * database rows, usage events through ShadowUsageStatsManager or server maps, open a screen, then
 * poll with waitFor and assert on stored rows, adapter data or recorded requests. settle stands in
 * for a wait where a test checks that nothing was written, since then there is nothing to wait
 * for.
 */
package ltd.dingdong.mindfulness

import android.app.usage.UsageEvents
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.runBlocking
import ltd.dingdong.mindfulness.data.model.db.AppDatabase
import ltd.dingdong.mindfulness.data.model.db.AppLimit
import ltd.dingdong.mindfulness.view.activity.monitor.AppLimitAdapter
import ltd.dingdong.mindfulness.view.activity.monitor.applimitcreate.AppLimitCreateActivity
import ltd.dingdong.mindfulness.view.activity.monitor.applimitsetting.AppLimitSettingActivity
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.github.mikephil.charting.charts.LineChart
import ltd.dingdong.mindfulness.view.activity.analyze.analyzesetting.AnalyzeSettingActivity
import ltd.dingdong.mindfulness.view.activity.analyze.appusage.AppUsageAnalyzeActivity
import ltd.dingdong.mindfulness.view.activity.analyze.appusage.AppUsageAnalyzeAdapter
import ltd.dingdong.mindfulness.view.activity.analyze.todaytrend.TodayLockTrendActivity
import ltd.dingdong.mindfulness.view.activity.analyze.todaytrend.TodayLockTrendAdapter
import ltd.dingdong.mindfulness.view.activity.analyze.todayusage.TodayAppUsageActivity
import ltd.dingdong.mindfulness.view.activity.analyze.todayusage.TodayAppUsageAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowUsageStatsManager
import java.util.concurrent.TimeUnit

/** The Monitor tab and the usage analysis screens, against the stub backend. */
@RunWith(RobolectricTestRunner::class)
class MonitorTest {
    private val server get() = StubBackend.server
    private val app get() = RuntimeEnvironment.getApplication()

    /** Lets background work and the main looper run for a while (for checks that nothing happened). */
    private fun settle() = repeat(15) { shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS); Thread.sleep(60) }

    // ---- Monitor tab ----

    private val db get() = AppDatabase.getDatabase(app)

    /** The database object outlives a test, so each test starts from empty limit tables. */
    @Before
    fun clearLimits() = runBlocking {
        // A device always has a home app; the usage totals leave it out.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.example.home"; name = "com.example.home.Home" } })
        // appLimitDao holds the day-limit rows and tomatoDao the AppLimit rows, so both are
        // cleared.
        db.appLimitDao().deleteAll()
        db.tomatoDao().deleteAll()
    }

    private fun openMonitorTab(): MonitorFragment {
        val fragment = MonitorFragment.newInstance("", "")
        // commitNow attaches the fragment synchronously; the idle afterwards runs what it posted
        // to the main looper.
        hostActivity().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return fragment
    }

    /** The stored work-day row: (allDayLimit, saturday). */
    private fun workDayRow(): Pair<Long, Boolean>? =
        db.query("SELECT allDayLimit, saturday FROM DayLimit WHERE isWorkDayLimit = 1", null).use { c ->
            if (c.moveToFirst()) c.getLong(0) to (c.getInt(1) != 0) else null
        }

    /**
     * Saturday is always false here, and the other six days all take allDays; editWorkDayLimit's
     * Saturday toggle is what the tests look for afterwards.
     */
    private fun dayLimit(limit: Long, allDays: Boolean) = DayLimit(allDayLimit = limit, isIncludeWhite = true).apply {
        monday = allDays; tuesday = allDays; wednesday = allDays; thursday = allDays; friday = allDays; saturday = false; sunday = allDays
    }

    /** Taps the work-day card, toggles Saturday in the dialog and confirms. */
    private fun editWorkDayLimit(fragment: MonitorFragment) {
        fragment.requireView().findViewById<android.view.View>(R.id.mcv_work_day).performClick()
        // The day-limit editor is looked up under the tag NormalDialog and then cast to
        // DayMonitorSelectTimeDialog.
        waitFor("the day-limit dialog") { fragment.parentFragmentManager.findFragmentByTag("NormalDialog") != null }
        val dialog = fragment.parentFragmentManager.findFragmentByTag("NormalDialog") as DayMonitorSelectTimeDialog
        dialog.requireView().findViewById<TextView>(R.id.tv_saturday).performClick()
        dialog.requireView().findViewById<TextView>(R.id.tv_confirm).performClick()
    }

    @Test
    fun monitorTabInsertsDefaultWorkAndRestDayLimits() {
        openMonitorTab()
        // Opening the tab with both tables empty must insert both rows, so each is polled until
        // present.
        waitFor("both day-limit rows") { db.appLimitDao().getMondayLimit() != null && db.appLimitDao().getSundayLimit() != null }
        val work = db.appLimitDao().getMondayLimit()!!
        val rest = db.appLimitDao().getSundayLimit()!!
        assertTrue(work.isWorkDayLimit && work.friday && !work.saturday)
        assertTrue(!rest.isWorkDayLimit && rest.saturday && !rest.monday)
        // Both default rows carry -1 as their allDayLimit.
        assertEquals(-1L, work.allDayLimit)
        assertEquals(-1L, rest.allDayLimit)
    }

    @Test
    fun editingDayLimitSavesIt() {
        // 2 * 60 * 60 = 7200, the value the fragment's state is waited on below.
        runBlocking { db.appLimitDao().insert(dayLimit(2 * 60 * 60, allDays = false)) }
        val fragment = openMonitorTab()
        // Waiting for the fragment to load the seeded row first means the dialog opens from it,
        // not from defaults.
        waitFor("the stored work-day row") { fragment.workDayState.allDayLimit == 7200L }
        editWorkDayLimit(fragment)
        // The saved row is recognised by Saturday turning true; the limit must still be 7200
        // afterwards.
        waitFor("the saved row") { workDayRow()?.second == true }
        assertEquals(7200L, workDayRow()!!.first)
    }

    @Test
    fun dayLimitUnderThirtyMinutesIsRefused() {
        // 20 * 60 = 1200, below the 30-minute (1800) minimum the test name refers to.
        runBlocking { db.appLimitDao().insert(dayLimit(20 * 60, allDays = false)) }
        val fragment = openMonitorTab()
        waitFor("the stored work-day row") { fragment.workDayState.allDayLimit == 1200L }
        editWorkDayLimit(fragment)
        // A refused save writes nothing, so there is no event to wait for; settle gives it time to
        // go wrong before the row is checked.
        settle()
        // The row must still read 1200 with Saturday false, exactly as seeded.
        assertEquals(1200L to false, workDayRow())
    }

    @Test
    fun dayLimitWithinTwentyMinutesOfTheLimitCannotBeEdited() {
        // A 1800 limit on every day, Saturday included, so whatever day the test runs the limit
        // applies.
        runBlocking { db.appLimitDao().insert(dayLimit(30 * 60, allDays = true).apply { saturday = true }) }
        addUsage(15, "com.example.game")
        val fragment = openMonitorTab()
        waitFor("the stored work-day row") { fragment.workDayState.allDayLimit == 1800L }
        fragment.requireView().findViewById<android.view.View>(R.id.mcv_work_day).performClick()
        settle()
        // 15 minutes used + 20 reaches the 30-minute limit: the edit dialog stays closed.
        assertEquals(null, fragment.parentFragmentManager.findFragmentByTag("NormalDialog"))
    }

    @Test
    fun creatingAppLimitSavesRow() {
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.example.game"; name = "com.example.game.Main" }
        })
        val activity = Robolectric.buildActivity(AppLimitCreateActivity::class.java).setup().get()
        // The first cell of the grid opens the app picker sheet found below by its tag.
        activity.findViewById<androidx.gridlayout.widget.GridLayout>(R.id.select_app_view).getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = activity.supportFragmentManager.findFragmentByTag("appBottomSheetFragment") as AppSelectBottomSheet
        val list = sheet.requireView().findViewById<RecyclerView>(R.id.rv_dialog_app_select)
        waitFor("the app list") { (list.adapter?.itemCount ?: 0) > 0 }
        // Lays out the sheet's list so a view holder exists for position 0.
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        activity.findViewById<android.view.View>(R.id.save_apply).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Outside the edit window the save asks first; "确定保存" confirms it.
        (activity.supportFragmentManager.findFragmentByTag("NormalDialog") as? NormalDialog)
            ?.requireView()?.findViewById<TextView>(R.id.mj)?.performClick()
        var rows: List<AppLimit> = emptyList()
        // Polls the AppLimit table, reading it with runBlocking each round, until a row appears.
        waitFor("the AppLimit row") { rows = runBlocking { db.tomatoDao().getAll() }; rows.isNotEmpty() }
        assertTrue(rows[0].appPkg.contains("com.example.game"))
    }

    @Test
    fun forceChangeOutsideTheEditWindowStaysRefusedWhileUnpaid() {
        // Orders need a signed-in user, so a server account is created first.
        signIn("limit-payer")
        // Seconds since midnight at minute precision; at 14:30 that is 52200.
        val now = java.util.Calendar.getInstance().let { it[java.util.Calendar.HOUR_OF_DAY] * 3600L + it[java.util.Calendar.MINUTE] * 60L }
        val limit = AppLimit(0, "游戏", "[\"com.example.game\"]").apply {
            // The edit window starts one hour from now and ends two, wrapping past midnight: at
            // 23:30 (84600) the start is 88200 % 86400 = 1800, so the current time always lies
            // outside it.
            editStartTime = (now + 3600) % 86400; editEndTime = (now + 7200) % 86400; uuid = 77; editMoney = 500
        }
        runBlocking { db.tomatoDao().insert(limit) }
        val fragment = openMonitorTab()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rv_app_limit)
        // Waits for the adapter to contain the seeded uuid 77, which is the only row since the
        // tables were cleared.
        waitFor("the limit row") { (list.adapter as? AppLimitAdapter)?.data?.any { it.uuid == 77L } == true }
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitFor("the edit-window notice") { fragment.parentFragmentManager.findFragmentByTag("NormalDialog") != null }
        (fragment.parentFragmentManager.findFragmentByTag("NormalDialog") as NormalDialog).requireView().findViewById<TextView>(R.id.mj).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = fragment.parentFragmentManager.fragments.filterIsInstance<BottomSingleSelectDialogFragment>().single()
        // The second item is picked; the next wait expects it to produce a WeChat order.
        sheet.requireView().findViewById<androidx.appcompat.widget.LinearLayoutCompat>(R.id.ll_items).getChildAt(1).performClick()
        waitFor("the WeChat order") { server.lastRequest("/vip/makeWXOrder/v1")?.get("appLimitUuid") == "77" }
        // The order request must carry typeOrder "2" and the limit's uuid as a string.
        assertEquals("2", server.lastRequest("/vip/makeWXOrder/v1")!!.get("typeOrder"))
        // A forged "paid" signal still meets the server's unpaid order.
        LiveEventBus.get("payForAppLimitSucceed", String::class.java).post("")
        waitFor("the order query") { server.lastRequest("/vip/queryOrder/v1") != null }
        settle()
        // The server must hold no paid order whose info is "77".
        assertTrue(synchronized(server) { server.orders.values.none { it["info"] == "77" && it["paid"] == true } })
        // The limit keeps its original window start, so the refused change left the stored row
        // untouched.
        assertEquals(limit.editStartTime, runBlocking { db.tomatoDao().getAll() }.single().editStartTime)
    }

    @Test
    fun appLimitSettingsSaveTheNoticeSwitchAndKeepTheVipGate() {
        SettingsStore.put("tired_notify", true)
        SettingsStore.put("tired_notify_length", 45)
        SettingsStore.put("tired_auto_lock", true)
        SettingsStore.put("tired_auto_lock_length", 20)
        val activity = Robolectric.buildActivity(AppLimitSettingActivity::class.java).setup().get()
        // The tired lengths are minutes.
        assertEquals("00:45", activity.findViewById<TextView>(R.id.tv_tired_notify_length).text.toString())
        // 45 shows as "00:45" and 20 as "00:20", so the stored minutes are formatted as hours and
        // minutes.
        assertEquals("00:20", activity.findViewById<TextView>(R.id.tv_tired_auto_lock_length).text.toString())
        activity.findViewById<SwitchCompat>(R.id.switch_app_left).performClick()
        // Clicking the switch changes the stored app_left value to false.
        assertFalse(SettingsStore.getBoolean("app_left", true))
        val notify = activity.findViewById<android.view.View>(R.id.cl_app_limit_notify)
        assertEquals(android.view.View.VISIBLE, notify.visibility)
        // Choosing the notice minutes is VIP-only: an unpaid user gets the VIP prompt.
        notify.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.fragments.isNotEmpty())
        // Restores the keys this test changed so later tests start with them as expected.
        SettingsStore.put("app_left", true)
        SettingsStore.put("tired_notify", false)
    }

    // ---- Analyze ----

    private fun signIn(name: String): Int {
        // Unlike MeTest's signIn, this stores only the token and id and returns the id for the
        // caller's checks.
        val token = server.addUser("138" + (10000000 + (Math.random() * 89999999).toInt()), name)
        val userId = server.tokens[token]!!
        SettingsStore.put("jmhkjhkvmvgbdhtfj", token)
        SettingsStore.put("jlkjlijidsajlkjds", userId)
        return userId
    }

    /**
     * Controllers from hostActivity; closeHosts pauses, stops and destroys each one.
     */
    private val hosts = mutableListOf<org.robolectric.android.controller.ActivityController<*>>()

    /** The database outlives a test: close the screens so their observers stop writing to it. */
    @After
    fun closeHosts() = hosts.forEach { it.pause().stop().destroy() }

    /** A plain resumed activity with the app theme, to host a tab fragment as TheMainActivity does. */
    private fun hostActivity(): FragmentActivity {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).create().also { hosts += it }
        // The theme is set after create but before the tab fragment is added, which happens only
        // after resume, so that fragment's views inflate with AppTheme.
        controller.get().setTheme(R.style.AppTheme)
        return controller.start().resume().get()
    }

    private fun openAnalyze(): AnalyzeFragment {
        val activity = hostActivity()
        val fragment = AnalyzeFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return fragment
    }

    /** Foreground use of [pkg] for [minutes], ending a minute ago. */
    private fun addUsage(minutes: Int, pkg: String = app.packageName) {
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.example.home"; name = "com.example.home.Home" } })
        val usm = RuntimeEnvironment.getApplication()
            .getSystemService(android.app.usage.UsageStatsManager::class.java)
        // Ends the usage one minute before now; with 30 minutes it runs from 31 minutes ago to 1
        // minute ago, 1_800_000 ms in total.
        val end = System.currentTimeMillis() - 60_000
        // Each pair of a resumed and a paused event for the same class gives one span of
        // foreground time.
        for ((t, type) in listOf(end - minutes * 60_000L to UsageEvents.Event.ACTIVITY_RESUMED, end to UsageEvents.Event.ACTIVITY_PAUSED)) {
            shadowOf(usm).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(pkg)
                .setClass("$pkg.Main").setTimeStamp(t).setEventType(type).build())
        }
    }

    @Test
    fun analyzeTabShowsServerRankAndLockChart() {
        val me = signIn("analyst")
        // The lock entry holds this user's id and a time one second ago, so it falls within today.
        synchronized(server) { server.locks.add(longArrayOf(me.toLong(), System.currentTimeMillis() - 1000, 86_000)) }
        val fragment = openAnalyze()
        val chart = fragment.requireView().findViewById<LineChart>(R.id.trend_chart_time)
        // Waits both for the rank text and for the chart data, since both come from replies that
        // may arrive in either order.
        waitFor("rank and chart") { fragment.requireView().findViewById<TextView>(R.id.mtv_1).text == "No.1" && chart.data != null }
        // The lockLength request's token must map back to this test's user.
        assertEquals(me, server.tokens[server.lastRequest("/offtime/lockLength/v1")!!.token])
        // The chart must hold two data sets once its data arrives.
        assertEquals(2, chart.data.dataSetCount)
    }

    @Test
    fun analyzeSettingSwitchTurnsServerRankingOff() {
        val setting = Robolectric.buildActivity(AnalyzeSettingActivity::class.java).setup().get()
        setting.findViewById<SwitchCompat>(R.id.switch_network_sort).performClick()
        assertFalse(SettingsStore.getBoolean("show_network_sort", true))
        val fragment = openAnalyze()
        // With the switch off, a newly opened analysis tab hides the rank container.
        assertEquals(android.view.View.GONE, fragment.requireView().findViewById<android.view.View>(R.id.tr_user_rank_container).visibility)
        // Restores the switch value for later tests.
        SettingsStore.put("show_network_sort", true)
    }

    @Test
    fun todayLockTrendListsServerRanking() {
        val me = signIn("trend-user")
        synchronized(server) { server.locks.add(longArrayOf(me.toLong(), System.currentTimeMillis() - 1000, 600)) }
        val activity = Robolectric.buildActivity(TodayLockTrendActivity::class.java).setup().get()
        val adapter = activity.findViewById<RecyclerView>(R.id.rv_analyze_list).adapter as TodayLockTrendAdapter
        waitFor("the ranking") { adapter.data.any { it.username == "trend-user" } }
        // The ranking request asks for a limit of "100".
        assertEquals("100", server.lastRequest("/offtime/offTimeTop")!!.get("limit"))
    }

    @Test
    fun todayAppUsageListsUsageStats() {
        addUsage(30)
        val activity = Robolectric.buildActivity(TodayAppUsageActivity::class.java).setup().get()
        val adapter = activity.findViewById<RecyclerView>(R.id.rv_analyze_list).adapter as TodayAppUsageAdapter
        waitFor("the usage list") { adapter.data.isNotEmpty() }
        assertEquals(app.packageName, adapter.data[0].packageName)
        // The usage shows as exactly 30 minutes, the span addUsage built.
        assertEquals(30 * 60_000L, adapter.data[0].usageTime)
    }

    @Test
    fun appUsageAnalysisListsUsageStats() {
        addUsage(20)
        val activity = Robolectric.buildActivity(AppUsageAnalyzeActivity::class.java).setup().get()
        val adapter = activity.findViewById<RecyclerView>(R.id.rv_analyze_list).adapter as AppUsageAnalyzeAdapter
        waitFor("the analysis list") { adapter.data.isNotEmpty() }
        // The app's own package, which addUsage used by default, comes first in the list.
        assertEquals(app.packageName, adapter.data[0].packageName)
    }
}
