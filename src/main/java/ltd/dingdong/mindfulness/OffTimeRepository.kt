package ltd.dingdong.mindfulness

import ltd.dingdong.mindfulness.data.model.net.api.ApiResponse
import ltd.dingdong.mindfulness.data.model.net.api.MyTrend
import ltd.dingdong.mindfulness.data.model.net.api.OffTimeDetail

/**
 * Lock-time rankings: the lock lengths on offer, the user's rank for a day (0 today, -1
 * yesterday), the top three of today and yesterday, and today's whole ranking.
 */
class OffTimeRepository private constructor() {

    suspend fun getLockLength(): ApiResponse<List<Int>> = ApiClient.api().lockLength()

    suspend fun getMyTrend(deltaDay: Int): ApiResponse<MyTrend> = ApiClient.api().myTrendNo(deltaDay)

    suspend fun getTodayTop(): ApiResponse<List<OffTimeDetail>> = ApiClient.api().offTimeTop(TOP, 0)

    suspend fun getYesterdayTop(): ApiResponse<List<OffTimeDetail>> = ApiClient.api().offTimeTop(TOP, -1)

    suspend fun getTodayTrend(): ApiResponse<List<OffTimeDetail>> = ApiClient.api().offTimeTop(TREND, 0)

    companion object {
        private const val TOP = 3
        private const val TREND = 100

        @Volatile
        private var instance: OffTimeRepository? = null

        @JvmStatic
        fun getInstance(): OffTimeRepository =
            instance ?: synchronized(this) { instance ?: OffTimeRepository().also { instance = it } }
    }
}
