package ltd.dingdong.mindfulness

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

/**
 * Bottom sheet listing the launchable apps; tapping one hands its package and label to the
 * listener and closes the sheet.
 */
class AppSelectBottomSheet : BottomSheetDialogFragment() {
    private var addAppListener: OnAppSelectedListener? = null

    interface OnAppSelectedListener {
        fun onAppSelected(pkg: String, appName: String)
    }

    companion object {
        @JvmStatic
        fun newInstance(): AppSelectBottomSheet = AppSelectBottomSheet()
    }

    fun setAddAppListener(listener: OnAppSelectedListener) {
        this.addAppListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.dialog_app_select, container, false)
        root.findViewById<TextView>(R.id.tv_dialog_normal_title).text = "选择应用"
        val loading = root.findViewById<View>(R.id.liv_dialog_app_select)
        val list = root.findViewById<RecyclerView>(R.id.rv_dialog_app_select)
        list.layoutManager = LinearLayoutManager(requireContext())
        val adapter = object : BaseQuickAdapter<AppInfo, BaseViewHolder>(R.layout.item_app_select, mutableListOf()) {
            override fun convert(holder: BaseViewHolder, item: AppInfo) {
                holder.getView<ImageView>(R.id.iv_app_icon).setImageDrawable(item.icon)
                holder.getView<TextView>(R.id.tv_app_name).text = item.appName
            }
        }
        adapter.setOnItemClickListener { _, _, position ->
            val app = adapter.data[position]
            addAppListener?.onAppSelected(app.packageName, app.appName)
            dismiss()
        }
        list.adapter = adapter
        lifecycleScope.launch(Dispatchers.IO) {
            val pm = requireContext().packageManager
            val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            val apps = pm.queryIntentActivities(intent, 0)
                .distinctBy { it.activityInfo.packageName }
                .map {
                    AppInfo(
                        it.activityInfo.packageName, it.activityInfo.name,
                        it.loadIcon(pm), it.loadLabel(pm).toString()
                    )
                }
            withContext(Dispatchers.Main) {
                loading.visibility = View.GONE
                adapter.setNewInstance(apps.toMutableList())
            }
        }
        return root
    }
}
