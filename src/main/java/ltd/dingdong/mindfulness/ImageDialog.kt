/*
 * Shows a dialog with a title, optional text, an image loaded from a URL through Glide, and
 * confirm and cancel buttons. Callers construct it with a host activity or fragment, fill its
 * fields through the setters, then call show(), which adds it to that host's fragment manager.
 * onViewCreated copies the stored fields into the inflated layout, and onStart sizes the window.
 * onSaveInstanceState keeps the title, content and image URL so that a recreated dialog shows the
 * same text and image.
 */
package ltd.dingdong.mindfulness

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

class ImageDialog : BaseDialogFragment {
    /**
     * Both listeners are optional: a null one skips the callback and leaves that button's
     * visibility as the layout sets it.
     */
    private var okListener: ConfirmListener? = null
    private var cancelListener: CancelListener? = null

    private lateinit var rootView: View

    /**
     * Only show() reads the two hosts; the no-argument constructor leaves both null, so show()
     * then adds nothing.
     */
    private var activity: AppCompatActivity? = null
    private var fragment: Fragment? = null

    private var title: String = ""
    private var content: String = ""
    private var imageUrl: String = ""
    private var okText: String = "确定"
    private var cancelText: String = "取消"
    private var contentGravity: Int = Gravity.CENTER

    constructor() : super()

    constructor(fragment: Fragment) {
        this.fragment = fragment
    }

    constructor(activity: AppCompatActivity) {
        this.activity = activity
    }

    /**
     * The confirm callback, if any, runs before dismiss(), so it runs while the dialog is still
     * showing.
     */
    private fun onOkClicked(view: View?) {
        if (okListener != null) okListener!!.onConfirm()
        dismiss()
    }

    private fun onCancelClicked(view: View?) {
        if (cancelListener != null) cancelListener!!.onCancel()
        dismiss()
    }

    fun setContent(content: String) {
        this.content = content
    }

    fun setContentGravity(gravity: Int) {
        this.contentGravity = gravity
    }

    fun setImageUrl(imageUrl: String) {
        this.imageUrl = imageUrl
    }

    /**
     * Sets the label and the listener together, while setCancelListener keeps the default label.
     */
    fun setCancelButton(text: String, listener: CancelListener) {
        this.cancelText = text
        this.cancelListener = listener
    }

    fun setCancelListener(listener: CancelListener) {
        this.cancelListener = listener
    }

    fun setOkButton(text: String, listener: ConfirmListener) {
        this.okText = text
        this.okListener = listener
    }

    fun setOkListener(listener: ConfirmListener) {
        this.okListener = listener
    }

    fun setTitle(title: String) {
        this.title = title
    }

    /**
     * Uses whichever host the constructor stored, under the fixed tag "NormalDialog".
     */
    fun show() {
        if (activity != null) super.show(activity!!.supportFragmentManager, "NormalDialog")
        if (fragment != null) super.show(fragment!!.requireFragmentManager(), "NormalDialog")
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView = inflater.inflate(R.layout.dialog_image, container, false)
        return rootView
    }

    /**
     * The width is applied before super.onStart() and the height is left alone; for example, a
     * screen 1080 pixels wide gives a dialog 864 pixels wide.
     */
    override fun onStart() {
        val params = dialog!!.window!!.attributes
        val dm = resources.displayMetrics
        params.width = (dm.widthPixels * 0.8f).toInt()
        dialog!!.window!!.attributes = params
        super.onStart()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clears the window's default background so that only the inflated layout is drawn.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // On recreation, the fields are read back from the keys that onSaveInstanceState writes,
        // so the two methods must use the same key names.
        if (savedInstanceState != null) {
            title = savedInstanceState["title"] as String
            content = savedInstanceState["content"] as String
            imageUrl = savedInstanceState["imageUrl"] as String
        }
        rootView.findViewById<TextView>(R.id.dialog_title).text = title
        // Empty content hides the text view, and contentGravity (default CENTER) applies only when
        // the text is shown.
        if (content.isEmpty()) rootView.findViewById<TextView>(R.id.dialog_content).visibility = View.GONE else {
            rootView.findViewById<TextView>(R.id.dialog_content).visibility = View.VISIBLE
            rootView.findViewById<TextView>(R.id.dialog_content).text = content
            rootView.findViewById<TextView>(R.id.dialog_content).gravity = contentGravity
        }

        // Glide.with(this) ties the load to this fragment's lifecycle, and AUTOMATIC lets Glide
        // choose what to keep in its disk cache.
        Glide.with(this).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(rootView.findViewById<View>(R.id.dialog_image_view) as ImageView)
        rootView.findViewById<TextView>(R.id.dialog_ok).text = okText
        rootView.findViewById<TextView>(R.id.dialog_cancel).text = cancelText
        // A button is made visible here only when its listener was set.
        if (okListener != null) rootView.findViewById<TextView>(R.id.dialog_ok).visibility = View.VISIBLE
        if (cancelListener != null) rootView.findViewById<TextView>(R.id.dialog_cancel).visibility = View.VISIBLE
        rootView.findViewById<View>(R.id.dialog_ok).setOnClickListener { v: View -> onOkClicked(v) }
        rootView.findViewById<View>(R.id.dialog_cancel).setOnClickListener { v: View -> onCancelClicked(v) }
    }

    /**
     * Only title, content and imageUrl are written; labels, gravity and listeners are not kept.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("title", title)
        outState.putString("content", content)
        outState.putString("imageUrl", imageUrl)
    }
}
