/*
 * Suspend wrapper that passes the deny item straight to the service's checkDeny.
 */
package ltd.dingdong.mindfulness.view.service.lock_service

import ltd.dingdong.mindfulness.DenyItem

suspend fun checkDenyCoroutine(svc: BackgroundService, denyItem: DenyItem) {
    svc.checkDeny(denyItem)
}
