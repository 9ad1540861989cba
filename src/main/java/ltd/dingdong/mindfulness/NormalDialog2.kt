/*
 * Shows a dialog holding a video player plus a title and optional OK, cancel and close controls.
 * The caller builds it with one host (an AppCompatActivity, FragmentActivity or Fragment), sets
 * text and listeners, and then calls show(). show() fetches a UrlResolver for that host and
 * attaches the dialog to the host's fragment manager. Once the view exists, the content string is
 * resolved to a video address and played at once, and title and content are carried across state
 * saving. Each control calls its listener, if one is set, and then dismisses the dialog.
 */
package ltd.dingdong.mindfulness

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import cn.jzvd.JzvdStd

class NormalDialog2() : BaseDialogFragment() {

    //标题
    private var title = ""

    //正文
    private var content = ""
    //文案
    private var okText = "确定"
    private var cancelText = "取消"

    //监听器
    private var okListener: ConfirmListener? = null
    private var cancelListener: CancelListener? = null
    private var closeListener: CloseListener? = null

    private lateinit var view: View

    private var activity: AppCompatActivity? = null
    private var fragment: Fragment? = null
    private var activity2: FragmentActivity? = null

    /**
     * This is set only inside show(), so before that resolveUrl yields an empty string.
     */
    private var urlResolver = null as UrlResolver?

    //点击确认
    private fun onOkClick(view: View) {
        okListener?.onConfirm()
        dismiss()
    }

    //点击取消
    private fun onCancelClick(view: View) {
        cancelListener?.onCancel()
        dismiss()
    }
    private fun onCloseClick(view: View) {
        closeListener?.onClose()
        dismiss()
    }
    /**
     * Gives an empty string when no resolver is set or when the resolver returns null.
     */
    fun resolveUrl(url:String) = urlResolver?.resolve(url) ?: ""

    fun setContent(arg: String) {
        this.content = arg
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
    fun setOk(okText: String, okListener: ConfirmListener) {
        this.okText = okText
        this.okListener = okListener
    }
    fun setOkListener(okListener: ConfirmListener) {
        this.okListener = okListener
    }

    fun setTitle(arg: String) {
        this.title = arg
    }

    /**
     * Only the host passed to the constructor is non-null, so exactly one branch runs, and inside
     * run that host supplies the fragment manager. With the no-argument constructor, no branch
     * runs and nothing is shown.
     */
    fun show() {
        activity?.run {
            this@NormalDialog2.urlResolver = TheApplication.resolverFor(activity!!)
            super@NormalDialog2.show(supportFragmentManager, "NormalDialog")
        }
        activity2?.run {
            this@NormalDialog2.urlResolver = TheApplication.resolverFor(activity2!!)
            super@NormalDialog2.show(supportFragmentManager, "NormalDialog")
        }
        fragment?.run {
            this@NormalDialog2.urlResolver = TheApplication.resolverFor(fragment!!.requireContext())
            super@NormalDialog2.show(fragment!!.requireFragmentManager(), "NormalDialog")
        }
    }

    //构造函数
    constructor(activity: AppCompatActivity) : this() {
        this.activity = activity
    }
    //构造函数
    constructor(activity2: FragmentActivity) : this() {
        this.activity2 = activity2
    }
    //构造函数
    constructor(fragment: Fragment) : this() {
        this.fragment = fragment
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        view = inflater.inflate(R.layout.dialog_video, container, false)
        return view
    }

    /**
     * Stops and frees every player when the dialog pauses, so playback does not continue behind
     * another screen.
     */
    override fun onPause() {
        super.onPause()
        cn.jzvd.Jzvd.releaseAllVideos()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        //设置标题和正文
        outState.putString("title", title)
        outState.putString("content", content)
    }

    /**
     * The window is sized before super.onStart shows it; on a 1080 by 2340 pixel screen this gives
     * 972 by 1755.
     */
    override fun onStart() {
        val attributes = dialog!!.window!!.attributes

        val dm = resources.displayMetrics

        attributes.width = (dm.widthPixels * 0.90f).toInt() // 自定义实现宽度
        attributes.height = (dm.heightPixels * 0.75f).toInt() // 自定义实现高度
        dialog!!.window!!.attributes = attributes
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // After recreation, the saved title and content replace the defaults, so the same video
        // starts again.
        if(savedInstanceState!=null){
            title = savedInstanceState["title"] as String
            content = savedInstanceState["content"] as String
        }

        // content is treated as a video address and passed through resolveUrl, and playback starts
        // as soon as the view is created.
        this.view.findViewById<JzvdStd>(R.id.video_player).setUp(resolveUrl(content), "")
        (this.view.findViewById<JzvdStd>(R.id.video_player).totalTimeTextView.layoutParams as LinearLayout.LayoutParams).marginEnd = DensityUtil.dpToPx(16f).toInt()
        // Assigning the mutated params back makes the view lay out again with the 16dp end margin.
        this.view.findViewById<JzvdStd>(R.id.video_player).totalTimeTextView.layoutParams = this.view.findViewById<JzvdStd>(R.id.video_player).totalTimeTextView.layoutParams
        this.view.findViewById<JzvdStd>(R.id.video_player).fullscreenButton.visibility = View.GONE
        this.view.findViewById<JzvdStd>(R.id.video_player).startVideo()



        this.view.findViewById<TextView>(R.id.tv_title).text = title
        this.view.findViewById<TextView>(R.id.tv_ok).text = okText
        this.view.findViewById<TextView>(R.id.tv_cancel).text = cancelText
        // Each control is made visible only when its listener was supplied; otherwise it keeps the
        // visibility set in the layout.
        if(okListener != null){
            this.view.findViewById<TextView>(R.id.tv_ok).visibility = View.VISIBLE
        }
        if(cancelListener != null){
            this.view.findViewById<TextView>(R.id.tv_cancel).visibility = View.VISIBLE
        }
        if(closeListener != null){
            this.view.findViewById<ImageView>(R.id.iv_close).visibility = View.VISIBLE
        }
        this.view.findViewById<TextView>(R.id.tv_ok).setOnClickListener {
            onOkClick(it)
        }
        this.view.findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            onCancelClick(it)
        }
        this.view.findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            onCloseClick(it)
        }
    }

}
