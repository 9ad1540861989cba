/*
 * Turns each ThePunchCard record into one row of a list that supports loading more items. The
 * single convert override loads the avatar through Glide. It then fills the name, style icon,
 * optional word, brand, VIP badge, counters, durations, star state, date and gender icon from the
 * item's fields. Numeric codes for style, VIP state and gender are mapped to drawables, texts and
 * visibilities in when blocks. Session length and punch time are formatted by TimeFormatUtils,
 * while the total length is formatted inline.
 */
package ltd.dingdong.mindfulness.view.activity.lock.punch

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import ltd.dingdong.mindfulness.ContextColors
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.TimeFormatUtils
import ltd.dingdong.mindfulness.data.model.net.api.ThePunchCard

class PunchCardAdapter(layoutResId: Int, list: MutableList<ThePunchCard>) : BaseQuickAdapter<ThePunchCard, BaseViewHolder>(layoutResId, list), LoadMoreModule {

    override fun convert(viewHolder: BaseViewHolder, item: ThePunchCard) {
        // The avatar loads asynchronously into ivAvatar, and DiskCacheStrategy.AUTOMATIC lets
        // Glide choose how to cache it based on where the image comes from.
        Glide.with(context).load(item.avatar).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(viewHolder.getView<ImageView>(R.id.ivAvatar))
        viewHolder.getView<TextView>(R.id.tvUsername).text = item.username
        // Only style codes 0, 1 and 2 set an image; any other code leaves ivStyle untouched in
        // this call.
        when (item.style) {
            0 -> {
                viewHolder.getView<ImageView>(R.id.ivStyle).setImageResource(R.drawable.ic_punch_style_0)
            }

            1 -> {
                viewHolder.getView<ImageView>(R.id.ivStyle).setImageResource(R.drawable.ic_punch_style_1)
            }

            2 -> {
                viewHolder.getView<ImageView>(R.id.ivStyle).setImageResource(R.drawable.ic_punch_style_2)
            }
        }
        // An empty word hides the view with GONE so it takes no space. A non-empty word sets it
        // VISIBLE again, which matters because row views are reused between items.
        if (item.word.isEmpty()) {
            viewHolder.getView<TextView>(R.id.tvWord).visibility = View.GONE
        } else {
            viewHolder.getView<TextView>(R.id.tvWord).visibility = View.VISIBLE
            viewHolder.getView<TextView>(R.id.tvWord).text = item.word
        }
        viewHolder.getView<TextView>(R.id.tvBrand).text = item.brand
        // Code 0 uses INVISIBLE rather than GONE, so the badge keeps its space in the layout.
        // Codes 1 and 2 each set text, text colour and background together, so a reused row never
        // mixes VIP and SVIP styling.
        when (item.vipState) {
            0 -> {
                viewHolder.getView<TextView>(R.id.tvVip).visibility = View.INVISIBLE
            }

            1 -> {
                viewHolder.getView<TextView>(R.id.tvVip).visibility = View.VISIBLE
                viewHolder.getView<TextView>(R.id.tvVip).text = "VIP"
                viewHolder.getView<TextView>(R.id.tvVip).setTextColor(context.resources.getColor(R.color.vip_text))
                viewHolder.getView<TextView>(R.id.tvVip).setBackgroundResource(R.drawable.bg_vip)
            }

            2 -> {
                viewHolder.getView<TextView>(R.id.tvVip).visibility = View.VISIBLE
                viewHolder.getView<TextView>(R.id.tvVip).text = "SVIP"
                viewHolder.getView<TextView>(R.id.tvVip).setTextColor(context.resources.getColor(R.color.svip_text))
                viewHolder.getView<TextView>(R.id.tvVip).setBackgroundResource(R.drawable.bg_svip)
            }

        }
        // Lock count and consecutive days are plain numbers with the 次 and 天 suffixes; the
        // per-session length goes through TimeFormatUtils.formatDuration instead.
        viewHolder.getView<TextView>(R.id.tvLockNumber).text = "${item.lockNumber}次"
        viewHolder.getView<TextView>(R.id.tvGoOnDays).text = "${item.goOnDays}天"
        viewHolder.getView<TextView>(R.id.tvLength).text = TimeFormatUtils.formatDuration(item.length)
        // totalLength is treated as seconds and shown in its largest non-zero unit, with integer
        // division dropping any remainder. For example, 7300 gives 7300/60/60 = 2, so 2h. 150
        // gives 0 hours but 2 minutes, so 2m, and 45 falls through to 45s.
        if (item.totalLength / 60 / 60 > 0) {
            viewHolder.getView<TextView>(R.id.tvTotalLength).text = "${item.totalLength / 60 / 60}h"
        } else if (item.totalLength / 60 > 0) {
            viewHolder.getView<TextView>(R.id.tvTotalLength).text = "${item.totalLength / 60}m"
        } else {
            viewHolder.getView<TextView>(R.id.tvTotalLength).text = "${item.totalLength}s"
        }
        // Both branches set a colour filter, so a reused row never keeps the star tint of a
        // previous item.
        if (item.isStar) {
            viewHolder.getView<ImageView>(R.id.ivStar).setColorFilter(context.resources.getColor(R.color.star_active))
        } else {
            viewHolder.getView<ImageView>(R.id.ivStar).setColorFilter(ContextColors.getAttrColor(context, R.attr.unstarredIconColor))
        }
        viewHolder.getView<TextView>(R.id.tvStarCount).text = item.starCount.toString()
        viewHolder.getView<TextView>(R.id.tvPunchCardTime).text = TimeFormatUtils.formatDate(item.punchCardTime)
        // Gender 0 hides the icon with GONE, while 1 and 2 show it with the male or female
        // drawable. Any other code sets nothing here.
        when (item.gender) {
            0 -> {
                viewHolder.getView<ImageView>(R.id.ivGender).visibility = View.GONE
            }

            1 -> {
                viewHolder.getView<ImageView>(R.id.ivGender).visibility = View.VISIBLE
                viewHolder.getView<ImageView>(R.id.ivGender).setImageResource(R.drawable.ic_gender_male)
            }

            2 -> {
                viewHolder.getView<ImageView>(R.id.ivGender).visibility = View.VISIBLE
                viewHolder.getView<ImageView>(R.id.ivGender).setImageResource(R.drawable.ic_gender_female)
            }
        }
    }

}
