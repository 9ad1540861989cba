/*
 * Defines the Room database over seven entity tables and hands out one shared instance per process
 * through getDatabase, which builds it lazily under double-checked locking. On first creation of
 * the database file a per-version-code flag is stored in SettingsStore. When Room drops tables
 * because of a schema change, five SettingsStore values are zeroed and an "update" event is posted
 * on the "startSyncAll" LiveEventBus channel. Callers get DAOs through the abstract accessors,
 * whose bodies Room generates.
 */
package ltd.dingdong.mindfulness.data.model.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.blankj.utilcode.util.AppUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import ltd.dingdong.mindfulness.AppLimitDao
import ltd.dingdong.mindfulness.AppLimitDao2
import ltd.dingdong.mindfulness.DayLimitDao
import ltd.dingdong.mindfulness.DenyItem
import ltd.dingdong.mindfulness.EntryDao
import ltd.dingdong.mindfulness.FastDao
import ltd.dingdong.mindfulness.FastDao2
import ltd.dingdong.mindfulness.LockHistory
import ltd.dingdong.mindfulness.ScheduleDao
import ltd.dingdong.mindfulness.SettingsStore

@Database(
    entities = [
        Tomato::class, WhiteApp::class, LockHistory::class, Schedule::class, Fast::class, DenyItem::class, AppLimit::class
    ], version = 1, exportSchema = true, autoMigrations = [

    ]
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun tomatoDao(): AppLimitDao
    abstract fun whiteAppDao(): AppLimitDao2
    abstract fun fastDao(): FastDao2
    abstract fun scheduleDao(): FastDao
    abstract fun entryDao(): EntryDao
    abstract fun sessionDao(): ScheduleDao
    abstract fun appLimitDao(): DayLimitDao
    companion object {
        val TAG = "AppDatabase"
        /**
         * Volatile makes the instance written inside the lock visible to other threads, so the
         * unlocked first check in getDatabase never returns a half-published object.
         */
        @Volatile
        private var instance: AppDatabase? = null
        fun getDatabase(context: Context): AppDatabase =
            instance ?: synchronized(this) {
                // The second null check inside the lock stops two threads that both saw null from
                // each building a database; the later thread reuses the first one's instance.
                instance ?: buildDatabase(context).also { instance = it }
            }

        private fun buildDatabase(context: Context): AppDatabase {
            return Room.databaseBuilder(context, AppDatabase::class.java, "offphone-db")
                .addCallback(
                    object : RoomDatabase.Callback() {
                        override fun onCreate(db: SupportSQLiteDatabase) {
                            super.onCreate(db)
                            // Runs only when the database file is first created, not on each open;
                            // the key joins the app version code with "hasRead", so version code
                            // 12 gives "12hasRead".
                            SettingsStore.put(AppUtils.getAppVersionCode().toString() + "hasRead", true)
                        }

                        // After the tables are recreated, reset the sync timestamps and request a full sync
                        override fun onDestructiveMigration(db: SupportSQLiteDatabase) {
                            super.onDestructiveMigration(db)
                            SettingsStore.put("ehkjhjdkhsjkdhsjkhjhjhjwhite", 0L)
                            SettingsStore.put("ehkjhjdkhsjkdhsjkhjhjhjfast", 0L)
                            SettingsStore.put("ehkjhjdkhsjkdhsjkhjhjhjtomato", 0L)
                            SettingsStore.put("ehkjhjdkhsjkdhsjkhjhjhjschedule", 0L)
                            SettingsStore.put("ehkjhjdkhsjkdhsjkhjhjhjapplimit", 0L)
                            // The event is posted after the zeroing, so a subscriber that reads
                            // these values on receipt sees 0.
                            LiveEventBus.get("startSyncAll", String::class.java).post("update")
                        }
                    }).allowMainThreadQueries()
                .fallbackToDestructiveMigration().setJournalMode(RoomDatabase.JournalMode.TRUNCATE).build()
        }
    }
}
