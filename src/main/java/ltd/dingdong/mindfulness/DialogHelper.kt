/*
 * Builds and shows VIPDialog prompts. Every showVipDialog overload ends in the ten-argument form,
 * which keeps the dialog's own title and button texts wherever null is passed, and by default
 * starts VIPActivity by class name with the fromWhere extra. showDialog(title, message) instead
 * starts ToastNoticeActivity from the application context.
 */
package ltd.dingdong.mindfulness

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import ltd.dingdong.mindfulness.view.activity.me.vip.VipIntentKeys

/**
 * The VIP prompt: a VIPDialog over the activity or fragment given, whose positive button opens the
 * VIP page (told where the prompt came from) unless a listener is given.
 */
object DialogHelper {
    const val vipDialogType = 0

    val instance: DialogHelper get() = this

    fun showVipDialog(
        type: Int,
        activity: AppCompatActivity?,
        fragment: Fragment?,
        message: String,
        vipHintType: String,
        title: String?,
        positiveListener: ConfirmCallback?,
        positiveText: String?,
        negativeText: String?,
        negativeListener: CancelListener?
    ) {
        // Either activity or fragment must be non-null, because with both null the !! throws. When
        // both are given, the activity is used.
        val dialog = if (activity != null) VIPDialog(activity) else VIPDialog(fragment!!)
        val context: Context = activity ?: fragment!!.requireContext()
        dialog.setContent(message)
        title?.let { dialog.setTitle(it) }
        positiveText?.let { dialog.setPositiveText(it) }
        negativeText?.let { dialog.setNegativeText(it) }
        // The default listener opens the VIP page. A listener passed in replaces it entirely, so
        // that listener must open the page itself if that is wanted.
        dialog.setPositiveListener(positiveListener ?: ConfirmCallback {
            val intent = Intent().setClassName(context, "ltd.dingdong.mindfulness.view.activity.me.vip.VIPActivity")
            intent.putExtra(VipIntentKeys.fromWhereKey, vipHintType)
            context.startActivity(intent)
        })
        dialog.setNegativeListener(negativeListener)
        dialog.show()
    }

    /**
     * Passing null for the title, listener and texts keeps the dialog's default title and button
     * texts and the VIP-page action.
     */
    fun showVipDialog(activity: AppCompatActivity?, context: Fragment?, message: String, vipHintType: String) =
        showVipDialog(vipDialogType, activity, context, message, vipHintType, null, null, null, null, null)

    fun showVipDialog(
        activity: AppCompatActivity?,
        context: Fragment?,
        message: String,
        vipHintType: String,
        title: String,
        buttonExtensionText: String,
        buttonCancelText: String,
        callback: CancelListener
    ) = showVipDialog(vipDialogType, activity, context, message, vipHintType, title, null, buttonExtensionText, buttonCancelText, callback)

    fun showVip(activity: AppCompatActivity?, fragment: Fragment?, message: String, tag: String) =
        showVipDialog(activity, fragment, message, tag)

    fun showDialog(activity: AppCompatActivity?, fragment: Fragment?, message: String, tag: String) =
        showVipDialog(activity, fragment, message, tag)

    /** A notice from outside any screen (a service or an overlay): opens the notice page. */
    fun showDialog(title: String, message: String) {
        val context = TheApplication.getContext()
        val intent = Intent().setClassName(context, "ltd.dingdong.mindfulness.view.activity.ToastNoticeActivity")
        // The title and message travel in one extra, separated by a blank line.
        intent.putExtra("msg", "$title\n\n$message")
        // The application context has no task of its own, so NEW_TASK lets startActivity work from
        // a service or an overlay.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    fun showVipTipDialog(activity: AppCompatActivity, reason: String, position: String) =
        showVipDialog(activity, null, reason, position)
}
