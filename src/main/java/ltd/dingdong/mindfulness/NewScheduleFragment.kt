/*
 * Shows the user's schedules in a dialog list where rows can be reordered by long-press drag,
 * opened into a detail dialog, or added. A LiveData stream from LockViewModel feeds both the
 * adapter and the cached schedules list. The drag callback copies the ItemTouchHelper state into
 * actionState, so the stream does not replace the list while a drag is under way. Each drag step
 * swaps two rows and their stored trendAlias values and saves both schedules. Edit, delete and
 * activate in the detail dialog all first check isModifyBlocked, which looks for a locked schedule
 * whose window runs at any point in the next hour. When MindfulnessUtil.helpers.isLimitModeOn is
 * false, opening the fourth or a later schedule, or adding one when three already exist, leads to
 * a VIP dialog instead.
 */
package ltd.dingdong.mindfulness

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.button.MaterialButton
import java.util.Calendar
import java.util.Collections
import ltd.dingdong.mindfulness.data.model.db.ScheduleWithSub
import ltd.dingdong.mindfulness.view.activity.lock.schedule.EditScheduleActivity
import ltd.dingdong.mindfulness.view.activity.lock.schedule.ScheduleAdapter
import ltd.dingdong.mindfulness.view.activity.permission.PermissionActivity
import ltd.dingdong.mindfulness.view.service.lock_service.ScheduleFilterKt.matchesScheduleType

/**
 * Runs as a dialog: onCreateView dereferences dialog with !!, so a dialog must exist when the view
 * is created. Click handlers live in the companion object and receive the fragment explicitly.
 */
class NewScheduleFragment : BaseDialogFragment() {

    /**
     * Built through InjectorUtils' factory on first access; the factory calls requireContext(), so
     * first access must come after the fragment is attached.
     */
    private val viewModel: LockViewModel by viewModels {
        InjectorUtils.provideViewModelFactory(requireContext())
    }

    /**
     * Latest list emitted by the LiveData, updated even during drags; onAddClick reads its size
     * for the three-schedule limit. It stays empty until the first emission.
     */
    private var schedules: List<ScheduleWithSub> = ArrayList()

    /**
     * Inflated in onCreateView and used for every view lookup in onViewCreated, so onCreateView
     * must run first.
     */
    private lateinit var customView: View

    /**
     * ItemTouchHelper action state copied from ScheduleDragCallback.onSelectedChanged; the initial
     * 0 equals ACTION_STATE_IDLE. The LiveData observer refreshes the adapter only while this is
     * idle.
     */
    var actionState = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Clears the window background so only the inflated layout's own shape shows; throws if
        // the fragment has no dialog or the dialog has no window yet.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Inflated with a null parent, so the root's layout parameters are not resolved against
        // any container.
        customView =
            View.inflate(
                requireContext(),
                R.layout.fragment_new_schedule,
                null
            )
        return customView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val linearLayoutManager = LinearLayoutManager(requireContext())
        customView.findViewById<RecyclerView>(R.id.rv_schedule).layoutManager = linearLayoutManager
        // Starts empty; rows appear once the observer below receives the first list.
        val scheduleAdapter = ScheduleAdapter(R.layout.item_schedule, arrayListOf())
        scheduleAdapter.animationEnable = true

        customView.findViewById<RecyclerView>(R.id.rv_schedule).adapter = scheduleAdapter
        // Attaches drag-to-reorder; the callback gets the fragment so it can write its action
        // state back into actionState.
        val swapItemTouchHelper = ItemTouchHelper(ScheduleDragCallback(this, viewModel))
        swapItemTouchHelper.attachToRecyclerView(customView.findViewById<RecyclerView>(R.id.rv_schedule))

        // Delegates to the companion handler, which shows the VIP dialog instead of the detail
        // dialog for positions 3 and up when the limit applies.
        scheduleAdapter.setOnItemClickListener { adapter, itemView, position ->
            onItemClick(this, adapter, itemView, position)
        }

        // While a drag is active, the adapter keeps its locally swapped list, so the database
        // writes from onMove do not reset rows under the user's finger. The adapter only takes an
        // emission that arrives while idle. schedules is updated in every case.
        viewModel.getSchedulesWithSubLive().observe(viewLifecycleOwner) {
            if (actionState == ItemTouchHelper.ACTION_STATE_IDLE) {
                // Handed a mutable copy because onMove swaps entries of the adapter's data list in
                // place.
                scheduleAdapter.setNewInstance(it.toMutableList())
            }
            schedules = it
        }

