package ltd.dingdong.mindfulness.view.activity.analyze

import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import ltd.dingdong.mindfulness.AnalyzeViewModel
import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.ViewModelFactories

/** The analysis list screens: a titled list of one AnalyzeViewModel result, pulled down to refresh. */
abstract class AnalyzeListActivity : BaseActivity() {
    protected val viewModel: AnalyzeViewModel by viewModels { ViewModelFactories.provideFactory(this) }

    /**
     * Shows [data] in [adapter] (after [onData]); a pull asks [refresh] again. The view model's
     * usage getters load their data on first use, so the server ranking is asked for by its screen.
     */
    protected fun <T> showList(
        title: String,
        adapter: BaseQuickAdapter<T, BaseViewHolder>,
        data: LiveData<List<T>>,
        refresh: () -> Unit,
        onData: (List<T>) -> Unit = {}
    ) {
        setContentView(R.layout.activity_analyze_list)
        findViewById<TextView>(R.id.tv_title).text = title
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
        val list = findViewById<RecyclerView>(R.id.rv_analyze_list)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        val swipe = findViewById<SwipeRefreshLayout>(R.id.srl_analyze_list)
        swipe.setOnRefreshListener { refresh() }
        data.observe(this) {
            onData(it)
            adapter.setNewInstance(it.toMutableList())
            swipe.isRefreshing = false
        }
        swipe.isRefreshing = true
    }
}
