package ltd.dingdong.mindfulness

import android.appwidget.AppWidgetManager
import android.app.PendingIntent
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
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
            updateTextWidget(context, manager, WidgetUpdater::class.java, R.layout.widget_lock_state, text())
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

/** Redraws every placed instance of [provider] with [text] in [layout]; tapping it opens the app. */
internal fun updateTextWidget(context: Context, manager: AppWidgetManager, provider: Class<*>, layout: Int, text: String) {
    val ids = manager.getAppWidgetIds(ComponentName(context, provider))
    if (ids == null || ids.isEmpty()) return
    val views = RemoteViews(context.packageName, layout)
    views.setTextViewText(R.id.tv_widget_text, text)
    val open = PendingIntent.getActivity(
        context, 0, context.packageManager.getLaunchIntentForPackage(context.packageName),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
    views.setOnClickPendingIntent(R.id.widget_root, open)
    manager.updateAppWidget(ids, views)
}
