package ltd.dingdong.mindfulness

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.button.MaterialButton
import ltd.dingdong.mindfulness.data.model.net.api.RoomInfoFromCode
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
import java.io.File
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class RoomsTest {
    private val server get() = StubBackend.server

    private fun waitFor(what: String, cond: () -> Boolean) {
        val until = System.currentTimeMillis() + 8000
        while (!cond()) {
            if (System.currentTimeMillis() > until) throw AssertionError("timed out waiting for $what")
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    /** Signs a user with a bound phone in, as the login screen stores it; returns the user id. */
    private fun login(name: String): Int {
        val token = server.addUser("138" + (10000000 + name.hashCode().mod(89999999)), name)
        val id = server.tokens[token]!!
        SettingsStore.put("jmhkjhkvmvgbdhtfj", token)
        SettingsStore.put("jlkjlijidsajlkjds", id)
        return id
    }

    /** An approved room, as requestRoomOK leaves it, with its creator as the first member. */
    private fun room(name: String, type: Int, pwd: String, creator: Int): Long {
        val id = 5000L + server.rooms.size + (System.nanoTime() % 1000)
        server.rooms[id] = linkedMapOf("roomId" to id, "roomCode" to "9$id", "creatorId" to creator, "createTime" to "2026-01-01",
            "roomName" to name, "roomDesc" to "一起学习", "roomPwd" to pwd, "roomType" to type, "roomCoverUrl" to "")
        member(id, creator)
        return id
    }

    private fun member(roomId: Long, userId: Int) {
        val mid = 90000L + server.members.size + (System.nanoTime() % 1000)
        server.members[mid] = linkedMapOf("memberTableId" to mid, "roomId" to roomId, "userId" to userId, "joinTime" to System.currentTimeMillis())
    }

    @Test
    fun onlyTheOwnerMayRemoveAMember() {
        val owner = login("房主己")
        val roomId = room("成员房", 3, "", owner)
        val guest = login("成员己")
        member(roomId, guest)
        ClickUtils.setRoomId(roomId)
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.setTheme(R.style.AppTheme)
        val fragment = RoomItemMemberFragment.newInstance("", "")
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rv_room_member)
        waitFor("the members") { (list.adapter?.itemCount ?: 0) >= 2 }
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        // A plain member's long press does nothing.
        list.findViewHolderForAdapterPosition((list.adapter as RoomMemberAdapter).data.indexOfFirst { it.username == "房主己" })!!.itemView.performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(host.supportFragmentManager.findFragmentByTag("NormalDialog"))
        // The owner's long press asks, and confirming removes the member.
        SettingsStore.put("jmhkjhkvmvgbdhtfj", server.tokens.entries.first { it.value == owner }.key)
        ClickUtils.setIsCreator(true)
        val guestRow = (list.adapter as RoomMemberAdapter).data.indexOfFirst { it.username == "成员己" }
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        list.findViewHolderForAdapterPosition(guestRow)!!.itemView.performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = host.supportFragmentManager.findFragmentByTag("NormalDialog") as NormalDialog
        dialog.requireView().findViewById<TextView>(R.id.mj).performClick()
        waitFor("the removal") { server.members.values.none { it["roomId"] == roomId && it["userId"] == guest } }
        assertFalse(server.members.values.none { it["roomId"] == roomId && it["userId"] == owner })
    }
}
