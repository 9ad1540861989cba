/*
 * Shows a dialog with two scrolling pickers, one for hours and one for minutes, and reports the
 * chosen time as minutes since midnight. Callers set the hour, minute, title and a listener first,
 * then call show. onCreateView copies those values into the pickers, and the pickers' callbacks
 * update hour and minute as the user scrolls. The confirm button passes hour * 60 + minute to the
 * listener and dismisses the dialog.
 */
package ltd.dingdong.mindfulness

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.google.android.material.button.MaterialButton
import ltd.dingdong.mindfulness.view.activity.custom.TimePickerView

class TimeSelectDialog : BaseDialogFragment {
    fun interface OnTimeSelectListener {
        fun onTimeSelected(minutes: Int)
    }

    private var selectListener: OnTimeSelectListener? = null
    private var rootView: View? = null

    /**
     * The time starts at 23:59 unless setHour or setMinute is called. These values are copied into
     * the pickers only in onCreateView, so later calls don't move a picker that is already
     * visible.
     */
    private var hour: Int = 23
    private var minute = 59

    private var title = "请选择时间"
    private var activity: AppCompatActivity? = null
    private var fragment: Fragment? = null


    /**
     * With this constructor neither host is set, so show opens nothing.
     */
    constructor()

    constructor(activity: AppCompatActivity) : super() {
        this.activity = activity
    }

    constructor(fragment: Fragment) : super() {
        this.fragment = fragment
    }

    private fun onHourSelected(selectedItemText: String) {
        // Items are zero-padded strings such as "07", and toInt parses them back to 7.
        this.hour = selectedItemText.toInt()
    }

    private fun onMinuteSelected(selectedItemText: String) {
        this.minute = selectedItemText.toInt()
    }

    private fun onConfirmClick(view: View) {
        this.selectListener?.let {
            // For example, 23:59 gives 23 * 60 + 59 = 1439. With no listener, the dialog is only
            // dismissed.
            it.onTimeSelected(this.hour * 60 + this.minute)
        }
        super.dismiss()
    }

    fun setHour(hour: Int) {
        this.hour = hour
    }

    fun setMinute(minute: Int) {
        this.minute = minute
    }

    fun setOnTimeSelectListener(listener: OnTimeSelectListener) {
        this.selectListener = listener
    }

    /** The same report split into hour and minute. */
    fun setOnTimeSelectListener(listener: (hour: Int, minute: Int) -> Unit) {
        // Splits the minute count back apart: 1439 becomes 1439 / 60 = 23 and 1439 % 60 = 59.
        this.selectListener = OnTimeSelectListener { listener(it / 60, it % 60) }
    }

    fun setTitle(title: String) {
        this.title = title
    }

    /**
     * Uses the fragment's manager or the activity's, depending on which constructor was used; both
     * use the same tag.
     */
    fun show() {
        this.fragment?.let {
            super.show(this.fragment!!.requireFragmentManager(), "TimeSelectDialog")
        }
        this.activity?.let {
            super.show(this.activity!!.supportFragmentManager, "TimeSelectDialog")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Gives the window a transparent background, so it draws nothing of its own behind the
        // inflated layout.
        dialog!!.window!!.setBackgroundDrawable(android.graphics.drawable.ColorDrawable(android.graphics.Color.TRANSPARENT))
        this.rootView = inflater.inflate(R.layout.dialog_time_select, container, false)
        rootView?.let {
            it.findViewById<TextView>(R.id.title_dialog_time_select).text = this.title
            val hourData = ArrayList<String>()
            for (i in 0..23) {
                if (i < 10) {
                    hourData.add("0$i")
                } else {
                    hourData.add(i.toString())
                }
            }
            val minuteData = ArrayList<String>()
            for (i in 0..59) {
                if (i < 10) {
                    minuteData.add("0$i")
                } else {
                    minuteData.add(i.toString())
                }
            }
            it.findViewById<TimePickerView>(R.id.tpv_hour).setData(hourData)
            it.findViewById<TimePickerView>(R.id.tpv_minute).setData(minuteData)

            // setSelected takes an index. Both lists run from 0 upward in order, so the index
            // equals the hour or minute value.
            it.findViewById<TimePickerView>(R.id.tpv_hour)
                .setSelected(this.hour)
            it.findViewById<TimePickerView>(R.id.tpv_minute)
                .setSelected(this.minute)

            it.findViewById<TimePickerView>(R.id.tpv_hour)
                .setOnSelectListener(::onHourSelected)
            it.findViewById<TimePickerView>(R.id.tpv_minute)
                .setOnSelectListener(::onMinuteSelected)

            it.findViewById<MaterialButton>(R.id.btn_confirm_dialog_time_select)
                .setOnClickListener(::onConfirmClick)
        }
        return rootView
    }

    override fun onStart() {
        val params = dialog!!.window!!.attributes
        val dm = resources.displayMetrics
        // The dialog width is 80% of the screen width, for example 864 px on a screen 1080 px
        // wide.
        params.width = (dm.widthPixels * 0.8f).toInt()
        dialog!!.window!!.attributes = params
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
