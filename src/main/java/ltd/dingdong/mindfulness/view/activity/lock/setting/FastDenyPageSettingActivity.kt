/*
 * Lets the user switch blocked pages on and off from a list of examples loaded from the server.
 * onCreate sets up the list and its click handler, then calls refreshPage to fill the adapter in a
 * coroutine. Each click reads the JSON list stored under "deny_page", then adds, re-enables or
 * disables the matching entry. It writes the whole list back as JSON and redraws the rows.
 */
package ltd.dingdong.mindfulness.view.activity.lock.setting

import android.os.Bundle
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.blankj.utilcode.util.GsonUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.ApiClient
import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.DenyPageRepo
import ltd.dingdong.mindfulness.DialogHelper
import ltd.dingdong.mindfulness.MindfulnessUtil
import ltd.dingdong.mindfulness.PreferenceStore
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.ToastHelper
import ltd.dingdong.mindfulness.countValidDenyPages
import ltd.dingdong.mindfulness.data.model.net.api.FastDenyPageExample

class FastDenyPageSettingActivity : BaseActivity() {
    /**
     * Set in onCreate before refreshPage runs, since refreshPage and the click handler both use
     * it.
     */
    private lateinit var adapter: FastDenyPageExampleAdapter

    private lateinit var recyclerView: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fast_deny_page_setting)
        findViewById<ImageView>(R.id.fast_deny_page_back_btn).setOnClickListener {
            finish()
        }
        recyclerView = findViewById(R.id.rv_fast_deny_page)
        recyclerView.layoutManager = LinearLayoutManager(this)
        // The adapter starts empty; rows arrive only after refreshPage succeeds.
        adapter = FastDenyPageExampleAdapter(R.layout.layout_fast_deny_page_example, mutableListOf())
            .apply {
                animationEnable = true
            }
        recyclerView.adapter = adapter
        adapter.setOnItemClickListener { quickAdapter, _, position ->
            val denyPagesStr = PreferenceStore.getString("deny_page", "")
            // The list is parsed fresh on every click, so the toggle acts on what is stored now
            // and not on a cached copy.
            val denyPages = DenyPageRepo.parse(denyPagesStr)
            // The cast holds because the adapter is filled only with FastDenyPageExample items, by
            // refreshPage.
            val pageExample = quickAdapter.data[position] as FastDenyPageExample
            // the last matching stored page is the one that is toggled
            val theDenyPage = denyPages.lastOrNull {
                it.pkg == pageExample.pkg && it.activity == pageExample.activity
            }
            // There are three outcomes: with no stored entry one is appended, a disabled entry is
            // re-enabled in place, and an enabled entry is disabled.
            if (theDenyPage == null || !theDenyPage.valid) {
                // non-VIP users may enable at most 3 pages
                if (theDenyPage == null) {
                    // Unless isLimitModeOn returns true, adding is allowed only while
                    // countValidDenyPages is below 3: with 2 valid pages the entry is appended,
                    // with 3 the VIP dialog opens and nothing is stored.
                    if (MindfulnessUtil.helpers.isLimitModeOn(applicationContext) || countValidDenyPages() < 3) {
                        // New entries are appended already enabled, so a later click finds this
                        // entry as the last match.
                        denyPages.add(TheDenyPage(pageExample.name, pageExample.pkg, pageExample.activity, true))
                        val newText = GsonUtils.toJson(denyPages)
                        // The full list is rewritten, so entries for other pages are kept as they
                        // were.
                        PreferenceStore.putString("deny_page", newText)
                        quickAdapter.notifyDataSetChanged()
                    } else {
                        DialogHelper.showVipDialog(
                            this,
                            null,
                            "VIP\u7528\u6237\u53ef\u6dfb\u52a03\u4e2a\u4ee5\u4e0a\u5c4f\u853d\u9875\u9762\u3002",
                            "FaseDenyPageSettingActivity reverse"
                        )
                    }
                } else {
                    // Re-enabling uses the same limit as adding, because it also raises the number
                    // of valid pages.
                    if (MindfulnessUtil.helpers.isLimitModeOn(applicationContext) || countValidDenyPages() < 3) {
                        theDenyPage.valid = true
                        val newText = GsonUtils.toJson(denyPages)
                        PreferenceStore.putString("deny_page", newText)
                        quickAdapter.notifyDataSetChanged()
                    } else {
                        DialogHelper.showVipDialog(
                            this,
                            null,
                            "VIP\u7528\u6237\u53ef\u6dfb\u52a03\u4e2a\u4ee5\u4e0a\u5c4f\u853d\u9875\u9762\u3002",
                            "FaseDenyPageSettingActivity reverse"
                        )
                    }
                }
            } else {
                // Disabling is never limited; the entry stays in the list with valid false, so it
                // can be re-enabled later.
                theDenyPage.valid = false
                val pureText = GsonUtils.toJson(denyPages)
                PreferenceStore.putString("deny_page", pureText)
                quickAdapter.notifyDataSetChanged()
            }
        }
        findViewById<SwipeRefreshLayout>(R.id.fast_deny_page_setting_wrap).setOnRefreshListener {
            refreshPage()
        }
        refreshPage()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Shows the refresh spinner, fetches the examples off the main thread and hides the spinner in
     * finally, whatever the outcome.
     */
    private fun refreshPage() {
        findViewById<SwipeRefreshLayout>(R.id.fast_deny_page_setting_wrap).isRefreshing = true
        lifecycleScope.launch {
            try {
                val api = withContext(Dispatchers.IO) { ApiClient.getApi() }
                val response = withContext(Dispatchers.IO) { api.getFastDenyPageExample() }
                // Any other code keeps the current rows and shows the server message; a 200 with
                // null data also keeps them.
                if (response.code == 200) {
                    withContext(Dispatchers.Main) {
                        response.data?.let { adapter.setNewData(it.toMutableList())  }
                    }
                } else {
                    ToastHelper.show(response.msg)
                }
            } catch (e: Exception) {
                // Any exception from getting the API or making the call is shown as a toast.
                ToastHelper.show(e.message)
            } finally {
                // Runs on the main thread, because lifecycleScope launches there and the
                // withContext blocks have returned.
                findViewById<SwipeRefreshLayout>(R.id.fast_deny_page_setting_wrap).isRefreshing = false
            }
        }
    }

}
