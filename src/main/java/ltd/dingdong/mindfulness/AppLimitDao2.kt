package ltd.dingdong.mindfulness

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import ltd.dingdong.mindfulness.data.model.db.WhiteApp

/**
 * The WhiteApp table (AppDatabase.whiteAppDao(), implemented by WhiteAppDaoImpl). Rows with a
 * negative syncState are deleted ones waiting for sync, and most reads leave them out.
 */
@Dao
interface AppLimitDao2 {
    @Query("delete from WhiteApp")
    suspend fun clearAll()

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertAll(entities: List<WhiteApp>): List<Long>

    @Query("select * from WhiteApp Where tomatoIndexId = :tomatoIndexId and scheduleIndexId = :scheduleIndexId  order by trend desc limit 1")
    suspend fun getTopByIndexes(tomatoIndexId: String, scheduleIndexId: String): WhiteApp?

    @Query("select * From WhiteApp order by trend")
    suspend fun getAll(): List<WhiteApp>

    @Query("select * From WhiteApp Where scheduleIndexId = :scheduleIndexId and syncState>=0 order by trend")
    fun getBySchedule(scheduleIndexId: String): List<WhiteApp>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(entity: WhiteApp): Long

    @Delete
    suspend fun delete(entity: WhiteApp)

    @Query("select * From WhiteApp Where syncState = :state order by trend")
    suspend fun getByState(state: Int): List<WhiteApp>

    @Query("select * From WhiteApp Where tomatoIndexId = :tomatoIndexId and syncState>=0 order by trend")
    fun getByTomato(tomatoIndexId: String): List<WhiteApp>

    @Query("select * From WhiteApp Where tomatoIndexId = '' and scheduleIndexId = '' and syncState>=0 order by trend")
    suspend fun getUnassigned(): List<WhiteApp>

    @Delete
    suspend fun deleteAll(entities: List<WhiteApp>)

    @Query("select * from WhiteApp where syncState = 100 order by syncTime desc limit 1")
    suspend fun getLatestSynced(): WhiteApp?

    @Query("select * From WhiteApp Where tomatoIndexId = '' and scheduleIndexId = '' and syncState>=0 order by trend")
    fun observeUnassigned(): LiveData<List<WhiteApp>>

    @Query("select * From WhiteApp Where tomatoIndexId = :tomatoIndexId and syncState>=0 order by trend")
    fun observeByTomato(tomatoIndexId: String): LiveData<List<WhiteApp>>

    @Query("SELECT EXISTS(select 1 from WhiteApp Where tomatoIndexId = :tomatoIndexId and scheduleIndexId = :scheduleIndexId and pkg=:pkg and mainActivity=:mainActivity and syncState>=0 limit 1)")
    suspend fun hasEntry(tomatoIndexId: String, scheduleIndexId: String, pkg: String, mainActivity: String): Boolean

    @Update
    suspend fun update(record: WhiteApp)

    @Query("select * From WhiteApp Where scheduleIndexId = :scheduleIndexId and syncState>=0 order by trend")
    fun observeBySchedule(scheduleIndexId: String): LiveData<List<WhiteApp>>
}
