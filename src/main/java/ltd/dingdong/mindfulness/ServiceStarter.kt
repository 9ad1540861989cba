package ltd.dingdong.mindfulness

import android.app.Service
import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import ltd.dingdong.mindfulness.view.service.lock_service.BackgroundService

/**
 * Starts the app's services as foreground services (required from Android 8 for a start made
 * while the app may be in the background).
 */
object ServiceStarter {
    fun start(context: Context, serviceClass: Class<out Service>) {
        ContextCompat.startForegroundService(context, Intent(context, serviceClass))
    }

    /** Starts the lock engine. */
    fun start(context: Context) = start(context, BackgroundService::class.java)
}
