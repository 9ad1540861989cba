/*
 * Sets the "12" flag before showing the guide-complete dialog, whose single button sends the
 * fragment to main.
 */
package ltd.dingdong.mindfulness

internal suspend fun newbieGuideDone(fragment: LockFragment): NormalDialog {
    SettingsStore.put("12", true)
    return NormalDialog(fragment).apply {
        setTitle("恭喜")
        content = "恭喜您完成了新手引导\n现在去尝试一下其它功能吧！"
        setCancelable(false)
        setOk("好的", NewbieOkListener(fragment))
        show()
    }
}
