/*
 * Binds each AppUsageItem into a row with icon, name, usage time and a horizontal bar scaled
 * against longest. Bar length comes from the layout weight of a spacer view beside the line, and
 * the line is then tinted asynchronously with the dominant colour of the app icon.
 */
package ltd.dingdong.mindfulness.view.activity.analyze.todayusage

import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.palette.graphics.Palette
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import ltd.dingdong.mindfulness.AppUsageItem
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.drawableToBitmap
import ltd.dingdong.mindfulness.formatDuration

class TodayAppUsageAdapter(
    var longest: Long,
    layoutRes: Int,
    item: MutableList<AppUsageItem>,
) : BaseQuickAdapter<AppUsageItem, BaseViewHolder>(layoutRes, item), LoadMoreModule {

    override fun convert(viewHolder: BaseViewHolder, item: AppUsageItem) {
        viewHolder.getView<ImageView>(R.id.iv_usage_icon).setImageDrawable(item.icon)
        viewHolder.getView<TextView>(R.id.tv_usage_name).text = item.appName
        if (item.usageTime < 60 * 1000) {
            viewHolder.getView<TextView>(R.id.tv_usage_time).text = "小于1分钟"
        } else {
            viewHolder.getView<TextView>(R.id.tv_usage_time).text = "${(item.usageTime / 1000).formatDuration()}"
        }
        val tvLongest = viewHolder.getView<TextView>(R.id.tv_usage_space)
        val tvLine = viewHolder.getView<TextView>(R.id.tv_usage_line)
        val layoutParams = tvLongest.layoutParams as LinearLayout.LayoutParams
        // Spacer weight is (longest − usage) / usage, with usage floored at 1 so zero usage cannot
        // divide by zero; e.g. longest 60 min and usage 20 min give weight 2, twice whatever
        // weight the line carries.
        layoutParams.weight =
            (longest.toFloat() - item.usageTime.toFloat()) / item.usageTime.coerceAtLeast(1).toFloat()
        tvLongest.layoutParams = layoutParams

        // Tagging the line with its item lets the Palette callback detect that the row was rebound
        // to another item before the colour arrived.
        tvLine.tag = item
        item.icon?.let {
            val bitmap = it.drawableToBitmap()
            Palette.from(bitmap)
                .generate {

                    // The line is tinted only when the callback delivers a non-null result
                    // and the row is still bound to this item. Otherwise it is left as before.
                    if (it != null && tvLine.tag === item) {
                        tvLine.setBackgroundResource(R.drawable.shape_rect_l)
                        val stokeDrawable: GradientDrawable =
                            tvLine.background as GradientDrawable
                        it.dominantSwatch?.run {
                            stokeDrawable.setColor(this.rgb)
                        }
                    }
                }
        }
    }

}
