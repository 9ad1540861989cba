package ltd.dingdong.mindfulness

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context

/**
 * Home-screen clock widget; below the clock it shows the lock state.
 */
class ClockWidgetUpdater : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        update(context, appWidgetManager)
    }

    companion object {
        /** Redraws every placed instance of this widget; tapping it opens the app. */
        @JvmStatic
        fun update(context: Context, manager: AppWidgetManager) {
            updateTextWidget(context, manager, ClockWidgetUpdater::class.java, R.layout.widget_clock, WidgetUpdater.stateText())
        }
    }
}
