/*
 * Shows the privacy-agreement prompt as a bottom sheet and reports the user's choice to the host.
 * The host creates it through newInstance, sets the agree and disagree callbacks, then shows it.
 * onCreateView inflates the layout into customView, onViewCreated fills the text and wires both
 * buttons, and onStart sizes and expands the sheet container. Either button dismisses the sheet
 * first and then calls its matching callback, if one was set.
 */
package ltd.dingdong.mindfulness.view.activity

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import ltd.dingdong.mindfulness.DensityUtil
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.SettingsStore
import ltd.dingdong.mindfulness.ViewBoundBottomSheet

/**
 * Desc: 隐私协议弹窗
 */

class PrivacyBottomSheetDialogFragment : ViewBoundBottomSheet() {

    /**
     * Held only in this instance; if no callback was set, tapping agree just dismisses the sheet.
     */
    private var agreeListener: AgreeListener? = null
    fun setAgreeListener(listener: AgreeListener) {
        this.agreeListener = listener
    }

    private var disagreeListener: DisagreeListener? = null
    fun setDisagreeListener(listener: DisagreeListener) {
        this.disagreeListener = listener
    }

    private lateinit var customView: View
    private lateinit var behavior : BottomSheetBehavior<View>
    private val tag = "PrivacyBottomSheetDialogFragment"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState:Bundle?
    ):View{
        customView = View.inflate(requireContext(), R.layout.dialog_privacy,null)
        return customView!!
    }

    override fun onStart() {
        super.onStart()
        // By onStart the inflated view sits inside the sheet container, and that parent receives
        // the background, the height and the behavior.
        val parentView = customView.parent as View
        parentView.setBackgroundColor(resources.getColor(R.color.sheet_background))
        val layoutParams = parentView.layoutParams
        // The sheet fills the content area minus a stored top margin (32dp by default)
        val view: ViewGroup = (requireActivity() as AppCompatActivity).findViewById(android.R.id.content)
        // The stored margin is converted to pixels and truncated. For example, a 2000 px content
        // area with a 96 px margin gives a 1904 px sheet.
        layoutParams.height = view.height - DensityUtil.dpToPx(
            SettingsStore.getFloat(
                "kjlkjkjkljkjk2jk2jkl2j3kljlkj5kl4j",
                32f,
            )
        )
            .toInt()
        behavior = BottomSheetBehavior.from(parentView)
        // Forcing the expanded state makes the sheet open at the full height set above rather than
        // at a partial peek.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tvContent = customView.findViewById<TextView>(R.id.tv_content)

        val spannableString = SpannableStringBuilder("亲爱的用户，欢迎您信任并使用强制戒色。\n" +
                "\n" +
                "我们非常重视您的个人信息和隐私保护。为了更好的保障您的个人权益，在使用我们的服务前，请务必打开链接并审慎阅读《用户协议》和《隐私政策》的全部内容，同意并接受全部条款后方可使用我们的服务。")
        // The offsets are fixed character positions in the text above, so any edit to that text
        // means recounting them.
        spannableString.setSpan(TheLoginActivity.PrivacyAgreementSpan(requireContext()), 75, 81, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(TheLoginActivity.PrivacyPolicySpan(requireContext()), 82, 88, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        tvContent.text = spannableString
        // Without this movement method, taps on the spans would not reach them.
        tvContent.movementMethod = LinkMovementMethod.getInstance()
        customView.findViewById<TextView>(R.id.tv_agree).setOnClickListener {
            onAgreeClicked(it)
        }
        customView.findViewById<TextView>(R.id.tv_disagree).setOnClickListener {
            onDisagreeClicked(it)
        }
    }

    private fun onAgreeClicked(it: View) {
        this.dismiss()
        agreeListener?.onClick()
    }

    private fun onDisagreeClicked(it: View) {
        this.dismiss()
        disagreeListener?.onClick()
    }


    /**
     * These are functional interfaces, so callers can pass a Kotlin lambda to the setters.
     */
    fun interface AgreeListener {
        fun onClick()
    }

    fun interface DisagreeListener {
        fun onClick()
    }

    companion object {
        @JvmStatic
        fun newInstance(): PrivacyBottomSheetDialogFragment {
            return PrivacyBottomSheetDialogFragment()
        }
    }
}
