/*
 * Shows the user's messages as a paged list. onCreate builds the RecyclerView with an empty
 * MsgAdapter, then connects pull-to-refresh, load-more and the first load to loadMessages.
 * loadMessages fetches a page on the IO dispatcher and switches to Main to update the adapter, the
 * spinner and the footer state. Pages are keyed by message id: the sentinel 100000000L asks for
 * the first page, and load-more sends the msgId of the last row held, so the adapter's data is the
 * paging cursor.
 */
package ltd.dingdong.mindfulness.view.activity.me.notice

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.NetworkModule
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.ToastHelper

class MsgActivity : BaseActivity() {
    private lateinit var adapter: MsgAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_notice_me)
        val back: ImageView = findViewById(R.id.iv_back)
        back.setOnClickListener { finish() }
        val rcv: RecyclerView = findViewById(R.id.recycler_view)
        rcv.layoutManager = LinearLayoutManager(this)
        // Starts empty, and rows are added only by loadMessages.
        adapter = MsgAdapter(R.layout.item_msg, mutableListOf())
        adapter.animationEnable =true
        adapter.loadMoreModule.setOnLoadMoreListener {
            // If there are no rows, for example after a failed first load, the sentinel is sent
            // and the page replaces the list. If the last row has msgId 42, the call is
            // loadMessages(42).
            if (adapter.data.size == 0) {
                loadMessages(100000000L)
            } else {
                loadMessages(adapter.data[adapter.data.size - 1].msgId)
            }
        }
        rcv.adapter = adapter
        adapter.setOnItemClickListener { _, _, _ ->

        }
        // The spinner is shown before the first request and cleared once it returns or throws.
        findViewById<SwipeRefreshLayout>(R.id.swipe_refresh).isRefreshing = true
        findViewById<SwipeRefreshLayout>(R.id.swipe_refresh).setOnRefreshListener {
            loadMessages(100000000L)
        }
        loadMessages(100000000L)
    }

    // 100000000L loads the first page and replaces the list; any other id appends the page after it
    @SuppressLint("NotifyDataSetChanged")
    private fun loadMessages(msgId: Long) {
        // lifecycleScope cancels the request when the activity is destroyed. The network call runs
        // on IO, and the view changes must go back to Main.
        this@MsgActivity.lifecycleScope.launch(Dispatchers.IO) {
            try {
                val resp = NetworkModule.api.msgList(msgId)
                withContext(Dispatchers.Main) {
                    // Only code 200 counts as success. A 200 with null data clears the spinner but
                    // leaves the rows and the footer unchanged.
                    if (resp.code == 200) {
                        findViewById<SwipeRefreshLayout>(R.id.swipe_refresh).isRefreshing = false

                        resp.data?.let {
                            if (msgId == 100000000L) {
                                // Replaces the whole list. loadMoreComplete resets the footer so
                                // scrolling can request the next page again, even after an earlier
                                // loadMoreEnd.
                                adapter.setNewInstance(it.toMutableList())
                                adapter.loadMoreModule.loadMoreComplete()
                            } else {
                                if (it.isEmpty()) {
                                    // An empty page after a cursor means there are no older
                                    // messages, so loadMoreEnd stops further load-more calls.
                                    adapter.loadMoreModule.loadMoreEnd()
                                } else {
                                    adapter.addData(it)
                                    adapter.loadMoreModule.loadMoreComplete()
                                }
                            }
                            adapter.notifyDataSetChanged()
                        }

                    } else {
                        ToastHelper.show(resp.msg)
                        findViewById<SwipeRefreshLayout>(R.id.swipe_refresh).isRefreshing = false
                        // A failed first page leaves the footer alone. Only a failed append puts
                        // the footer into its failure state.
                        if (msgId != 100000000L) adapter.loadMoreModule.loadMoreFail()
                    }
                }

            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    // Any exception, including a network failure, shows a toast and marks a
                    // load-more request as failed; the list keeps its current rows.
                    ToastHelper.show(e.message)
                    findViewById<SwipeRefreshLayout>(R.id.swipe_refresh).isRefreshing = false
                    if (msgId != 100000000L) adapter.loadMoreModule.loadMoreFail()
                }

            }

        }
    }

}
