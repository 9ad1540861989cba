/*
 * Drives the lock engine, BackgroundService, inside Robolectric against the stub backend, and
 * checks what a user would see and what gets stored. Each test first registers a fresh user on the
 * shared stub server and stores its token, puts the shared lock state back to CHECK_SCHEDULE, and
 * clears the database. It then inserts lock histories, schedules, white apps or limits, starts the
 * service, and polls with waitFor. The polls watch the state store, the overlay windows held by
 * the shadow WindowManager, the requests the stub server recorded, and the stored histories. The
 * service is destroyed after each test. Other tests cover the accessibility and
 * notification-listener services, the widgets, the device-admin receiver and the small trampoline
 * activities.
 */
package ltd.dingdong.mindfulness.view.service.lock_service

import android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_HOME
import android.app.Notification
import android.app.admin.DeviceAdminReceiver
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import android.os.Vibrator
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextClock
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.google.android.material.button.MaterialButton
import com.jeremyliao.liveeventbus.LiveEventBus
import com.maning.pswedittextlibrary.MNPasswordEditText
import kotlinx.coroutines.runBlocking
import ltd.dingdong.mindfulness.waitFor
import ltd.dingdong.mindfulness.AppWidgetUpdater
import ltd.dingdong.mindfulness.ClockWidgetUpdater
import ltd.dingdong.mindfulness.DenyItem
import ltd.dingdong.mindfulness.LockHistory
import ltd.dingdong.mindfulness.LockRepository
import ltd.dingdong.mindfulness.LockState
import ltd.dingdong.mindfulness.PermissionUtil
import ltd.dingdong.mindfulness.PreferenceStore
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.SettingsStore
import ltd.dingdong.mindfulness.StubBackend
import ltd.dingdong.mindfulness.TheApplication
import ltd.dingdong.mindfulness.WidgetUpdater
import ltd.dingdong.mindfulness.WorkState
import ltd.dingdong.mindfulness.data.model.db.AppLimit
import ltd.dingdong.mindfulness.data.model.db.AppDatabase
import ltd.dingdong.mindfulness.data.model.db.Schedule
import ltd.dingdong.mindfulness.data.model.db.Tomato
import ltd.dingdong.mindfulness.data.model.db.WhiteApp
import ltd.dingdong.mindfulness.launchViaProxy
import ltd.dingdong.mindfulness.utils.VibratorActivity
import ltd.dingdong.mindfulness.view.activity.FriendUnlockActivity
import ltd.dingdong.mindfulness.view.activity.PasswordUnlockActivity
import ltd.dingdong.mindfulness.view.activity.StartApp1PxActivity
import ltd.dingdong.mindfulness.view.activity.ToastNoticeActivity
import ltd.dingdong.mindfulness.view.activity.widget.DenyUninstallAppWidget4
import ltd.dingdong.mindfulness.view.receiver.DeviceManagerReceiver
import ltd.dingdong.mindfulness.view.service.AccessibilityService
import ltd.dingdong.mindfulness.view.service.TheNotificationListenerService
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowUsageStatsManager
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.util.Calendar
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class LockEngineTest {

    private lateinit var repository: LockRepository

    private val server get() = StubBackend.server

    @Before
    fun setUp() {
        // The suffix is 10000000 plus at most 89999998, so it always has eight digits and the
        // number always has eleven. This gives each test a distinct user on the stub server, which
        // is shared across tests.
        val token = server.addUser("138" + (10000000 + (Math.random() * 89999999).toInt()), "engine")
        // The token and the value the server maps it to are written before any service starts in
        // the test.
        SettingsStore.put("jmhkjhkvmvgbdhtfj", token)
        SettingsStore.put("jlkjlijidsajlkjds", server.tokens[token]!!)
        // The state store lives on the application instance, so it is reset here. The tests then
        // wait for it to reach LOCKING or to return to CHECK_SCHEDULE.
        TheApplication.instance.stateStore.state = LockState.CHECK_SCHEDULE
        val db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication())
        db.clearAllTables()
        repository = LockRepository.getInstance(
            db.fastDao(), db.sessionDao(), db.entryDao(), db.whiteAppDao(), db.scheduleDao()
        )
    }

    /** Inserts a fast lock as NewFastFragment does (through LockRepository.createLockHistory). */
    private fun insertLock(start: Long, length: Long) = runBlocking {
        // Start and true start are both start, and length and true length are both length.
        // runBlocking makes the insert finish before the test goes on, and the running service
        // picks the row up by polling.
        repository.createLockHistory(
            LockHistory(0L, "即刻正念：1分钟", start, start, length, length, 1, 1, "", "", false, false, false, false, "[]")
        )
    }

    /**
     * Held so stopService can destroy the started service. It stays null in tests that never start
     * one, and destroy is then skipped.
     */
    private var controller: ServiceController<BackgroundService>? = null

    /** Starts the engine as ServiceStarter does (create, then the start command). */
    private fun startService(): BackgroundService {
        // create then startCommand with flags 0 and start id 1, the order a real start uses.
        controller = Robolectric.buildService(BackgroundService::class.java).create().startCommand(0, 1)
        return controller!!.get()
    }

    @After
    fun stopService() {
        // Destroying the service ends its loops and windows so they don't run into the next test.
        controller?.destroy()
    }

    private fun state() = TheApplication.instance.stateStore.state

    private val app get() = RuntimeEnvironment.getApplication()

    /** The overlay window now on screen that holds the view [id], or null. */
    private fun overlay(id: Int): View? = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(WindowManager::class.java))
        .views.firstOrNull { it.findViewById<View>(id) != null }

    /**
     * Throws if no overlay holds id, so callers wait for overlay(id) to be non-null first.
     */
    private fun overlayText(id: Int) = overlay(id)!!.findViewById<TextView>(id).text.toString()

    /** [pkg]/[cls] came to the front [minutes] ago and is still there, as the usage stats record it. */
    private fun inFront(pkg: String, cls: String, minutes: Int) {
        // The resume event is timestamped minutes × 60000 ms in the past; for example, 3 puts it
        // three minutes ago.
        shadowOf(app.getSystemService(UsageStatsManager::class.java)).addEvent(
            ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(pkg).setClass(cls)
                .setTimeStamp(System.currentTimeMillis() - minutes * 60_000L).setEventType(UsageEvents.Event.ACTIVITY_RESUMED).build()
        )
    }

    /** How many HOME intents were started since the last call. */
    private fun homesStarted() = generateSequence { shadowOf(app).nextStartedActivity }.count { it.hasCategory(Intent.CATEGORY_HOME) }

    @Test
    fun lockHistoryRowStartsLockWithLockWindow() {
        val game = "com.example.game"
        // An installed package with a label lets the deny card show the app's name instead of only
        // its package.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = game
            applicationInfo = ApplicationInfo().apply { packageName = game; nonLocalizedLabel = "游戏" }
        })
        inFront(game, "$game.Main", 3)
        // The reader is added as an allowed app with cap 0. The game is not allowed, so it is the
        // one that gets blocked.
        runBlocking { repository.insertWhiteApp(WhiteApp("com.example.reader", "", 0)) }
        insertLock(System.currentTimeMillis(), 10 * 60_000L)
        val service = startService()
        // The state change comes first. The window is then attached only once its view has a
        // parent.
        waitFor("lock start") { state() == LockState.LOCKING }
        waitFor("lock window") { service.lockFloatWindow.lockView?.parent != null }
        assertTrue(service.lockFloatWindow.isLockShowing())
        // The lock start is reported to the stub backend, and the test waits until that endpoint
        // has been requested.
        waitFor("syncOnline") { server.lastRequest("/offtime/syncOnline/v2") != null }
        // the non-allowed game in front gets the denied-app card; the allowed reader takes it away
        val card = service.lockFloatWindow.lockView!!.findViewById<View>(R.id.mcv_app_deny)
        waitFor("deny card") { card.visibility == View.VISIBLE }
        assertEquals("即刻正念：1分钟", overlayText(R.id.tv_focus_title))
        // The card shows the label and then the package and page names, each behind its fixed
        // prefix.
        assertEquals(listOf("游戏", "包名：$game", "界面名：$game.Main"),
            listOf(R.id.tv_app_name, R.id.tv_package_name, R.id.tv_page_name).map { card.findViewById<TextView>(it).text.toString() })
        assertNotNull(card.findViewById<ImageView>(R.id.iv_app_icon).drawable)
        // A resume event with no age is now the latest foreground event, so the reader counts as
        // in front.
        inFront("com.example.reader", "com.example.reader.Main", 0)
        waitFor("card gone") { card.visibility == View.GONE }
    }

    /** A lock window hidden for an allowed app when its lock ended takes touches again at the next lock. */
    @Test
    fun lockWindowHiddenAtItsEndTakesTouchesAtTheNextLock() {
        insertLock(System.currentTimeMillis(), 10 * 60_000L)
        val service = startService()
        waitFor("lock window") { service.lockFloatWindow.lockView?.parent != null }
        val window = service.lockFloatWindow
        // Hiding the view and then dismissing the window leaves it as a lock end behind an allowed
        // app does. Idling lets the removal finish before show rebuilds the window.
        window.hideLockView(true)
        window.dismiss()
        shadowOf(Looper.getMainLooper()).idle()
        window.show(service.lockHistory!!, emptyList())
        // The rebuilt window must not carry FLAG_NOT_TOUCHABLE; any nonzero masked value would
        // mean touches still pass through.
        val flags = (window.lockView!!.layoutParams as WindowManager.LayoutParams).flags
        assertEquals(0, flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    @Test
    fun lockEndsAtEndTimeAndSetsPunchCardPrompt() {
        // The preference starts false, so the check after the lock ends passes only if the natural
        // end sets it to true.
        PreferenceStore.put("kklkekwkelkrjejr", false)
        insertLock(System.currentTimeMillis(), 10 * 60_000L)
        val service = startService()
        waitFor("lock start") { state() == LockState.LOCKING }
        // the end time comes: the row's length is cut to end two seconds from now; its last seconds count down
        val history = service.lockHistory!!.copy()
        // The length is set so that true start plus length is now plus 2000 ms. If the lock
        // started 500 ms ago, the length becomes 2500 ms.
        history.trueTimeLength = System.currentTimeMillis() + 2000 - history.trueStartTime
        runBlocking { repository.saveLockHistory(history) }
        // The countdown view lives inside one of the overlays, so the test first finds that
        // overlay and then checks the view's visibility.
        waitFor("end countdown") { overlay(R.id.mcv_app_notify)?.findViewById<View>(R.id.mcv_app_notify)?.visibility == View.VISIBLE }
        waitFor("lock end") { state() == LockState.CHECK_SCHEDULE }
        waitFor("history written") { runBlocking { repository.getLockHistories() }!!.isNotEmpty() }
        assertTrue(PreferenceStore.getBoolean("kklkekwkelkrjejr", false))
        // The stored long is the shortened length, not the original ten minutes.
        assertEquals(history.trueTimeLength, PreferenceStore.getLong("jkjeklwjklejklwjekljw", 0L))
        assertTrue(runBlocking { repository.getLockHistories() }!!.all { it.isFinish })
        // After the natural end the lock view is detached from the window manager.
        assertFalse(service.lockFloatWindow.lockView?.parent != null)
    }

    @Test
    fun passwordUnlockEndsLockWithoutPunchCardPrompt() {
        PreferenceStore.put("kklkekwkelkrjejr", false)
        // The stored value is the one the typed password is compared with.
        SettingsStore.put("jkjkljkljkljkjk2jkl2jklj2", "1234")
        insertLock(System.currentTimeMillis(), 10 * 60_000L)
        startService()
        waitFor("lock start") { state() == LockState.LOCKING }

        val page = Robolectric.buildActivity(PasswordUnlockActivity::class.java).setup().get()
        page.findViewById<EditText>(R.id.et_password).setText("1234")
        page.findViewById<MaterialButton>(R.id.btn_confirm).performClick()

        waitFor("unlock") { state() == LockState.CHECK_SCHEDULE }
        waitFor("history written") { runBlocking { repository.getLockHistories() }!!.isNotEmpty() }
        val history = runBlocking { repository.getLockHistories() }!!.first()
        // An unlock by password marks the row both finished and force-quit.
        assertTrue(history.isFinish && history.isForceQuit)
        // Unlike the natural end, a password unlock leaves the preference false.
        assertFalse(PreferenceStore.getBoolean("kklkekwkelkrjejr", false))
    }

    @Test
    fun wrongPasswordKeepsLock() {
        SettingsStore.put("jkjkljkljkljkjk2jkl2jklj2", "1234")
        insertLock(System.currentTimeMillis(), 10 * 60_000L)
        startService()
        waitFor("lock start") { state() == LockState.LOCKING }
        val page = Robolectric.buildActivity(PasswordUnlockActivity::class.java).setup().get()
        page.findViewById<EditText>(R.id.et_password).setText("0000")
        page.findViewById<MaterialButton>(R.id.btn_confirm).performClick()
        // Two seconds of looper time give any unlock a chance to run before the state is checked,
        // so LOCKING here means the wrong password was refused.
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS)
        assertEquals("密码错误", page.findViewById<EditText>(R.id.et_password).error.toString())
        assertEquals(LockState.LOCKING, state())
    }

    @Test
    fun friendUnlockCodeEndsLock() {
        insertLock(System.currentTimeMillis(), 10 * 60_000L)
        startService()
        waitFor("lock start") { state() == LockState.LOCKING }
        val page = Robolectric.buildActivity(FriendUnlockActivity::class.java).setup().get()
        // The user code is filled in asynchronously after the page opens, so the test waits for
        // it.
        waitFor("user code") { page.userCode.isNotEmpty() }
        // the friend's side (getUnlockCode) gives this unlock code for the user code
        synchronized(server) { server.userCodes[page.userCode]!!["subUnlockCode"] = "246810" }
        // Typing the full code triggers the unlock on its own, with no button press. The
        // friendUnlock request is then expected at the server.
        page.findViewById<MNPasswordEditText>(R.id.et_unlock_code).setText("246810")
        waitFor("unlock") { state() == LockState.CHECK_SCHEDULE }
        waitFor("history written") { runBlocking { repository.getLockHistories() }!!.isNotEmpty() }
        assertNotNull(server.lastRequest("/offtime/friendUnlock/v1"))
        assertTrue(runBlocking { repository.getLockHistories() }!!.first().isForceQuit)
    }

    @Test
    fun unpaidPenaltyOrderKeepsLock() {
        insertLock(System.currentTimeMillis(), 10 * 60_000L)
        val service = startService()
        waitFor("lock start") { state() == LockState.LOCKING }
        // Posting payFinish makes the service query the order at the stub backend. The stub answer
        // leaves orderStatus 0, so the lock stays on.
        LiveEventBus.get("userForceUnlock", String::class.java).post("payFinish")
        waitFor("queryOrder") { server.lastRequest("/vip/queryOrder/v1") != null }
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS)
        assertEquals(0, service.orderStatus)
        assertEquals(LockState.LOCKING, state())
    }

    @Test
    fun scheduleStartsItsLockAtItsTime() {
        // The start is the current hour and minute, and the end is 30 minutes later. Calendar
        // carries the minutes over into the hour, so a start at 23:45 ends at 00:15.
        val now = Calendar.getInstance()
        val schedule = Schedule()
        schedule.title = "午后阅读"
        schedule.scheduleIndexId = "s-" + System.nanoTime()
        schedule.isValidate = true
        // Every weekday is set, so the schedule matches whatever day the test runs on.
        schedule.isSunday = true; schedule.isMonday = true; schedule.isTuesday = true; schedule.isWednesday = true
        schedule.isThursday = true; schedule.isFriday = true; schedule.isSaturday = true
        schedule.startHour = now.get(Calendar.HOUR_OF_DAY)
        schedule.startMinute = now.get(Calendar.MINUTE)
        now.add(Calendar.MINUTE, 30)
        schedule.endHour = now.get(Calendar.HOUR_OF_DAY)
        schedule.endMinute = now.get(Calendar.MINUTE)
        runBlocking { repository.insertSchedule(schedule) }
        val service = startService()
        waitFor("schedule lock") { state() == LockState.LOCKING }
        // The lock's title is a fixed prefix followed by the schedule title, and the row keeps the
        // schedule's id.
        assertEquals("定时正念：午后阅读", service.lockHistory!!.title)
        assertEquals(schedule.scheduleIndexId, service.lockHistory!!.scheduleIndexId)
        waitFor("lock window") { overlay(R.id.tv_focus_title) != null }
        assertEquals("定时正念：午后阅读", overlayText(R.id.tv_focus_title))
    }

    @Test
    fun tomatoPhasesAlternateWorkAndRest() {
        val service = startService()
        val tomato = Tomato()
        // With work 25, rest 5, a long rest of 15 after every 2nd tomato, the phases run 0–25
        // work, 25–30 rest, 30–55 work, 55–70 long rest, and 70–95 work.
        tomato.tomatoWorkLength = 25
        tomato.tomatoRestLength = 5
        tomato.tomatoLongRestPerCount = 2
        tomato.tomatoLongRestLength = 15
        val min = 60_000L
        assertEquals(WorkState.WORKING, service.tomatoPhase(tomato, 3, 10 * min).first)
        // At 27 minutes the first short rest is on, with 30 − 27 = 3 minutes left. The pair's
        // second value is the time left in the phase.
        assertEquals(Pair(WorkState.RESTING, 3 * min), service.tomatoPhase(tomato, 3, 27 * min))
        // the second tomato (30..55) is followed by the long rest (55..70)
        assertEquals(Pair(WorkState.RESTING, 9 * min), service.tomatoPhase(tomato, 3, 61 * min))
        // At 76 minutes the long rest ended at 70, so the third tomato is working.
        assertEquals(WorkState.WORKING, service.tomatoPhase(tomato, 3, 76 * min).first)
    }

    @Test
    fun scheduleMatchesOnlyItsWeekdays() {
        val schedule = Schedule()
        schedule.isMonday = true
        schedule.isSunday = false
        // The day numbers follow Calendar.DAY_OF_WEEK, with 1 for Sunday and 2 for Monday. The
        // value 8 lies outside that range and matches no flag here.
        assertTrue(ScheduleFilterKt.matchesScheduleType(2, schedule))
        assertFalse(ScheduleFilterKt.matchesScheduleType(1, schedule))
        assertFalse(ScheduleFilterKt.matchesScheduleType(8, schedule))
    }

    @Test
    fun pickedPageIsBlockedDuringLock() {
        val reader = "com.example.reader"
        val page = "$reader.AdsActivity"
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = reader
            applicationInfo = ApplicationInfo().apply { packageName = reader; nonLocalizedLabel = "阅读" }
        })
        inFront(reader, page, 3)
        runBlocking { repository.insertWhiteApp(WhiteApp(reader, "", 0)) }
        startService()
        // the deny-page setting's "自定义添加" turns the picker on; it shows the page in front
        LiveEventBus.get("show_deny_page_pick", Boolean::class.java).post(true)
        waitFor("picker") { overlay(R.id.tv_choose_add) != null }
        assertEquals("界面名：$page", overlayText(R.id.tv_page_name))
        overlay(R.id.tv_choose_add)!!.findViewById<View>(R.id.tv_choose_add).performClick()
        // The chosen page is uploaded, and the stub server records the app name, package and page
        // for it.
        waitFor("upload") { synchronized(server) { server.denyPkgInfos.isNotEmpty() } }
        val upload = synchronized(server) { server.denyPkgInfos.last() }
        assertEquals(listOf("阅读", reader, page), listOf(upload["appName"], upload["appPkg"], upload["appMainActivity"]))
        overlay(R.id.tv_choose_close)!!.findViewById<View>(R.id.tv_choose_close).performClick()
        // Two seconds of looper time let the close remove the picker overlay.
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS)
        assertNull(overlay(R.id.tv_choose_add))

        // during a lock the allowed reader may open, but its blocked page gets the notice; "返回" goes home
        insertLock(System.currentTimeMillis(), 10 * 60_000L)
        waitFor("deny notice") { overlay(R.id.tv_deny_page_back) != null }
        // This call drains the activities started so far, so the next count sees only the HOME
        // intent started by the back button.
        homesStarted()
        overlay(R.id.tv_deny_page_back)!!.findViewById<View>(R.id.tv_deny_page_back).performClick()
        assertEquals(1, homesStarted())
    }

    @Test
    fun appLimitShowsTimeLeftThenNoticeAndHome() {
        val game = "com.example.game"
        inFront(game, "$game.Main", 3)
        val dao = AppDatabase.getDatabase(app).tomatoDao()
        // The limit is stored through tomatoDao for an app group whose package list is a JSON
        // array holding just the game.
        runBlocking { dao.insert(AppLimit(0, "游戏", "[\"$game\"]").apply { limitLength = 3600 }) }
        // Limits read as seconds: 180 s of use is under 3600, so only the time left shows, but
        // over 60 after the update, so the notice shows.
        startService()
        // app_left is on by default: the time left stays on screen
        waitFor("time left") { overlay(R.id.tv_monitor_notify_text) != null }
        assertTrue(overlayText(R.id.tv_monitor_notify_text).startsWith("『游戏』"))
        // the limit is used up: the notice, then HOME
        runBlocking { dao.update(dao.getAll().first().apply { limitLength = 60 }) }
        waitFor("notice") { overlay(R.id.notice_text) != null }
        assertEquals("『游戏』已超过您在app监督中设置的限制时长", overlayText(R.id.notice_text))
        // The time-left overlay is removed when the notice replaces it.
        assertNull(overlay(R.id.tv_monitor_notify_text))
        waitFor("home") { homesStarted() > 0 }
    }

    @Test
    fun allowedAppOverItsCapDuringLockShowsNotice() {
        val reader = "com.example.reader"
        inFront(reader, "$reader.Main", 3)
        runBlocking { repository.insertWhiteApp(WhiteApp(reader, "", 1)) }
        // the lock began five minutes ago; the reader has had three of them, over its one-minute cap
        insertLock(System.currentTimeMillis() - 5 * 60_000L, 30 * 60_000L)
        startService()
        waitFor("cap notice") { overlay(R.id.notice_text) != null }
        assertEquals("『$reader』已超过您在白名单中设置的限制时长", overlayText(R.id.notice_text))
    }

    @Test
    fun dayLimitNoticeThenLock() {
        // A resolvable home activity is registered here, and a day-limit lock needs one to
        // resolve.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.example.home"; name = "com.example.home.Home" } })
        inFront("com.example.game", "com.example.game.Main", 3)
        val dao = AppDatabase.getDatabase(app).appLimitDao()
        // The limit is 3 × 60 + 600 = 780 s. With 180 s of use in front, 600 s remain, which is
        // enough for the pre-notice but not the lock. The weekend days are set so the row also
        // covers today on a weekend.
        runBlocking { dao.insert(DenyItem(allDayLimit = 3 * 60 + 600L, isIncludeWhite = true, saturday = true, sunday = true)) }
        val service = startService()
        waitFor("pre-notice") { overlay(R.id.tv_notify_msg) != null }
        assertEquals("即将到达手机当日使用上限", overlayText(R.id.tv_notify_msg))
        // The update goes to the only row, and 60 s is below the 180 s used, so the day limit is
        // reached and a lock starts.
        runBlocking { dao.update(dao.getSundayLimit()!!.apply { allDayLimit = 60 }) }
        waitFor("day-limit lock") { state() == LockState.LOCKING }
        assertEquals("监督正念：已到达手机当日使用上限", service.lockHistory!!.title)
    }

    @Test
    fun accessibilityServiceBlocksPullDownAndAssistantDuringLock() {
        // The pull-down block and the assistant block are both turned on before any event is sent.
        PreferenceStore.put("drop_down", true)
        SettingsStore.put("deny_assist", true)
        val access = Robolectric.buildService(AccessibilityService::class.java).create().get()
        val assistant = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED).apply { packageName = "com.miui.voiceassist" }
        // outside a lock the assistant opens freely
        access.onAccessibilityEvent(assistant)
        assertTrue(shadowOf(access).globalActionsPerformed.isEmpty())

        insertLock(System.currentTimeMillis(), 10 * 60_000L)
        startService()
        waitFor("pull-down strip") { overlay(R.id.deny_drop_tip) != null }
        access.onAccessibilityEvent(assistant)
        // During the lock the same event leads to exactly one HOME global action, and the notice
        // names the assistant block.
        assertEquals(listOf(GLOBAL_ACTION_HOME), shadowOf(access).globalActionsPerformed)
        assertEquals("您设置了屏蔽语音助手", overlayText(R.id.notice_text))

        // Posting on forceQuite ends the lock. The strip must go together with the return to
        // CHECK_SCHEDULE.
        LiveEventBus.get("forceQuite", String::class.java).post("")
        waitFor("strip removed") { state() == LockState.CHECK_SCHEDULE && overlay(R.id.deny_drop_tip) == null }
    }

    @Test
    fun notificationsAreRemovedDuringLock() {
        SettingsStore.put("remove_notification", true)
        startService()
        val listener = Robolectric.buildService(TheNotificationListenerService::class.java).create().get()
        shadowOf(listener).addActiveNotification("com.example.chat", 1, Notification.Builder(app, "chat").setContentTitle("消息").build())
        // Outside a lock a posted notification is left in place.
        listener.onNotificationPosted(listener.activeNotifications[0])
        assertEquals(1, listener.activeNotifications.size)
        insertLock(System.currentTimeMillis(), 10 * 60_000L)
        waitFor("lock start") { state() == LockState.LOCKING }
        // The same notification posted again during the lock is cancelled, which leaves no active
        // notifications.
        listener.onNotificationPosted(listener.activeNotifications[0])
        assertEquals(0, listener.activeNotifications.size)
    }

    @Test
    fun lockTickRefreshesLockStateWidget() {
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val id = widgets.createWidget(WidgetUpdater::class.java, R.layout.widget_lock_state)
        val text = { widgets.getViewFor(id).findViewById<TextView>(R.id.tv_widget_text).text.toString() }
        // Before any lock the widget shows the idle text.
        assertEquals("未在正念", text())
        insertLock(System.currentTimeMillis(), 10 * 60_000L)
        startService()
        // The widget is refreshed by the lock's ticks, with no widget update broadcast sent by the
        // test.
        waitFor("widget refresh") { text().startsWith("正念中 剩余") }
    }

    @Test
    fun fourWidgetProvidersDrawTheirText() {
        // The first widget shows this stored text. The other three providers show the idle text.
        SettingsStore.put("jkjklhjhjkhjhjkhkjhjklj2", "少看手机")
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val texts = listOf(
            AppWidgetUpdater::class.java to R.layout.widget_lock_word,
            ClockWidgetUpdater::class.java to R.layout.widget_clock,
            WidgetUpdater::class.java to R.layout.widget_lock_state,
            DenyUninstallAppWidget4::class.java to R.layout.widget_deny_uninstall
        ).map { (provider, layout) ->
            widgets.getViewFor(widgets.createWidget(provider, layout)).findViewById<TextView>(R.id.tv_widget_text).text.toString()
        }
        assertEquals(listOf("少看手机", "未在正念", "未在正念", "未在正念"), texts)
        val clock = widgets.getViewFor(widgets.createWidget(ClockWidgetUpdater::class.java, R.layout.widget_clock))
        // The clock layout holds a TextClock, which updates its own time.
        assertTrue(clock.findViewById<View>(R.id.tc_widget_clock) is TextClock)
    }

    @Test
    fun deviceAdminReceiverToastsOnEnableAndDisable() {
        // Reads a plain toast's text, or else the message view of a toast drawn in a custom view.
        val toast = { ShadowToast.getTextOfLatestToast() ?: ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString() }
        val receiver = DeviceManagerReceiver()
        // onReceive is called directly, and DeviceAdminReceiver sends these actions on to its
        // enable and disable callbacks.
        receiver.onReceive(app, Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_ENABLED))
        // Idling lets the toast get posted before its text is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("已添加到设备管理器", toast())
        receiver.onReceive(app, Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_DISABLED))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("已取消设备管理器", toast())
    }

    @Test
    fun trampolineActivitiesLaunchShowAndVibrate() {
        // the lock window opens an allowed app through the 1-px activity
        val reader = "com.example.reader"
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(reader),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = reader; name = "$reader.Main" } })
        // launchViaProxy starts StartApp1PxActivity, and the test builds that activity from the
        // intent the app started. It starts the reader's launcher activity in a new task and then
        // finishes.
        launchViaProxy(app, reader)
        val proxy = Robolectric.buildActivity(StartApp1PxActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val launched = shadowOf(proxy).nextStartedActivity
        assertEquals("$reader.Main", launched.component!!.className)
        assertTrue(launched.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        assertTrue(proxy.isFinishing)

        // a notice from the background, with the way to the settings
        PermissionUtil.showToastNotice(app, "请授予悬浮窗权限", true)
        val notice = Robolectric.buildActivity(ToastNoticeActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertEquals("请授予悬浮窗权限", notice.findViewById<TextView>(R.id.tv_msg).text.toString())
        notice.findViewById<View>(R.id.tv_jump_to_setting).performClick()
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(notice).nextStartedActivity.action)
        assertTrue(notice.isFinishing)

        // The len extra sets the vibration to 300 ms, and the activity finishes right after
        // starting it.
        val vibrate = Robolectric.buildActivity(VibratorActivity::class.java, Intent(app, VibratorActivity::class.java).putExtra("len", 300L)).create().get()
        assertEquals(300L, shadowOf(app.getSystemService(Vibrator::class.java)).milliseconds)
        assertTrue(vibrate.isFinishing)
    }
}
