/*
 * Shows an analysis screen with user rankings, a two-week lock-time chart and per-app usage rows,
 * all filled from LiveData held by AnalyzeViewModel. loadData turns on the pull-to-refresh
 * spinner, wires the click listeners, configures the chart and registers one observer per data
 * stream, and each observer hands its value to a bind method that writes into views found under
 * rootView. refreshSections, reached from onResume and from the swipe gesture, asks the view model
 * to reload the streams, so new values flow back through those observers. rootView must be set by
 * onCreateView, and setupChart must run before any chart data arrives, because both are lateinit.
 */
package ltd.dingdong.mindfulness

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.viewModels
import androidx.palette.graphics.Palette
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bumptech.glide.Glide
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.google.android.material.card.MaterialCardView
import de.hdodenhof.circleimageview.CircleImageView
import ltd.dingdong.mindfulness.data.model.net.api.MyTrend
import ltd.dingdong.mindfulness.data.model.net.api.OffTimeDetail
import ltd.dingdong.mindfulness.view.activity.analyze.analyzesetting.AnalyzeSettingActivity
import ltd.dingdong.mindfulness.view.activity.analyze.appusage.AppUsageAnalyzeActivity
import ltd.dingdong.mindfulness.view.activity.analyze.todaytrend.TodayLockTrendActivity
import ltd.dingdong.mindfulness.view.activity.analyze.todayusage.TodayAppUsageActivity
import com.bumptech.glide.load.engine.DiskCacheStrategy

/**
 * A simple [ltd.dingdong.mindfulness.BaseFragment] subclass.
 * Use the [ltd.dingdong.mindfulness.AnalyzeFragment.create] factory method to
 * create an instance of this fragment.
 */
class AnalyzeFragment : BaseFragment() {
    // TODO: Rename and change types of parameters
    private var firstArg: String? = null
    /**
     * Filled from the arguments Bundle in onCreate under ARG_PARAM_SECOND; it stays null when the
     * fragment was built without arguments.
     */
    private var secondArg: String? = null
    /**
     * Lazily created and scoped to this fragment, so it survives configuration changes; the
     * factory needs requireContext, so the first access must happen while the fragment is
     * attached.
     */
    private val viewModel by viewModels<AnalyzeViewModel> {
        ViewModelProviderHelper.provideFactory(requireContext())
    }

    /**
     * Assigned in onCreateView; every bind method and loadData read views through it and would
     * throw UninitializedPropertyAccessException if run before the view exists.
     */
    private lateinit var rootView: View

    /**
     * Assigned only in setupChart; bindTrendChart writes to it, so setupChart has to run first.
     */
    private lateinit var lineChart: LineChart

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // arguments is null when the fragment is constructed directly instead of through create,
        // and then both fields keep their null defaults.
        arguments?.let {
            firstArg = it.getString(AnalyzeFragment.ARG_PARAM_FIRST)
            secondArg = it.getString(AnalyzeFragment.ARG_PARAM_SECOND)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val view = inflater.inflate(R.layout.fragment_analyze, container, false)
        rootView = view
        return view
    }


    /**
     * Turns the chart into a display-only view: touch is off, both y axes are hidden and only the
     * bottom x axis is drawn. Label, grid and legend colours come from the chartLabelColor theme
     * attribute, so they follow the current theme.
     */
    private fun setupChart() {
        lineChart = rootView.findViewById(R.id.trend_chart_time)

        val xAxis = lineChart.xAxis
        val yAxisLeft = lineChart.axisLeft
        val yAxisRight = lineChart.axisRight

        // An empty description text leaves no description label in the chart corner.
        lineChart.description.text = ""
        val legend = lineChart.legend
        legend.textColor = ContextColors.getThemeColor(requireContext(), R.attr.chartLabelColor)

        // The 1500 ms animation starts here, once; data set later by bindTrendChart is drawn
        // without a new animation.
        lineChart.animateX(1500)

        lineChart.setTouchEnabled(false)

        yAxisLeft.isEnabled = false
        yAxisRight.isEnabled = false

        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.textColor = ContextColors.getThemeColor(requireContext(), R.attr.chartLabelColor)
        xAxis.setDrawAxisLine(false)
        xAxis.gridColor = ContextColors.getThemeColor(requireContext(), R.attr.chartLabelColor)
        // XAxisFormatter adds nothing to ValueFormatter, so x labels use the library's default
        // formatting of the x value.
        xAxis.valueFormatter = XAxisFormatter()


    }

