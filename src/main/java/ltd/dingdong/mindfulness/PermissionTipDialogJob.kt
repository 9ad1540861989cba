/*
 * Builds the same centered rectangular tooltip as the allowed-apps tip, but anchored on the
 * permission icon.
 */
package ltd.dingdong.mindfulness

import android.widget.ImageView

internal fun LockFragment.permissionTipDialogJob(): TipPopup {
    return TipPopup.TooltipBuilder(requireActivity())
        .setOutsideTouchable(true)
        .setArrow(false)
        .setGravity(PopupGravity.CENTER)
        .setLevel(MindfulnessLevel.MINIMUM)
        .setOffset(0)
        .setStyle(PopupStyle.RECTANGLE)
        .setDismissOnClick(true)
        .setAutoDismiss(true)
        .setText("使用强制戒色需要先授予一些必要权限。")
        .setAnchor(v.findView(R.id.permissionIcon, ImageView::class.java))
        .setKey("1")
        .setOnDismissListener{
            saveTipShown()
        }
        .build()
}

/**
 * Records true under the setKey key on dismissal. This private function is separate from the one
 * in the allowed-apps file.
 */
private fun saveTipShown() {
    AppPreferences.saveBoolean("1", true)
}
