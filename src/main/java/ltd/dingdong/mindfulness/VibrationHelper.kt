/*
 * Gives a fixed short pulse through the system vibrator, gated by a styleable flag and by a
 * runtime VIBRATE permission check.
 */
package ltd.dingdong.mindfulness

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.TypedArray
import android.os.Vibrator
import androidx.core.content.ContextCompat

class VibrationHelper(private val context: Context, typedArray: TypedArray) {

    /**
     * Defaults to true when the attribute is absent.
     */
    private val enabled = typedArray.getBoolean(R.styleable.VibrationHelper_vibrationEnabled, true)
    private val vibrator: Vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

    private fun hasVibratePermission(): Boolean {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.VIBRATE) == PackageManager.PERMISSION_GRANTED
    }

    fun isEnabled(): Boolean {
        return enabled
    }

    /**
     * The lint warning is suppressed because the permission is checked just before the call; if
     * either check fails, nothing happens.
     */
    @SuppressLint("MissingPermission")
    fun vibrate() {
        if (enabled && hasVibratePermission()) {
            vibrator.vibrate(DURATION_MS)
        }
    }

    private companion object {
        const val DURATION_MS = 15L
    }
}
