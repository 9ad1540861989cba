/*
 * Shows a list of room requests that the user can approve or reject, with pull-to-refresh.
 * onCreate wires the RecyclerView adapter, the item-click handler and the SwipeRefreshLayout, then
 * starts the first load. Each network call runs in lifecycleScope on the IO dispatcher and
 * switches to Main before touching views or showing toasts. Tapping a row opens a dialog:
 * approving or rejecting calls upResult, and a successful answer triggers getNewData again to
 * reload the list.
 */
package ltd.dingdong.mindfulness.view.activity.me.room_request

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
import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.CancelListener
import ltd.dingdong.mindfulness.ConfirmCallback
import ltd.dingdong.mindfulness.DialogBuilder
import ltd.dingdong.mindfulness.InputDialog
import ltd.dingdong.mindfulness.NetworkModule
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.ToastHelper
import ltd.dingdong.mindfulness.data.model.net.api.RoomRequestBean

class VerifyRoomRequestActivity : BaseActivity() {

    private lateinit var recyclerView: RecyclerView
    private lateinit var adapter: RoomRequestAdapter

    /**
     * Loads the list and replaces the adapter's whole dataset. The refresh spinner is cleared on
     * every outcome (success, non-200 code or exception), so the pull-to-refresh indicator never
     * stays spinning.
     */
    private fun getNewData() {
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val response =
                    NetworkModule.api().getRoomRequestList()
                withContext(Dispatchers.Main) {
                    if (response.code == 200) {
                        val list = response.data
                        // If data is null on a 200 response, the old rows and the empty-image
                        // state are left unchanged.
                        list?.let {
                            adapter.setNewInstance(it.toMutableList())
                            adapter.notifyDataSetChanged()

                            // With an empty list (size 0), the rows are cleared, iv_empty is shown
                            // and the server's msg is toasted. With one or more items, iv_empty is
                            // hidden.
                            if (it.size > 0) {
                                findViewById<ImageView>(R.id.iv_empty).visibility =
                                    View.GONE
                            } else {
                                findViewById<ImageView>(R.id.iv_empty).visibility =
                                    View.VISIBLE
                                ToastHelper.show(response.msg)
                            }
                        }

                        findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).isRefreshing =
                            false
                    } else {
                        ToastHelper.show(response.msg)

                        findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).isRefreshing =
                            false
                    }
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    ToastHelper.show("异常，原因：${e.message}")
                    findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).isRefreshing =
                        false
                }
            }
        }
    }


    /**
     * Builds a two-button dialog for the tapped row. The RoomRequestBean is read from adapter.data
     * at the moment a button is confirmed, not when the row is tapped.
     */
    private fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        val dialog = DialogBuilder(this)
        dialog.setTitle("是否通过")
        dialog.setContent("是否通过该申请？")
        dialog.setOk("通过", object : ConfirmCallback {
            override fun onConfirm() {
                val bean = adapter.data[position] as RoomRequestBean
                // Approval sends status 1 with an empty reason.
                upResult(bean.roomRequestId, 1, "")
            }
        })
        dialog.setCancel("拒绝", object : CancelListener {
            override fun onCancel() {
                // Rejection needs a reason, so a second dialog collects text before anything is
                // sent.
                val inputDialog = InputDialog(this@VerifyRoomRequestActivity)
                inputDialog.setCancelable(false)
                inputDialog.setTitle("填写拒绝原因")
                inputDialog.setListener(object : InputDialog.InputDialogListener {
                    override fun onConfirm(text: String) {
                        val bean = adapter.data[position] as RoomRequestBean
                        // Rejection sends status 2 together with the typed reason.
                        upResult(bean.roomRequestId, 2, text)
                    }
                })
                inputDialog.show()
            }
        })

        dialog.show()
    }

    private fun onRefresh() {
        getNewData()
    }


    /**
     * Posts the decision for one request and shows the server's msg whether or not the code is
     * 200.
     */
    private fun upResult(roomRequestId: Long, status: Int, text: String) {
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val response =
                    NetworkModule.api()
                        .requestRoomOK(roomRequestId, status, text)
                withContext(Dispatchers.Main) {
                    if (response.code == 200) {
                        ToastHelper.show(response.msg)
                        // The list is reloaded only after a 200 response, so it shows the
                        // request's new state.
                        getNewData()
                    } else {
                        ToastHelper.show(response.msg)
                    }
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    // On an exception, only the message is toasted and the list is not reloaded.
                    ToastHelper.show(e.message)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_verify_room_request)

        recyclerView = findViewById(R.id.rv_verify_room_request)
        recyclerView.layoutManager = LinearLayoutManager(this)
        adapter = RoomRequestAdapter(
            this,
            R.layout.item_room_request,
            mutableListOf()
        )
        adapter.animationEnable = true
        recyclerView.adapter = adapter

        // The lambda's adapter parameter shadows the field and is passed through to onItemClick.
        adapter.setOnItemClickListener { adapter, view, position ->
            onItemClick(adapter, view, position)
        }
        findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).setOnRefreshListener {
            onRefresh()
        }
        // Shows the spinner before the first load. getNewData turns it off when the load finishes.
        findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).isRefreshing = true

        getNewData()
    }
}
