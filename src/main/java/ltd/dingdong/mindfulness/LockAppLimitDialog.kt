/*
 * Shows a dialog where the user picks an hours-and-minutes limit for one app and reports the
 * choice through three optional listeners. setWhiteApp must run before the view is created,
 * because onCreateView reads whiteApp for the name lookup and seeds the two pickers from the
 * stored hour and minute. The pickers write each selection back into those fields, and confirm
 * turns them into total minutes. Each button calls its listener, if one is set, and then dismisses
 * the dialog.
 */
package ltd.dingdong.mindfulness

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.google.android.material.button.MaterialButton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.data.model.db.WhiteApp
import ltd.dingdong.mindfulness.view.activity.custom.TimePickerView

class LockAppLimitDialog : BaseDialogFragment {

    private lateinit var rootView: View
    private lateinit var whiteApp: WhiteApp

    /**
     * Listeners are optional, so a button whose listener is unset only dismisses the dialog.
     */
    private var skipListener: OnSkipListener? = null
    private var cancelListener: OnCancelListener? = null
    private var limitListener: OnLimitSetListener? = null

    /**
     * showInFragment reads this with !!, so it needs the constructor that takes a fragment.
     */
    private var fragment: Fragment? = null

    /**
     * These defaults stay at 23:59 when maxLen is -1, so confirming sends 23*60+59 = 1439 minutes.
     */
    private var hour: Int = 23
    private var minute: Int = 59

    constructor() : super()

    constructor(fragment: Fragment) : this() {
        this.fragment = fragment
    }

    interface OnSkipListener {
        fun onSkip()
    }

    interface OnCancelListener {
        fun onCancel()
    }

    interface OnLimitSetListener {
        fun onLimitSet(minutes: Int)
    }

    fun setCancelListener(listener: OnCancelListener) {
        this.cancelListener = listener
    }

    fun setSkipListener(listener: OnSkipListener) {
        this.skipListener = listener
    }

    fun setLimitListener(listener: OnLimitSetListener) {
        this.limitListener = listener
    }

    // Stores the app and, if it already has a limit, preselects it as hours and minutes
    fun setWhiteApp(app: WhiteApp) {
        this.whiteApp = app
        if (app.maxLen != -1) {
            // Hour
            hour = app.maxLen / 60
            // For example, a maxLen of 135 gives hour 2 and minute 15.
            minute = app.maxLen % 60
        }
    }

    fun showInFragment() {
        val manager = this.fragment!!.requireFragmentManager()
        super.show(manager, "LockAppLimitDialog")
    }

    private fun onSkipClicked(v: View) {
        skipListener?.onSkip()
        dismiss()
    }

    private fun onCancelClicked(v: View) {
        cancelListener?.onCancel()
        dismiss()
    }

    private fun onConfirmClicked(v: View) {
        // Packs the selection back into minutes, so 2 hours and 15 minutes becomes 135.
        limitListener?.onLimitSet(hour * 60 + minute)
        dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Clears the window background so only the inflated layout's own background is visible.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        rootView = inflater.inflate(R.layout.dialog_lock_app_limit_time, container, false)
        // The app name is loaded on the IO dispatcher, and the TextView is updated only after
        // switching back to Main.
        lifecycleScope.launch(Dispatchers.IO) {
            val appName = AppIconLoader.loadAppName(
                whiteApp.pkg,
                whiteApp.mainActivity
            )
            withContext(Dispatchers.Main) {
                rootView.findViewById<TextView>(R.id.app_name).text = appName
            }
        }

        // Hour
        val hours = ArrayList<String>()
        // Labels are zero-padded, so 7 becomes "07", and each label sits at the index equal to its
        // value.
        for (i in 0..23) {
            if (i < 10) {
                hours.add("0${i}")
            } else {
                hours.add(i.toString())
            }
        }

        val minutes = ArrayList<String>()
        for (i in 0..59) {
            if (i < 10) {
                minutes.add("0${i}")
            } else {
                minutes.add(i.toString())
            }
        }

        rootView.findViewById<TimePickerView>(R.id.hour_picker).setData(hours)
        rootView.findViewById<TimePickerView>(R.id.minute_picker).setData(minutes)
        // Because the label at index i is the number i, the stored hour and minute can be used
        // directly as selection indices.
        rootView.findViewById<TimePickerView>(R.id.hour_picker).setSelected(hour)
        rootView.findViewById<TimePickerView>(R.id.minute_picker).setSelected(minute)
        // The listener parses the label back to a number, for example "07" becomes 7.
        rootView.findViewById<TimePickerView>(R.id.hour_picker).setOnSelectListener(TimePickerView.OnSelectListener { text ->
            hour = text!!.toInt()
        })
        rootView.findViewById<TimePickerView>(R.id.minute_picker).setOnSelectListener(TimePickerView.OnSelectListener { text ->
            minute = text!!.toInt()
        })

        rootView.findViewById<MaterialButton>(R.id.skip_button).setOnClickListener { onSkipClicked(it) }
        rootView.findViewById<MaterialButton>(R.id.cancel_button).setOnClickListener { onCancelClicked(it) }
        rootView.findViewById<MaterialButton>(R.id.confirm_button).setOnClickListener { onConfirmClicked(it) }

        return rootView
    }

    override fun onStart() {
        val lp = dialog!!.window!!.attributes
        val dm = resources.displayMetrics
        // Sets the dialog to 80% of the screen width, for example 864 pixels on a 1080-pixel-wide
        // display.
        lp.width = (dm.widthPixels * 0.8f).toInt()
        dialog!!.window!!.attributes = lp
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

}
