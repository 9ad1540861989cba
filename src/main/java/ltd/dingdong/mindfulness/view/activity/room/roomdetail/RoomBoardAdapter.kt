/*
 * Binds one RoomDetailBoard message per row: avatar, username, message text, a VIP badge, the
 * sender's device and time, and a gender icon. Two integer codes pick the parts that vary:
 * vipState chooses hidden, VIP or SVIP styling, and gender chooses a male, female or no icon.
 * Because rows are recycled, each visible badge branch sets visibility along with its own text,
 * colour and background.
 */
package ltd.dingdong.mindfulness.view.activity.room.roomdetail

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
import ltd.dingdong.mindfulness.data.model.net.api.RoomDetailBoard

class RoomBoardAdapter (layoutRes: Int, list : MutableList<RoomDetailBoard>) :
    BaseQuickAdapter<RoomDetailBoard, BaseViewHolder>(layoutRes, list), LoadMoreModule {

    override fun convert(viewHolder: BaseViewHolder, item: RoomDetailBoard) {
            // The avatar loads through Glide, bound to the adapter's context, using
            // CacheStrategy.ALL for the disk cache.
            Glide.with(context).load(item.avatar).diskCacheStrategy(CacheStrategy.ALL).into(viewHolder.getView<ImageView>(R.id.iv_avatar))
            viewHolder.getView<TextView>(R.id.tv_username).text = item.username
            viewHolder.getView<TextView>(R.id.tv_content).text = item.word

            // 0 uses INVISIBLE, so the badge still takes its space and the row layout stays
            // aligned; a code outside 0 to 2 matches no branch and leaves the badge as it was last
            // bound.
            when(item.vipState){
                0 -> {
                    viewHolder.getView<TextView>(R.id.tv_vip).visibility =View.INVISIBLE
                }
                1 -> {
                    viewHolder.getView<TextView>(R.id.tv_vip).visibility =View.VISIBLE
                    viewHolder.getView<TextView>(R.id.tv_vip).text ="VIP"
                    viewHolder.getView<TextView>(R.id.tv_vip).setTextColor(context.resources.getColor(R.color.vip_text))
                    viewHolder.getView<TextView>(R.id.tv_vip).setBackgroundResource(R.drawable.bg_vip)
                }
                2 -> {
                    viewHolder.getView<TextView>(R.id.tv_vip).visibility =View.VISIBLE
                    viewHolder.getView<TextView>(R.id.tv_vip).text ="SVIP"
                    viewHolder.getView<TextView>(R.id.tv_vip).setTextColor(context.resources.getColor(R.color.highlight_text))
                    viewHolder.getView<TextView>(R.id.tv_vip).setBackgroundResource(R.drawable.bg_svip)
                }
            }


            // Two spaces separate brand and model, so brand "A" and model "B" read "A  B".
            viewHolder.getView<TextView>(R.id.tv_device).text = "${item.brand}  ${item.model}"
            viewHolder.getView<TextView>(R.id.tv_time).text = TimeFormatUtils.formatter.format(item.time)
            // 0 uses GONE, so the icon's space collapses, unlike the INVISIBLE badge above; 1 and
            // 2 set VISIBLE first because a recycled row may have hidden it.
            when(item.gender){
                1 -> {
                    viewHolder.getView<ImageView>(R.id.iv_gender).visibility = View.VISIBLE
                    viewHolder.getView<ImageView>(R.id.iv_gender).setImageResource(R.drawable.ic_gender_male)
                }
                2 -> {
                    viewHolder.getView<ImageView>(R.id.iv_gender).visibility = View.VISIBLE
                    viewHolder.getView<ImageView>(R.id.iv_gender).setImageResource(R.drawable.ic_gender_female)
                }
                0 -> {
                    viewHolder.getView<ImageView>(R.id.iv_gender).visibility = View.GONE
                }
            }


    }
}
