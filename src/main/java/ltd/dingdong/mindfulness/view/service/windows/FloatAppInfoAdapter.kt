/*
 * Binds each AppInfo item to an icon view and a name view in a list that also supports load-more
 * paging. The dimming depends on a global limit-mode check made on every bind: when limit mode is
 * off, items at layout position 6 and later are drawn at 30% opacity, otherwise every item is
 * fully opaque.
 */
package ltd.dingdong.mindfulness.view.service.windows

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import ltd.dingdong.mindfulness.AppInfo
import ltd.dingdong.mindfulness.MindfulnessUtil
import ltd.dingdong.mindfulness.R

/**
 * RecyclerView adapter showing an app icon and name per item.
 */
class FloatAppInfoAdapter(layoutRes: Int, list: MutableList<AppInfo>) :
    BaseQuickAdapter<AppInfo, BaseViewHolder>(layoutRes, list), LoadMoreModule {

    /**
     * Convert
     *
     * @param viewHolder 列表视图控制器
     * @param item       列表 item 条目
     */
    override fun convert(viewHolder: BaseViewHolder, item: AppInfo) {
        // Limit mode is read from the application context each time a row is bound, so a change
        // takes effect on the next rebind.
        if (!MindfulnessUtil.helpers.isLimitModeOn(context.applicationContext)) {
            // From the seventh item on, icon and name are dimmed
            if (viewHolder.layoutPosition >= 6) {
                viewHolder.getView<ImageView>(R.id.iv_app_icon).alpha = 0.3f
                viewHolder.getView<TextView>(R.id.tv_app_name).alpha = 0.3f
            } else {
                // Alpha is reset explicitly because recycled holders keep the alpha of the row
                // they showed before; position 5 gets 1f here, position 6 gets 0.3f above.
                viewHolder.getView<ImageView>(R.id.iv_app_icon).alpha = 1f
                viewHolder.getView<TextView>(R.id.tv_app_name).alpha = 1f
            }
        } else {
            // With limit mode on, position does not matter and every row is opaque.
            viewHolder.getView<ImageView>(R.id.iv_app_icon).alpha = 1f
            viewHolder.getView<TextView>(R.id.tv_app_name).alpha = 1f
        }
        viewHolder.getView<TextView>(R.id.tv_app_name).text = item.appName
        viewHolder.getView<ImageView>(R.id.iv_app_icon).setImageDrawable(item.icon)
    }

}
