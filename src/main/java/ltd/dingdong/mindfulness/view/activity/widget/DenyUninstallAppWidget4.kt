package ltd.dingdong.mindfulness.view.activity.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.WidgetUpdater
import ltd.dingdong.mindfulness.updateTextWidget

/**
 * Home-screen widget of the uninstall guard: while a lock runs it says so.
 */
class DenyUninstallAppWidget4 : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        update(context, appWidgetManager)
    }

    companion object {
        /** Redraws every placed instance of this widget; tapping it opens the app. */
        @JvmStatic
        fun update(context: Context, manager: AppWidgetManager) {
            updateTextWidget(context, manager, DenyUninstallAppWidget4::class.java, R.layout.widget_deny_uninstall, WidgetUpdater.stateText())
        }
    }
}
