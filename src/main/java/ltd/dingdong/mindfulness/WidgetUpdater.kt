package ltd.dingdong.mindfulness

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews

/**
 * Home-screen widget with the lock state and the time left.
 */
class WidgetUpdater : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        update(context, appWidgetManager)
    }

    companion object {
        /** Redraws every placed instance of this widget; tapping it opens the app. */
        @JvmStatic
        fun update(context: Context, manager: AppWidgetManager) {
            val ids = manager.getAppWidgetIds(ComponentName(context, WidgetUpdater::class.java))
            if (ids == null || ids.isEmpty()) return
            val views = RemoteViews(context.packageName, R.layout.widget_lock_state)
            views.setTextViewText(R.id.tv_widget_text, text())
            val open = PendingIntent.getActivity(
                context, 0, context.packageManager.getLaunchIntentForPackage(context.packageName),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            views.setOnClickPendingIntent(R.id.widget_root, open)
            manager.updateAppWidget(ids, views)
        }

        private fun text(): String = stateText()

        /** "正念中 剩余 …" while locked, otherwise "未在正念". */
        @JvmStatic
        fun stateText(): String {
            val store = TheApplication.instance.stateStore
            return if (store.state == LockState.LOCKING && store.countdown >= 0)
                "正念中 剩余 ${TimeFormatter2.formatDuration(store.countdown.toLong())}"
            else "未在正念"
        }
    }
}
