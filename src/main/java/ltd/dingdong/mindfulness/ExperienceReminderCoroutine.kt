/*
 * Builds and returns the first-run tooltip that invites a one-minute trial, anchored to the
 * popupAnchor layout inside the fragment's view. Tapping the tip calls showReminderDialog. That
 * dialog cannot be cancelled, and its two buttons hand control to ExperienceStartListener or
 * ExperienceSkipListener.
 */
package ltd.dingdong.mindfulness

import androidx.constraintlayout.widget.ConstraintLayout

internal suspend fun experienceReminder(
    fragment: LockFragment,
): TipPopup {
    return TipPopup.TooltipBuilder(fragment.requireActivity())
        .setShowArrow(true)
        .setTouchable(false)
        .setGravity(PopupGravity.CENTER)
        .setLevel(MindfulnessLevel.MINIMUM)
        .setOffset(0)
        .setStyle(PopupStyle.RECTANGLE)
        .setDismissOnTap(true)
        .setAutoDismiss(false)
        .setText("先来体验1分钟正念吧！")
        .setAnchor(
            ViewFinderHelper.findView(
                view = fragment.v,
                id = R.id.popupAnchor,
                viewClass = ConstraintLayout::class.java,
            ),
        )
        .setTag("2")
        .setOnTap(ViewClickListener { optTag -> showReminderDialog(fragment, optTag) })
        .build()
}

private fun showReminderDialog(fragment: LockFragment,
                               optTag: String?) {
    // The "2" key matches the tooltip's tag. It is written on tap, before the dialog appears, so
    // it is set whichever button the user picks.
    SettingsStore.put("2", true)
    NormalDialog(fragment).apply {
        setTitle("温馨提示")
        setCancelable(false)
        val feedStr = """
                |即将进入1分钟体验正念。
                |
                |如果您使用过本软件，并了解软件的工作原理，可以选择跳过体验。
            """.trimMargin()
        content = feedStr
        setOk("开始体验", ExperienceStartListener(fragment))
        setCancel("跳过体验", ExperienceSkipListener(fragment))
        show()
    }
}
