/*
 * Binds each OffTimeDetail into a ranking row with user name, lock length, brand, a rank starting
 * at 1, an avatar loaded through Glide and a VIP badge. BaseQuickAdapter calls convert each time a
 * position is bound, so all row state is written there from the item and the holder's position.
 */
package ltd.dingdong.mindfulness.view.activity.analyze.todaytrend

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import ltd.dingdong.mindfulness.CacheStrategy
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.TimeFormatUtils
import ltd.dingdong.mindfulness.data.model.net.api.OffTimeDetail

class TodayLockTrendAdapter(
    layoutRes: Int,
    item: MutableList<OffTimeDetail>,
) : BaseQuickAdapter<OffTimeDetail, BaseViewHolder>(layoutRes, item), LoadMoreModule {

    override fun convert(viewHolder: BaseViewHolder, item: OffTimeDetail) {
        viewHolder.getView<TextView>(R.id.tv_trend_name).text = item.username
        // length is in seconds: under 60 the row says "less than 1 minute", otherwise integer
        // division gives whole minutes, so 150 becomes 2 before formatMinutes.
        if (item.length < 60) {
            viewHolder.getView<TextView>(R.id.tv_trend_time).text = "小于1分钟"
        } else {
            viewHolder.getView<TextView>(R.id.tv_trend_time).text = TimeFormatUtils.formatMinutes((item.length / 60).toLong())
        }
        viewHolder.getView<TextView>(R.id.tv_trend_brand).text = item.brand
        // Rank is the holder's adapter position plus one, so the first row reads "1."; it follows
        // list order, not any field of the item.
        viewHolder.getView<TextView>(R.id.tv_trend_rank).text = "${viewHolder.adapterPosition + 1}."
        Glide.with(context).load(item.avatar).diskCacheStrategy(CacheStrategy.DEFAULT)
            .into(viewHolder.getView<ImageView>(R.id.iv_trend_avatar))
        // vipState 0 hides the badge but keeps its space (INVISIBLE); 1 and 2 show "VIP" or "SVIP"
        // with their own text colour and background; any other value leaves the badge untouched.
        when (item.vipState) {
            0 -> viewHolder.getView<TextView>(R.id.tv_trend_vip).visibility = View.INVISIBLE
            1 -> {
                viewHolder.getView<TextView>(R.id.tv_trend_vip).visibility = View.VISIBLE
                viewHolder.getView<TextView>(R.id.tv_trend_vip).text = "VIP"
                viewHolder.getView<TextView>(R.id.tv_trend_vip).setTextColor(context.resources.getColor(R.color.color_vip_text))
                viewHolder.getView<TextView>(R.id.tv_trend_vip)
                    .setBackgroundResource(R.drawable.shape_vip_rect_bg)
            }
            2 -> {
                viewHolder.getView<TextView>(R.id.tv_trend_vip).visibility = View.VISIBLE
                viewHolder.getView<TextView>(R.id.tv_trend_vip).text = "SVIP"
                viewHolder.getView<TextView>(R.id.tv_trend_vip).setTextColor(context.resources.getColor(R.color.color_svip_text))
                viewHolder.getView<TextView>(R.id.tv_trend_vip)
                    .setBackgroundResource(R.drawable.shape_svipnew_rect_bg)
            }
        }
    }

}
