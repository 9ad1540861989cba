/*
 * The setters store min, max and the starting count, and show() builds a NumberPicker from them
 * inside an AlertDialog. The chosen value is written back to count before the listener receives
 * it.
 */
package ltd.dingdong.mindfulness

import android.content.Context
import android.widget.NumberPicker
import androidx.appcompat.app.AlertDialog

/**
 * Picks a whole number between a minimum and a maximum; "确定" hands it to the listener.
 */
class CountPickerDialog(private val context: Context) {
    private var min = 0
    private var max = 100
    private var listener: CountChooseListener? = null
    var count = 0

    fun setMax(max: Int) {
        this.max = max
    }

    fun setMin(min: Int) {
        this.min = min
    }

    fun setMaxCount(max: Int) = setMax(max)

    fun setMinCount(min: Int) = setMin(min)

    fun setValue(value: Int) {
        count = value
    }

    fun setListener(listener: CountChooseListener) {
        this.listener = listener
    }

    fun show(): AlertDialog {
        val picker = NumberPicker(context).apply {
            minValue = min
            // If max is below min, the range shrinks to min alone: min 5 and max 3 give 5..5. The
            // start value is clamped into the range, so a count of 9 shows as 5.
            maxValue = Math.max(min, max)
            value = count.coerceIn(minValue, maxValue)
            wrapSelectorWheel = false
        }
        return AlertDialog.Builder(context)
            .setView(picker)
            .setPositiveButton("确定") { _, _ ->
                count = picker.value
                listener?.onChoose(count)
            }
            .setNegativeButton("取消") { _, _ -> listener?.onCancel() }
            .show()
    }
}
