/*
 * Binds one RoomDetailMember per row: avatar, name, an online or resting status label, a VIP
 * badge, three counters, total time and a gender icon. The status label takes its colour from
 * TheApplication's resources, while the VIP badge takes its colour from the adapter's context.
 * Every branch restyles the same recycled views, so each status branch sets text, colour and
 * background, and the badge and gender branches each set visibility.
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
import ltd.dingdong.mindfulness.TheApplication
import ltd.dingdong.mindfulness.data.model.net.api.RoomDetailMember

class  RoomMemberAdapter(layoutRes : Int,list : MutableList<RoomDetailMember>) :
    BaseQuickAdapter<RoomDetailMember, BaseViewHolder>(layoutRes, list), LoadMoreModule{
    override fun convert(viewHolder: BaseViewHolder, item: RoomDetailMember) {
            Glide.with(context).load(item.avatar).diskCacheStrategy(CacheStrategy.ALL).into(viewHolder.getView<ImageView>(R.id.iv_avatar))
            viewHolder.getView<TextView>(R.id.tv_username).text = item.username

            // Online members read "正念中" (in mindfulness) on bg_online; offline ones read "休息中"
            // (resting) on bg_offline.
            if (item.isOnline){
                viewHolder.getView<TextView>(R.id.tv_content).text = "正念中"
                viewHolder.getView<TextView>(R.id.tv_content).setTextColor(TheApplication.getInstance().resources.getColor(R.color.highlight_text))
                viewHolder.getView<TextView>(R.id.tv_content).setBackgroundResource(R.drawable.bg_online)
            }else{
                viewHolder.getView<TextView>(R.id.tv_content).setBackgroundResource(R.drawable.bg_offline)
                viewHolder.getView<TextView>(R.id.tv_content).setTextColor(TheApplication.getInstance().resources.getColor(R.color.offline_text))
                viewHolder.getView<TextView>(R.id.tv_content).text = "休息中"
            }

            // These are the same codes as the board list: 0 hides the badge but keeps its space, 1
            // is VIP and 2 is SVIP.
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


            // Each counter gets a unit suffix: lockNumber 3 shows "3次" (times), goOnDays 5 shows
            // "5天" (days), and joinRoomLength 12 shows "第12天" (day 12).
            viewHolder.getView<TextView>(R.id.tv_lock_number).text = "${item.lockNumber}次"
            viewHolder.getView<TextView>(R.id.tv_go_on_days).text = "${item.goOnDays}天"
            viewHolder.getView<TextView>(R.id.tv_join_days).text = "第${item.joinRoomLength}天"
            // totalLength is in seconds; show it in the largest whole unit
            if (item.totalLength/60/60 > 0){
                viewHolder.getView<TextView>(R.id.tv_total_length).text = "${item.totalLength/60/60}h"
            }else  if (item.totalLength/60 > 0){
                viewHolder.getView<TextView>(R.id.tv_total_length).text = "${item.totalLength/60}m"
            }else{
                viewHolder.getView<TextView>(R.id.tv_total_length).text = "${item.totalLength}s"
            }

            // 0 hides the icon with GONE, so its space collapses; 1 and 2 make it visible first,
            // since a recycled row may have hidden it.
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
