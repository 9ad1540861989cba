/*
 * Saves a Schedule on the IO dispatcher, posts a sync event when flag is true, then sets the
 * cached schedule id to -1 whatever flag is.
 */
package ltd.dingdong.mindfulness

import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.data.model.db.Schedule

class UpdateScheduleCoroutine(
    private val schedule: Schedule,
    private val viewModel: LockViewModel,
    private val flag: Boolean
) {

    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            // The test reads syncStateAlias, and the new version comes from versionAlias, e.g.
            // versionAlias 7 gives version 8.
            if (schedule.syncStateAlias > 0) {
                schedule.syncState = 1
                schedule.version = schedule.versionAlias + 1
                schedule.syncTime = System.currentTimeMillis()
            }
            viewModel.repository.saveSchedule(schedule)
            if (flag) {
                LiveEventBus.get("startSyncSchedule", String::class.java).post("")
            }
            TheApplication.instance.scheduleStore.setCachedScheduleId(-1)
        }
    }
}
