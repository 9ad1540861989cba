/*
 * Gathers the lock feature's data access behind one singleton. Most methods forward straight to
 * one of five DAOs or to the shared ApiClient service. Reads that return a parent with its white
 * list drop entries whose syncState is negative, and the LiveData variants also order them by
 * trend through the transform objects. Two methods instead query the package manager for launcher
 * activities, holding a lock on the application object. The constructor is private, so getInstance
 * is the only way in, and the DAOs from its first call are the ones kept.
 */
package ltd.dingdong.mindfulness

import android.content.Intent
import android.content.pm.ResolveInfo

import androidx.lifecycle.LiveData
import androidx.lifecycle.map

import java.util.ArrayList
import java.util.Collections
import java.util.Locale

import ltd.dingdong.mindfulness.data.model.db.Fast
import ltd.dingdong.mindfulness.data.model.db.Schedule
import ltd.dingdong.mindfulness.data.model.db.ScheduleWithSub
import ltd.dingdong.mindfulness.data.model.db.Tomato
import ltd.dingdong.mindfulness.data.model.db.TomatoWithSub
import ltd.dingdong.mindfulness.data.model.db.WhiteApp
import ltd.dingdong.mindfulness.data.model.net.api.ApiResponse
import ltd.dingdong.mindfulness.data.model.net.api.ForceUnlockPwd
import ltd.dingdong.mindfulness.data.model.net.api.LockBg
import ltd.dingdong.mindfulness.data.model.net.api.WellKnowWord

/**
 * Field names do not match their declared types (tomatoDao is a ScheduleDao, scheduleDao an
 * EntryDao, lockHistoryDao a FastDao). Each method below uses the field by name, and getInstance
 * passes its arguments in the same order.
 */
