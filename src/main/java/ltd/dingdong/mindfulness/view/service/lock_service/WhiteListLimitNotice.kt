/*
 * Warns that a whitelisted app has passed its set time by showing a deny window whose callback
 * calls performHome.
 */
package ltd.dingdong.mindfulness.view.service.lock_service

import ltd.dingdong.mindfulness.AppIconLoader
import ltd.dingdong.mindfulness.SettingsStore
import ltd.dingdong.mindfulness.data.model.db.WhiteApp
import ltd.dingdong.mindfulness.performHome

/**
 * 白名单限制提示
 *
 */
internal suspend fun BackgroundService.whiteListLimitNotice(pack: WhiteApp) {

    // As in the app-limit notice, the monitor window is dismissed only when "app_left" is on.
    if (SettingsStore.getBoolean("app_left", true))
        monitorFloatWindow.dismiss()

    // The name is looked up from the stored package and main activity.
    val name = AppIconLoader.getAppName(pack.pkg, pack.mainActivity)

    noticeFloatWindow.showDenyWindow(
        "『$name』已超过您在白名单中设置的限制时长",
        2500L
    ) { performHome(this, "1") }
}
