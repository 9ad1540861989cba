/*
 * Hides the force-pause chip with GONE, which frees its layout space.
 */
package ltd.dingdong.mindfulness

import android.view.View
import com.google.android.material.chip.Chip

internal fun LockFragment.forcePauseHideChip() {
    v.findView(R.id.forcePauseChip, Chip::class.java).visibility = View.GONE
}