    private fun openSettings(view: View) {
        startActivity(Intent(requireContext(), AnalyzeSettingActivity::class.java))
    }

    /**
     * Called by the swipe listener; it takes the same path as onResume, so a manual refresh
     * reloads exactly what returning to the screen does.
     */
    private fun refreshData() {
        refreshSections()
    }



    private fun openLockTrend(view: View) {
        startActivity(Intent(requireActivity(), TodayLockTrendActivity::class.java))
    }

    private fun openTodayUsage(view: View) {
        startActivity(Intent(requireActivity(), TodayAppUsageActivity::class.java))
    }

    private fun openAppUsage(view: View) {
        startActivity(Intent(requireActivity(), AppUsageAnalyzeActivity::class.java))
    }

    /**
     * Opened by tapping tv_un_resolved_time_log; it explains why time records can be incomplete
     * and points the user to the system-settings tips.
     */
    private fun showLogWarning(view: View) {
        val dialog = NormalDialog(this)
        dialog.setGravity2(Gravity.START)
        dialog.setTitle("为何时间记录会不全？")
        dialog.setContent(
            "手机关闭屏幕后或处于省电模式下时，会限制App后台运行并杀后台，因此会造成定时正念启动比预设时间晚几分钟到几小时，也会造成正念中途不断退出然后自启，这些情况都会导致时间记录不全，您可以跟随我们的“防止异常退出”提示来修改部分系统设置，以减少此类情况的发生。"
        )
        // The OK handler only dismisses the dialog.
        dialog.setOk("去设置") {
            dialog.dismiss()
        }
        dialog.setCancel("知道了") {
        }

        dialog.show()
    }

    /**
     * A null palette leaves the label untouched. Otherwise the label gets bg_app_color_label,
     * whose background is cast to GradientDrawable, so that resource has to be a shape drawable.
     * If the palette has no dominant swatch, the drawable keeps its own colour.
     */
    private fun applyBadgeBackground(label: TextView, palette: Palette?) {
        if (palette == null) return
        label.setBackgroundResource(R.drawable.bg_app_color_label)
        val label2 = (label.background as GradientDrawable)
        palette.dominantSwatch?.let { label2.setColor(it.rgb) }
    }

    /**
     * Fills at most three rows of lcl_ivs_5 from the front of the list; rows past the list size
     * keep whatever they showed before. Each row's bar weight and badge colour come from its app's
     * usage and icon.
     */
    private fun bindTopAppUsage(list: List<AppUsageItem>) {
        var allTime = 0L
        // The total spans the whole list, not just the three shown rows, so each bar reflects the
        // app's share of all usage.
        list.forEach { allTime += it.usageTime }

        for (i in 0 until 3) {
            if (list.size > i) {
                val app = list[i]
                // The container must have at least three children; getChildAt returns null for a
                // missing index, and the following findViewById would then throw.
                val itemView = requireView().findViewById<LinearLayoutCompat>(R.id.lcl_ivs_5).getChildAt(i)
                itemView.findViewById<ImageView>(R.id.iv_app_icon).setImageDrawable(app.icon)
                itemView.findViewById<TextView>(R.id.tv_app_name).text = app.appName
                itemView.findViewById<TextView>(R.id.tv_time).text =
                    TimeFormatter2.formatDuration(app.usageTime / 1000L)

                val progressBar = itemView.findViewById<TextView>(R.id.progress)
                val params = progressBar.layoutParams as LinearLayout.LayoutParams
                // The weight is the rest of the total over this app's share: a total of 100 and a
                // usage of 25 give 3. A usage time of 0 is counted as 1 ms.
                params.weight = (allTime - app.usageTime).toFloat() / app.usageTime.coerceAtLeast(1).toFloat()
                // Setting layoutParams again requests a new layout pass; changing the weight in
                // the existing params object alone would not re-measure the row.
                itemView.findViewById<TextView>(R.id.progress).layoutParams = params

                val icon = itemView.findViewById<TextView>(R.id.tv_label)

                val drawable = app.icon
                if (drawable != null) {
                    // Palette.generate works in the background and calls back later on the main
                    // thread, so the badge colour appears after the row is filled. Apps without an
                    // icon get no coloured badge.
                    Palette.from(ContextColors.toBitmap(drawable)).generate {
                        applyBadgeBackground(
                            icon,
                            it
                        )
                    }
                }


            }
        }
    }

