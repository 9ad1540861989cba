/*
 * Shows a room's members in a paged RecyclerView list and lets the room owner remove a member.
 * onViewCreated wires the layout manager, the adapter, the load-more listener and the long-click
 * handler, then requests the first page through loadMembers. loadMembers runs the API call on the
 * IO dispatcher and updates the adapter on Main: it replaces the list when given the starting id
 * 100000000, appends otherwise, and sets the load-more state to complete, end or fail. onLoadMore
 * uses the last row's memberTableId as the cursor for the next page, and a successful removal
 * reloads from the first page.
 */
package ltd.dingdong.mindfulness

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.data.model.net.api.RoomDetailMember
import ltd.dingdong.mindfulness.view.activity.room.roomdetail.RoomMemberAdapter

/**
 * Bundle key shared by newInstance, which writes it, and onCreate, which reads it back.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [RoomItemMemberFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class RoomItemMemberFragment : Fragment(), IFinder {
    /**
     * Filled from the arguments bundle in onCreate and null if the fragment was created without
     * arguments.
     */
    private var param1: String? = null
    private var param2: String? = null

    /**
     * Backs findView, which passes each lookup straight through to this cache.
     */
    private var viewCache: ViewCache = ViewCache()
    private lateinit var recyclerview: RecyclerView
    /**
     * Assigned in onViewCreated, so loadMembers, onLoadMore and the click handlers must not run
     * before the view exists.
     */
    private lateinit var adapter: RoomMemberAdapter

    override fun <T : View> findView(
        parentView: IFinderBase,
        viewId: Int,
        classType: Class<T>
    ): T? {
        return viewCache.findView(
            parentView,
            viewId,
            classType
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fragment built without newInstance has null arguments, so both params stay null.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_member, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 1️⃣ 找到 RecyclerView
        val rv = findView(this as IFinderBase, R.id.rv_room_member, RecyclerView::class.java)!!

        // The !! above throws if the inflated layout has no rv_room_member view.
        recyclerview = rv

        // 3️⃣ 绑定 LayoutManager
        recyclerview.layoutManager = LinearLayoutManager(requireContext())

        // 4️⃣ 构建 Adapter
        adapter = RoomMemberAdapter(
            R.layout.item_room_member, mutableListOf()
        )

        // Animation and the load-more listener are configured before the adapter is attached to
        // the RecyclerView.
        adapter.apply {
            // 开启加载动画
            animationEnable = true

            // 加载更多
            loadMoreModule.setOnLoadMoreListener {
                // Fires when the list scrolls to its end; onLoadMore chooses which page to
                // request.
                onLoadMore()
            }
        }

        // 6️⃣ 绑定 Adapter
        recyclerview.adapter = adapter

        // 7️⃣ item 事件回调
        adapter.setOnItemClickListener { adapter, view, position ->
            onItemClick(adapter, view, position)
        }

        // The handler's return value decides whether the long press counts as handled.
        adapter.setOnItemLongClickListener { adapter, view, position ->
            onItemLongClick(adapter, view, position)
        }

        // The id 100000000 is the value loadMembers treats as a reset, so the first page replaces
        // any existing rows.
        loadMembers(100000000)
    }

    /**
     * 加载成员数据
     */
    private fun loadMembers(memberTableId: Long) {
        // The network call runs on IO, and each adapter update switches back to Main because views
        // may only be touched there.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val response = ApiClient.instance.api().getRoomMemberInfo(
                    memberTableId, ClickUtils.getRoomId()
                )

                withContext(Dispatchers.Main) {
                    // Only code 200 counts as success; if data is null, the list and the load-more
                    // state are both left unchanged.
                    if (response.code == 200) {
                        response.data?.let { data ->
                            if (memberTableId == 100000000L) {
                                // For example, the first call with 100000000 replaces the rows,
                                // while a later call with cursor 57 goes to the append branch
                                // below.
                                adapter.setNewInstance(data.toMutableList())
                                adapter.loadMoreModule.loadMoreComplete()
                            } else {
                                if (data.isNotEmpty()) {
                                    adapter.addData(data)
                                    adapter.loadMoreModule.loadMoreComplete()
                                } else {
                                    // An empty page after a cursor means there is nothing more to
                                    // load, so paging stops instead of completing.
                                    adapter.loadMoreModule.loadMoreEnd()
                                }
                            }
                            adapter.notifyDataSetChanged()
                        }
                    } else {
                        // Marking the load as failed lets the load-more footer offer a retry.
                        adapter.loadMoreModule.loadMoreFail()
                        ToastHelperInstance.show(response.msg)
                    }
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    // A thrown exception is handled the same way as a non-200 response, but it
                    // shows the exception message.
                    adapter.loadMoreModule.loadMoreFail()
                    ToastHelperInstance.show(e.message)
                }
            }
        }
    }

    /**
     * 加载更多
     */
    private fun onLoadMore() {
        // With no rows loaded there is no cursor, so paging restarts from the first page.
        if (adapter.data.size == 0) {
            loadMembers(100000000)
        } else {
            // If the last row has memberTableId 57, the next request is loadMembers(57).
            val lastDateTime = adapter.data[adapter.data.size - 1]
            loadMembers(lastDateTime.memberTableId)
        }
    }

    /**
     * item 点击
     */
    private fun onItemClick(
        adapter: BaseQuickAdapter<*, *>, view: View, position: Int
    ) {
    }

    /**
     * item 长按
     */
    private fun onItemLongClick(
        adapter: BaseQuickAdapter<*, *>, view: View, position: Int
    ): Boolean {
        // Non-owners get no dialog, but the long press is still consumed.
        if (!ClickUtils.isRoomOwner()) return true

        val dialog = NormalDialog(this)
        dialog.setTitle("剔除该用户")
        dialog.setContent("您是否要将此用户从房间中剔除？")
        dialog.setOk("剔除该成员", object : ConfirmCallback {
            override fun onConfirm() {
                // 调用接口删除成员
                lifecycleScope.launch(Dispatchers.IO) {
                    try {
                        // The room id is narrowed to Int for this call, and the member is read
                        // from the clicked position when the user confirms.
                        val response = ApiClient.instance.api().removeMember(
                            ClickUtils.getRoomId().toInt(),
                            (adapter.data[position] as RoomDetailMember).memberId
                        )

                        withContext(Dispatchers.Main) {
                            if (response.code == 200) {
                                ToastHelperInstance.show(response.msg)
                                // Reloading with the reset id replaces the whole list, so the
                                // removed member disappears.
                                loadMembers(100000000)
                            } else {
                                ToastHelperInstance.show(response.msg)
                            }
                        }
                    } catch (e: Exception) {
                        withContext(Dispatchers.Main) {
                            ToastHelperInstance.show(e.message)
                        }
                    }
                }
            }
        })
        // Cancelling only closes the dialog and sends no request.
        dialog.setCancelListener(object : CancelListener {
            override fun onCancel() {
            }
        })
        dialog.show()
        // Returning true marks the long press as handled.
        return true
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment RoomItemMemberFragment.
         */
        @JvmStatic fun newInstance(param1: String, param2: String) =
            RoomItemMemberFragment().apply {
                // The arguments bundle is restored with the fragment, which lets onCreate read
                // both params again after recreation.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
