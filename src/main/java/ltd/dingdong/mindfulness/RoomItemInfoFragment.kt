/*
 * Shows the details of the room picked by ClickUtils.currentRoomId() and offers one action button
 * for it. loadRoomData fetches the room description on Dispatchers.IO, then switches to Main to
 * fill in the owner avatar, name, gender icon and description. It also sets the joined and owner
 * flags. onDisbandClick later reads those flags to choose between disbanding, quitting and
 * joining, and reloads the data after a successful quit or join. A separate notice panel is shown
 * according to two boolean preferences, and closing it stores a preference so it stays hidden.
 */
package ltd.dingdong.mindfulness

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.google.android.material.button.MaterialButton
import com.jeremyliao.liveeventbus.LiveEventBus
import de.hdodenhof.circleimageview.CircleImageView
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RoomItemInfoFragment : Fragment(), ViewFinder by ViewFinder4() {
    private var param1: String? = null
    private var param2: String? = null
    /**
     * Copied from the response's isJoined in loadRoomData. While false and owner is false, a
     * button click sends a join request.
     */
    private var joined: Boolean = false
    /**
     * True only when the stored creator comparison in loadRoomData matches. It takes precedence
     * over joined when choosing both the button label and the click action.
     */
    private var owner: Boolean = false
    /**
     * Created in onViewCreated before the click listener is attached, so every branch of
     * onDisbandClick finds it initialised.
     */
    private lateinit var mDialog: LoadingDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Keys must match the ones written by newInstance in the companion object.
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_room_item_info, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Built before loadRoomData and before the listeners, because both paths show or dismiss
        // this dialog.
        mDialog = LoadingDialog(this)
        loadRoomData()
        // The panel appears only when showNoBoardNotice is true and showBoardUser has not been set
        // to false. showBoardUser defaults to true, and hideBoardNotice writes false, which keeps
        // the panel hidden on later visits.
        if (PreferenceStore.getBoolean("showNoBoardNotice", false) && PreferenceStore.getBoolean("showBoardUser", true)) {
            view.findViewById<ConstraintLayout>(R.id.cl_board_notice).visibility = View.VISIBLE
            view.findViewById<MaterialButton>(R.id.btn_board_notice).setOnClickListener {
                showInviteCode()
            }

            view.findViewById<ImageView>(R.id.iv_board_notice_close).setOnClickListener {
                hideBoardNotice(view)
            }
        } else {
            view.findViewById<ConstraintLayout>(R.id.cl_board_notice).visibility = View.GONE
        }
        // One listener serves all three button states. The action is chosen at click time from the
        // owner and joined flags, not from the button text.
        requireView().findViewById<MaterialButton>(R.id.btn_room_action).setOnClickListener {
            onDisbandClick()
        }
    }

    private fun loadRoomData() {
        // 这里可以加载房间的详细信息
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                // The room id is kept as a string and converted with toInt. A non-numeric id
                // throws, and the catch at the end of this coroutine absorbs it, leaving the views
                // as inflated.
                val response = NetworkModule.api().getRoomDesc(ClickUtils.currentRoomId().toInt())
                if (response.code == 200) {
                    withContext(Dispatchers.Main) {
                        // A 200 response with null data changes nothing on screen and leaves both
                        // flags as they were.
                        response.data?.let {
                            requireActivity().apply {
                                Glide.with(this).load(it.ownerAvatar).diskCacheStrategy(CacheStrategy.DEFAULT).into(
                                    findViewById<CircleImageView>(R.id.iv_owner_avatar)
                                )
                                findViewById<TextView>(R.id.tv_room_desc).text = it.roomDesc
                                findViewById<TextView>(R.id.tv_owner_name).text = it.ownerName
                                joined = it.isJoined
                                owner =
                                    PreferenceStore.getInt("jlkjlijidsajlkjds", -1) == it.creatorId
                                // The button is enabled here, after both flags are set, so a click
                                // made after this point acts on the loaded state.
                                findViewById<MaterialButton>(R.id.btn_room_action).isEnabled = true
                                // Precedence example: a creator whose isJoined is true still gets
                                // the red "disband" label, because owner is tested first. A joined
                                // non-creator gets "quit", and everyone else gets "join".
                                if (owner) {
                                    findViewById<MaterialButton>(R.id.btn_room_action).text = "解散该房间"
                                    findViewById<MaterialButton>(R.id.btn_room_action).setBackgroundColor(
                                        resources.getColor(R.color.disband_room)
                                    )
                                } else if (it.isJoined) {
                                    findViewById<MaterialButton>(R.id.btn_room_action).text = "退出该房间"
                                    findViewById<MaterialButton>(R.id.btn_room_action).setBackgroundColor(
                                        requireContext().resolveAttr(R.attr.quitRoomColor)
                                    )
                                } else {
                                    findViewById<MaterialButton>(R.id.btn_room_action).text = "加入该房间"
                                    findViewById<MaterialButton>(R.id.btn_room_action).setBackgroundColor(
                                        requireContext().resolveAttr(R.attr.joinRoomColor)
                                    )
                                }

                                // Gender 0 hides the icon, 1 and 2 show their matching drawables,
                                // and any other value leaves the icon as the layout or an earlier
                                // load set it.
                                when (it.ownerGender) {
                                    0 -> {
                                        findViewById<ImageView>(R.id.iv_owner_gender).visibility = View.GONE
                                        // 隐藏性别图标
                                    }

                                    1 -> {
                                        findViewById<ImageView>(R.id.iv_owner_gender).visibility = View.VISIBLE
                                        findViewById<ImageView>(R.id.iv_owner_gender).setImageResource(R.drawable.ic_gender_1)
                                    }

                                    2 -> {
                                        findViewById<ImageView>(R.id.iv_owner_gender).visibility = View.VISIBLE
                                        findViewById<ImageView>(R.id.iv_owner_gender).setImageResource(R.drawable.ic_gender_2)
                                    }

                                    else -> {
                                    }
                                }
                            }
                        }
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        // A non-200 response only shows the server message. The button state and
                        // flags stay unchanged.
                        ToastHelper.showToast(response.msg)
                    }
                }

            } catch (e: Exception) {

            }
        }

    }

    /**
     * The factory is the only place these argument keys are written. onCreate reads them back
     * under the same names.
     */
    companion object Factory {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment RoomItemInfoFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            RoomItemInfoFragment().apply {
                // The arguments bundle is kept across fragment recreation, which is why the values
                // travel through it rather than through constructor parameters.
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }

    private fun onDisbandClick() {
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                // Before loadRoomData finishes, both flags are false, so this check falls through
                // to the join branch.
                if (owner) {
                    withContext(Dispatchers.Main) {
                        // Disbanding cannot be undone, so it sits behind a non-cancelable
                        // confirmation dialog. The delete request is sent only from onConfirm.
                        DialogBuilder(requireActivity()).apply {
                            setTitle("警告！！！")
                            setGravity2(Gravity.START)
                            setContent("解散后，房间将无法恢复，确定要解散吗？")
                            setCancelable(false)
                            // 设置确定按钮
                            setOk("解散", object : ConfirmCallback {
                                override fun onConfirm() {
                                    mDialog.show()
                                    lifecycleScope.launch(Dispatchers.IO) {
                                        try {
                                            val response = NetworkModule.api()
                                                .deleteRoom(ClickUtils.currentRoomId().toInt())
                                            if (response.code == 200) {
                                                withContext(Dispatchers.Main) {
                                                    // Other screens listening on
                                                    // refresh_joined_room_page are told to reload before
                                                    // this activity closes. The room no longer exists,
                                                    // so the activity is finished rather than refreshed.
                                                    LiveEventBus.get("refresh_joined_room_page", Boolean::class.java)
                                                        .post(true)
                                                    mDialog.dismiss()
                                                    ToastHelper.showSuccess(response.msg)
                                                    requireActivity().finish()
                                                }
                                            } else {
                                                withContext(Dispatchers.Main) {
                                                    mDialog.dismiss()
                                                    ToastHelper.showError(response.msg)
                                                }
                                            }
                                        } catch (e: Exception) {
                                            mDialog.dismiss()
                                            // CancellationException is raised when lifecycleScope
                                            // is cancelled, for example when the screen closes. It
                                            // is excluded so that leaving the screen does not
                                            // produce a network error toast.
                                            if (e !is CancellationException) ToastHelper.showError("网络异常，请稍后重试")
                                        }
                                    }
                                }
                            })

                            // 设置取消按钮
                            setCancel("取消", object : CancelListener {
                                override fun onCancel() {
                                }
                            })
                        }.show()
                    }
                } else if (joined) {
                    mDialog.show()
                    val response = NetworkModule.api()
                        .quitRoom(ClickUtils.currentRoomId().toInt())
                    if (response.code == 200) {
                        // After a successful quit, the data is reloaded so the flags and button
                        // switch to the "join" state. The server message is shown whether or not
                        // the code was 200.
                        loadRoomData()
                    }
                    withContext(Dispatchers.Main) {
                        mDialog.dismiss()
                        ToastHelper.showToast(response.msg)
                    }
                } else {
                    mDialog.show()
                    val response = NetworkModule.api()
                        .joinRoom(
                            ClickUtils.currentRoomId().toInt(),
                            ClickUtils.joinPassword()
                        )
                    // Code 70006 is handled apart from all other codes: the message is shown in a
                    // dialog tagged "joinRoom" through DialogHelper, with this fragment passed in,
                    // instead of as a toast, and no reload happens.
                    if (response.code == 70006) {
                        withContext(Dispatchers.Main) {
                            mDialog.dismiss()
                            DialogHelper.showDialog(
                                null,
                                this@RoomItemInfoFragment,
                                response.msg,
                                "joinRoom"
                            )
                        }
                    } else {
                        if (response.code == 200) {
                            // A successful join reloads the data, which sets joined to true and
                            // relabels the button "quit". Other codes only show the message.
                            loadRoomData()
                        }
                        withContext(Dispatchers.Main) {
                            mDialog.dismiss()
                            ToastHelper.showToast(response.msg)
                        }
                    }
                }

            } catch (e: Exception) {
                mDialog.dismiss()
                // Like the delete path, cancellation is kept silent. The loading dialog is
                // dismissed in every failing case.
                if (e !is CancellationException) ToastHelper.showError("网络异常，请稍后重试")
            }
        }
    }

    private fun showInviteCode() {
        // Shows whatever string is stored under this preference key through the showMessage
        // extension. Nothing here checks whether it is empty.
        requireContext().showMessage(PreferenceStore.getString("kdjsalkjfkjhsjkhfkjsh", "").toString())
    }

    private fun hideBoardNotice(view: View) {
        // Persisting false means the condition in onViewCreated keeps the panel hidden on later
        // views, not just until the next recreation.
        PreferenceStore.putValue(
            "showBoardUser",
            false
        )
        // The panel is also hidden right away, because the stored preference is only read again in
        // onViewCreated.
        view.findViewById<ConstraintLayout>(R.id.cl_board_notice).visibility = View.GONE
    }
}