    /**
     * Fills up to five rows of lcl_item. Every duration arrives in milliseconds and is shown in
     * seconds, with labels for the last 24 hours and the 7-day daily average. isIncrease picks the
     * up or down trend arrow.
     */
    private fun bindAppUsage(list: List<AppAnalyzeItem>) {
        for (i in 0 until 5) {
            if (list.size > i) {
                val app = list[i]
                val itemView = requireView().findViewById<LinearLayoutCompat>(R.id.lcl_item).getChildAt(i)
                itemView.findViewById<ImageView>(R.id.iv_used_app_icon).setImageDrawable(app.icon)
                itemView.findViewById<TextView>(R.id.tv_used_app_name).text = app.appName
                itemView.findViewById<TextView>(R.id.tv_absent_24h).text = "近24小时" +
                        TimeFormatter2.formatDuration(app.currentUsage / 1000L)
                itemView.findViewById<TextView>(R.id.tv_average_7d).text = "近7天日均" +
                        TimeFormatter2.formatDuration(app.previousUsage / 1000L)
                itemView.findViewById<ImageView>(R.id.iv_trend).setImageResource(
                    if (app.isIncrease) {
                        R.drawable.ic_trend_up
                    } else {
                        R.drawable.ic_trend_down
                    }
                )

                itemView.findViewById<TextView>(R.id.tv_duration).text =
                    TimeFormatter2.formatDuration(app.usageTime / 1000L)
            }
        }
    }

    /**
     * Shows the three cards for yesterday's top users, one per available entry. Cards for missing
     * entries are not hidden here and keep their layout visibility. length is divided by 60 before
     * formatMinutes, truncating, so 125 becomes 2.
     */
    private fun bindTopUsers(swipe: SwipeRefreshLayout, data: List<OffTimeDetail>) {
        for (i in 0 until 3) {
            if (data.size > i) {
                when (i) {
                    0 -> {
                        rootView.findViewById<MaterialCardView>(R.id.rank_card_1_container).visibility =
                            View.VISIBLE
                        rootView.findViewById<CircleImageView>(R.id.avatar_1).visibility = View.VISIBLE
                        rootView.findViewById<TextView>(R.id.tv_user_name_1).text =
                            data[0].username
                        rootView.findViewById<TextView>(R.id.tv_duration_1).text =
                            TimeFormatUtils.formatter.formatMinutes(data[0].length / 60)
                        rootView.findViewById<TextView>(R.id.tv_brand_1).text = data[0].brand
                        // Glide.with(this) ties the request to this fragment's lifecycle, so a
                        // load still running is cancelled when the fragment is destroyed.
                        Glide.with(this)
                            .load(data[0].avatar)
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                            .into(requireView().findViewById<CircleImageView>(R.id.avatar_1))
                    }
                    1 -> {
                        rootView.findViewById<MaterialCardView>(R.id.rank_card_2_container).visibility =
                            View.VISIBLE
                        rootView.findViewById<CircleImageView>(R.id.avatar_2).visibility = View.VISIBLE
                        rootView.findViewById<TextView>(R.id.tv_user_name_2).text =
                            data[1].username
                        rootView.findViewById<TextView>(R.id.tv_duration_2).text =
                            TimeFormatUtils.formatter.formatMinutes(data[1].length / 60)
                        rootView.findViewById<TextView>(R.id.tv_brand_2).text = data[1].brand
                        Glide.with(this)
                            .load(data[1].avatar)
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                            .into(requireView().findViewById<CircleImageView>(R.id.avatar_2))
                    }
                    2 -> {
                        rootView.findViewById<MaterialCardView>(R.id.rank_card_3_container).visibility =
                            View.VISIBLE
                        rootView.findViewById<CircleImageView>(R.id.avatar_3).visibility = View.VISIBLE
                        rootView.findViewById<TextView>(R.id.tv_user_name_3).text =
                            data[2].username
                        rootView.findViewById<TextView>(R.id.tv_duration_3).text =
                            TimeFormatUtils.formatter.formatMinutes(data[2].length / 60)
                        rootView.findViewById<TextView>(R.id.tv_brand_3).text = data[2].brand
                        Glide.with(this)
                            .load(data[2].avatar)
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                            .into(requireView().findViewById<CircleImageView>(R.id.avatar_3))
                    }
                }
            }
        }
        // The spinner turned on in loadData is turned off only when this list arrives, which also
        // happens for an empty list, or when network ranking is switched off in refreshSections.
        swipe.isRefreshing = false
    }

