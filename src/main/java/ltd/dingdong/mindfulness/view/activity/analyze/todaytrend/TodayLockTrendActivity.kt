package ltd.dingdong.mindfulness.view.activity.analyze.todaytrend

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

/** Today's lock-time ranking from the server (offTimeTop for today). */
class TodayLockTrendActivity : BaseActivity() {
    private val viewModel: AnalyzeViewModel by viewModels { ViewModelFactories.provideFactory(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_analyze_list)
        findViewById<TextView>(R.id.tv_title).text = "今日正念排行"
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
        val adapter = TodayLockTrendAdapter(R.layout.item_today_lock_trend, mutableListOf())
        val list = findViewById<RecyclerView>(R.id.rv_analyze_list)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        val swipe = findViewById<SwipeRefreshLayout>(R.id.srl_analyze_list)
        swipe.setOnRefreshListener { viewModel.refreshTodayTrend() }
        viewModel.getTodayTrend().observe(this) {
            adapter.setNewInstance(it.toMutableList())
            swipe.isRefreshing = false
        }
        swipe.isRefreshing = true
        viewModel.refreshTodayTrend()
    }
}
