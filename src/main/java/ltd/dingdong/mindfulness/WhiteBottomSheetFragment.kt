/*
 * Shows a bottom sheet for picking apps into a whitelist. A five-column grid lists apps from the
 * view model's LiveData, and a horizontal strip shows the chosen WhiteApp entries, backed by the
 * same whiteList object passed to the constructor. Tapping a grid item appends to whiteList.
 * Tapping a chosen item opens a duration dialog that can remove it or set or clear its duration,
 * and dragging reorders entries and swaps their sortOrder. Search text goes to viewModel.filter,
 * and the filtered list returns through appInfoLiveData, where it is diffed on a background
 * coroutine before the grid updates.
 */
package ltd.dingdong.mindfulness

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.wang.avi.AVLoadingIndicatorView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Collections
import ltd.dingdong.mindfulness.data.model.db.WhiteApp
import ltd.dingdong.mindfulness.view.activity.lock.whiteapp.AppInfoAdapter
import ltd.dingdong.mindfulness.view.activity.lock.whiteapp.WhiteAppAdapter

/**
 * whiteList is shared by reference. The strip's adapter receives this same instance, so appends
 * here appear in the adapter and the caller sees every add, remove and reorder.
 */
class WhiteBottomSheetFragment(val whiteList: MutableList<WhiteApp>) :
    BaseBottomSheetFragment() {
    /**
     * Builds the fragment with a fresh empty list, so the selection starts empty when it is
     * created this way.
     */
    constructor() : this(mutableListOf())

    private lateinit var customView: View
    private lateinit var mBehavior: BottomSheetBehavior<View>

    private lateinit var recyclerview: RecyclerView
    private lateinit var recyclerview2: RecyclerView
    private val TAG = "WhiteBottomSheet"
    /**
     * Holds the list the grid currently shows, which becomes the old side of the next diff; it is
     * only reassigned on the main thread.
     */
    private var appInfoList: List<AppInfo> = arrayListOf()
    /**
     * Holds the running diff so that a newer list can cancel it before a stale result is applied.
     */
    private var diffJob: Job? = null

    private val viewModel: WhiteAppViewModel by viewModels {
        ViewModelFactory.getInstance(requireContext())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with no parent and keeps the view in customView, which onStart and
        // onViewCreated both look up.
        return View.inflate(requireContext(), R.layout.bottom_sheet_lock_white, null).also {
            customView = it
        }
    }

    override fun onStart() {
        super.onStart()
        // The cast needs customView to be attached to its sheet container by now.
        val parent = customView.parent as View
        parent.setBackgroundColor(resources.getColor(R.color.colorTranslate))
        val layoutParams = parent.layoutParams
        val root = (this.requireActivity() as AppCompatActivity).findViewById<ViewGroup>(
            android.R.id.content
        )

        // Sheet height is the content root height minus a dp margin read from settings, defaulting
        // to 32; e.g. a 2000px root at density 3 gives 2000 - 96 = 1904px.
        layoutParams.height =
            root.height - dp2px(
                SettingStore.lockGlobalSettingFloat(
                    "kjlkjkjkljkjk2jk2jkl2j3kljlkj5kl4j",
                    32f
                )
            ).toInt()
        mBehavior = BottomSheetBehavior.from(parent)
        // Forces the sheet open at full height rather than a partial peek.
        mBehavior.state = BottomSheetBehavior.STATE_EXPANDED


    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerview = customView.findViewById(R.id.rv_lock_global_white)
        recyclerview2 = customView.findViewById(R.id.rv_lock_global_white_selected)
        // The grid holds all apps, and the single-row horizontal list holds the chosen ones.
        recyclerview.layoutManager = GridLayoutManager(requireContext(), 5)
        recyclerview2.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        val appAdapter: BaseQuickAdapter<AppInfo, BaseViewHolder> =
            AppInfoAdapter(R.layout.item_bottom_sheet_edit, arrayListOf())
        appAdapter.animationEnable = true
        val whiteAppAdapter =
            WhiteAppAdapter(this, R.layout.item_bottom_sheet_edit_selected, arrayListOf())
        whiteAppAdapter.animationEnable = true

        // The drag helper is attached only to the chosen strip. It receives listener as it is at
        // this moment, so a later setListener call never reaches drag events.
        val sheetSwipeCallback = DragSwipeCallback(requireContext(), viewModel, listener)
        val itemTouchHelper = ItemTouchHelper(sheetSwipeCallback)
        itemTouchHelper.attachToRecyclerView(recyclerview2)
        recyclerview.adapter = appAdapter
        recyclerview2.adapter = whiteAppAdapter
        (recyclerview.adapter as AppInfoAdapter).setOnItemClickListener { adapter1, view, position ->
            // 应用列表点击，添加到白名单
            onWhiteAppClick(whiteAppAdapter, adapter1, view, position)
        }
        (recyclerview2.adapter as WhiteAppAdapter).setOnItemClickListener { adapter1, view, position ->
            // 已选择点击事件
            onSelectedAppClick(
                whiteAppAdapter, adapter1, view, position
            )

        }


        // Each emission, the initial list and every filtered result, is routed to
        // onAppInfoListChanged.
        viewModel.appInfoLiveData.observe(viewLifecycleOwner, this::onAppInfoListChanged)

        // Hands the adapter the very whiteList instance, not a copy, which later index-based
        // notifications rely on.
        whiteAppAdapter.setNewInstance(whiteList)
        whiteAppAdapter.notifyDataSetChanged()
        val searchView = customView.findViewById<SearchView>(R.id.searchView)
        // Lets the search view stretch across the available width instead of its default cap.
        searchView.maxWidth = Integer.MAX_VALUE
        searchView.findViewById<View>(R.id.search_plate)?.setBackgroundColor(Color.TRANSPARENT)
        searchView.findViewById<TextView>(R.id.search_src_text)?.setTextSize(TypedValue.COMPLEX_UNIT_SP,16F);

//设置搜索文本监听
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            //当点击搜索按钮时触发该方法
            override fun onQueryTextSubmit(query: String?): Boolean {
                return true
            }

            //当搜索内容改变时触发该方法
            override fun onQueryTextChange(newText: String?): Boolean {
                // A null query is treated as an empty string before filtering.
                val filterString = newText ?: ""
                viewModel.filter(filterString)
                return true
            }
        })
    }

    private fun onAppInfoListChanged(
        appInfos: List<AppInfo>
    ) {
        // Cancels any pending diff so only the newest list is applied.
        diffJob?.cancel()
        diffJob = lifecycleScope.launch(Dispatchers.Default) {
            // Compares the shown list with the new one off the main thread; detectMoves is true so
            // reorderings are reported as moves.
            val diffResult = DiffUtil.calculateDiff(DiffCallback(appInfoList, appInfos), true)
            withContext(Dispatchers.Main) {
                (recyclerview.adapter as AppInfoAdapter).setNewInstance(appInfos)
                // Updated together with the adapter data so the next diff starts from what is on
                // screen.
                appInfoList = appInfos
                diffResult.dispatchUpdatesTo(recyclerview.adapter as AppInfoAdapter)


                // The indicator is hidden after every update; the first one ends the initial
                // loading state.
                customView.findViewById<AVLoadingIndicatorView>(R.id.loading_indicator)
                    .hide()
            }
        }


    }

    private fun onWhiteAppClick(
        whiteAppAdapter: WhiteAppAdapter,
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // position indexes the grid adapter's data, which holds AppInfo items.
        val appInfo = adapter.data[position] as AppInfo
        var isExists = false
        // Two fixed package names are refused with a warning and never added.
        if (listOf<String>(
                "com.huawei.meetime",
                "com.huawei.hinote"
            ).contains(appInfo.packageName)
        ) {
            ToastUtil.showWarning("由于系统限制,『${AppUtils.getAppName(appInfo.packageName)}』无法作为白名单应用，请勿添加")
            return
        }
        // This app's own package is refused as well.
        if (appInfo.packageName == AppUtils.getAppPackageName()) {
            ToastUtil.showWarning("为防止异常，请勿添加『${AppUtils.getAppName()}』为白名单")
            return
        }
        // An entry counts as a duplicate only when both package and class match; the loop scans
        // the whole list without breaking.
        whiteList.forEach {
            if (it.packageName == appInfo.packageName && it.className == appInfo.className) {
                ToastUtil.show("${appInfo.label}无需重复添加")
                isExists = true
            }
        }

        if (!isExists) {
            LogUtils.e(appInfo)
            // A duration of -1 means no limit, the same value onClear restores.
            val whiteApp = WhiteApp(appInfo.packageName, appInfo.className, -1)
            whiteList.add(whiteApp)
            // The entry was appended, and the adapter shares the list, so the new row sits at size
            // - 1.
            whiteAppAdapter.notifyItemInserted(whiteList.size - 1)
            this.listener?.onDataChanged()
            ToastUtil.show("${appInfo.label}添加成功")
        }

    }

    private fun onSelectedAppClick(
        whiteAppAdapter: WhiteAppAdapter,
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // whiteApp, view and position are captured now and used later by the dialog callbacks.
        val whiteApp = adapter.data[position] as WhiteApp
        val bottomSheet = WhiteAppDurationDialog(this)
        bottomSheet.setApp(whiteApp)
        bottomSheet.setOnRemoveListener(object : WhiteAppDurationDialog.OnRemoveListener {
            override fun onRemove() {
                whiteAppAdapter.data.removeAt(position)
                whiteAppAdapter.notifyItemRemoved(position)
                listener?.onDataChanged()
            }
        })
        bottomSheet.setOnClearListener(object : WhiteAppDurationDialog.OnClearListener {
            override fun onClear() {
                // Resets to -1, the no-limit value, and hides the row's duration label.
                whiteApp.duration = -1
                view.findViewById<TextView>(R.id.durationText).visibility = View.GONE
            }
        })

        bottomSheet.setOnDurationSetListener(object : WhiteAppDurationDialog.OnDurationSetListener {
            override fun onDurationSet(duration: Int) {
                // The value is multiplied by 60 before formatting; e.g. 5 becomes 300.
                whiteApp.duration = duration
                view.findViewById<TextView>(R.id.durationText).visibility = View.VISIBLE
                view.findViewById<TextView>(R.id.durationText).text =
                    DurationFormatter.format(duration * 60)
            }
        })
        bottomSheet.show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Receives a call whenever whiteList changes: add, remove, or drag reorder.
     */
    interface OnDataChangedListener {
        fun onDataChanged()
    }

    private var listener: OnDataChangedListener? = null
    /**
     * Should be called before the view is created, because the drag callback copies the listener
     * in onViewCreated.
     */
    fun setListener(listener: OnDataChangedListener) {
        this.listener = listener
    }

    /**
     * Identifies items by package plus class name. The contents check uses the same test, so a
     * matching entry is never reported as changed.
     */
    private class DiffCallback(
        val oldList: List<AppInfo>,
        val newList: List<AppInfo>
    ) : DiffUtil.Callback() {


        override fun getOldListSize(): Int = oldList.size

        override fun getNewListSize(): Int = newList.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldList[oldItemPosition].packageName == newList[newItemPosition].packageName && oldList[oldItemPosition].className == newList[newItemPosition].className
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldList[oldItemPosition].packageName == newList[newItemPosition].packageName && oldList[oldItemPosition].className == newList[newItemPosition].className
        }
    }

    private class DragSwipeCallback(
        val context: Context,
        val viewModel: WhiteAppViewModel,
        val listener: OnDataChangedListener?
    ) : ItemTouchHelper.Callback() {


        override fun getMovementFlags(
            p0: RecyclerView,
            p1: RecyclerView.ViewHolder
        ): Int {
            // Swiping is disabled; only left and right drags are allowed, matching the horizontal
            // strip.
            val swipeFlags = 0
            val dragFlags =
                ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
            return makeMovementFlags(dragFlags, swipeFlags)
        }

        override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ): Boolean {

            LogUtils.e("$viewHolder\n${target}")
            val adapter = recyclerView.adapter as WhiteAppAdapter
            // Swaps only when both positions fall inside the data list.
            if (viewHolder.adapterPosition < adapter.data.size && target.adapterPosition < adapter.data.size) {
                Collections.swap(
                    adapter.data,
                    viewHolder.adapterPosition,
                    target.adapterPosition
                )
                adapter.notifyItemMoved(
                    viewHolder.adapterPosition,
                    target.adapterPosition
                )



                // The two entries at the swapped positions also trade sortOrder values, so their
                // order numbers follow the drag.
                val whiteApp1 = adapter.data[viewHolder.adapterPosition] as WhiteApp
                val whiteApp2 = adapter.data[target.adapterPosition] as WhiteApp
                // 拖动后交换两项的排序值
                val sortOrder = whiteApp1.sortOrder
                whiteApp1.sortOrder = whiteApp2.sortOrder
                whiteApp2.sortOrder = sortOrder
                listener?.onDataChanged()
                LogUtils.e("$whiteApp1\n$whiteApp2")
            }
            // Returns true whether or not a swap happened.
            return true
        }

        /**
         * Never reached in practice, since the swipe flags are zero.
         */
        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {

        }


        /**
         * A long press on a chosen app starts the drag.
         */
        override fun isLongPressDragEnabled(): Boolean = true
    }
}
