/*
 * Counts countdown1 from 60 to 0 in one-second delays, with orderStatus 1 while it runs and 60
 * once it ends.
 */
package ltd.dingdong.mindfulness.view.service.lock_service

import kotlinx.coroutines.delay

suspend fun BackgroundService.countdownLoop() {
    // 初始化1分钟
    orderStatus = 1
    countdown1 = 60
    // 开始倒计时
    while (countdown1 > 0) {
        delay(1000)
        countdown1--
    }
    // 结束倒计时
    orderStatus = 60
}
