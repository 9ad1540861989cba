/*
 * Fills in and reveals the denied-app card on the service's lock window, using the icon, app name
 * and AppInfo2 package and page names the task holds. invoke copies the task through create with
 * the caller's completion, then runs invokeSuspend. invokeSuspend looks the lock view up afresh
 * and leaves every view untouched when it is absent.
 */
package ltd.dingdong.mindfulness.view.service.lock_service

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import ltd.dingdong.mindfulness.AppInfo2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.ViewFinderHelper

// Shows the denied-app card on the lock window with the app's icon, name, package and page.
internal class ShowDenyAppInfoTask(
    private val service: BackgroundService,
    private val drawable: Drawable,
    private val appName: String,
    private val appInfo: AppInfo2,
    completion: Continuation<Unit>?
) : (CoroutineScope, Continuation<Unit>?) -> Any? {
    fun create(value: Any?, completion: Continuation<*>): ShowDenyAppInfoTask {
        return ShowDenyAppInfoTask(service,drawable,appName,appInfo, completion as Continuation<Unit>)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>?): Any? {
        // The !! makes a non-null completion a precondition; a null one throws
        // NullPointerException before any view changes.
        return (create(scope, completion!!) as ShowDenyAppInfoTask).invokeSuspend(Unit)
    }

    fun invokeSuspend(result: Any?): Any? {
        val lockFloatWindow= service.lockFloatWindow

        val lockView: View? =lockFloatWindow.getLockView()

        if(lockView!=null){

            // The card is made visible before its child views are filled, and both lookups resolve
            // R.id.mcv_app_deny under the same lock view.
            ViewFinderHelper
                .find(lockView, R.id.mcv_app_deny, CardView::class.java)
                .visibility=View.VISIBLE

            ViewFinderHelper.find(lockView, R.id.mcv_app_deny, CardView::class.java)
                .run{
                    ViewFinderHelper
                        .find(this, R.id.iv_app_icon, ImageView::class.java)
                        .setImageDrawable(drawable)

                    ViewFinderHelper
                        .find(this, R.id.tv_app_name, TextView::class.java)
                        .text=appName

                    ViewFinderHelper
                        .find(this, R.id.tv_package_name, TextView::class.java)
                        .text="包名："+appInfo.packageName

                    ViewFinderHelper
                        .find(this, R.id.tv_page_name, TextView::class.java)
                        .text="界面名："+appInfo.pageName
            }
        }

        // Unit is returned whether or not the lock view existed, unlike HideDenyCardTask, which
        // returns null when the view is missing.
        return Unit
    }

}
