package ltd.dingdong.mindfulness.view.service.lock_service

import android.graphics.drawable.Drawable
import ltd.dingdong.mindfulness.MindfulnessUtil
import ltd.dingdong.mindfulness.SettingsStore
import ltd.dingdong.mindfulness.TimeFormatter2
import ltd.dingdong.mindfulness.data.model.db.AppLimit
import kotlin.math.abs

/**
 * Shows the remaining time of a limited app, either in the persistent monitor window
 * or once in the notify window when the configured notify point is reached.
 *
 */
internal suspend fun BackgroundService.appLimitNotifyCheck(
    limit: AppLimit,
    secondsLeft: Long,
    icon: Drawable
) {
    if (SettingsStore.getBoolean("app_left", true)) {
        val name =
            MindfulnessUtil.helpers.getAppLimitName(limit)
        monitorFloatWindow.showPersistently(
            "『$name』${TimeFormatter2.format(secondsLeft)}",
            icon
        )
        // Return so that the persistent and one-off notices never both show.
        return
    }
    val notify = SettingsStore.getInt("app_limit_notify", 5)
    // A notify setting of zero or less turns this off. Otherwise it fires while secondsLeft is less
    // than 3 from getDelaySeconds(notify), so repeated checks near that point can each show it.
    if (notify > 0 &&
        abs(secondsLeft - MindfulnessUtil.helpers.getDelaySeconds(notify)) < 3
    ) {
        val name =
            MindfulnessUtil.helpers.getAppLimitName(limit)
        monitorNotifyFloatWindow.showTemporarily(
            "『$name』剩余 ${TimeFormatter2.format(secondsLeft)}",
            icon
        )
    }
}
