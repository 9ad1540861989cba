package ltd.dingdong.mindfulness.view.service.lock_service

import android.os.Looper
import android.widget.EditText
import org.robolectric.RuntimeEnvironment
import com.google.android.material.button.MaterialButton
import com.jeremyliao.liveeventbus.LiveEventBus
import com.maning.pswedittextlibrary.MNPasswordEditText
import kotlinx.coroutines.runBlocking
import ltd.dingdong.mindfulness.LockHistory
import ltd.dingdong.mindfulness.LockRepository
import ltd.dingdong.mindfulness.LockState
import ltd.dingdong.mindfulness.PreferenceStore
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.SettingsStore
import ltd.dingdong.mindfulness.StubBackend
import ltd.dingdong.mindfulness.TheApplication
import ltd.dingdong.mindfulness.WorkState
import ltd.dingdong.mindfulness.data.model.db.AppDatabase
import ltd.dingdong.mindfulness.data.model.db.Schedule
import ltd.dingdong.mindfulness.data.model.db.Tomato
import ltd.dingdong.mindfulness.data.model.db.LockConfig
import ltd.dingdong.mindfulness.view.activity.FriendUnlockActivity
import ltd.dingdong.mindfulness.view.activity.PasswordUnlockActivity
import org.junit.Assert.assertNotNull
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
import org.robolectric.android.controller.ServiceController
import java.util.Calendar
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class LockEngineTest {

    private lateinit var repository: LockRepository

    private val server get() = StubBackend.server

    @Before
    fun setUp() {
        val token = server.addUser("138" + (10000000 + (Math.random() * 89999999).toInt()), "engine")
        SettingsStore.put("jmhkjhkvmvgbdhtfj", token)
        SettingsStore.put("jlkjlijidsajlkjds", server.tokens[token]!!)
        TheApplication.instance.stateStore.state = LockState.CHECK_SCHEDULE
        val db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication())
        db.clearAllTables()
        repository = LockRepository.getInstance(
            db.fastDao(), db.sessionDao(), db.entryDao(), db.whiteAppDao(), db.scheduleDao()
        )
    }

    /** Inserts a fast lock as NewFastFragment does (through LockRepository.createLockHistory). */
    private fun insertLock(start: Long, length: Long) = runBlocking {
        repository.createLockHistory(
            LockHistory(0L, "即刻正念：1分钟", start, start, length, length, 1, 1, "", "", false, false, false, false, "[]")
        )
    }

    private var controller: ServiceController<BackgroundService>? = null

    /** Starts the engine as ServiceStarter does (create, then the start command). */
    private fun startService(): BackgroundService {
        controller = Robolectric.buildService(BackgroundService::class.java).create().startCommand(0, 1)
        return controller!!.get()
    }

    @After
    fun stopService() {
        controller?.destroy()
    }

    private fun waitFor(what: String, cond: () -> Boolean) {
        val until = System.currentTimeMillis() + 8000
        while (!cond()) {
            if (System.currentTimeMillis() > until) throw AssertionError("timed out waiting for $what")
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    private fun state() = TheApplication.instance.stateStore.state

    @Test
    fun lockHistoryRowStartsLockWithLockWindow() {
        insertLock(System.currentTimeMillis(), 10 * 60_000L)
        val service = startService()
        waitFor("lock start") { state() == LockState.LOCKING }
        waitFor("lock window") { service.lockFloatWindow.lockView?.parent != null }
        assertTrue(service.lockFloatWindow.isLockShowing())
        waitFor("syncOnline") { server.lastRequest("/offtime/syncOnline/v2") != null }
    }

    @Test
    fun lockEndsAtEndTimeAndSetsPunchCardPrompt() {
        PreferenceStore.put("kklkekwkelkrjejr", false)
        insertLock(System.currentTimeMillis(), 10 * 60_000L)
        val service = startService()
        waitFor("lock start") { state() == LockState.LOCKING }
        // the end time comes: the row's length is cut to end two seconds from now
        val history = service.lockHistory!!.copy()
        history.trueTimeLength = System.currentTimeMillis() + 2000 - history.trueStartTime
        runBlocking { repository.saveLockHistory(history) }
        waitFor("lock end") { state() == LockState.CHECK_SCHEDULE }
        waitFor("history written") { runBlocking { repository.getLockHistories() }!!.isNotEmpty() }
        assertTrue(PreferenceStore.getBoolean("kklkekwkelkrjejr", false))
        assertEquals(history.trueTimeLength, PreferenceStore.getLong("jkjeklwjklejklwjekljw", 0L))
        assertTrue(runBlocking { repository.getLockHistories() }!!.all { it.isFinish })
        assertFalse(service.lockFloatWindow.lockView?.parent != null)
    }

    @Test
    fun passwordUnlockEndsLockWithoutPunchCardPrompt() {
        PreferenceStore.put("kklkekwkelkrjejr", false)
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
        assertTrue(history.isFinish && history.isForceQuit)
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
        waitFor("user code") { page.userCode.isNotEmpty() }
        // the friend's side (getUnlockCode) gives this unlock code for the user code
        synchronized(server) { server.userCodes[page.userCode]!!["subUnlockCode"] = "246810" }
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
        LiveEventBus.get("userForceUnlock", String::class.java).post("payFinish")
        waitFor("queryOrder") { server.lastRequest("/vip/queryOrder/v1") != null }
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS)
        assertEquals(0, service.orderStatus)
        assertEquals(LockState.LOCKING, state())
    }

    @Test
    fun scheduleStartsItsLockAtItsTime() {
        val now = Calendar.getInstance()
        val schedule = Schedule()
        schedule.title = "晚间"
        schedule.scheduleIndexId = "s-" + System.nanoTime()
        schedule.isValidate = true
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
        assertEquals("定时正念：晚间", service.lockHistory!!.title)
        assertEquals(schedule.scheduleIndexId, service.lockHistory!!.scheduleIndexId)
    }

    @Test
    fun tomatoPhasesAlternateWorkAndRest() {
        val service = startService()
        val tomato = Tomato()
        tomato.tomatoWorkLength = 25
        tomato.tomatoRestLength = 5
        tomato.tomatoLongRestPerCount = 2
        tomato.tomatoLongRestLength = 15
        val min = 60_000L
        assertEquals(WorkState.WORKING, service.tomatoPhase(tomato, 3, 10 * min).first)
        assertEquals(Pair(WorkState.RESTING, 3 * min), service.tomatoPhase(tomato, 3, 27 * min))
        // the second tomato (30..55) is followed by the long rest (55..70)
        assertEquals(Pair(WorkState.RESTING, 9 * min), service.tomatoPhase(tomato, 3, 61 * min))
        assertEquals(WorkState.WORKING, service.tomatoPhase(tomato, 3, 76 * min).first)
    }

    @Test
    fun scheduleMatchesOnlyItsWeekdays() {
        val schedule = Schedule()
        schedule.isMonday = true
        schedule.isSunday = false
        assertTrue(ScheduleFilterKt.matchesScheduleType(2, schedule))
        assertFalse(ScheduleFilterKt.matchesScheduleType(1, schedule))
        assertFalse(ScheduleFilterKt.matchesScheduleType(8, schedule))
    }
}
