/*
 * Resolves the display name from the package and page names, then sends all three to the API. The
 * name lookup sits inside the same try, so its failures also end in a toast.
 */
package ltd.dingdong.mindfulness.view.service.lock_service

import ltd.dingdong.mindfulness.ApiClient
import ltd.dingdong.mindfulness.AppIconLoader
import ltd.dingdong.mindfulness.AppInfo2
import ltd.dingdong.mindfulness.ToastHelper

// 上传denyPkg信息
suspend fun uploadDenyPkgCoroutine(appInfo: AppInfo2) {
    try {
        val api = ApiClient.getApi()
        // A failed upload ends in an error toast.
        val appName = AppIconLoader.loadAppName(appInfo.packageName, appInfo.pageName)
        api.uploadDenyPkgInfo(appName, appInfo.packageName, appInfo.pageName)
    } catch (e: Exception) {
        ToastHelper.error(e.message)
    }
}
