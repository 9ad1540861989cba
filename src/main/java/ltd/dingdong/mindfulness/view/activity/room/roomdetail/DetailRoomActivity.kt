/*
 * Shows one room's detail screen. onCreate stores the room id and password from the launching
 * intent in ClickUtils, then wires the toolbar, the optional message-board button, a four-tab
 * pager and the invite button. getData then fetches the room description on the IO dispatcher and
 * fills the header on the main thread. Collapsing the app bar drives updateHeaderAlpha, which
 * fades the toolbar title in as the header details fade out. roomCode stays empty until a fetch
 * succeeds, so inviting depends on getData having finished, and board posts reuse the activity's
 * progressDialog through nested listener classes.
 */
package ltd.dingdong.mindfulness.view.activity.room.roomdetail

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.AppUtils
import com.bumptech.glide.Glide
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import de.hdodenhof.circleimageview.CircleImageView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.ApiClient
import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.CancelListener
import ltd.dingdong.mindfulness.ClickUtils
import ltd.dingdong.mindfulness.ConfirmCallback
import ltd.dingdong.mindfulness.GlideOptions
import ltd.dingdong.mindfulness.InputDialog
import ltd.dingdong.mindfulness.LoadingDialog
import ltd.dingdong.mindfulness.MindfulnessLevel
import ltd.dingdong.mindfulness.NormalDialog
import ltd.dingdong.mindfulness.PopupGravity
import ltd.dingdong.mindfulness.PopupStyle
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.RoomPagerAdapter2
import ltd.dingdong.mindfulness.SettingsStore
import ltd.dingdong.mindfulness.TimeFormatter2
import ltd.dingdong.mindfulness.ToastHelper
import ltd.dingdong.mindfulness.TipPopup
import ltd.dingdong.mindfulness.data.model.net.api.RoomDetailData
import ltd.dingdong.mindfulness.view.activity.me.userinfo.UserInfoActivity
import ltd.dingdong.mindfulness.view.activity.room.createroom.CreateRoomActivity
import kotlin.math.abs

