/*
 * A dialog fragment that collects one line of text. A constructor stores an activity or fragment
 * host, and the setters store title, hint, listeners and the required flag before showing.
 * onCreateView reads those values when it builds the view. OK hands the text to whichever of the
 * two listeners are set and then closes the dialog; Cancel only closes it.
 */
package ltd.dingdong.mindfulness

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.button.MaterialButton

/**
 * A dialog with a title and one line of text input; the listener gets the text when OK is tapped.
 */
class InputDialog : BaseDialogFragment {
    /**
     * Each secondary constructor sets at most one host. The no-argument constructor leaves both
     * null, and show then does nothing.
     */
    private var activity: FragmentActivity? = null
    private var fragment: Fragment? = null
    private var title = ""
    private var hint = ""
    private var listener: InputDialogListener? = null
    private var submitListener: SubmitListener? = null
    private var required = false

    /**
     * The framework recreates fragments through this constructor, so a recreated dialog starts
     * with an empty title, hint, listeners and host.
     */
    constructor() : super()
    constructor(fragmentActivity: FragmentActivity) {
        activity = fragmentActivity
    }

    constructor(hostFragment: Fragment) {
        fragment = hostFragment
    }

    fun interface InputDialogListener {
        fun onConfirm(text: String)
    }

    interface SubmitListener {
        fun onSubmit(content: String)
    }

    fun setTitle(text: String) {
        title = text
    }

    fun setHint(text: String) {
        hint = text
    }

    /**
     * A lambda passed to setListener picks this overload, because only InputDialogListener is a
     * fun interface.
     */
    fun setListener(inputDialogListener: InputDialogListener) {
        listener = inputDialogListener
    }

    fun setListener(listener: SubmitListener) {
        submitListener = listener
    }

    /**
     * These three aliases all set the same InputDialogListener, so each call replaces the previous
     * one.
     */
    fun setOnConfirmListener(inputDialogListener: InputDialogListener) = setListener(inputDialogListener)

    fun setInputListener(inputDialogListener: InputDialogListener) = setListener(inputDialogListener)

    fun setOnInputListener(inputDialogListener: InputDialogListener) = setListener(inputDialogListener)

    /** With required set, OK does nothing but a toast while the input is empty. */
    fun setRequired(isRequired: Boolean) {
        required = isRequired
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Clears the dialog window's default background, so only the layout's own drawing shows.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val rootView = inflater.inflate(R.layout.dialog_input, container, false)
        val titleView = rootView.findViewById<TextView>(R.id.tv_input_title)
        titleView.text = title
        // An empty title hides the title view instead of leaving a blank line.
        titleView.visibility = if (title.isEmpty()) View.GONE else View.VISIBLE
        val editText = rootView.findViewById<EditText>(R.id.et_input)
        editText.hint = hint
        rootView.findViewById<MaterialButton>(R.id.btn_input_ok).setOnClickListener {
            // Only a zero-length input blocks; input of spaces alone passes the check.
            if (required && editText.text.isEmpty()) {
                ToastHelper.showToast("内容不能为空")
                return@setOnClickListener
            }
            // When both listeners are set, both get the same text; with neither set, OK just
            // closes the dialog.
            listener?.onConfirm(editText.text.toString())
            submitListener?.onSubmit(editText.text.toString())
            dismissDialog()
        }
        rootView.findViewById<MaterialButton>(R.id.btn_input_cancel).setOnClickListener {
            dismissDialog()
        }
        return rootView
    }

    /** Shows through whichever host the constructor received. */
    fun show() {
        // An activity host shows through its supportFragmentManager and a fragment host through
        // its parentFragmentManager, both under the tag "InputDialog".
        activity?.let { super.show(it.supportFragmentManager, "InputDialog") }
        fragment?.let { super.show(it.parentFragmentManager, "InputDialog") }
    }

    fun showDialog() = show()
}
