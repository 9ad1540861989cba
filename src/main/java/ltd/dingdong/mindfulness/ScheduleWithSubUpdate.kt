/*
 * Reconciles a schedule's stored white-app list with the list held in a ScheduleWithSub, then
 * saves the schedule and requests syncing. Stored and incoming entries are matched on pkg plus
 * mainActivity. Matches whose maxLen or trend differ are saved as updates, incoming entries with
 * no match are inserted as copies, and stored entries with no match are retired. After these
 * writes, two LiveEventBus events are posted and the lock manager's complete(-1) is called.
 */
package ltd.dingdong.mindfulness

import com.blankj.utilcode.util.LogUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import ltd.dingdong.mindfulness.data.model.db.ScheduleWithSub
import ltd.dingdong.mindfulness.data.model.db.WhiteApp

suspend fun scheduleWithSubUpdate(
    viewModel: LockViewModel,
    sub: ScheduleWithSub
) {
    val whiteList = arrayListOf<WhiteApp>()
    // Read once, so every changed white app and the schedule carry the same timestamp.
    val syncTime = System.currentTimeMillis()
    with(viewModel.repository) {
        val oldWhiteList = this.getWhiteAppsBySchedule(sub.scheduleAlias.scheduleIndexIdAlias)
        val newWhiteList = sub.whiteListAlias
        val needAddWhiteApp = arrayListOf<WhiteApp>()
        val needUpdateWhiteApp = arrayListOf<WhiteApp>()
        val needDeleteWhiteApp = arrayListOf<WhiteApp>()
        newWhiteList.forEachIndexed { index, whiteApp ->
            var add = true
            oldWhiteList.forEach {
                if (it.pkg == whiteApp.pkg && it.mainActivity == whiteApp.mainActivity) {
                    add = false
                    if (it.maxLen != whiteApp.maxLen || it.trend != whiteApp.trend) {
                        LogUtils.d("update white app ${it.whiteAppIndexId} ${it.pkg} ${it.mainActivity} ${it.mainActivity}, ${it.maxLen} ${whiteApp.maxLen}, ${it.trend} ${whiteApp.trend}")
                        needUpdateWhiteApp.add(whiteApp)
                    }
                }
            }
            if (add) {
                needAddWhiteApp.add(whiteApp)
            }
        }
        // Reverse pass: a stored entry with no incoming pkg and mainActivity match is retired.
        oldWhiteList.forEachIndexed { index, whiteApp ->
            var del = true
            newWhiteList.forEach {
                if (it.pkg == whiteApp.pkg && it.mainActivity == whiteApp.mainActivity) {
                    del = false
                }
            }
            if (del) {
                needDeleteWhiteApp.add(whiteApp)
            }
        }
        needDeleteWhiteApp.forEach {
            // An entry already synced (syncState above 0) is marked -1 with a version bump so the
            // change can be synced. Any other entry goes through updateWhiteApp without those
            // changes.
            if (it.syncState > 0) {
                it.syncState = -1
                it.version++
                it.syncTime = syncTime
                this.saveWhiteApp(it)
            } else {
                this.updateWhiteApp(it)
            }
        }
        needUpdateWhiteApp.forEach {
            it.syncState = 1
            it.version++
            it.syncTime = syncTime
            this.saveWhiteApp(it)
        }
        needAddWhiteApp.forEachIndexed { index, it0 ->
            val it = it0.copyBasics()
            it.apply {
                scheduleIndexId = sub.scheduleAlias.scheduleIndexIdAlias
                this.syncTime = syncTime
                // trend is the position among newly added entries only, so adding two apps gives
                // them 0 and 1 whatever their place in the incoming list.
                this.trend = index
            }
            whiteList.add(it)
        }
        this.insertWhiteApps(whiteList)
        sub.scheduleAlias.let {
            if (it.syncState > 0) {
                it.syncState = 1
                it.version++
                it.syncTime = syncTime
            }
            this.saveSchedule(it)
        }
        LiveEventBus.get("startSyncSchedule", String::class.java).post("")
        LiveEventBus.get("startSyncWhiteApp", String::class.java).post("")
        TheApplication.instance().lockManager().complete(-1)
    }
}
