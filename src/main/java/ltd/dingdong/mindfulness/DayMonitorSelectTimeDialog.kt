/*
 * Shows a dialog for editing a daily limit: a time picked as hour and minute, seven weekday flags
 * and two checkboxes. setDayLimit is expected to run before the dialog is shown; it keeps a copy
 * of the given DayLimit and splits its seconds into hour and minute fields. onCreateView builds
 * the views from those fields, and each day click, picker selection and checkbox change writes
 * back into the same fields, which onSaveInstanceState stores and onCreateView reads again after
 * recreation. On confirm the fields are written into the kept copy and handed to the OkListener;
 * confirm and cancel both dismiss the dialog.
 */
package ltd.dingdong.mindfulness

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import ltd.dingdong.mindfulness.view.activity.custom.TimePickerView

/**
 * Has a no-argument constructor and a secondary one that takes the host fragment used by
 * showDialog.
 */
class DayMonitorSelectTimeDialog() :BaseDialogFragment() {
    private lateinit var rootView: View
    private var title :String = ""
    private var content  :String=""
    /**
     * Stay at 23 and 59 unless setDayLimit or a saved state replaces them; both index the picker
     * lists directly.
     */
    private var timeLimitHour :Int = 23
    private var timeLimitMinute  :Int=59
    private var denyChange :Boolean = false
    private var includeWhiteApp :Boolean = false

    /**
     * One flag per weekday; each picks the background of its day view and is copied into DayLimit
     * on confirm.
     */
    private var monday : Boolean   = false
    private var tuesday : Boolean  = false
    private var wednesday : Boolean    = false
    private var thursday : Boolean  = false
    private var friday : Boolean= false
    private var saturday : Boolean  = false
    private var sunday : Boolean  = false

