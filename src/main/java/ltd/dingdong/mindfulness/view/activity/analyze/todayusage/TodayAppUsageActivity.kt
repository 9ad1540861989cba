package ltd.dingdong.mindfulness.view.activity.analyze.todayusage

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import ltd.dingdong.mindfulness.AnalyzeViewModel
import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.ViewModelFactories

/** Today's usage per app since midnight, longest first (UsageStatsManager). */
class TodayAppUsageActivity : BaseActivity() {
    private val viewModel: AnalyzeViewModel by viewModels { ViewModelFactories.provideFactory(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_analyze_list)
        findViewById<TextView>(R.id.tv_title).text = "今日应用使用时长"
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
        val adapter = TodayAppUsageAdapter(0L, R.layout.item_today_app_usage, mutableListOf())
        val list = findViewById<RecyclerView>(R.id.rv_analyze_list)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        val swipe = findViewById<SwipeRefreshLayout>(R.id.srl_analyze_list)
        swipe.setOnRefreshListener { viewModel.refreshAppUsageTimeToday() }
        viewModel.getAppUsageToday().observe(this) {
            // The list comes sorted longest first, so its first item sets the full bar length.
            adapter.longest = it.firstOrNull()?.usageTime ?: 0L
            adapter.setNewInstance(it.toMutableList())
            swipe.isRefreshing = false
        }
        swipe.isRefreshing = true
        viewModel.refreshAppUsageTimeToday()
    }
}
