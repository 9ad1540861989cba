/*
 * Shows each purchase record in a list row as one multi-line text, built from its order, amount,
 * payment type, duration and time, plus gift delivery lines when present.
 */
package ltd.dingdong.mindfulness.view.activity.me.vip

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.data.model.net.api.BuyHistory

/**
 * The layout passed as layoutRes must contain a TextView with id buyHistoryInfo.
 */
class BuyHistoryAdapter(layoutRes: Int, list: MutableList<BuyHistory>)
    : BaseQuickAdapter<BuyHistory, BaseViewHolder>(layoutRes, list), LoadMoreModule
{
    override fun convert(viewHolder: BaseViewHolder, item: BuyHistory) {
        var infoText = "订单号：${item.orderId}"
        // The integer amount is divided by 100 as a float, so 990 shows as ¥9.9.
        infoText += "\n金额：¥${item.amount.toFloat() / 100}"
        // Only codes 1 and 2 get named methods; any other value falls back to the generic label.
        infoText += "\n支付方式：${when(item.payType){1->"支付宝";2->"微信";else->"其它"}}"
        // A length of -100 gets the fixed label instead of a day count.
        infoText += "\nVIP时长：${if (item.length == -100)"永久" else "${item.length}天"}"
        infoText += "\n购买时间：${item.time}"
        // Gift delivery details are only shown when a recipient name was given
        if (item.name.isNotEmpty()){
            infoText += "\n赠品收货人姓名：${item.name}"
            infoText += "\n赠品收货人电话：${item.phone}"
            infoText += "\n赠品收货人地址：${item.address}"
            infoText += "\n赠品快递名称：${item.deliveryName}"
            infoText += "\n赠品快递单号：${item.deliveryId}"
        }
        val view = viewHolder.getView<TextView>(R.id.buyHistoryInfo)
        view.text = infoText
    }
}
