/*
 * Shows and returns the dialog after the first completed session. The positive answer chains into
 * FeedbackDialogListener's rating prompt, while FirstUseLaterListener sets "8" and goes to main.
 */
package ltd.dingdong.mindfulness

internal suspend fun firstUseDialog(fragment: LockFragment): NormalDialog {
    val d = NormalDialog(fragment).apply {
        setTitle("恭喜")
        content = "您已经完成了第一次正念\n感觉怎么样？"
        setCancelable(false)
        setOk("还不错", FeedbackDialogListener(fragment))
        setCancel("一般般", FirstUseLaterListener(fragment))
        show()
    }
    return d
}

class FirstUseLaterListener(private val fragment: LockFragment) : CancelListener {
    override fun onCancel() {
        SettingsStore.put("8", true)
        fragment.goToMain()
    }
}
