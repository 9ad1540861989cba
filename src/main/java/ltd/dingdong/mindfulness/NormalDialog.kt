/*
 * Shows a configurable dialog with a title, content and optional confirm, cancel and close
 * controls. Callers pick a host through a constructor, call the setters, then call show().
 * onViewCreated copies the stored fields into the inflated layout, so setters called after the
 * view exists do not change what is on screen. Each control calls its listener and then dismisses
 * the dialog.
 */
package ltd.dingdong.mindfulness

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

//普通对话框
class NormalDialog : BaseDialogFragment {

  /**
   * No host is set here, so show() finds nothing to show on.
   */
  constructor() {

  }

  constructor(fragment: Fragment) {
    this.fragment = fragment
  }

  constructor(activity: AppCompatActivity) {
    this.appCompatActivity = activity
  }

  constructor(activity2: FragmentActivity) {
    this.fragmentActivity = activity2;
  }

  private var okListener: ConfirmCallback? = null
  private var cancelListener: CancelListener? = null
  private var closeListener: CloseListener? = null
  private var title = ""
  /**
   * Renames the property's JVM setter so it does not clash with the setContent(String) function
   * below, which has the same signature.
   */
  @set:JvmName("putContent")
  var content = ""
  /**
   * Default button labels, which setOk and setCancel can replace.
   */
  private var okText = "确定"
  private var cancelText = "取消"
  /**
   * Applied to the content TextView's gravity in onViewCreated.
   */
  private var gravity: Int = Gravity.CENTER
  private lateinit var contentView: View
  private var appCompatActivity: AppCompatActivity? = null
  private var fragment: Fragment? = null
  private var fragmentActivity: FragmentActivity? = null
  /**
   * When set, this replaces the plain content text, and links in it become clickable.
   */
  private var spannableContent: SpannableStringBuilder? = null

  private fun onOkClick(view: View) {

    okListener?.onConfirm()
    dismiss()
  }

  private fun onCancelClick(view: View) {
    cancelListener?.onCancel()
    dismiss()
  }

  private fun onCloseClick(view: View) {
    closeListener?.onClose()
    dismiss()
  }

  fun setContent(arg: String) {
    this.content = arg
  }

  fun setSpannableContent(arg: SpannableStringBuilder) {
    this.spannableContent = arg
  }

  fun setGravity2(gravity: Int) {
    this.gravity = gravity
  }

  fun setCancel(cancelText: String, cancelListener: CancelListener) {
    this.cancelText = cancelText
    this.cancelListener = cancelListener
  }

  fun setCancelListener(cancelListener: CancelListener) {
    this.cancelListener = cancelListener
  }

  fun setCloseListener(closeListener: CloseListener) {
    this.closeListener = closeListener
  }

  fun setOk(okText: String, okListener: ConfirmCallback) {
    this.okText = okText
    this.okListener = okListener
  }

  fun setOkListener(okListener: ConfirmCallback) {
    this.okListener = okListener
  }

  fun setTitle(arg: String) {
    this.title = arg
  }

  /**
   * Shows on the fragment manager of each host that was set; a null host is skipped.
   */
  fun show() {
    appCompatActivity?.supportFragmentManager?.let {
      super.show(it, "NormalDialog")
    }
    fragmentActivity?.supportFragmentManager?.let {
      super.show(it, "NormalDialog")
    }
    fragment?.let {
      super.show(it.requireFragmentManager(), "NormalDialog")
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // Kept in a field because onViewCreated looks up every child view through it.
    contentView = inflater.inflate(R.layout.dialog_normal, container, false)

    return contentView
  }

  /**
   * Only title and content are saved; onViewCreated reads them back when the dialog is recreated.
   */
  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    outState.putString("title", title)
    outState.putString("content", content)
  }

  override fun onStart() {
    dialog!!.window!!.attributes.let {
      val size = SizeUtils.min(
        resources.displayMetrics.heightPixels,
        resources.displayMetrics.widthPixels
      )
      // The width is 80% of the value SizeUtils.min returns. For example, 1080 gives 864.
      it.width = (size * 0.8F).toInt()

      dialog!!.window!!.attributes = it
    }

    super.onStart()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    val window = dialog!!.window
    window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
    // Restored values take priority over whatever the setters stored before recreation.
    if (savedInstanceState != null) {
      this.title = savedInstanceState.get("title") as String
      this.content = savedInstanceState.get("content") as String

    }
    findChildView(contentView, R.id.nj, TextView::class.java).text = title
    findChildView(contentView, R.id.lj, TextView::class.java).text = content
    findChildView(contentView, R.id.lj, TextView::class.java).gravity = gravity
    findChildView(contentView, R.id.mj, TextView::class.java).text = okText
    findChildView(contentView, R.id.kj, TextView::class.java).text = cancelText
    // This runs after the plain content is set, so spannable content wins. LinkMovementMethod is
    // what makes its link spans respond to taps.
    if (spannableContent != null) {
      findChildView(contentView, R.id.lj, TextView::class.java).text = spannableContent
      findChildView(contentView, R.id.lj, TextView::class.java).movementMethod = LinkMovementMethod.getInstance()

    }
    // A button is made visible only when its listener is set. Otherwise it keeps the visibility
    // set in the layout.
    if (okListener != null) {
      findChildView(contentView, R.id.mj, TextView::class.java).visibility = View.VISIBLE

    }
    if (cancelListener != null) {
      findChildView(contentView, R.id.kj, TextView::class.java).visibility = View.VISIBLE

    }
    if (closeListener != null) {
      findChildView(contentView, R.id.A7, ImageView::class.java).visibility = View.VISIBLE

    }
    // Each click calls its listener, if one is set, and then dismisses the dialog.
    findChildView(contentView, R.id.mj, TextView::class.java).setOnClickListener { onOkClick(it) }
    findChildView(contentView, R.id.kj, TextView::class.java).setOnClickListener { onCancelClick(it) }
    findChildView(contentView, R.id.A7, ImageView::class.java).setOnClickListener { onCloseClick(it) }


  }


}
