/*
 * Forwards to the material-dialogs input extension, so callers can add a text field without
 * importing the extension. It returns the dialog, so calls can be chained.
 */
package ltd.dingdong.mindfulness

import android.text.InputType
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.input.input

/** material-dialogs' input() extension, called as a function of the dialog. */
object DialogInputBuilder {
    /**
     * By default the field takes plain text, has no length cap and does not accept empty input.
     */
    fun input(
        dialog: MaterialDialog,
        hint: String? = null,
        inputType: Int = InputType.TYPE_CLASS_TEXT,
        maxLength: Int? = null,
        allowEmpty: Boolean = false,
        callback: (MaterialDialog, CharSequence) -> Unit
    ): MaterialDialog = dialog.input(
        hint = hint, inputType = inputType, maxLength = maxLength, allowEmpty = allowEmpty, callback = callback
    )
}
