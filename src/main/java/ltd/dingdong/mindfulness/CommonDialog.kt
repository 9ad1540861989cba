/*
 * Collects a title, message, message gravity and up to two buttons through setters, then show()
 * builds and displays an AlertDialog from them. The setters only store values, so they must all be
 * called before show(). Changes made after show() do not reach the dialog already on screen.
 */
package ltd.dingdong.mindfulness

import android.app.Activity
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.app.AlertDialog

/**
 * A plain confirmation dialog: title, message and up to two buttons, each handed the dialog.
 */
class CommonDialog(private val activity: Activity) {
    private var title: String? = null
    private var message: String? = null
    private var messageGravity = Gravity.START
    private var positiveText: String? = null
    private var positiveListener: OnDialogListener? = null
    private var negativeText: String? = null
    private var negativeListener: OnDialogListener? = null

    fun setTitle(title: String) {
        this.title = title
    }

    fun setMessage(message: String) {
        this.message = message
    }

    fun setMessageGravity(gravity: Int) {
        this.messageGravity = gravity
    }

    fun setPositiveButton(text: String, listener: OnDialogListener?) {
        positiveText = text
        positiveListener = listener
    }

    fun setNegativeButton(text: String, listener: OnDialogListener?) {
        negativeText = text
        negativeListener = listener
    }

    fun show(): AlertDialog {
        val builder = AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
        // A button is added only when its text was set. Its listener may be null, and then the
        // button just dismisses the dialog.
        positiveText?.let { text ->
            builder.setPositiveButton(text) { d, _ -> positiveListener?.onClick(d as AlertDialog) }
        }
        negativeText?.let { text ->
            builder.setNegativeButton(text) { d, _ -> negativeListener?.onClick(d as AlertDialog) }
        }
        val dialog = builder.show()
        // The message view exists only once the dialog is shown, so gravity is applied after
        // builder.show(). The safe call skips this step if the view is not found.
        dialog.findViewById<TextView>(android.R.id.message)?.gravity = messageGravity
        return dialog
    }
}
