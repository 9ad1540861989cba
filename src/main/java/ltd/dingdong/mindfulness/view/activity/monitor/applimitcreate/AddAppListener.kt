/*
 * Handles a pick from the app selection sheet. The running app's own package is refused with a
 * warning, and a package already in selectedApps is skipped. Any other package is appended, saved
 * into the limit, redrawn and flagged as an unsaved change.
 */
package ltd.dingdong.mindfulness.view.activity.monitor.applimitcreate

import com.blankj.utilcode.util.AppUtils
import ltd.dingdong.mindfulness.AppSelectBottomSheet
import ltd.dingdong.mindfulness.MindfulnessUtil
import ltd.dingdong.mindfulness.ToastHelper

class AddAppListener(private val activity: AppLimitCreateActivity) : AppSelectBottomSheet.OnAppSelectedListener {

    override fun onAppSelected(pkg: String, appName: String) {
        if (pkg == AppUtils.getAppPackageName()) {
            ToastHelper.ToastHelperInstance.showWarning("为防止死锁，请勿为『" + AppUtils.getAppName() + "』设置限时")
        } else if (activity.selectedApps.contains(pkg)) {
            ToastHelper.ToastHelperInstance.showInfo("无需重复添加")
        } else {
            activity.selectedApps.add(pkg)
            val appLimit = activity.appLimit
            // appPkg is rebuilt from the whole of selectedApps after each add, so the two stay in
            // step.
            appLimit.appPkg = MindfulnessUtil.helpers.serializeStringList(activity.selectedApps)
            activity.refreshViews()
            activity.hasChanges = true
        }
    }
}
