/*
 * Binds each quick-add example row, loading its icon with Glide and filling in its name, package
 * and activity. It shows the "added" badge only when the stored "deny_page" list has an enabled
 * entry with the same package and activity.
 */
package ltd.dingdong.mindfulness.view.activity.lock.setting

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import ltd.dingdong.mindfulness.DenyPageRepo
import ltd.dingdong.mindfulness.GlideOptions
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.SettingsStore
import ltd.dingdong.mindfulness.data.model.net.api.FastDenyPageExample

class FastDenyPageExampleAdapter(layoutResId: Int, list: MutableList<FastDenyPageExample>) :
    BaseQuickAdapter<FastDenyPageExample, BaseViewHolder>(layoutResId, list), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: FastDenyPageExample) {
        Glide.with(context).load(item.icon).apply(GlideOptions.iconOptions).into(holder.getView<ImageView>(R.id.iv_icon))
        holder.getView<TextView>(R.id.tv_name).text = item.name
        holder.getView<TextView>(R.id.tv_pkg).text = item.pkg
        holder.getView<TextView>(R.id.tv_activity).text = item.activity

        // Storage is read and parsed on every bind, so a rebound row reflects the current setting.
        val dataJson = SettingsStore.getString("deny_page", "")

        // 是否已添加且启用
        var added = false
        DenyPageRepo.parseDenyPages(dataJson).forEach {
            // Disabled matches do not count: a stored entry with valid false leaves the badge
            // hidden.
            if (it.pkg == item.pkg && it.activity == item.activity && it.valid) {
                added = true
            }
        }

        if (added)
            holder.getView<ConstraintLayout>(R.id.cl_added).visibility = View.VISIBLE
        else
            holder.getView<ConstraintLayout>(R.id.cl_added).visibility = View.GONE
    }
}
