/*
 * Robolectric tests of the profile screen against the stub backend, covering nickname change,
 * avatar upload and account deletion. Before each test a new user is registered and its token and
 * id are stored where the app reads them. Each test acts through the screen's dialogs, polls until
 * the server or the UI reflects the result, then checks the server's maps, recorded requests and
 * SettingsStore. Server collections are read inside synchronized(server) or
 * synchronized(server.requests), apparently to guard against the server's own threads.
 */
package ltd.dingdong.mindfulness

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.input.getInputField
import ltd.dingdong.mindfulness.view.activity.TheLoginActivity
import ltd.dingdong.mindfulness.view.activity.me.userinfo.UserInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The profile screen against the stub backend. */
@RunWith(RobolectricTestRunner::class)
class MeProfileTest {
    private val server get() = StubBackend.server
    /**
     * -1 until signIn() sets the id the server mapped to this test's token.
     */
    private var userId = -1
    private var token = ""

    @Before
    fun signIn() {
        // Runs before every test with a fresh "137" number, giving each test its own user on the
        // server.
        token = server.addUser("137" + (10000000 + (Math.random() * 89999999).toInt()), "me")
        userId = server.tokens[token]!!
        SettingsStore.put("jmhkjhkvmvgbdhtfj", token)
        SettingsStore.put("jlkjlijidsajlkjds", userId)
    }

    /**
     * Polls [cond] for up to five seconds, sleeping 20 ms and idling the main looper each round so
     * callbacks get delivered. On timeout it returns quietly, so each caller asserts the condition
     * again afterwards.
     */
    private fun waitFor(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!cond() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun nicknameChangeReachesTheServerAndTheScreen() {
        val activity = Robolectric.buildActivity(UserInfoActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.activity_user_info_zone_username).performClick()
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        dialog.getInputField().setText("新昵称")
        dialog.getActionButton(WhichButton.POSITIVE).performClick()
        val name = { activity.findViewById<TextView>(R.id.activity_user_info_username).text.toString() }
        waitFor { name() == "新昵称" }
        // The server's stored username must change, as well as the text on screen.
        assertEquals("新昵称", synchronized(server) { server.users[userId]!!["username"] })
        assertEquals("新昵称", name())
    }

    @Test
    fun croppedAvatarIsUploadedWithTemporaryCredentialsAndSaved() {
        val activity = Robolectric.buildActivity(UserInfoActivity::class.java).setup().get()
        deliverCroppedImage(activity, "avatar.png")
        // The avatar is saved only once its URL contains "/<userId>/", that is, after the upload
        // has finished.
        waitFor { server.users[userId]!!["avatar"].toString().contains("/$userId/") }
        // Takes a snapshot of "METHOD path" strings under the requests lock, so the list is not
        // read while it is changing.
        val paths = synchronized(server.requests) { server.requests.map { it.method + " " + it.path } }
        val upload = paths.indexOfFirst { it.startsWith("PUT ") && it.contains("/$userId/") }
        // Exactly one credentials request comes before the upload; if upload were -1, subList
        // would throw.
        assertEquals(1, paths.subList(0, upload).count { it == "GET /other/tempCos/v1" })
        // substring(4) removes "PUT " from the entry, e.g. "PUT /x/7/a.png" becomes "/x/7/a.png",
        // and the saved avatar URL must end with that path.
        assertTrue(server.users[userId]!!["avatar"].toString().endsWith(paths[upload].substring(4)))
    }

    @Test
    fun accountDeletionEndsTheSessionOnlyAfterTheServerAgrees() {
        val activity = Robolectric.buildActivity(UserInfoActivity::class.java).setup().get()
        val phone = server.users[userId]!!["mobile"] as String
        // Deletion checks the phone number the screen has loaded, so the test waits until the view
        // model holds it.
        waitFor { activity.viewModel.userInfoState.value?.data?.mobileNumber == phone }
        // Runs the whole confirmation flow: the NormalDialog's mj button, the phone-number dialog,
        // then the SMS-code dialog. [wrongCode] sends "0" instead of the server's code.
        fun confirmDeletion(wrongCode: Boolean = false) {
            activity.findViewById<View>(R.id.activity_user_info_delete_account).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            (activity.supportFragmentManager.findFragmentByTag("NormalDialog") as NormalDialog).requireView().findViewById<View>(R.id.mj).performClick()
            val phoneDialog = ShadowDialog.getLatestDialog() as MaterialDialog
            phoneDialog.getInputField().setText(phone)
            phoneDialog.getActionButton(WhichButton.POSITIVE).performClick()
            // The code dialog replaces the phone dialog only after the code request, so the test
            // waits for a different dialog to become the latest.
            waitFor { ShadowDialog.getLatestDialog() !== phoneDialog }
            val codeDialog = ShadowDialog.getLatestDialog() as MaterialDialog
            codeDialog.getInputField().setText(if (wrongCode) "0" else server.smsCode(phone))
            codeDialog.getActionButton(WhichButton.POSITIVE).performClick()
        }
        // Refused (the server no longer knows the token): its message shows and the session stays.
        synchronized(server) { server.tokens.remove(token) }
        confirmDeletion()
        waitFor { latestToast() == "登录已失效，请重新登录" }
        assertEquals("登录已失效，请重新登录", latestToast())
        assertEquals(token, SettingsStore.getString("jmhkjhkvmvgbdhtfj", ""))
        assertFalse(activity.isFinishing)
        // A wrong SMS code deletes nothing.
        synchronized(server) { server.tokens[token] = userId }
        confirmDeletion(wrongCode = true)
        waitFor { latestToast() == "验证码错误" }
        assertEquals("验证码错误", latestToast())
        assertTrue(synchronized(server) { server.users.containsKey(userId) })
        assertFalse(activity.isFinishing)
        // Accepted: the account is gone on the server, the login screen opens and the session is wiped.
        confirmDeletion()
        waitFor { activity.isFinishing }
        assertTrue(activity.isFinishing)
        assertFalse(synchronized(server) { server.users.containsKey(userId) })
        assertEquals(TheLoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // -1 is the default, so the user id no longer reads back as the signed-in one.
        assertEquals(-1, SettingsStore.getInt("jlkjlijidsajlkjds", -1))
        // The token reads back as empty, so the session is cleared only after the server accepts
        // the deletion.
        assertEquals("", SettingsStore.getString("jmhkjhkvmvgbdhtfj", ""))
    }
}
