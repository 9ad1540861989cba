/*
 * Saves a LockHistory through the repository on the caller's dispatcher, then posts the
 * startSyncHistory event only when flag is true.
 */
package ltd.dingdong.mindfulness

import com.jeremyliao.liveeventbus.LiveEventBus

class UpdateLockHistoryCoroutine(
    private val viewModel: LockViewModel,
    private val lockHistory: LockHistory,
    private val flag: Boolean
) {

    suspend operator fun invoke() {
        viewModel.repository.saveLockHistory(lockHistory)
        if (flag) {
            LiveEventBus.get("startSyncHistory", String::class.java).post("")
        }
    }
}
