/*
 * Shows a bottom sheet that lists the user's tomato (work-and-rest) tasks as chips and lets the
 * user create, inspect, clone, delete, reorder and start them. A LiveData observer keeps the
 * cached `tomatoes` list and the chip group in step with the view model, and that cached list
 * drives the three-item limit checks and the reorder dialog. Tapping an allowed chip opens a
 * detail dialog whose buttons edit, clone, delete or start the task. The reorder dialog uses a
 * drag callback that swaps the `trend` values of the two moved tomatoes and saves both.
 * `onCreateView` must store `customView` before `onStart` and `onViewCreated` read it.
 */
package ltd.dingdong.mindfulness

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import java.util.Calendar
import java.util.Collections
import ltd.dingdong.mindfulness.data.model.db.TomatoWithSub
import ltd.dingdong.mindfulness.view.activity.lock.tomato.EditTomatoActivity
import ltd.dingdong.mindfulness.view.activity.lock.tomato.TomatoAdapter
import ltd.dingdong.mindfulness.view.activity.me.vip.VIPActivity
import ltd.dingdong.mindfulness.view.activity.me.vip.VipIntentKeys
import ltd.dingdong.mindfulness.view.activity.permission.PermissionActivity

class TomatoBottomSheetDialogFragment : ViewBoundBottomSheet() {
    /**
     * The view model is created lazily and scoped to this fragment through the factory from
     * InjectorUtils. The detail dialog, the chip observer and the drag callback all share this one
     * instance.
     */
    private val viewModel: LockViewModel by viewModels(factoryProducer = {
        InjectorUtils.provideViewModelFactory(
            requireContext()
        )
    })
    /**
     * Replaced on every LiveData emission in onViewCreated. It is read by the clone and create
     * limit checks and copied into the reorder dialog, so it is empty until the first emission
     * arrives.
     */
    private var tomatoes: List<TomatoWithSub> = mutableListOf()
    /**
     * Assigned in onStart, once the sheet's parent container exists, so it must not be read before
     * then.
     */
    private lateinit var behavior : BottomSheetBehavior<View>

