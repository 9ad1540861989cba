package ltd.dingdong.mindfulness

/**
 * The OK button of NormalDialog and the other dialogs.
 */
fun interface ConfirmCallback {
    fun onConfirm()
}

typealias ConfirmListener = ConfirmCallback
