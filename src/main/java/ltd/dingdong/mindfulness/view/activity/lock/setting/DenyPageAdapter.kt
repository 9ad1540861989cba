/*
 * Turns TheDenyPage entries, each naming a package and an activity, into list rows. convert sets
 * the name, package and activity text right away and switches between the valid and invalid
 * layouts using the valid flag. The app icon loads on an IO coroutine and is applied back on the
 * main thread.
 */
package ltd.dingdong.mindfulness.view.activity.lock.setting

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.AppIconLoader
import ltd.dingdong.mindfulness.R

class DenyPageAdapter(layoutResId: Int, list: MutableList<TheDenyPage>) : BaseQuickAdapter<TheDenyPage, BaseViewHolder>(layoutResId, list), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: TheDenyPage) {
        val ivAppIcon = holder.getView<ImageView>(R.id.ivAppIcon)
        // The item is stored as a tag keyed by the icon view's id, and the main-thread callback
        // compares it by identity. If the row is rebound to another item before the icon arrives,
        // the late icon is dropped instead of appearing on the wrong row.
        ivAppIcon.setTag(R.id.ivAppIcon, item)
        GlobalScope.launch(Dispatchers.IO) {
            val icon = AppIconLoader.loadIcon(item.pkg, item.activity)
            withContext(Dispatchers.Main) {
                if (ivAppIcon.getTag(R.id.ivAppIcon) === item) {
                    ivAppIcon.setImageDrawable(icon)
                }
            }
        }
        holder.getView<TextView>(R.id.tvName).text = item.name
        holder.getView<TextView>(R.id.tvPkg).text = item.pkg
        holder.getView<TextView>(R.id.tvActivity).text = item.activity
        // After each bind exactly one of clValid and clInvalid is visible, chosen by the valid
        // flag.
        if (item.valid) {
            holder.getView<ConstraintLayout>(R.id.clValid).visibility = View.VISIBLE
            holder.getView<ConstraintLayout>(R.id.clInvalid).visibility = View.GONE
        } else {
            holder.getView<ConstraintLayout>(R.id.clValid).visibility = View.GONE
            holder.getView<ConstraintLayout>(R.id.clInvalid).visibility = View.VISIBLE
        }
    }
}
