package ltd.dingdong.mindfulness

import android.content.Context
import com.blankj.utilcode.util.AppUtils

/** Opens this app's page in the market app marketPkg (any market when empty). */
object MarketHelper {
    fun openMarket(context: Context, marketPkg: String) =
        AppDialogs.openAppMarket(context, AppUtils.getAppPackageName(), marketPkg)
}
