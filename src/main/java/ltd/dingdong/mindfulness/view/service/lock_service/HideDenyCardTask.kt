/*
 * Hides the denied-app card in the service's lock window when that window has a view. invoke
 * copies the task through create with the caller's completion, then runs invokeSuspend, which
 * reads the lock view afresh on each run.
 */
package ltd.dingdong.mindfulness.view.service.lock_service

import android.view.View
import androidx.cardview.widget.CardView
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.ViewFinderHelper

// Hides the denied-app card on the lock window; yields null when the lock view is absent.
internal class HideDenyCardTask(private val service: BackgroundService, completion: Continuation<Unit>?) :
    (CoroutineScope, Continuation<Unit>?) -> Any? {
    fun create(value: Any?, completion: Continuation<*>): HideDenyCardTask {
        return HideDenyCardTask(service, completion as Continuation<Unit>)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>?): Any? {
        // The !! throws NullPointerException when completion is null, and create ignores the scope
        // it is passed.
        return (create(scope, completion!!) as HideDenyCardTask).invokeSuspend(Unit)
    }

    fun invokeSuspend(result: Any?): Any? {
        val lockFloatWindow=service.lockFloatWindow
        val lockView: View? =lockFloatWindow.getLockView()
        // The result argument is never read; Unit means the card was hidden, null means there was
        // no lock view.
        if(lockView!=null){
            ViewFinderHelper.find(lockView, R.id.mcv_app_deny, CardView::class.java).visibility=View.GONE
            return Unit
        }
        return null
    }

}
