/*
 * Shows a scrolling feed of punch cards fetched page by page from the server, where
 * pull-to-refresh, load-more and the first load all go through loadCards. On creation it may first
 * show a blocking agreement dialog whose acceptance is remembered in SettingsStore. When the
 * activity is started with the showDialog extra, a PunchCardDialog collects a new card, which
 * uploadCardMsg posts; a share layout can also be filled once a storage permission is granted.
 * Network calls run on lifecycleScope with Dispatchers.IO and switch to Dispatchers.Main before
 * touching views or the adapter.
 */
package ltd.dingdong.mindfulness.view.activity.lock.punch

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bumptech.glide.Glide
import com.google.android.material.button.MaterialButton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.ApiClient
import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.CancelListener
import ltd.dingdong.mindfulness.ConfirmCallback
import ltd.dingdong.mindfulness.GlideOptions
import ltd.dingdong.mindfulness.LoadingDialog
import ltd.dingdong.mindfulness.NormalDialog
import ltd.dingdong.mindfulness.PermissionCallback
import ltd.dingdong.mindfulness.PermissionRequester
import ltd.dingdong.mindfulness.PunchCardDialog
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.SettingsStore
import ltd.dingdong.mindfulness.TimeFormatUtils
import ltd.dingdong.mindfulness.ToastHelper
import ltd.dingdong.mindfulness.data.model.net.api.PunchCardMsg

class PunchCardActivity : BaseActivity() {
    private lateinit var recyclerView: RecyclerView
    /**
     * Holds the loaded cards in server order; the punchCardId of its last item is the cursor for
     * the next page.
     */
    private lateinit var adapter: PunchCardAdapter

