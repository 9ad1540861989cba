/*
 * Room DAO for the DayLimit table of DenyItem rows. Each weekday has a one-shot getter and a
 * LiveData observer, and both return the first row with that day's flag set, or null when no row
 * has it. observeWorkDayLimit selects the row by its isWorkDayLimit flag instead.
 */
package ltd.dingdong.mindfulness

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

/** The DayLimit table (AppDatabase.appLimitDao(), implemented by DayLimitDaoImpl). */
@Dao
interface DayLimitDao {
    /**
     * A row whose primary key already exists is skipped, not replaced. With id 0, Room generates a
     * new key.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(bean: DenyItem)

    @Update
    suspend fun update(one: DenyItem)

    @Query("delete from DayLimit")
    suspend fun deleteAll()

    /**
     * The plain getters are not suspend functions, so they run on the calling thread, and Room
     * rejects them on the main thread unless the database allows main-thread queries. limit 1
     * picks a single row when several cover the same day.
     */
    @Query("SELECT * FROM DayLimit where monday=1 limit 1")
    fun getMondayLimit(): DenyItem?

    @Query("SELECT * FROM DayLimit where tuesday=1 limit 1")
    fun getTuesdayLimit(): DenyItem?

    @Query("SELECT * FROM DayLimit where wednesday=1 limit 1")
    fun getWednesdayLimit(): DenyItem?

    @Query("SELECT * FROM DayLimit where thursday=1 limit 1")
    fun getThursdayLimit(): DenyItem?

    @Query("SELECT * FROM DayLimit where friday=1 limit 1")
    fun getFridayLimit(): DenyItem?

    @Query("SELECT * FROM DayLimit where saturday=1 limit 1")
    fun getSaturdayLimit(): DenyItem?

    @Query("SELECT * FROM DayLimit where sunday=1 limit 1")
    fun getSundayLimit(): DenyItem?

    @Query("SELECT * FROM DayLimit where monday=1 limit 1")
    fun observeMondayLimit(): LiveData<DenyItem?>

    @Query("SELECT * FROM DayLimit where tuesday=1 limit 1")
    fun observeTuesdayLimit(): LiveData<DenyItem?>

    @Query("SELECT * FROM DayLimit where wednesday=1 limit 1")
    fun observeWednesdayLimit(): LiveData<DenyItem?>

    @Query("SELECT * FROM DayLimit where thursday=1 limit 1")
    fun observeThursdayLimit(): LiveData<DenyItem?>

    @Query("SELECT * FROM DayLimit where friday=1 limit 1")
    fun observeFridayLimit(): LiveData<DenyItem?>

    @Query("SELECT * FROM DayLimit where saturday=1 limit 1")
    fun observeSaturdayLimit(): LiveData<DenyItem?>

    @Query("SELECT * FROM DayLimit where sunday=1 limit 1")
    fun observeSundayLimit(): LiveData<DenyItem?>

    @Query("SELECT * FROM DayLimit where isWorkDayLimit=:isWorkDay limit 1")
    fun observeWorkDayLimit(isWorkDay: Boolean): LiveData<DenyItem?>
}
