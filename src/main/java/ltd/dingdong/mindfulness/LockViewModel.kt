package ltd.dingdong.mindfulness

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.data.model.db.Fast
import ltd.dingdong.mindfulness.data.model.db.Schedule
import ltd.dingdong.mindfulness.data.model.db.ScheduleWithSub
import ltd.dingdong.mindfulness.data.model.db.WhiteApp

class LockViewModel:ViewModel() {

    suspend fun createSchedule(schedule: Schedule) {
        repository.insertSchedule(schedule)
    }

    fun deleteScheduleWithSub(scheduleWithSub: ScheduleWithSub){
        viewModelScope.launch {
            //删除时间计划
            val editSchedule=scheduleWithSub.schedule
            // Uploaded schedules (syncState > 0) are kept but marked syncState -1, with a bumped
            // version and a fresh syncTime, so the sync job can send the deletion. All others go
            // through updateSchedule.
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
            // Each white-list entry of the schedule is checked on its own syncState and follows
            // the same rule as the schedule.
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
            // Posted only after every save above, so both sync jobs see the finished state.
            LiveEventBus.get("startSyncSchedule", String::class.java).post("")
            LiveEventBus.get("startSyncWhiteApp", String::class.java).post("")
        }
    }

    fun createFast(fast: Fast){
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // The new fast continues the current fast's trend. For example, a current trend of
                // 4 gives 5, and no current fast gives 0.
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
                if(fast.syncState<=0) {//未上传的直接删除
                    repository.updateFast(fast)
                }
                else{
                    // Uploaded fasts get the same -1, version and syncTime marking, and only this
                    // branch posts startSyncFast.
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
                // An app with the same pkg and mainActivity is left alone, so this call adds no
                // duplicate.
                val whiteAppExists=repository.existsWhiteApp(
                    "",
                    "",
                    whiteApp.pkg,
                    whiteApp.mainActivity)
                // TODO: 获取最新trend的方法
                if(whiteAppExists) return@withContext
                val lastWhiteApp=repository.findWhiteApp(
                    "",
                    "")//找到最新的whiteApp
                // The trend is one past the last white app's, or 0 when none exists.
                if(lastWhiteApp!=null){
                    whiteApp.trend=lastWhiteApp.trend+1
                }
                else{
                    whiteApp.trend=0
                }
                whiteApp.tomatoIndexId=""
                whiteApp.scheduleIndexId=""
                repository.insertWhiteApp(whiteApp)
            }
        }
    }

    fun deleteGlobalWhiteApp(whiteApp: WhiteApp){
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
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
                // The insert holds the shared lockHistoryUploadMutex, so it cannot interleave with
                // any other code holding the same mutex.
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
                repository.updateLockHistory(lockHistory)
            }
        }
    }

}
