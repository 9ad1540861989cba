package ltd.dingdong.mindfulness.view.activity.analyze.todayusage

import android.os.Bundle
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.view.activity.analyze.AnalyzeListActivity

/** Today's usage per app since midnight, longest first (UsageStatsManager). */
class TodayAppUsageActivity : AnalyzeListActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val adapter = TodayAppUsageAdapter(0L, R.layout.item_today_app_usage, mutableListOf())
        showList("今日应用使用时长", adapter, viewModel.getAppUsageToday(), viewModel::refreshAppUsageTimeToday) {
            // The list comes sorted longest first, so its first item sets the full bar length.
            adapter.longest = it.firstOrNull()?.usageTime ?: 0L
        }
    }
}
