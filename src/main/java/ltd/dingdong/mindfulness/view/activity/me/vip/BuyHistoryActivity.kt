package ltd.dingdong.mindfulness.view.activity.me.vip

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.ViewModelFactories
import ltd.dingdong.mindfulness.VipViewModel

/**
 * The user's paid orders (getBuyHistory), one BuyHistoryAdapter row each; pull to reload.
 */
class BuyHistoryActivity : BaseActivity() {
    private lateinit var vipViewModel: VipViewModel
    private lateinit var adapter: BuyHistoryAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buy_history)
        vipViewModel = ViewModelProvider(this, ViewModelFactories.provideVipViewModelFactory(applicationContext))
            .get(VipViewModel::class.java)
        findViewById<ImageView>(R.id.buyHistoryImage).setOnClickListener { finish() }
        adapter = BuyHistoryAdapter(R.layout.item_buy_history, mutableListOf())
        val list = findViewById<RecyclerView>(R.id.buyHistoryList)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        val refresh = findViewById<SwipeRefreshLayout>(R.id.buyHistoryRefresh)
        refresh.setOnRefreshListener { vipViewModel.getBuyHistory() }
        vipViewModel.buyHistoryResult.observe(this) {
            refresh.isRefreshing = false
            // A failed load keeps the rows already shown.
            if (it.state == 0) {
                adapter.setNewInstance(it.data.toMutableList())
                val empty = findViewById<TextView>(R.id.buyHistoryText)
                empty.text = "暂无购买记录"
                empty.visibility = if (it.data.isEmpty()) View.VISIBLE else View.GONE
            }
        }
        refresh.isRefreshing = true
        vipViewModel.getBuyHistory()
    }
}
