/*
 * Shows a full-height bottom sheet for managing a white list of apps: a searchable six-column grid
 * of installed apps above a horizontal strip of apps already chosen. Both lists are fed by
 * LockViewModel LiveData, with appsInfo filling the grid and whiteAppsLive filling the strip, and
 * each update is applied through a DiffUtil callback against the last list kept in a field.
 * Tapping a grid app passes limit and exclusion checks before createWhiteApp is called, and
 * tapping a strip app opens LockAppLimitDialog. Long-press drags in the strip swap trend values
 * and save both apps. When the sheet stops, the caller's onStop runs and an event is posted on the
 * "startSyncWhiteApp" channel.
 */
package ltd.dingdong.mindfulness

import android.content.Context
import android.content.Intent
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
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.AppUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.jeremyliao.liveeventbus.LiveEventBus
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ltd.dingdong.mindfulness.data.model.db.WhiteApp
import ltd.dingdong.mindfulness.view.activity.lock.whiteapp.AppInfoAdapter
import ltd.dingdong.mindfulness.view.activity.lock.whiteapp.WhiteAppAdapter
import ltd.dingdong.mindfulness.view.activity.me.vip.VIPActivity
import ltd.dingdong.mindfulness.view.activity.me.vip.VipIntentKeys

class WhiteBottomSheetDialogFragment(
    val onStop: () -> Unit
) : ViewBoundBottomSheet() {

    /**
     * The no-argument constructor passes an empty lambda, so a fragment recreated by the framework
     * still builds, but its onStop runs no caller callback.
     */
    constructor() : this({})

    private val logTag = "WhiteBottomSheet"
    /**
     * Scoped to this fragment and built with requireContext, so it must not be touched before the
     * fragment is attached.
     */
    val viewModel by viewModels<LockViewModel> {
        ViewModelFactories.provideFactory(requireContext())
    }

    /**
     * Stays empty when the fragment has no arguments Bundle.
     */
    private var tomatoId: String = ""
    private lateinit var customView: View
    /**
     * Last list applied to the strip. It is the old list for the next diff and the count checked
     * by the six-app limit.
     */
    private var whiteApps = mutableListOf<WhiteApp>()

    /**
     * Last list applied to the grid, used as the old side of the next AppInfoDiffCallback.
     */
    private var appInfos = mutableListOf<AppInfo>()

    private lateinit var recyclerview: RecyclerView

    private lateinit var recyclerview2: RecyclerView

    private lateinit var mBehavior: BottomSheetBehavior<View>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The !! throws if arguments exist but hold no "tomatoId" string.
            tomatoId = it.getString("tomatoId")!!
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without a parent and kept in customView, because onStart needs its parent and
        // onViewCreated looks up its children.
        customView = View.inflate(requireContext(), R.layout.bottom_sheet_lock_white, null)
        return customView
    }

    override fun onStart() {
        super.onStart()
        // The parent is the container the bottom sheet dialog wraps around this view. It is only
        // attached by onStart, which is why sizing happens here and not in onCreateView.
        val container = customView.parent as View
        container.setBackgroundColor(resources.getColor(R.color.bottom_sheet_bg))
        val params = container.layoutParams
        // The sheet height is the activity content height minus a configured margin (32 by
        // default) passed through DensityUtil.dpToPx. For example, a content height of 2000 with a
        // converted margin of 96 gives a sheet of 1904.
        params.height = (requireActivity() as AppCompatActivity).findViewById<ViewGroup>(android.R.id.content).height -
                DensityUtil.dpToPx(ConfigValues.getFloat("kjlkjkjkljkjk2jk2jkl2j3kljlkj5kl4j", 32f)).toInt()
        mBehavior = BottomSheetBehavior.from(container)
        // Opening fully expanded keeps the sheet from first showing at its collapsed peek height.
        mBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onStop() {
        super.onStop()
        // Runs on every stop, including when the app only goes to the background. It calls the
        // caller's lambda, then posts an empty string so other listeners start syncing white apps.
        onStop.invoke()
        LiveEventBus.get("startSyncWhiteApp", String::class.java).post("")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerview = customView.findViewById(R.id.rv_lock_global_white)
        recyclerview2 = customView.findViewById<RecyclerView>(R.id.rv_lock_global_white_selected)

        // The drag helper is attached only to the selected strip, so the grid cannot be reordered.
        val itemTouchHelper = ItemTouchHelper(WhiteAppDragCallback(context = requireContext(), viewModel = viewModel))
        recyclerview.layoutManager = GridLayoutManager(requireContext(), 6)
        recyclerview2.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        itemTouchHelper.attachToRecyclerView(recyclerview2)
        val allAppAdapter = AppInfoAdapter(R.layout.item_white_bottom, mutableListOf())
        val whiteAppAdapter = WhiteAppAdapter(this, R.layout.item_white_list_item, mutableListOf())

        allAppAdapter.animationEnable = true
        whiteAppAdapter.animationEnable = true
        recyclerview.adapter = allAppAdapter
        recyclerview2.adapter = whiteAppAdapter
        (recyclerview.adapter as AppInfoAdapter).setOnItemClickListener { adapter, view, position ->
            //判断vip 提示开启
            if (whiteApps.size >= 6 && !MindfulnessUtil.helpers.isLimitModeOn(requireContext().applicationContext)) {
                DialogHelper.showVipDialog(null, this, "VIP用户可创建6个以上白名单软件，开通后，享受无限白名单设置。", "6WhiteAppLimit")
                return@setOnItemClickListener
            }
            val appInfo = adapter.data[position] as AppInfo
            // Taps on these two hard-coded package names are refused with a warning toast.
            val blackSet = setOfNotNull("com.huawei.meetime", "com.huawei.hinote")
            if (blackSet.contains(appInfo.pkg)) {
                ToastHelper.warn("由于系统限制,『${AppUtils.getAppName(appInfo.pkg)}』无法作为白名单应用，请勿添加")
                return@setOnItemClickListener
            }
            // This app's own package is refused, so it cannot white-list itself.
            if (appInfo.pkg == AppUtils.getAppPackageName()) {
                ToastHelper.warn("为防止异常，请勿添加『${AppUtils.getAppName()}』为白名单")
                return@setOnItemClickListener
            }
            var flag = false
            // An app counts as a duplicate when both pkg and mainActivity match an existing entry.
            // Only the flag is set, and the loop still runs to the end.
            whiteApps.forEach {
                if (it.pkg == appInfo.pkg && it.mainActivity == appInfo.mainActivity) {
                    ToastHelper.show("${appInfo.name}无需重复添加")
                    flag = true
                }
            }
            if (!flag) {
                // Only the view model is told here. The strip changes later, when whiteAppsLive
                // emits.
                val newWhiteApp = WhiteApp(appInfo.pkg, appInfo.mainActivity, -1)
                viewModel.createWhiteApp(newWhiteApp)
                ToastHelper.show("${appInfo.name}添加成功")
            }
        }
        (recyclerview2.adapter as WhiteAppAdapter).setOnItemClickListener { adapter, view, position ->
            val whiteApp = adapter.data[position] as WhiteApp
            // The dialog receives the tapped app. The cancel and limit listeners also get the
            // clicked item view and this fragment.
            val dialog = LockAppLimitDialog(this)
            dialog.setWhiteApp(whiteApp)
            dialog.setSkipListener(object : LockAppLimitDialog.OnSkipListener {
                override fun onSkip() {
                    // The whiteApp captured at click time is deleted when skip fires, rather than
                    // reading the item again by position.
                    viewModel.deleteGlobalWhiteApp(whiteApp)
                }
            })
            dialog.setCancelListener(WhiteAppCancelListener(whiteApp, view, this))
            dialog.setLimitListener(WhiteAppLimitListener(whiteApp, view, this))
            dialog.showInFragment()
        }
        viewModel.appsInfo.observe(viewLifecycleOwner, Observer {
            // The cast assumes the emitted list is mutable. appInfos is replaced after the diff so
            // the next emission is compared with this one.
            lifecycleScope.launch(Dispatchers.Main) {
                val newList = it as MutableList<AppInfo>
                allAppAdapter.setDiffNewData(DiffUtil.calculateDiff(AppInfoDiffCallback(appInfos, newList)), newList)
                appInfos = newList
            }
        })

        viewModel.whiteAppsLive.observe(viewLifecycleOwner, Observer {
            // An emission is applied only when its size differs from whiteApps. Going from 3 apps
            // to 4 refreshes the strip, while a new list of 3 after 3 leaves it unchanged.
            if (whiteApps.size != it.size) {
                lifecycleScope.launch(Dispatchers.Main) {
                    val newList = it as MutableList<WhiteApp>
                    whiteAppAdapter.setDiffNewData(DiffUtil.calculateDiff(WhiteAppDiffCallback(whiteApps, newList)), newList)
                    whiteApps = newList
                }
            }
        })
        // 是否启用vip
        if (MindfulnessUtil.helpers.isLimitModeOn(requireContext().applicationContext)) {
            customView.findViewById<TextView>(R.id.tv_lock_white_vip).visibility = View.GONE
        } else {
            // Without limit mode the VIP label is shown, and it opens VIPActivity with the origin
            // key set to "6WhiteCard".
            customView.findViewById<TextView>(R.id.tv_lock_white_vip).visibility = View.VISIBLE
            customView.findViewById<TextView>(R.id.tv_lock_white_vip).setOnClickListener {
                val intent = Intent(requireContext(), VIPActivity::class.java)
                intent.putExtra(VipIntentKeys.fromWhereKey, "6WhiteCard")
                startActivity(intent)
            }
        }

        //  search bar
        customView.findViewById<SearchView>(R.id.sv_lock_white_search).run {
            // The unbounded maxWidth lets the search field stretch across the sheet.
            this.maxWidth = Int.MAX_VALUE
            val searchEditId = findViewById<View>(androidx.appcompat.R.id.search_plate)
            // The inner search plate and text view are found by appcompat ids. The safe calls skip
            // styling if either is absent.
            searchEditId?.setBackgroundColor(Color.TRANSPARENT)
            val inputTextView = findViewById<TextView>(androidx.appcompat.R.id.search_src_text)
            inputTextView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            this.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean {
                    return true
                }

                // Every keystroke re-queries the app list, and a null text becomes an empty query.
                // Returning true from submit consumes the event with no extra action.
                override fun onQueryTextChange(newText: String?): Boolean {
                    viewModel.getAllAppsInfoWithText(newText ?: "")
                    return true
                }

            })
        }
    }


    /**
     * Reorders strip items by long-press drag and saves the new order through the view model.
     */
    private class WhiteAppDragCallback constructor(val context: Context, val viewModel: LockViewModel) :
        ItemTouchHelper.Callback() {
        override fun getMovementFlags(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder
        ): Int {
            // Only horizontal drag is allowed and the swipe flags are 0, so onSwiped is never
            // triggered and can stay empty.
            val dragFlags = ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
            return makeMovementFlags(dragFlags, 0)
        }

        override fun onMove(recycler: RecyclerView, holder1: RecyclerView.ViewHolder, holder2: RecyclerView.ViewHolder): Boolean {
            // Both positions must be below the adapter's data size before anything is swapped.
            holder1.adapterPosition.takeIf { it < (recycler.adapter as WhiteAppAdapter).data.size }?.let {
                holder2.adapterPosition.takeIf { it < (recycler.adapter as WhiteAppAdapter).data.size }?.let {
                    // After the items are swapped and the move is shown, the two apps exchange
                    // trend values. Each then carries the other's previous trend, and both are
                    // written with updateWhiteApp.
                    Collections.swap((recycler.adapter as WhiteAppAdapter).data, holder1.adapterPosition, holder2.adapterPosition)
                    (recycler.adapter as WhiteAppAdapter).notifyItemMoved(holder1.adapterPosition, holder2.adapterPosition)
                    val holder1App = (recycler.adapter as WhiteAppAdapter).data[holder1.adapterPosition] as WhiteApp
                    val holder2App = (recycler.adapter as WhiteAppAdapter).data[holder2.adapterPosition] as WhiteApp
                    val trend = holder1App.trend
                    holder1App.trend = holder2App.trend
                    holder2App.trend = trend
                    viewModel.updateWhiteApp(holder1App)
                    viewModel.updateWhiteApp(holder2App)

                }
            }
            // Returns true even when the bounds check skipped the swap.
            return true
        }

        override fun onSwiped(holder: RecyclerView.ViewHolder, direction: Int) {
        }

        /**
         * A long press on a strip item starts a drag without a separate handle.
         */
        override fun isLongPressDragEnabled(): Boolean {
            return true
        }
    }


    /**
     * Identity and content both compare only pkg and mainActivity. A changed name for the same app
     * is therefore not rebound.
     */
    private class AppInfoDiffCallback(val oldList: List<AppInfo>, val newList: List<AppInfo>) :
        DiffUtil.Callback() {
        override fun getOldListSize(): Int {
            return oldList.size
        }

        override fun getNewListSize(): Int {
            return newList.size
        }

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldList[oldItemPosition].pkg == newList[newItemPosition].pkg
                    && oldList[oldItemPosition].mainActivity == newList[newItemPosition].mainActivity
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldList[oldItemPosition].pkg == newList[newItemPosition].pkg
                    && oldList[oldItemPosition].mainActivity == newList[newItemPosition].mainActivity
        }
    }

    /**
     * maxLen is part of identity here, so an app whose maxLen changes is treated as removed and
     * reinserted, not updated in place.
     */
    private class WhiteAppDiffCallback(val oldList: List<WhiteApp>, val newList: List<WhiteApp>) :
        DiffUtil.Callback() {
        override fun getOldListSize(): Int {
            return oldList.size
        }

        override fun getNewListSize(): Int {
            return newList.size
        }

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldList[oldItemPosition].pkg == newList[newItemPosition].pkg &&
                    oldList[oldItemPosition].mainActivity == newList[newItemPosition].mainActivity &&
                    oldList[oldItemPosition].maxLen == newList[newItemPosition].maxLen
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldList[oldItemPosition].pkg == newList[newItemPosition].pkg &&
                    oldList[oldItemPosition].mainActivity == newList[newItemPosition].mainActivity &&
                    oldList[oldItemPosition].maxLen == newList[newItemPosition].maxLen
        }
    }

}
