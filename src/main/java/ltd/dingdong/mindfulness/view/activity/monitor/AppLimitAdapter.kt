/*
 * Binds app-limit rows in a list. convert picks the placeholder or content layout on the main
 * thread, then starts a coroutine on the IO dispatcher that runs bindItem. bindItem loads the
 * row's name, up to six icons and the used time through the fragment's limitViewModel. It then
 * switches to Main and hands these values to BindItemCoroutine.bind, which writes the views. The
 * bindJobs map is the only state shared across binds; it ties each holder to its latest job, so a
 * rebind cancels the one still running.
 */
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
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.WeakHashMap
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.AppIconLoader
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.MindfulnessUtil
import ltd.dingdong.mindfulness.MonitorFragment
import ltd.dingdong.mindfulness.TimeFormatter2
import kotlin.jvm.internal.Ref
import ltd.dingdong.mindfulness.data.model.db.AppLimit
import kotlinx.coroutines.Dispatchers

/**
 * The items list is passed to the base adapter as its data. fragment supplies both the coroutine
 * scope and the view model used while loading.
 */
class AppLimitAdapter(
    val fragment: MonitorFragment,
    layoutResId: Int,
    val items: MutableList<AppLimit>
):
    BaseQuickAdapter<AppLimit, BaseViewHolder>(layoutResId, items),
    LoadMoreModule {
    /**
     * Weak keys let a holder that is no longer referenced drop out of the map without explicit
     * removal.
     */
    private val bindJobs = WeakHashMap<BaseViewHolder, Job>()

    override fun convert(holder: BaseViewHolder, item: AppLimit) {
        // An id of -1 shows only the placeholder, and INVISIBLE keeps the content's space in the
        // layout. Any other id, -2 included, shows the content and hides the placeholder.
        if (item.id == -1L) {
            holder.getView<ConstraintLayout>(R.id.placeholderLayout).visibility = View.VISIBLE
            holder.getView<ConstraintLayout>(R.id.contentLayout).visibility = View.INVISIBLE
        } else if (item.id == -2L) {
            holder.getView<ConstraintLayout>(R.id.placeholderLayout).visibility = View.GONE
            holder.getView<ConstraintLayout>(R.id.contentLayout).visibility = View.VISIBLE
        } else {
            holder.getView<ConstraintLayout>(R.id.placeholderLayout).visibility = View.GONE
            holder.getView<ConstraintLayout>(R.id.contentLayout).visibility = View.VISIBLE
        }
        // A recycled holder can be rebound before its last job ends; cancelling that job stops the
        // older item's data from being applied. Cancellation is cooperative, so it takes effect at
        // a check such as the withContext in bindItem.
        bindJobs[holder]?.cancel()
        // The job lives in the fragment's lifecycleScope, so it is cancelled when that lifecycle
        // is destroyed. bindItem returns to Main itself before touching views.
        bindJobs[holder] = fragment.lifecycleScope.launch(Dispatchers.IO){
            bindItem(item, this@AppLimitAdapter, holder)
        }
    }

    // Applies the values loaded in the background to the item's views.
    internal class BindItemCoroutine(
        val hideDivider: Ref.BooleanRef,
        val holder: BaseViewHolder,
        val title: String,
        val limit: AppLimit,
        val adapter: AppLimitAdapter,
        val icon1: Ref.ObjectRef<Drawable>,
        val icon2: Ref.ObjectRef<Drawable>,
        val icon3: Ref.ObjectRef<Drawable>,
        val icon4: Ref.ObjectRef<Drawable>,
        val icon5: Ref.ObjectRef<Drawable>,
        val icon6: Ref.ObjectRef<Drawable>,
        val usedTime: Ref.LongRef
    ){
        /**
         * Must run on the main thread because it writes views; bindItem calls it inside
         * withContext(Dispatchers.Main). Each view is set on both branches, so nothing left from
         * an earlier item on a recycled holder survives.
         */
        fun bind() {
            if (hideDivider.element) {
                holder.getView<ConstraintLayout>(R.id.dividerLayout).visibility = View.GONE
            } else {
                holder.getView<ConstraintLayout>(R.id.dividerLayout).visibility = View.VISIBLE
            }
            holder.getView<TextView>(R.id.titleText).text = title
            // The status text and its background both follow limit.valid.
            if (limit.valid) {
                holder.getView<TextView>(R.id.statusText).text = "已激活"
                holder.getView<TextView>(R.id.statusText).background =
                    adapter.context.resources.getDrawable(R.drawable.activeStatusBackground)
            } else {
                holder.getView<TextView>(R.id.statusText).text = "已暂停"
                holder.getView<TextView>(R.id.statusText).background =
                    adapter.context.resources.getDrawable(R.drawable.pausedStatusBackground)
            }
            // Refs for slots past the package count stay null, so those ImageViews are cleared
            // rather than keeping a previous row's icon.
            holder.getView<ImageView>(R.id.appIcon1).setImageDrawable(icon1.element)
            holder.getView<ImageView>(R.id.appIcon2).setImageDrawable(icon2.element)
            holder.getView<ImageView>(R.id.appIcon3).setImageDrawable(icon3.element)
            holder.getView<ImageView>(R.id.appIcon4).setImageDrawable(icon4.element)
            holder.getView<ImageView>(R.id.appIcon5).setImageDrawable(icon5.element)
            holder.getView<ImageView>(R.id.appIcon6).setImageDrawable(icon6.element)
            holder.getView<TextView>(R.id.timeRangeText).text =
                MindfulnessUtil.helpers.formatTimeRange(limit.startTime, limit.endTime)
            holder.getView<TextView>(R.id.usedTimeText).text = "已用：" + TimeFormatter2.formatDuration(usedTime.element)
            // Each value is cut down to a multiple of 60 before subtracting: limitLength 3700 and
            // used 130 give (61 - 2) * 60 = 3540.
            if (limit.limitLength > usedTime.element) {
                // Remaining time counted in whole minutes
                holder.getView<TextView>(R.id.remainingTimeText).text = "剩余：" + TimeFormatter2.formatDuration(
                    (limit.limitLength / 60 - usedTime.element / 60) * 60
                )
            } else {
                holder.getView<TextView>(R.id.remainingTimeText).text = "已用完"
            }
            // Used time as a percentage of the limit: 900 used of 3600 gives 25f. When used time
            // reaches or passes the limit, or limitLength is 0, the else branch gives 100f, which
            // also avoids a division by zero.
            val progress =
                if (limit.limitLength > usedTime.element) {
                    ((usedTime.element * 100f) / (limit.limitLength))
                } else {
                    (100f)
                }
            // ObjectAnimator writes "progress" through a setProgress(float) setter looked up on
            // progressView's class. The bar restarts from 0 on every bind and runs for 1500 ms.
            val animator =
                ObjectAnimator.ofFloat(holder.getView<View>(R.id.progressView), "progress", 0f, progress)
                    .setDuration(1500)
            animator.start()

            // Each weekday flag picks the selected or unselected background for its own label.
            if (limit.monday) {
                holder.getView<TextView>(R.id.mondayText).setBackgroundResource(R.drawable.daySelectedBackground)
            } else {
                holder.getView<TextView>(R.id.mondayText).setBackgroundResource(R.drawable.dayUnselectedBackground)
            }
            if (limit.tuesday) {
                holder.getView<TextView>(R.id.tuesdayText).setBackgroundResource(R.drawable.daySelectedBackground)
            } else {
                holder.getView<TextView>(R.id.tuesdayText).setBackgroundResource(R.drawable.dayUnselectedBackground)
            }
            if (limit.wednesday) {
                holder.getView<TextView>(R.id.wednesdayText).setBackgroundResource(R.drawable.daySelectedBackground)
            } else {
                holder.getView<TextView>(R.id.wednesdayText).setBackgroundResource(R.drawable.dayUnselectedBackground)
            }
            if (limit.thursday) {
                holder.getView<TextView>(R.id.thursdayText).setBackgroundResource(R.drawable.daySelectedBackground)
            } else {
                holder.getView<TextView>(R.id.thursdayText).setBackgroundResource(R.drawable.dayUnselectedBackground)
            }
            if (limit.friday) {
                holder.getView<TextView>(R.id.fridayText).setBackgroundResource(R.drawable.daySelectedBackground)
            } else {
                holder.getView<TextView>(R.id.fridayText).setBackgroundResource(R.drawable.dayUnselectedBackground)
            }
            if (limit.saturday) {
                holder.getView<TextView>(R.id.saturdayText).setBackgroundResource(R.drawable.daySelectedBackground)
            } else {
                holder.getView<TextView>(R.id.saturdayText).setBackgroundResource(R.drawable.dayUnselectedBackground)
            }
            if (limit.sunday) {
                holder.getView<TextView>(R.id.sundayText).setBackgroundResource(R.drawable.daySelectedBackground)

            } else {
                holder.getView<TextView>(R.id.sundayText).setBackgroundResource(R.drawable.dayUnselectedBackground)
            }
        }
    }
}

