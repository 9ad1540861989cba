/*
 * Shows the saved Fast entries as a list that can be reordered by dragging, and opens a picker
 * dialog to create, edit, delete or start one. The list is filled from viewModel.getFastsLive(),
 * and the latest emission is kept in fasts so onAddClick can count entries. Taps and the add
 * button lead to showFastDialog, but past three entries without limit mode they show a VIP dialog
 * instead. FastDragCallback swaps two rows and their trend values, saves both, and writes the drag
 * state into mode. While that state is not idle, the observer leaves the adapter alone so database
 * echoes do not reset the drag.
 */
package ltd.dingdong.mindfulness

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.button.MaterialButton
import kotlin.jvm.internal.Ref
import ltd.dingdong.mindfulness.data.model.db.Fast
import ltd.dingdong.mindfulness.view.activity.custom.TimePickerView
import ltd.dingdong.mindfulness.view.activity.lock.fast.FastAdapter
import ltd.dingdong.mindfulness.view.activity.me.vip.VIPActivity
import ltd.dingdong.mindfulness.view.activity.me.vip.VipIntentKeys
import ltd.dingdong.mindfulness.view.activity.permission.PermissionActivity
import java.util.ArrayList
import java.util.Calendar
import java.util.Collections

class NewFastFragment : BaseDialogFragment() {
    private lateinit var customView: View
    /**
     * Holds the ItemTouchHelper action state written by FastDragCallback.onSelectedChanged; the
     * observer compares it with ACTION_STATE_IDLE (0). The local vals named mode in onItemClick
     * and onAddClick shadow this field and are dialog modes, not drag states.
     */
    var mode = 0
    /**
     * Empty until the first LiveData emission, so before that onAddClick's size check always
     * passes.
     */
    private var fasts: List<Fast> = mutableListOf()


    /**
     * The same ViewModel instance is handed to FastDragCallback, so reorder writes and dialog
     * writes go through one object.
     */
    private val viewModel by viewModels<LockViewModel> {
        ViewModelFactoryProvider.provideFactory(requireContext())
    }

    /**
     * 构建显示结束时间的文本内容。
     * 中文：根据天数、小时、分钟计算并显示正念结束时间。
     * English: Build the end-time text based on day, hour, and minute.
     */
    private fun buildEndTimeText(
        dayTemp: Int,
        hourTemp: Int,
        minuteTemp: Int,
    ): String {
        // The duration is summed in Int minutes and converted to Long before multiplying into
        // milliseconds. Example: 1 day, 2 h, 30 min gives 1590 min, which adds 95,400,000 ms to
        // now. The largest picker value is 143,999 min, so the Int sum cannot overflow.
        val currentTimeMillis = System.currentTimeMillis()
        val adjustedTimeMillis = (dayTemp * 24 * 60 + hourTemp * 60 + minuteTemp).toLong() * 60 * 1000 + currentTimeMillis
        return "预计结束时间：" + TimeFormatter2.formatRange(
            Calendar.getInstance(),
            currentTimeMillis,
            adjustedTimeMillis
        )
    }