class DetailRoomActivity : BaseActivity(false) {
    /**
     * Assigned in onCreate before any click can reach MessageSubmitListener, which shows it before
     * posting and dismisses it on both the response and exception paths.
     */
    private lateinit var progressDialog: LoadingDialog
    /**
     * Empty until getData receives room data, and onInviteClick refuses to share while it is
     * empty.
     */
    private var roomCode = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_detail_room)
        // Runs after setContentView because it looks up the app bar by id.
        initAppBar()
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        progressDialog = LoadingDialog(context = this)
        // A missing extra becomes -1, or an empty password. getData, openEditRoom and
        // MessageSubmitListener read the id back through ClickUtils.getRoomId rather than from the
        // intent.
        ClickUtils.setRoomId(intent.getLongExtra("roomId", -1L))
        ClickUtils.setRoomPassword(intent.getStringExtra("pwd") ?: "")

        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { onBackClick(it) }
        // The board button is visible, and given a click handler, only when the "showBoard"
        // setting is true; the default is false.
        if (SettingsStore.getBoolean("showBoard", false)) {
            findViewById<TextView>(R.id.tvPostMessage).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvPostMessage).setOnClickListener { onShowBoardClick(it) }
        } else {
            findViewById<TextView>(R.id.tvPostMessage).visibility = View.GONE
        }

        // setTabTitle names pager positions 0 to 3, and any other position is titled "Error".
        val adapter = RoomPagerAdapter2(this)
        findViewById<ViewPager2>(R.id.viewPager).adapter = adapter
        val tabLayout = findViewById<TabLayout>(R.id.tabLayout)
        // Attached after the adapter is set, so the mediator can create one tab per page and title
        // each through setTabTitle.
        TabLayoutMediator(tabLayout, findViewById<ViewPager2>(R.id.viewPager)) { tab, position ->
            setTabTitle(tab, position)
        }.attach()
        findViewById<ImageView>(R.id.ivInvite).setOnClickListener {
            onInviteClick(it)
        }
        // Called last, after every view it fills has been found and wired.
        getData()
    }

    private fun getData() {
        // Runs in lifecycleScope, so the request is cancelled when the activity is destroyed.
        // Network work stays on IO and view updates switch to Main.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                // The stored Long id is narrowed to Int for this call, while postBoard receives
                // the Long as is.
                val res = ApiClient.getApi().getRoomDesc(ClickUtils.getRoomId().toInt())
                // Only code 200 fills the header. Any other code shows the server message and
                // leaves the header and roomCode unset.
                if (res.code == 200) {
                    withContext(Dispatchers.Main) {
                        // When data is null nothing is shown, not even a message.
                        res.data?.let { data ->
                            roomCode = data.roomCode
                            // The creator flag compares creatorId with an int kept in
                            // SettingsStore under that key, which defaults to -1 when absent.
                            ClickUtils.setIsCreator(data.creatorId == SettingsStore.getInt("jlkjlijidsajlkjds", -1))
                            // The same room image URL feeds both the toolbar avatar and the header
                            // background.
                            Glide.with(this@DetailRoomActivity).load(data.roomImageUrl)
                                .diskCacheStrategy(GlideOptions.CACHE_STRATEGY)
                                .into(findViewById<CircleImageView>(R.id.ivToolbarRoomImage))
                            Glide.with(this@DetailRoomActivity).load(data.roomImageUrl)
                                .diskCacheStrategy(GlideOptions.CACHE_STRATEGY)
                                .into(findViewById<ImageView>(R.id.ivRoomBackground))
                            Glide.with(this@DetailRoomActivity).load(data.creatorAvatar)
                                .diskCacheStrategy(GlideOptions.CACHE_STRATEGY)
                                .into(findViewById<CircleImageView>(R.id.ivCreatorAvatar))
                            findViewById<TextView>(R.id.tvToolbarRoomName).text = data.roomName
                            findViewById<TextView>(R.id.tvRoomName).text = data.roomName
                            findViewById<TextView>(R.id.tvRoomCode).text =
                                "房间暗号：${data.roomCode}"
                            findViewById<TextView>(R.id.tvCreatorInfo).text =
                                "${data.creatorName}·创建于·${data.roomCreateTime}"
                            findViewById<TextView>(R.id.tvMemberCount).text =
                                "共${data.roomMemberCount}名成员"
                            findViewById<TextView>(R.id.tvTotalTime).text =
                                "累计时长${TimeFormatter2.formatDuration(data.roomTimeLength)}"
                            // The tooltip pointing at the invite button appears only for members
                            // who have joined. Its listener ignores the callback text.
                            if (data.isJoined) {
                                TipPopup.TooltipBuilder(this@DetailRoomActivity).enableAnimation(true).enableIcon(false)
                                    .setFocusGravity(PopupGravity.CENTER).setFocusType(MindfulnessLevel.MINIMUM).setDelayMillis(0)
                                    .setShape(PopupStyle.RECTANGLE).enableFadeAnimation(true).performClick(true)
                                    .setInfoText("您可以点击这里来邀请朋友加入此房间。").setTarget(findViewById<ImageView>(R.id.ivInvite)).setUsageId("41")
                                    .setListener { ignoreText(it) }.show()
                            }
                            // The edit button is revealed only for the creator; otherwise it keeps
                            // its layout visibility. Its click passes the fetched data on to
                            // openEditRoom.
                            if (SettingsStore.getInt("jlkjlijidsajlkjds", -1) == data.creatorId) {
                                findViewById<ImageView>(R.id.ivEditRoom).visibility = View.VISIBLE
                                findViewById<ImageView>(R.id.ivEditRoom).setOnClickListener {
                                    openEditRoom(data, it)
                                }
                            }
                            data
                        }
                    }
                } else {
                    ToastHelper.show(res.msg)
                }
            } catch (e: Exception) {
                // 请求失败时提示错误信息
                withContext(Dispatchers.Main) {
                    // Shows the exception message on the main thread; the message can be null.
                    ToastHelper.show(e.message)
                }
            }
        }
    }

    // 引导提示的点击回调，无需处理
    private fun ignoreText(s: String) {

    }

    private fun openEditRoom(data: RoomDetailData, it: View) {
        // Passes changeType 1 with the current id and the fetched image, type, name and
        // description, so the next screen receives the existing room values.
        val intent = Intent(this, CreateRoomActivity::class.java)
        intent.putExtra("changeType", 1)
        intent.putExtra("roomId", ClickUtils.getRoomId().toInt())
        intent.putExtra("bgString", data.roomImageUrl)
        intent.putExtra("roomType", data.roomType)
        intent.putExtra("roomName", data.roomName)
        intent.putExtra("roomDesc", data.roomDesc)
        startActivity(intent)
    }

    /**
     * 函数名：initAppBar
     * <p>
     * 功能：初始化AppBarLayout的滚动监听
     */
    private fun initAppBar() {
        // The listener runs on every offset change while the bar scrolls, so each alpha below
        // tracks the scroll continuously.
        findViewById<AppBarLayout>(R.id.appBarLayout).addOnOffsetChangedListener { layout, verticalOffset ->
            updateHeaderAlpha(layout, verticalOffset)
        }
    }

    /**
     * 函数名：updateHeaderAlpha
     * <p>
     * 功能：根据滚动偏移量更新UI元素的透明度。
     * <p>
     * 输入值1： 【layout】 AppBarLayout 表示当前的头部布局。
     * <p>
     * 输入值2： 【verticalOffset】 Int 表示垂直滚动的偏移量。
     */
    private fun updateHeaderAlpha(layout: AppBarLayout, verticalOffset: Int) {
        // verticalOffset is 0 when fully expanded and negative while collapsing, so alpha runs
        // from 0 to 1. For example, a 300 px range at offset -150 gives 0.5: the toolbar items sit
        // at 0.5 and the header items at 1 - 0.5 = 0.5.
        val alpha = abs(verticalOffset).toFloat() / layout.totalScrollRange
        // 处理头像和标题
        findViewById<CircleImageView>(R.id.ivToolbarRoomImage).alpha = alpha
        findViewById<TextView>(R.id.tvToolbarRoomName).alpha = alpha

        // 处理房间名称和暗号
        findViewById<TextView>(R.id.tvRoomName).alpha = 1 - alpha
        findViewById<TextView>(R.id.tvRoomCode).alpha = 1 - alpha
        findViewById<ImageView>(R.id.ivRoomCodeIcon).alpha = 1 - alpha

        // 处理成员数
        findViewById<TextView>(R.id.tvMemberCount).alpha = 1 - alpha
        findViewById<ImageView>(R.id.ivMemberIcon).alpha = 1 - alpha

        // 处理时长
        findViewById<TextView>(R.id.tvTotalTime).alpha = 1 - alpha

        // 其余头部信息随折叠淡出，遮罩视图随折叠逐渐显示
        findViewById<TextView>(R.id.tvHeaderInfo).alpha = 1 - alpha
        // The mask goes from 0.1 when expanded to 0.6 when collapsed. At alpha 0.5 it is 0.35.
        findViewById<View>(R.id.viewHeaderMask).alpha = (alpha / 2 + 0.1).toFloat()
    }

    /**
     * 函数名： onBackClick
     * <p>
     * 功能：处理返回按钮的点击事件，
     * <p>
     * 输入值： 【it】 View 表示被点击的视图。执行该函数时结束本Activity。
     */
    private fun onBackClick(it: View) {
        finish()
    }

    /**
     * 函数名： onShowBoardClick
     * <p>
     * 功能：弹出留言输入框，需要先判断是否绑定手机，未绑定时提示去绑定
     * <p>
     * 输入值：不用处理
     */
    private fun onShowBoardClick(it: View) {
        // The phone-bound flag is read from SettingsStore and defaults to false. When it is unset,
        // a prompt is shown and the method returns before the input dialog opens.
        if (!SettingsStore.getBoolean("nfdhkdjiherlwqhelk", false)) {
            val nh = NormalDialog(this)
            nh.setTitle("温馨提示")
            nh.isCancelable = true
            nh.setContent("根据相关法律要求，您需要先绑定手机号才能完成该操作。")
            // Confirming the prompt goes to BindPhoneListener, which opens UserInfoActivity.
            nh.setOk("去绑定", BindPhoneListener(this, nh))
            nh.setCancel("下次吧", LaterListener())
            nh.show()
            return
        }
        val u = InputDialog(this)
        // Not cancelable, so the user leaves the input dialog only through its own buttons.
        u.isCancelable = false
        u.setHint("请输入留言")
        u.setOnInputListener(MessageSubmitListener(this))
        u.show()
    }

    /**
     * 函数名：setTabTitle
     * <p>
     * 功能：设置标签栏的字符内容
     * <p>
     * 输入值
     * 【tab】 TabLayout.Tab 表示当前的完整标签信息。
     * 【position】 Int 表示当前的标签位置。
     */
    private fun setTabTitle(tab: TabLayout.Tab, position: Int) {
        // Positions map to the introduction, check-in, members and message board tabs, in pager
        // order.
        tab.text = when (position) {
            0 -> "简介"
            1 -> "打卡"
            2 -> "成员"
            3 -> "留言板"
            else -> "Error"
        }
    }

    /**
     * 函数名： onInviteClick
     * <p>
     * 功能：打开系统分享窗口，发送带有房间暗号的邀请文字
     * <p>
     * 输入值： 【it】 View 作为参数。
     */
    private fun onInviteClick(it: View) {
        // roomCode is empty before getData succeeds or after it fails, so the user is asked to
        // reopen the page.
        if (roomCode.isEmpty()) {
            ToastHelper.show("为获取到房间ID，重新进入本页面")
        } else {
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            // A generic text type lets the chooser offer any app that accepts text.
            sendIntent.type = "text/*"
            // The shared text combines the app name, the room code and a download link built from
            // the app's package name.
            sendIntent.putExtra(
                Intent.EXTRA_TEXT,
                "我在APP【" + AppUtils.getAppName() + "】中创建了房间学习，邀请你加入，房间暗号：" + roomCode + "。" + "https://a.app.qq.com/o/simple.jsp?pkgname=" + AppUtils.getAppPackageName()
            )
            // Wrapping the intent in createChooser shows the system picker every time, with the
            // "invite friends" title.
            startActivity(Intent.createChooser(sendIntent, "邀请朋友"))
        }
    }

    /**
     * 类名：BindPhoneListener
     *
     * 功能：处理绑定手机的点击事件，跳转至用户设置界面绑定手机
     */
    class BindPhoneListener(private val activity: DetailRoomActivity, private val nh: NormalDialog) : ConfirmCallback {
        /**
         * Opens UserInfoActivity so the user can bind a phone number.
         */
        override fun onConfirm() {
            val intent = Intent(activity, UserInfoActivity::class.java)
            nh.startActivity(intent)
        }
    }

    /**
     * 类名：LaterListener
     *
     * 功能：处理推后绑定手机的点击事件，不做任何处理
     */
    class LaterListener : CancelListener {
        override fun onCancel() {
            return
        }
    }


    /**
     * 类名：MessageSubmitListener
     *
     * 功能：处理留言消息的提交事件，确保消息足够长，然后发送请求，根据请求的响应结果进行相应的处理。
     */
    class MessageSubmitListener(private val activity: DetailRoomActivity) : InputDialog.InputDialogListener {
        override fun onConfirm(text: String) {
            // Length counts UTF-16 chars, so "hello" (5) is posted while "hi!!" (4) only shows the
            // minimum-length message.
            if (text.length >= 5) {
                // Shown on the main thread before the coroutine starts, and dismissed in both
                // outcomes below.
                activity.progressDialog.show()
                activity.lifecycleScope.launch(Dispatchers.IO) {
                    try {
                        val resp =
                            ApiClient.getApi().postBoard(ClickUtils.getRoomId(), text)
                        withContext(Dispatchers.Main) {
                            // Code 60002 shows a non-cancelable warning dialog containing the
                            // server message. Every other code, success included, only shows the
                            // message.
                            if (resp.code == 60002) {
                                val nh = NormalDialog(activity)
                                nh.setTitle("警告")
                                nh.isCancelable = false
                                nh.setContent(resp.msg)
                                nh.setOk("我知道了", KnownWarningListener())
                                nh.show()
                            } else {
                                ToastHelper.show(resp.msg)
                            }
                            // Dismissed after either branch, once the result is on screen.
                            activity.progressDialog.dismiss()
                        }
                    } catch (e: Exception) {
                        // On exception the error is shown and the loading dialog dismissed, so it
                        // does not stay on screen.
                        withContext(Dispatchers.Main) {
                            ToastHelper.show(e.message)
                            activity.progressDialog.dismiss()
                        }
                    }
                }
            } else {
                ToastHelper.show("请至少输入5个字符")
            }
        }
    }

    /**
     * 类名：KnownWarningListener
     *
     * 功能：处理警告弹窗中“我知道了”按钮的点击事件，点击后什么也不做。
     */
    class KnownWarningListener : ConfirmCallback {
        /**
         * Acknowledging the warning needs no action.
         */
        override fun onConfirm() {
            return
        }
    }
}
