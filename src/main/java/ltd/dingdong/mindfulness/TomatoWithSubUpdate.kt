/*
 * Runs the same reconciliation as scheduleWithSubUpdate, but for a tomato. Stored white apps for
 * the tomato's index id are matched with the incoming list on pkg and mainActivity. Changed
 * matches are saved, unmatched incoming entries are inserted, and unmatched stored entries are
 * retired. The tomato itself is saved last, and events then request syncing of tomatoes and white
 * apps. Unlike the schedule version, it does not call the lock manager.
 */
package ltd.dingdong.mindfulness

import com.jeremyliao.liveeventbus.LiveEventBus
import ltd.dingdong.mindfulness.data.model.db.TomatoWithSub
import ltd.dingdong.mindfulness.data.model.db.WhiteApp

suspend fun tomatoWithSubUpdate(
    viewModel: LockViewModel,
    sub: TomatoWithSub
) {
    val whiteList = arrayListOf<WhiteApp>()
    val syncTime = System.currentTimeMillis()
    with(viewModel.repository) {
        val oldWhiteList = this.getWhiteAppsByTomato(sub.tomatoValue.tomatoIndexId)
        val newWhiteList = sub.whiteListValue
        val needAddWhiteApp = arrayListOf<WhiteApp>()
        val needUpdateWhiteApp = arrayListOf<WhiteApp>()
        val needDeleteWhiteApp = arrayListOf<WhiteApp>()
        newWhiteList.forEachIndexed { index, whiteApp ->
            var add = true
            oldWhiteList.forEach {
                if (it.pkg == whiteApp.pkg && it.mainActivity == whiteApp.mainActivity) {
                    add = false
                    // Only a matched entry whose maxLen or trend changed is queued, and the
                    // incoming object, not the stored one, is what gets saved.
                    if (it.maxLen != whiteApp.maxLen || it.trend != whiteApp.trend)
                        needUpdateWhiteApp.add(whiteApp)
                }
            }
            if (add) needAddWhiteApp.add(whiteApp)
        }
        oldWhiteList.forEachIndexed { index, whiteApp ->
            var del = true
            newWhiteList.forEach {
                if (it.pkg == whiteApp.pkg && it.mainActivity == whiteApp.mainActivity)
                    del = false
            }
            if (del) needDeleteWhiteApp.add(whiteApp)
        }
        needDeleteWhiteApp.forEach {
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
        // New entries are copied with copyBasics and linked to this tomato, and trend restarts at
        // 0 among the added ones.
        needAddWhiteApp.forEachIndexed { index, whiteApp ->
            val it = whiteApp.copyBasics()
            it.tomatoIndexId = sub.tomatoValue.tomatoIndexId
            it.syncTime = syncTime
            it.trend = index
            whiteList.add(it)
        }
        this.insertWhiteApps(whiteList)
        sub.tomatoValue.let {
            // A tomato that was never synced keeps its state and version and is saved as it is.
            if (it.syncState > 0) {
                it.syncState = 1
                it.syncTime = syncTime
                it.version++
            }
            this.saveTomato(it)
        }
        LiveEventBus.get("startSyncTomato", String::class.java).post("")
        LiveEventBus.get("startSyncWhiteApp", String::class.java).post("")
    }
}
