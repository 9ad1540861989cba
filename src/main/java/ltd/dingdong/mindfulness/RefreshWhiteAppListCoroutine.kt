/*
 * Appends the lock owner's white apps to the given list and then tells the adapter to redraw. It
 * skips apps hidden by the stored delete-temp entries, this app itself, and any app whose label
 * comes back as 已卸载. Labels load on the caller's dispatcher, while each add and the final refresh
 * run on Main, so this code changes the list only on the main thread.
 */
package ltd.dingdong.mindfulness

import com.blankj.utilcode.util.AppUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshWhiteAppListCoroutine(
    private val owner: FloatWindowOfLock,
    private val list: MutableList<AppInfo>
) {
    suspend operator fun invoke() {
        val whiteAppListTemp = DenyPageRepo.parseDeleteWhiteAppTemps(owner.lockHistory.deleteWhiteAppTemp)
        owner.getWhiteApps().forEach { app ->
            var isAppHide = false

            whiteAppListTemp.forEach { whiteTemp ->
                if (whiteTemp.pkg == app.pkg && whiteTemp.activity == app.mainActivity) {
                    isAppHide = true
                }
            }
            if (!isAppHide && app.pkg != AppUtils.getAppPackageName()) {
                val label = AppIconLoader.loadLabel(app.pkg, app.mainActivity)
                if (label != "已卸载") {
                    withContext(Dispatchers.Main) {
                        list.add(
                            AppInfo(
                                app.pkg,
                                app.mainActivity,
                                AppIconLoader.loadIcon(app.pkg, app.mainActivity),
                                label,
                                true
                            )
                        )
                    }
                }
            }
        }

        // The list is not cleared first, so existing entries stay ahead of the new ones. It is the
        // adapter's own list, which setNewInstance ignores, so the adapter is told it changed.
        withContext(Dispatchers.Main) {
            FloatWindowOfLock.Companion.getAppAdapter(owner).notifyDataSetChanged()
        }
    }
}
