/*
 * Shows a dialog that fetches a punch-card record from the network and lets the user confirm it
 * with a note and a share choice. A caller builds it with an activity or fragment host, sets the
 * listeners and remainingMillis, then calls showDialog. onCreateView inflates the layout, starts
 * refreshCard on an IO coroutine, and shows each button only if its listener is already set.
 * refreshCard stores the result in card and fills the views on the main thread. onOkClick hands
 * card, the typed text, remainingMillis and the checkbox state to OkListener.
 */
package ltd.dingdong.mindfulness

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.data.model.net.api.PunchCardMsg
import com.bumptech.glide.load.engine.DiskCacheStrategy

class PunchCardDialog : BaseDialogFragment {

    private var okListener: OkListener? = null
    private var cancelListener: CancelListener? = null
    private lateinit var view: View
    /**
     * In milliseconds. It is shown as whole seconds in tv_duration and passed unchanged to
     * onConfirm, so it must be set before the dialog is shown.
     */
    private var remainingMillis: Long = 0

    fun setRemainingMillis(remainingMillis: Long) {
        this.remainingMillis = remainingMillis
    }

    fun setCancelListener(cancelListener: CancelListener) {
        this.cancelListener = cancelListener
    }

    fun setOkListener(okListener: OkListener) {
        this.okListener = okListener
    }


    /**
     * With this constructor neither host is set, so showDialog does nothing.
     */
    constructor() : super()

    constructor(activity: AppCompatActivity) {
        this.activity = activity
    }

    constructor(fragment: Fragment) {
        this.fragment = fragment
    }

    private var activity: AppCompatActivity? = null
    private var fragment: Fragment? = null

    /**
     * Shows through the host's fragment manager under the tag NormalDialog. Each constructor sets
     * at most one host.
     */
    fun showDialog() {
        activity?.let { super.show(it.supportFragmentManager, "NormalDialog") }
        fragment?.let { super.show(it.requireFragmentManager(), "NormalDialog") }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Requires the dialog to exist. Colour 0 is fully transparent, so only the inflated layout
        // is drawn.
        val window = dialog!!.window!!
        window.setBackgroundDrawable(ColorDrawable(0))
        view = inflater.inflate(R.layout.dialog_punch_card, container, false)
        // view must be assigned before this call, because the coroutine writes into its children
        // once the response arrives.
        refreshCard()
        view.findViewById<ImageView>(R.id.iv_refresh).setOnClickListener { onRetryClick(it) }
        // A stored flag hides the tip. When the flag is absent it defaults to false and the tip
        // shows.
        if (PreferenceStore.getBoolean("nfdhkdjiherlwqhelk", false)) {
            view.findViewById<TextView>(R.id.tv_tip).visibility = View.GONE
        } else {
            view.findViewById<TextView>(R.id.tv_tip).visibility = View.VISIBLE
        }
        // A listener set after the view is created never reveals its button. The click handlers
        // below are attached either way.
        if (okListener != null) {
            view.findViewById<TextView>(R.id.tv_ok).visibility = View.VISIBLE
        }
        if (cancelListener != null) {
            view.findViewById<TextView>(R.id.tv_cancel).visibility = View.VISIBLE
        }

        view.findViewById<TextView>(R.id.tv_ok).setOnClickListener { onOkClick(it) }
        view.findViewById<TextView>(R.id.tv_cancel).setOnClickListener { onCancelClick(it) }
        return view
    }


    /**
     * Sizes the window to 90% of the screen width before super.onStart; for example, a screen 1080
     * px wide gives 972 px.
     */
    override fun onStart() {
        val attributes: WindowManager.LayoutParams? =
                dialog!!.window!!.attributes
        attributes!!.apply {
            width = (resources.displayMetrics.widthPixels * 0.9f).toInt()
        }
        dialog!!.window!!.attributes = attributes
        super.onStart()
        return
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }


    private fun onRetryClick(view: View) {
        refreshCard()
    }

    /**
     * Written from the IO coroutine in refreshCard and read on the main thread by onOkClick.
     */
    private var card: PunchCardMsg? = null


    private fun onOkClick(view: View) {
        if (okListener != null) {
            // card stays null until a refresh succeeds. dismiss() below runs whether or not the listener
            // was called.
            if (card == null) {
                ToastHelper.show("未获取到完整正念信息，请检查网络")
            } else {
                if (this.view.findViewById<EditText>(R.id.et_content).text
                     == null) {
                    okListener?.onConfirm(card!!, "",  remainingMillis, this.view.findViewById<CheckBox>(R.id.cb_share).isChecked)
                } else {
                    okListener?.onConfirm(
                        card!!,
                        this.view.findViewById<EditText>(R.id.et_content).text
                            .toString(), remainingMillis, this.view.findViewById<CheckBox>(R.id.cb_share).isChecked)
                }
            }

        }
        dismiss()
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

    private fun refreshCard() {
        // Runs in the fragment's lifecycleScope, so the request is cancelled when that lifecycle
        // is destroyed. A non-200 code or null data leaves card and the views unchanged.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val response = NetworkModule.getApi().getPunchCardMsg()
                if (response.code == 200) {
                    val data = response.data
                    if (data != null) {
                        // card is set before switching to Main, so the OK button can use it even
                        // if filling the views throws.
                        card = data
                        var size = 0L
                        withContext(Dispatchers.Main) {
                            view.findViewById<TextView>(R.id.tv_lock_number).text = "第${data.lockNumber}次正念"
                            Glide.with(requireContext())
                                    .load(data.imgUrl)
                                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                                    .into(view.findViewById<ImageView>(R.id.iv_card))
                            view.findViewById<TextView>(R.id.tv_go_on_lock).text = "${data.goOnLock}天"
                            // Integer division truncates to whole seconds; for example, 90500 ms
                            // becomes 90.
                            view.findViewById<TextView>(R.id.tv_duration).text = TimeFormatUtils.formatDuration(
                                (remainingMillis / 1000).toInt()
                            )
                            // totalLength is shown in its largest whole unit, truncated: 7300
                            // gives 2h, 300 gives 5m, and 45 gives 45s.
                            size = data.totalLength

                            if ((size/60/60) > 0) {
                                view.findViewById<TextView>(R.id.tv_total_length).text = "${(size/60/60)}h"
                            } else if ((size/60) > 0) {
                                view.findViewById<TextView>(R.id.tv_total_length).text = "${(size/60)}m"
                            } else {
                                view.findViewById<TextView>(R.id.tv_total_length).text = "${size}s"
                            }
                            view.findViewById<CheckBox>(R.id.cb_share).text =
                                "分享到社交网络（已被分享${data.shareCount}次）"

                            // The share choice is restored with a default of true. Each toggle is
                            // saved back, so later dialogs start from it.
                            view.findViewById<CheckBox>(R.id.cb_share).isChecked = PreferenceStore.getBoolean("nmnnmnemddsdnrmner", true)
                            view.findViewById<CheckBox>(R.id.cb_share).setOnCheckedChangeListener { buttonView, isChecked -> PreferenceStore.putBoolean("nmnnmnemddsdnrmner", isChecked) }
                        }
                    }
                }
            } catch (e: Exception) {
                // A failed refresh leaves the card as it is
            }
        }
    }

    /**
     * Receives the loaded card, the entered note, remainingMillis and whether sharing was checked.
     */
    interface OkListener {
        fun onConfirm(card: PunchCardMsg, text: String, remainingMillis: Long, needShare: Boolean)
    }

}
