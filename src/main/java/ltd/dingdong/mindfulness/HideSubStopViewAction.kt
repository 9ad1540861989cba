/*
 * Clears its stored flag and hides subStopLayout inside the given view, so the dismissal is kept
 * in settings as well as on screen.
 */
package ltd.dingdong.mindfulness

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

class HideSubStopViewAction(private val view: View) : () -> Unit {
    override fun invoke() {
        SettingsStore.put("hjkhjhjh4jhhjhjhdhjkshdjks3jk4hjk3h", false)
        ViewFinderHelper.findView(view, R.id.subStopLayout, ConstraintLayout::class.java).visibility =
            View.GONE
    }
}
