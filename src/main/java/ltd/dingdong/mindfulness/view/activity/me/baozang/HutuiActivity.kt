/*
 * Shows a pull-to-refresh list of BaoZangApp entries loaded from the API, and tapping an entry
 * opens a dialog with two actions. getNewData runs the request on the IO dispatcher, then switches
 * to Main to replace the adapter's data or toast the server message, and its finally block stops
 * the refresh spinner. Each dialog button has a listener that keeps the adapter and the tapped
 * position and reads the item again when pressed. One listener opens taobaoUrl; the other opens
 * downloadUrl or, if it is empty, passes pkg and a fallback link to AppDialogs.launchAppOrOpenUrl.
 */
package ltd.dingdong.mindfulness.view.activity.me.baozang

import android.net.Uri
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.AppDialogs
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.ApiClient
import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.CancelListener
import ltd.dingdong.mindfulness.ConfirmCallback
import ltd.dingdong.mindfulness.NormalDialog
import ltd.dingdong.mindfulness.ToastHelper
import ltd.dingdong.mindfulness.data.model.net.api.BaoZangApp

class HutuiActivity : BaseActivity() {

    private lateinit var mLayoutManager: RecyclerView.LayoutManager
    private lateinit var mAdapter: BaozangAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_hutui)

        // back
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { onBackClick(it) }

        // recycler
        mLayoutManager = LinearLayoutManager(this)
        val recyclerView = findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.layoutManager = mLayoutManager
        // The adapter starts with an empty list and gets items only when getNewData succeeds.
        mAdapter = BaozangAdapter(R.layout.item_baozang, mutableListOf())
        mAdapter.animationEnable = true
        recyclerView.adapter = mAdapter

        mAdapter.setOnItemClickListener { adapter, view, position ->
            onItemClick(adapter, view, position)
        }

        // swiperefresh
        findViewById<SwipeRefreshLayout>(R.id.swipe_refresh).apply {
            setOnRefreshListener {
                onRefresh()
            }
            // Setting isRefreshing in code does not fire the refresh listener, so the spinner is
            // shown by hand and the first load is started directly below.
            isRefreshing = true
        }
        getNewData()
    }

    private fun getNewData() {
        // The network call runs off the main thread, so every view update below switches back to
        // Dispatchers.Main.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val response = ApiClient.instance.getApi().getBaozang()
                withContext(Dispatchers.Main) {
                    // A 200 response with null data leaves the current list unchanged, and the
                    // spinner still stops.
                    if (response.code == 200) {
                        response.data?.let {
                            // setNewInstance replaces the whole list, so a refresh shows fresh
                            // items and does not append to the old ones.
                            mAdapter.setNewInstance(it.toMutableList())
                            mAdapter.notifyDataSetChanged()
                        }
                    } else {
                        ToastHelper.ToastHelperInstance.show(response.msg)
                    }
                    findViewById<SwipeRefreshLayout>(R.id.swipe_refresh).isRefreshing = false
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    ToastHelper.ToastHelperInstance.show(e.message)
                    findViewById<SwipeRefreshLayout>(R.id.swipe_refresh).isRefreshing = false
                }
            } finally {
                // The finally block runs whether the request returned or threw, so the spinner is
                // cleared on both paths.
                withContext(Dispatchers.Main) {
                    findViewById<SwipeRefreshLayout>(R.id.swipe_refresh).isRefreshing = false
                }
            }
        }
    }

    private fun onBackClick(view: View) {
        finish()
    }

    private fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        val dialog = NormalDialog(this)
        // position indexes adapter.data directly, and the cast assumes every item in the list is a
        // BaoZangApp.
        dialog.setTitle(((adapter.data as MutableList<*>)[position] as BaoZangApp).title)
        dialog.setContent(((adapter.data as MutableList<*>)[position] as BaoZangApp).content)
        dialog.setOk("查看折扣", ViewDiscountClickListener(adapter, position, dialog))
        dialog.setCancel("下载试用", DownloadTrialClickListener(adapter, position, this, dialog))
        dialog.show()
    }

    /**
     * Keeps only the adapter and position, so the item is looked up again from the adapter's
     * current list when the button is pressed.
     */
    class ViewDiscountClickListener(
        private val adapter: BaseQuickAdapter<*, *>,
        private val position: Int,
        private val dialog: NormalDialog
    ) : ConfirmCallback {
        override fun onConfirm() {
            val uri = Uri.parse(((adapter.data as MutableList<*>)[position] as BaoZangApp).taobaoUrl)
            dialog.startActivity(Intent(Intent.ACTION_VIEW, uri))
        }
    }

    class DownloadTrialClickListener(
        private val adapter: BaseQuickAdapter<*, *>,
        private val position: Int,
        private val activity: HutuiActivity,
        private val dialog: NormalDialog
    ) : CancelListener {
        override fun onCancel() {
            val app = ((adapter.data as MutableList<*>)[position] as BaoZangApp)
            // An empty downloadUrl sends the user to the app by package name or to the fixed shop
            // link instead.
            if (app.downloadUrl.isEmpty()) {
                AppDialogs.launchAppOrOpenUrl(
                    activity,
                    app.pkg,
                    "https://shop.example/"
                )
            } else {
                val uri = Uri.parse(app.downloadUrl)
                dialog.startActivity(Intent(Intent.ACTION_VIEW, uri))
            }
        }
    }

    /**
     * Called by the swipe gesture, which shows its own spinner before getNewData runs.
     */
    private fun onRefresh() {
        getNewData()
    }
}
