/*
 * Room DAO for Fast rows, with every list sorted by trend. A negative syncState hides a row from
 * the live list only; getAllFasts, getLatestFast and getFastsBySyncState still return it.
 */
package ltd.dingdong.mindfulness

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import ltd.dingdong.mindfulness.data.model.db.Fast

/** The Fast table (AppDatabase.fastDao(), implemented by FastDaoImpl). */
@Dao
interface FastDao2 {
    @Query("delete from Fast")
    suspend fun deleteAll()

    @Query("select * From Fast Where syncState = :state order by trend")
    suspend fun getFastsBySyncState(state: Int): List<Fast>

    @Query("select * From Fast order by trend")
    suspend fun getAllFasts(): List<Fast>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertFast(fast: Fast): Long

    /**
     * Non-suspend twin of insertFast that runs on the caller's own thread; with IGNORE, a
     * conflicting row yields -1.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertFastSync(fast: Fast): Long

    @Delete
    suspend fun deleteFast(fast: Fast)

    @Query("select * From Fast where syncState>=0 order by trend")
    fun getSyncedFastsLive(): LiveData<List<Fast>>

    /**
     * Returns the row with the largest trend, or null on an empty table.
     */
    @Query("select * from Fast order by trend desc limit 1")
    suspend fun getLatestFast(): Fast?

    @Update
    suspend fun updateFast(fast: Fast)
}
