package ltd.dingdong.mindfulness

/**
 * Result of CountPickerDialog: the chosen count, or cancel.
 */
fun interface CountChooseListener {
    fun onChoose(count: Int)

    fun onCancel() {
    }
}
