package ltd.dingdong.mindfulness

/**
 * The close icon of NormalDialog.
 */
fun interface CloseListener {
    fun onClose()
}