    private var cancelListener : CancelListener?= null
    private var okListener  : OkListener?= null
    /**
     * Only set by the secondary constructor; showDialog reads it to reach a fragment manager.
     */
    private var fragment : Fragment ?= null
    fun setOkListener(okListener : OkListener):Unit{
        this.okListener  = okListener
    }
    fun setCancelListener(cancelListener: CancelListener):Unit{
        this.cancelListener = cancelListener
    }
    constructor(fragment : Fragment) : this() {
        this.fragment = fragment
    }
    fun showDialog(){
        // Shows the dialog through the host fragment's manager under the tag "NormalDialog".
        show(fragment!!.requireFragmentManager(),"NormalDialog")
    }
    fun setTitle(arg : String){
        this.title = arg
    }
    fun setContent(arg : String){
        this.content = arg
    }
    /**
     * Holds the object returned by dayLimit.copy(), not the caller's instance; onConfirmClick
     * writes into it, so setDayLimit must have run before confirm.
     */
    private lateinit var dayLimit :DayLimit
    // timeLimit is in seconds; -1 means unset and falls back to 8 hours, longer values are capped at 23:59
    fun setDayLimit(dayLimit: DayLimit){
      this.dayLimit = dayLimit.copy()
        // The when yields whole minutes, which are then divided by 60 for the hour, e.g. 5400
        // seconds gives 90 minutes and hour 1; -1 gives 480 minutes and hour 8.
        this.timeLimitHour= when {
            dayLimit.allDayLimit == -1L -> {
                8 * 60
            }
            // The cap is tested on minutes, e.g. 90000 seconds is 1500 minutes, above 1439, so
            // 1439 is used and the dialog shows 23:59.
            dayLimit.allDayLimit /60 > (23*60+59) -> {
                23 * 60 + 59
            }
            else -> {
                dayLimit.allDayLimit.toInt()/60
            }
        } /60
        // Repeats the same clamp and keeps the remainder, e.g. 90 minutes gives minute 30 and 480
        // minutes gives 0.
        this.timeLimitMinute = when {
            dayLimit.allDayLimit == -1L -> {
                8 * 60
            }
            dayLimit.allDayLimit /60 > (23*60+59) -> {
                23 * 60 + 59
            }
            else -> {
                dayLimit.allDayLimit.toInt()/60
            }
        } %60
        // Flags are taken from the passed object; its copy is kept separately and only written on
        // confirm.
        this.denyChange = dayLimit.isDenyChange
        this.includeWhiteApp = dayLimit.isIncludeWhite
        this.monday =dayLimit.monday
        this.tuesday =dayLimit.tuesday
        this.wednesday =dayLimit.wednesday
        this.thursday =dayLimit.thursday
        this.friday =dayLimit.friday
        this.saturday =dayLimit.saturday
        this.sunday =dayLimit.sunday

    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Replaces the window's background with a transparent one before the layout is inflated
        // into it.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Saved values win over whatever setDayLimit set; the current fields serve as defaults for
        // any missing key.
        if (savedInstanceState != null) {
            title = savedInstanceState.getString("title", title)
            content = savedInstanceState.getString("content", content)
            timeLimitHour = savedInstanceState.getInt("timeLimitHour", timeLimitHour)
            timeLimitMinute = savedInstanceState.getInt("timeLimitMinute", timeLimitMinute)
            denyChange = savedInstanceState.getBoolean("isDenyChange", denyChange)
            includeWhiteApp = savedInstanceState.getBoolean("isIncludeWhite", includeWhiteApp)
            monday = savedInstanceState.getBoolean("monday", monday)
            tuesday = savedInstanceState.getBoolean("tuesday", tuesday)
            wednesday = savedInstanceState.getBoolean("wednesday", wednesday)
            thursday = savedInstanceState.getBoolean("thursday", thursday)
            friday = savedInstanceState.getBoolean("friday", friday)
            saturday = savedInstanceState.getBoolean("saturday", saturday)
            sunday = savedInstanceState.getBoolean("sunday", sunday)
        }
        rootView = inflater.inflate(R.layout.dialog_day_monitor_select_time, container, false)
        // An empty title or content leaves the text already in the layout untouched.
        if (title.isNotEmpty())
        rootView.findViewById<TextView>(R.id.tv_title).text = title
        if (content.isNotEmpty())
        rootView.findViewById<TextView>(R.id.tv_content).text = content
        // Paints each day view from its flag; the toggle methods repaint the same way on every
        // click.
        if(monday) {
            rootView.findViewById<TextView>(R.id.tv_monday).setBackgroundResource(R.drawable.bg_day_selected)
        }else{
            rootView.findViewById<TextView>(R.id.tv_monday).setBackgroundResource(R.drawable.bg_day_unselected)
        }
        if(tuesday) {
            rootView.findViewById<TextView>(R.id.tv_tuesday).setBackgroundResource(R.drawable.bg_day_selected)
        }else{
            rootView.findViewById<TextView>(R.id.tv_tuesday).setBackgroundResource(R.drawable.bg_day_unselected)
        }
        if(wednesday) {
            rootView.findViewById<TextView>(R.id.tv_wednesday).setBackgroundResource(R.drawable.bg_day_selected)
        }else{
            rootView.findViewById<TextView>(R.id.tv_wednesday).setBackgroundResource(R.drawable.bg_day_unselected)
        }
        if(thursday) {
            rootView.findViewById<TextView>(R.id.tv_thursday).setBackgroundResource(R.drawable.bg_day_selected)
        }else{
            rootView.findViewById<TextView>(R.id.tv_thursday).setBackgroundResource(R.drawable.bg_day_unselected)
        }
        if(friday) {
            rootView.findViewById<TextView>(R.id.tv_friday).setBackgroundResource(R.drawable.bg_day_selected)
        }else{
            rootView.findViewById<TextView>(R.id.tv_friday).setBackgroundResource(R.drawable.bg_day_unselected)
        }
        if(saturday) {
            rootView.findViewById<TextView>(R.id.tv_saturday).setBackgroundResource(R.drawable.bg_day_selected)
        }else{
            rootView.findViewById<TextView>(R.id.tv_saturday).setBackgroundResource(R.drawable.bg_day_unselected)
        }
        if(sunday) {
            rootView.findViewById<TextView>(R.id.tv_sunday).setBackgroundResource(R.drawable.bg_day_selected)
        }else{
            rootView.findViewById<TextView>(R.id.tv_sunday).setBackgroundResource(R.drawable.bg_day_unselected)
        }
        // Each day view flips its own flag through a toggle method; the View argument is not used
        // by them.
        rootView.findViewById<TextView>(R.id.tv_monday).setOnClickListener { v-> toggleMonday(v)}
        rootView.findViewById<TextView>(R.id.tv_tuesday).setOnClickListener { v-> toggleTuesday(v)}
        rootView.findViewById<TextView>(R.id.tv_wednesday).setOnClickListener { v-> toggleWednesday (v)}
        rootView.findViewById<TextView>(R.id.tv_thursday).setOnClickListener { v-> toggleThursday  (v)}
        rootView.findViewById<TextView>(R.id.tv_friday).setOnClickListener { v-> toggleFriday    (v)}
        rootView.findViewById<TextView>(R.id.tv_saturday).setOnClickListener { v-> toggleSaturday  (v)}
        rootView.findViewById<TextView>(R.id.tv_sunday).setOnClickListener { v-> toggleSunday    (v)}
        // Labels "00" to "23", so the index of each entry equals the hour it shows.
        val data1 : ArrayList<String> = ArrayList<String>()
        for (i in 0 until 24) {
            if (i < 10) {
                data1.add("0$i")
            } else {
                data1.add("$i")
            }
        }
        // Labels "00" to "59", indexed the same way as the hours.
        val data2 : ArrayList<String>  = ArrayList<String>()
        for (i in 0 until 60) {
            if (i < 10) {
                data2.add("0$i")
            } else {
                data2.add("$i")
            }
        }
        rootView.findViewById<TimePickerView>(R.id.picker_hour).setData(data1)
        rootView.findViewById<TimePickerView>(R.id.picker_minute).setData(data2)
        // setSelected takes an index, which is valid here because index and value match, e.g. hour
        // 8 selects "08".
        rootView.findViewById<TimePickerView>(R.id.picker_hour).setSelected(timeLimitHour)
        rootView.findViewById<TimePickerView>(R.id.picker_minute).setSelected(timeLimitMinute)

        rootView.findViewById<TimePickerView>(R.id.picker_hour).setOnSelectListener(object:TimePickerView.OnSelectListener{
            override fun onSelect(text: String) {
                // Parses the picked label back to a number, e.g. "07" becomes 7.
                timeLimitHour = text!!.toInt()
            }
        })
        rootView.findViewById<TimePickerView>(R.id.picker_minute).setOnSelectListener(object:TimePickerView.OnSelectListener{
            override fun onSelect(text: String) {
                timeLimitMinute = text!!.toInt()
            }
        })
        // Checked states are assigned before the listeners are attached, so this initial setting
        // does not pass through setIncludeWhiteApp or setDenyChange.
        rootView.findViewById<CheckBox>(R.id.cb_include_white).isChecked = this.includeWhiteApp
        rootView.findViewById<CheckBox>(R.id.cb_deny_change).isChecked = this.denyChange
        rootView.findViewById<CheckBox>(R.id.cb_include_white).setOnCheckedChangeListener { buttonView, isChecked -> setIncludeWhiteApp(buttonView,isChecked) }
        rootView.findViewById<CheckBox>(R.id.cb_deny_change).setOnCheckedChangeListener { buttonView, isChecked -> setDenyChange(buttonView,isChecked) }
        rootView.findViewById<TextView>(R.id.tv_confirm).setOnClickListener { v -> onConfirmClick(v) }
        rootView.findViewById<TextView>(R.id.tv_cancel).setOnClickListener { v -> onCancelClick(v) }
        return rootView
    }