    /**
     * Created in onCreate; in this class it is only dismissed, in the share path.
     */
    private lateinit var myDialog: LoadingDialog
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_punch_card_list)
        myDialog = LoadingDialog(activity = this);
        // The flag defaults to true, so the dialog shows until the user agrees. Agreeing stores
        // false. Disagreeing only finishes the activity, so the dialog appears again on the next
        // launch.
        if (SettingsStore.getBoolean("nm,nemnmr,nmnmnrkjhjtr", true)) {
            val dialog = NormalDialog(this);
            dialog.setTitle("协议")
            // Not cancelable, so the user has to pick one of the two buttons.
            dialog.setCancelable(false)
            dialog.setContent("请勿在打卡信息中发布色情低俗、暴力血腥、政治谣言等各类违反法律法规及相关政策规定的信息，一旦发现，我们将严厉打击和处理，严重者将进行封号处理。净化网络环境，从你我做起。")
            dialog.setOk("同意", object : ConfirmCallback {
                override fun onConfirm() {
                    SettingsStore.putBoolean("nm,nemnmr,nmnmnrkjhjtr", false);
                }
            })
            dialog.setCancel("不同意", object : CancelListener {
                override fun onCancel() {
                    finish();
                }
            })
            dialog.show();
        }
        findViewById<ImageView>(R.id.G7).setOnClickListener {
            finish();
        }
        findViewById<MaterialButton>(R.id.O0).setOnClickListener {
            startActivity(Intent(this@PunchCardActivity, MyPunchCardActivity::class.java))
        }
        // The remaining time comes from the length extra in milliseconds and defaults to 0 when it
        // is missing.
        if (intent.getBooleanExtra("showDialog",false)) {
            val shareView = findViewById<View>(R.id.Ob);
            val layout = findViewById<ConstraintLayout>(R.id.z1);
            var v: PunchCardDialog = PunchCardDialog(this);
            v.setCancelable(false);
            v.setRemainingMillis(intent.getLongExtra("length",0L));
            v.setOkListener(object : PunchCardDialog.OkListener {
                override fun onConfirm(
                    punchCardMsg: PunchCardMsg,
                    word: String,
                    length: Long,
                    needStoragePermission: Boolean
                ) {
                    // The upload starts before the permission request and does not depend on it,
                    // so the card is posted whether permission is granted or denied.
                    uploadCardMsg(punchCardMsg, word, length);
                    if(needStoragePermission){

                        // 请求存储权限
                        PermissionRequester.with(this@PunchCardActivity)
                            .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                            .request(object : PermissionCallback {
                                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                                    // 权限已获取，填充分享卡片
                                    lifecycleScope.launch(Dispatchers.IO) {
                                        // View updates have to run on Main; the IO coroutine only
                                        // hosts the switch and the delay.
                                        withContext(Dispatchers.Main) {
                                            // UI相关操作
                                            myDialog.dismiss()
                                            layout.visibility = View.VISIBLE;
                                            // For example, lockNumber 5 gives "第5次正念".
                                            shareView.findViewById<TextView>(R.id.Yl).text = "第"+punchCardMsg.lockNumber+"次正念";
                                            Glide.with(this@PunchCardActivity)
                                                .load(punchCardMsg.imgUrl).apply(GlideOptions.DEFAULT).into(shareView.findViewById<ImageView>(
                                                    R.id.F7));
                                            shareView.findViewById<TextView>(R.id.Sl).text = punchCardMsg.goOnLock.toString() + "天";
                                            // length is in milliseconds and is turned into whole
                                            // seconds before formatting, so 90500 becomes 90.
                                            shareView.findViewById<TextView>(R.id.Ul).text = TimeFormatUtils.format((length / 1000).toInt());
                                            // totalLength is shown in the largest whole unit, with
                                            // integer division truncating. For example, 7300 gives
                                            // 2, so "2h". 300 gives 0 hours and 5 minutes, so
                                            // "5m". 45 gives "45s". 7199 shows "1h".
                                            if (punchCardMsg.totalLength / 60 / 60 > 0) {
                                                shareView.findViewById<TextView>(R.id.Wl).text = (punchCardMsg.totalLength / 60/ 60).toString() + "h";
                                            } else if (punchCardMsg.totalLength / 60 > 0) {
                                                shareView.findViewById<TextView>(R.id.Wl).text = (punchCardMsg.totalLength / 60).toString() + "m";
                                            } else {
                                                shareView.findViewById<TextView>(R.id.Wl).text = punchCardMsg.totalLength.toString() + "s";
                                            }
                                            // An empty word falls back to the string stored in
                                            // SettingsStore under this key, or to an empty string
                                            // if nothing is stored.
                                            if (word.isEmpty()) {
                                                shareView.findViewById<TextView>(R.id.Zl)
                                                    .text = SettingsStore.getString("qwdfdsfdfdfdf", "");
                                            } else {
                                                shareView.findViewById<TextView>(R.id.Zl).text = word;
                                            }
                                        }
                                        delay(1000)
                                        withContext(Dispatchers.Main) {
                                        }
                                    }
                                    // shareCard runs in its own coroutine alongside the view
                                    // filling. Its result and any exception are discarded.
                                    lifecycleScope.launch(Dispatchers.IO) {
                                        try {
                                            ApiClient.getApi().shareCard()
                                        } catch (e: Exception) {

                                        }
                                    }

                                }

                                // Denial only shows a toast, because the upload was already
                                // started above.
                                override fun onDenied(permissions: List<String>, allDenied: Boolean) {
                                    // 权限被拒绝，显示提示信息
                                    ToastHelper.show("该功能需要读写存储权限")
                                }
                            })
                    }
                }
            })
            v.setCancelListener(object : CancelListener {
                override fun onCancel() {
                }
            })
            v.showDialog();
        }
        recyclerView = findViewById<RecyclerView>(R.id.Bb);
        recyclerView.layoutManager = LinearLayoutManager(this);
        adapter = PunchCardAdapter(R.layout.item_punch_card, mutableListOf())
        adapter.animationEnable = true;
        // The cursor is the punchCardId of the last loaded card. With an empty list it falls back
        // to the refresh value, so loadCards replaces the list instead of appending to it.
        adapter.loadMoreModule.setOnLoadMoreListener {
            if (adapter.data.size == 0) {
                loadCards(100000000);
            } else {
                loadCards(adapter.data[adapter.data.size - 1].punchCardId);
            }
        };
        recyclerView.adapter = adapter
        // Item clicks are consumed with no action.
        adapter.setOnItemClickListener { adapter, view, position ->}
        findViewById<SwipeRefreshLayout>(R.id.Ub).setOnRefreshListener {
            loadCards(100000000);
        };
        // The spinner is turned on before the first load; the finally block in loadCards turns it
        // off again.
        findViewById<SwipeRefreshLayout>(R.id.Ub).isRefreshing = true;
        loadCards(100000000);
    }

    /**
     * length is the cursor passed to getPunchCards, and 100000000 is the refresh case, used by the
     * first load and pull-to-refresh. On refresh the list is replaced; any other cursor appends a
     * page, or ends load-more when the page is empty. On a non-200 code or an exception it shows a
     * toast, and loadMoreFail is called only for paging requests. The refresh spinner is cleared
     * in every outcome.
     */
    private fun loadCards(length: Long) {
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val data = ApiClient.getApi().getPunchCards(length, false)
                withContext(Dispatchers.Main) {
                    if (data.code == 200) {
                        // A 200 response with null data changes neither the list nor the load-more
                        // state.
                        data.data?.let {
                            if (length == 100000000.toLong()) {
                                // Replacing the list and marking load-more complete resets paging,
                                // so a previous loadMoreEnd does not block further pages after a
                                // refresh.
                                adapter.setNewInstance(it.toMutableList());
                                adapter.loadMoreModule.loadMoreComplete();
                            } else if (it.isEmpty()) {
                                adapter.loadMoreModule.loadMoreEnd();
                            } else {
                                adapter.addData(it);
                                adapter.loadMoreModule.loadMoreComplete();
                            }
                            // Runs after each of the three branches above; adapter changes happen
                            // only here on Main.
                            adapter.notifyDataSetChanged();
                        }
                    }else{
                        ToastHelper.show(data.msg);
                        // A failed refresh leaves the load-more state unchanged.
                        if (length != 100000000.toLong()) adapter.loadMoreModule.loadMoreFail();
                    }
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    ToastHelper.show(e.message);
                    if (length != 100000000.toLong()) adapter.loadMoreModule.loadMoreFail();
                }
            } finally {
                // The finally block runs on success, on a non-200 code and on an exception, so the
                // spinner never stays on.
                withContext(Dispatchers.Main) {
                    findViewById<SwipeRefreshLayout>(R.id.Ub).isRefreshing = false;
                }
            }
        }
    }
    /**
     * Posts the card fields from the dialog, the typed word and the session length converted from
     * milliseconds to whole seconds (for example, 61999 becomes 61). Code 200 shows a toast and
     * reloads the feed from the start so the new card appears. Code 60002 shows a non-cancelable
     * warning with the server's message. Any other code shows that message as a toast, and an
     * exception shows its message.
     */
    fun uploadCardMsg(punchCardMsg: PunchCardMsg, word: String, length: Long) {
        lifecycleScope.launch(Dispatchers.IO) {
            try {
            val data = ApiClient.getApi().punchCard(
                punchCardMsg.lockNumber,
                punchCardMsg.goOnLock,
                punchCardMsg.totalLength,
                length / 1000,
                punchCardMsg.imgUrl,
                word
            )
            withContext(Dispatchers.Main) {
            when (data.code) {
                200 -> {
                    ToastHelper.show("打卡成功")
                    // The reload uses the refresh cursor, so the list is replaced instead of
                    // appended to.
                    loadCards(100000000);
                }
                60002->{
                    // Opened only after the switch to Main, because it needs the activity and the
                    // UI thread.
                    var normalDialog = NormalDialog(this@PunchCardActivity);
                    normalDialog.setTitle("警告");
                    normalDialog.setCancelable(false)
                    normalDialog.setContent(data.msg);
                    normalDialog.setOk("我知道了", object : ConfirmCallback {
                        override fun onConfirm() {
                        }
                    });
                    normalDialog.show();
                }
                else -> {
                    ToastHelper.show(data.msg)
                }
            }
            }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    ToastHelper.show(e.message)
                }
            }
        }
    }
}
