/*
 * A Room DAO for the Tomato table: suspend reads, writes and deletes, plus a LiveData list of each
 * Tomato with its sub rows. The list queries order by trend, and the queries that load sub rows
 * skip rows with a negative syncState.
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
import ltd.dingdong.mindfulness.data.model.db.Tomato
import ltd.dingdong.mindfulness.data.model.db.TomatoWithSub

/** The Tomato table (AppDatabase.sessionDao(), implemented by TomatoDaoImpl). */
@Dao
interface ScheduleDao {
    @Query("delete from Tomato")
    suspend fun deleteAll()

    @Query("select * From Tomato Where syncState = :state order by trend")
    suspend fun getBySyncState(state: Int): List<Tomato>

    @Transaction
    @Query("select * from Tomato where tomatoIndexId = :tomatoIndexId and  syncState>=0 limit 1")
    suspend fun getWithSub(tomatoIndexId: String): TomatoWithSub?

    @Query("select * From Tomato order by trend")
    suspend fun getAll(): List<Tomato>

    @Update
    suspend fun update(task: Tomato)

    /**
     * With IGNORE, a row that clashes on a key is not written and the returned row id is -1.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(task: Tomato): Long

    @Query("select * from Tomato order by trend desc limit 1")
    suspend fun getLastByTrend(): Tomato?

    @Transaction
    @Query("select * From Tomato where syncState>=0 order by trend")
    fun getAllWithSubLive(): LiveData<List<TomatoWithSub>>

    @Delete
    suspend fun delete(task: Tomato)
}
