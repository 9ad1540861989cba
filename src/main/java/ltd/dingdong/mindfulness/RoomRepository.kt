package ltd.dingdong.mindfulness

import ltd.dingdong.mindfulness.data.model.net.api.AllRoom
import ltd.dingdong.mindfulness.data.model.net.api.ApiResponse
import ltd.dingdong.mindfulness.data.model.net.api.MyJoinedRoom

/**
 * Room lists: one page of all rooms of a type (after the last room's id and level count), and the
 * rooms the user joined.
 */
class RoomRepository private constructor() {

    suspend fun getAllRooms(type: Int, lastRoomId: Long, lastLevelCount: Long): ApiResponse<List<AllRoom>> =
        ApiClient.api().allRooms(type, lastRoomId, lastLevelCount)

    suspend fun getMyJoinedRooms(): ApiResponse<List<MyJoinedRoom>> = ApiClient.api().myJoinedRooms()

    companion object {
        @Volatile
        private var instance: RoomRepository? = null

        @JvmStatic
        fun getInstance(): RoomRepository =
            instance ?: synchronized(this) { instance ?: RoomRepository().also { instance = it } }
    }
}
