/*
 * Gives the target package a few seconds to reach the foreground, polling the last foreground app
 * every 100 ms and stopping early once the target or a system app shows up. If the window runs
 * out, it flips a stored flag and launches the target, alternating between launchViaProxy and
 * launchPackage on successive fallbacks.
 */
package ltd.dingdong.mindfulness

import android.view.View
import kotlinx.coroutines.delay

class ForegroundCheckCoroutine(
    private val view: View,
    private val str: String
) {
    suspend operator fun invoke() {
        val currentTime = System.currentTimeMillis()
        val startTime = TheApplication.instance().appState().lastTimestamp()
        val remainTime = currentTime - startTime
        val delayTime = if (remainTime < 5000) 5000 - remainTime else 0L

        val startTime1 = System.currentTimeMillis()
        var remainTime1 = delayTime

        var shouldReadNext = true

        while (true) {
            // The window is 3000 ms plus delayTime, so it ends 8000 ms after the last timestamp: a
            // timestamp 2000 ms ago gives 3000 + 3000 ms, while one 6000 ms ago gives just 3000
            // ms.
            if (System.currentTimeMillis() - startTime1 < 3000 + remainTime1) {
                val result = UsageUtil.getLastForegroundApp(view.context.applicationContext)

                if (result.packageName == str) {
                    shouldReadNext = false
                    break
                }

                if (result.isSystemApp()) {
                    shouldReadNext = false
                    break
                }
            } else {
                break
            }

            //每隔100毫秒，检查是否检测到目标应用
            delay(100)
        }

        if (shouldReadNext) {
            SettingsStore.let {
                val newValue = !it.getBoolean("hjh3q43lj4lwerj3l4ssjlk3j54lkj", false)
                it.put("hjh3q43lj4lwerj3l4ssjlk3j54lkj", newValue)
                if (it.getBoolean("hjh3q43lj4lwerj3l4ssjlk3j54lkj", false)) {
                    launchViaProxy(view.context, str)
                } else {
                    launchPackage(view.context, str)
                }
            }
        }
    }
}
