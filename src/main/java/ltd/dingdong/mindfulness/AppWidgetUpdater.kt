package ltd.dingdong.mindfulness

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context

/**
 * Home-screen widget with the personal lock text (个性正念语).
 */
class AppWidgetUpdater : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        update(context, appWidgetManager)
    }

    companion object {
        /** Redraws every placed instance of this widget; tapping it opens the app. */
        @JvmStatic
        fun update(context: Context, manager: AppWidgetManager) {
            updateTextWidget(context, manager, AppWidgetUpdater::class.java, R.layout.widget_lock_word, text())
        }

        private fun text(): String = SettingsStore.getString("jkjklhjhjkhjhjkhkjhjklj2", "").ifEmpty { "专注当下" }
    }
}
