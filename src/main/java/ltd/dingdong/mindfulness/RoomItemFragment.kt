/*
 * Shows one category of rooms as a three-column grid and opens a room's detail screen when one is
 * tapped. newInstance stores a tab position in the arguments, onCreate maps it to a room type, and
 * loadData builds the list, wires refresh, paging and clicks, then asks RoomViewModel for the
 * first page. Each allRoomsState emission replaces the shown list. A DiffUtil diff against the
 * previous list runs off the main thread and is applied on the main thread, together with the
 * paging status. The rooms field holds the last applied list and feeds both the diff and the
 * paging cursor.
 */
package ltd.dingdong.mindfulness

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.data.model.net.api.AllRoom
import ltd.dingdong.mindfulness.data.model.net.api.NetworkState
import ltd.dingdong.mindfulness.view.activity.room.allroom.RoomAllAdapter
import ltd.dingdong.mindfulness.view.activity.room.roomdetail.DetailRoomActivity

class RoomItemFragment : BaseFragment() {

    /**
     * Tab index read from the arguments; it is used only to choose roomType.
     */
    private var position: Int = 0

    /**
     * Room type sent with every refreshAllRooms call; it stays 0 when the fragment has no
     * arguments.
     */
    private var roomType: Int = 0


    private lateinit var rootView: View


    private lateinit var roomAdapter: RoomAllAdapter

    private lateinit var layoutManager: RecyclerView.LayoutManager

    /**
     * Last list applied to the adapter; it is read as the diff's old list and as the source of the
     * next-page cursor.
     */
    private var rooms: MutableList<AllRoom> = mutableListOf()

    /**
     * Pending background diff, kept so that a newer emission can cancel it.
     */
    private var diffJob: Job? = null