        customView.findViewById<MaterialButton>(R.id.btn_add_schedule).setOnClickListener {
            onAddClick(this, it)
        }
    }

    /**
     * True when a schedule is validated, marked to deny changes and not skipped for today, and its
     * active window covers any moment from now to 60 minutes ahead. The window length in minutes
     * comes from the tomato plan or from the start and end times. beginLoop sets how many start
     * days, counting back from the probe's day, are tried, so a window that began yesterday or
     * earlier can still count.
     */
    private val ScheduleWithSub.isModifyBlocked: Boolean
        get() {
            if (!scheduleAlias.isValidateAlias) {
                return false
            }
            if (!scheduleAlias.isDenyChangeAlias) {
                return false
            }
            // A schedule skipped for today is never blocked; onActivateClick sets jumpDateAlias to
            // today for the today-only deactivation.
            if (scheduleAlias.jumpDateAlias == MindfulnessUtil.helpers.getCurrentDate()) {
                return false
            }
//            获取现在时间加一小时的时间，然后比较是否在一小时之内
            for (i in 0..60) {
                if (scheduleAlias.isValidateAlias) {
//                    获取倒计时
                    var timerTypeLength: Int
                    var beginLoop: Int
                    // A recurring tomato plan tries start days from 0 to 6 days before the probe;
                    // a non-recurring one tries only the probe's own day.
                    if (scheduleAlias.isUseTomatoAlias) {
                        beginLoop = if (scheduleAlias.isRecycleAlias) {
                            7
                        } else {
                            1
                        }
                        // The window length is the work periods plus a rest between each pair. The
                        // rest after work period n is the long rest when tomatoLongRestPerCount is
                        // positive and divides n. Example: count 4, work 25, rest 5, long rest 15
                        // every 2 gives 25+5+25+15+25+5+25 = 125 minutes.
                        if (tomatoAlias != null) {
                            timerTypeLength = 0
                            for (tomatoTime in 1..tomatoAlias!!.tomatoValue.tomatoCount) {
                                timerTypeLength += tomatoAlias!!.tomatoValue.tomatoWorkLength
                                if (tomatoTime < tomatoAlias!!.tomatoValue.tomatoCount) {
                                    timerTypeLength += if (tomatoAlias!!.tomatoValue.tomatoLongRestPerCount > 0) {
                                        if (tomatoTime % tomatoAlias!!.tomatoValue.tomatoLongRestPerCount == 0) {
                                            tomatoAlias!!.tomatoValue.longRestLength
                                        } else {
                                            tomatoAlias!!.tomatoValue.tomatoRestLength
                                        }
                                    } else {
                                        tomatoAlias!!.tomatoValue.tomatoRestLength
                                    }
                                }
                            }
                        } else {
                            // A missing tomato plan gives length 0, which no offset can satisfy,
                            // so such a schedule is never blocked.
                            timerTypeLength = 0
                        }
                    } else {
                        // Plain time range in minutes of day. When start is before end, the window
                        // lies within one day. Otherwise it wraps past midnight, and yesterday's
                        // start must be tried too. Example: 22:00 to 06:00 gives 360 + 1440 - 1320
                        // = 480 minutes. Equal start and end count as a full 1440-minute window.
                        val startMinutes =
                            scheduleAlias.startHourAlias * 60 + scheduleAlias.startMinuteAlias
                        val endMinutes =
                            scheduleAlias.endHour * 60 + scheduleAlias.endMinute
                        if (startMinutes < endMinutes) {
                            timerTypeLength = endMinutes - startMinutes
                            beginLoop = 1
                        } else {
                            timerTypeLength =
                                (endMinutes + 24 * 60) - startMinutes
                            beginLoop = 2
                        }
                    }

                    // Start time of day in seconds, compared against the probe's time of day.
                    val startTimerSeconds =
                        (scheduleAlias.startHourAlias * 60 + scheduleAlias.startMinuteAlias) * 60
                    val calendar = Calendar.getInstance()
                    // The probe moment is i minutes from now, with i from 0 to 60 inclusive, so
                    // there are 61 one-minute probes. Only the time of day enters the seconds
                    // count; the probe's date is used for the weekday check below.
                    calendar.add(Calendar.MINUTE, i)
                    val hour = calendar.get(Calendar.HOUR_OF_DAY)
                    val minute = calendar.get(Calendar.MINUTE)
                    val second = calendar.get(Calendar.SECOND)
                    val currentTimeSeconds = hour * 3600 + minute * 60 + second
                    // j = 0 tests a window that started on the probe's day, j = 1 one that started
                    // the day before, and so on.
                    for (j in 0 until beginLoop) {
                        val calendarLoop = calendar.clone() as Calendar
                        // Calendar is lenient by default, so a day of month of 0 or below rolls
                        // back into the previous month.
                        calendarLoop.set(
                            Calendar.DAY_OF_MONTH,
                            calendarLoop.get(Calendar.DAY_OF_MONTH) - j
                        )
                        // Recurring schedules need the weekday of that start day to match their
                        // type; non-recurring ones pass whatever the weekday.
                        if (matchesScheduleType(
                                calendarLoop.get(Calendar.DAY_OF_WEEK),
                                scheduleAlias
                            ) || !scheduleAlias.isRecycleAlias
                        ) {
                            // Seconds from the start on day j to the probe. Example: a 22:00
                            // window of 480 minutes and a probe at 01:30 give -73800 for j = 0,
                            // which fails. For j = 1 the result is 12600, which is below 28800, so
                            // the schedule is blocked.
                            val startTimeSeconds =
                                currentTimeSeconds - startTimerSeconds + 86400 * j
                            if (startTimeSeconds < timerTypeLength * 60 && startTimeSeconds >= 0) {
                                return true
                            }
                        }
                    }
                }
            }
            return false
        }

    /**
     * Drag-only callback: vertical moves, no swipe directions, started by long press. It holds the
     * fragment to report the action state, and the view model to save new order values.
     */
    private class ScheduleDragCallback(
        val newScheduleFragment: NewScheduleFragment,
        val viewModel: LockViewModel
    ) : ItemTouchHelper.Callback() {
        override fun getMovementFlags(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder
        ): Int {
            val dragFlags = ItemTouchHelper.UP or ItemTouchHelper.DOWN
            return makeMovementFlags(dragFlags, 0)
        }

        override fun isLongPressDragEnabled(): Boolean {
            return true
        }

        /**
         * Swaps the rows and persists the order by exchanging the two schedules' trendAlias
         * values. Because the values trade places along with the rows, each position keeps its
         * order value whichever item is read as from or to. A move with either position outside
         * the data list is ignored but still returns true.
         */
        override fun onMove(
            recycler: RecyclerView,
            holder1: RecyclerView.ViewHolder,
            holder2: RecyclerView.ViewHolder
        ): Boolean {
            LogUtils.d("onMove holder1=$holder1 holder2=$holder2")
            //移动的item的原位置
            if (holder1.adapterPosition < (recycler.adapter as ScheduleAdapter).data.size && holder2.adapterPosition < (recycler.adapter as ScheduleAdapter).data.size) {
                //调整顺序
                Collections.swap(
                    (recycler.adapter as ScheduleAdapter).data,
                    holder1.adapterPosition,
                    holder2.adapterPosition
                )
                (recycler.adapter as ScheduleAdapter).notifyItemMoved(holder1.adapterPosition, holder2.adapterPosition)
                //调换trend

                val scheduleFrom = (recycler.adapter as ScheduleAdapter).data[holder1.adapterPosition].scheduleAlias
                val scheduleTo = (recycler.adapter as ScheduleAdapter).data[holder2.adapterPosition].scheduleAlias
                val trendFrom = scheduleFrom.trendAlias
                scheduleFrom.trendAlias = scheduleTo.trendAlias
                scheduleTo.trendAlias = trendFrom
                // Both schedules are saved with transfer = false after every drag step. While the
                // drag lasts, the observer does not apply the resulting emissions to the adapter.
                viewModel.updateSchedule(scheduleFrom, transfer = false)
                viewModel.updateSchedule(scheduleTo, transfer = false)
            }
            return true
        }

        /**
         * getMovementFlags gives no swipe directions, so this only logs.
         */
        override fun onSwiped(recycler: RecyclerView.ViewHolder, p1: Int) {
            LogUtils.d("onSwiped p1=$p1")
        }

        /**
         * The state set on pick-up and on release is copied to the fragment, where it gates the
         * observer's list refresh.
         */
        override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
            super.onSelectedChanged(viewHolder, actionState)
            LogUtils.d("onSelectedChanged actionState=$actionState")
            newScheduleFragment.actionState = actionState
        }
    }

    /**
     * Builds the detail dialog for one schedule: time text, weekday chips, activation label and
     * three action buttons. The MaterialDialog is passed to each handler so the handler can
     * dismiss it.
     */
    private fun showScheduleDialog(scheduleWithSub: ScheduleWithSub) {
        val convertView = LayoutInflater.from(activity).inflate(R.layout.dialog_schedule, null)
        val dialog =
            MaterialDialog(requireContext())
                .customView(R.layout.dialog_schedule, convertView, false, false, false, false)
                .cornerRadius(16f)
        // Tomato schedules show only the start time plus the plan title, or a deleted marker when
        // tomatoAlias is null.
        if (scheduleWithSub.scheduleAlias.isUseTomatoAlias) {
            if (scheduleWithSub.tomatoAlias == null) {
                convertView.findViewById<TextView>(R.id.tv_schedule_time).text =
                    (TimeFormatUtils.formatter.formatTime(
                        scheduleWithSub.scheduleAlias.startHourAlias,
                        scheduleWithSub.scheduleAlias.startMinuteAlias
                    ) + " 执行『🍅已删除』")
            } else {
                convertView.findViewById<TextView>(R.id.tv_schedule_time).text =
                    (TimeFormatUtils.formatter.formatTime(
                        scheduleWithSub.scheduleAlias.startHourAlias,
                        scheduleWithSub.scheduleAlias.startMinuteAlias
                    ) + " 执行『🍅 " + scheduleWithSub.tomatoAlias!!.tomatoValue.title + "』")
            }
        } else {
            // A start at or after the end means the window wraps, so the end time is labelled as
            // next day. Equal times take this branch too, matching the full-day length used in
            // isModifyBlocked.
            if (scheduleWithSub.scheduleAlias.startHourAlias * 60 + scheduleWithSub.scheduleAlias.startMinuteAlias >= scheduleWithSub.scheduleAlias.endHour * 60 + scheduleWithSub.scheduleAlias.endMinute) {
                convertView.findViewById<TextView>(R.id.tv_schedule_time).text =
                    (TimeFormatUtils.formatter.formatTime(
                        scheduleWithSub.scheduleAlias.startHourAlias,
                        scheduleWithSub.scheduleAlias.startMinuteAlias
                    ) +
                            " — 次日" +
                            TimeFormatUtils.formatter.formatTime(
                                scheduleWithSub.scheduleAlias.endHour,
                                scheduleWithSub.scheduleAlias.endMinute
                            ))
            } else {
                convertView.findViewById<TextView>(R.id.tv_schedule_time).text =
                    (TimeFormatUtils.formatter.formatTime(
                        scheduleWithSub.scheduleAlias.startHourAlias,
                        scheduleWithSub.scheduleAlias.startMinuteAlias
                    ) +
                            " — " + TimeFormatUtils.formatter.formatTime(
                        scheduleWithSub.scheduleAlias.endHour,
                        scheduleWithSub.scheduleAlias.endMinute
                    ))
            }
        }

//        如果循环模式打开
        if (scheduleWithSub.scheduleAlias.isRecycleAlias) {
//            星期一到周日的底层view，如果循环了，背景变实，未循环把背景变虚
            if (scheduleWithSub.scheduleAlias.isMondayAlias) {
                convertView.findViewById<TextView>(R.id.tv_monday_schedule)
                    .setBackgroundResource(R.drawable.white_decoration_8)
            } else {
                convertView.findViewById<TextView>(R.id.tv_monday_schedule)
                    .setBackgroundResource(R.drawable.transparent_gray_button)
            }
            if (scheduleWithSub.scheduleAlias.isTuesdayAlias) {
                convertView.findViewById<TextView>(R.id.tv_tuesday_schedule)
                    .setBackgroundResource(R.drawable.white_decoration_8)
            } else {
                convertView.findViewById<TextView>(R.id.tv_tuesday_schedule)
                    .setBackgroundResource(R.drawable.transparent_gray_button)
            }
            if (scheduleWithSub.scheduleAlias.isWednesdayAlias) {
                convertView.findViewById<TextView>(R.id.tv_wednesday_schedule)
                    .setBackgroundResource(R.drawable.white_decoration_8)
            } else {
                convertView.findViewById<TextView>(R.id.tv_wednesday_schedule)
                    .setBackgroundResource(R.drawable.transparent_gray_button)
            }
            if (scheduleWithSub.scheduleAlias.isThursdayAlias) {
                convertView.findViewById<TextView>(R.id.tv_thursday_schedule)
                    .setBackgroundResource(R.drawable.white_decoration_8)
            } else {
                convertView.findViewById<TextView>(R.id.tv_thursday_schedule)
                    .setBackgroundResource(R.drawable.transparent_gray_button)
            }
            if (scheduleWithSub.scheduleAlias.isFridayAlias) {
                convertView.findViewById<TextView>(R.id.tv_friday_schedule)
                    .setBackgroundResource(R.drawable.white_decoration_8)
            } else {
                convertView.findViewById<TextView>(R.id.tv_friday_schedule)
                    .setBackgroundResource(R.drawable.transparent_gray_button)
            }
            if (scheduleWithSub.scheduleAlias.isSaturday) {
                convertView.findViewById<TextView>(R.id.tv_saturday_schedule)
                    .setBackgroundResource(R.drawable.white_decoration_8)
            } else {
                convertView.findViewById<TextView>(R.id.tv_saturday_schedule)
                    .setBackgroundResource(R.drawable.transparent_gray_button)
            }
            if (scheduleWithSub.scheduleAlias.isSundayAlias) {
                convertView.findViewById<TextView>(R.id.tv_sunday_schedule)
                    .setBackgroundResource(R.drawable.white_decoration_8)
            } else {
                convertView.findViewById<TextView>(R.id.tv_sunday_schedule)
                    .setBackgroundResource(R.drawable.transparent_gray_button)
            }
            // Recurring schedules mark their chosen weekdays with a solid background and hide the
            // just-today label.
            convertView.findViewById<TextView>(R.id.tv_just_today).visibility =
                View.GONE
        } else {
            // Non-recurring schedules show the just-today label and leave the weekday chips with
            // the layout's own backgrounds.
            convertView.findViewById<TextView>(R.id.tv_just_today).visibility =
                View.VISIBLE
        }
        // The button label follows the current activation flag, and onActivateClick branches on
        // the same flag.
        if (scheduleWithSub.scheduleAlias.isValidateAlias) {
            convertView.findViewById<MaterialButton>(R.id.btn_activate_schedule).text =
                ("取消激活")
        } else {
            convertView.findViewById<MaterialButton>(R.id.btn_activate_schedule).text =
                ("激活")
        }

        // Each handler checks isModifyBlocked before acting and decides itself whether to dismiss
        // this dialog.
        convertView.findViewById<MaterialButton>(R.id.btn_edit_schedule).setOnClickListener {
            onEditClick(this, scheduleWithSub, dialog, it)
        }

        convertView.findViewById<MaterialButton>(R.id.btn_delete_schedule).setOnClickListener {
            onDeleteClick(this, scheduleWithSub, dialog, it)
        }
        convertView.findViewById<MaterialButton>(R.id.btn_activate_schedule).setOnClickListener {
            onActivateClick(this, scheduleWithSub, dialog, it)
        }
        dialog.show()
    }

    /**
     * Handlers take the fragment explicitly. isModifyBlocked is a private extension declared in
     * the fragment, so they call it inside with(fragment).
     */
    companion object {
        /**
         * While isLimitModeOn is false, rows at index 3 and above open the VIP dialog instead of
         * the details. Its cancel button, labelled to delete the item, removes this schedule. The
         * first three rows always open the detail dialog.
         */
        private fun onItemClick(fragment: NewScheduleFragment, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            val scheduleWithSub = adapter.getItem(position) as ScheduleWithSub
            if (position >= 3  && !MindfulnessUtil.helpers.isLimitModeOn(fragment.requireContext().applicationContext)) {
                DialogHelper.showVipDialog(
                        null,
                        fragment,
                        "VIP用户可使用3个以上定时正念，开通后，享受无限正念设置。",
                        "3ScheduleLimit",
                        "VIP已过期",
                        buttonExtensionText = "续订VIP",
                        buttonCancelText = "删除该项",
                        callback = CancelListener {
                            fragment.viewModel.deleteScheduleWithSub(scheduleWithSub)
                        }
                )
                return
            }
            fragment.showScheduleDialog(scheduleWithSub)
        }

        /**
         * Counts the cached schedules, so with three or more and isLimitModeOn false, only the VIP
         * dialog appears. Otherwise EditScheduleActivity starts with no schedule extra.
         */
        private fun onAddClick(fragment: NewScheduleFragment, it: View) {
            if (fragment.schedules.size >= 3  && !MindfulnessUtil.helpers.isLimitModeOn(fragment.requireContext().applicationContext)) {
                DialogHelper.showVipDialog(
                        null,
                        fragment,
                        "VIP用户可创建3个以上定时正念，开通后，享受无限正念设置。",
                        "3ScheduleLimit"
                )
                return
            }
            fragment.startActivity(Intent(fragment.requireContext().applicationContext, EditScheduleActivity::class.java))
        }

        /**
         * A blocked schedule only gets a warning, and the detail dialog stays open. Otherwise the
         * schedule is passed under the key scheduleWithSub, and the detail dialog closes after the
         * activity starts.
         */
        private fun onEditClick(fragment: NewScheduleFragment, scheduleWithSub: ScheduleWithSub, dialog: MaterialDialog, it: View) {
            if (with(fragment) { scheduleWithSub.isModifyBlocked }) {
                ToastHelper.showWarning("该定时任务设置了在开始前1小时内禁止修改")
            } else {
                val intent = Intent(
                    fragment.requireContext(),
                    EditScheduleActivity::class.java
                )
                LogUtils.d("before begin scheduleWithSub.whiteList.size = ${scheduleWithSub.whiteListAlias.size}")
                intent.putExtra("scheduleWithSub", scheduleWithSub)
                fragment.startActivity(intent)
                dialog.dismiss()
            }
        }

        /**
         * Deletion needs a second confirmation. Only its OK button deletes the schedule and closes
         * the detail dialog; cancel leaves both the schedule and the detail dialog as they were.
         */
        private fun onDeleteClick(fragment: NewScheduleFragment, scheduleWithSub: ScheduleWithSub, dialog: MaterialDialog, it: View) {
            if (with(fragment) { scheduleWithSub.isModifyBlocked }) {
                ToastHelper.showWarning("该定时任务设置了在开始前1小时内禁止修改")
            } else {
                val nh = DialogBuilder(fragment)
                nh.setTitle("警告")
                nh.setContent("确定删除该定时任务吗？")
                nh.setGravity2(Gravity.CENTER)
                nh.setOk("删除") {
                    fragment.viewModel.deleteScheduleWithSub(scheduleWithSub)
                    dialog.dismiss()
                }
                nh.setCancel("取消") { }
                nh.show()
            }
        }

        /**
         * Activating an inactive schedule first requires PermissionUtil.checkAllPermissions; on
         * failure the permission screen opens and the detail dialog stays. An active schedule
         * offers a choice: skip today by setting jumpDateAlias to today, or turn it off.
         * Activation sets the flag and clears jumpDateAlias so that no earlier skip carries over.
         */
        private fun onActivateClick(fragment: NewScheduleFragment, scheduleWithSub: ScheduleWithSub, dialog: MaterialDialog, it: View) {
            if (with(fragment) { scheduleWithSub.isModifyBlocked }) {
                ToastHelper.showWarning("该定时任务设置了在开始前1小时内禁止修改")
            } else {
                if (!scheduleWithSub.scheduleAlias.isValidateAlias && !PermissionUtil.checkAllPermissions(fragment.requireActivity())) {
                    ToastHelper.showWarning("有未授予的权限")
                    fragment.startActivity(
                        Intent(
                            fragment.requireContext(),
                            PermissionActivity::class.java
                        )
                    )
                    return
                }
                if (scheduleWithSub.scheduleAlias.isValidateAlias) {
                    val nh = DialogBuilder(fragment)
                    nh.setTitle("取消激活")
                    nh.setContent("请选择取消激活的类型")
                    // Both choices change the same ScheduleWithSub object the adapter holds, then
                    // save it.
                    nh.setOk("仅今天取消") {
                        scheduleWithSub.scheduleAlias.jumpDateAlias = MindfulnessUtil.helpers.getCurrentDate()
                        fragment.viewModel.updateSchedule(scheduleWithSub.scheduleAlias)
                    }
                    nh.setCancel("全部取消") {
                        scheduleWithSub.scheduleAlias.isValidateAlias = false
                        fragment.viewModel.updateSchedule(scheduleWithSub.scheduleAlias)
                    }
                    nh.show()
                } else {
                    scheduleWithSub.scheduleAlias.isValidateAlias = true
                    scheduleWithSub.scheduleAlias.jumpDateAlias = ""
                    fragment.viewModel.updateSchedule(
                        scheduleWithSub.scheduleAlias
                    )
                    ToastHelper.showSuccess("已激活")
                }
                // Runs right after the choice dialog is shown, so the detail dialog closes before
                // the user picks.
                dialog.dismiss()
            }
        }
    }
}