    /**
     * Builds and shows a MaterialDialog for one task. The dialog shows its title, estimated end
     * time, work length, count and allowed-app icons, plus edit, clone, delete and start buttons.
     * Each button that acts on the task also dismisses this dialog.
     */
    private fun showTomatoDialog(tomatoWithSub: TomatoWithSub) {
        val tomatoWithSubDialog = LayoutInflater.from(requireActivity()).inflate(R.layout.dialog_lock_tomato, null)
        val materialDialog = MaterialDialog(requireContext()).customView(
            R.layout.dialog_lock_tomato,
            tomatoWithSubDialog
        ).cornerRadius(16F)

        tomatoWithSubDialog.findViewById<TextView>(R.id.title).text = tomatoWithSub.tomato.title

        // The end-time window starts from the moment the dialog is built, not from when Start is
        // pressed.
        val startTimes = System.currentTimeMillis()
        // All work periods plus the rests between them, in milliseconds
        val totalTimeLengthMS =
            (1..tomatoWithSub.tomato.tomatoCount).sumOf {
                // The last round adds no rest, and the `> 0` guard keeps the modulo from dividing
                // by zero. Example: count 5, work 25, rest 5, long rest 15, long rest every 2
                // rounds gives 30+40+30+40+25 = 165 minutes, which is 9,900,000 ms. A count of 0
                // makes the range empty and yields 0.
                tomatoWithSub.tomato.tomatoWorkLength.toLong() + (if (it != tomatoWithSub.tomato.tomatoCount) {
                    if (tomatoWithSub.tomato.tomatoLongRestPerCount > 0 && it % tomatoWithSub.tomato.tomatoLongRestPerCount == 0) {
                        tomatoWithSub.tomato.tomatoLongRestLength.toLong()
                    } else {
                        tomatoWithSub.tomato.tomatoRestLength.toLong()
                    }
                } else {
                    0L
                })
            } * 60000
        val endTimes = startTimes + totalTimeLengthMS

        tomatoWithSubDialog.findViewById<TextView>(R.id.st_time).text =
            "预计结束时间：${TimeFormatter2.formatRange(Calendar.getInstance(), startTimes, endTimes)}"

        tomatoWithSubDialog.findViewById<TextView>(R.id.work_length).text = TimeFormatUtils.formatter.formatMinutes(tomatoWithSub.tomato.tomatoWorkLength)
        tomatoWithSubDialog.findViewById<TextView>(R.id.tomato_time).text = "${tomatoWithSub.tomato.tomatoCount}个"

        // With a random lock, all nine icon slots are cleared and the random label is shown in
        // their place. Otherwise each slot is filled from the white list by position 0–8.
        if (tomatoWithSub.tomato.lockConfig.isRandomLock()) {
            tomatoWithSubDialog.findViewById<TextView>(R.id.tv_set_lock_random).visibility = View.VISIBLE

            tomatoWithSubDialog.findViewById<ImageView>(R.id.iv_global_white_1).setImageDrawable(null)
            tomatoWithSubDialog.findViewById<ImageView>(R.id.iv_global_white_2).setImageDrawable(null)
            tomatoWithSubDialog.findViewById<ImageView>(R.id.iv_global_white_3).setImageDrawable(null)
            tomatoWithSubDialog.findViewById<ImageView>(R.id.iv_global_white_4).setImageDrawable(null)
            tomatoWithSubDialog.findViewById<ImageView>(R.id.iv_global_white_5).setImageDrawable(null)
            tomatoWithSubDialog.findViewById<ImageView>(R.id.iv_global_white_6).setImageDrawable(null)
            tomatoWithSubDialog.findViewById<ImageView>(R.id.iv_global_white_7).setImageDrawable(null)
            tomatoWithSubDialog.findViewById<ImageView>(R.id.iv_global_white_8).setImageDrawable(null)
            tomatoWithSubDialog.findViewById<ImageView>(R.id.iv_global_white_9).setImageDrawable(null)
        } else {
            tomatoWithSubDialog.findViewById<TextView>(R.id.tv_set_lock_random).visibility = View.GONE

            MindfulnessUtil.helpers.loadAppIcon(this, tomatoWithSubDialog.findViewById(R.id.iv_global_white_1), 0, tomatoWithSub.whiteList, 9)
            MindfulnessUtil.helpers.loadAppIcon(this, tomatoWithSubDialog.findViewById(R.id.iv_global_white_2), 1, tomatoWithSub.whiteList, 9)
            MindfulnessUtil.helpers.loadAppIcon(this, tomatoWithSubDialog.findViewById(R.id.iv_global_white_3), 2, tomatoWithSub.whiteList, 9)

            MindfulnessUtil.helpers.loadAppIcon(this, tomatoWithSubDialog.findViewById(R.id.iv_global_white_4), 3, tomatoWithSub.whiteList, 9)
            MindfulnessUtil.helpers.loadAppIcon(this, tomatoWithSubDialog.findViewById(R.id.iv_global_white_5), 4, tomatoWithSub.whiteList, 9)
            MindfulnessUtil.helpers.loadAppIcon(this, tomatoWithSubDialog.findViewById(R.id.iv_global_white_6), 5, tomatoWithSub.whiteList, 9)

            MindfulnessUtil.helpers.loadAppIcon(this, tomatoWithSubDialog.findViewById(R.id.iv_global_white_7), 6, tomatoWithSub.whiteList, 9)
            MindfulnessUtil.helpers.loadAppIcon(this, tomatoWithSubDialog.findViewById(R.id.iv_global_white_8), 7, tomatoWithSub.whiteList, 9)
            MindfulnessUtil.helpers.loadAppIcon(this, tomatoWithSubDialog.findViewById(R.id.iv_global_white_9), 8, tomatoWithSub.whiteList, 9)
        }

        // The whole task object is passed as an extra, so EditTomatoActivity receives the task to
        // edit rather than starting a new one.
        tomatoWithSubDialog.findViewById<MaterialButton>(R.id.edit_btn).setOnClickListener {
            startActivity(
                Intent(
                    requireContext(),
                    EditTomatoActivity::class.java
                ).apply {
                    putExtra(
                        "tomatoWithSub", tomatoWithSub
                    )
                })
            materialDialog.dismiss()
        }

        tomatoWithSubDialog.findViewById<MaterialButton>(R.id.cell_btn).setOnClickListener {
            // Local function, so both branches below share the same clone, save and dismiss steps.
            // It uses a deep copy, so changing the title does not touch the original task shown in
            // the dialog.
            fun cellTomato()
            {
                val clone = tomatoWithSub.cloneDeep().apply {
                    tomato.title = "${tomato.title}（克隆）"
                }
                viewModel.createTomatoWithSub(clone)
                materialDialog.dismiss()
                ToastHelper.instance.showSuccess("克隆成功")
            }

            // When isLimitModeOn is false, cloning is blocked once three tasks exist. This matches
            // the create button and the chip gating in onViewCreated.
            if(MindfulnessUtil.helpers.isLimitModeOn(requireContext()))
            {
                cellTomato()
            }
            else
            {
                if(tomatoes.size >= 3)
                {
                    DialogHelper.showVipDialog(null, this, "VIP用户可创建3个以上番茄正念，开通后，享受无限正念设置。", "3TomatoLimit")
                }
                else
                {
                    cellTomato()
                }
            }
        }

        tomatoWithSubDialog.findViewById<MaterialButton>(R.id.del_btn).setOnClickListener {
            // The task is deleted only through the OK button of this confirmation. Cancel does
            // nothing, and the detail dialog stays open.
            NewDialog(this@TomatoBottomSheetDialogFragment).apply {
                title = "警告"
                content = "确定删除该番茄任务吗？"
                gravity = Gravity.CENTER
                setOkButton("删除") {
                    viewModel.deleteTomatoWithSub(tomatoWithSub)
                    materialDialog.dismiss()
                    ToastHelper.instance.showInfo("删除成功")
                }
                setCancelButton("取消") {

                }
            }.show()
        }

        tomatoWithSubDialog.findViewById<MaterialButton>(R.id.start_btn).setOnClickListener {
            // Permissions are checked first. If any are missing, the user is sent to
            // PermissionActivity and no history is written.
            if (PermissionUtil.checkAllPermissions(this.requireActivity()))
            {
                // Only one running lock is allowed. If one is already running, nothing is
                // recorded.
                if(AccessChecker.isLockRunning())
                {
                    ToastHelper.instance.showInfo("有一个正念任务还在运行中")
                }
                else
                {
                    val now = System.currentTimeMillis()

                    // The start time and duration come from `now` and the `totalTimeLengthMS`
                    // computed when the dialog was built. The task's index id links the record
                    // back to this tomato, and saving it through the view model is the only step
                    // this button takes before the "about to start" toast.
                    val history = LockHistory(
                        0L,
                        "番茄正念：🍅${tomatoWithSub.tomato.title}",
                        now,
                        now,
                        totalTimeLengthMS,
                        totalTimeLengthMS,
                        2,
                        -1,
                        tomatoWithSub.tomato.tomatoIndexId,
                        "",
                        false,
                        false,
                        false,
                        false,
                        "[]"
                    )

                    viewModel.createLockHistory(history)

                    materialDialog.dismiss()

                    ToastHelper.instance.showInfo("正念即将启动")
                }
            } else {
                ToastHelper.instance.showWarning("有未授予的权限")
                requireContext().startActivity(Intent(requireContext(),
                    PermissionActivity::class.java))
            }
        }

        materialDialog.show()
    }