    /**
     * Scoped to this fragment, so each tab gets its own RoomViewModel, built by the injector's
     * factory.
     */
    private val viewModel: RoomViewModel by viewModels(factoryProducer = {
        ViewModelInjector.provideRoomViewModelFactory(requireContext())
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            position = it.getInt("position")
            // Fixed table from tab position to room type. For example, position 2 requests type 1,
            // position 4 requests type 17, and any position past 8 yields -1.
            roomType = when (position) {
                0 -> 100
                1 -> 101
                2 -> 1
                3 -> 2
                4 -> 17
                5 -> 3
                6 -> 5
                7 -> 4
                8 -> 6
                else -> -1
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // 加载该Fragment的布局
        rootView = inflater.inflate(R.layout.fragment_recyclerview_allroom, container, false)

        return rootView
    }

    /**
     * Reads rootView, so it must run after onCreateView has inflated the layout.
     */
    override fun loadData() {

        layoutManager = GridLayoutManager(requireContext(), 3)


        val recyclerView = rootView.findViewById<RecyclerView>(R.id.recyclerview_allrooms)
        recyclerView.layoutManager = layoutManager


        roomAdapter = RoomAllAdapter(R.layout.item_allrooms, mutableListOf())
        roomAdapter.animationEnable = false
        // Paging passes 1 together with the roomId and levelCount of the last loaded room, so the
        // next page is requested relative to the current end of the list.
        roomAdapter.loadMoreModule.setOnLoadMoreListener {
            viewModel.refreshAllRooms(roomType, 1, rooms.last().roomId, rooms.last().levelCount)
        }
        recyclerView.adapter = roomAdapter

        // 使用适配器的setOnItemClickListener方法
        roomAdapter.setOnItemClickListener { adapter, view, position ->


            // 检查是否已加入房间
            if (!(adapter.data[position] as AllRoom).isJoined) {


                // 如果房间有锁，显示密码输入对话框
                if ((adapter.data[position] as AllRoom).hasLock) {
                    // 创建InputDialog实例并设置监听器
                    val dialog = InputDialog(this)
                    dialog.setTitle("请输入房间密码")
                    dialog.setCancelable(false)

                    dialog.setOnConfirmListener(object : InputDialog.InputDialogListener {
                        override fun onConfirm(text: String) {
                            // The password check runs on the IO dispatcher; every toast and the
                            // activity start switch back to Main because they touch the UI.
                            lifecycleScope.launch(Dispatchers.IO) {
                                try {
                                    val testAPI = NetworkModule.api
                                    val response = testAPI.verifyRoomPwd(
                                        roomId = (adapter.data[position] as AllRoom).roomId,
                                        pwd = text
                                    )

                                    // 要确认密码输入是否有效
                                    if (response.code == 200) {


                                        withContext(Dispatchers.Main) {
                                            ToastHelper.showToast(response.msg)


                                            val intent = Intent(
                                                requireContext(),
                                                DetailRoomActivity::class.java
                                            )
                                            intent.putExtra(
                                                "roomId",
                                                (adapter.data[position] as AllRoom).roomId
                                            )
                                            // The verified password travels with the room id, so
                                            // the detail screen receives both.
                                            intent.putExtra(
                                                "pwd",
                                                text
                                            )
                                            requireContext().startActivity(intent)

                                        }


                                    } else {

                                        withContext(Dispatchers.Main) {
                                            ToastHelper.showToast(response.msg)

                                        }
                                    }
                                } catch (e: Exception) {
                                    withContext(Dispatchers.Main) {
                                        // Network or parsing failures land here; a null message
                                        // falls back to the fixed text.
                                        ToastHelper.showToast(e.message ?: "网络请求失败")
                                    }
                                }

                            }

                        }
                    })
                    dialog.show()
                    // Returning here keeps the path below from opening a locked room before its
                    // password is checked.
                    return@setOnItemClickListener
                }
            }

            // Reached for joined rooms and for rooms without a lock; only the room id is passed.
            val intent = Intent(requireContext(), DetailRoomActivity::class.java)
            intent.putExtra("roomId", (adapter.data[position] as AllRoom).roomId)

            startActivity(intent)


        }


        val swipeRefreshLayout = rootView.findViewById<SwipeRefreshLayout>(R.id.layout_refresh)
        swipeRefreshLayout.setOnRefreshListener {

            // Pull-to-refresh repeats the initial request: mode 0 with the same large cursor
            // values.
            viewModel.refreshAllRooms(
                roomType, 0, 100000000, 100000000
            )

        }

        // Shows the spinner for the first load; the observer turns it off.
        swipeRefreshLayout.isRefreshing = true




        viewModel.allRoomsState.observe(viewLifecycleOwner, Observer { networkState ->

            val oldRooms = rooms
            // Cancels an unfinished diff from an earlier emission, so its result cannot overwrite
            // a newer list.
            diffJob?.cancel()
            diffJob = lifecycleScope.launch(Dispatchers.Default) {
                // 在后台计算列表差异，再回到主线程更新列表
                val diffResult = DiffUtil.calculateDiff(RoomDiffCallback(oldRooms, networkState.data.toMutableList()))

                withContext(Dispatchers.Main) {
                    (recyclerView.adapter as RoomAllAdapter).setNewInstance(networkState.data.toMutableList())
                    // Kept as a separate copy, so the next diff compares against exactly what was
                    // handed to the adapter.
                    rooms = networkState.data.toMutableList()
                    diffResult.dispatchUpdatesTo((recyclerView.adapter as RoomAllAdapter))



                    // 0：本页加载完成；1：没有更多数据
                    when (networkState.state) {
                        0 -> roomAdapter.loadMoreModule.loadMoreComplete()
                        1 -> roomAdapter.loadMoreModule.loadMoreEnd()
                        // State 2 marks the page load as failed; any other state leaves the
                        // load-more footer unchanged.
                        2 -> roomAdapter.loadMoreModule.loadMoreFail()
                        else -> {}
                    }
                }
            }
            // Runs as soon as an emission arrives, without waiting for the background diff to
            // finish.
            swipeRefreshLayout.isRefreshing = false

        })

        viewModel.refreshAllRooms(
            roomType, 0, 100000000, 100000000
        )

    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }


    /**
     * Items count as the same room when their roomId matches. A matched room is reported as
     * changed only if its name, online count, cover URL or joined flag differs. Changes in any
     * other field are invisible to this diff.
     */
    private class RoomDiffCallback(
        val oldList: MutableList<AllRoom>, val newList: MutableList<AllRoom>
    ) : DiffUtil.Callback() {


        override fun getOldListSize(): Int {
            return oldList.size
        }

        override fun getNewListSize(): Int {
            return newList.size
        }

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldList[oldItemPosition].roomId == newList[newItemPosition].roomId

        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldList[oldItemPosition].roomName == newList[newItemPosition].roomName && oldList[oldItemPosition].roomOnlineNumbers == newList[newItemPosition].roomOnlineNumbers && oldList[oldItemPosition].roomCoverUrl == newList[newItemPosition].roomCoverUrl && oldList[oldItemPosition].isJoined == newList[newItemPosition].isJoined

        }
    }

    companion object {
        @JvmStatic
        fun newInstance(position: Int): RoomItemFragment {
            // Each tab gets a fresh instance whose position lives in the arguments bundle, so
            // onCreate reads it back even after the system recreates the fragment.
            val fragment = RoomItemFragment()
            val bundle = Bundle() // 创建一个Bundle对象用于存储参数
            bundle.putInt("position", position) // 用于作为不同Fragment的标识符，确保每个页面触发type变量都是独一无二的
            fragment.arguments = bundle
            return fragment
        }
    }
}