    private fun toggleMonday(v : View): Unit {
        monday = !monday
        if(monday){
            rootView.findViewById<TextView>(R.id.tv_monday).setBackgroundResource(R.drawable.bg_day_selected)
        }else{
            rootView.findViewById<TextView>(R.id.tv_monday).setBackgroundResource(R.drawable.bg_day_unselected)
        }
    }

    private fun toggleTuesday(v : View):Unit  {
        tuesday = !tuesday
        if(tuesday){
            rootView.findViewById<TextView>(R.id.tv_tuesday).setBackgroundResource(R.drawable.bg_day_selected)
        }else{
            rootView.findViewById<TextView>(R.id.tv_tuesday).setBackgroundResource(R.drawable.bg_day_unselected)
        }
    }

    /**
     * Writes the dialog fields into dayLimit only when an OkListener is set; otherwise the choices
     * are dropped and the dialog just closes.
     */
    private fun onConfirmClick(v : View):Unit{
        if(okListener!= null){
            // Turns the picked time back into seconds, e.g. 1:30 gives (1*60+30)*60 = 5400, the
            // reverse of the split in setDayLimit.
            dayLimit.allDayLimit = ((timeLimitHour*60+timeLimitMinute).toLong())*60L
            dayLimit.isDenyChange = denyChange
            dayLimit.isIncludeWhite = includeWhiteApp
            dayLimit.monday = monday
            dayLimit.tuesday = tuesday
            dayLimit.wednesday  = wednesday
            dayLimit.thursday = thursday
            dayLimit.friday = friday
            dayLimit.saturday = saturday
            dayLimit.sunday = sunday
            okListener!!.onConfirm(dayLimit)
        }
        // Dismisses whether or not a listener was set.
        dismiss()
    }
    private fun onCancelClick(v : View):Unit {
        // The cancel listener, if any, is called before the dialog is dismissed.
        if(cancelListener != null)
        cancelListener!!.onCancel()
        dismiss()
    }

