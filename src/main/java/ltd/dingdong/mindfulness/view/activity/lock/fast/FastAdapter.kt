/*
 * Shows each Fast record as a list row whose only bound content is its length, formatted as a
 * duration by TimeFormatUtils. Load-more behaviour comes from LoadMoreModule.
 */
package ltd.dingdong.mindfulness.view.activity.lock.fast

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.TimeFormatUtils
import ltd.dingdong.mindfulness.data.model.db.Fast

class FastAdapter(layoutRes: Int, list: MutableList<Fast>) :
    BaseQuickAdapter<Fast, BaseViewHolder>(
        layoutRes,
        list
    ), LoadMoreModule {
    /**
     * Runs for each bound row and overwrites the previous text, so recycled rows show no stale
     * length.
     */
    override fun convert(viewHolder: BaseViewHolder, item: Fast) {
        viewHolder.getView<TextView>(
            R.id.fast_length_text
        ).text = TimeFormatUtils.formatter.formatDuration(item.length)
            .toString()
    }
}
