/*
 * Warns that an app under an app limit has passed its set time by showing a deny window whose
 * callback calls performHome.
 */
package ltd.dingdong.mindfulness.view.service.lock_service

import ltd.dingdong.mindfulness.MindfulnessUtil
import ltd.dingdong.mindfulness.SettingsStore
import ltd.dingdong.mindfulness.data.model.db.AppLimit
import ltd.dingdong.mindfulness.performHome

/**
 * APP限制提示
 *
 */
internal suspend fun BackgroundService.appLimitExceedNotice(
    limit: AppLimit,
) {
    // The monitor window is shown persistently only while "app_left" is on (default true), so only
    // then is it dismissed first.
    if (SettingsStore.getBoolean("app_left", true))
        monitorFloatWindow.dismiss()

    val name = MindfulnessUtil.helpers.getAppLimitName(limit)

    noticeFloatWindow.showDenyWindow(
        "『$name』已超过您在app监督中设置的限制时长",
        5000L,
        true
    ) { performHome(this, "2") }
}
