/*
 * Binds each MyJoinedRoom to a list row, showing its name, its online count as "N人在线" (N online)
 * and its cover loaded through Glide with CacheStrategy.ALL, and LoadMoreModule lets the list page
 * in more rooms.
 */
package ltd.dingdong.mindfulness.view.activity.room.myjoined

import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import ltd.dingdong.mindfulness.CacheStrategy
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.data.model.net.api.MyJoinedRoom

class RoomJoinedAdapter (layoutRes: Int,item : MutableList<MyJoinedRoom>) :
    BaseQuickAdapter<MyJoinedRoom, BaseViewHolder>(layoutRes, item), LoadMoreModule {

    override fun convert(viewHolder: BaseViewHolder, item: MyJoinedRoom) {
        val tv_roomName = viewHolder.getView<TextView>(R.id.tv_joined_room_name)

        // Marks the name selected so the TextView can run marquee scrolling, if its layout asks
        // for it.
        tv_roomName.isSelected = true
        tv_roomName.text = item.roomName

        val tv_onLineNum = viewHolder.getView<TextView>(R.id.tv_joined_room_online)
        tv_onLineNum.text = "${item.roomOnlineNumbers}人在线"

        Glide.with(context).load(item.roomCoverUrl).diskCacheStrategy(CacheStrategy.ALL).into(viewHolder.getView<ImageView>(R.id.iv_joined_room_cover))

    }
}
