/*
 * Binds WhiteApp rows for a fragment. The app icon is fetched in a coroutine tied to the
 * fragment's lifecycle, and the limit text is shown or hidden based on maxLen. Each icon load's
 * Job is kept as a tag on its ImageView, so a later bind of the same view can cancel it.
 */
package ltd.dingdong.mindfulness.view.activity.lock.whiteapp

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.AppIconLoader
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.TimeFormatter2
import ltd.dingdong.mindfulness.data.model.db.WhiteApp

class WhiteAppAdapter(
    val fragment: Fragment, layoutRes: Int, list: MutableList<WhiteApp>
) : BaseQuickAdapter<WhiteApp, BaseViewHolder>(layoutRes, list), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: WhiteApp) {
        // 异步加载图标
        val iconView = holder.getView<ImageView>(R.id.iv_app_icon)
        (iconView.getTag(R.id.iv_app_icon) as? Job)?.cancel()
        // Storing the Job under the key R.id.iv_app_icon lets the next convert on this recycled
        // view find and cancel it. Without that, a slow earlier load could overwrite the icon of
        // the newly bound item.
        iconView.setTag(R.id.iv_app_icon, fragment.lifecycleScope.launch(Dispatchers.IO) {
            // Loading runs on IO and is cancelled with the fragment's lifecycle scope or when the
            // holder is rebound. The view is updated back on Main.
            val icon = AppIconLoader.load(item.pkg, item.mainActivity)
            withContext(Dispatchers.Main) {
                iconView.setImageDrawable(icon)
            }
        })
        // A maxLen of -1 hides the text. Otherwise the view is made visible again, because a
        // recycled holder may have been hidden by an earlier item.
        if (item.maxLen == -1) {
            holder.getView<TextView>(R.id.tv_max_len).visibility = View.GONE
        } else {
            holder.getView<TextView>(R.id.tv_max_len).visibility = View.VISIBLE
            // maxLen is multiplied by 60 before formatting, so a maxLen of 30 passes 1800 to
            // TimeFormatter2.format.
            holder.getView<TextView>(R.id.tv_max_len).text =
                TimeFormatter2.format(item.maxLen*60)
        }
    }
}
