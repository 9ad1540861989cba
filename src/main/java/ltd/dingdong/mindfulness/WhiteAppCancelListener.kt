package ltd.dingdong.mindfulness

import android.view.View
import android.widget.TextView
import ltd.dingdong.mindfulness.data.model.db.WhiteApp

/**
 * "取消限制" in LockAppLimitDialog: -1 clears the time cap of a global white app, and the row's
 * label is hidden at once.
 */
class WhiteAppCancelListener(
    private val whiteApp: WhiteApp,
    private val view: View,
    private val fragment: WhiteBottomSheetDialogFragment
) : LockAppLimitDialog.OnCancelListener {
    override fun onCancel() {
        whiteApp.maxLen = -1
        fragment.viewModel.updateWhiteApp(whiteApp)
        view.findViewById<TextView>(R.id.tv_max_len).visibility = View.GONE
    }
}