    /**
     * Inflates with no parent and keeps the root in `customView`, which onStart and onViewCreated
     * depend on.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = View.inflate(requireContext(), R.layout.fragment_tomato, null)
        customView = view
        return view
    }

    /**
     * It is lateinit, so onStart or onViewCreated would throw if they ran before onCreateView
     * assigned it.
     */
    private lateinit var customView: View

    /**
     * The parent is the bottom sheet's container, which exists only once the dialog is shown, so
     * this runs in onStart rather than onCreateView. Its background is made transparent so only
     * the inflated layout's own background shows, and the sheet opens fully expanded.
     */
    override fun onStart() {
        super.onStart()
        val parent = customView.parent as View
        parent.setBackgroundColor(resources.getColor(R.color.transparent))
        behavior = BottomSheetBehavior.from(parent)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each emission clears the chip group and rebuilds every chip, so chips never pile up
        // between updates.
        viewModel.getTomatoesWithSubLive().observe(viewLifecycleOwner) {
            tomatoes = it
            customView.findViewById<ChipGroup>(R.id.chip_group).let { chipGroup ->
                chipGroup.removeAllViews()
                it.forEachIndexed { index, tomatoWithSub ->
                    val chip = Chip(requireContext()).apply {
                        setChipBackgroundColorResource(R.color.blue_100)
                        setTextColor(this@TomatoBottomSheetDialogFragment.resources.getColor(R.color.blue_500))
                    }
                    chip.text = tomatoWithSub.tomato.title

                    // When isLimitModeOn is false, items from the fourth onward (index 3 and up)
                    // are dimmed and labelled. Tapping them shows the VIP dialog instead of the
                    // details, and that dialog's cancel action deletes the item.
                    if(index >= 3 && !MindfulnessUtil.helpers.isLimitModeOn(requireContext().applicationContext))
                    {
                        chip.text = "${chip.text} (VIP可用)"
                        chip.alpha = 0.3F
                        chip.setOnClickListener { view ->
                            DialogHelper.showVipDialog(
                                null,
                                this,
                                "VIP用户可使用3个以上番茄正念，开通后，享受无限正念设置。",
                                "3ScheduleLimit",
                                "VIP已过期",
                                buttonExtensionText = "续订VIP",
                                buttonCancelText = "删除该项",
                                callback = CancelListener {
                                    viewModel.deleteTomatoWithSub(tomatoWithSub)
                                }
                            )
                        }
                    }
                    else
                    {
                        chip.setOnClickListener { view ->
                            showTomatoDialog(tomatoWithSub)
                        }
                    }

                    customView.findViewById<ChipGroup>(R.id.chip_group).addView(chip)
                }
            }
        }

        // The tip panel is shown while this stored flag is true, which is the default. Closing it
        // writes false, so it stays hidden on later openings. Tapping the panel plays a video
        // whose address is read from stored settings, with a built-in fallback.
        val showGif = PreferenceStore.AppSettingsCompanion.getBoolean("jjlkjkljlklkjdsdsd", true)
        if(showGif)
        {
            customView.findViewById<ConstraintLayout>(R.id.dull_mode_tip_layout).run { visibility = View.VISIBLE }

            customView.findViewById<ConstraintLayout>(R.id.dull_mode_tip_layout).setOnClickListener {
                VideoLauncher.playVideo(requireActivity() as AppCompatActivity, PreferenceStore.AppSettingsCompanion.getString("mjl;kl;kl;klwkelk;wke", "https://media.example/TomatoExplain.mp4"))
            }

            customView.findViewById<ImageView>(R.id.btn_close).setOnClickListener {
                customView.findViewById<ConstraintLayout>(R.id.dull_mode_tip_layout).run { visibility = View.GONE }
                PreferenceStore.AppSettingsCompanion.put("jjlkjkljlklkjdsdsd", false)
            }
        }
        else
        {
            customView.findViewById<ConstraintLayout>(R.id.dull_mode_tip_layout).run { visibility = View.GONE }
        }

        customView.findViewById<MaterialButton>(R.id.create_tomato).setOnClickListener {
            // Uses the cached list size, so the limit reflects the last LiveData emission. With
            // three or more tasks and isLimitModeOn false, the VIP dialog replaces the editor. The
            // editor is opened without an extra, unlike the edit button in the detail dialog.
            if (tomatoes.size >= 3 && !MindfulnessUtil.helpers.isLimitModeOn(requireContext())) {
                DialogHelper.showVipDialog(null, this, "VIP用户可创建3个以上番茄正念，开通后，享受无限正念设置。", "3TomatoLimit")
            } else {
                startActivity(
                    Intent(
                        requireContext(),
                        EditTomatoActivity::class.java
                    )
                )
            }
        }

        // Opens a reorder dialog whose adapter starts empty and is then filled with a snapshot of
        // `tomatoes`. Later emissions do not reach this open dialog.
        customView.findViewById<ImageView>(R.id.view_more_btn).setOnClickListener {
            val tomatoSort = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_lock_tomato_drag, null)
            val materialDialog = MaterialDialog(requireContext()).customView(
                R.layout.dialog_lock_tomato_drag,
                tomatoSort
            ).cornerRadius(16F)

            tomatoSort.findViewById<RecyclerView>(R.id.rv).layoutManager = LinearLayoutManager(requireContext())
            val alarmListAdapter = TomatoAdapter(
                R.layout.item_tomato2,
                mutableListOf<TomatoWithSub>(),
            ).apply {
                animationEnable = true
            }
            tomatoSort.findViewById<RecyclerView>(R.id.rv).adapter = alarmListAdapter

            // The drag callback gets the shared view model so each move can save the new order at
            // once.
            val touchHelper = ItemTouchHelper(TomatoDragCallback(requireContext(), viewModel))
            touchHelper.attachToRecyclerView(tomatoSort.findViewById<RecyclerView>(R.id.rv))

            alarmListAdapter.addData(tomatoes)
            alarmListAdapter.notifyDataSetChanged()

            materialDialog.show()
        }

