package ltd.dingdong.mindfulness.view.service.lock_service

import android.graphics.drawable.Drawable
import ltd.dingdong.mindfulness.MindfulnessUtil
import ltd.dingdong.mindfulness.SettingsStore
import ltd.dingdong.mindfulness.TimeFormatter2
import kotlin.math.abs

/**
 * Remaining time notice.
 *
 */
internal suspend fun BackgroundService.remainingTimeNotice(secondsLeft: Long, icon: Drawable) =
    if (SettingsStore.getBoolean("app_left", true))
        /**
         * With app_left on, the remaining time stays on screen and the one-off notice is never
         * used.
         */
        monitorFloatWindow.showPersistently(
            "剩余 ${TimeFormatter2.format(secondsLeft)}",
            icon
        )
    else SettingsStore.getInt("app_limit_notify", 5).let {
        // Fires only while secondsLeft is less than 3 from getDelaySeconds(it); a setting of zero or
        // less turns it off.
        if (it > 0 && abs(secondsLeft - MindfulnessUtil.helpers.getDelaySeconds(it)) < 3)
            monitorNotifyFloatWindow.showTemporarily(
                "剩余 ${TimeFormatter2.format(secondsLeft)}",
                icon
            )
    }
