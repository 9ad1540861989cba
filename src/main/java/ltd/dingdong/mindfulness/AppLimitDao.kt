package ltd.dingdong.mindfulness

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import ltd.dingdong.mindfulness.data.model.db.AppLimit

/** The AppLimit table (AppDatabase.tomatoDao(), implemented by AppLimitDaoImpl). */
@Dao
interface AppLimitDao {
    @Query("delete from AppLimit")
    suspend fun deleteAll()

    @Update
    suspend fun update(entity: AppLimit)

    @Query("select * From AppLimit Where syncState = :syncState order by trend")
    suspend fun getBySyncState(syncState: Int): List<AppLimit>

    @Query("select * From AppLimit order by trend")
    suspend fun getAll(): List<AppLimit>

    @Query("SELECT * FROM AppLimit  ORDER BY id")
    fun observeAll(): LiveData<List<AppLimit>>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(entity: AppLimit)

    @Query("select * from AppLimit order by trend desc limit 1")
    suspend fun getLatest(): AppLimit?

    @Delete
    suspend fun delete(entity: AppLimit)
}