    /**
     * Positions are 0-based, so position >= 3 gates the fourth row and later. Rows 0–2 always open
     * for editing.
     */
    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = adapter.getItem(position)
        val fast = item as Fast
        val isOverLimit = position >= 3
        if (isOverLimit) {
            val isVipUnlockedEnabled = MindfulnessUtil.isLimitModeOn(requireContext().applicationContext)
            if (!isVipUnlockedEnabled) {
                // The tapped item goes to VipLimitCallback, and the return skips opening the edit
                // dialog.
                DialogHelper.showVipDialog(
                    activity = null,
                    context = this,
                    message = "VIP用户可使用3个以上即刻正念，开通后，享受无限正念设置。",
                    vipHintType = "3FastLimit",
                    title = "VIP已过期",
                    buttonExtensionText = "续订VIP",
                    buttonCancelText = "删除该项",
                    callback = VipLimitCallback(this, fast)
                )
                return
            }
        }
        // Mode 1 makes showFastDialog show the delete button and call updateFast on save.
        val mode = 1
        showFastDialog(fast, mode)
    }

    private fun onAddClick(view: View) {
        // Three existing entries is the cap without limit mode, so the fourth creation is blocked.
        val isOverFastLimit = fasts.size >= 3
        if (isOverFastLimit) {
            val isVipUnlockedEnabled = MindfulnessUtil.isLimitModeOn(requireContext().applicationContext)
            if (!isVipUnlockedEnabled) {
                DialogHelper.showVipDialog(
                    activity = null,
                    context = this,
                    message = "VIP用户可创建3个以上即刻正念，开通后，享受无限正念设置。",
                    vipHintType = "3FastLimit"
                )
                return
            }
        }
        val fast = Fast(1)
        val mode = 0
        // Mode 0 hides the delete button and makes save call createFast.
        showFastDialog(fast, mode)
    }

    /**
     * 展示正念正念新建、编辑对话框。
     * 中文：渲染新建/编辑正念的对话框，处理交互逻辑。
     * English: Render the dialog to create/edit fasting.
     */
    private fun showFastDialog(fast: Fast, mode: Int) {
        // Ref.IntRef holders are shared by the three picker listeners and the save and start
        // handlers, so a change in any picker is seen by all of them. Example: length 1590 min
        // gives day 1, hour 26 % 24 = 2, minute 30.
        val dayTemp = Ref.IntRef()
        dayTemp.element = fast.length / 60 / 24
        val hourTemp = Ref.IntRef()
        hourTemp.element = fast.length / 60 % 24
        val minuteTemp = Ref.IntRef()
        minuteTemp.element = fast.length % 60
        // The same inflated view is passed to the dialog below, so every findViewById here targets
        // the dialog's content.
        val view = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_lock_fast, null) // 获取自定义布局

        val isVipUnlockedEnabled = MindfulnessUtil.isLimitModeOn(requireContext())
        // The hint is shown only when limit mode is off, and clicking it opens VIPActivity with a
        // source tag.
        if (isVipUnlockedEnabled) {
            view.findViewById<TextView>(R.id.tv_vip_hint).visibility = View.GONE  // 隐藏按钮
        } else {
            view.findViewById<TextView>(R.id.tv_vip_hint).visibility = View.VISIBLE  // 显示按钮
            view.findViewById<TextView>(R.id.tv_vip_hint).setOnClickListener { view ->
                val intent = Intent(requireContext(), VIPActivity::class.java)
                intent.putExtra(VipIntentKeys.getFromWhereKey(), "Fast100Hour")
                startActivity(intent)
            }
        }
        // Shows the end time for the entry's stored length before any picker moves.
        view.findViewById<TextView>(R.id.tv_end_time).text = buildEndTimeText(dayTemp.element, hourTemp.element, minuteTemp.element) // 初始化结束时间显示

        // The third argument of customView is the scrollable flag, so the content is not wrapped
        // in a scroll view.
        val fastDialog = MaterialDialog(requireContext()).customView(
            R.layout.dialog_lock_fast,
            view,
            false,
        ).cornerRadius(16f)

        //完善天、时、分各个数据
        val dissertationYears: MutableList<String> = ArrayList()
        // Day values 00–99, zero-padded; onSelect parses them back with toInt, so a list index
        // equals its value.
        for (j in 0 until 100) {
            if (j < 10) {
                dissertationYears.add("0$j")
            } else {
                dissertationYears.add(j.toString() + "")
            }
        }
        view.findViewById<TimePickerView>(R.id.picker_day).setData(dissertationYears)
        view.findViewById<TimePickerView>(R.id.picker_day).setOnSelectListener(object : TimePickerView.OnSelectListener {
            override fun onSelect(text: String) {
                dayTemp.element = text.toInt()
                view.findViewById<TextView>(R.id.tv_end_time).text = buildEndTimeText(dayTemp.element, hourTemp.element, minuteTemp.element) // 更新结束时间显示
            }
        })

        // Hour values 00–23. Like the other lists it starts at 0, so index and value match.
        val times: MutableList<String> = ArrayList()
        for (j in 0 until 24) {
            if (j < 10) {
                times.add("0$j")
            } else {
                times.add(j.toString())
            }
        }
        view.findViewById<TimePickerView>(R.id.picker_hour).setData(times)
        view.findViewById<TimePickerView>(R.id.picker_hour).setOnSelectListener(object : TimePickerView.OnSelectListener {
            override fun onSelect(text: String) {
                hourTemp.element = text.toInt()
                view.findViewById<TextView>(R.id.tv_end_time).text = buildEndTimeText(dayTemp.element, hourTemp.element, minuteTemp.element) // 更新结束时间显示
            }
        })
        // Minute values 00–59.
        val munities: MutableList<String> = ArrayList()
        for (j in 0 until 60) {
            if (j < 10) {
                munities.add("0$j")
            } else {
                munities.add(j.toString() + "")
            }
        }
        view.findViewById<TimePickerView>(R.id.picker_minute).setData(munities)
        view.findViewById<TimePickerView>(R.id.picker_minute).setOnSelectListener(object : TimePickerView.OnSelectListener {
            override fun onSelect(text: String) {
                minuteTemp.element = text.toInt()

                view.findViewById<TextView>(R.id.tv_end_time).text = buildEndTimeText(dayTemp.element, hourTemp.element, minuteTemp.element) // 更新结束时间显示
            }
        })
        // The index is passed as the value, which works only because each list starts at 0 with
        // step 1. This runs after the listeners are attached.
        view.findViewById<TimePickerView>(R.id.picker_day).setSelected(fast.length / 60 / 24)
        view.findViewById<TimePickerView>(R.id.picker_hour).setSelected(fast.length / 60 % 24)
        view.findViewById<TimePickerView>(R.id.picker_minute).setSelected(fast.length % 60)

        view.findViewById<MaterialButton>(R.id.btn_save).setOnClickListener({ view ->
            val fastLength = dayTemp.element * 24 * 60 + hourTemp.element * 60 + minuteTemp.element
            if (fastLength == 0) {
                ToastHelper.showToast("时间不能设置为0")
            } else {
                val isVipActive = MindfulnessUtil.isLimitModeOn(requireContext())
                if (!isVipActive) {
                    // Without limit mode, exactly 1440 min (24 h) or more shows the VIP dialog
                    // instead of saving, and the edit dialog stays open.
                    if (fastLength >= 24 * 60) {
                        DialogHelper.showVipDialog(
                            activity = null,
                            context = this,
                            message = "VIP用户可设置24小时以上正念时长，开通后，享受最大99天正念。",
                            vipHintType = "lock100DaySetting",
                        )
                    } else {
                        // Writes into the Fast passed in; in edit mode that is the adapter's own
                        // item object.
                        fast.length = fastLength
                        if (mode == 0) {
                            viewModel.createFast(fast)
                            ToastHelper.showToast("创建成功")
                        } else {
                            viewModel.updateFast(fast)
                            ToastHelper.showToast("修改成功")
                        }
                        fastDialog.dismiss()
                    }

                } else {
                    // Same save path as above, without the 24 h cap.
                    fast.length = fastLength
                    if (mode == 0) {
                        viewModel.createFast(fast)
                        ToastHelper.showToast("创建成功")
                    } else {
                        viewModel.updateFast(fast)
                        ToastHelper.showToast("修改成功")
                    }
                    fastDialog.dismiss()
                }
            }

        })
        // Only edit mode gets a delete button.
        if (mode == 0) {
            // 新增模式
            view.findViewById<MaterialButton>(R.id.btn_delete).visibility = View.GONE
        } else {
            view.findViewById<MaterialButton>(R.id.btn_delete).setOnClickListener({ view ->
                val confirmDialog = CommonDialog(requireActivity())
                confirmDialog.setTitle("警告")
                confirmDialog.setMessage("确定删除该即刻正念吗？")
                confirmDialog.setMessageGravity(Gravity.CENTER)
                // Confirming deletes the entry and closes the edit dialog. The negative listener
                // does nothing extra.
                confirmDialog.setPositiveButton("删除", object : OnDialogListener {
                    override fun onClick(dialog: Dialog) {
                        //需要删除
                        viewModel.deleteFast(fast)
                        fastDialog.dismiss()
                    }
                })
                confirmDialog.setNegativeButton("取消", object : OnDialogListener {
                    override fun onClick(dialog: Dialog) {
                    }
                })
                confirmDialog.show()
            })
        }
        view.findViewById<MaterialButton>(R.id.btn_start).setOnClickListener({ view ->
            val currentActivity = requireActivity()

            // Permissions are checked first; AccessChecker is consulted only when they are all
            // granted.
            if (PermissionUtil.checkAllPermissions(currentActivity)) {
                // When this returns true, only a toast is shown and nothing is started.
                if (AccessChecker.isAccessDenied()) {
                    ToastHelper.showToast("有一个正念任务还在运行中")
                } else {
                    // Milliseconds from the current picker values, whether or not they were saved.
                    // Example: 2 h gives 7,200,000 ms.
                    val lockTime =
                        (dayTemp.element * 24 * 60 + hourTemp.element * 60 + minuteTemp.element).toLong() * 60 * 1000
                    if (lockTime == 0L) {
                        ToastHelper.showToast("时间不能设置为0")
                    } else {
                        val isVipActive = MindfulnessUtil.isLimitModeOn(requireContext())
                        if (!isVipActive) {
                            // 86,400,000 fits in Int and is widened for the Long comparison, so
                            // starting has the same 24 h cap as saving.
                            if (lockTime >= 24 * 60 * 60 * 1000) {
                                DialogHelper.showVipDialog(
                                    activity = null,
                                    context = this,
                                    message = "VIP用户可设置24小时以上正念时长，开通后，享受最大99天正念。",
                                    vipHintType = "lock100DaySetting",
                                )
                            } else {
                                // Both time fields take the same now value, and lockTime appears
                                // twice. The title uses formatDuration on the total minutes. The
                                // Fast itself is not updated, so a changed duration is used for
                                // this start only.
                                val currentTimeMillis = System.currentTimeMillis()
                                val lockHistory = LockHistory(
                                    0L,
                                    "即刻正念：${
                                        TimeFormatUtils.formatter.formatDuration(
                                            dayTemp.element * 24 * 60 + hourTemp.element * 60 + minuteTemp.element
                                        )
                                    }",
                                    currentTimeMillis,
                                    currentTimeMillis,
                                    lockTime,
                                    lockTime,
                                    1,
                                    dayTemp.element * 24 * 60 + hourTemp.element * 60 + minuteTemp.element,
                                    "",
                                    "",
                                    false,
                                    false,
                                    false,
                                    false,
                                    "[]",
                                )
                                // Creating the LockHistory record is the only action the start
                                // button takes. After that the dialog closes.
                                viewModel.createLockHistory(lockHistory)
                                fastDialog.dismiss()
                                ToastHelper.showToast("正念即将启动")
                            }
                        } else {
                            // Same record as the non-VIP branch, built without the length cap.
                            val currentTimeMillis = System.currentTimeMillis()
                            val lockHistory = LockHistory(
                                0L,
                                "即刻正念：${
                                    TimeFormatUtils.formatter.formatDuration(
                                        dayTemp.element * 24 * 60 + hourTemp.element * 60 + minuteTemp.element
                                    )
                                }",
                                currentTimeMillis,
                                currentTimeMillis,
                                lockTime,
                                lockTime,
                                1,
                                dayTemp.element * 24 * 60 + hourTemp.element * 60 + minuteTemp.element,
                                "",
                                "",
                                false,
                                false,
                                false,
                                false,
                                "[]",
                            )
                            viewModel.createLockHistory(lockHistory)
                            fastDialog.dismiss()
                            ToastHelper.showToast("正念即将启动")
                        }
                    }
                }

            } else {
                // 有未授予的权限
                ToastHelper.showWarning("有未授予的权限")
                // With missing permissions the picker dialog stays open while PermissionActivity
                // is launched.
                startActivity(Intent(requireContext(), PermissionActivity::class.java))
            }
        })
        // Shown only after every listener is wired, so the first picker events already update
        // shared state.
        fastDialog.show()

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The double-bang on dialog means this fragment must be shown as a dialog. The window
        // background is replaced with a transparent drawable.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT)) // 控制器背景透明
        customView = View.inflate(requireContext(), R.layout.dialog_lock_fast_drag, null)
        return customView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val layoutManager = LinearLayoutManager(activity)
        // The adapter starts with an empty list, and the observer below fills it.
        customView.findViewById<RecyclerView>(R.id.recyclerView).layoutManager = layoutManager

        val fastAdapter = FastAdapter(R.layout.item_fast, ArrayList())
        fastAdapter.animationEnable = true
        customView.findViewById<RecyclerView>(R.id.recyclerView).adapter = fastAdapter
        // The callback gets the fragment so it can write the drag state into mode.
        val itemTouchHelper = ItemTouchHelper(FastDragCallback(this, viewModel))
        itemTouchHelper.attachToRecyclerView(customView.findViewById(R.id.recyclerView))

        /**
         * 点击事件
         */
        fastAdapter.setOnItemClickListener { adapter, view, position ->
            onItemClick(adapter, view, position)
        }

        viewModel.getFastsLive().observe(viewLifecycleOwner, object : Observer<List<Fast>> {
            override fun onChanged(it: List<Fast>) {
                // While a row is being dragged, fresh lists from updateFast are not applied, so
                // the adapter keeps its locally swapped order. fasts is refreshed on every
                // emission regardless.
                if (mode == ItemTouchHelper.ACTION_STATE_IDLE) {
                    fastAdapter.setNewInstance(it.toMutableList())
                }
                fasts = it
            }
        })
        customView.findViewById<MaterialButton>(R.id.btn_add_fast).setOnClickListener { view ->
            onAddClick(view)
        }


    }


    /**
     * Drag-only ItemTouchHelper callback that keeps the adapter list and the stored trend values
     * in step.
     */
    class FastDragCallback(private val fragment: NewFastFragment, val viewModel: LockViewModel) :
        ItemTouchHelper.Callback() {
        override fun getMovementFlags(
            p0: RecyclerView,
            p1: RecyclerView.ViewHolder
        ): Int {
            // 定义支持上下拖动标志
            val dragFlags = ItemTouchHelper.UP or ItemTouchHelper.DOWN
            // No swipe directions are enabled, so onSwiped is never reached.
            val swipeFlags = 0
            return makeMovementFlags(dragFlags, swipeFlags)
        }

        /**
         * A long press starts the drag, with no separate drag handle.
         */
        override fun isLongPressDragEnabled(): Boolean {
            return true // 启用长按拖动功能
        }

        override fun onMove(
            recycler: RecyclerView,
            holder1: RecyclerView.ViewHolder,
            holder2: RecyclerView.ViewHolder
        ): Boolean {
            // Both adapter positions must be below the data size before anything is swapped.
            if (holder1.adapterPosition < (recycler.adapter as FastAdapter).data.size && holder2.adapterPosition < (recycler.adapter as FastAdapter).data.size) {
                // The list is swapped first, so the reads below return the items at their new
                // positions.
                Collections.swap(
                    (recycler.adapter as FastAdapter).data,
                    holder1.adapterPosition,
                    holder2.adapterPosition
                )
                (recycler.adapter as FastAdapter).notifyItemMoved(
                    holder1.adapterPosition,
                    holder2.adapterPosition
                )
                //刷新数据库

                val fast1 = (recycler.adapter as FastAdapter).data[holder1.adapterPosition]
                // Exchanging trend values leaves each position's trend where it was. Example: A
                // (trend 5) at 0 and B (trend 7) at 1 become B, A; B gets 5 and A gets 7.
                val fast2 = (recycler.adapter as FastAdapter).data[holder2.adapterPosition]
                val trend = fast1.trend
                fast1.trend = fast2.trend
                fast2.trend = trend

                // Both rows are saved after every single-step move. The fragment's observer
                // ignores the resulting emissions until the drag ends.
                viewModel.updateFast(fast1, false)
                viewModel.updateFast(fast2, false)
            }
            // Returns true even when the bounds check skipped the swap.
            return true
        }

        override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
            super.onSelectedChanged(viewHolder, actionState)
            LogUtils.d("onSelectedChanged actionState=$actionState")
            // DRAG while a row is held and IDLE after release; this gates the fragment's list
            // refresh.
            fragment.mode = actionState
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        }


    }


}
