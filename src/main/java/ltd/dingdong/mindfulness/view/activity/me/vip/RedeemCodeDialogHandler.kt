/*
 * Takes the text entered in a redeem-code dialog and sends it to the duihuanma endpoint on an IO
 * coroutine bound to the activity's lifecycle. A non-200 reply toasts its message and stops. A 200
 * reply shows the exchange-success view, fetches refreshState, and passes both replies to
 * applyRefreshState on the main thread. Any exception is toasted.
 */
package ltd.dingdong.mindfulness.view.activity.me.vip

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.afollestad.materialdialogs.MaterialDialog
import ltd.dingdong.mindfulness.NetworkModule
import ltd.dingdong.mindfulness.ToastHelper

/**
 * Implements Function2 so an instance can be passed wherever an (MaterialDialog, CharSequence) ->
 * Unit callback is expected.
 */
class RedeemCodeDialogHandler(
    private val activity: VIP2Activity
) : Function2<MaterialDialog, CharSequence, Unit> {
    override fun invoke(
        dialog: MaterialDialog,
        input: CharSequence
    ) {
        // Redeem the entered code, then refresh the account state; toasts run on the main thread.
        activity.lifecycleScope.launch(Dispatchers.IO) {
            try {
                val api = NetworkModule.instance.api()
                val resp = api.duihuanma(input.toString())
                // Returning here skips both the success view and the state refresh.
                if (resp.code != 200) {
                    withContext(Dispatchers.Main) {
                        ToastHelper.ToastHelperInstance.show(resp.msg)
                    }
                    return@launch
                }
                withContext(Dispatchers.Main) {
                    activity.showExchangeSuccess()
                }
                // If this second call throws, the catch still toasts an error after success was
                // shown.
                val response = NetworkModule.instance.api().refreshState()
                withContext(Dispatchers.Main) {
                    activity.applyRefreshState(response, resp)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    ToastHelper.ToastHelperInstance.show(e.message)
                }
            }
        }
    }
}
