/*
 * Deletes a tomato and its white-list apps by marking or updating each record, then posts events
 * that start tomato and white-app sync.
 */
package ltd.dingdong.mindfulness

import com.jeremyliao.liveeventbus.LiveEventBus
import ltd.dingdong.mindfulness.data.model.db.TomatoWithSub

class DeleteTomatoWithSubCoroutine(
    private val tomatoWithSub: TomatoWithSub,
    private val viewModel: LockViewModel
) {
    suspend operator fun invoke() {
        // A record with syncState above 0 gets state -1, version plus one and the current sync
        // time, then is saved; any other record goes to update unchanged.
        if (tomatoWithSub.tomatoValue.syncState > 0) {
            tomatoWithSub.tomatoValue.syncState = -1
            tomatoWithSub.tomatoValue.version++
            tomatoWithSub.tomatoValue.syncTime = System.currentTimeMillis()
            viewModel.repository.saveTomato(tomatoWithSub.tomatoValue)
        } else {
            viewModel.repository.updateTomato(tomatoWithSub.tomatoValue)
        }
        // Each white-list app follows the same rule as the tomato.
        tomatoWithSub.whiteListValue.forEach {
            if (it.syncState > 0) {
                it.syncState = -1
                it.version++
                it.syncTime = System.currentTimeMillis()
                viewModel.repository.saveWhiteApp(it)
            } else {
                viewModel.repository.updateWhiteApp(it)
            }
        }
        LiveEventBus.get("startSyncTomato", String::class.java).post("")
        LiveEventBus.get("startSyncWhiteApp", String::class.java).post("")
    }
}
