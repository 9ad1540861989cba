package ltd.dingdong.mindfulness

import android.view.View
import android.widget.TextView
import ltd.dingdong.mindfulness.data.model.db.WhiteApp

/**
 * Stores the chosen time cap (minutes) of a global white app and shows it on the row.
 */
class WhiteAppLimitListener(
    private val whiteApp: WhiteApp,
    private val view: View,
    private val fragment: WhiteBottomSheetDialogFragment
) : LockAppLimitDialog.OnLimitSetListener {
    override fun onLimitSet(minutes: Int) {
        whiteApp.maxLen = minutes
        fragment.viewModel.updateWhiteApp(whiteApp)
        view.findViewById<TextView>(R.id.tv_max_len).apply {
            visibility = View.VISIBLE
            text = TimeFormatter2.format(minutes * 60)
        }
    }
}
