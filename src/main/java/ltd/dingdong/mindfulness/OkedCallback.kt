package ltd.dingdong.mindfulness

/**
 * A ConfirmCallback whose callers name the OK action onOk.
 */
fun interface OkedCallback : ConfirmCallback {
    fun onOk()

    override fun onConfirm() = onOk()
}
