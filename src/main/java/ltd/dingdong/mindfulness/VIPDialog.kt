/*
 * Shows a dialog with a title, a body and positive and negative buttons, whose texts and listeners
 * are set through setters before it is shown. show() attaches the dialog to the fragment manager
 * of whichever host was passed to the constructor. onCreateView inflates the layout into rootView,
 * onViewCreated fills in the texts and wires the buttons, and onStart sizes the window. Only the
 * four strings survive recreation, while the listeners do not.
 */
package ltd.dingdong.mindfulness

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

class VIPDialog : BaseDialogFragment {
    private lateinit var rootView: View
    private lateinit var activity: AppCompatActivity
    private lateinit var fragment: Fragment
    /**
     * These defaults apply unless a setter or restored state replaces them before onViewCreated
     * runs.
     */
    private var title = "开通VIP"
    private var content = ""
    private var positiveText = "立即开通"
    private var negativeText = "取消"
    /**
     * The listeners are plain fields that are never put in the bundle, so a dialog recreated by
     * the system has none and its buttons only dismiss it.
     */
    private var positiveListener: ConfirmCallback? = null
    private var negativeListener: CancelListener? = null
    public fun setContent(arg: String) {
        content = arg
    }

    public fun setNegativeText(arg: String) {
        negativeText = arg
    }

    public fun setNegativeListener(l: CancelListener?) {
        negativeListener = l
    }

    public fun setPositiveListener(l: ConfirmCallback?) {
        positiveListener = l
    }

    public fun setPositiveText(arg: String) {
        positiveText = arg
    }

    public fun setTitle(arg: String) {
        title = arg
    }

    /**
     * The fragment framework recreates the dialog through this no-arg form, which sets neither
     * host, so show() then does nothing.
     */
    constructor() : super()


    constructor(activity: AppCompatActivity) : this() {
        this.activity = activity
    }

    constructor(fragment: Fragment) : this() {
        this.fragment = fragment
    }

    /**
     * Each constructor sets at most one host, so at most one branch calls show, and both use the
     * same tag.
     */
    public fun show() {
        if (this::activity.isInitialized) {
            var fm = activity.supportFragmentManager
            super.show(fm, "NormalDialog")
        }
        if (this::fragment.isInitialized) {
            // requireFragmentManager throws if the host fragment has no fragment manager at this
            // point.
            var fm = fragment.requireFragmentManager()
            super.show(fm, "NormalDialog")
        }
    }


    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.dialog_vip, container, false)
        rootView = view
        return view
    }

    /**
     * These keys must match the ones read back in onViewCreated.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("title", title)
        outState.putString("content", content)
        outState.putString("positiveText", positiveText)
        outState.putString("negativeText", negativeText)

    }

    override fun onStart() {
        // The width must be set on the window attributes before super.onStart; a 1080 px wide
        // screen gives 864 px.
        val dw = dialog!!.window
        val params = dw!!.attributes
        val displaymetrics = resources.displayMetrics

        // dialog takes 80% of the screen width
        val dialogWidth = (displaymetrics.widthPixels * 0.8f).toInt()
        params.width = dialogWidth
        dialog!!.window!!.setAttributes(params)
        super.onStart()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A transparent window background leaves only the inflated layout's own drawing visible.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(0))

        // Restored values override whatever the setters supplied, and the String casts hold
        // because onSaveInstanceState stores all four keys.
        if (savedInstanceState != null) {
            title = savedInstanceState.get("title") as String
            content = savedInstanceState.get("content") as String
            positiveText = savedInstanceState.get("positiveText") as String
            negativeText = savedInstanceState.get("negativeText") as String

        }
        // rootView was assigned in onCreateView, which runs before this method.
        rootView.findView<TextView>(R.id.tv_title).text = title
        rootView.findView<TextView>(R.id.tv_content).text = content
        rootView.findView<TextView>(R.id.tv_positive).text = positiveText
        rootView.findView<TextView>(R.id.tv_negative).text = negativeText
        // The callback runs first and then the dialog closes; with no listener set, the click only
        // dismisses.
        rootView.findView<TextView>(R.id.tv_positive).setOnClickListener {
            positiveListener?.onConfirm()
            dismiss()
        }
        rootView.findView<TextView>(R.id.tv_negative).setOnClickListener {
            negativeListener?.onCancel()
            dismiss()
        }
    }

}
