/*
 * Saves a Fast on the IO dispatcher and, only when flag is true, posts an event that starts fast
 * sync.
 */
package ltd.dingdong.mindfulness

import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.data.model.db.Fast

class UpdateFastCoroutine(
    private val fast: Fast,
    private val viewModel: LockViewModel,
    private val flag: Boolean
) {

    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            // At syncState 0 or below the fields stay as given; above 0, state becomes 1, version
            // rises by one, e.g. 3 to 4, and sync time is now.
            if (fast.syncState > 0) {
                fast.syncTime = System.currentTimeMillis()
                fast.syncState = 1
                fast.version += 1
            }
            viewModel.repository.saveFast(fast)
            if (flag) {
                LiveEventBus.get("startSyncFast", String::class.java).post("")
            }
        }
    }
}
