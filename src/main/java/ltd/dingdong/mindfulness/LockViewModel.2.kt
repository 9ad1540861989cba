package ltd.dingdong.mindfulness

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.data.model.db.Fast
import ltd.dingdong.mindfulness.data.model.db.LockConfig
import ltd.dingdong.mindfulness.data.model.db.Schedule
import ltd.dingdong.mindfulness.data.model.db.ScheduleWithSub
import ltd.dingdong.mindfulness.data.model.db.Tomato
import ltd.dingdong.mindfulness.data.model.db.TomatoWithSub
import ltd.dingdong.mindfulness.data.model.db.WhiteApp
import ltd.dingdong.mindfulness.data.model.net.api.ForceUnlockPwd
import ltd.dingdong.mindfulness.data.model.net.api.LockBg
import ltd.dingdong.mindfulness.data.model.net.api.NetworkState

class LockViewModel(
    val lockRepository: LockRepository
) : CoroutineViewModel() {
    private val TAG = "LockViewModel"
    private val fastsStateLive = lockRepository.observeFasts()
    fun updateFast(fast: Fast, refresh: Boolean = true) {
        viewModelScope.launch {
            // When refresh is true, the fasts loaded for fast.id are passed to updateFastIndex
            // with start 0 after the update.
            lockRepository.updateFast(fast)
            if (refresh) {
                val fl = lockRepository.loadFasts(fast.id)
                lockRepository.updateFastIndex(fl, 0)
            }
        }
    }

    private val tomatoesWithSubStateLive = lockRepository.getTomatoesWithSub()
    private val schedulesWithSubStateLive = lockRepository.getSchedulesWithSub()


    val whiteAppStateLive = lockRepository.observeWhiteApps()

    fun updateWhiteApp(whiteApp: WhiteApp, refresh: Boolean = true) {
        viewModelScope.launch {
            lockRepository.updateWhiteApp(whiteApp)
        }
    }

    private val lockBgState = MutableLiveData<NetworkState<List<LockBg>>>()

    fun updateLockHistory(lockHistory: LockHistory, refresh: Boolean = true) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                lockRepository.updateLockHistory(lockHistory)
                if (refresh) {
                    val lh = lockRepository.loadLockHistories(lockHistory.id)
                    lockRepository.updateLockHistoryIndex(lh, 0)
                }
            }
        }
    }

    private val lockHistoryStateLive = lockRepository.getLatestLockHistory()


    fun updateSchedule(schedule: Schedule, refresh: Boolean = true) {
        viewModelScope.launch {
            lockRepository.updateSchedule(schedule)
            if (refresh) {
                val s = lockRepository.loadSchedules(schedule.id)
                lockRepository.updateScheduleIndex(s, 0)
            }
        }
    }

    fun updateScheduleWithSub(scheduleWithSub: ScheduleWithSub) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                lockRepository.undateScheduleWithSub(scheduleWithSub)
            }
        }
    }

    fun updateTomato(tomato: Tomato, refresh: Boolean = true) {
        // The whole block runs on Dispatchers.IO, so the reload and index update also run off the
        // main thread.
        viewModelScope.launch(Dispatchers.IO) {
            lockRepository.updateTomato(tomato)
            if (refresh) {
                val t = lockRepository.loadTomatoes(tomato.id)
                lockRepository.updateTomatoIndex(t, 0)
            }
        }
    }

    fun updateTomatoWithSub(tomatoWithSub: TomatoWithSub) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                lockRepository.updateTomatoWithSub(tomatoWithSub)
            }
        }
    }


    fun createFast(fast: Fast) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                lockRepository.insertFast(fast)
            }
        }
    }

    fun createLockHistory(lockHistory: LockHistory) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                lockRepository.insertLockHistory(lockHistory)
            }
        }
    }

    fun createScheduleWithSub(scheduleWithSub: ScheduleWithSub) {
        viewModelScope.launch {
            // The new schedule's trend is one past the current schedule's trendAlias, or 0 when
            // there is no current schedule. For example, a current trendAlias of 4 gives the new
            // schedule trend 5.
            val trend = lockRepository.getCurrentSchedule()?.trendAlias?.plus(1) ?: 0
            val schedule = scheduleWithSub.scheduleAlias.copy()
            schedule.trend = trend
            // This one fresh id is written to the schedule and to every white app below, which
            // ties the white apps to this schedule through scheduleIndexId.
            val indexId = IdGenerator.newId()
            schedule.scheduleIndexId = indexId
            lockRepository.insertSchedule(schedule)
            val whiteApps = mutableListOf<WhiteApp>()
            // Each white app gets trend equal to its 0-based position, so list order is kept. For
            // example, the third entry gets trend 2. An empty list gives an empty insert.
            scheduleWithSub.whiteListAlias.forEachIndexed { index, whiteApp ->
                whiteApp.deepCopy().run {
                    this.scheduleIndexId = indexId
                    this.trend = index
                    whiteApps.add(this)
                }
            }
            lockRepository.insertWhiteApps(whiteApps)
            // The sync events are posted only after the schedule and its white apps have both been
            // inserted, because the steps run in order in one coroutine.
            LiveEventBus
                .get("startSyncSchedule", String::class.java)
                .post("")
            LiveEventBus
                .get("startSyncWhiteApp", String::class.java)
                .post("")
            TheApplication.instance.scheduleManager.reloadSchedules(-1)
        }
    }

    fun createTomatoWithSub(tomatoWithSub: TomatoWithSub) {
        viewModelScope.launch {
            // This follows the same rule as schedules, but reads trend rather than trendAlias.
            // With no current tomato the new one starts at 0.
            val trend = lockRepository.getCurrentTomato()?.trend?.plus(1) ?: 0
            val tomato = tomatoWithSub.tomatoValue.cloneDeep()
            tomato.trend = trend
            // This id links the tomato to its white-app copies through tomatoIndexId.
            val indexId = IdGenerator.newId()
            tomato.tomatoIndexId = indexId
            lockRepository.insertTomato(tomato)
            val whiteApps = mutableListOf<WhiteApp>()
            tomatoWithSub.whiteListValue.forEachIndexed { index, whiteApp ->
                whiteApp.deepCopy().run {
                    this.tomatoIndexId = indexId
                    this.trend = index
                    whiteApps.add(this)
                }
            }
            lockRepository.insertWhiteApps(whiteApps)
            LiveEventBus
                .get("startSyncTomato", String::class.java)
                .post("")
            LiveEventBus
                .get("startSyncWhiteApp", String::class.java)
                .post("")
        }
    }

    fun createWhiteApp(whiteApp: WhiteApp) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                lockRepository.insertWhiteApp(whiteApp)
            }
        }
    }

    fun deleteFast(fast: Fast) {
        viewModelScope.launch {
            lockRepository.deleteFast(fast)
            val f = lockRepository.loadFasts(fast.id)
            lockRepository.updateFastIndex(f, 0)
        }
    }


    fun deleteWhiteApp(whiteApp: WhiteApp) {
        viewModelScope.launch {
            lockRepository.deleteWhiteApp(whiteApp)
            val w = lockRepository.loadWhiteApps(whiteApp.id)
            lockRepository.updateWhiteAppIndex(w, 0)
        }
    }

    fun deleteLockHistory(lockHistory: LockHistory) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                lockRepository.deleteLockHistory(lockHistory)
                // After the delete, the remaining histories are renumbered by position from 0. For
                // example, three left give trends 0, 1 and 2. They are then written back in one
                // call.
                val lh = lockRepository.loadLockHistories(lockHistory.id).apply {
                    this.forEachIndexed { index, s -> s.trend = index }
                }
                lockRepository.updateLockHistories(lh)
            }
        }
    }


    fun deleteScheduleWithSub(scheduleWithSub: ScheduleWithSub) {
        // This deletes, then reloads schedules for this id and passes them to updateScheduleIndex
        // starting at 0, all on IO.
        viewModelScope.launch(Dispatchers.IO) {
            lockRepository.deleteScheduleWithSub(scheduleWithSub)
            val s = lockRepository.loadSchedules(scheduleWithSub.id)
            lockRepository.updateScheduleIndex(s, 0)
        }
    }

    fun deleteTomatoWithSub(tomatoWithSub: TomatoWithSub) {
        viewModelScope.launch {
            lockRepository.deleteTomatoWithSub(tomatoWithSub)
            val t = lockRepository.loadTomatoes(tomatoWithSub.id)
            lockRepository.updateTomatoIndex(t, 0)
        }
    }

    /**************************************************************************
     * get
     * ***************************************************************************/
    suspend fun getAllFasts(): List<Fast>{
        return lockRepository.getAllFasts()
    }

    suspend fun getAllSchedules(): List<Schedule>{
        return lockRepository.getAllSchedules()
    }

    suspend fun getAllWhiteApps(): List<WhiteApp>{
        return lockRepository.getAllWhiteApps()
    }

    suspend fun getTomatoes(): List<Tomato> {
        return lockRepository.getTomatoes()
    }

    suspend fun getWhiteApps(): List<WhiteApp> {
        return lockRepository.getWhiteApps()
    }

    suspend fun loadFasts(index: Int): List<Fast> {
        return lockRepository.loadFasts(index)
    }


    suspend fun getScheduleWithSub(id: String): ScheduleWithSub? {
        return lockRepository.getScheduleWithSub(id)
    }

    fun getSchedulesWithSub(): LiveData<List<ScheduleWithSub>> {
        return schedulesWithSubStateLive
    }

    suspend fun loadSchedules(index: Int): List<Schedule> {
        return lockRepository.loadSchedules(index)
    }

    suspend fun loadTomatoes(index: Int): List<Tomato> {
        return lockRepository.loadTomatoes(index)
    }

    suspend fun getTomatoWithSub(id: String): TomatoWithSub? {
        return lockRepository.getTomatoWithSub(id)
    }

    fun getTomatoesWithSub(): LiveData<List<TomatoWithSub>> {
        return tomatoesWithSubStateLive
    }

    suspend fun getLockHistories(): List<LockHistory> {
        return lockRepository.getLockHistories()
    }

    fun getLatestLockHistory() = lockHistoryStateLive

    fun getFastsLive() = fastsStateLive

    fun getWhiteAppsBySchedule(scheduleId: String): LiveData<List<WhiteApp>> {
        return lockRepository.observeWhiteAppsBySchedule(scheduleId)
    }


    suspend fun loadWhiteApps(index: Int): List<WhiteApp> {
        return lockRepository.loadWhiteApps(index)
    }

    fun getWhiteAppsByTomato(tomatoId: String): LiveData<List<WhiteApp>> {
        return lockRepository.observeWhiteAppsByTomato(tomatoId)
    }

    private val appsInfoState = MutableLiveData<List<AppInfo>>()

    /**
     * The lazy block runs the load only on the first getAppsInfo call. Later calls return the same
     * LiveData without reloading. The rule file is read on IO. The list is set with value because
     * viewModelScope resumes on the main thread.
     */
    private val appsInfo by lazy {
        viewModelScope.launch {
            val rule =
                withContext(Dispatchers.IO) { AppListUtil.getAppListJsonObject(AppListUtil.APP_RULE_FILE).toList() }
            appsInfoState.value = AppListUtil.getAppsList().map {
                AppInfo(it, rule)
            }
        }
        return@lazy appsInfoState
    }

    fun getAppsInfo() = appsInfo


    /**
     * 启动协程，在IO线程按text获取所有的应用
     * 结果通过返回的LiveData发布
     */
    fun getAllAppsInfoWithText(text: String): MutableLiveData<List<AppInfo>> {
        // This posts with postValue because it runs on IO. It writes to the same appsInfoState
        // that getAppsInfo returns, so observers of either one see the text-filtered list.
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val rule = AppListUtil.getAppListJsonObject(AppListUtil.APP_RULE_FILE).toList()
                appsInfoState.postValue(
                    AppListUtil.getAppsList(text).map {
                        AppInfo(it, rule)
                    }
                )
            }
        }
        return appsInfoState
    }

    fun getLockBgStateLive(): MutableLiveData<NetworkState<List<LockBg>>> = lockBgState

    fun refreshLockBg(category: Int, lastId: Long) {
        // This requests 20 backgrounds after lastId. The failure callback and any thrown exception
        // both post state 2 with an empty list, so observers always get a value.
        launchOnIO({
            requestProcess(
                parseApiResponse(lockRepository.getLockBg(category, lastId, 20)),
                { lockBgState.postValue(NetworkState(BaseViewModel.NetworkState.STATE_SUCCESS, it)) },
                { lockBgState.postValue(NetworkState(2, mutableListOf())) }
            )
        }, {
            logThrowable(it)
            lockBgState.postValue(
                NetworkState(
                    2,
                    mutableListOf()
                )
            )
        })
    }

    private val forceUnlockPwdState = MutableLiveData<NetworkState<ForceUnlockPwd>>()
    fun getForceUnlockPwdStateLive(): MutableLiveData<NetworkState<ForceUnlockPwd>> =
        forceUnlockPwdState


    fun refreshForceUnlockPwd(pwd: String) {
        // As with refreshLockBg, a failed response and a thrown exception both post state 2, here
        // with a null body.
        launchOnIO({
            requestProcess(
                parseApiResponse(lockRepository.getForceUnlockPwd(pwd)),
                { forceUnlockPwdState.postValue(NetworkState(BaseViewModel.NetworkState.STATE_SUCCESS, it)) },
                { forceUnlockPwdState.postValue(NetworkState(2, null)) }
            )
        }, {
            logThrowable(it)
            forceUnlockPwdState.postValue(
                NetworkState(
                    2,
                    null
                )
            )
        })
    }

    /**************************************************************************
     * build
     * ************************************************************************/


    suspend fun buildLockConfig(history: LockHistory) = LockConfig().apply {
        // 默认背景按锁定记录的 type 和 subType 选择
        bgUrl = if (history.type == 1 && history.subType == -1) {
            SettingsStore.getString(
                "ghjkddkd73jdhjkhkjhjklj2monitor",
                "https://bg.example/lock/monitor.jpg"
            )
        } else if (history.type == 1 && history.subType == -2) {
            SettingsStore.getString(
                "ghjkddkd73jdhjkhkjhjklj2notice",
                "https://bg.example/lock/notice.jpg"
            )
        } else {
            SettingsStore.getString(
                "ghjkddkd73jdhjkhkjhjklj2",
                "https://bg.example/lock/default.jpg"
            )
        }
        // Voice notify settings fall back to 3 and shake settings to 0L. Start and end are stored
        // under separate keys.
        startVoiceNotify = SettingsStore.getInt("jkjkljkl32323222222222222323kl2jklj2", 3)
        endVoiceNotify = SettingsStore.getInt("jkjkljkl5435435435jkl2sdsdsdsdsdsdsjklj2", 3)
        startShakeNotify = SettingsStore.getLong("jkjkljkl323232323kl2jklj2aaaa2", 0L)
        endShakeNotify = SettingsStore.getLong("jkjkljkl5435435435jkl2jklj2ssss2", 0L)
        // Both flags default to false when not stored.
        isRemoveNotification = SettingsStore.getBoolean("remove_notification", false)
        isSilent = SettingsStore.getBoolean("silent", false)
    }
}
