/*
 * Counts the service's countdown1 down from 60 once per second, setting orderStatus to 1 before
 * the loop and 60 after it.
 */
package ltd.dingdong.mindfulness.view.service.lock_service

import kotlinx.coroutines.delay

// 订单倒计时 1分钟 定时器
suspend fun BackgroundService.countdownCoroutine() {
    // 初始化1分钟
    orderStatus = 1
    countdown1 = 60
    // 倒计时
    while (this.countdown1 > 0) {
        delay(1000)
        countdown1--
    }
    // 倒计时结束
    orderStatus = 60
}