    /**
     * Shows the row for each of the first three of today's users and fills child i of
     * lcl_today_rank, with a place label such as "1.". vipState 0 makes the badge INVISIBLE, which
     * keeps its space; 1 shows a VIP badge and 2 shows an SVIP badge. Any other value leaves the
     * badge as it was.
     */
    private fun bindRankedUsers(data: List<OffTimeDetail>) {
        for (i in 0 until 3) {
            if (data.size > i) {
                when (i) {
                    0 -> {
                        rootView.findViewById<View>(R.id.tr_today_rank_1).visibility = View.VISIBLE
                    }
                    1 -> {
                        rootView.findViewById<View>(R.id.tr_today_rank_2).visibility = View.VISIBLE
                    }
                    2 -> {
                        rootView.findViewById<View>(R.id.tr_today_rank_3).visibility = View.VISIBLE
                    }
                }

                val itemView =
                    rootView.findViewById<LinearLayoutCompat>(R.id.lcl_today_rank).getChildAt(i)
                itemView.findViewById<TextView>(R.id.tv_user_name).text = data[i].username
                itemView.findViewById<TextView>(R.id.tv_rank_duration).text =
                    TimeFormatUtils.formatter.formatMinutes(data[i].length / 60)
                itemView.findViewById<TextView>(R.id.tv_brand).text =
                    data[i].brand
                itemView.findViewById<TextView>(R.id.tv_place).text = "${i + 1}."

                Glide.with(this)
                    .load(data[i].avatar)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .into(itemView.findViewById<CircleImageView>(R.id.avatar))

                when (data[i].vipState) {
                    0 -> {
                        itemView.findViewById<TextView>(R.id.tv_vip_label).visibility =
                            View.INVISIBLE
                    }
                    1 -> {
                        itemView.findViewById<TextView>(R.id.tv_vip_label).visibility =
                            View.VISIBLE
                        itemView.findViewById<TextView>(R.id.tv_vip_label).text =
                            "VIP"
                        itemView.findViewById<TextView>(R.id.tv_vip_label).setTextColor(
                            resources.getColor(
                                R.color.secondary
                            )
                        )
                        itemView.findViewById<TextView>(R.id.tv_vip_label)
                            .setBackgroundResource(R.drawable.bg_vip_label)
                    }
                    2 -> {
                        itemView.findViewById<TextView>(R.id.tv_vip_label).visibility =
                            View.VISIBLE
                        itemView.findViewById<TextView>(R.id.tv_vip_label).text =
                            "SVIP"
                        itemView.findViewById<TextView>(R.id.tv_vip_label).setTextColor(
                            resources.getColor(R.color.svip_text_color)
                        )
                        itemView.findViewById<TextView>(R.id.tv_vip_label)
                            .setBackgroundResource(R.drawable.bg_svip_label)
                    }
                }
            }
        }
    }

    /**
     * Caps the rank display at 999: a rank of 42 shows "No.42" and 1000 shows "No.999+". The text
     * goes into mtv_1 and comes from the getMyTrend stream.
     */
    private fun bindTrendNo(data: MyTrend) {
        val trendNoText = if (data.myTrendNo > 999) {
            "999+"
        } else {
            data.myTrendNo.toString()
        }
        requireView().findViewById<TextView>(R.id.mtv_1).text =
            "No.$trendNoText"
    }

