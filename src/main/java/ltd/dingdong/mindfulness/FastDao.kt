/*
 * Room DAO for LockHistory rows. isFinish = 0 marks an unfinished lock, and isFinish = 1 with
 * isSynced = 0 marks a finished lock not yet synced. Both unfinished queries take the highest id
 * first.
 */
package ltd.dingdong.mindfulness

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

/** The LockHistory table (AppDatabase.scheduleDao(), implemented by LockHistoryDaoImpl). */
@Dao
interface FastDao {
    @Query("delete from LockHistory")
    suspend fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(lockHistory: LockHistory): Long

    /**
     * Returns the newest unfinished row by id, or null when no lock is unfinished.
     */
    @Query("select * from LockHistory where isFinish = 0 order by id desc limit 1")
    suspend fun getLatestUnfinished(): LockHistory?

    @Query("select * From LockHistory where isFinish = 0 order by id desc")
    fun observeUnfinished(): LiveData<LockHistory?>

    /**
     * Returns rows in ascending id order, so callers walk the pending rows from the lowest id up.
     */
    @Query("select * From LockHistory where isFinish = 1 and isSynced = 0 order by id")
    suspend fun getFinishedUnsynced(): List<LockHistory>

    @Delete
    suspend fun delete(lockHistory: LockHistory)

    @Update
    suspend fun update(lockHistory: LockHistory)
}
