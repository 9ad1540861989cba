/*
 * Room DAO for Schedule rows: the LiveData queries feed observers, and the suspend queries serve
 * reads, edits and sync. Rows with a negative syncState are left out of both observed lists and of
 * the by-id lookup. getAllSchedules and getLatestSchedule still return them, so the sign of
 * syncState decides where a row shows up. Every list is sorted by trend.
 */
package ltd.dingdong.mindfulness

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import ltd.dingdong.mindfulness.data.model.db.Schedule
import ltd.dingdong.mindfulness.data.model.db.ScheduleWithSub

/** The Schedule table (AppDatabase.entryDao(), implemented by ScheduleDaoImpl). */
@Dao
interface EntryDao {
    @Query("delete from Schedule")
    suspend fun deleteAll()

    @Query("select * From Schedule Where syncState >=0 order by trend")
    fun observeAllSchedules(): LiveData<List<Schedule>>

    @Query("select * From Schedule order by trend")
    suspend fun getAllSchedules(): List<Schedule>

    /**
     * Sorts by trend descending and takes one row; returns null when the table is empty.
     */
    @Query("select * from Schedule  order by trend desc limit 1")
    suspend fun getLatestSchedule(): Schedule?

    @Transaction
    @Query("select * from Schedule where syncState>=0 order by trend")
    fun observeAllSchedulesWithSub(): LiveData<List<ScheduleWithSub>>

    @Delete
    suspend fun deleteSchedule(schedule: Schedule)

    @Query("select * From Schedule Where syncState = :syncState order by trend")
    suspend fun getSchedulesBySyncState(syncState: Int): List<Schedule>

    /**
     * With IGNORE, a row that conflicts with an existing key is skipped, and Room returns -1
     * instead of a row id.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertSchedule(schedule: Schedule): Long

    @Update
    suspend fun updateSchedule(schedule: Schedule)

    @Transaction
    @Query("select * from Schedule where scheduleIndexId=:scheduleId and syncState>=0 limit 1")
    suspend fun getScheduleWithSubById(scheduleId: String): ScheduleWithSub?
}
