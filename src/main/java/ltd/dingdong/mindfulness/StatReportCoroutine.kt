/*
 * Opens the unlock money picker on the fragment's context. StatReportCallback stores the chosen
 * amount.
 */
package ltd.dingdong.mindfulness

internal suspend fun statReport(fragment: LockFragment) {
    val h: MindfulnessUtil.Helpers = MindfulnessUtil.Helpers
    h.showUnlockDialog(fragment.requireContext(), StatReportCallback())
}
