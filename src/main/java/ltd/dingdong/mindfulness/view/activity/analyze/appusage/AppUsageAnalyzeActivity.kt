package ltd.dingdong.mindfulness.view.activity.analyze.appusage

import android.os.Bundle
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.view.activity.analyze.AnalyzeListActivity

/** Each app's last 24 hours against its 7-day daily average (UsageStatsManager). */
class AppUsageAnalyzeActivity : AnalyzeListActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showList(
            "应用使用分析", AppUsageAnalyzeAdapter(R.layout.item_app_usage_analyze, mutableListOf()),
            viewModel.getAppAnalyzeToday(), viewModel::refreshAppAnalyzeToday
        )
    }
}
