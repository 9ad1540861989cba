/*
 * Implements ClickAction by turning each layout click request into a simulated click on the
 * wrapped ConstraintLayout.
 */
package ltd.dingdong.mindfulness.view.activity

import androidx.constraintlayout.widget.ConstraintLayout
import ltd.dingdong.mindfulness.ClickAction

class LayoutClickRunner(private val layout: ConstraintLayout) : ClickAction {
    override fun performLayoutClick() {
        layout.performClick()
    }
}
