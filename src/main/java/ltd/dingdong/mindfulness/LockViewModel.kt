/*
 * Sits between the lock screens and LockRepository. It creates, updates and deletes fasts,
 * schedules, tomatoes, white-listed apps and lock histories, exposes repository LiveData and list
 * getters, and builds a lock configuration from stored settings. Writes run in viewModelScope,
 * mostly switched to Dispatchers.IO, and many of them then post a LiveEventBus message such as
 * startSyncSchedule or startSyncWhiteApp for a listener elsewhere. Deleting a record with a
 * positive syncState keeps the row: it is stamped with syncState -1, a higher version and the
 * current time, then saved. Any other record goes through the matching update call instead.
 * Network refreshes post a NetworkState into MutableLiveData that screens observe.
 */
package ltd.dingdong.mindfulness

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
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
    /**
     * Returns the same lockRepository instance, so repository and lockRepository are used
     * interchangeably in the methods of this class.
     */
    val repository get() = lockRepository


    /**
     * Suspends until the insert finishes and posts no sync message, unlike createScheduleWithSub,
     * which also assigns trend and an index id before inserting.
     */
    suspend fun createSchedule(schedule: Schedule) {
        repository.insertSchedule(schedule)
    }

    fun deleteScheduleWithSub(scheduleWithSub: ScheduleWithSub){
        viewModelScope.launch {
            //删除时间计划
            val editSchedule=scheduleWithSub.schedule
            // A schedule with positive syncState is kept, marked -1, given version plus one and
            // the current syncTime, then saved; any other schedule is passed to updateSchedule.
            // Example: syncState 1 and version 3 become syncState -1 and version 4.
            if(editSchedule.syncState>0) {
                editSchedule.syncState = -1
                editSchedule.version += 1
                editSchedule.syncTime=System.currentTimeMillis()
                repository.saveSchedule(editSchedule)
            }
            else{
                repository.updateSchedule(editSchedule)
            }
            val whiteList=scheduleWithSub.whiteList//刷新受影响的白名单
            // Each white-listed app attached to the schedule goes through the same split as the
            // schedule itself, so the children are marked in step with their parent.
            whiteList.forEach {
                it.apply {
                    if(syncState>0){
                        syncState=-1
                        version+=1
                        syncTime=System.currentTimeMillis()
                        repository.saveWhiteApp(this)
                    }
                    else {
                        repository.updateWhiteApp(this)
                    }
                }
            }
            // Both sync messages are posted whichever branch ran above, and only after the
            // schedule and all of its apps have been handled.
            LiveEventBus.get("startSyncSchedule", String::class.java).post("")
            LiveEventBus.get("startSyncWhiteApp", String::class.java).post("")
        }
    }

    fun createFast(fast: Fast){
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // trend counts on from the current fast: a current trend of 4 gives the new fast
                // 5, and no current fast gives 0.
                val currentFast=repository.getCurrentFast()//现在的fast
                if(currentFast!=null){
                    fast.trend=currentFast.trend+1
                }
                else{
                    fast.trend=0
                }
                repository.insertFast(fast)
                LiveEventBus.get("startSyncFast", String::class.java).post("")
            }
        }
    }

    fun deleteFast(fast: Fast){
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // The sync message is posted only in the branch that stamps the fast; a fast with
                // syncState 0 or below goes straight to updateFast with no message.
                if(fast.syncState<=0) {//未上传的直接删除
                    repository.updateFast(fast)
                }
                else{
                    fast.apply {
                        syncTime=System.currentTimeMillis()
                        syncState=-1
                        this.version+=1
                    }
                    repository.saveFast(fast)
                    LiveEventBus.get("startSyncFast", String::class.java).post("")
                }
            }
        }
    }

    fun createWhiteApp(whiteApp: WhiteApp){
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // Comparing with true treats both false and null as not found; a match on package
                // and main activity returns here, so no duplicate is inserted and trend is not
                // computed.
                val whiteAppExists=repository.verifyWhiteApp(
                    "",
                    "",
                    whiteApp.pkg,
                    whiteApp.mainActivity) == true
                // TODO: 获取最新trend的方法
                if(whiteAppExists) return@withContext
                val lastWhiteApp=repository.findWhiteApp(
                    "",
                    "")//找到最新的whiteApp
                // trend continues from the app found above: trend 7 gives 8, and no app found
                // gives 0.
                if(lastWhiteApp!=null){
                    whiteApp.trend=lastWhiteApp.trend+1
                }
                else{
                    whiteApp.trend=0
                }
                // Both owner index ids are overwritten with fixed values, whatever the caller set,
                // before the insert.
                whiteApp.tomatoIndexId=""
                whiteApp.scheduleIndexId=""
                repository.insertWhiteApp(whiteApp)
            }
        }
    }

    fun deleteGlobalWhiteApp(whiteApp: WhiteApp){
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // Same split as in deleteScheduleWithSub, but this method posts no sync message in
                // either branch.
                if(whiteApp.syncState>0) {
                    whiteApp.syncState = -1
                    whiteApp.version += 1
                    whiteApp.syncTime=System.currentTimeMillis()
                    repository.saveWhiteApp(whiteApp)
                }
                else{
                    repository.updateWhiteApp(whiteApp)
                }
            }
        }
    }

    fun createLockHistory(lockHistory: LockHistory){
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // The application-wide lockHistoryUploadMutex makes this insert wait for, and
                // block, any other code holding the same mutex, so the two never interleave.
                val mutex = TheApplication.instance.mutexHolder.lockHistoryUploadMutex
                mutex.withLock {
                    repository.createLockHistory(lockHistory)
                }
            }
        }
    }

    fun deleteLockHistory(lockHistory: LockHistory){
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // The record is handed to updateLockHistory as given, with no syncState check and
                // no sync message.
                repository.updateLockHistory(lockHistory)
            }
        }
    }

    private val TAG = "LockViewModel"
    /**
     * Read once when the view model is constructed and returned by getFastsLive, so every caller
     * shares this one LiveData.
     */
    private val fastsStateLive = lockRepository.observeFasts()
    fun updateFast(fast: Fast, refresh: Boolean = true) {
        viewModelScope.launch {
            // When refresh is true the save also asks for a sync.
            UpdateFastCoroutine(fast, this@LockViewModel, refresh)()
        }
    }

    /**
     * Like fastsStateLive, these are fetched once at construction and handed out by
     * getTomatoesWithSubLive and getSchedulesWithSubLive.
     */
    private val tomatoesWithSubStateLive = lockRepository.getTomatoesWithSub()
    private val schedulesWithSubStateLive = lockRepository.getSchedulesWithSub()


    val whiteAppsLive = lockRepository.observeWhiteApps()

    fun updateWhiteApp(whiteApp: WhiteApp, refresh: Boolean = true) {
        viewModelScope.launch {
            whiteAppUpdateLauncher(whiteApp, this@LockViewModel)
        }
    }

    /**
     * Filled only through postValue in refreshLockBg, which lets the background request write it
     * off the main thread.
     */
    val lockBgState = MutableLiveData<NetworkState<List<LockBg>>>()

    fun updateLockHistory(lockHistory: LockHistory, refresh: Boolean = true) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // Here the helper is built and invoked inside IO context, whereas updateFast and
                // updateSchedule invoke theirs in the launching context.
                UpdateLockHistoryCoroutine(this@LockViewModel, lockHistory, refresh)()
            }
        }
    }

    private val lockHistoryStateLive = lockRepository.getLatestLockHistory()


    fun updateSchedule(schedule: Schedule, transfer: Boolean = true) {
        viewModelScope.launch {
            UpdateScheduleCoroutine(schedule, this@LockViewModel, transfer)()
        }
    }

    fun updateScheduleWithSub(scheduleWithSub: ScheduleWithSub) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                scheduleWithSubUpdate(this@LockViewModel, scheduleWithSub)
            }
        }
    }

    fun updateTomato(tomato: Tomato, refresh: Boolean = true) {
        // The whole block runs on Dispatchers.IO.
        viewModelScope.launch(Dispatchers.IO) {
            tomatoUpdate(tomato, this@LockViewModel, refresh)
        }
    }

    fun updateTomatoWithSub(tomatoWithSub: TomatoWithSub) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                tomatoWithSubUpdate(this@LockViewModel, tomatoWithSub)
            }
        }
    }


    fun createScheduleWithSub(scheduleWithSub: ScheduleWithSub) {
        viewModelScope.launch {
            // trend is one more than trendAlias of the current schedule, or 0 when there is no
            // current schedule or its trendAlias is null; for example trendAlias 2 gives 3.
            val trend = lockRepository.getCurrentSchedule()?.trendAlias?.plus(1) ?: 0
            // The new trend and index id are set on the result of copy(), not on scheduleAlias,
            // before that result is inserted.
            val schedule = scheduleWithSub.scheduleAlias.copy()
            schedule.trend = trend
            val indexId = IdGenerator.newId()
            schedule.scheduleIndexId = indexId
            lockRepository.insertSchedule(schedule)
            val whiteApps = mutableListOf<WhiteApp>()
            // Each white-listed app is copied with copyBasics, linked to the new schedule through
            // indexId and given its list position as trend, so three apps get trends 0, 1 and 2.
            scheduleWithSub.whiteListAlias.forEachIndexed { index, whiteApp ->
                whiteApp.copyBasics().run {
                    this.scheduleIndexId = indexId
                    this.trend = index
                    whiteApps.add(this)
                }
            }
            // All linked apps go in one batch call, after the schedule row they point to.
            lockRepository.insertWhiteApps(whiteApps)
            LiveEventBus
                .get("startSyncSchedule", String::class.java)
                .post("")
            LiveEventBus
                .get("startSyncWhiteApp", String::class.java)
                .post("")
            // The schedule manager reloads only after both inserts and both sync messages, so the
            // reload runs once the new schedule and its apps are stored.
            TheApplication.instance.scheduleManager.reloadSchedules(-1)
        }
    }

    fun createTomatoWithSub(tomatoWithSub: TomatoWithSub) {
        viewModelScope.launch {
            // Same numbering as for schedules, using the current tomato's trend; no schedule
            // reload follows these inserts.
            val trend = lockRepository.getCurrentTomato()?.trend?.plus(1) ?: 0
            // cloneDeep is used here where the schedule path uses copy(), and the new trend and
            // index id are written to the clone.
            val tomato = tomatoWithSub.tomatoValue.cloneDeep()
            tomato.trend = trend
            val indexId = IdGenerator.newId()
            tomato.tomatoIndexId = indexId
            lockRepository.insertTomato(tomato)
            val whiteApps = mutableListOf<WhiteApp>()
            // Apps are linked to the new tomato through tomatoIndexId and numbered by list
            // position, as in createScheduleWithSub.
            tomatoWithSub.whiteListValue.forEachIndexed { index, whiteApp ->
                whiteApp.copyBasics().run {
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

    fun deleteTomatoWithSub(tomatoWithSub: TomatoWithSub) {
        viewModelScope.launch {
            DeleteTomatoWithSubCoroutine(tomatoWithSub, this@LockViewModel)()
        }
    }

    /**************************************************************************
     * get
     * ***************************************************************************/
    suspend fun getAllFasts(): List<Fast>{
        // A null result from the repository becomes an empty list; the other list getters in this
        // section convert null the same way.
        return lockRepository.getFasts().orEmpty()
    }

    suspend fun getAllSchedules(): List<Schedule>{
        return lockRepository.getSchedules().orEmpty()
    }

    suspend fun getAllWhiteApps(): List<WhiteApp>{
        return lockRepository.getAllWhiteApps().orEmpty()
    }

    suspend fun getTomatoes(): List<Tomato> {
        return lockRepository.getTomatoes().orEmpty()
    }

    suspend fun getWhiteApps(): List<WhiteApp> {
        return lockRepository.getWhiteAppList().orEmpty()
    }

    suspend fun loadFasts(index: Int): List<Fast> {
        return lockRepository.loadFasts(index).orEmpty()
    }


    suspend fun getScheduleWithSub(id: String): ScheduleWithSub? {
        return lockRepository.getScheduleWithSub(id)
    }

    fun getSchedulesWithSubLive(): LiveData<List<ScheduleWithSub>> {
        return schedulesWithSubStateLive
    }

    suspend fun loadSchedules(index: Int): List<Schedule> {
        return lockRepository.loadSchedules(index).orEmpty()
    }

    suspend fun loadTomatoes(index: Int): List<Tomato> {
        return lockRepository.loadTomatoes(index).orEmpty()
    }

    suspend fun getTomatoWithSub(id: String): TomatoWithSub? {
        return lockRepository.getTomatoWithSub(id)
    }

    fun getTomatoesWithSubLive(): LiveData<List<TomatoWithSub>> {
        return tomatoesWithSubStateLive
    }

    suspend fun getLockHistories(): List<LockHistory> {
        return lockRepository.getLockHistories().orEmpty()
    }

    fun getLatestLockHistory() = lockHistoryStateLive

    fun getFastsLive() = fastsStateLive

    fun getWhiteAppsBySchedule(scheduleId: String): LiveData<List<WhiteApp>> {
        // The repository is asked on every call instead of through a field fetched at
        // construction.
        return lockRepository.observeWhiteAppsBySchedule(scheduleId)
    }


    suspend fun loadWhiteApps(index: Int): List<WhiteApp> {
        return lockRepository.loadWhiteApps(index).orEmpty()
    }

    fun getWhiteAppsByTomato(tomatoId: String): LiveData<List<WhiteApp>> {
        return lockRepository.observeWhiteAppsByTomato(tomatoId)
    }

    val appsInfoState = MutableLiveData<List<AppInfo>>()

    /**
     * The lazy block runs the load only on the first getAppsInfo call. Later calls return the same
     * LiveData without reloading. The launcher apps are read on IO and posted.
     */
    val appsInfo by lazy {
        viewModelScope.launch {
            AllAppsInfoCoroutine(this@LockViewModel)()
        }
        return@lazy appsInfoState
    }

    @JvmName("appsInfoLive")
    fun getAppsInfo() = appsInfo


    /**
     * 启动协程，在IO线程按text获取所有的应用
     * 结果通过返回的LiveData发布
     */
    fun getAllAppsInfoWithText(text: String): MutableLiveData<List<AppInfo>> {
        // Returns appsInfoState, the same object that appsInfo returns, so observers of a text
        // search and of the full list hold one shared LiveData.
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                AllAppsInfoWithTextCoroutine(this@LockViewModel, text)()
            }
        }
        return appsInfoState
    }

    fun getLockBgStateLive(): MutableLiveData<NetworkState<List<LockBg>>> = lockBgState

    fun refreshLockBg(category: Int, lastId: Long) {
        // Requests backgrounds for category and lastId with a count of 20; one requestProcess
        // callback posts the list with STATE_SUCCESS, and the other posts code 2 with an empty
        // list.
        launchOnIO({
            requestProcess(
                parseApiResponse(lockRepository.fetchLockBackgrounds(category, lastId, 20)),
                { lockBgState.postValue(NetworkState(BaseViewModel.NetworkState.STATE_SUCCESS, it)) },
                { lockBgState.postValue(NetworkState(2, mutableListOf())) }
            )
        }, {
            // A thrown error is logged and the same code 2, empty-list state is posted, so
            // observers get a value whether the request throws or goes to the other requestProcess
            // callback.
            logThrowable(it)
            lockBgState.postValue(
                NetworkState(
                    2,
                    mutableListOf()
                )
            )
        })
    }

    val forceUnlockPwdState = MutableLiveData<NetworkState<ForceUnlockPwd>>()
    fun getForceUnlockPwdStateLive(): MutableLiveData<NetworkState<ForceUnlockPwd>> =
        forceUnlockPwdState


    fun refreshForceUnlockPwd(pwd: String) {
        launchOnIO({
            // Follows refreshLockBg, but the state for code 2 carries null instead of an empty
            // list, since the payload here is a single ForceUnlockPwd.
            requestProcess(
                parseApiResponse(lockRepository.fetchForceUnlockPwd(pwd)),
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
        // 默认背景按锁定记录的 lockType 和 simpleLockLength 选择
        bgUrl = if (history.lockType == 1 && history.simpleLockLength == -1) {
            // lockType 1 with simpleLockLength -1 reads the first key, lockType 1 with -2 reads
            // the second, and every other pair reads the third; each lookup falls back to its own
            // default when the key is unset.
            SettingsStore.getString(
                "ghjkddkd73jdhjkhkjhjklj2monitor",
                "https://bg.example/lock/monitor.jpg"
            )
        } else if (history.lockType == 1 && history.simpleLockLength == -2) {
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
        // When unset, the voice settings default to 3 and the shake settings to 0; the voice
        // values are read as Int and the shake values as Long.
        startVoiceNotify = SettingsStore.getInt("jkjkljkl32323222222222222323kl2jklj2", 3)
        endVoiceNotify = SettingsStore.getInt("jkjkljkl5435435435jkl2sdsdsdsdsdsdsjklj2", 3)
        startShakeNotify = SettingsStore.getLong("jkjkljkl323232323kl2jklj2aaaa2", 0L)
        endShakeNotify = SettingsStore.getLong("jkjkljkl5435435435jkl2jklj2ssss2", 0L)
        // Both flags default to false when no value is stored.
        isRemoveNotification = SettingsStore.getBoolean("remove_notification", false)
        isSilent = SettingsStore.getBoolean("silent", false)
    }
}
