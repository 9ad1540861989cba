package ltd.dingdong.mindfulness.view.activity.analyze.appusage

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

/** Each app's last 24 hours against its 7-day daily average (UsageStatsManager). */
class AppUsageAnalyzeActivity : BaseActivity() {
    private val viewModel: AnalyzeViewModel by viewModels { ViewModelFactories.provideFactory(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_analyze_list)
        findViewById<TextView>(R.id.tv_title).text = "应用使用分析"
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
        val adapter = AppUsageAnalyzeAdapter(R.layout.item_app_usage_analyze, mutableListOf())
        val list = findViewById<RecyclerView>(R.id.rv_analyze_list)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        val swipe = findViewById<SwipeRefreshLayout>(R.id.srl_analyze_list)
        swipe.setOnRefreshListener { viewModel.refreshAppAnalyzeToday() }
        viewModel.getAppAnalyzeToday().observe(this) {
            adapter.setNewInstance(it.toMutableList())
            swipe.isRefreshing = false
        }
        swipe.isRefreshing = true
        viewModel.refreshAppAnalyzeToday()
    }
}
