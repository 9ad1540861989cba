/*
 * The setters store a title, a message, the negative button text, a starting value, a cancelable
 * flag and a callback. show builds a new AlertDialog around a NumberPicker from those values. The
 * picked value reaches the callback only through the positive button. With no callback set, the
 * choice is dropped.
 */
package ltd.dingdong.mindfulness

import android.content.Context
import android.widget.NumberPicker
import androidx.appcompat.app.AlertDialog

/**
 * Picks a number of minutes (0 to 1440); "确定" hands it to the callback, the negative button only
 * closes the dialog.
 */
class NumberPickerDialog(private val context: Context) {
    private var callback: NumberPickerCallback? = null
    private var title = ""
    private var message = ""
    private var negativeText = "取消"
    private var defaultValue = 0
    private var cancelable = true

    fun interface NumberPickerCallback {
        fun onNumberSelected(number: Int)
    }

    fun setCallback(callback: NumberPickerCallback) {
        this.callback = callback
    }

    fun setTitle(title: String) {
        this.title = title
    }

    fun setMessage(message: String) {
        this.message = message
    }

    fun setNegativeText(text: String) {
        this.negativeText = text
    }

    fun setDefaultValue(value: Int) {
        this.defaultValue = value
    }

    fun setCancelable(cancelable: Boolean) {
        this.cancelable = cancelable
    }

    fun show(): AlertDialog {
        val picker = NumberPicker(context).apply {
            minValue = 0
            maxValue = 24 * 60
            // The default is clamped to the picker's range, so -5 starts at 0 and 2000 starts at
            // 1440.
            value = defaultValue.coerceIn(minValue, maxValue)
            // Without wrapping, scrolling stops at 0 and at 1440 instead of running round to the
            // other end.
            wrapSelectorWheel = false
        }
        return AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setView(picker)
            .setCancelable(cancelable)
            .setPositiveButton("确定") { _, _ -> callback?.onNumberSelected(picker.value) }
            .setNegativeButton(negativeText, null)
            .show()
    }
}
