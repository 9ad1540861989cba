/*
 * Skip handler: sets hasLocked and the "8" flag, then sends the fragment to main.
 */
package ltd.dingdong.mindfulness

class ExperienceSkipListener(
    private val fragment: LockFragment,
) : CancelListener {
    override fun onCancel() {
        SettingsStore.put("hasLocked", true)
        SettingsStore.put("8", true)
        fragment.goToMain()
    }
}
