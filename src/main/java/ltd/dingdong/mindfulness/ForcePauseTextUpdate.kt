/*
 * Shows the force-pause chip, labelled with the remaining pause time.
 */
package ltd.dingdong.mindfulness

import android.view.View
import com.google.android.material.chip.Chip

internal fun LockFragment.forcePauseTextUpdate() {
    v.findView(R.id.forcePauseChip, Chip::class.java).visibility = View.VISIBLE
    // Whole seconds until the stored forceUnlockPause time. A missing value (0) gives a negative
    // count.
    val sec = (AppPreferences.getLong("forceUnlockPause",0) - System.currentTimeMillis())/1000
    v.findView(R.id.forcePauseChip, Chip::class.java).setText("正念暂停中 ${TimeFormatter2.format(sec)}")
}
