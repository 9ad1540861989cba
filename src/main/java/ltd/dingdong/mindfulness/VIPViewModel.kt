/*
 * Fetches VIP data from the repository: purchase history, Alipay and WeChat order lists, an
 * order-success check and VIP pricing. Each fetch runs in a coroutine through launchOnIO, converts
 * the response with toResult and splits it with handleResult. Every outcome posts a NetworkState
 * to that fetch's own LiveData: 0 with the data on success, and 2 on an API error (also passed to
 * handleApiError) or a thrown exception (logged). Each method writes only its own LiveData, so the
 * methods can be called in any order.
 */
package ltd.dingdong.mindfulness

import androidx.lifecycle.MutableLiveData
import ltd.dingdong.mindfulness.data.model.net.api.AlipayOrder
import ltd.dingdong.mindfulness.data.model.net.api.BuyHistory
import ltd.dingdong.mindfulness.data.model.net.api.NetworkState
import ltd.dingdong.mindfulness.data.model.net.api.VIPMoney
import ltd.dingdong.mindfulness.data.model.net.api.WxOrder

// NetworkState status codes used here: 0 on success, 2 on failure.
class VipViewModel(val vipRepository: VipRepository) : CoroutineViewModel() {
    /**
     * Returns the same instance as vipRepository.
     */
    val repository: VipRepository get() = vipRepository
    private val tag = "VIPViewModel"
    private val alipayOrderState = MutableLiveData<NetworkState<AlipayOrder?>>()
    private val wxOrderState = MutableLiveData<NetworkState<WxOrder?>>()
    private val alipayRefreshState = MutableLiveData<NetworkState<AlipayOrder?>>()
    private val wxRefreshState = MutableLiveData<NetworkState<WxOrder?>>()
    private val orderSuccessState = MutableLiveData<NetworkState<Any?>>()
    /**
     * Each public field refers to the same MutableLiveData object as its private field, so a value
     * posted through either name reaches the same observers.
     */
    val alipayOrderResult: MutableLiveData<NetworkState<AlipayOrder?>> = alipayOrderState
    val wxOrderResult: MutableLiveData<NetworkState<WxOrder?>> = wxOrderState
    val alipayRefreshResult: MutableLiveData<NetworkState<AlipayOrder?>> = alipayRefreshState
    val wxRefreshResult: MutableLiveData<NetworkState<WxOrder?>> = wxRefreshState
    val orderSuccessResult: MutableLiveData<NetworkState<Any?>> = orderSuccessState
    private val vipMoneyState = MutableLiveData<NetworkState<VIPMoney?>>()
    val vipMoneyResult: MutableLiveData<NetworkState<VIPMoney?>> = vipMoneyState
    private val buyHistoryState =
        MutableLiveData<NetworkState<List<BuyHistory>>>()
    val buyHistoryResult: MutableLiveData<NetworkState<List<BuyHistory>>> = buyHistoryState

    /**
     * On either kind of failure this posts an empty ArrayList rather than null, since this
     * LiveData holds a non-null list; observers get status 2 with zero items.
     */
    fun getBuyHistory() {
        launchOnIO({
            // The second lambda given to launchOnIO receives any Throwable raised in this block,
            // so a failure still posts status 2 rather than leaving observers waiting.
            val result = vipRepository.getBuyHistory().toResult()
            result.handleResult(
                {
                    // postValue is used because this runs off the main thread, where LiveData's
                    // setValue may not be called.
                    buyHistoryResult.postValue(NetworkState(0, it))
                },
                {
                    buyHistoryResult.postValue(NetworkState(2, ArrayList()))
                    handleApiError(it)
                }
            )
        }, { t ->
            buyHistoryResult.postValue(NetworkState(2, ArrayList()))
            logThrowable(t)
        })
    }

    fun refreshAlipayVIPOrder(page: Int, pageSize: Int) {
        launchOnIO({
            // Only page and pageSize vary; the three remaining string arguments are always empty
            // here.
            val result = vipRepository.getAlipayOrder(page, pageSize, "", "", "").toResult()
            result.handleResult(
                {
                    alipayRefreshResult.postValue(NetworkState(0, it))
                },
                {
                    alipayRefreshResult.postValue(NetworkState(2, null))
                    handleApiError(it)
                }
            )
        }, { t ->
            alipayRefreshResult.postValue(NetworkState(2, null))
            logThrowable(t)
        })
    }

    fun refreshOrderSuccess() {
        launchOnIO({
            val result = vipRepository.getOrderSuccess().toResult()
            result.handleResult(
                {
                    // The success payload is discarded and null is posted, so observers can read
                    // only the status.
                    orderSuccessResult.postValue(NetworkState(0, null))
                },
                {
                    orderSuccessResult.postValue(NetworkState(2, null))
                    handleApiError(it)
                }
            )
        }, { t ->
            orderSuccessResult.postValue(NetworkState(2, null))
            logThrowable(t)
        })
    }

    /**
     * Delegates to refreshVIPMoney, so both names do the same work.
     */
    fun refreshVipMoney() = refreshVIPMoney()

    fun refreshVIPMoney() {
        launchOnIO({
            val result = vipRepository.getVipMoney().toResult()
            result.handleResult(
                {
                    // Writes through the private field, which is the same object observers see as
                    // vipMoneyResult.
                    vipMoneyState.postValue(NetworkState(0, it))
                },
                {
                    vipMoneyState.postValue(NetworkState(2, null))
                    handleApiError(it)
                }
            )
        }, { t ->
            vipMoneyState.postValue(NetworkState(2, null))
            logThrowable(t)
        })
    }

    fun refreshWxVIPOrder(page: Int, pageSize: Int) {
        launchOnIO({
            // Follows the same flow as refreshAlipayVIPOrder, but for WeChat orders, posting to
            // wxRefreshResult.
            val result = vipRepository.getWxOrder(page, pageSize, "", "", "").toResult()
            result.handleResult(
                {
                    wxRefreshResult.postValue(NetworkState(0, it))
                },
                {
                    wxRefreshResult.postValue(NetworkState(2, null))
                    handleApiError(it)
                }
            )
        }, { t ->
            wxRefreshResult.postValue(NetworkState(2, null))
            logThrowable(t)
        })
    }
}
