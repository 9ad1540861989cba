package ltd.dingdong.mindfulness.view.service.lock_service

import ltd.dingdong.mindfulness.ApiClient
import ltd.dingdong.mindfulness.AppIconLoader
import ltd.dingdong.mindfulness.AppInfo2
import ltd.dingdong.mindfulness.ToastHelper

// 上传denyPkg信息
suspend fun uploadDenyPkgCoroutine(appInfo: AppInfo2) {
    try {
        val api = ApiClient.getApi()
        // A failure in icon encoding or upload ends in the same error toast.
        val iconBase64 = AppIconLoader.encode(appInfo.packageName, appInfo.appName)
        api.uploadDenyPkgInfo(iconBase64, appInfo.packageName, appInfo.appName)
    } catch (e: Exception) {
        ToastHelper.error(e.message)
    }
}
