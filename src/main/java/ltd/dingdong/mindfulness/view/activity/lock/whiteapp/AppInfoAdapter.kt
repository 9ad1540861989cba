/*
 * Binds a list of AppInfo entries to rows. Each entry's app name and icon drawable are written
 * straight into the row's TextView and ImageView. Binding runs synchronously, and LoadMoreModule
 * is mixed in for the base adapter's load-more support.
 */
package ltd.dingdong.mindfulness.view.activity.lock.whiteapp

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.AppInfo

class AppInfoAdapter(
    layoutRes: Int, list: MutableList<AppInfo>
) : BaseQuickAdapter<AppInfo, BaseViewHolder>(layoutRes, list), LoadMoreModule {
    override fun convert(viewHolder: BaseViewHolder, item: AppInfo) {
        viewHolder.getView<TextView>(R.id.tv_app_name).text = item.appName
        viewHolder.getView<ImageView>(R.id.iv_app_icon).setImageDrawable(item.icon)
    }
}
