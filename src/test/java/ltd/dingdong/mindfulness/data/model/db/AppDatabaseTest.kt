/*
 * Checks the app's database through the shared instance the app opens, using its DAOs directly and
 * through the LockRepository built on them. Before each test every table is cleared and the
 * repository is fetched again, so each test starts from empty rows. LiveData queries are read with
 * a local await helper that drives the main looper until a value arrives. The tests fix which
 * lock-history row counts as running, how a schedule is joined with its tomato and white apps,
 * which fast row is current, and how day-limit rows are picked by weekday.
 */
package ltd.dingdong.mindfulness.data.model.db

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import kotlinx.coroutines.runBlocking
import ltd.dingdong.mindfulness.DenyItem
import ltd.dingdong.mindfulness.LockHistory
import ltd.dingdong.mindfulness.LockRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The app's database, opened as the app opens it, through the DAOs and LockRepository the screens use. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {
    private lateinit var db: AppDatabase
    private lateinit var repo: LockRepository

    @Before
    fun open() {
        db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication())
        // The database instance is shared across tests, so clearing it here keeps rows from
        // earlier tests out of checks such as the single schedule expected from
        // getSchedulesWithSub.
        db.clearAllTables()
        repo = LockRepository.getInstance(db.fastDao(), db.sessionDao(), db.entryDao(), db.whiteAppDao(), db.scheduleDao())
    }

    /**
     * An empty observer makes the LiveData active so its query runs. The main looper is then idled
     * up to 100 times, 20 ms apart, and the first non-null value is returned. If no value ever
     * arrives, the current value is returned, which may be null.
     */
    private fun <T> LiveData<T>.await(): T? {
        observeForever { }
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            value?.let { return it }
            Thread.sleep(20)
        }
        return value
    }

    /**
     * Start and true start are both 1 and both lengths are 60000 ms (one minute); every other
     * positional value is fixed.
     */
    private fun history(title: String) =
        LockHistory(0L, title, 1L, 1L, 60000L, 60000L, 1, 1, "", "", false, false, false, false)

    @Test
    fun lockHistoryStartsOnlyWhenNoneIsRunning() = runBlocking {
        assertEquals("offphone-db", db.openHelper.databaseName)
        // The second create comes while the first row is still unfinished. The checks below find
        // only "first", as the running row and later as the sole history, so a create made during
        // a running lock adds no row.
        repo.createLockHistory(history("first"))
        repo.createLockHistory(history("second"))
        val running = db.scheduleDao().getLatestUnfinished()!!
        assertEquals("first", running.title)
        // The row is built without the trailing argument, and that column reads back as the empty
        // JSON array.
        assertEquals("[]", running.deleteWhiteAppTemp)
        assertEquals("first", repo.getLatestLockHistory().await()!!.title)

        // Finishing the row and saving it through the repository leaves no unfinished row, so a
        // new lock could start.
        running.isFinish = true
        repo.saveLockHistory(running)
        assertNull(db.scheduleDao().getLatestUnfinished())
        assertEquals(listOf("first"), repo.getLockHistories()!!.map { it.title })
    }

    @Test
    fun scheduleComesWithItsTomatoAndLiveWhiteApps() = runBlocking {
        val tomato = Tomato().apply { tomatoIndexId = "t1"; title = "work" }
        repo.insertTomato(tomato)
        val schedule = Schedule().apply { title = "night"; scheduleIndexId = "s1"; tomatoIndexId = "t1"; isMonday = true }
        repo.insertSchedule(schedule)
        // The third argument ties a white app to a tomato id and the fourth to a schedule id.
        // Trend and state are passed through as given.
        fun app(pkg: String, trend: Int, state: Int) =
            WhiteApp(0, "w$pkg", "", "s1", pkg, "$pkg.Main", 0, trend, state, 0, 0, 0)
        // The apps are inserted out of trend order, b (trend 2) before a (trend 1), and "gone" has
        // state -1.
        repo.insertWhiteApps(listOf(app("b", 2, 0), app("a", 1, 0), app("gone", 0, -1)))
        repo.insertWhiteApp(WhiteApp(0, "wt", "t1", "", "t", "t.Main", 0, 0, 0, 0, 0, 0))

        val sub = repo.getScheduleWithSub("s1")!!
        assertEquals("night", sub.schedule.title)
        assertTrue(sub.schedule.isMonday)
        // The state -1 app is missing from the schedule's white list. The direct query is compared
        // only as a set.
        assertEquals(setOf("a", "b"), sub.whiteList.map { it.pkg }.toSet())
        assertEquals("work", sub.tomato!!.tomato.title)
        // The tomato's own white list holds just the app tied to "t1" with an empty schedule id.
        assertEquals(listOf("t"), sub.tomato!!.whiteList.map { it.pkg })
        // Through the LiveData query the apps come back ordered a then b, which is ascending
        // trend, 1 before 2.
        assertEquals(listOf("a", "b"), repo.getSchedulesWithSub().await()!!.single().whiteList.map { it.pkg })
        assertTrue(db.whiteAppDao().hasEntry("", "s1", "a", "a.Main"))
        // hasEntry also skips the state -1 row, even though that row is stored.
        assertFalse(db.whiteAppDao().hasEntry("", "s1", "gone", "gone.Main"))
    }

    @Test
    fun currentRowIsTheHighestTrendAndSyncStateSelects() = runBlocking {
        // Trends are 1, 3 and 2. The current fast is the highest trend, length 45, which is also
        // the only row with syncState 1.
        repo.insertFast(Fast(30).apply { trend = 1 })
        repo.insertFast(Fast(45).apply { trend = 3; syncState = 1 })
        repo.insertFast(Fast(20).apply { trend = 2 })
        assertEquals(45, repo.getCurrentFast()!!.length)
        // loadFasts(0) leaves out the syncState 1 row, which gives 30 then 20.
        assertEquals(listOf(30, 20), repo.loadFasts(0)!!.map { it.length })
        val synced = repo.getCurrentFast()!!
        // Updating the current row does not bring it into getFasts, which still lists only the
        // other two.
        repo.updateFast(synced)
        assertEquals(listOf(30, 20), repo.getFasts()!!.map { it.length })
    }

    @Test
    fun dayLimitRowsByDayAndWorkDayFlag() = runBlocking {
        val dao = db.appLimitDao()
        // This row keeps the DenyItem defaults, and the Monday lookup picks it up.
        dao.insert(DenyItem(allDayLimit = 3600))
        // A weekend-only row with isWorkDayLimit false, so both the Sunday lookup and the
        // non-workday observer return its 7200.
        dao.insert(DenyItem(allDayLimit = 7200, isWorkDayLimit = false, monday = false, tuesday = false,
            wednesday = false, thursday = false, friday = false, saturday = true, sunday = true))
        assertEquals(3600L, dao.getMondayLimit()!!.allDayLimit)
        assertEquals(7200L, dao.getSundayLimit()!!.allDayLimit)
        assertEquals(7200L, dao.observeWorkDayLimit(false).await()!!.allDayLimit)
        // With both rows deleted, a weekday lookup finds nothing and returns null.
        dao.deleteAll()
        assertNull(dao.getFridayLimit())
    }
}
