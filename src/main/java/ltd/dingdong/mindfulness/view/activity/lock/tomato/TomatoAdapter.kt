/*
 * Binds each TomatoWithSub item in a list row by writing its title into one TextView. The adapter
 * also implements LoadMoreModule, so the base adapter's load-more support can be turned on for
 * this list.
 */
package ltd.dingdong.mindfulness.view.activity.lock.tomato

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.data.model.db.TomatoWithSub

class TomatoAdapter(
    layoutRes: Int, list: MutableList<TomatoWithSub>
) : BaseQuickAdapter<TomatoWithSub, BaseViewHolder>(layoutRes, list), LoadMoreModule {
    /**
     * Each row shows only tomatoValue.title; no other field of TomatoWithSub is bound here.
     */
    override fun convert(viewHolder: BaseViewHolder, item: TomatoWithSub) {
        viewHolder.getView<TextView>(R.id.tv_tomato_name).text = item.tomatoValue.title
    }
}
