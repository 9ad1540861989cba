/*
 * Turns ScheduleWithSub records into list rows, reading only the scheduleAlias part of each item.
 * convert first styles the state icon and the time label from two flags: whether the schedule is
 * enabled, and whether it uses the tomato mode. It then writes the start and end time text, adding
 * a next-day marker when the range crosses midnight. Colours are read from TheApplication.context
 * resources rather than from the adapter's own context.
 */
package ltd.dingdong.mindfulness.view.activity.lock.schedule

import android.annotation.SuppressLint
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import ltd.dingdong.mindfulness.MindfulnessUtil
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.TheApplication
import ltd.dingdong.mindfulness.TimeFormatUtils
import ltd.dingdong.mindfulness.data.model.db.ScheduleWithSub

class ScheduleAdapter(layoutResId: Int, list: MutableList<ScheduleWithSub>) : BaseQuickAdapter<ScheduleWithSub, BaseViewHolder>(layoutResId, list), LoadMoreModule {
    @SuppressLint("CheckResult")
    override fun convert(viewHolder: BaseViewHolder, item: ScheduleWithSub) {
        // img and text are looked up once and shared by all three colour schemes; text is the same
        // tvScheduleTime view that receives the time string below.
        val img = viewHolder.getView<ImageView>(R.id.ivScheduleState)
        val text = viewHolder.getView<TextView>(R.id.tvScheduleTime)
        // A disabled schedule always gets the disabled colours, whatever its mode (a time range or
        // a tomato run). The mode is compared only for enabled schedules.
        if (item.scheduleAlias.isValidate) {
            // Every branch sets background, text colour, icon and icon tint together, so a reused
            // row is fully restyled whatever it showed before.
            if (!item.scheduleAlias.isUseTomato) {
                text.setBackgroundColor(TheApplication.context.resources.getColor(R.color.schedule_default_mode_background))
                text.setTextColor(TheApplication.context.resources.getColor(R.color.schedule_default_mode_text))
                img.setImageResource(R.drawable.ic_schedule_default_mode)
                img.setColorFilter(TheApplication.context.resources.getColor(R.color.schedule_default_mode_text))
            } else {
                text.setBackgroundColor(TheApplication.context.resources.getColor(R.color.schedule_other_mode_background))
                text.setTextColor(TheApplication.context.resources.getColor(R.color.schedule_other_mode_text))
                img.setImageResource(R.drawable.ic_schedule_other_mode)
                img.setColorFilter(TheApplication.context.resources.getColor(R.color.schedule_other_mode_text))
            }
        } else {
            text.setBackgroundColor(TheApplication.context.resources.getColor(R.color.schedule_disabled_background))
            text.setTextColor(TheApplication.context.resources.getColor(R.color.schedule_disabled_text))
            img.setImageResource(R.drawable.ic_schedule_disabled)
            img.setColorFilter(TheApplication.context.resources.getColor(R.color.schedule_disabled_text))
        }
        // An end not after the start means the range runs into the next day
        if (item.scheduleAlias.startHour * 60 + item.scheduleAlias.startMinute < item.scheduleAlias.endHour * 60 + item.scheduleAlias.endMinute) {
            // Start and end are compared as minutes since midnight. For example, 08:00 to 17:30
            // gives 480 < 1050, so both times are shown plainly.
            viewHolder.getView<TextView>(R.id.tvScheduleTime).text = "${TimeFormatUtils.formatTime(item.scheduleAlias.startHour, item.scheduleAlias.startMinute)} — ${TimeFormatUtils.formatTime(item.scheduleAlias.endHour, item.scheduleAlias.endMinute)}"
        } else {
            // For example, 22:30 to 06:00 gives 1350 against 360, so the end time gets the 次日
            // prefix. Equal start and end times also land here.
            viewHolder.getView<TextView>(R.id.tvScheduleTime).text = "${TimeFormatUtils.formatTime(item.scheduleAlias.startHour, item.scheduleAlias.startMinute)} — 次日${TimeFormatUtils.formatTime(item.scheduleAlias.endHour, item.scheduleAlias.endMinute)}"
        }
    }

}
