/*
 * Exposes day-limit data, app-limit data and usage totals to the UI by passing reads straight to
 * three repositories. Every write is launched on viewModelScope with Dispatchers.IO, so callers
 * return before the database work finishes. Each app-limit write except a plain delete then posts
 * an empty string on the "startSyncAppLimit" channel of LiveEventBus. LiveData and suspend reads
 * must be observed or awaited by the caller, while getDayLimitByName runs on the caller's thread.
 */
package ltd.dingdong.mindfulness

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ltd.dingdong.mindfulness.data.model.db.AppLimit
import ltd.dingdong.mindfulness.data.model.db.WhiteApp

class MonitorViewModel(
    val dayLimitRepository: DayLimitRepository,
    val appLimitRepository: AppLimitRepository,
    val usageRepository: UsageRepository
) : BaseViewModel() {
    private val tag = "MonitorViewModel"
    fun getDayLimitLiveData(isToday: Boolean): LiveData<DayLimit?> = dayLimitRepository.getDayLimitLiveData(isToday)

    suspend fun getUsageTimeByPackages(
        packages: List<String>,
        startTime: Long,
        endTime: Long
    ): Long = usageRepository.getUsageLengthForPackages(packages, startTime, endTime)

    suspend fun getWhiteAppUsageTime(whiteApps: List<WhiteApp>): Long = usageRepository.getTodayUsageLengthWithoutWhite(whiteApps)
    suspend fun getAppLimits(): List<AppLimit?>? = appLimitRepository.getAppLimits()
    suspend fun getTotalUsageTime(): Long = usageRepository.getTodayUsageLength()
    suspend fun getUsageTimeByPackage(
        packageName: String,
        beginTime: Long,
        endTime: Long
    ): Long = usageRepository.getTodayUsageLength(packageName, beginTime, endTime)

    suspend fun getAppLimitsByDay(weekDay: Int): List<AppLimit?>? = appLimitRepository.getAppLimitsByDay(weekDay)
    fun deleteAppLimit(appLimit: AppLimit) {
        viewModelScope.launch(Dispatchers.IO) {
            // A limit with syncState 0 or below is deleted outright. Any other limit stays stored
            // with syncState -1, a fresh syncTime and its version raised by one, and a sync event
            // is posted.
            if (appLimit.syncState <= 0) {
                appLimitRepository.deleteAppLimit(appLimit)
            } else {
                appLimit.syncTime = System.currentTimeMillis()
                appLimit.syncState = -1
                appLimit.version = appLimit.version + 1
                appLimitRepository.updateAppLimit(appLimit)
                LiveEventBus.get("startSyncAppLimit", String::class.java).post("")
            }
        }
    }

    fun getAppLimitsLiveData(): LiveData<List<AppLimit?>?> = appLimitRepository.getAppLimitsLiveData()
    fun createAppLimit(appLimit: AppLimit) {
        viewModelScope.launch(Dispatchers.IO) {
            val lastAppLimit = appLimitRepository.getLastAppLimit()
            // New limits get a trend one above the last stored limit's, or 0 when none exists. For
            // example, a last trend of 4 gives the new limit 5.
            var sort = 0
            if (lastAppLimit != null) {
                sort = lastAppLimit.trend + 1
            }
            appLimit.trend = sort
            appLimitRepository.insertAppLimit(appLimit)
            LiveEventBus.get("startSyncAppLimit", String::class.java).post("")
        }
    }

    fun insertDayLimit(dayLimit: DayLimit) {
        viewModelScope.launch(Dispatchers.IO) { dayLimitRepository.insertDayLimit(dayLimit) }
    }

    fun updateDayLimit(dayLimit: DayLimit) {
        viewModelScope.launch(Dispatchers.IO) {
            dayLimitRepository.updateDayLimit(dayLimit)
            // Once the update is saved, the day-limit flag in settings is set to -1.
            TheApplication.getAppComponent().getSettings().setDayLimitFlag(-1)
        }
    }

    fun getDayLimitByName(dayName: String): DayLimit? = dayLimitRepository.getDayLimitByName(dayName)
    fun getDayLimitLiveDataByName(dayName: String): LiveData<DayLimit?> = dayLimitRepository.getDayLimitLiveDataByName(dayName)
    fun updateAppLimit(appLimit: AppLimit) {
        viewModelScope.launch(Dispatchers.IO) {
            // Only limits with syncState above 0 get syncState 1, a new syncTime and version plus
            // one. Other limits keep their sync fields, but the event is posted either way.
            if (appLimit.syncState > 0) {
                appLimit.syncTime = System.currentTimeMillis()
                appLimit.syncState = 1
                appLimit.version = appLimit.version + 1
            }

            appLimitRepository.updateAppLimit(appLimit)
            LiveEventBus.get("startSyncAppLimit", String::class.java).post("")
        }
    }
}
