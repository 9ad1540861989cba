/*
 * Starts the one-minute order countdown, or restarts one that is already running.
 */
package ltd.dingdong.mindfulness.view.service.lock_service

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

// 订单倒计时通用函数
fun BackgroundService.countdownStarter() {
    // A positive counter is treated as a running loop, so raising it back to 60 gives that loop
    // another full minute instead of launching a second one.
    if (countdown1 > 0) {
        countdown1 = 60 // 重新计算1分钟倒计时
    } else {
        // 启动倒计时
        GlobalScope.launch(Dispatchers.Default) {
            countdownCoroutine()
        }
    }
}
