/*
 * Shows a paged list of punch-card entries for the room returned by ClickUtils.getRoomId().
 * onViewCreated builds the adapter and requests the first page with the sentinel id 100000000L.
 * Each load-more request then uses the punchCardId of the last loaded item as its cursor.
 * getNewData runs the request on the IO dispatcher and updates the adapter on Main. The first page
 * replaces the list, and later pages are appended.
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.view.activity.lock.punch.PunchCardAdapter

class RoomItemNewsFragment : Fragment() {
    private var param1: String? = null
    private var param2: String? = null
    /**
     * recyclerview and adapter are lateinit and set only in onViewCreated, so loadMore and
     * getNewData must not run before it.
     */
    private lateinit var recyclerview: RecyclerView
    private lateinit var adapter: PunchCardAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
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
        return inflater.inflate(R.layout.fragment_room_item_news, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerview = view.findViewById(R.id.rv_room_punch_card)
        recyclerview.layoutManager = LinearLayoutManager(requireContext())
        adapter = PunchCardAdapter(R.layout.item_punch_card, ArrayList())
        adapter.animationEnable = true
        adapter.loadMoreModule.setOnLoadMoreListener { loadMore() }
        recyclerview.adapter = adapter
        adapter.setOnItemClickListener { adapter, view, position ->
        }
        // Only this exact sentinel value makes getNewData replace the list instead of appending to
        // it.
        getNewData(100000000L)
    }

    /**
     * Chooses the cursor: an empty list falls back to the sentinel, otherwise the last item's id
     * is used. For example, if the last id is 42, the call is getRoomMemberPunch(42, roomId).
     */
    private fun loadMore() {
        if (adapter.data.size == 0) {
            getNewData(100000000L)
        } else {
            getNewData(adapter.data[adapter.data.size - 1].punchCardId)
        }
    }

    private fun getNewData(id: Long) {
        // The request runs off the main thread, and every adapter change is moved back to Main
        // with withContext.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val data = NetworkModule.getApi().getRoomMemberPunch(id, ClickUtils.getRoomId())
                withContext(Dispatchers.Main) {
                    if (data.code == 200) {
                        // 第一页数据比较特殊
                        data.data?.run {
                            if (id == 100000000L) {
                                adapter.setNewInstance(this.toMutableList())
                                adapter.loadMoreModule.loadMoreComplete()
                            } else {
                                // An empty later page ends paging through loadMoreEnd(false), and
                                // nothing is appended.
                                if (isEmpty()) {
                                    adapter.loadMoreModule.loadMoreEnd(false)
                                } else {
                                    adapter.addData(this)
                                    adapter.loadMoreModule.loadMoreComplete()
                                }
                            }
                            adapter.notifyDataSetChanged()
                        }
                    } else {
                        ToastHelper.show(data.msg)
                        adapter.loadMoreModule.loadMoreFail()
                    }
                }
            } catch (e: Exception) {
                // Any exception thrown by the request or by the update is shown as a toast and
                // marks the load as failed.
                withContext(Dispatchers.Main) {
                    ToastHelper.show(e.message)
                    adapter.loadMoreModule.loadMoreFail()
                }
            }
        }
    }

    companion object {
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"

        @JvmStatic
        fun newInstance(param1: String, param2: String): RoomItemNewsFragment {
            val fragment = RoomItemNewsFragment()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            args.putString(ARG_PARAM2, param2)
            fragment.arguments = args
            return fragment
        }
    }
}
