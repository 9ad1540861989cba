/*
 * Binds each room request to a list row. It loads the request's image with Glide, fills labelled
 * text fields, turns the numeric room type into a name, and picks the change-type label and colour
 * by index. LoadMoreModule lets the list using this adapter page in more requests.
 */
package ltd.dingdong.mindfulness.view.activity.me.room_request

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import ltd.dingdong.mindfulness.CacheStrategy
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.data.model.net.api.RoomRequestBean

class RoomRequestAdapter(context: Context, layoutResId: Int, data: MutableList<RoomRequestBean>) :
    BaseQuickAdapter<RoomRequestBean, BaseViewHolder>(layoutResId, data),
    LoadMoreModule {

    /**
     * BaseQuickAdapter calls this for each row it binds, and every view is set on each call, so a
     * reused holder keeps no values from an earlier item.
     */
    override fun convert(holder: BaseViewHolder, item: RoomRequestBean) {
        //设置数据
        Glide.with(context)
            .load(item.imageUrl)
            .diskCacheStrategy(CacheStrategy.DEFAULT)
            .into(holder.getView<ImageView>(R.id.iv_image))

        holder.getView<TextView>(R.id.tv_creator_id).text = "创建者ID：${item.creatorId}"
        holder.getView<TextView>(R.id.tv_room_name).text = "房间名：${item.roomName}"
        holder.getView<TextView>(R.id.tv_room_desc).text = "房间简介：${item.roomDesc}"
        holder.getView<TextView>(R.id.tv_room_password).text = "房间密码：${item.password}"
        holder.getView<TextView>(R.id.tv_room_type).text = "房间类型：${roomTypeName(item.roomType)}"
        holder.getView<TextView>(R.id.tv_request_time).text = "申请时间：${item.requestTime}"

        // changeType indexes both this list and the colour list below. 0 gives "创建" in the
        // stopNotOk colour, 1 gives "修改" in the revisableAhead colour, and any other value throws
        // IndexOutOfBoundsException.
        holder.getView<TextView>(R.id.tv_change_type).text = arrayListOf(
            "创建",
            "修改",
        )[item.changeType]
        holder.getView<TextView>(R.id.tv_change_type).setTextColor(
            arrayListOf(
                context.resources.getColor(R.color.stopNotOk),
                context.resources.getColor(R.color.revisableAhead)
            )[item.changeType]
        )
    }

    /**
     * Maps room type codes to display names. The codes are not in order, since 17 sits between 1
     * and 2. -1 means uncategorised, and any unlisted code, for example 7, gives "未知".
     */
    fun roomTypeName(type: Int): String {
        return when (type) {
            -1 -> "未分类"
            1 -> "考研"
            17 -> "中考"
            2 -> "高考"
            3 -> "英语"
            4 -> "情侣"
            5 -> "早睡"
            6 -> "班级"
            else -> "未知"
        }
    }
}
