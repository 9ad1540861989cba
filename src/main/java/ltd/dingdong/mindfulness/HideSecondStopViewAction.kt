/*
 * Clears a stored flag and hides secondStopLayout inside the given view, so the dismissal is kept
 * in settings as well as on screen.
 */
package ltd.dingdong.mindfulness

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

class HideSecondStopViewAction(private val view: View) : () -> Unit {
    override fun invoke() {
        SettingsStore.put("hlwnlklflkwejflkjkl3jkl2j4klb2k", false)
        ViewFinderHelper.findView(view, R.id.secondStopLayout, ConstraintLayout::class.java).visibility =
            View.GONE
    }
}
