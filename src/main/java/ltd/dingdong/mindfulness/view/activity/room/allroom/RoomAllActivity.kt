/*
 * Lists rooms in ten tabs and lets the user join a room by entering its code. onCreate connects a
 * ViewPager2 backed by RoomPagerAdapter to a TabLayout, and wires the create, back and room-code
 * buttons. A room code goes from the input dialog to RoomCodeInputListener, then to
 * fetchRoomFromCode on the IO dispatcher, then to handleRoomCodeResponse on the main thread. That
 * either opens DetailRoomActivity or asks for a password, which PasswordInputListener sends
 * through verifyRoomPassword and openRoomAfterVerify. Failed requests and non-200 responses end in
 * a toast.
 */
package ltd.dingdong.mindfulness.view.activity.room.allroom

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.button.MaterialButton
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.InputDialog
import ltd.dingdong.mindfulness.NetworkModule
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.RoomPagerAdapter
import ltd.dingdong.mindfulness.ToastHelper
import ltd.dingdong.mindfulness.data.model.net.api.ApiResponse
import ltd.dingdong.mindfulness.data.model.net.api.RoomInfoFromCode
import ltd.dingdong.mindfulness.view.activity.room.createroom.CreateRoomActivity
import ltd.dingdong.mindfulness.view.activity.room.roomdetail.DetailRoomActivity

