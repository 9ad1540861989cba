/*
 * Wraps DayLimitDao as a process-wide singleton and turns a weekday name into the matching DAO
 * call. The name is lowercased first, so "Monday" and "MONDAY" both pick the Monday query.
 */
package ltd.dingdong.mindfulness

import androidx.lifecycle.LiveData

/** The Monitor tab's name for a DayLimit row. */
typealias DayLimit = DenyItem

/**
 * The work-day and rest-day limits (table DayLimit). isWorkDay picks the row by its
 * isWorkDayLimit flag; a day name ("monday" … "sunday") picks the row that covers that day.
 */
class DayLimitRepository private constructor(private val dayLimitDao: DayLimitDao) {

    fun getDayLimitLiveData(isWorkDay: Boolean): LiveData<DayLimit?> = dayLimitDao.observeWorkDayLimit(isWorkDay)

    suspend fun insertDayLimit(dayLimit: DayLimit) = dayLimitDao.insert(dayLimit)

    suspend fun updateDayLimit(dayLimit: DayLimit) = dayLimitDao.update(dayLimit)

    /**
     * An unknown name gives null without touching the database. A known name runs its query on the
     * calling thread.
     */
    fun getDayLimitByName(dayName: String): DayLimit? = when (dayName.lowercase()) {
        "monday" -> dayLimitDao.getMondayLimit()
        "tuesday" -> dayLimitDao.getTuesdayLimit()
        "wednesday" -> dayLimitDao.getWednesdayLimit()
        "thursday" -> dayLimitDao.getThursdayLimit()
        "friday" -> dayLimitDao.getFridayLimit()
        "saturday" -> dayLimitDao.getSaturdayLimit()
        "sunday" -> dayLimitDao.getSundayLimit()
        else -> null
    }

    /**
     * Unlike getDayLimitByName, any name it does not recognise falls through to the Sunday
     * observer, so "mon" observes Sunday.
     */
    fun getDayLimitLiveDataByName(dayName: String): LiveData<DayLimit?> = when (dayName.lowercase()) {
        "monday" -> dayLimitDao.observeMondayLimit()
        "tuesday" -> dayLimitDao.observeTuesdayLimit()
        "wednesday" -> dayLimitDao.observeWednesdayLimit()
        "thursday" -> dayLimitDao.observeThursdayLimit()
        "friday" -> dayLimitDao.observeFridayLimit()
        "saturday" -> dayLimitDao.observeSaturdayLimit()
        else -> dayLimitDao.observeSundayLimit()
    }

    companion object {
        @Volatile
        private var instance: DayLimitRepository? = null

        /**
         * Double-checked locking keeps the DAO from the first call, and later calls ignore the DAO
         * they pass.
         */
        fun getInstance(dayLimitDao: DayLimitDao): DayLimitRepository =
            instance ?: synchronized(this) { instance ?: DayLimitRepository(dayLimitDao).also { instance = it } }
    }
}
