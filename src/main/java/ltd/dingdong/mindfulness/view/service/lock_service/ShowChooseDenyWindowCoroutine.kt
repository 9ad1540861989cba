/*
 * Logs the chosen app, then shows the choose-deny float window with the given icon and name plus
 * the app info's package name and app name.
 */
package ltd.dingdong.mindfulness.view.service.lock_service

import android.graphics.drawable.Drawable
import com.blankj.utilcode.util.LogUtils
import ltd.dingdong.mindfulness.AppInfo2

// 选中 App
fun BackgroundService.showChooseDenyWindowCoroutine(appInfo: AppInfo2, icon: Drawable, appName: String) {
    LogUtils.d("choosen app ${appInfo.packageName} ${appInfo.appName}")
    chooseDenyPageFloatWindow.show(icon, appName, appInfo.packageName, appInfo.appName)
}