    private fun toggleWednesday(v : View):Unit {
        wednesday = !wednesday
        if(wednesday){
            rootView.findViewById<TextView>(R.id.tv_wednesday).setBackgroundResource(R.drawable.bg_day_selected)
        }else{
            rootView.findViewById<TextView>(R.id.tv_wednesday).setBackgroundResource(R.drawable.bg_day_unselected)
        }
    }

    private fun toggleThursday(v : View):Unit {
        thursday = !thursday
        if(thursday){
            rootView.findViewById<TextView>(R.id.tv_thursday).setBackgroundResource(R.drawable.bg_day_selected)
        }else{
            rootView.findViewById<TextView>(R.id.tv_thursday).setBackgroundResource(R.drawable.bg_day_unselected)
        }
    }

    private fun toggleFriday(v : View):Unit {
        friday = !friday
        if(friday){
            rootView.findViewById<TextView>(R.id.tv_friday).setBackgroundResource(R.drawable.bg_day_selected)
        }else{
            rootView.findViewById<TextView>(R.id.tv_friday).setBackgroundResource(R.drawable.bg_day_unselected)
        }
    }

    private fun toggleSaturday(v : View):Unit {
        saturday = !saturday
        if(saturday){
            rootView.findViewById<TextView>(R.id.tv_saturday).setBackgroundResource(R.drawable.bg_day_selected)
        }else{
            rootView.findViewById<TextView>(R.id.tv_saturday).setBackgroundResource(R.drawable.bg_day_unselected)
        }
    }

    private fun toggleSunday(v : View):Unit {
        sunday = !sunday
        if(sunday){
            rootView.findViewById<TextView>(R.id.tv_sunday).setBackgroundResource(R.drawable.bg_day_selected)
        }else{
            rootView.findViewById<TextView>(R.id.tv_sunday).setBackgroundResource(R.drawable.bg_day_unselected)
        }
    }

    private fun setIncludeWhiteApp(buttonView : CompoundButton?, isChecked : Boolean):Unit {
           includeWhiteApp = isChecked
    }

    private fun setDenyChange(buttonView : CompoundButton?, isChecked : Boolean):Unit {
        denyChange = isChecked
    }

    /**
     * The keys written here must match those read in onCreateView; the DayLimit copy and host
     * fragment are not stored.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("title",title)
        outState.putString("content",content)
        outState.putInt("timeLimitHour",timeLimitHour)
        outState.putInt("timeLimitMinute",timeLimitMinute)
        outState.putBoolean("isDenyChange",denyChange)
        outState.putBoolean("isIncludeWhite",includeWhiteApp)
        outState.putBoolean("monday",monday)
        outState.putBoolean("tuesday",tuesday)
        outState.putBoolean("wednesday",wednesday)
        outState.putBoolean("thursday",thursday)
        outState.putBoolean("friday",friday)
        outState.putBoolean("saturday",saturday)
        outState.putBoolean("sunday",sunday)

    }

    override fun onStart() {
        var attr = dialog!!.window!!.attributes
        val displaymetrics: DisplayMetrics = this.resources.displayMetrics
            // Sets the window width to 80% of the screen width, e.g. 1080 px gives 864.
            attr.width = (displaymetrics.widthPixels* 0.8f).toInt()
        dialog!!.window!!.attributes = attr
        super.onStart()
    }

    /**
     * Receives the kept DayLimit copy after onConfirmClick has filled in the time, the flags and
     * both checkbox values.
     */
    interface  OkListener{
        fun onConfirm(dayLimit: DayLimit):Unit
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
