/*
 * Saves a tomato. An already synced one (syncState above 0) is first marked 1, given a version
 * bump and a new syncTime. startSyncTomato is posted only when notifySync is true.
 */
package ltd.dingdong.mindfulness

import com.jeremyliao.liveeventbus.LiveEventBus
import ltd.dingdong.mindfulness.data.model.db.Tomato

suspend fun tomatoUpdate(
    tomato: Tomato,
    viewModel: LockViewModel,
    notifySync: Boolean
) {
    if (tomato.syncState > 0) {
        tomato.syncState = 1
        tomato.version++
        tomato.syncTime = System.currentTimeMillis()
    }
    viewModel.repository.saveTomato(tomato)
    if (notifySync) {
        LiveEventBus.get("startSyncTomato", String::class.java).post("")
    }
}
