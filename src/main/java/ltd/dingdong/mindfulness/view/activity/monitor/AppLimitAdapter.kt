package ltd.dingdong.mindfulness.view.activity.monitor

import android.animation.ObjectAnimator
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import kotlinx.coroutines.launch
import ltd.dingdong.mindfulness.AppIds
import ltd.dingdong.mindfulness.MindfulnessUtil
import ltd.dingdong.mindfulness.MonitorFragment
import ltd.dingdong.mindfulness.TimeFormatter2
import ltd.dingdong.mindfulness.be4
import ltd.dingdong.mindfulness.data.model.db.AppLimit
import ltd.dingdong.mindfulness.nw0

class AppLimitAdapter(
    val fragment: MonitorFragment,
    layoutResId: Int,
    val items: MutableList<AppLimit>
):
    BaseQuickAdapter<AppLimit, BaseViewHolder>(layoutResId, items),
    LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: AppLimit) {
        // An id of -1 marks a placeholder row. INVISIBLE keeps the content's space in the layout,
        // so the row does not collapse. Every branch sets both layouts because holders are
        // recycled and would otherwise keep an earlier row's visibility.
        if (item.id == -1L) {
            holder.getView<ConstraintLayout>(AppIds.IdRes.placeholderLayout).visibility = View.VISIBLE
            holder.getView<ConstraintLayout>(AppIds.IdRes.contentLayout).visibility = View.INVISIBLE
        } else if (item.id == -2L) {
            holder.getView<ConstraintLayout>(AppIds.IdRes.placeholderLayout).visibility = View.GONE
            holder.getView<ConstraintLayout>(AppIds.IdRes.contentLayout).visibility = View.VISIBLE
        } else {
            holder.getView<ConstraintLayout>(AppIds.IdRes.placeholderLayout).visibility = View.GONE
            holder.getView<ConstraintLayout>(AppIds.IdRes.contentLayout).visibility = View.VISIBLE
        }
        // Binding runs in the fragment's lifecycleScope, so it is tied to the fragment's
        // lifecycle. The views are filled later by bindItem rather than within convert.
        fragment.lifecycleScope.launch(nw0.c()){
            bindItem(item, this@AppLimitAdapter, holder)
        }
    }

    // Applies the values loaded in the background to the item's views.
    internal class BindItemCoroutine(
        val hideDivider: be4.a,
        val holder: BaseViewHolder,
        val title: String,
        val limit: AppLimit,
        val adapter: AppLimitAdapter,
        val icon1: be4.h<Drawable>,
        val icon2: be4.h<Drawable>,
        val icon3: be4.h<Drawable>,
        val icon4: be4.h<Drawable>,
        val icon5: be4.h<Drawable>,
        val icon6: be4.h<Drawable>,
        val usedTime: be4.g
    ){
        /**
         * Must run where views may be touched. It overwrites every bound view, so a reused holder
         * carries nothing over.
         */
        fun bind() {
            // The divider is set both ways, not only hidden, because the holder may be reused.
            if (hideDivider.a) {
                holder.getView<ConstraintLayout>(AppIds.IdRes.dividerLayout).visibility = View.GONE
            } else {
                holder.getView<ConstraintLayout>(AppIds.IdRes.dividerLayout).visibility = View.VISIBLE
            }
            holder.getView<TextView>(AppIds.IdRes.titleText).text = title
            // The status text and its background always change together, so the badge colour
            // matches the label.
            if (limit.isValidValue) {
                holder.getView<TextView>(AppIds.IdRes.statusText).text = "已激活"
                holder.getView<TextView>(AppIds.IdRes.statusText).background =
                    adapter.context.resources.getDrawable(AppIds.DrawableRes.activeStatusBackground)
            } else {
                holder.getView<TextView>(AppIds.IdRes.statusText).text = "已暂停"
                holder.getView<TextView>(AppIds.IdRes.statusText).background =
                    adapter.context.resources.getDrawable(AppIds.DrawableRes.pausedStatusBackground)
            }
            holder.getView<ImageView>(AppIds.IdRes.appIcon1).setImageDrawable(icon1.a)
            holder.getView<ImageView>(AppIds.IdRes.appIcon2).setImageDrawable(icon2.a)
            holder.getView<ImageView>(AppIds.IdRes.appIcon3).setImageDrawable(icon3.a)
            holder.getView<ImageView>(AppIds.IdRes.appIcon4).setImageDrawable(icon4.a)
            holder.getView<ImageView>(AppIds.IdRes.appIcon5).setImageDrawable(icon5.a)
            holder.getView<ImageView>(AppIds.IdRes.appIcon6).setImageDrawable(icon6.a)
            holder.getView<TextView>(AppIds.IdRes.timeRangeText).text =
                MindfulnessUtil.helpers.formatTimeRange(limit.startTimeValue, limit.endTimeValue)
            holder.getView<TextView>(AppIds.IdRes.usedTimeText).text = "已用：" + TimeFormatter2.formatDuration(usedTime.a)
            if (limit.limitLengthValue > usedTime.a) {
                // Remaining time counted in whole minutes
                holder.getView<TextView>(AppIds.IdRes.remainingTimeText).text = "剩余：" + TimeFormatter2.formatDuration(
                    (limit.limitLengthValue / 60 - usedTime.a / 60) * 60
                )
            } else {
                holder.getView<TextView>(AppIds.IdRes.remainingTimeText).text = "已用完"
            }
            // Progress is a percentage, capped at 100 once the limit is reached. The cap also
            // covers a limit of zero, which never reaches the division. For example, 900 of 3600
            // gives 25.
            val progress =
                if (limit.limitLengthValue > usedTime.a) {
                    ((usedTime.a * 100f) / (limit.limitLengthValue))
                } else {
                    (100f)
                }
            // The "progress" property is found by name at runtime, so the view needs a float
            // setter named setProgress. The bar restarts from 0 on every bind and animates for
            // 1500 ms.
            val animator =
                ObjectAnimator.ofFloat(holder.getView<View>(AppIds.IdRes.progressView), "progress", 0f, progress)
                    .setDuration(1500)
            animator.start()

            // Every day sets a background in both branches, so a recycled holder never shows
            // another limit's day selection.
            if (limit.isMondayAlt) {
                holder.getView<TextView>(AppIds.IdRes.mondayText).setBackgroundResource(AppIds.DrawableRes.daySelectedBackground)
            } else {
                holder.getView<TextView>(AppIds.IdRes.mondayText).setBackgroundResource(AppIds.DrawableRes.dayUnselectedBackground)
            }
            if (limit.isTuesdayValue) {
                holder.getView<TextView>(AppIds.IdRes.tuesdayText).setBackgroundResource(AppIds.DrawableRes.daySelectedBackground)
            } else {
                holder.getView<TextView>(AppIds.IdRes.tuesdayText).setBackgroundResource(AppIds.DrawableRes.dayUnselectedBackground)
            }
            if (limit.isWednesdayValue) {
                holder.getView<TextView>(AppIds.IdRes.wednesdayText).setBackgroundResource(AppIds.DrawableRes.daySelectedBackground)
            } else {
                holder.getView<TextView>(AppIds.IdRes.wednesdayText).setBackgroundResource(AppIds.DrawableRes.dayUnselectedBackground)
            }
            if (limit.isThursdayValue) {
                holder.getView<TextView>(AppIds.IdRes.thursdayText).setBackgroundResource(AppIds.DrawableRes.daySelectedBackground)
            } else {
                holder.getView<TextView>(AppIds.IdRes.thursdayText).setBackgroundResource(AppIds.DrawableRes.dayUnselectedBackground)
            }
            if (limit.isFriday) {
                holder.getView<TextView>(AppIds.IdRes.fridayText).setBackgroundResource(AppIds.DrawableRes.daySelectedBackground)
            } else {
                holder.getView<TextView>(AppIds.IdRes.fridayText).setBackgroundResource(AppIds.DrawableRes.dayUnselectedBackground)
            }
            if (limit.isSaturdayAlt) {
                holder.getView<TextView>(AppIds.IdRes.saturdayText).setBackgroundResource(AppIds.DrawableRes.daySelectedBackground)
            } else {
                holder.getView<TextView>(AppIds.IdRes.saturdayText).setBackgroundResource(AppIds.DrawableRes.dayUnselectedBackground)
            }
            if (limit.isSundayValue) {
                holder.getView<TextView>(AppIds.IdRes.sundayText).setBackgroundResource(AppIds.DrawableRes.daySelectedBackground)

            } else {
                holder.getView<TextView>(AppIds.IdRes.sundayText).setBackgroundResource(AppIds.DrawableRes.dayUnselectedBackground)
            }
        }
    }
}