/**
 * Loads what one row shows (its name, up to six app icons and the time its apps were used today
 * within the limit's hours) off the main thread, then binds it on Main.
 */
internal suspend fun bindItem(limit: AppLimit, adapter: AppLimitAdapter, holder: BaseViewHolder) {
    val hideDivider = Ref.BooleanRef()
    // True only when this holder sits at the last data position. The position is read when the job
    // runs on IO, not when convert was called.
    hideDivider.element = holder.layoutPosition == adapter.data.size - 1
    val title = MindfulnessUtil.helpers.getAppLimitName(limit)
    val packages = MindfulnessUtil.helpers.parseStringList(limit.appPkg)
    // Six refs are always created, while take(6) fills at most six of them. With fewer packages,
    // the remaining refs stay null.
    val icons = List(6) { Ref.ObjectRef<Drawable>() }
    packages.take(6).forEachIndexed { i, pkg -> icons[i].element = AppIconLoader.loadIcon(pkg, "") }
    val usedTime = Ref.LongRef()
    // All-day limits query the span from 0 to 24 * 60 * 60 = 86400. Other limits use their own
    // startTime and endTime.
    usedTime.element = if (limit.ifAllDay) {
        adapter.fragment.limitViewModel.getUsageTimeByPackages(packages, 0, 24 * 60 * 60)
    } else {
        adapter.fragment.limitViewModel.getUsageTimeByPackages(packages, limit.startTime, limit.endTime)
    }
    // Views may only be touched on Main. The Ref wrappers carry the values loaded on IO into
    // BindItemCoroutine.
    withContext(Dispatchers.Main) {
        AppLimitAdapter.BindItemCoroutine(
            hideDivider, holder, title, limit, adapter,
            icons[0], icons[1], icons[2], icons[3], icons[4], icons[5], usedTime
        ).bind()
    }
}
