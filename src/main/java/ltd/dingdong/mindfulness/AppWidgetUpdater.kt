package ltd.dingdong.mindfulness

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews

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
            val ids = manager.getAppWidgetIds(ComponentName(context, AppWidgetUpdater::class.java))
            if (ids == null || ids.isEmpty()) return
            val views = RemoteViews(context.packageName, R.layout.widget_lock_word)
            views.setTextViewText(R.id.tv_widget_text, text())
            val open = PendingIntent.getActivity(
                context, 0, context.packageManager.getLaunchIntentForPackage(context.packageName),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            views.setOnClickPendingIntent(R.id.widget_root, open)
            manager.updateAppWidget(ids, views)
        }

        private fun text(): String = SettingsStore.getString("jkjklhjhjkhjhjkhkjhjklj2", "").ifEmpty { "专注当下" }
    }
}
