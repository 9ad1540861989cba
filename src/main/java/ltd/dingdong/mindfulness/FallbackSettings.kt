package ltd.dingdong.mindfulness

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/**
 * This app's page in the system settings, where the permissions are granted when no vendor
 * screen opens. Throws when it cannot be started.
 */
object FallbackSettings {

    @JvmStatic
    fun openPermissionSettings(context: Context) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.data = Uri.parse("package:" + context.packageName)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
