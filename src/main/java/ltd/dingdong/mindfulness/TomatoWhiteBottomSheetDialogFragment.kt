/*
 * Shows a bottom sheet for building a whitelist of apps: a five-column grid of installed apps fed
 * by LockViewModel, and a horizontal strip of the chosen WhiteApp entries held in whiteList.
 * Tapping a grid item appends it to whiteList. Tapping a strip item opens LockAppLimitDialog,
 * whose callbacks remove the entry, clear its limit or set one. Long-press dragging reorders the
 * strip. Every such edit ends with listener?.onChanged(), so the owner sees changes as they
 * happen; a search submit asks the view model to reload the grid.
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
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ltd.dingdong.mindfulness.data.model.db.WhiteApp
import ltd.dingdong.mindfulness.view.activity.lock.whiteapp.AppInfoAdapter
import ltd.dingdong.mindfulness.view.activity.lock.whiteapp.WhiteAppAdapter

/**
 * whiteList is edited in place by this sheet, so the caller's list reflects every add, remove,
 * reorder and limit change.
 */
class TomatoWhiteBottomSheetDialogFragment(
    val whiteList: MutableList<WhiteApp>
) : ViewBoundBottomSheet() {
    /**
     * No-argument constructor starts with an empty whiteList.
     */
    constructor() : this(mutableListOf())

    /**
     * Holds the last list shown in the grid; replaced on each view model update.
     */
    private var appList: MutableList<AppInfo> = mutableListOf()

    private val tag = "WhiteBottomSheet"
    /**
     * The view model is created lazily on first access, using a factory built from the fragment's
     * context.
     */
    private val viewModel: LockViewModel by viewModels { ViewModelFactories.ViewModelProviderHelperInstance.getFactory(requireContext()) }

    private lateinit var mBehavior: BottomSheetBehavior<View>
    private lateinit var customView: View
    private lateinit var recyclerview: androidx.recyclerview.widget.RecyclerView
    private lateinit var recyclerview2: androidx.recyclerview.widget.RecyclerView

    /**
     * Stays null until a setListener overload is called; every notification is skipped while it is
     * null.
     */
    private var listener: WhiteListListener? = null
    /**
     * Compares two AppInfo lists by package plus main activity.
     */
    class WhiteListDiffCallback(
        val oldList: MutableList<AppInfo>,
        val newList: MutableList<AppInfo>
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int {
            return oldList.size
        }

        override fun getNewListSize(): Int {
            return newList.size
        }

        /**
         * Two entries are the same item only when both pkg and mainActivity match, so two launch
         * activities of one package count as different items.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldList[oldItemPosition].pkg == newList[newItemPosition].pkg
                  && oldList[oldItemPosition].mainActivity == newList[newItemPosition].mainActivity
        }

        /**
         * Contents are judged by the same two fields as identity, so a change to any other field
         * is not seen as a content change.
         */
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldList[oldItemPosition].pkg == newList[newItemPosition].pkg
                    && oldList[oldItemPosition].mainActivity == newList[newItemPosition].mainActivity
        }

    }


    interface WhiteListListener {
        fun onChanged()
    }

    /**
     * Must be called before onViewCreated for drag reordering to report changes, since
     * WhiteItemCallback captures the listener there.
     */
    fun setListener(l: WhiteListListener){
        listener=l
    }

    /** Hands back the edited list on every change. */
    fun setListener(l: (MutableList<WhiteApp>) -> Unit) {
        // Wraps the lambda so every onChanged() passes the current whiteList to it.
        listener = object : WhiteListListener {
            override fun onChanged() = l(whiteList)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated with no parent; customView keeps the root for later lookups in onStart and
        // onViewCreated.
        val view = View.inflate(requireContext(), R.layout.bottom_sheet_lock_white, null)
        customView = view
        return view
    }

    override fun onStart() {
        super.onStart()
        // Inside the bottom sheet dialog, the root's parent is the sheet container, which is what
        // BottomSheetBehavior.from needs.
        val parent = customView.parent as View
        parent.setBackgroundColor(resources.getColor(R.color.bottom_sheet_background))
        val lp: ViewGroup.LayoutParams = parent.layoutParams
        val activity = requireActivity() as AppCompatActivity
        // Sheet height is the content area height minus a stored dp setting, 32 by default; e.g. a
        // 2000 px content area with the setting converted to 96 px gives 1904 px.
        val height = activity.findViewById<ViewGroup>(android.R.id.content).height - DensityUtil.dp2px(
            AppSettingsCompanion.getFloat(
                "kjlkjkjkljkjk2jk2jkl2j3kljlkj5kl4j",
                32.0f,
            ),
        ).toInt()

        lp.height = height
        mBehavior = BottomSheetBehavior.from(parent)
        // Opens fully expanded each time the sheet starts, not at peek height.
        mBehavior.state = BottomSheetBehavior.STATE_EXPANDED

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerview = customView.findViewById(R.id.rv_lock_global_white)

        recyclerview2 = customView.findViewById(R.id.rv_lock_global_white_selected)

        // The grid of all apps uses five columns; the selected strip scrolls horizontally.
        recyclerview.layoutManager = GridLayoutManager(requireContext(), 5)
        recyclerview2.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)

        val mAdapter =
            AppInfoAdapter(R.layout.item_app_info, mutableListOf())
        mAdapter.animationEnable = true

        val mAdapter2 = WhiteAppAdapter(this, R.layout.item_bottom_sheet_edit_selected, mutableListOf())
        mAdapter2.animationEnable = true

        // The listener is read once here, so a listener set later never reaches drag events.
        val callback = WhiteItemCallback(requireContext(), viewModel, listener)
        val mItemTouchHelper = ItemTouchHelper(callback
        )
        mItemTouchHelper.attachToRecyclerView(recyclerview2)

        recyclerview.adapter = mAdapter
        recyclerview2.adapter = mAdapter2

        (recyclerview.adapter as AppInfoAdapter).setOnItemClickListener { adapter, view, position ->
            val appInfo = adapter.data[position] as AppInfo

            // Packages in this list are refused with a warning and never added.
            val banList = mutableListOf(
                "com.huawei.meetime",
                "com.huawei.hinote"
            )
            if(appInfo.pkg in banList){
                ToastHelper.ToastHelperInstance.showWarning("由于系统限制,『${AppUtils.getAppName(appInfo.pkg)}』无法作为白名单应用，请勿添加" )
                return@setOnItemClickListener
            } else if (appInfo.pkg == AppUtils.getAppPackageName()) {
                ToastHelper.ToastHelperInstance.showWarning("为防止异常，请勿添加『${AppUtils.getAppName()}』为白名单" )
                return@setOnItemClickListener
            }

            // contains becomes true if any whiteList entry matches both pkg and mainActivity,
            // which blocks the add.
            var contains = false
            for (app in whiteList) {
                if (app.pkg == appInfo.pkg && app.mainActivity == appInfo.mainActivity) {
                    ToastHelper.ToastHelperInstance.showToast("${appInfo.appName}无需重复添加")
                    contains = true
                }
            }
            if (!contains) {
                LogUtils.e(appInfo)

                // The third argument -1 is the same value ResetCallback writes to maxLen when a
                // limit is cleared.
                val app =
                    WhiteApp(appInfo.pkg, appInfo.mainActivity, -1)
                whiteList.add(app)
                // The insert is reported at the new last index, e.g. index 3 once the list holds
                // four entries.
                mAdapter2.notifyItemInserted(whiteList.size - 1)
                listener?.onChanged()
                ToastHelper.ToastHelperInstance.showToast("${appInfo.appName}添加成功")
            }
        }
        (recyclerview2.adapter as WhiteAppAdapter).setOnItemClickListener { adapter, view, position ->
            val app = adapter.data[position] as WhiteApp
            // Each dialog callback is bound to the tapped entry, its row view and its position at
            // tap time.
            val dialog: LockAppLimitDialog = LockAppLimitDialog(this).apply {
                setWhiteApp(app)
                setSkipListener(RemoveCallback(mAdapter2, position, this@TomatoWhiteBottomSheetDialogFragment))
                setCancelListener(ResetCallback(app, view))
                setLimitListener(ToggleCallback(app, view))
            }

            dialog.showInFragment()
        }
        // Each emission of appsInfo replaces the whole grid list, tied to the view's lifecycle.
        viewModel.appsInfo.observe(viewLifecycleOwner) {
            onWhiteListChanged(it.toMutableList())
        }

        // The strip adapter is given whiteList itself as its data.
        mAdapter2.setNewInstance(whiteList)

        mAdapter2.notifyDataSetChanged()
        customView.findViewById<SearchView>(R.id.search_view).maxWidth = Int.MAX_VALUE
        // Removes the search plate background and sets the query text to 16 sp.
        customView.findViewById<SearchView>(R.id.search_view).findViewById<View>(androidx.appcompat.R.id.search_plate)
            ?.setBackgroundColor(Color.TRANSPARENT)
        customView.findViewById<SearchView>(R.id.search_view).findViewById<TextView>(androidx.appcompat.R.id.search_src_text)?.let {
            it.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        }

        customView.findViewById<SearchView>(R.id.search_view)
            .setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean {
                    // A null query is sent as an empty string; the grid then refreshes through the
                    // appsInfo observer.
                    viewModel.getAllAppsInfoWithText(query ?: "")
                    return true
                }

                // Typing alone does not search; only submit triggers a reload.
                override fun onQueryTextChange(newText: String?): Boolean {
                    return true
                }
            })
    }

    /**
     * Runs the update on the main dispatcher within the fragment's lifecycle scope.
     */
    private fun onWhiteListChanged(newData: MutableList<AppInfo>) {
        lifecycleScope.launch(Dispatchers.Main) {
            updateListJob(newData)
        }
    }
    /**
     * Uses recyclerview, so it needs onViewCreated to have run first.
     */
    private fun updateListJob(newData: MutableList<AppInfo>) {
        (recyclerview.adapter as AppInfoAdapter).setList(newData)
        appList = newData
    }
    /**
     * Static nested class, so it reaches the listener through the fragment passed in.
     */
    class RemoveCallback(
        private val adapter: WhiteAppAdapter,
        private val position: Int,
        private val fragment: TomatoWhiteBottomSheetDialogFragment
    ) : LockAppLimitDialog.OnSkipListener {
        override fun onSkip() {
            // Removes by the position captured when the entry was tapped.
            adapter.data.removeAt(position)
            adapter.notifyItemRemoved(position)
            fragment.listener?.onChanged()
        }
    }


    /**
     * Clears the limit on one entry and hides its limit label in the row.
     */
    inner class ResetCallback(
        private val app: WhiteApp,
        private val view: View
    ) : LockAppLimitDialog.OnCancelListener {
        override fun onCancel() {
            // -1 stands for no limit here.
            app.maxLen = -1
            view.findViewById<TextView>(R.id.tv_max_len).visibility = View.GONE
            listener?.onChanged()
        }
    }


    /**
     * Stores the chosen limit on the entry and shows the row's limit label.
     */
    inner class ToggleCallback(
        private val app: WhiteApp,
        private val view: View
    ) : LockAppLimitDialog.OnLimitSetListener {
        override fun onLimitSet(maxLen: Int) {
            app.maxLen = maxLen
            view.findViewById<TextView>(R.id.tv_max_len).visibility = View.VISIBLE
            listener?.onChanged()
        }
    }


    /**
     * Drag handling for the strip; each move swaps adjacent entries and their trend values.
     */
    private class WhiteItemCallback(
        val context: Context,
        val viewModel: LockViewModel,
        val listener: WhiteListListener?
    ) : ItemTouchHelper.Callback() {
        /**
         * Dragging starts on long press; no drag handle is needed.
         */
        override fun isLongPressDragEnabled(): Boolean {
            return true
        }

        override fun getMovementFlags(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder
        ): Int {
            // horizontal list: items are dragged sideways, swiping is disabled
            val dragFlags = ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
            // Zero swipe flags, so onSwiped never gets a real swipe.
            val swipeFlags = 0
            return makeMovementFlags(dragFlags, swipeFlags)
        }

        override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ): Boolean {
            LogUtils.e(viewHolder.toString() + "\n" + target)
            // Both positions are checked against the data size before any swap, so out-of-range
            // holders are ignored.
            if (viewHolder.adapterPosition < (recyclerView.adapter as WhiteAppAdapter).data.size && target.adapterPosition < (recyclerView.adapter as WhiteAppAdapter).data.size) {
                java.util.Collections.swap(
                    (recyclerView.adapter as WhiteAppAdapter).data,
                    viewHolder.adapterPosition,
                    target.adapterPosition
                )

                (recyclerView.adapter as WhiteAppAdapter).apply {
                    notifyItemMoved(viewHolder.adapterPosition, target.adapterPosition)
                }
                // After the swap, the entries at the two positions have their trend values
                // exchanged too.
                val fromApp = (recyclerView.adapter as WhiteAppAdapter).data[viewHolder.adapterPosition] as WhiteApp
                val toApp = (recyclerView.adapter as WhiteAppAdapter).data[target.adapterPosition] as WhiteApp
                val tem = fromApp.trend
                fromApp.trend = toApp.trend
                toApp.trend = tem

                listener?.onChanged()
                LogUtils.e(fromApp.toString() + "\n"+toApp)
            }

            // Returns true even when the range check fails.
            return true
        }

        /**
         * Left empty because swiping is disabled.
         */
        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}
    }


}