    /**
     * Uses the same 999 cap as bindTrendNo but adds a "Me : " prefix and writes to mtv_2, fed by
     * the yesterday trend stream.
     */
    private fun bindMyTrendNo(data: MyTrend) {
        val trendNoText = if (data.myTrendNo > 999) {
            "999+"
        } else {
            data.myTrendNo.toString()
        }
        requireView().findViewById<TextView>(R.id.mtv_2).text = "Me : No.$trendNoText"
    }

    private fun bindTrendChart(data: List<Int>) {
        // An empty list returns early and leaves the chart's previous data in place.
        if (data.isEmpty()) return

        val lastWeekChartData = ArrayList<Entry>()
        // The first 7 values are last week, one per day at x = 0..6, so a non-empty list needs at
        // least 7 values or this loop throws. Both weeks divide as float (150 becomes 2.5).
        for (i in 0..6) {
            lastWeekChartData.add(Entry(i.toFloat(), data[i].toFloat() / 60))
        }

        val lastWeekData = LineDataSet(lastWeekChartData, "上周")
        lastWeekData.apply {
            color = ContextColors.getThemeColor(requireContext(), R.attr.lastWeekLineColor)
            setCircleColor(ContextColors.getThemeColor(requireContext(), R.attr.lastWeekLineColor))
            circleSize = 5f
            mode = LineDataSet.Mode.CUBIC_BEZIER
            isHighlightEnabled = false
            setDrawCircleHole(true)
            fillColor = ContextColors.getThemeColor(requireContext(), R.attr.lastWeekFillColor)
            fillAlpha = 85
            valueFormatter = LastWeekFormatter()
            valueTextColor = ContextColors.getThemeColor(requireContext(), R.attr.lastWeekValueColor)
        }

        val thisWeekChartData = ArrayList<Entry>()
        // This week starts at data[7] and reuses x = 0 upward, so each day lines up with the same
        // weekday of last week. For 10 values, i runs 0..2 over data[7..9]; exactly 7 values give
        // the empty range 0..-1 and an empty series.
        for (i in 0..data.size - 8) {
            thisWeekChartData.add(Entry(i.toFloat(), data[i + 7].toFloat() / 60))
        }

        val thisWeekData = LineDataSet(thisWeekChartData, "本周")
        thisWeekData.apply {
            color = ContextColors.getThemeColor(requireContext(), R.attr.thisWeekLineColor)
            setCircleColor(ContextColors.getThemeColor(requireContext(), R.attr.thisWeekLineColor))
            circleSize = 5f
            mode = LineDataSet.Mode.CUBIC_BEZIER
            isHighlightEnabled = false
            setDrawCircleHole(true)
            fillColor = ContextColors.getThemeColor(requireContext(), R.attr.thisWeekFillColor)
            fillAlpha = 85
            valueFormatter = ThisWeekFormatter()
            valueTextColor = ContextColors.getThemeColor(requireContext(), R.attr.thisWeekLineColor)
        }

        // Both series are rebuilt on every emission and replace the chart's whole data, and
        // invalidate triggers the redraw.
        val lineData = LineData(ArrayList<ILineDataSet>().apply {
            add(lastWeekData)
            add(thisWeekData)
        })
        lineChart.data = lineData
        lineChart.invalidate()

    }

    /**
     * The show_network_sort setting (default true) decides whether the three ranking cards are
     * shown and whether their four network refreshes are requested. The three local refreshes at
     * the end always run.
     */
    private fun refreshSections() {
        if (SettingsStore.getBoolean("show_network_sort", true)) {
            requireView().findViewById<MaterialCardView>(R.id.tr_user_rank_container).visibility =
                View.VISIBLE
            requireView().findViewById<MaterialCardView>(R.id.tr_today_rank_container).visibility =
                View.VISIBLE
            requireView().findViewById<MaterialCardView>(R.id.tl_container).visibility =
                View.VISIBLE
            viewModel.refreshYesterdayTop()
            viewModel.refreshTodayTop()
            viewModel.refreshMyTrend()
            viewModel.refreshMyTrendYesterday()
        } else {
            requireView().findViewById<MaterialCardView>(R.id.tr_user_rank_container).visibility =
                View.GONE
            requireView().findViewById<MaterialCardView>(R.id.tr_today_rank_container).visibility =
                View.GONE
            requireView().findViewById<MaterialCardView>(R.id.tl_container).visibility =
                View.GONE
            // With ranking off, no yesterday-top update will arrive to clear the spinner through
            // bindTopUsers, so it is cleared here.
            rootView.findViewById<SwipeRefreshLayout>(R.id.srl_root).isRefreshing = false
        }
        viewModel.refreshLockLength()
        viewModel.refreshAppUsageTimeToday()
        viewModel.refreshAppAnalyzeToday()

    }


