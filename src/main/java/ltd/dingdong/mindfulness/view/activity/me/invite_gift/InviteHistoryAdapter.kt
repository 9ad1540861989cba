/*
 * Shows invite history as a list, with each ResultMyInviteHistory row showing its username and
 * time in two TextViews of the given layout. LoadMoreModule makes the library's paging footer
 * available.
 */
package ltd.dingdong.mindfulness.view.activity.me.invite_gift

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.data.model.net.api.ResultMyInviteHistory

class InviteHistoryAdapter constructor(
    layoutRes: Int,
    list: MutableList<ResultMyInviteHistory>
) : BaseQuickAdapter<ResultMyInviteHistory, BaseViewHolder>(
    layoutRes,
    list
),
    LoadMoreModule {
    /**
     * Runs whenever a row is bound or rebound, so both texts are set on every call and a recycled
     * view never keeps the previous item's text.
     */
    override fun convert(holder: BaseViewHolder, item: ResultMyInviteHistory) {
        val name: TextView = holder.getView<TextView>(R.id.tv_text)
        val time = holder.getView<TextView>(R.id.tv_time)
        name.text = item.username
        time.text = item.time

    }
}
