package ltd.dingdong.mindfulness

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.widget.ProgressBar
import androidx.fragment.app.Fragment

/**
 * A spinner shown over the screen while a request runs; it cannot be cancelled by the user.
 * The dialog is built on the first show, once the host has a window.
 */
class LoadingDialog private constructor(private val host: () -> Context) {
    constructor(context: Context) : this({ context })
    constructor(activity: Activity) : this({ activity as Context })
    constructor(fragment: Fragment) : this({ fragment.requireContext() })

    private var dialog: Dialog? = null

    fun show() {
        // Callers on a worker thread (RoomItemInfoFragment) are served on the main thread.
        if (Looper.myLooper() != Looper.getMainLooper()) { Handler(Looper.getMainLooper()).post { show() }; return }
        val d = dialog ?: Dialog(host()).apply {
            setContentView(ProgressBar(context))
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }.also { dialog = it }
        if (!d.isShowing) d.show()
    }

    fun dismiss() {
        if (Looper.myLooper() != Looper.getMainLooper()) { Handler(Looper.getMainLooper()).post { dismiss() }; return }
        dialog?.takeIf { it.isShowing }?.dismiss()
    }
}
