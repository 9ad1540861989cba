/*
 * Robolectric tests for the study rooms, run against StubBackend's in-memory server. The helpers
 * write users, rooms, members and posts straight into the server's maps and put the session token
 * and user id into SettingsStore. Each test then drives a screen or a hosted fragment and polls
 * with waitFor until the network round trip lands. Last, it reads the server's maps or recorded
 * requests back. Whoever logged in last owns the session, so the order of login calls decides who
 * acts, and several tests log the owner in first and a guest second.
 */
package ltd.dingdong.mindfulness

import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.button.MaterialButton
import ltd.dingdong.mindfulness.data.model.net.api.RoomInfoFromCode
import ltd.dingdong.mindfulness.view.activity.room.allroom.RoomAllActivity
import ltd.dingdong.mindfulness.view.activity.room.allroom.RoomAllAdapter
import ltd.dingdong.mindfulness.view.activity.room.createroom.CreateRoomActivity
import ltd.dingdong.mindfulness.view.activity.room.roomdetail.DetailRoomActivity
import ltd.dingdong.mindfulness.view.activity.room.roomdetail.RoomMemberAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RoomsTest {
    /**
     * A getter, so each use reads StubBackend.server at that moment.
     */
    private val server get() = StubBackend.server

    /** Signs a user with a bound phone in, as the login screen stores it; returns the user id. */
    private fun login(name: String): Int {
        // The phone is "138" plus 8 digits. hashCode().mod(89999999) lies in 0..89999998, and
        // unlike % it never goes negative, so adding 10000000 gives 10000000..99999998. For
        // example, a hash of -5 gives 89999994, and then the phone 13899999994. A given name
        // always maps to the same phone.
        val token = server.addUser("138" + (10000000 + name.hashCode().mod(89999999)), name)
        // The server's tokens map goes from token to user id; !! fails fast if addUser did not
        // register the token.
        val id = server.tokens[token]!!
        SettingsStore.put("jmhkjhkvmvgbdhtfj", token)
        SettingsStore.put("jlkjlijidsajlkjds", id)
        return id
    }

    /** An approved room, as requestRoomOK leaves it, with its creator as the first member. */
    private fun room(name: String, type: Int, pwd: String, creator: Int): Long {
        // The id is 5000 + room count + nanoTime % 1000; for example, 3 rooms and a nanoTime
        // ending in 417 give 5420. The room code is "9" followed by the id, which the join-by-code
        // test types back in.
        val id = 5000L + server.rooms.size + (System.nanoTime() % 1000)
        server.rooms[id] = linkedMapOf("roomId" to id, "roomCode" to "9$id", "creatorId" to creator, "createTime" to "2026-01-01",
            "roomName" to name, "roomDesc" to "一起学习", "roomPwd" to pwd, "roomType" to type, "roomCoverUrl" to "")
        // The creator is written as the first member, so a creator counts toward their own room
        // total.
        member(id, creator)
        return id
    }

    private fun member(roomId: Long, userId: Int) {
        // Member row ids follow the same scheme from 90000, kept apart from the room ids.
        val mid = 90000L + server.members.size + (System.nanoTime() % 1000)
        server.members[mid] = linkedMapOf("memberTableId" to mid, "roomId" to roomId, "userId" to userId, "joinTime" to System.currentTimeMillis())
    }

    @Test
    fun onlyTheOwnerMayRemoveAMember() {
        val owner = login("房主己")
        val roomId = room("成员房", 3, "", owner)
        // The guest logs in last, so the session, and the first long press, belong to the plain
        // member.
        val guest = login("成员己")
        member(roomId, guest)
        // The fragment reads the room to show from ClickUtils, so it is set before the fragment is
        // added.
        ClickUtils.setRoomId(roomId)
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The theme is set before commitNow inflates the fragment's layout.
        host.setTheme(R.style.AppTheme)
        val fragment = RoomItemMemberFragment.newInstance("", "")
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rv_room_member)
        // The owner and the guest both have to be loaded before rows can be looked up.
        waitFor("the members") { (list.adapter?.itemCount ?: 0) >= 2 }
        // A RecyclerView with no size lays out no rows, and findViewHolderForAdapterPosition would
        // return null; the fixed 1000×2000 layout creates holders for the first rows.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        // A plain member's long press does nothing.
        list.findViewHolderForAdapterPosition((list.adapter as RoomMemberAdapter).data.indexOfFirst { it.username == "房主己" })!!.itemView.performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(host.supportFragmentManager.findFragmentByTag("NormalDialog"))
        // The owner's long press asks, and confirming removes the member.
        SettingsStore.put("jmhkjhkvmvgbdhtfj", server.tokens.entries.first { it.value == owner }.key)
        ClickUtils.setIsCreator(true)
        val guestRow = (list.adapter as RoomMemberAdapter).data.indexOfFirst { it.username == "成员己" }
        // A second layout pass, so the row holders are current before the guest's row is pressed.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        list.findViewHolderForAdapterPosition(guestRow)!!.itemView.performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = host.supportFragmentManager.findFragmentByTag("NormalDialog") as NormalDialog
        dialog.requireView().findViewById<TextView>(R.id.mj).performClick()
        // The guest's membership must disappear from the server while the owner's stays.
        waitFor("the removal") { server.members.values.none { it["roomId"] == roomId && it["userId"] == guest } }
        assertFalse(server.members.values.none { it["roomId"] == roomId && it["userId"] == owner })
    }

    @Test
    fun onlyTheAuthorOrOwnerMayRemoveABoardPost() {
        val owner = login("房主庚")
        val roomId = room("留言规则房", 2, "", owner)
        val guest = login("成员庚")
        member(roomId, guest)
        // Two posts, one by the owner and one by the guest. Their ids are 70001+roomId and
        // 70002+roomId, so they differ per room.
        server.boards[70001L + roomId] = linkedMapOf("boardId" to 70001L + roomId, "roomId" to roomId, "userId" to owner, "word" to "房主的话", "time" to "2026-01-02 08:00:00")
        server.boards[70002L + roomId] = linkedMapOf("boardId" to 70002L + roomId, "roomId" to roomId, "userId" to guest, "word" to "我的留言", "time" to "2026-01-03 08:00:00")
        SettingsStore.put("agree_board_20200727", false)
        ClickUtils.setRoomId(roomId)
        // The controller is kept so the screen can be destroyed at the end.
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val host = controller.get()
        host.setTheme(R.style.AppTheme)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, RoomItemBoardFragment.newInstance("", "")).commitNow()
        // The list and its adapter are read from BoardAdapterHolder, not from the fragment's view.
        val list = BoardAdapterHolder.recyclerview
        waitFor("the posts") { BoardAdapterHolder.adapter.data.size == 2 }
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        // A plain member's long press on the owner's post does nothing.
        list.findViewHolderForAdapterPosition(BoardAdapterHolder.adapter.data.indexOfFirst { it.userId == owner })!!.itemView.performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(host.supportFragmentManager.findFragmentByTag("NormalDialog"))
        // The author may remove their own post.
        list.findViewHolderForAdapterPosition(BoardAdapterHolder.adapter.data.indexOfFirst { it.userId == guest })!!.itemView.performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        (host.supportFragmentManager.findFragmentByTag("NormalDialog") as NormalDialog).requireView().findViewById<TextView>(R.id.mj).performClick()
        // Only the guest's own post goes; the owner's post at 70001+roomId must survive.
        waitFor("the removal") { !server.boards.containsKey(70002L + roomId) }
        assertTrue(server.boards.containsKey(70001L + roomId))
        // Leaving the screen lets go of its list, which would keep the activity.
        controller.destroy()
        // After destroy, reading BoardAdapterHolder.recyclerview must throw, which shows the
        // holder no longer keeps the list.
        assertTrue(runCatching { BoardAdapterHolder.recyclerview }.isFailure)
    }

    @Test
    fun aNonVipUserInThreeRoomsIsAskedToUpgradeInsteadOfJoining() {
        val owner = login("房主辛")
        val roomId = room("第四间房", 5, "", owner)
        val guest = login("访客辛")
        // Creating three rooms makes the guest a member of three, since room() adds the creator.
        repeat(3) { room("已加入$it", 5, "", guest) }
        ClickUtils.setRoomId(roomId)
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.setTheme(R.style.AppTheme)
        val fragment = RoomItemInfoFragment.newInstance("", "")
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val action = fragment.requireView().findViewById<MaterialButton>(R.id.btn_room_action)
        // The button only reads "加入该房间" once the room has loaded and the guest is not yet a
        // member.
        waitFor("the room") { action.text == "加入该房间" }
        action.performClick()
        // The upgrade prompt is a VIPDialog shown under the NormalDialog tag; the join request
        // must not have added a member.
        waitFor("the VIP dialog") { host.supportFragmentManager.findFragmentByTag("NormalDialog") is VIPDialog }
        assertTrue(server.members.values.none { it["roomId"] == roomId && it["userId"] == guest })
    }

    @Test
    fun categoryTabListsItsRooms() {
        val owner = login("房主甲")
        room("中考冲刺", 17, "", owner)
        // visible() attaches the window, so ViewPager2 lays out and creates its pages.
        val activity = Robolectric.buildActivity(RoomAllActivity::class.java).setup().visible().get()
        activity.findViewById<ViewPager2>(R.id.a_rm_vpBottomRooms).setCurrentItem(4, false)
        // FragmentStateAdapter tags each page "f" plus its item id, here position 4; its view is
        // null until the page has been created.
        waitFor("the 中考 page") { activity.supportFragmentManager.findFragmentByTag("f4")?.view != null }
        val list = activity.supportFragmentManager.findFragmentByTag("f4")!!.requireView().findViewById<RecyclerView>(R.id.recyclerview_allrooms)
        waitFor("rooms of type 17") { (list.adapter as RoomAllAdapter).data.isNotEmpty() }
        val names = (list.adapter as RoomAllAdapter).data.map { it.roomName }
        assertTrue(names.contains("中考冲刺"))
        // The page at position 4 must have asked /room/allRooms for type 17, which is the type of
        // the room seeded above.
        assertEquals("type=17", server.lastRequest("/room/allRooms").let { "type=" + it.get("type") })
    }

    @Test
    fun joinByCodeWithRightPasswordOpensTheRoom() {
        val owner = login("房主乙")
        val roomId = room("暗号房", 1, "1234", owner)
        login("访客乙")
        val activity = Robolectric.buildActivity(RoomAllActivity::class.java).setup().get()
        // The code "9" followed by the room id matches the roomCode that room() stored.
        RoomAllActivity.RoomCodeInputListener(activity).onConfirm("9$roomId")
        waitFor("the code lookup") { server.lastRequest("/room/getRoomFromCode") != null }
        RoomAllActivity.PasswordInputListener(activity, RoomInfoFromCode(roomId, "暗号房", true)).onConfirm("1234")
        var started: Intent? = null
        // nextStartedActivity pops the intent, so the first non-null one is kept in started rather
        // than read twice.
        waitFor("the detail screen") { shadowOf(activity).nextStartedActivity?.also { started = it } != null }
        assertEquals(DetailRoomActivity::class.java.name, started!!.component!!.className)
        assertEquals(roomId, started!!.getLongExtra("roomId", -1))
        // The password travels on to the detail screen as the pwd extra, next to the roomId extra.
        assertEquals("1234", started!!.getStringExtra("pwd"))
    }

    @Test
    fun wrongRoomPasswordIsRefused() {
        val owner = login("房主丙")
        val roomId = room("上锁房", 1, "1234", owner)
        login("访客丙")
        val activity = Robolectric.buildActivity(RoomAllActivity::class.java).setup().get()
        RoomAllActivity.PasswordInputListener(activity, RoomInfoFromCode(roomId, "上锁房", true)).onConfirm("0000")
        // The refusal is a toast whose text sits in its view's android.R.id.message, and no screen
        // may be started.
        waitFor("the refusal") { ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString() == "房间密码错误" }
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun createRoomUploadsTheCoverAndSendsRequestRoom() {
        login("创建者丁")
        // The room-agreement flag is set to true first, so the submit is not stopped for it.
        SettingsStore.put("agree_room_20200729", true)
        val activity = Robolectric.buildActivity(CreateRoomActivity::class.java).setup().get()
        // Feeds the crop result with the named image as the room cover, before the form is filled.
        deliverCroppedImage(activity, "roomBgImage1.png")
        activity.findViewById<EditText>(R.id.et_room_name).setText("早睡打卡")
        activity.findViewById<EditText>(R.id.et_room_desc).setText("十点半前睡觉")
        activity.findViewById<EditText>(R.id.et_room_password).setText("8888")
        activity.findViewById<MaterialButton>(R.id.btn_submit).performClick()
        waitFor("the room request") { server.lastRequest("/room/requestRoom") != null }
        val req = server.lastRequest("/room/requestRoom")
        assertEquals("早睡打卡", req.get("roomName"))
        assertEquals("8888", req.get("roomPwd"))
        assertTrue(server.uploads.keys.any { req.get("bgUrl").endsWith(it) })
        // One request for temporary credentials, before the cover's upload.
        val paths = synchronized(server.requests) { server.requests.map { it.method + " " + it.path } }
        assertEquals(1, paths.count { it == "GET /other/tempCosBg/v1" })
        // The single temporary-credentials GET must come before the PUT whose path ends the bgUrl
        // sent in requestRoom.
        assertTrue(paths.indexOf("GET /other/tempCosBg/v1") < paths.indexOfFirst { it.startsWith("PUT ") && req.get("bgUrl").endsWith(it.substring(4)) })
        // The room is only requested, so it sits in roomRequests with state 0.
        assertTrue(server.roomRequests.values.any { it["roomName"] == "早睡打卡" && it["state"] == 0 })
    }

    @Test
    fun memberPostsOnTheBoard() {
        val owner = login("房主戊")
        val roomId = room("留言房", 2, "", owner)
        SettingsStore.put("showBoard", true)
        // Both flags are set before the screen is built, since it reads them as it is created.
        SettingsStore.put("nfdhkdjiherlwqhelk", true)
        val activity = Robolectric.buildActivity(DetailRoomActivity::class.java, Intent().putExtra("roomId", roomId)).setup().get()
        // The owner is the session and a member, so the post goes straight to the server's boards
        // map.
        DetailRoomActivity.MessageSubmitListener(activity).onConfirm("今天也要好好学习")
        waitFor("the board post") { server.boards.values.any { it["roomId"] == roomId } }
        assertEquals("今天也要好好学习", server.boards.values.first { it["roomId"] == roomId }["word"])
    }
}
