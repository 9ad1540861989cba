/*
 * Opens an Activity that vibrates for the "len" extra in milliseconds and then closes itself at
 * once.
 */
package ltd.dingdong.mindfulness.utils

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import ltd.dingdong.mindfulness.BaseActivity

class VibratorActivity : BaseActivity() {
    private lateinit var vibrator: Vibrator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Falls back to 0 when the Intent has no "len" extra.
        val len = intent.getLongExtra("len", 0)
        vibrator = applicationContext.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

        // From API 26 it uses a one-shot effect, which rejects a duration of 0 or less. Older
        // versions use the plain millisecond overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val vibrationEffect =
                VibrationEffect.createOneShot(len, VibrationEffect.DEFAULT_AMPLITUDE)
            vibrator.vibrate(vibrationEffect)
        } else {
            vibrator.vibrate(len)
        }
        // The vibration keeps running after finish, because the system Vibrator service plays it.
        finish()
    }

}
