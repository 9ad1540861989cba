/*
 * On dismiss, stores false for the local user-guide flag and removes adapter footers.
 */
package ltd.dingdong.mindfulness

class GuideDismissListener(
    private val f: MonitorFragment
) : ConfirmCallback {
    override fun onDismiss() {
        SettingsStore.setValue("SP_KEY_showUserGuideLocal", false)
        f.mAdapter.removeAllFooterView()
    }
}
