/*
 * Binds each MyMsg to a row, putting updateTime and msgContent into two TextViews. MsgActivity
 * also reads this adapter's data, sending the last item's msgId to request the next page.
 */
package ltd.dingdong.mindfulness.view.activity.me.notice

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.data.model.net.api.MyMsg

class MsgAdapter(layoutRes: Int, list: MutableList<MyMsg>) :
    BaseQuickAdapter<MyMsg, BaseViewHolder>(layoutRes, list), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: MyMsg) {
        val time = holder.getView<TextView>(R.id.tv_time)
        val content = holder.getView<TextView>(R.id.tv_text)
        time.text = item.updateTime
        content.text = item.msgContent
    }
}