    override fun onPause() {
        super.onPause()

    }

    /**
     * Runs on every return to the screen, such as coming back from the settings activity, so a
     * changed show_network_sort takes effect without a manual refresh.
     */
    override fun onResume() {
        super.onResume()
        refreshSections()
    }

    /**
     * Turns the spinner on first so it shows until yesterday's top list is bound. setupChart runs
     * before the lock-length observer is registered, so lineChart is ready if LiveData delivers a
     * stored value at once. Observers use viewLifecycleOwner, so they are removed when the view is
     * destroyed and not duplicated when a new view is created.
     */
    override fun loadData() {
        val swipe = rootView.findViewById<SwipeRefreshLayout>(R.id.srl_root)
        swipe.isRefreshing = true

        rootView.findViewById<ImageView>(R.id.iv_settings)
            .setOnClickListener { openSettings(it) }
        rootView.findViewById<TextView>(R.id.tv_un_resolved_time_log)
            .setOnClickListener { showLogWarning(it) }

        setupChart()

        viewModel.getYesterdayTop().observe(viewLifecycleOwner, {
            bindTopUsers(swipe, it)
        })

        viewModel.getTodayTop().observe(viewLifecycleOwner, {
            bindRankedUsers(it)
        })

        viewModel.getMyTrend().observe(viewLifecycleOwner, {
            bindTrendNo(it)
        })

        viewModel.getMyTrendYesterday().observe(viewLifecycleOwner, {
            bindMyTrendNo(it)
        })

        viewModel.getLockLength().observe(viewLifecycleOwner, {
            bindTrendChart(it)
        })

        viewModel.getAppUsageToday().observe(viewLifecycleOwner, {
            bindTopAppUsage(it)
        })

        viewModel.getAppAnalyzeToday().observe(viewLifecycleOwner, {
            bindAppUsage(it)
        })

        // The swipe gesture sets isRefreshing itself; only the reload has to be started here.
        swipe.setOnRefreshListener {
            refreshData()
        }

        rootView.findViewById<TextView>(R.id.tv_trend_more_details).setOnClickListener {
            openLockTrend(it)
        }
        rootView.findViewById<TextView>(R.id.tv_today_more_details).setOnClickListener {
            openTodayUsage(it)
        }
        rootView.findViewById<TextView>(R.id.tv_app_usage_more_details).setOnClickListener {
            openAppUsage(it)
        }


    }

    /**
     * XAxisFormatter, LastWeekFormatter and ThisWeekFormatter add nothing to ValueFormatter, so
     * axis labels and point values use the library's default text.
     */
    private class XAxisFormatter : ValueFormatter()

    private class LastWeekFormatter : ValueFormatter()

    private class ThisWeekFormatter : ValueFormatter()

    /**
     * create is the intended entry point: it stores both strings in the fragment's arguments,
     * which the framework keeps across recreation and onCreate reads back.
     */
    companion object Factory {

        private const val ARG_PARAM_FIRST = "param1"
        private const val ARG_PARAM_SECOND = "param2"

        /**
         * @return A new instance of fragment AnalyzeFragment.
         */
        @JvmStatic
        fun create(param1: String, param2: String) =
            AnalyzeFragment().apply {
                // The keys are private to the companion, so only create and onCreate agree on
                // them.
                arguments = Bundle().apply {
                    putString(AnalyzeFragment.ARG_PARAM_FIRST, param1)
                    putString(AnalyzeFragment.ARG_PARAM_SECOND, param2)
                }
            }
    }
}