        // The VIP entry is hidden when isLimitModeOn is true. Otherwise its click opens
        // VIPActivity, tagged with where the user came from.
        if(MindfulnessUtil.helpers.isLimitModeOn(requireContext().applicationContext))
        {
            customView.findViewById<TextView>(R.id.get_vip).run { visibility = View.GONE }
        }
        else
        {
            customView.findViewById<TextView>(R.id.get_vip).run { visibility = View.VISIBLE }
            customView.findViewById<TextView>(R.id.get_vip).setOnClickListener {
                Intent(requireContext(), VIPActivity::class.java).apply{
                    putExtra(VipIntentKeys.fromWhereKey, "3TomatoCard")
                }.run{
                    startActivity(this)
                }
            }
        }
    }

    /**
     * Allows vertical long-press dragging only. Swipe flags are 0, so onSwiped does nothing.
     */
    private class TomatoDragCallback(val context: Context, val viewModel: LockViewModel) : ItemTouchHelper.Callback() {

        override fun getMovementFlags(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
        ): Int {
            return makeMovementFlags(
                ItemTouchHelper.UP or ItemTouchHelper.DOWN,
                0
            )
        }

        override fun isLongPressDragEnabled(): Boolean {
            return true
        }

        override fun onSwiped(
            viewHolder: RecyclerView.ViewHolder,
            direction: Int,
        ) {
        }

        /**
         * The bounds check skips the swap when either position is outside the adapter data. The
         * method returns true in every case.
         */
        override fun onMove(
            recyclerView: RecyclerView,
            source: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder,
        ): Boolean {
            if (source.adapterPosition < (recyclerView.adapter as TomatoAdapter).data.size && target.adapterPosition < (recyclerView.adapter as TomatoAdapter).data.size) {
                // 交换数据源中的位置
                Collections.swap(
                    (recyclerView.adapter as TomatoAdapter).data,
                    source.adapterPosition,
                    target.adapterPosition
                )
                // 更新适配器中的数据
                (recyclerView.adapter as TomatoAdapter).notifyItemMoved(
                    source.adapterPosition,
                    target.adapterPosition
                )

                // These reads happen after the swap, so `tt1` is the item now at the source
                // position. Example: A (trend 5) at 0 and B (trend 3) at 1; dragging A down gives
                // [B, A]. Then tt1 = B and tt2 = A, and exchanging makes B 5 and A 3, so each
                // trend value stays with its position.
                val tt1 = (recyclerView.adapter as TomatoAdapter).data[source.adapterPosition].tomato
                val tt2 =
                    (recyclerView.adapter as TomatoAdapter).data[target.adapterPosition].tomato

                val now = tt1.trend
                tt1.trend = tt2.trend
                tt2.trend = now

                // Both tomatoes are saved after every single-step move, so a long drag writes the
                // order once per step.
                viewModel.updateTomato(tt1, false)
                viewModel.updateTomato(tt2, false)
            }
            return true
        }
    }
    /**
     * Builds the fragment with no arguments, since all of its data comes from the view model.
     */
    companion object {
        @JvmStatic
        fun newInstance() = TomatoBottomSheetDialogFragment()
    }
}