class LockRepository private constructor(
    private val fastDao: FastDao2,
    private val tomatoDao: ScheduleDao,
    private val scheduleDao: EntryDao,
    private val whiteAppDao: AppLimitDao2,
    private val lockHistoryDao: FastDao
) {

    suspend fun getCurrentSchedule(): Schedule? =
        scheduleDao.getLatestSchedule()

    suspend fun getCurrentTomato(): Tomato? =
        tomatoDao.getLastByTrend()

    suspend fun findWhiteApp(type: String, target: String): WhiteApp? =
        whiteAppDao.getTopByIndexes(type, target)

    suspend fun loadSchedules(page: Int): List<Schedule>? =
        scheduleDao.getSchedulesBySyncState(page)

    // White apps with a negative sync state are left out
    suspend fun getScheduleWithSub(scheduleId: String): ScheduleWithSub? = scheduleDao.getScheduleWithSubById(scheduleId).apply {
        // apply hands back the fetched object itself, so the filtered copy replaces whiteList on
        // the very instance the caller receives, as a new mutable list.
        this?.whiteList = this?.whiteList!!.filter { it.syncState>=0 }.toMutableList()
    }

    /**
     * Every emission from the DAO is passed through SchedulesWithSubTransform, which drops white
     * apps with negative syncState and orders the rest by ascending trend, changing the emitted
     * objects in place.
     */
    fun getSchedulesWithSub(): LiveData<List<ScheduleWithSub>> =
        scheduleDao.observeAllSchedulesWithSub().map(SchedulesWithSubTransform)

    suspend fun loadTomatoes(page: Int): List<Tomato>? =
        tomatoDao.getBySyncState(page)

    // White apps with a negative sync state are left out
    suspend fun getTomatoWithSub(scheduleId: String): TomatoWithSub?= tomatoDao.getWithSub(scheduleId).apply {
        // Same in-place replacement as getScheduleWithSub, applied to the tomato's white list.
        this?.whiteList = this?.whiteList!!.filter { it.syncState>=0 }.toMutableList()
    }

    /**
     * Tomato counterpart of getSchedulesWithSub; its transform sorts with WhiteAppSortComparator,
     * which also orders by ascending trend.
     */
    fun getTomatoesWithSub(): LiveData<List<TomatoWithSub>> =
        tomatoDao.getAllWithSubLive().map(TomatoesWithSubTransform)

    suspend fun getLockHistories(): List<LockHistory>? =
        lockHistoryDao.getFinishedUnsynced()

    suspend fun updateLockHistory(record: LockHistory) {
        lockHistoryDao.delete(record)
    }

    fun getLatestLockHistory(): LiveData<LockHistory?> =
        lockHistoryDao.observeUnfinished()

    /**
     * Network calls here go through the shared ApiClient.instance and return its ApiResponse
     * wrapper unchanged; no exception is caught in this method.
     */
    suspend fun fetchWellKnowWord(): ApiResponse<WellKnowWord> =
        ApiClient.instance.service().getWellKnowWord()

    fun observeWhiteAppsBySchedule(scheduleId: String): LiveData<List<WhiteApp>> =
        whiteAppDao.observeBySchedule(scheduleId)

    fun getWhiteAppsBySchedule(scheduleId: String): List<WhiteApp> =
        whiteAppDao.getBySchedule(scheduleId)

    suspend fun loadWhiteApps(page: Int): List<WhiteApp>? =
        whiteAppDao.getByState(page)

    fun observeWhiteAppsByTomato(tomatoId: String): LiveData<List<WhiteApp>> =
        whiteAppDao.observeByTomato(tomatoId)

    fun getWhiteAppsByTomato(tomatoId: String): List<WhiteApp> =
        whiteAppDao.getByTomato(tomatoId)

    suspend fun verifyWhiteApp(
        service: String,
        type: String,
        target: String,
        pwd: String
    ): Boolean? =
        whiteAppDao.hasEntry(service, type, target, pwd)

    suspend fun fetchForceUnlockPwd(id: String): ApiResponse<ForceUnlockPwd> =
        ApiClient.instance.service().refreshForceUnlockPwd(id)

    suspend fun saveFast(fast: Fast) {
        fastDao.updateFast(fast)
    }

    suspend fun saveLockHistory(lockHistory: LockHistory) {
        lockHistoryDao.update(lockHistory)
    }

    suspend fun saveSchedule(schedule: Schedule) {
        scheduleDao.updateSchedule(schedule)
    }

    suspend fun saveTomato(tomato: Tomato) {
        tomatoDao.update(tomato)
    }

    suspend fun saveWhiteApp(whiteApp: WhiteApp) {
        whiteAppDao.update(whiteApp)
    }

    suspend fun shareWellKnowWord(id: Int): ApiResponse<Any?> =
        ApiClient.instance.service().wellKnowWordShare(id)

    suspend fun starWellKnowWord(id: Int): ApiResponse<Any?> =
        ApiClient.instance.service().wellKnowWordStar(id)

    suspend fun insertFast(newFast: Fast): Long? =
        fastDao.insertFast(newFast)


    // Inserts the record only when no current lock history exists
    suspend fun createLockHistory(record: LockHistory) {
        val existedRecord = lockHistoryDao.getLatestUnfinished()
        if (existedRecord != null) return
        lockHistoryDao.insert(record)
    }

    suspend fun insertSchedule(s: Schedule): Long? =
        scheduleDao.insertSchedule(s)


    suspend fun insertTomato(s: Tomato): Long? =
        tomatoDao.insert(s)

    suspend fun insertWhiteApp(whiteApp: WhiteApp): Long? =
        whiteAppDao.insert(whiteApp)

    suspend fun insertWhiteApps(whiteApps: List<WhiteApp>): List<Long>? =
        whiteAppDao.insertAll(whiteApps)

    suspend fun updateFast(fast: Fast) {
        fastDao.deleteFast(fast)
    }

    
    suspend fun updateSchedule(s: Schedule) {
        scheduleDao.deleteSchedule(s)
    }

    
    suspend fun updateTomato(s: Tomato) {
        tomatoDao.delete(s)
    }

    
    suspend fun updateWhiteApp(whiteApp: WhiteApp) {
        whiteAppDao.delete(whiteApp)
    }

    
    suspend fun updateWhiteApps(whiteApps: List<WhiteApp>) {
        whiteAppDao.deleteAll(whiteApps)
    }

    /**
     * Lists every activity that answers the MAIN action in the LAUNCHER category, sorted by
     * display label, as AppInfo entries whose last argument is false.
     */
    suspend fun getLauncherApps(): MutableList<AppInfo> {
        val apps: MutableList<AppInfo> = ArrayList()
        return try {
            // Locking on the application object serializes this scan with searchLaunchableApps, so
            // the two never query the package manager at the same time through this class.
            synchronized(TheApplication.instance) {
                val mainIntent = Intent("android.intent.action.MAIN")
                mainIntent.addCategory("android.intent.category.LAUNCHER")
                val resolvedInfoList =
                    TheApplication.instance.packageManager.queryIntentActivities(mainIntent, 0)
                // DisplayNameComparator orders by each activity's loaded label, so the list
                // follows the names the user sees rather than package names.
                Collections.sort(
                    resolvedInfoList,
                    ResolveInfo.DisplayNameComparator(TheApplication.instance.packageManager)
                )
                var index = 0
                for (info in resolvedInfoList) {
                    val packageName = info.activityInfo.packageName
                    val className = info.activityInfo.name
                    val icon = info.loadIcon(TheApplication.instance.packageManager)
                    val appName = info.loadLabel(TheApplication.instance.packageManager).toString()
                    apps.add(AppInfo(packageName, className, icon, appName, false))
                    index++
                }
            }
            apps
        } catch (e: Exception) {
            apps
        }
    }

    /**
     * Same scan as getLauncherApps, but keeps only activities whose label contains queryStr,
     * ignoring case. For example, the query "note" matches the label "Quick Notes" because both
     * are lowercased with Locale.ROOT, which gives the same result in any device locale. An empty
     * query matches every label.
     */
    suspend fun searchLaunchableApps(queryStr: String): MutableList<AppInfo> {
        val apps: MutableList<AppInfo> = ArrayList()
        return try {
            synchronized(TheApplication.instance) {
                val mainIntent = Intent("android.intent.action.MAIN")
                mainIntent.addCategory("android.intent.category.LAUNCHER")
                val resolvedInfoList =
                    TheApplication.instance.packageManager.queryIntentActivities(mainIntent, 0)
                Collections.sort(
                    resolvedInfoList,
                    ResolveInfo.DisplayNameComparator(TheApplication.instance.packageManager)
                )
                var index = 0
                for (info in resolvedInfoList) {
                    // The label is loaded before the match test, but the icon is loaded only for
                    // matches, so dropped entries cost no icon loading.
                    val appName = info.loadLabel(TheApplication.instance.packageManager).toString()
                    if (appName.lowercase(Locale.ROOT)
                            .contains(queryStr.lowercase(Locale.ROOT), false)
                    ) {
                        val packageName = info.activityInfo.packageName
                        val className = info.activityInfo.name
                        val icon = info.loadIcon(TheApplication.instance.packageManager)
                        apps.add(AppInfo(packageName, className, icon, appName, false))
                    }
                    index++
                }
            }
            apps
        } catch (e: Exception) {
            // As in getLauncherApps, a failure returns whatever matched before it.
            apps
        }
    }


    suspend fun getFasts(): List<Fast>? = fastDao.getAllFasts()

    suspend fun getSchedules(): List<Schedule>? = scheduleDao.getAllSchedules()

    suspend fun getTomatoes(): List<Tomato>? = tomatoDao.getAll()

    suspend fun getAllWhiteApps(): List<WhiteApp>? = whiteAppDao.getAll()

    suspend fun loadFasts(page: Int): List<Fast>? = fastDao.getFastsBySyncState(page)

    fun observeFasts(): LiveData<List<Fast>> = fastDao.getSyncedFastsLive()

    suspend fun getWhiteAppList(): List<WhiteApp>? = whiteAppDao.getUnassigned()

    fun observeWhiteApps(): LiveData<List<WhiteApp>> = whiteAppDao.observeUnassigned()

    /**
     * Passes the paging arguments straight to getImages; page, updatedAt and pageSize are not
     * checked or adjusted here.
     */
    suspend fun fetchLockBackgrounds(page: Int, updatedAt: Long, pageSize: Int): ApiResponse<List<LockBg>> =
        ApiClient.instance.service().getImages(page, updatedAt, pageSize)

    suspend fun getCurrentFast(): Fast? = fastDao.getLatestFast()

    companion object {
        // @Volatile makes a write to instance visible to other threads that test it outside the
        // lock.
        @Volatile
        private var instance: LockRepository? = null

        // Double-checked singleton: the unlocked read returns an existing repository at once, and
        // the second read inside synchronized keeps two racing first callers from building two
        // instances. Once it is set, later arguments are ignored.
        fun getInstance(
            fastDao: FastDao2,
            tomatoDao: ScheduleDao,
            scheduleDao: EntryDao,
            whiteAppDao: AppLimitDao2,
            lockHistoryDao: FastDao
        ) = instance ?: synchronized(this) {
            instance ?: LockRepository(
                fastDao,
                tomatoDao,
                scheduleDao,
                whiteAppDao,
                lockHistoryDao
            ).also { instance = it }
        }
    }
}
