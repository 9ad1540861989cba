/*
 * Reports an exception by passing its possibly null message to ToastHelper.show.
 */
package ltd.dingdong.mindfulness.view.activity.me.vip

import ltd.dingdong.mindfulness.ToastHelper

internal suspend fun ErrorLogCoroutine(e: Exception) {
    ToastHelper.show(e.message)
}
