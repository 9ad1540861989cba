/*
 * Binds one AppAnalyzeItem into a list row with its icon, app name, recent and 7-day-average usage
 * labels, a trend icon and the total usage time. Usage fields are milliseconds, as the 60 * 1000
 * threshold shows, and each is divided by 1000 before formatDuration. LoadMoreModule lets the list
 * page in more rows.
 */
package ltd.dingdong.mindfulness.view.activity.analyze.appusage

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import ltd.dingdong.mindfulness.AppAnalyzeItem
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.formatDuration

class AppUsageAnalyzeAdapter(
    layoutRes: Int,
    item: MutableList<AppAnalyzeItem>,
) : BaseQuickAdapter<AppAnalyzeItem, BaseViewHolder>(layoutRes, item), LoadMoreModule {

    override fun convert(viewHolder: BaseViewHolder, item: AppAnalyzeItem) {
        viewHolder.getView<ImageView>(R.id.iv_analyze_icon).setImageDrawable(item.icon)
        viewHolder.getView<TextView>(R.id.tv_analyze_name).text = item.appName

        viewHolder.getView<TextView>(R.id.tv_analyze_recent).text = "近24小时${(item.currentUsage / 1000).formatDuration()}"
        viewHolder.getView<TextView>(R.id.tv_analyze_average).text = "近7天日均${(item.previousUsage / 1000).formatDuration()}"

        viewHolder.getView<ImageView>(R.id.iv_analyze_trend).setImageResource(
            if (item.isIncrease) {
                R.drawable.ic_anl_rd
            } else {
                R.drawable.ic_anl_gr
            }
        )

        // Below 60 000 ms the label reads "less than 1 minute" instead of a formatted duration;
        // for example 45 000 ms shows that text, while 90 000 ms formats 90 seconds.
        if (item.usageTime < 60 * 1000) {
            viewHolder.getView<TextView>(R.id.tv_analyze_time).text = "小于1分钟"
        } else {
            viewHolder.getView<TextView>(R.id.tv_analyze_time).text = "${(item.usageTime / 1000).formatDuration()}"
        }
    }
}
