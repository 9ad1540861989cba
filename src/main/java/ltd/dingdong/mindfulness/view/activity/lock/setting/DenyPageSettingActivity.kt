/*
 * Shows the blocked-page list stored as JSON under the "deny_page" setting, and lets the user add,
 * enable, disable and delete entries. The list is reloaded in onResume and on pull-to-refresh.
 * Delete and toggle each re-read the stored JSON, find the record with the same pkg and activity,
 * write the whole list back and hand it to the adapter. The add dialog leads either to
 * FastDenyPageSettingActivity or to a floating picker requested over LiveEventBus. When
 * isLimitModeOn is false and countValidDenyPages returns 3 or more, adding a page or enabling a
 * disabled one shows the VIP tip instead.
 */
package ltd.dingdong.mindfulness.view.activity.lock.setting

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.core.view.GravityCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import ltd.dingdong.mindfulness.DenyPageRepo
import ltd.dingdong.mindfulness.DialogHelper
import ltd.dingdong.mindfulness.MindfulnessUtil
import ltd.dingdong.mindfulness.NormalDialog
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.SettingsStore
import ltd.dingdong.mindfulness.ToastHelper
import ltd.dingdong.mindfulness.countValidDenyPages

/**
 * 已添加的屏蔽列表
 */
class DenyPageSettingActivity : ltd.dingdong.mindfulness.BaseActivity() {
    // 适配器
    private lateinit var pageAdapter: DenyPageAdapter

    // 列表
    private lateinit var recyclerView: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_deny_page_setting)

        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }

        findViewById<ImageView>(R.id.iv_add).setOnClickListener {
            // The cap applies only outside limit mode: with a count of 2 the add dialog opens,
            // while with a count of 3 the VIP tip is shown.
            if (!MindfulnessUtil.isLimitModeOn(applicationContext) && countValidDenyPages() >= 3) {
                DialogHelper.showVipTipDialog(this, reason = "VIP用户可添加3个以上屏蔽页面。", position = "DenyPageSettingActivity add")
            } else {
                NormalDialog(this).apply {
                    setTitle("添加屏蔽页面")

                    setGravity2(GravityCompat.START)

                    setContent(
                        """1.『快速添加』可直接选择“朋友圈”、“公众号”等页面。
2.『自定义添加』可添加任意页面。
3. 分身应用无法屏蔽。""",
                    )

                    setOk("快速添加") {
                        // 跳转到快速添加
                        startActivity(Intent(this@DenyPageSettingActivity, FastDenyPageSettingActivity::class.java))
                    }

                    setCancel("自定义添加") {
                        // 显示悬浮窗添加提示
                        NormalDialog(this@DenyPageSettingActivity).apply {
                            setTitle("温馨提示")
                            setGravity2(GravityCompat.START)
                            setContent(
                                """1. 点击确定后，手机左上角会显示悬浮窗。
2. 进入你想屏蔽的页面
3. 点击悬浮窗“添加”，即可在正念时屏蔽该页面。""",
                            )

                            setOk("确定") {
                                // 显示悬浮窗
                                LiveEventBus.get("show_deny_page_pick", Boolean::class.java).post(true)
                            }

                            setCancel("取消") {}

                            show()
                        }
                    }

                    show()
                }
            }
        }

        recyclerView = findViewById(R.id.rv_deny_page)

        recyclerView.layoutManager = LinearLayoutManager(this)

        pageAdapter = DenyPageAdapter(R.layout.item_deny_page, ArrayList())

        recyclerView.adapter = pageAdapter

        findViewById<SwipeRefreshLayout>(R.id.srl_deny_page).setOnRefreshListener {
            loadPages()
        }

        pageAdapter.setOnItemClickListener { adapter, view, position ->
            val page = adapter.data[position] as TheDenyPage
            // The !page.valid term lets an enabled entry be switched off even at the cap: with a
            // count of 3, tapping an enabled entry toggles it, and tapping a disabled one shows
            // the VIP tip.
            if (!MindfulnessUtil.isLimitModeOn(this) && countValidDenyPages() >= 3 && !page.valid) {
                DialogHelper.showVipTipDialog(this, reason = "VIP用户可添加3个以上屏蔽页面。", position = "DenyPageSettingActivity reverse")
            } else {
                toggleValid(page)
            }
        }

        pageAdapter.setOnItemLongClickListener { adapter, view, position ->
            NormalDialog(this).apply {
                setTitle("删除")
                setContent("是否删除该记录")
                setOk("删除") {
                    // deletePage matches by pkg and activity against freshly parsed storage, not
                    // by this object's identity.
                    deletePage(adapter.data[position] as TheDenyPage)
                }
                setCancel("取消") { }
                show()
            }
            // Returning true consumes the long press.
            true
        }
    }

    override fun onResume() {
        super.onResume()

        // Reloading on every resume makes pages added through FastDenyPageSettingActivity or the
        // floating picker appear on return.
        loadPages()
    }

    /**
     * 加载数据
     */
    private fun loadPages() {
        val dataJson = SettingsStore.getString("deny_page", "")
        val denyPages = DenyPageRepo.parseDenyPages(dataJson)
        LogUtils.d("aaaaaaaaaaaaaaaaaaaa111111111" + dataJson)
        LogUtils.d("aaaaaaaaaaaaaaaaaaaa" + denyPages)
        pageAdapter.setNewData(denyPages)
        // Stops the refresh spinner; this does nothing when the load came from onResume or another
        // non-refresh path.
        findViewById<SwipeRefreshLayout>(R.id.srl_deny_page).isRefreshing = false
    }

    /**
     * 删除数据项
     */
    private fun deletePage(page: TheDenyPage) {
        val dataJson = SettingsStore.getString("deny_page", "")

        // Works on a fresh parse of storage rather than on the adapter's list, so the stored JSON
        // stays the source of truth.
        val records = DenyPageRepo.parseDenyPages(dataJson)

        // 找到并移除匹配的项
        var recordToRemove: TheDenyPage? = null

        // The loop keeps the last match, so if several records share pkg and activity, one delete
        // removes only one of them.
        records.forEach { item ->
            if (item.pkg == page.pkg && item.activity == page.activity) {
                recordToRemove = item
            }
        }

        // 如果找到了匹配的项，则移除它
        recordToRemove?.let {
            records.remove(it)
            ToastHelper.show("删除成功")
        }

        // 将更新后的列表转换回 JSON 字符串并保存
        val updatedDataJson = GsonUtils.toJson(records)

        // The list is written back even when nothing matched, which leaves the stored content the
        // same.
        SettingsStore.putString("deny_page", updatedDataJson)

        pageAdapter.setNewData(records)
    }

    /**
     * 切换数据项的启用状态
     */
    private fun toggleValid(page: TheDenyPage) {
        val dataJson = SettingsStore.getString("deny_page", "")

        val records = DenyPageRepo.parseDenyPages(dataJson)

        // 找到匹配的项
        var recordToRemove: TheDenyPage? = null

        // As in deletePage, the last record with the same pkg and activity is the one picked.
        records.forEach { item ->
            if (item.pkg == page.pkg && item.activity == page.activity) {
                recordToRemove = item
            }
        }

        // 如果找到了匹配的项，则切换其启用状态
        recordToRemove?.let {
            // Flipping valid on the freshly parsed object changes what is serialized just below.
            it.valid = !it.valid
        }

        // 将更新后的列表转换回 JSON 字符串并保存
        val updatedDataJson = GsonUtils.toJson(records)

        SettingsStore.putString("deny_page", updatedDataJson)

        pageAdapter.setNewData(records)
    }
}
