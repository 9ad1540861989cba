package ltd.dingdong.mindfulness

import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.input.getInputField
import com.jeremyliao.liveeventbus.LiveEventBus
import com.maning.pswedittextlibrary.MNPasswordEditText
import ltd.dingdong.mindfulness.view.activity.lock.punch.PunchCardActivity
import ltd.dingdong.mindfulness.view.activity.me.UnlockFriendActivity
import ltd.dingdong.mindfulness.view.activity.me.vip.VIP2Activity
import ltd.dingdong.mindfulness.view.activity.me.baozang.HutuiActivity
import ltd.dingdong.mindfulness.view.activity.me.notice.MsgActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.Shadows.shadowOf

/** The Me tab's screens against the stub backend, signed in as a fresh user. */
@RunWith(RobolectricTestRunner::class)
class MeTest {
    private val server get() = StubBackend.server
    private var userId = -1
    private var token = ""

    @Before
    fun signIn() {
        token = server.addUser("139" + (10000000 + (Math.random() * 89999999).toInt()), "me")
        userId = server.tokens[token]!!
        SettingsStore.put("jmhkjhkvmvgbdhtfj", token)
        SettingsStore.put("jlkjlijidsajlkjds", userId)
    }

    private fun requests(path: String) = synchronized(server.requests) { server.requests.count { it.path == path && it.token == token } }

    private fun waitFor(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!cond() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun messagesListTheUsersMessages() {
        synchronized(server) {
            server.messages[999_000L + userId] = mutableMapOf<String, Any>(
                "msgId" to 999_000L + userId, "userId" to userId, "msgContent" to "hello", "updateTime" to "2024-01-01", "read" to false
            )
        }
        val activity = Robolectric.buildActivity(MsgActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        assertNotNull(server.lastRequest("/console/msgList"))
        assertEquals(1, (list.adapter as ltd.dingdong.mindfulness.view.activity.me.notice.MsgAdapter).data.size)
    }

    @Test
    fun partnerAppsComeFromTheServer() {
        val activity = Robolectric.buildActivity(HutuiActivity::class.java).setup().get()
        waitFor { server.lastRequest("/console/getBaozang") != null && activity.findViewById<RecyclerView>(R.id.recycler_view).adapter?.itemCount ?: 0 > 0 }
        assertEquals("番茄钟", ((activity.findViewById<RecyclerView>(R.id.recycler_view).adapter as ltd.dingdong.mindfulness.view.activity.me.baozang.BaozangAdapter).data[0]).title)
    }

    @Test
    fun friendUnlockCodeIsFetchedForTheFriendsUserCode() {
        val friend = server.tokens[server.addUser("138" + (10000000 + (Math.random() * 89999999).toInt()), "friend")]!!
        val userCode = (100000 + userId % 900000).toString()
        synchronized(server) { server.userCodes[userCode] = mutableMapOf<String, Any>("userId" to friend, "subUnlockCode" to "") }
        val activity = Robolectric.buildActivity(UnlockFriendActivity::class.java).setup().get()
        activity.findViewById<MNPasswordEditText>(R.id.code_input).setText(userCode)
        waitFor { activity.findViewById<TextView>(R.id.sub_code_text).text.isNotEmpty() }
        assertEquals(server.userCodes[userCode]!!["subUnlockCode"], activity.findViewById<TextView>(R.id.sub_code_text).text.toString())
    }

    @Test
    fun redeemCodeIsRefusedAndGrantsNothing() {
        val activity = Robolectric.buildActivity(VIP2Activity::class.java).setup().get()
        activity.findViewById<TextView>(R.id.tvRedeemCode).performClick()
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        dialog.getInputField().setText("FREE-VIP")
        dialog.getActionButton(WhichButton.POSITIVE).performClick()
        waitFor { requests("/vip/duihuanma/v1") > 0 }
        assertEquals("FREE-VIP", server.lastRequest("/vip/duihuanma/v1")!!.get("duihuanma"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, requests("/account/refreshState"))
        assertEquals(0, SettingsStore.getInt("jmhkjhktygjhjkhj", 0))
    }

    @Test
    fun vipPurchaseLeavesTheOrderUnpaidUntilTheServerMarksItPaid() {
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        val activity = Robolectric.buildActivity(VIP2Activity::class.java).setup().get()
        waitFor { activity.findViewById<LinearLayout>(R.id.llMoneyList).childCount > 0 }
        activity.findViewById<TextView>(R.id.tvPay).performClick()
        (ShadowDialog.getLatestDialog() as PayPopup).findViewById<View>(R.id.btn_pay_type_wx)!!.performClick()
        waitFor { requests("/vip/makeWXOrder/v1") > 0 }
        val order = synchronized(server) { server.orders.values.last { it["userId"] == userId } }
        assertEquals(6800L, order["amount"])
        assertEquals(false, order["paid"])
        // The WeChat callback's event: queryOrder answers unpaid, so the account is not refreshed.
        LiveEventBus.get("payForVipSucceed", String::class.java).post("")
        waitFor { requests("/vip/queryOrder/v1") > 0 }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, requests("/account/refreshState"))
        server.markOrderPaid(order["orderId"] as String)
        LiveEventBus.get("payForVipSucceed", String::class.java).post("")
        waitFor { requests("/account/refreshState") > 0 }
        assertEquals(0, SettingsStore.getInt("jmhkjhktygjhjkhj", 0))
    }

    @Test
    fun punchCardIsPostedToTheFeed() {
        SettingsStore.putBoolean("nm,nemnmr,nmnmnrkjhjtr", false)
        val intent = Intent(RuntimeEnvironment.getApplication(), PunchCardActivity::class.java)
            .putExtra("showDialog", true).putExtra("length", 1_800_000L)
        val activity = Robolectric.buildActivity(PunchCardActivity::class.java, intent).setup().get()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<PunchCardDialog>().single()
        waitFor { dialog.view!!.findViewById<TextView>(R.id.tv_lock_number).text.isNotEmpty() }
        dialog.view!!.findViewById<EditText>(R.id.et_content).setText("专注一小时")
        dialog.view!!.findViewById<View>(R.id.tv_ok).performClick()
        waitFor { synchronized(server) { server.punchCards.values.any { it["userId"] == userId } } }
        val card = synchronized(server) { server.punchCards.values.last { it["userId"] == userId } }
        assertEquals("专注一小时", card["word"])
        assertEquals(1800L, card["length"])
    }
}
