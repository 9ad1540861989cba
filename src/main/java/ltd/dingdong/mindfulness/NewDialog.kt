/*
 * Holds a title, a message, the message's gravity, and two button texts with their actions; show
 * then builds a MaterialDialog on the fragment's context and shows it. The setters only change
 * fields, so they take effect only if they run before show. Each show builds a new dialog and
 * replaces materialDialog.
 */
package ltd.dingdong.mindfulness

import android.view.Gravity
import androidx.fragment.app.Fragment
import com.afollestad.materialdialogs.MaterialDialog

/**
 * Confirmation dialog shown over a fragment: title, content and two buttons. The OK handler can
 * reach the shown dialog through [materialDialog].
 */
class NewDialog(private val fragment: Fragment) {
    var title = ""
    var content = ""
    var gravity = Gravity.CENTER
    /**
     * Assigned only in show, so reading it before the first show throws
     * UninitializedPropertyAccessException.
     */
    lateinit var materialDialog: MaterialDialog
    private var okText = "确定"
    private var cancelText = "取消"
    private var okAction: () -> Unit = {}
    private var cancelAction: () -> Unit = {}

    fun setOkButton(text: String, action: () -> Unit) {
        okText = text
        okAction = action
    }

    fun setCancelButton(text: String, action: () -> Unit) {
        cancelText = text
        cancelAction = action
    }

    fun show(): MaterialDialog {
        materialDialog = MaterialDialog(fragment.requireContext())
            .title(text = title)
            .message(text = content) { messageTextView.gravity = this@NewDialog.gravity }
            .positiveButton(text = okText) { okAction() }
            .negativeButton(text = cancelText) { cancelAction() }
        materialDialog.show()
        return materialDialog
    }
}
