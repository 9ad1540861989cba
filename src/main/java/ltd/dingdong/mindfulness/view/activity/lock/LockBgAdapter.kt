/*
 * Binds LockBg items into list rows for a quick adapter with load-more support. Each row loads the
 * item's image through Glide and shows a selection card only when the item's URL string equals the
 * currentImg given at construction.
 */
package ltd.dingdong.mindfulness.view.activity.lock

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.card.MaterialCardView
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.CacheStrategy
import ltd.dingdong.mindfulness.data.model.net.api.LockBg

class LockBgAdapter(
    layoutRes: Int,
    list: MutableList<LockBg>,
    private val currentImg: String
) : BaseQuickAdapter<LockBg, BaseViewHolder>(
    layoutRes,
    list
), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: LockBg) {
        Glide.with(context).load(item.imgUrl).diskCacheStrategy(CacheStrategy.IMAGE_CACHE)
            .into(holder.getView<ImageView>(R.id.lock_bg_image))
        // Mark the background that is currently in use
        if (currentImg == item.imgUrl) {
            holder.getView<MaterialCardView>(R.id.selected_card).visibility = View.VISIBLE
        } else {
            // Hiding the card explicitly matters because rows are recycled, so a card left visible
            // from an earlier item would otherwise stay shown.
            holder.getView<MaterialCardView>(R.id.selected_card).visibility = View.GONE
        }
    }
}
