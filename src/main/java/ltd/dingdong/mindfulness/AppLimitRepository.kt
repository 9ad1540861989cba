package ltd.dingdong.mindfulness

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import ltd.dingdong.mindfulness.data.model.db.AppLimit

/**
 * The app limits (table AppLimit). Rows with a negative syncState are deleted ones waiting for
 * sync, and the reads leave them out.
 */
class AppLimitRepository private constructor(private val appLimitDao: AppLimitDao) {

    suspend fun getAppLimits(): List<AppLimit?>? = appLimitDao.getAll().filter { it.syncState >= 0 }

    /** weekDay uses Calendar.DAY_OF_WEEK numbering (1 is Sunday), as MindfulnessUtil.getLimitFlag does. */
    suspend fun getAppLimitsByDay(weekDay: Int): List<AppLimit?>? =
        appLimitDao.getAll().filter { it.syncState >= 0 && MindfulnessUtil.getLimitFlag(weekDay, it) }

    fun getAppLimitsLiveData(): LiveData<List<AppLimit?>?> =
        appLimitDao.observeAll().map { list -> list.filter { it.syncState >= 0 } }

    suspend fun getLastAppLimit(): AppLimit? = appLimitDao.getLatest()

    suspend fun insertAppLimit(appLimit: AppLimit) = appLimitDao.insert(appLimit)

    suspend fun updateAppLimit(appLimit: AppLimit) = appLimitDao.update(appLimit)

    suspend fun deleteAppLimit(appLimit: AppLimit) = appLimitDao.delete(appLimit)

    companion object {
        @Volatile
        private var instance: AppLimitRepository? = null

        fun getInstance(appLimitDao: AppLimitDao): AppLimitRepository =
            instance ?: synchronized(this) { instance ?: AppLimitRepository(appLimitDao).also { instance = it } }
    }
}
