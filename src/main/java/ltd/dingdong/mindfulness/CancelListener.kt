package ltd.dingdong.mindfulness

/**
 * The cancel button of NormalDialog and the other dialogs.
 */
fun interface CancelListener {
    fun onCancel()
}
