/*
 * Binds each BaoZangApp to one list row, putting its title, content and right-side text into three
 * TextViews and loading its icon URL into an ImageView with Glide. Implementing LoadMoreModule
 * gives the adapter the library's loadMoreModule for paging.
 */
package ltd.dingdong.mindfulness.view.activity.me.baozang

import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.data.model.net.api.BaoZangApp

class BaozangAdapter constructor(layoutRes: Int, item: MutableList<BaoZangApp>) :
    BaseQuickAdapter<BaoZangApp, BaseViewHolder>(layoutRes, item),
    LoadMoreModule {
    override fun convert(viewHolder: BaseViewHolder, item: BaoZangApp) {
        viewHolder.getView<TextView>(R.id.tv_title).text = item.title
        viewHolder.getView<TextView>(R.id.tv_desc).text = item.content
        viewHolder.getView<TextView>(R.id.tv_right).text = item.rightText
        // Glide is tied to the adapter's context, and into() replaces any earlier request on the
        // same recycled ImageView. AUTOMATIC lets Glide choose what to keep in its disk cache
        // based on the image source.
        Glide.with(context).load(item.iconUrl).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(viewHolder.getView<ImageView>(R.id.iv_icon))
    }
}