class RoomAllActivity :BaseActivity() {
    /**
     * Maps a page position to its tab title. Only positions 0 to 9 have titles, and any other
     * position shows "Error". If the adapter gains pages, this mapping needs matching branches.
     */
    private fun bindTabTitle(tab: TabLayout.Tab, position: Int) {
        tab.text = when (position) {
            0 -> "最热"
            1 -> "最新"
            2 -> "考研"
            3 -> "高考"
            4 -> "中考"
            5 -> "英语"
            6 -> "早睡"
            7 -> "情侣"
            8 -> "班级"
            9 -> "未分类"
            else -> "Error"
        }

    }
    private fun openCreateRoom(view: View){
        startActivity(Intent(this, CreateRoomActivity::class.java))
    }
    private fun closeActivity(view: View){
        finish()
    }
    private fun showRoomCodeDialog(view: View){
        InputDialog(this).run {
            setCancelable(false)
            setTitle("请输入房间暗号")
            setListener(RoomCodeInputListener(this@RoomAllActivity))
            show()
        }
    }
    /**
     * A nested class, not an inner one, so it receives the activity explicitly. Empty input only
     * shows a toast and sends no request. Otherwise the lookup runs in the activity's
     * lifecycleScope on the IO dispatcher.
     */
    class RoomCodeInputListener(private val activity:RoomAllActivity):InputDialog.InputDialogListener{
        override fun onConfirm(text: String) {
            if (text.isNotEmpty()){
                activity.lifecycleScope.launch(Dispatchers.IO) {
                    activity.fetchRoomFromCode(activity,text)
                }
            }else{
                ToastHelper.instance.showToast("暗号不能为空")
            }
        }

    }
    /**
     * Keeps the RoomInfoFromCode from the code lookup so the password is checked against that
     * room's roomId. Empty input shows a toast and sends no request.
     */
    class PasswordInputListener(private val activity: RoomAllActivity,private val roomInfo: RoomInfoFromCode) : InputDialog.InputDialogListener {
        override fun onConfirm(text: String) {
            if (text.isNotEmpty()){
                activity.lifecycleScope.launch(Dispatchers.IO) {
                    activity.verifyRoomPassword(activity,roomInfo,text)
                }
            }else{
                ToastHelper.instance.showToast("密码不能为空")
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.a_room_main)
        findViewById<ViewPager2>(R.id.a_rm_vpBottomRooms).adapter = RoomPagerAdapter(this)
        // 绑定 TabLayout 和 ViewPager2：设置标签的文字
        val tabLayout = findViewById<TabLayout>(R.id.a_rm_tlTeams)
        val viewPager = findViewById<ViewPager2>(R.id.a_rm_vpBottomRooms)
        // The adapter is set on this same ViewPager2 above, before attach() builds the tabs from
        // it.
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            bindTabTitle(tab, position)
        }.attach()
        findViewById<MaterialButton>(R.id.a_rm_btnToCreateRoom).setOnClickListener { openCreateRoom(it) }
        findViewById<ImageView>(R.id.a_rm_mivBack).setOnClickListener { closeActivity(it) }
        findViewById<ExtendedFloatingActionButton>(R.id.a_rm_fabRoomCode).setOnClickListener { showRoomCodeDialog(it) }
    }
    /**
     * Any exception from the request, such as a network failure, is caught here. Its message is
     * shown on the main thread.
     */
    private suspend fun fetchRoomFromCode(activity: RoomAllActivity, code:String){
        try {
            val roomInfo = NetworkModule.instance.api.getRoomFromCode(code)
            // Switches to the main thread because the handler shows dialogs, starts activities and
            // shows toasts.
            withContext(Dispatchers.Main){
                handleRoomCodeResponse(activity,roomInfo)
            }
        }catch (e:Exception){
            withContext(Dispatchers.Main){
                showFetchError(e)
            }
        }
    }
    private suspend fun handleRoomCodeResponse(activity: RoomAllActivity, response : ApiResponse<RoomInfoFromCode>){
        // Only code 200 counts as success. If a 200 response has null data, the safe call skips
        // the block and nothing is shown. Any other code shows response.msg.
        if (response.code == 200){
            response.data?.run roomInfo@{
                // For a room with hasPwd true, a non-cancelable password dialog opens. Otherwise
                // DetailRoomActivity starts with only the "roomId" extra.
                if (hasPwd){
                    InputDialog(activity).run {
                        setCancelable(false)
                        setTitle("该房间需要密码")
                        setListener(PasswordInputListener(activity, this@roomInfo))
                        show()
                    }
                }else{
                    Intent(activity,DetailRoomActivity::class.java).run {
                        putExtra("roomId",roomId)
                        activity.startActivity(this)
                    }
                }
            }
        }else{
            ToastHelper.instance.showToast(response.msg)
        }
    }
    /**
     * Same IO-then-main pattern as fetchRoomFromCode. The verify call uses the roomId from the
     * earlier code lookup.
     */
    private suspend fun verifyRoomPassword(activity: RoomAllActivity, roomInfo: RoomInfoFromCode, password: String){
        try {
            val response = NetworkModule.instance.api.verifyRoomPwd(roomInfo.roomId,password)
            withContext(Dispatchers.Main){
                openRoomAfterVerify(activity,response,roomInfo,password)
            }
        }catch (e:Exception){
            withContext(Dispatchers.Main){
                showVerifyError(e)
            }
        }

    }
    /**
     * On code 200 the detail screen gets both "roomId" and the password as "pwd". A wrong password
     * leaves the user here and shows response.msg.
     */
    private suspend fun openRoomAfterVerify(activity: RoomAllActivity,response:ApiResponse<*>,roomInfo: RoomInfoFromCode,password: String){
        if (response.code == 200) {
            Intent(activity,DetailRoomActivity::class.java).run {
                putExtra("roomId",roomInfo.roomId)
                putExtra("pwd",password)
                activity.startActivity(this)
            }
        } else{
            ToastHelper.instance.showToast(response.msg)
        }
    }
    /**
     * Shows the exception message from a failed password check. That message may be null.
     */
    private suspend fun showVerifyError(e: Exception){
        ToastHelper.instance.showToast(e.message)
    }
    /**
     * Shows the exception message from a failed room-code lookup.
     */
    private suspend fun showFetchError(e : Exception){
        ToastHelper.instance.showToast(e.message)
    }

}
