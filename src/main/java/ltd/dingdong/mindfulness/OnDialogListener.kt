/*
 * A one-method callback that receives the Dialog in which the click happened.
 */
package ltd.dingdong.mindfulness

import android.app.Dialog

fun interface OnDialogListener {
    fun onClick(dialog: Dialog)
}
