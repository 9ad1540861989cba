/*
 * A process-wide singleton that hands VIP and payment calls straight to the Api from ApiClient and
 * returns the ApiResponse envelope unchanged. No method checks the code or unwraps data, so
 * callers handle failure themselves. The create* overloads all go through getAlipayOrder or
 * getWxOrder, so each payment channel builds its order request in one place. Force-unlock orders
 * use separate endpoints with a type, an amount and a device id.
 */
package ltd.dingdong.mindfulness

import ltd.dingdong.mindfulness.data.model.net.api.AlipayOrder
import ltd.dingdong.mindfulness.data.model.net.api.Api
import ltd.dingdong.mindfulness.data.model.net.api.ApiResponse
import ltd.dingdong.mindfulness.data.model.net.api.BuyHistory
import ltd.dingdong.mindfulness.data.model.net.api.Money
import ltd.dingdong.mindfulness.data.model.net.api.RefreshStateResponse
import ltd.dingdong.mindfulness.data.model.net.api.VIPMoney
import ltd.dingdong.mindfulness.data.model.net.api.WxOrder

/**
 * VIP calls: the price list, orders, the order check and the purchase history.
 */
class VipRepository private constructor() {

    /**
     * A getter rather than a stored field, so ApiClient.api() is called on every request and each
     * call uses whatever Api it returns at that moment.
     */
    private val api: Api get() = ApiClient.api()

    suspend fun getVipMoney(): ApiResponse<VIPMoney> = api.getMoney()

    suspend fun getBuyHistory(): ApiResponse<List<BuyHistory>> = api.getBuyHistory()

    /**
     * The data type is Any?, so only code and msg of this response carry typed information.
     */
    suspend fun getOrderSuccess(): ApiResponse<Any?> = api.queryOrder()

    suspend fun refreshVip(): ApiResponse<RefreshStateResponse> = api.refreshState()

    suspend fun getAlipayOrder(
        currentPrice: Int, originalPrice: Int, name: String, phone: String, address: String
    ): ApiResponse<AlipayOrder> = api.makeAlipayOrder(currentPrice, originalPrice, name, phone, address)

    suspend fun getWxOrder(
        currentPrice: Int, originalPrice: Int, name: String, phone: String, address: String
    ): ApiResponse<WxOrder> = api.makeWXOrder(currentPrice, originalPrice, name, phone, address)

    /**
     * Same call as getAlipayOrder under another name; the arguments are passed through unchanged.
     */
    suspend fun createAlipayOrder(
        currentPrice: Int, originalPrice: Int, name: String, phone: String, address: String
    ): ApiResponse<AlipayOrder> = getAlipayOrder(currentPrice, originalPrice, name, phone, address)

    suspend fun createWxOrder(
        currentPrice: Int, originalPrice: Int, name: String, phone: String, address: String
    ): ApiResponse<WxOrder> = getWxOrder(currentPrice, originalPrice, name, phone, address)

    /**
     * Takes both prices from the chosen Money and sends empty name, phone and address; a Money
     * with currentPrice 30 and originalPrice 60 becomes getAlipayOrder(30, 60, "", "", "").
     */
    suspend fun createAlipayOrder(money: Money): ApiResponse<AlipayOrder> =
        getAlipayOrder(money.currentPrice, money.originalPrice, "", "", "")

    suspend fun createWechatOrder(money: Money): ApiResponse<WxOrder> =
        getWxOrder(money.currentPrice, money.originalPrice, "", "", "")

    /** A penalty (force unlock) order: typeOrder 1, the amount to pay and the device id. */
    suspend fun fetchAlipayOrder(forceAmount: Int, imei: String): ApiResponse<AlipayOrder> =
        api.makeAlipayOrderForceUnlock(1, forceAmount, imei)

    /**
     * The WeChat Pay form of fetchAlipayOrder, with the same leading 1 and the same arguments.
     */
    suspend fun fetchWxOrder(forceAmount: Int, imei: String): ApiResponse<WxOrder> =
        api.makeWXOrderForceUnlock(1, forceAmount, imei)

    companion object {
        // @Volatile makes the instance written inside synchronized visible to threads that read it
        // outside the lock on the fast path.
        @Volatile
        private var instance: VipRepository? = null

        // Double-checked locking: the second null check inside synchronized stops two threads that
        // both saw null from creating two repositories.
        @JvmStatic
        fun getInstance(): VipRepository =
            instance ?: synchronized(this) { instance ?: VipRepository().also { instance = it } }
    }
}
