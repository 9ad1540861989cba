package ltd.dingdong.mindfulness

import android.app.usage.UsageEvents
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.os.Looper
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowUsageStatsManager
import java.util.concurrent.TimeUnit

/** The Monitor tab (D) and the usage analysis screens (E), against the stub backend. */
@RunWith(RobolectricTestRunner::class)
class MonitorTest {
    private val server get() = StubBackend.server
    private val app get() = RuntimeEnvironment.getApplication()

    private fun waitFor(what: String, cond: () -> Boolean) {
        val until = System.currentTimeMillis() + 8000
        while (!cond()) {
            if (System.currentTimeMillis() > until) throw AssertionError("timed out waiting for $what")
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    // ---- Analyze (E1–E5) ----

    private fun signIn(name: String): Int {
        val token = server.addUser("138" + (10000000 + (Math.random() * 89999999).toInt()), name)
        val userId = server.tokens[token]!!
        SettingsStore.put("jmhkjhkvmvgbdhtfj", token)
        SettingsStore.put("jlkjlijidsajlkjds", userId)
        return userId
    }

    /** A plain resumed activity with the app theme, to host a tab fragment as TheMainActivity does. */
    private fun hostActivity(): FragmentActivity {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).create()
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

    /** Foreground use of this app's own package for [minutes], ending a minute ago. */
    private fun addUsage(minutes: Int) {
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.example.home"; name = "com.example.home.Home" } })
        val usm = RuntimeEnvironment.getApplication()
            .getSystemService(android.app.usage.UsageStatsManager::class.java)
        val end = System.currentTimeMillis() - 60_000
        for ((t, type) in listOf(end - minutes * 60_000L to UsageEvents.Event.ACTIVITY_RESUMED, end to UsageEvents.Event.ACTIVITY_PAUSED)) {
            shadowOf(usm).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(app.packageName)
                .setClass("${app.packageName}.Main").setTimeStamp(t).setEventType(type).build())
        }
    }

    @Test
    fun analyzeTabShowsServerRankAndLockChart() {
        val me = signIn("analyst")
        synchronized(server) { server.locks.add(longArrayOf(me.toLong(), System.currentTimeMillis() - 1000, 86_000)) }
        val fragment = openAnalyze()
        val chart = fragment.requireView().findViewById<LineChart>(R.id.trend_chart_time)
        waitFor("rank and chart") { fragment.requireView().findViewById<TextView>(R.id.mtv_1).text == "No.1" && chart.data != null }
        assertEquals(me, server.tokens[server.lastRequest("/offtime/lockLength/v1")!!.token])
        assertEquals(2, chart.data.dataSetCount)
    }

    @Test
    fun analyzeSettingSwitchTurnsServerRankingOff() {
        val setting = Robolectric.buildActivity(AnalyzeSettingActivity::class.java).setup().get()
        setting.findViewById<SwitchCompat>(R.id.switch_network_sort).performClick()
        assertFalse(SettingsStore.getBoolean("show_network_sort", true))
        val before = server.requests.count { it.path == "/offtime/offTimeTop" }
        val fragment = openAnalyze()
        assertEquals(android.view.View.GONE, fragment.requireView().findViewById<android.view.View>(R.id.tr_user_rank_container).visibility)
        Thread.sleep(300)
        assertEquals(before, server.requests.count { it.path == "/offtime/offTimeTop" })
        SettingsStore.put("show_network_sort", true)
    }

    @Test
    fun todayLockTrendListsServerRanking() {
        val me = signIn("trend-user")
        synchronized(server) { server.locks.add(longArrayOf(me.toLong(), System.currentTimeMillis() - 1000, 600)) }
        val activity = Robolectric.buildActivity(TodayLockTrendActivity::class.java).setup().get()
        val adapter = activity.findViewById<RecyclerView>(R.id.rv_analyze_list).adapter as TodayLockTrendAdapter
        waitFor("the ranking") { adapter.data.any { it.username == "trend-user" } }
        assertEquals("100", server.lastRequest("/offtime/offTimeTop")!!.get("limit"))
    }

    @Test
    fun todayAppUsageListsUsageStats() {
        addUsage(30)
        val activity = Robolectric.buildActivity(TodayAppUsageActivity::class.java).setup().get()
        val adapter = activity.findViewById<RecyclerView>(R.id.rv_analyze_list).adapter as TodayAppUsageAdapter
        waitFor("the usage list") { adapter.data.isNotEmpty() }
        assertEquals(app.packageName, adapter.data[0].packageName)
        assertEquals(30 * 60_000L, adapter.data[0].usageTime)
    }

    @Test
    fun appUsageAnalysisListsUsageStats() {
        addUsage(20)
        val activity = Robolectric.buildActivity(AppUsageAnalyzeActivity::class.java).setup().get()
        val adapter = activity.findViewById<RecyclerView>(R.id.rv_analyze_list).adapter as AppUsageAnalyzeAdapter
        waitFor("the analysis list") { adapter.data.isNotEmpty() }
        assertEquals(app.packageName, adapter.data[0].packageName)
    }
}
