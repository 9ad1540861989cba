/*
 * Supplies LiveData for usage-analysis views, drawing local app usage rankings from
 * usageRepository and off-time statistics from offTimeRepository. Each getter returns the same
 * lazily created LiveData on every call, and for most of them the first access also starts that
 * stream's refresh, so loading begins only when something first asks for the data. Every refresh
 * does its work on a background coroutine and publishes with postValue, which may be called off
 * the main thread. For the offTimeRepository calls, both an error result from handleResult and a
 * failure routed to launchOnIO's trailing block post a fallback value, so observers still get one.
 */
package ltd.dingdong.mindfulness

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.data.model.net.api.MyTrend
import ltd.dingdong.mindfulness.data.model.net.api.OffTimeDetail
import kotlinx.coroutines.Dispatchers

class AnalyzeViewModel(
    private val usageRepository: UsageRepository,
    private val offTimeRepository: OffTimeRepository
) : CoroutineViewModel() {

    private val tag = "AnalyzeViewModel"

    private val yesterdayTop = MutableLiveData<List<OffTimeDetail>>()
    private val todayTop = MutableLiveData<List<OffTimeDetail>>()
    private val todayTrend = MutableLiveData<List<OffTimeDetail>>()
    private val appUsageToday = MutableLiveData<List<AppUsageItem>>()
    private val appAnalyzeToday = MutableLiveData<List<AppAnalyzeItem>>()
    private val myTrend = MutableLiveData<MyTrend>()
    private val myTrendYesterday = MutableLiveData<MyTrend>()
    private val lockLength = MutableLiveData<List<Int>>()

    /**
     * Kotlin's lazy runs this block once, synchronized by default, so concurrent first reads start
     * a single refresh; later reads return the same LiveData without refreshing again.
     */
    private val yesterdayTopLazy by lazy {
        refreshYesterdayTop()
        yesterdayTop
    }
    /**
     * Unlike the other lazy holders this one starts no refresh, so getTodayTrend yields a LiveData
     * with no value until refreshTodayTrend is called.
     */
    private val todayTrendLazy by lazy {
        todayTrend
    }

    private val todayTopLazy by lazy {
        refreshTodayTop()
        todayTop
    }

    private val myTrendLazy by lazy {
        refreshMyTrend()
        myTrend
    }

    private val myTrendYesterdayLazy by lazy {
        refreshMyTrendYesterday()
        myTrendYesterday
    }

    private val lockLengthLazy by lazy {
        refreshLockLength()
        lockLength
    }

    private val appUsageTodayLazy by lazy {
        refreshAppUsageTimeToday()
        appUsageToday
    }
    private val appAnalyzeTodayLazy by lazy {
        refreshAppAnalyzeToday()
        appAnalyzeToday
    }

    /**
     * Runs the repository call inside withContext(Dispatchers.IO) and posts its result as is;
     * unlike the offTimeRepository refreshes, this path posts no fallback value.
     */
    fun refreshAppUsageTimeToday() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                appUsageToday.postValue(usageRepository.getTodayAppUsageRank())
            }
        }
    }

    fun refreshLockLength() {
        // The first lambda holds the work and the trailing one receives failures; both paths post
        // an empty list so observers are not left waiting.
        launchOnIO({
            val resp = offTimeRepository.getLockLength()
            handleResult(resp.toResult(), {
                lockLength.postValue(it)
            }, {
                lockLength.postValue(arrayListOf())
                handleApiError(it)
            })
        }) {
            lockLength.postValue(arrayListOf())
            logThrowable(it)
        }
    }

    fun refreshMyTrend() {
        launchOnIO({
            // Passes 0 where refreshMyTrendYesterday passes -1; the two differ only in this
            // argument and in the LiveData they post to.
            val resp = offTimeRepository.getMyTrend(0)
            handleResult(resp.toResult(), {
                myTrend.postValue(it)
            }, {
                // The error path and the failure path below post the same MyTrend(1000) fallback,
                // so observers cannot tell them apart from the value alone.
                myTrend.postValue(MyTrend(1000))
                handleApiError(it)
            })
        }) {
            myTrend.postValue(MyTrend(1000))
            logThrowable(it)
        }
    }

    fun refreshMyTrendYesterday() {
        launchOnIO({
            val resp = offTimeRepository.getMyTrend(-1)
            handleResult(resp.toResult(), {
                myTrendYesterday.postValue(it)
            }, {
                myTrendYesterday.postValue(MyTrend(1000))
                handleApiError(it)
            })
        }) {
            myTrendYesterday.postValue(MyTrend(1000))
            logThrowable(it)
        }
    }

    fun refreshTodayTop() {
        launchOnIO({
            val resp = offTimeRepository.getTodayTop()
            handleResult(resp.toResult(), {
                todayTop.postValue(it)
            }, {
                todayTop.postValue(arrayListOf())
                handleApiError(it)
            })
        }) {
            todayTop.postValue(arrayListOf())
            logThrowable(it)
        }
    }

    fun refreshTodayTrend() {
        launchOnIO({
            val resp = offTimeRepository.getTodayTrend()
            handleResult(resp.toResult(), {
                todayTrend.postValue(it)
            }, {
                todayTrend.postValue(arrayListOf())
                handleApiError(it)
            })
        }) {
            todayTrend.postValue(arrayListOf())
            logThrowable(it)
        }
    }

    fun refreshYesterdayTop() {
        launchOnIO({
            val resp = offTimeRepository.getYesterdayTop()
            handleResult(resp.toResult(), {
                yesterdayTop.postValue(it)
            }, {
                yesterdayTop.postValue(arrayListOf())
                handleApiError(it)
            })
        }) {
            yesterdayTop.postValue(arrayListOf())
            logThrowable(it)
        }
    }

    /**
     * Each getter returns the lazy holder, so its first call may start a refresh; to reload data
     * later, the matching refresh method must be called explicitly.
     */
    fun getAppAnalyzeToday() = appAnalyzeTodayLazy
    fun getAppUsageToday() = appUsageTodayLazy
    fun getLockLength() = lockLengthLazy
    fun getMyTrend() = myTrendLazy
    fun getMyTrendYesterday() = myTrendYesterdayLazy
    fun getTodayTop() = todayTopLazy
    fun getTodayTrend() = todayTrendLazy
    fun getYesterdayTop() = yesterdayTopLazy

    /**
     * Same pattern as refreshAppUsageTimeToday: IO dispatcher, direct postValue, no fallback
     * value.
     */
    fun refreshAppAnalyzeToday() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                appAnalyzeToday.postValue(usageRepository.getAppAnalyze())
            }
        }
    }
}
