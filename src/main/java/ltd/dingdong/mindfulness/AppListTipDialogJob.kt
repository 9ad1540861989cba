/*
 * Builds a centered, arrow-less rectangular tooltip on the allowed-apps layout that closes on a
 * click or on an outside touch.
 */
package ltd.dingdong.mindfulness

import androidx.constraintlayout.widget.ConstraintLayout

internal fun LockFragment.appListTipDialogJob(): TipPopup {
    return TipPopup.TooltipBuilder(requireActivity())
        .setOutsideTouchable(true)
        .setArrow(false)
        .setGravity(PopupGravity.CENTER)
        .setLevel(MindfulnessLevel.MINIMUM)
        .setOffset(0)
        .setStyle(PopupStyle.RECTANGLE)
        .setDismissOnClick(true)
        .setAutoDismiss(true)
        .setText("这里可以设置一些正念时允许使用的APP。")
        .setAnchor(v.findView(R.id.allowedAppsLayout, ConstraintLayout::class.java))
        .setKey("13")
        .setOnDismissListener{
            saveTipShown()
        }
        .build()
}

/**
 * Stores true under the same key given to setKey, so the preference key and the popup key must
 * stay in step.
 */
private fun saveTipShown() {
    AppPreferences.saveBoolean("13", true)
}
