/*
 * Reacts to a lock-history change by either starting a lock or falling back to schedule checking.
 * A new lock records its state, tomato version and drop-down setting in the shared state store,
 * may send the user home and close the main screen, then starts the countdown and tries an online
 * sync.
 */
package ltd.dingdong.mindfulness.view.service.lock_service

import com.blankj.utilcode.util.AppUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import ltd.dingdong.mindfulness.LockState
import ltd.dingdong.mindfulness.NetworkModule
import ltd.dingdong.mindfulness.PreferenceStore
import ltd.dingdong.mindfulness.TheApplication
import ltd.dingdong.mindfulness.performHome

suspend fun BackgroundService.onLockHistoryChanged() {
    if (shouldStartLock()) {
        // This guard stops repeated change events from re-running the start sequence while a lock
        // is already active.
        if (TheApplication.instance.stateStore.state != LockState.LOCKING) {
            TheApplication.instance.stateStore.state = LockState.LOCKING
            setDropDown(PreferenceStore.getBoolean("drop_down", false))
            TheApplication.instance.stateStore.tomatoVersion = currentTomato().version
            TheApplication.instance.stateStore.dropDownEnabled = PreferenceStore.getBoolean("drop_down", false)
            //启动时自动退出到主页
            if (PreferenceStore.getBoolean("perform_home_when_lock_start", true)) {
                performHome(this, "开始正念")
            }
            //关闭掉主界面
            if (PreferenceStore.getBoolean("hbdjsnmwbhjfls", false).not()) {
                LiveEventBus.get("closeMainActivity", String::class.java).post("")
            }
            val appName = AppUtils.getAppName()
            startCountdown(appName, runningTomato().tomatoCount)
            // The sync runs last, so the state, settings and countdown are already in place if it
            // throws.
            try {
                NetworkModule.provideApi().syncOnline()
            } catch (e: Exception) {
                // a failed online sync does not stop the lock
            }
        }
    } else {
        // Runs on every change where no lock should start, so an active lock is also reset and its
        // countdown set to -1.
        TheApplication.instance.stateStore.state = LockState.CHECK_SCHEDULE
        TheApplication.instance.stateStore.countdown = -1
    }
}
