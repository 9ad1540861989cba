/*
 * Drives the screens reachable from the Me tab under Robolectric against StubBackend's shared
 * in-process server, with each test signed in as a new user. signIn registers that user, looks up
 * its id through server.tokens and writes the token, the id and a third key set to 0 into
 * SettingsStore, which the screens read when they call the server. A test seeds server maps under
 * synchronized(server), builds an activity, acts on its views, then polls with waitFor until the
 * reply has been applied before asserting on views, SettingsStore or the requests counted for this
 * token. Main screens opened by openMeTab are kept in mains and torn down after each test.
 */
package ltd.dingdong.mindfulness

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.Observer
import com.etebarian.meowbottomnavigation.MeowBottomNavigation
import com.tencent.mm.opensdk.modelpay.PayResp
import android.webkit.WebView
import kotlinx.coroutines.runBlocking
import ltd.dingdong.mindfulness.view.activity.TheMainActivity
import ltd.dingdong.mindfulness.view.activity.TheWebViewActivity
import ltd.dingdong.mindfulness.view.activity.lock.punch.MyPunchCardActivity
import ltd.dingdong.mindfulness.view.activity.lock.punch.PunchCardAdapter
import ltd.dingdong.mindfulness.view.activity.me.AboutActivity
import ltd.dingdong.mindfulness.view.activity.me.invite_gift.InviteGiftActivity
import ltd.dingdong.mindfulness.view.activity.me.invite_gift.InviteHistoryAdapter
import ltd.dingdong.mindfulness.view.activity.me.qa.QaActivity
import ltd.dingdong.mindfulness.view.activity.me.room_request.RoomRequestAdapter
import ltd.dingdong.mindfulness.view.activity.me.room_request.VerifyRoomRequestActivity
import ltd.dingdong.mindfulness.view.activity.me.setting.SettingsActivity
import ltd.dingdong.mindfulness.view.activity.me.theme.ThemeActivity
import ltd.dingdong.mindfulness.view.activity.me.userinfo.UserInfoActivity
import ltd.dingdong.mindfulness.view.activity.me.vip.BuyHistoryActivity
import ltd.dingdong.mindfulness.view.activity.me.vip.BuyHistoryAdapter
import ltd.dingdong.mindfulness.view.activity.me.vip.VIPActivity
import ltd.dingdong.mindfulness.view.activity.me.vip.VipIntentKeys
import ltd.dingdong.mindfulness.data.model.net.api.ThePunchCard
import ltd.dingdong.mindfulness.wxapi.WXPayEntryActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import java.text.SimpleDateFormat
import java.util.Date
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
    /**
     * A getter, so each access reads StubBackend.server again instead of holding a copy of the
     * reference in the test instance.
     */
    private val server get() = StubBackend.server
    /**
     * Both fields are overwritten in signIn before every test; the initial values are never used
     * by a test.
     */
    private var userId = -1
    private var token = ""

    @Before
    fun signIn() {
        // Math.random() is in [0, 1), so the suffix runs from 10000000 to 99999998 and the
        // argument is always 11 characters; for example 0.5 gives 10000000 + 44999999 = 54999999,
        // so "13954999999". A new user per test keeps the per-token request counts from mixing
        // with earlier tests.
        token = server.addUser("139" + (10000000 + (Math.random() * 89999999).toInt()), "me")
        // The !! throws at once if addUser's token is not found in server.tokens, so no test runs
        // without an id.
        userId = server.tokens[token]!!
        SettingsStore.put("jmhkjhkvmvgbdhtfj", token)
        SettingsStore.put("jlkjlijidsajlkjds", userId)
        // This key is the one the redeem and purchase tests expect to stay 0, and the one
        // moduleSwitchesNeedVip sets to 1 for its second screen.
        SettingsStore.put("jmhkjhktygjhjkhj", 0)
    }

    /**
     * Only requests made with this test's token count, so calls left by earlier tests' users on
     * the shared server do not; the list's monitor is held while it is scanned.
     */
    private fun requests(path: String) = synchronized(server.requests) { server.requests.count { it.path == path && it.token == token } }

    /**
     * Polls cond every 20 ms for up to 5 seconds, idling the main looper each round so replies
     * posted to it get applied. On timeout it returns without failing, which leaves the following
     * assertion to report the problem.
     */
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
            // The key 999_000 + userId differs for each user, e.g. userId 5 gives 999005, so the
            // message belongs only to this test's user.
            server.messages[999_000L + userId] = mutableMapOf<String, Any>(
                "msgId" to 999_000L + userId, "userId" to userId, "msgContent" to "hello", "updateTime" to "2024-01-01", "read" to false
            )
        }
        val activity = Robolectric.buildActivity(MsgActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // The list fills only after the msgList reply comes back, so the wait has to come before
        // any assertion on the adapter.
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        assertNotNull(server.lastRequest("/console/msgList"))
        // Exactly one row is expected because a freshly created user owns only the message seeded
        // above.
        assertEquals(1, (list.adapter as ltd.dingdong.mindfulness.view.activity.me.notice.MsgAdapter).data.size)
    }

    @Test
    fun partnerAppsComeFromTheServer() {
        val activity = Robolectric.buildActivity(HutuiActivity::class.java).setup().get()
        // Waits both for the getBaozang request and for the rows it fills, since the first row is
        // read right after.
        waitFor { server.lastRequest("/console/getBaozang") != null && activity.findViewById<RecyclerView>(R.id.recycler_view).adapter?.itemCount ?: 0 > 0 }
        assertEquals("番茄钟", ((activity.findViewById<RecyclerView>(R.id.recycler_view).adapter as ltd.dingdong.mindfulness.view.activity.me.baozang.BaozangAdapter).data[0]).title)
    }

    @Test
    fun friendUnlockCodeIsFetchedForTheFriendsUserCode() {
        val friend = server.tokens[server.addUser("138" + (10000000 + (Math.random() * 89999999).toInt()), "friend")]!!
        // userId % 900000 is between 0 and 899999, so the code is always six digits; userId 42
        // gives "100042".
        val userCode = (100000 + userId % 900000).toString()
        // subUnlockCode starts empty; the final assertion reads this map again, so it compares
        // with whatever the server holds there after the screen's request.
        synchronized(server) { server.userCodes[userCode] = mutableMapOf<String, Any>("userId" to friend, "subUnlockCode" to "") }
        val activity = Robolectric.buildActivity(UnlockFriendActivity::class.java).setup().get()
        // The screen is expected to query once the code is entered; the wait below ends when the
        // result text is no longer empty.
        activity.findViewById<MNPasswordEditText>(R.id.code_input).setText(userCode)
        waitFor { activity.findViewById<TextView>(R.id.sub_code_text).text.isNotEmpty() }
        assertEquals(server.userCodes[userCode]!!["subUnlockCode"], activity.findViewById<TextView>(R.id.sub_code_text).text.toString())
    }

    @Test
    fun redeemCodeIsRefusedAndGrantsNothing() {
        val activity = Robolectric.buildActivity(VIP2Activity::class.java).setup().get()
        activity.findViewById<TextView>(R.id.tvRedeemCode).performClick()
        // The redeem row opens a MaterialDialog with an input field; the latest shown dialog is
        // taken to be that one.
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        dialog.getInputField().setText("FREE-VIP")
        dialog.getActionButton(WhichButton.POSITIVE).performClick()
        waitFor { requests("/vip/duihuanma/v1") > 0 }
        // The code typed in the dialog must arrive unchanged in the duihuanma parameter.
        assertEquals("FREE-VIP", server.lastRequest("/vip/duihuanma/v1")!!.get("duihuanma"))
        // Lets the reply's handling run on the main looper before checking that it neither
        // refreshed the account nor changed the stored key.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, requests("/account/refreshState"))
        assertEquals(0, SettingsStore.getInt("jmhkjhktygjhjkhj", 0))
    }

    @Test
    fun vipPurchaseLeavesTheOrderUnpaidUntilTheServerMarksItPaid() {
        // Registers a package named com.tencent.mm with the shadow package manager, so the
        // screen's check for the WeChat app finds it and the WeChat pay button leads to an order.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        val activity = Robolectric.buildActivity(VIP2Activity::class.java).setup().get()
        // The price list is built from a server reply; tapping pay before it has children would
        // have no plan to buy.
        waitFor { activity.findViewById<LinearLayout>(R.id.llMoneyList).childCount > 0 }
        activity.findViewById<TextView>(R.id.tvPay).performClick()
        (ShadowDialog.getLatestDialog() as PayPopup).findViewById<View>(R.id.btn_pay_type_wx)!!.performClick()
        waitFor { requests("/vip/makeWXOrder/v1") > 0 }
        // Takes this user's most recently created order; last throws if the pay button made none.
        val order = synchronized(server) { server.orders.values.last { it["userId"] == userId } }
        assertEquals(6800L, order["amount"])
        // A new order stays unpaid; only markOrderPaid further down flips it.
        assertEquals(false, order["paid"])
        // The WeChat callback's event: queryOrder answers unpaid, so the account is not refreshed.
        LiveEventBus.get("payForVipSucceed", String::class.java).post("")
        // Waits for the order query, then idles the looper so its unpaid answer is handled before
        // the refresh count is checked.
        waitFor { requests("/vip/queryOrder/v1") > 0 }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, requests("/account/refreshState"))
        server.markOrderPaid(order["orderId"] as String)
        LiveEventBus.get("payForVipSucceed", String::class.java).post("")
        // The same event after markOrderPaid now leads to a refreshState request, which is what
        // separates a paid order from an unpaid one here.
        waitFor { requests("/account/refreshState") > 0 }
        assertEquals(0, SettingsStore.getInt("jmhkjhktygjhjkhj", 0))
    }

    @Test
    fun punchCardIsPostedToTheFeed() {
        SettingsStore.putBoolean("nm,nemnmr,nmnmnrkjhjtr", false)
        val intent = Intent(RuntimeEnvironment.getApplication(), PunchCardActivity::class.java)
            .putExtra("showDialog", true).putExtra("length", 1_800_000L)
        val activity = Robolectric.buildActivity(PunchCardActivity::class.java, intent).setup().get()
        // single throws if the screen showed no PunchCardDialog or more than one.
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<PunchCardDialog>().single()
        // The lock-number text is filled only after the dialog's data arrives; typing before that
        // could be overwritten.
        waitFor { dialog.view!!.findViewById<TextView>(R.id.tv_lock_number).text.startsWith("第") }
        dialog.view!!.findViewById<EditText>(R.id.et_content).setText("专注一小时")
        dialog.view!!.findViewById<View>(R.id.tv_ok).performClick()
        // Polls the server's card map rather than the UI, since posting the card is what is being
        // checked.
        waitFor { synchronized(server) { server.punchCards.values.any { it["userId"] == userId } } }
        val card = synchronized(server) { server.punchCards.values.last { it["userId"] == userId } }
        assertEquals("专注一小时", card["word"])
        assertEquals(1800L, card["length"])
    }

    /**
     * Measures and lays the list out at 1000 by 2000 so RecyclerView creates view holders; without
     * a layout pass findViewHolderForAdapterPosition returns null.
     */
    private fun laidOut(list: RecyclerView) = list.apply { measure(0, 0); layout(0, 0, 1000, 2000) }

    /**
     * Returns the most recently added fragment of type T, or null if none is attached, so callers
     * can check both that a dialog opened and that it closed.
     */
    private inline fun <reified T> dialogOf(activity: androidx.fragment.app.FragmentActivity): T? =
        activity.supportFragmentManager.fragments.filterIsInstance<T>().lastOrNull()

    /**
     * Holds every main screen controller opened by openMeTab so closeMain can destroy each of
     * them.
     */
    private val mains = mutableListOf<org.robolectric.android.controller.ActivityController<TheMainActivity>>()

    /** The main screen keeps refreshing the account on resume: close it so it writes no KV into the next test. */
    @org.junit.After
    fun closeMain() = mains.forEach { it.pause().stop().destroy() }

    /** The main screen, once the account and config are stored, with the Me tab tapped. */
    private fun openMeTab(): Pair<TheMainActivity, View> {
        // Clears both keys first so the wait below succeeds only once this launch has stored them
        // again, not on values left by an earlier test.
        SettingsStore.put("nfdhkdjiherlwqhelk", null)
        SettingsStore.put("show_complain", null)
        val main = Robolectric.buildActivity(TheMainActivity::class.java).setup().also { mains += it }.get()
        // refreshState stores bindMobile last; getConfig stores show_complain.
        waitFor { SettingsStore.getBoolean("nfdhkdjiherlwqhelk", false) && SettingsStore.getBoolean("show_complain", false) }
        // The third child of the bottom navigation is tapped; the MeFragment lookup below depends
        // on it being the Me tab.
        main.findViewById<MeowBottomNavigation>(R.id.bottom_navigation).getChildAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Drains the activities started while the screen loaded, so each later nextStartedActivity
        // call sees only what a test's click started.
        while (shadowOf(main).nextStartedActivity != null) Unit
        // first throws if no MeFragment is attached, and requireView throws if it has no view yet.
        return main to main.supportFragmentManager.fragments.first { it is MeFragment }.requireView()
    }

    @Test
    fun meTabShowsTheAccountAndOpensItsScreens() {
        // 3 × 86_400_000 + 43_200_000 = 302_400_000 ms, three and a half days ahead; the expected
        // text of 3 days shows the half day is dropped, and the margin keeps the result stable
        // while the test runs.
        val end = System.currentTimeMillis() + 3 * 86_400_000L + 43_200_000L
        // The end time is formatted in the default time zone with yyyy-MM-dd HH:mm:ss and merged
        // into the server's user map before the Me tab loads it.
        synchronized(server) { server.users[userId]!!.putAll(mapOf("vipState" to 1, "vipEndTime" to SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(end)))) }
        val (main, me) = openMeTab()
        assertEquals("ID：$userId", me.findViewById<TextView>(R.id.name_me).text.toString())
        assertEquals("me", me.findViewById<TextView>(R.id.dhkjdj_me).text.toString())
        assertEquals("剩余3天", me.findViewById<TextView>(R.id.vip_status_text).text.toString())
        // Clicks each row in turn and collects the intent it started; the order of this list must
        // match the expected class list below.
        val opened = listOf(R.id.card_vip_bottom, R.id.layout_user_info, R.id.layout_qa, R.id.layout_invite, R.id.layout_about).map {
            me.findViewById<View>(it).performClick()
            shadowOf(main).nextStartedActivity
        }
        assertEquals(listOf(VIPActivity::class.java, UserInfoActivity::class.java, QaActivity::class.java, InviteGiftActivity::class.java, AboutActivity::class.java)
            .map { it.name }, opened.map { it.component!!.className })
        // Only the VIP card's intent is checked for the extra naming where the VIP screen was
        // opened from.
        assertEquals("MeFragmentCard", opened[0].getStringExtra(VipIntentKeys.getFromWhereKey()))
    }

    /** The complaint row's dialog offers WeChat customer service; with WeChat absent nothing is sent or opened. */
    @Test
    fun complaintDialogSendsNothingWithoutWeChat() {
        val (main, me) = openMeTab()
        // The complaint card is visible because openMeTab waited until show_complain was stored as
        // true.
        assertEquals(View.VISIBLE, me.findViewById<View>(R.id.card_complain).visibility)
        me.findViewById<View>(R.id.layout_complain).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Presses the dialog's mj button, the same view the other tests press to confirm a
        // NormalDialog.
        dialogOf<NormalDialog>(main)!!.requireView().findViewById<View>(R.id.mj).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(dialogOf<NormalDialog>(main))
        // No package is registered for WeChat in this test, so after the dialog closes nothing may
        // have been started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    /** A paid plan's gift address goes to the order (applyDelivery) and shows in the buy history. */
    @Test
    fun giftAddressReachesThePaidOrderAndTheBuyHistory() {
        // Creates the order through ApiClient instead of the pay screen; runBlocking makes it
        // exist before it is looked up below.
        runBlocking { ApiClient.api().makeWXOrder(68, 128, "", "", "") }
        val order = synchronized(server) { server.orders.values.last { it["userId"] == userId } }
        // A paid order is what the screen needs before it offers the address button.
        server.markOrderPaid(order["orderId"] as String)
        val activity = Robolectric.buildActivity(VIP2Activity::class.java).setup().get()
        // The click listener is attached only after the screen has loaded the order state, so
        // clicking earlier would do nothing.
        waitFor { shadowOf(activity.findViewById<View>(R.id.btnChangeAddress)).onClickListener != null }
        activity.findViewById<View>(R.id.btnChangeAddress).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val form = dialogOf<DeliveryInfoDialog>(activity)!!.requireView()
        form.findViewById<EditText>(R.id.et_receiver_name).setText("张三")
        form.findViewById<EditText>(R.id.et_receiver_phone).setText("13800000000")
        form.findViewById<EditText>(R.id.et_receiver_address).setText("北京市海淀区中关村大街1号")
        form.findViewById<View>(R.id.btn_confirm).performClick()
        waitFor { requests("/vip/applyDelivery/v2") > 0 }
        // order is the map read from server.orders, so this assertion relies on the stub writing
        // the address into that same map.
        assertEquals("北京市海淀区中关村大街1号", synchronized(server) { order["address"] })

        activity.findViewById<View>(R.id.tvBuyHistory).performClick()
        // Builds the history screen from the intent the click produced, so it gets whatever extras
        // the VIP screen put in.
        val history = Robolectric.buildActivity(BuyHistoryActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val list = history.findViewById<RecyclerView>(R.id.buyHistoryList)
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        // single fails if the history lists none or more than one order for this new user.
        val row = (list.adapter as BuyHistoryAdapter).data.single()
        assertEquals(order["orderId"], row.orderId)
        assertEquals("张三", row.name)
    }

    /** WeChat's pay result (type 5, errCode 0) posts the event of the stored pay_type. */
    @Test
    fun wechatPayResultPostsTheEventOfThePayType() {
        val app = RuntimeEnvironment.getApplication()
        val events = listOf("payForVipSucceed", "userForceUnlock", "payForAppLimitSucceed")
        val got = mutableListOf<String>()
        // observeForever needs no lifecycle owner, so each event name is recorded whenever it is
        // posted while the loop runs.
        val observers = events.map { name -> Observer<String> { got += name }.also { LiveEventBus.get(name, String::class.java).observeForever(it) } }
        for (payType in 0..2) {
            // Each pass stores one pay_type; since got must equal events in order, 0 must post
            // payForVipSucceed, 1 userForceUnlock and 2 payForAppLimitSucceed, each exactly once.
            SettingsStore.put("pay_type", payType)
            val content = "weixin://sendresp"
            // Packs a PayResp with errCode 0 into the extras together with the message fields the
            // intent is expected to carry from the WeChat app.
            val intent = Intent(app, WXPayEntryActivity::class.java).putExtras(Bundle().also { PayResp().apply { errCode = 0 }.toBundle(it) })
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token").putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", 1).putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, 1, "com.tencent.mm"))
            val activity = Robolectric.buildActivity(WXPayEntryActivity::class.java, intent).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            // The entry activity must finish itself after handling the result.
            assertTrue(activity.isFinishing)
        }
        // Removes the observers before asserting so they do not keep recording in later tests.
        events.zip(observers).forEach { (name, o) -> LiveEventBus.get(name, String::class.java).removeObserver(o) }
        assertEquals(events, got)
    }

    /** The invite page shows the friends this user invited (getInvitePageInfo). */
    @Test
    fun invitePageListsInvitedFriends() {
        val friend = server.tokens[server.addUser("136" + (10000000 + (Math.random() * 89999999).toInt()), "好友")]!!
        // Marking this user as the friend's inviter is what the invite page's server data is built
        // from.
        synchronized(server) { server.users[friend]!!["inviter"] = userId }
        val activity = Robolectric.buildActivity(InviteGiftActivity::class.java).setup().get()
        // Waits on the displayed count, which is set from the same reply as the history list read
        // below.
        waitFor { activity.findViewById<TextView>(R.id.tv_invite_days).text.toString() == "1" }
        val list = activity.findViewById<RecyclerView>(R.id.rv_invite_history)
        assertEquals("好友", (list.adapter as InviteHistoryAdapter).data.single().username)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.cl_invite_history).visibility)
    }

    /** The Q&A page mails feedback with the user's ID in the subject. */
    @Test
    fun qaSendsFeedbackMail() {
        val activity = Robolectric.buildActivity(QaActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.cl_send_email).performClick()
        val mail = shadowOf(activity).nextStartedActivity
        // The mail goes out as ACTION_SENDTO with a mailto data string.
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:feedback@mail.example", mail.dataString)
        // The subject must contain "ID:" followed by this user's id.
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT)!!.contains("ID:$userId"))
    }

    /** About shows the version, asks appUpdate, and opens the privacy page in the in-app web view. */
    @Test
    fun aboutChecksForUpdatesAndOpensThePrivacyPage() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        assertEquals(app.packageManager.getPackageInfo(app.packageName, 0).versionName, activity.findViewById<TextView>(R.id.tv_version).text.toString())
        // Counts appUpdate requests from every token before the click, since opening the screen
        // may already have asked; the check below expects exactly one more.
        val asked = synchronized(server.requests) { server.requests.count { it.path == "/console/appUpdate/v1" } }
        activity.findViewById<View>(R.id.tv_check_version).performClick()
        // latestToast is compared with the expected text, so the wait ends once the reply's toast
        // is shown.
        waitFor { latestToast() == "已是最新版本" }
        assertEquals(asked + 1, synchronized(server.requests) { server.requests.count { it.path == "/console/appUpdate/v1" } })
        assertEquals("已是最新版本", latestToast())

        activity.findViewById<View>(R.id.cl_privacy).performClick()
        // Builds the web view screen from the intent the privacy row started and reads the URL its
        // WebView last loaded.
        val page = Robolectric.buildActivity(TheWebViewActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        assertEquals("https://www.app-vendor.example/produce-mindfulness-privacy", shadowOf(page.findViewById<WebView>(R.id.wvContent)).lastLoadedUrl)
    }

    /** The module switches need VIP (the switch springs back and the VIP dialog shows); the tip switch does not. */
    @Test
    fun moduleSwitchesNeedVip() {
        val free = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        // Unchecking the statistics switch as a free user must be undone: the switch springs back,
        // the VIP dialog shows and the stored value stays true.
        free.findViewById<SwitchCompat>(R.id.sc_show_statistic).isChecked = false
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(free.findViewById<SwitchCompat>(R.id.sc_show_statistic).isChecked)
        assertNotNull(dialogOf<VIPDialog>(free))
        assertTrue(SettingsStore.getBoolean("show_statistic", true))
        // The ali_money switch is not gated, so unchecking it stores false at once.
        free.findViewById<SwitchCompat>(R.id.sc_show_ali_money).isChecked = false
        assertFalse(SettingsStore.getBoolean("show_ali_money", true))

        // With this key at 1, a newly built SettingsActivity lets the gated room switch through
        // and stores false.
        SettingsStore.put("jmhkjhktygjhjkhj", 1)
        val vip = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        vip.findViewById<SwitchCompat>(R.id.sc_show_room).isChecked = false
        assertFalse(SettingsStore.getBoolean("show_room", true))
    }

    /** A picked theme is stored and announced; from the fifth on, a free user gets the VIP dialog. */
    @Test
    fun themeIsStoredAndFifthNeedsVip() {
        // Starts from theme 0 so the stored value after the refused pick can be checked.
        SettingsStore.put("theme", 0)
        val activity = Robolectric.buildActivity(ThemeActivity::class.java).setup().get()
        val cells = activity.findViewById<LinearLayout>(R.id.ll_theme_container)
        // Child index 4 is the fifth theme cell; for a free user it opens the VIP dialog and
        // leaves theme at 0.
        cells.getChildAt(4).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(dialogOf<VIPDialog>(activity))
        assertEquals(0, SettingsStore.getInt("theme", -1))
        var changed = 0
        val observer = Observer<String> { changed++ }
        LiveEventBus.get("changeTheme", String::class.java).observeForever(observer)
        // The event reaches observers at once; the looper is not idled, so the recreate() it asks of every
        // BaseActivity still observing (screens earlier tests left open) does not run here.
        cells.getChildAt(1).performClick()
        LiveEventBus.get("changeTheme", String::class.java).removeObserver(observer)
        // The second cell is index 1, stored as 1, and the event is seen exactly once.
        assertEquals(1, SettingsStore.getInt("theme", -1))
        assertEquals(1, changed)
        // Resets the theme so later tests open screens in theme 0.
        SettingsStore.put("theme", 0)
    }

    /** A pending room request is listed and approving it creates the room. */
    @Test
    fun roomRequestIsApproved() {
        // 888_000 + userId keeps the id unique per user, e.g. userId 5 gives 888005; state 0 is
        // what the list shows as pending.
        val id = 888_000L + userId
        synchronized(server) {
            server.roomRequests[id] = mutableMapOf<String, Any>("roomRequestId" to id, "roomId" to 0L, "creatorId" to userId, "roomName" to "考研自习室",
                "roomDesc" to "", "password" to "", "roomType" to 1, "imageUrl" to "", "changeType" to 0, "requestTime" to "2024-01-01 00:00:00", "state" to 0)
        }
        val activity = Robolectric.buildActivity(VerifyRoomRequestActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_verify_room_request)
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        // The list may hold other requests, so the seeded one is found by id rather than by
        // position.
        val position = (list.adapter as RoomRequestAdapter).data.indexOfFirst { it.roomRequestId == id }
        laidOut(list).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        dialogOf<NormalDialog>(activity)!!.requireView().findViewById<View>(R.id.mj).performClick()
        // State 1 on the seeded request is what confirming in the dialog is expected to produce.
        waitFor { synchronized(server) { server.roomRequests[id]!!["state"] } == 1 }
        // Approving must also create a room with this creator and name.
        assertTrue(synchronized(server) { server.rooms.values.any { it["creatorId"] == userId && it["roomName"] == "考研自习室" } })
    }

    /** The user's own cards are listed; a long press and confirm removes one. */
    @Test
    fun myPunchCardIsRemovedOnLongPress() {
        // 777_000 + userId keeps the card id unique per user, e.g. userId 5 gives 777005.
        val id = 777_000L + userId
        synchronized(server) {
            server.punchCards[id] = mutableMapOf<String, Any>("punchCardId" to id, "userId" to userId, "lockNumber" to 1, "goOnDays" to 1, "totalLength" to 1800L,
                "length" to 1800L, "imgUrl" to "", "word" to "专注", "punchCardTime" to "2024-01-01 00:00:00", "style" to 1, "starCount" to 0)
        }
        val activity = Robolectric.buildActivity(MyPunchCardActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_punch_card)
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        // The list must contain only this user's seeded card, so position 0 below is that card.
        assertEquals(listOf(id), (list.adapter as PunchCardAdapter).data.map(ThePunchCard::punchCardId))
        laidOut(list).findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        dialogOf<NormalDialog>(activity)!!.requireView().findViewById<View>(R.id.mj).performClick()
        // Deletion happens on the server after the dialog's confirm, so the test polls the card
        // map until the id is gone.
        waitFor { synchronized(server) { !server.punchCards.containsKey(id) } }
        assertFalse(synchronized(server) { server.punchCards.containsKey(id) })
    }
}
