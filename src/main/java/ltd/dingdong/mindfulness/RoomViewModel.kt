/*
 * Keeps two LiveData lists of rooms fetched through RoomRepository. One holds the rooms the user
 * has joined, loaded the first time it is read. The other holds a paged list of all rooms, wrapped
 * in a NetworkState status code. Each fetch runs inside launchOnIO and publishes with postValue,
 * so observers are updated from background work. Load-more calls append to the list already held,
 * so they rely on an earlier call having set a value.
 */
package ltd.dingdong.mindfulness

import androidx.lifecycle.MutableLiveData
import ltd.dingdong.mindfulness.data.model.net.api.AllRoom
import ltd.dingdong.mindfulness.data.model.net.api.MyJoinedRoom
import ltd.dingdong.mindfulness.data.model.net.api.NetworkState

class RoomViewModel(private val roomRepository: RoomRepository) :
    CoroutineViewModel() {
    private val TAG = "RoomViewModel";
    private val myJoinedRoomsData = MutableLiveData<List<MyJoinedRoom>>();
    private val allRoomsData = MutableLiveData<NetworkState<List<AllRoom>>>();


    /**
     * Reading myJoinedRooms the first time starts refreshMyJoinedRooms once and then returns the
     * same LiveData. Later reads do not fetch again; call refreshMyJoinedRooms to reload.
     */
    private val joinedRoomsLazy: Lazy<MutableLiveData<List<MyJoinedRoom>>> = lazy {
        refreshMyJoinedRooms()
        myJoinedRoomsData
    }

    val myJoinedRooms: MutableLiveData<List<MyJoinedRoom>>
        get() = joinedRoomsLazy.value
    val allRoomsState: MutableLiveData<NetworkState<List<AllRoom>>>
        get() = allRoomsData


    /**
     * 获取所有房间
     * 状态码：0 有数据，1 无数据，2 出错
     * @param pageNum
     * @param refreshType 刷新类型，0 为下拉刷新，其他为加载更多
     * @param startTime 时间区间过滤
     * @param endTime
     */
    fun refreshAllRooms(pageNum: Int, refreshType: Int, startTime: Long, endTime: Long) {
        launchOnIO({
            val response = roomRepository.getAllRooms(pageNum, startTime, endTime)

            handleResult(response.toResult(), {
                // Pull-to-refresh replaces the whole list with the fetched page. An empty page
                // posts code 1 with the empty list.
                if (refreshType == 0) {
                    if (it.size == 0) {
                        allRoomsData.postValue(
                            NetworkState(
                                1,
                                it,
                            )
                        )
                    } else {
                        allRoomsData.postValue(
                            NetworkState(
                                0,
                                it,
                            )
                        )
                    }
                } else {
                    // A load-more page that comes back empty keeps the current list and only
                    // switches the code to 1. For example, 20 shown rooms stay 20.
                    if (it.size == 0) {
                        allRoomsData.postValue(
                            NetworkState(
                                1,
                                allRoomsData.value!!.data
                            )
                        )
                    } else {
                        // Builds a new list of the old items followed by the new page, keeping
                        // their order. For example, 20 held plus 10 fetched posts 30 with code 0.
                        val newData: MutableList<AllRoom> = ArrayList()
                        newData.addAll(allRoomsData.value!!.data)
                        newData.addAll(it)
                        allRoomsData.postValue(
                            NetworkState(
                                0,
                                newData
                            )
                        )
                    }
                }
            }, {
                // An API error keeps whatever rooms are already shown, or an empty list if none,
                // under code 2.
                allRoomsData.postValue(
                    NetworkState(
                        2,
                        allRoomsData.value?.data ?: ArrayList()
                    )
                )
                handleApiError(it)
            })

        },
            {
                // A thrown exception posts an empty list with code 2. Unlike the API-error path,
                // this clears any rooms already shown.
                allRoomsData.postValue(
                    NetworkState(
                        2,
                        ArrayList()
                    )
                )
                logThrowable(it)
            })
    }

    fun refreshMyJoinedRooms() {
        launchOnIO({
            val response = roomRepository.getMyJoinedRooms()
            handleResult(response.toResult(), {
                myJoinedRoomsData.postValue(it)
            }, {
                // Any failure posts an empty list, so observers clear the rooms they showed
                // before.
                myJoinedRoomsData.postValue(ArrayList())
                handleApiError(it)
            })
        },
            {
                myJoinedRoomsData.postValue(ArrayList())
                logThrowable(it)
            })
    }
}
