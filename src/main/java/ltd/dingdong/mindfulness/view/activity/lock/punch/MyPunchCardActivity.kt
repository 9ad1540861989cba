/*
 * Shows the user's punch cards as a paged list with pull-to-refresh and long-press deletion.
 * onCreate wires up the views and starts the first load. Every load goes through loadPunchCards,
 * which fetches on the IO dispatcher and applies the result to the adapter on the main thread. The
 * value 100000000 is passed for a fresh load that replaces the list. Any other value is the id of
 * the last card shown, and that page is appended. A successful delete triggers a fresh load.
 */
package ltd.dingdong.mindfulness.view.activity.lock.punch

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.ApiClient
import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.CancelListener
import ltd.dingdong.mindfulness.ConfirmCallback
import ltd.dingdong.mindfulness.DialogBuilder
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.ToastHelper
import ltd.dingdong.mindfulness.data.model.net.api.ThePunchCard

class MyPunchCardActivity : BaseActivity() {

    private lateinit var recyclerview: RecyclerView
    /**
     * The adapter's data is the source for both the load-more cursor and the id sent when
     * deleting.
     */
    private lateinit var adapter: PunchCardAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_punch_card)

        findViewById<android.widget.ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }

        // 初始化RecyclerView
        recyclerview = findViewById(R.id.rv_punch_card)
        recyclerview.layoutManager = LinearLayoutManager(this)
        adapter = PunchCardAdapter(R.layout.item_punch_card, mutableListOf())
        adapter.animationEnable = true
        // With an empty list the fresh-load value is used. Otherwise the last card's id is the
        // cursor: if the last card's id is 57, loadPunchCards(57) appends the returned page.
        adapter.loadMoreModule.setOnLoadMoreListener {
            if (adapter.data.isEmpty()) {
               loadPunchCards(100000000)
            } else {
                val lastCard = adapter.data[adapter.data.size - 1]
                loadPunchCards(lastCard.punchCardId)
            }
        }
        recyclerview.adapter = adapter


        adapter.setOnItemClickListener { _, _, position ->


        }

        adapter.setOnItemLongClickListener { baseAdapter, _, position ->
            val dialog = DialogBuilder(this)
            dialog.setTitle("删除该打卡")
            dialog.setContent("您是否要将此打卡删除？")
            dialog.setOk(
                "删除该打卡",
                object : ConfirmCallback {
                    override fun onConfirm() {
                        lifecycleScope.launch(Dispatchers.IO) {
                            try {
                                val runResp = ApiClient.instance.getApi()
                                    .removePunchCard((baseAdapter.data[position] as ThePunchCard).punchCardId)
                                withContext(Dispatchers.Main) {
                                    if (runResp.code == 200) {
                                        ToastHelper.showToast(runResp.msg)
                                        // Reloads from the fresh-load value so the list is rebuilt
                                        // from the server after a removal.
                                        loadPunchCards(100000000)
                                    } else {
                                        ToastHelper.showToast(runResp.msg)
                                    }
                                }

                            } catch (e: Exception) {
                                withContext(Dispatchers.Main) {
                                    ToastHelper.showError(e.message)
                                }
                            }
                        }
                    }
                }
            )
            dialog.setCancelListener(object : CancelListener {
                override fun onCancel() {
                }
            })
            dialog.show()
            // Returning true consumes the long click.
            true
        }

        findViewById<SwipeRefreshLayout>(R.id.srl_punch_card).setOnRefreshListener {
            loadPunchCards(100000000)
        }
        // The spinner is shown before the first load; loadPunchCards clears it in its finally
        // block.
        findViewById<SwipeRefreshLayout>(R.id.srl_punch_card).isRefreshing = true
        loadPunchCards(100000000)

    }

    private fun loadPunchCards(lastCardId: Long) {
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val runResp = ApiClient.instance.getApi()
                    .getPunchCards(lastCardId, true)
                withContext(Dispatchers.Main) {
                    if (runResp.code == 200) {
                        // Null data leaves the list as it is and signals neither completion nor
                        // failure to load-more.
                        runResp.data?.let {
                            // Only the fresh-load value replaces the data; every other cursor
                            // appends.
                            if (lastCardId == 100000000L) {
                                adapter.setNewInstance(it.toMutableList())
                                adapter.loadMoreModule.loadMoreComplete()
                            } else {
                                // An empty page on a later load marks load-more as ended, so the
                                // list shows its end state.
                                if (it.isEmpty()) {
                                    adapter.loadMoreModule.loadMoreEnd()
                                } else {
                                    adapter.addData(it)
                                    adapter.loadMoreModule.loadMoreComplete()
                                }
                            }
                            adapter.notifyDataSetChanged()
                        }
                    } else {
                        ToastHelper.showToast(runResp.msg)
                        // A non-200 code puts load-more into its failed state, as an exception
                        // does below.
                        adapter.loadMoreModule.loadMoreFail()
                    }
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    ToastHelper.showToast(e.message)
                    adapter.loadMoreModule.loadMoreFail()
                }
            }finally {
                withContext(Dispatchers.Main) {
                    findViewById<SwipeRefreshLayout>(R.id.srl_punch_card).isRefreshing = false
                }
            }
        }
    }
}
