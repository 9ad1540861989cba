package ltd.dingdong.mindfulness.view.activity.analyze.todaytrend

import android.os.Bundle
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.view.activity.analyze.AnalyzeListActivity

/** Today's lock-time ranking from the server (offTimeTop for today). */
class TodayLockTrendActivity : AnalyzeListActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showList(
            "今日正念排行", TodayLockTrendAdapter(R.layout.item_today_lock_trend, mutableListOf()),
            viewModel.getTodayTrend(), viewModel::refreshTodayTrend
        )
        viewModel.refreshTodayTrend()
    }
}
