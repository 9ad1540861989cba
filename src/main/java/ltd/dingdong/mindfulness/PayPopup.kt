/*
 * A bottom sheet that inflates the pay-type layout in onCreate and reports the tapped button to
 * the listener as 0 (Alipay) or 1 (WeChat Pay).
 */
package ltd.dingdong.mindfulness

import android.content.Context
import android.os.Bundle
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * The pay-type sheet: Alipay (0) or WeChat Pay (1); the listener hears the choice and the sheet closes.
 */
class PayPopup(context: Context) : BottomSheetDialog(context) {
    private var listener: Listener? = null

    interface Listener {
        fun onPayTypeSelected(type: Int)
    }

    fun setListener(payListener: Listener) {
        listener = payListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = PayTypeDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnPayTypeAlipay.setOnClickListener {
            // The sheet is dismissed before the listener runs. With no listener set, a tap only
            // closes the sheet.
            dismiss()
            listener?.onPayTypeSelected(0)
        }
        binding.btnPayTypeWx.setOnClickListener {
            dismiss()
            listener?.onPayTypeSelected(1)
        }
    }
}
