/*
 * Binds each AllRoom to one list row: room name, online count, a join label whose text and
 * background follow the joined flag, and a cover image loaded with Glide. BaseQuickAdapter calls
 * convert for every row it binds, and rows are recycled, so each branch sets every property the
 * other branch changes. Implementing LoadMoreModule lets the adapter use the library's load-more
 * paging.
 */
package ltd.dingdong.mindfulness.view.activity.room.allroom

import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import ltd.dingdong.mindfulness.CacheStrategy
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.data.model.net.api.AllRoom

class RoomAllAdapter(layoutRes: Int, item: MutableList<AllRoom>) :
    BaseQuickAdapter<AllRoom, BaseViewHolder>(layoutRes, item), LoadMoreModule{

    override fun convert(viewHolder: BaseViewHolder, item: AllRoom) {
        val tv = viewHolder.getView<TextView>(R.id.tv_all_room_name)
        val joinTv = viewHolder.getView<TextView>(R.id.tv_join)
        // Joined rooms read "已加入" (joined) on bg_joined, and the rest read "加入" (join) on bg_join.
        if (item.isJoined){
            joinTv.text = "已加入"
            joinTv.setBackgroundResource(R.drawable.bg_joined)
        }else{
            joinTv.text = "加入"
            joinTv.setBackgroundResource(R.drawable.bg_join)
        }
        // A TextView must be selected to run marquee scrolling, when its layout uses that
        // ellipsize mode.
        tv.isSelected = true
        tv.text = item.roomName
        val tv1 = viewHolder.getView<TextView>(R.id.tv_all_room_online)
        tv1.text = "${item.roomOnlineNumbers}人在线"
        // Locked rooms show a lock image instead of their cover
        if (item.hasLock){
            Glide.with(context).load("https://cdn.example/room-lock.png").diskCacheStrategy(CacheStrategy.ALL).into(viewHolder.getView<ImageView>(R.id.iv_all_room_cover))
        }else{
            Glide.with(context).load(item.roomCoverUrl).into(viewHolder.getView<ImageView>(R.id.iv_all_room_cover))
        }

    }
}
