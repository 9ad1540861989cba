/*
 * Shows a paged list of board messages for the current room, with pages loaded from the network
 * API and messages deletable by long press. onViewCreated builds the RecyclerView and adapter and
 * stores both in BoardAdapterHolder, which every later step reads, so paging and deletion depend
 * on it having run first. fetchBoards runs the request on the IO dispatcher, then switches to the
 * main thread to either replace the list or append a page, with errors shown through ToastHelper.
 * Load-more passes the last item's boardId as the next cursor, and a successful delete reloads
 * from the first page. onResume shows an agreement dialog until it is accepted.
 */
package ltd.dingdong.mindfulness

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.view.activity.room.roomdetail.RoomBoardAdapter
import ltd.dingdong.mindfulness.data.model.net.api.RoomDetailBoard

/**
 * Board list page for the current room. The list view and adapter are published through
 * BoardAdapterHolder, and all paging code reads the adapter from there until onDestroy.
 */
class RoomItemBoardFragment : Fragment() {
    // TODO: Rename and change types of parameters
    private var param1: String? = null
    private var param2: String? = null
    /**
     * Reads the two strings newInstance writes under the same keys; either stays null when
     * arguments or the key are absent.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_room_item_board, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with onViewCreated, which publishes the list view and adapter into
        // BoardAdapterHolder.
        BoardAdapterHolder.release(requireContext())
    }


    override fun onResume() {
        super.onResume()
        // The flag defaults to true, so the dialog reappears on every resume until the confirm
        // handler stores false.
        if (
            PreferenceStore.getBoolean("agree_board_20200727", true)
        ) {
            val dialog = DialogBuilder(this)
            dialog.setTitle("协议")
            dialog.setCancelable(false)
            dialog.setContent("请勿在留言板中发布色情低俗、暴力血腥、政治谣言等各类违反法律法规及相关政策规定的信息，一旦发现，我们将严厉打击和处理，严重者将进行封号处理。净化网络环境，从你我做起。")
            dialog.setOk("同意",object :ConfirmListener{
                    override fun onConfirm() {
                        PreferenceStore.put("agree_board_20200727",false)
                    }

                })
            dialog.setCancel("不同意",object :CancelListener{
                    override fun onCancel() {
                        // Declining finishes the whole host activity, not just the dialog.
                        dialog.requireActivity().finish()
                    }

                })
            dialog.show()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The holder is filled before listeners are attached and before the first fetch, because
        // fetchBoards and onLoadMore read the adapter only from BoardAdapterHolder.
        BoardAdapterHolder.recyclerview = rv_room_board
        BoardAdapterHolder.recyclerview.layoutManager = LinearLayoutManager(requireContext())
        BoardAdapterHolder.adapter =
            RoomBoardAdapter(R.layout.itemlayout_room_catalogue, ArrayList())
        BoardAdapterHolder.adapter.animationEnable = true
        BoardAdapterHolder.adapter.loadMoreModule.setOnLoadMoreListener(this::onLoadMore)
        BoardAdapterHolder.recyclerview.adapter = BoardAdapterHolder.adapter
        BoardAdapterHolder.adapter.setOnItemClickListener(this::onItemClick)
        BoardAdapterHolder.adapter.setOnItemLongClickListener(this::onItemLongClick)
        // Requests the first page; fetchBoards compares boardId against this same value to replace
        // the list instead of appending.
        fetchBoards(100000000)

        LogUtils.d("!!!!!!!!!!a")
    }

    private fun fetchBoards(boardId: Long) {
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val response = NetworkModule.api.getRoomBoard(
                    boardId,
                    ClickUtils.currentRoomId())
                withContext(Dispatchers.Main) {
                    // A 200 reply with null data changes neither the list nor the load-more state;
                    // any other code marks the load as failed and shows the server message.
                    if(response.code == 200) {
                        response.data?.let {
                            val adapter = BoardAdapterHolder.adapter
                            // The first page replaces the list even when it is empty; a later page
                            // that comes back empty ends paging with loadMoreEnd, otherwise its
                            // items are appended.
                            if (boardId == 100000000L) {
                                adapter.setNewInstance(it.toMutableList())
                                adapter.loadMoreModule.loadMoreComplete()
                            } else {
                                if(it.isEmpty()) adapter.loadMoreModule.loadMoreEnd()
                                else {
                                    adapter.addData(it)
                                    adapter.loadMoreModule.loadMoreComplete()
                                }
                            }
                            BoardAdapterHolder.adapter.notifyDataSetChanged()
                        }
                    }else {
                        BoardAdapterHolder.adapter.loadMoreModule.loadMoreFail()
                        ToastHelper.show(response.msg)
                    }
                }
            } catch (e: Exception) {
                // Failures from the request are handled on the main thread because the adapter and
                // the toast are touched there.
                withContext(Dispatchers.Main) {
                    BoardAdapterHolder.adapter.loadMoreModule.loadMoreFail()
                    ToastHelper.show(e.message)
                }
            }
        }
    }

    private fun onLoadMore() {
        val adapter = BoardAdapterHolder.adapter
        // With an empty list it falls back to the first page; otherwise, if the last item has
        // boardId 57, the next call is fetchBoards(57).
        if(adapter.data.size == 0){
            fetchBoards(100000000)

            LogUtils.d("!!!!!!!!!!a1")
        }else {
            fetchBoards(BoardAdapterHolder.adapter.data[adapter.data.size - 1].boardId.toLong())
            LogUtils.d("!!!!!!!!!!a2")
        }
    }

    private fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Clicks on board items are ignored
    }

    private fun onItemLongClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ): Boolean {
        // Only room admins or the message's author, matched against a stored int that defaults to
        // -1, get the delete dialog; for anyone else the long press is consumed with nothing
        // shown.
        if (!ClickUtils.isRoomAdmin() && (adapter.data[position] as RoomDetailBoard).userId
            != PreferenceStore.getInt("jlkjlijidsajlkjds", -1)
        )
            return true
        val dialog = DialogBuilder(this)
        dialog.setTitle("删除该留言")
        dialog.setContent("您是否要将此留言从房间中删除？")
        dialog.setOk("删除该留言",object :ConfirmListener{
                override fun onConfirm() {
                    lifecycleScope.launch(Dispatchers.IO) {
                        try {
                            // The item at position is read when the request runs, after
                            // confirmation, and the room id is converted to Int here while
                            // fetchBoards passes it unconverted.
                            val response = NetworkModule.api.removeBoard(
                                ClickUtils.currentRoomId().toInt(),
                                (adapter.data[position] as RoomDetailBoard).boardId
                            )
                            withContext(Dispatchers.Main) {
                                if(response.code == 200) {
                                    ToastHelper.show(response.msg)
                                    // Instead of removing the row locally, the list is reloaded
                                    // from the first page, which replaces all loaded pages.
                                    fetchBoards(100000000)
                                }else
                                 ToastHelper.show(response.msg)
                            }
                        } catch (e: Exception) {
                            withContext(Dispatchers.Main) {
                                ToastHelper.show(e.message)
                            }
                        }
                    }
                }
            })
        dialog.setCancelListener(object :CancelListener{
                override fun onCancel() {
                }
            })
        dialog.show()
        // Returning true marks the long press as consumed, so no click follows it.
        return true
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            RoomItemBoardFragment().apply {
                // Keys must match those read in onCreate.
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }
}
