/*
 * Makes the service's lock window visible and then shows the deny-page notice window, in that
 * order, each time invokeSuspend runs. invoke copies the task through create with the caller's
 * completion and runs invokeSuspend with Unit.
 */
package ltd.dingdong.mindfulness.view.service.lock_service

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Updates the lock window and then shows the deny-page notice window.
internal class ShowDenyNoticeTask(private val service: BackgroundService, completion: Continuation<Unit>?) :
    (CoroutineScope, Continuation<Unit>?) -> Any? {
    fun create(value: Any?, completion: Continuation<*>): ShowDenyNoticeTask {
        return ShowDenyNoticeTask(service,completion as Continuation<Unit>)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>?): Any? {
        // A null completion throws NullPointerException here.
        return (create(scope, completion!!) as ShowDenyNoticeTask).invokeSuspend(Unit)
    }

    /**
     * Returns Unit once both windows are handled; the result argument is not used.
     */
    fun invokeSuspend(result: Any?): Any? {
        val lockFloatWindow = service.lockFloatWindow
        // Called with its default argument.
        lockFloatWindow.setVisible()

        val denyFloatWindow = service.denyPageNoticeFloatWindow
        denyFloatWindow.show()
        return Unit
    }
}
