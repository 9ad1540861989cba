/*
 * Collects a gift recipient's name, phone and address in a dialog, pre-filling the fields from
 * PreferenceStore and writing whatever they hold back when the dialog is dismissed. A caller
 * builds it with a host activity or fragment, sets a DeliveryInfoListener and then calls
 * showDialog, which shows it through that host. Confirm validates the fields before handing them
 * to the listener, while the deliver-later and no-gift buttons hand over three empty strings.
 * rootView is assigned in onCreateView and read by onViewCreated, onDismiss and the button
 * handlers, so those only work after the view exists.
 */
package ltd.dingdong.mindfulness

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.google.android.material.button.MaterialButton

class DeliveryInfoDialog : BaseDialogFragment {
    private var activity: AppCompatActivity? = null
    private var fragment: Fragment? = null

    /**
     * With this constructor both hosts stay null, so showDialog shows nothing.
     */
    constructor() : super()
    constructor(fragmentActivity: AppCompatActivity) {
        activity = fragmentActivity
    }

    constructor(bottomFragment: Fragment) {
        fragment = bottomFragment
    }

    private lateinit var rootView: View

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Clears the default window background so only the inflated layout is drawn.
        this.dialog!!.window!!.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )

        rootView = inflater.inflate(R.layout.dialog_receiver_info, container, false)
        return rootView
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The fields are saved whichever way the dialog closes, so text typed before choosing
        // deliver-later or no-gift is still pre-filled next time.
        super.onDismiss(dialog)

        // Remember the entered receiver info for the next time the dialog is shown
        PreferenceStore.putString(
            "giftdjkljskdjkls",
            rootView.findViewById<EditText>(R.id.et_receiver_name).text.toString()
        )
        PreferenceStore.putString(
            "giftdjkljskdjklsdsdsd",
            rootView.findViewById<EditText>(R.id.et_receiver_phone).text.toString()
        )
        PreferenceStore.putString(
            "giftdjkljskdjklsdsdsde32e3",
            rootView.findViewById<EditText>(R.id.et_receiver_address).text.toString()
        )
    }

    override fun onStart() {
        // Get existing layout params for the window
        val params = this.dialog!!.window!!.attributes
        val displayMetrics = resources.displayMetrics
        // For example, a 1080 px wide screen gives a 972 px dialog.
        val width = (displayMetrics.widthPixels * 0.9f).toInt()

        // Make the dialog 90% of the screen width
        params.width = width
        this.dialog!!.window!!.attributes = params
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Reads the same three keys that onDismiss writes, falling back to an empty field when
        // nothing is stored.
        rootView.findViewById<EditText>(R.id.et_receiver_name)
            .setText(PreferenceStore.getString("giftdjkljskdjkls", ""))
        rootView.findViewById<EditText>(R.id.et_receiver_phone)
            .setText(PreferenceStore.getString("giftdjkljskdjklsdsdsd", ""))
        rootView.findViewById<EditText>(R.id.et_receiver_address)
            .setText(PreferenceStore.getString("giftdjkljskdjklsdsdsde32e3", ""))
        rootView.findViewById<MaterialButton>(R.id.btn_confirm)
            .setOnClickListener(this::submitDeliveryInfo)
        rootView.findViewById<MaterialButton>(R.id.btn_deliver_later)
            .setOnClickListener(this::chooseDeliveryLater)
        rootView.findViewById<MaterialButton>(R.id.btn_no_gift)
            .setOnClickListener(this::chooseNoGift)
    }

    private var listener: DeliveryInfoListener? = null

    interface DeliveryInfoListener {
        fun onDeliveryInfo(
            name: String,
            phone: String,
            address: String,
        )
    }

    /**
     * If no listener is set, nothing is checked and the dialog stays open; otherwise the checks
     * run in order and only the first failure shows a toast.
     */
    private fun submitDeliveryInfo(view: View) {
        listener?.let { listener ->
            val name = rootView.findViewById<EditText>(R.id.et_receiver_name).text.toString()
            val phone = rootView.findViewById<EditText>(R.id.et_receiver_phone).text.toString()
            val address = rootView.findViewById<EditText>(R.id.et_receiver_address).text.toString()

            if (name.isEmpty()) {
                ToastHelper.instance.show("请先填写收件人姓名")
                return
            }
            if (phone.isEmpty()) {
                ToastHelper.instance.show("请先填写收件人电话")
                return
            }
            if (address.isEmpty()) {
                ToastHelper.instance.show("请先填写收件人地址")
                return
            }
            // Addresses of five characters or fewer are rejected, e.g. "12345" fails while a
            // six-character address passes.
            if (address.length <= 5) {
                ToastHelper.instance.show("请填写详细的收件人地址")
                return
            }

            listener.onDeliveryInfo(name, phone, address)
            // The dialog closes only after every check has passed and the listener has been
            // called.
            dismissDialog()
        }
    }

    private fun chooseDeliveryLater(view: View) {
        // Both this and chooseNoGift send identical empty values, so the listener cannot tell the
        // two choices apart.
        listener?.let { listener ->
            listener.onDeliveryInfo("", "", "")
            ToastHelper.instance.show("您选择了以后再发货，当您需要发货时，到购买记录中申请发货即可")
        }
        // Unlike confirm, this dismisses even when no listener is set.
        dismissDialog()
    }

    private fun chooseNoGift(view: View) {
        listener?.let { listener ->
            listener.onDeliveryInfo("", "", "")
            ToastHelper.instance.show("您选择了不要赠品，但我们依然为您保留了以后补发的权利，在您以后想要时到购买记录中申请发货即可")
        }
        dismissDialog()
    }

    fun setDeliveryInfoListener(deliveryInfoListener: DeliveryInfoListener) {
        listener = deliveryInfoListener
    }

    fun showDialog() {
        // Each constructor sets at most one host, so at most one of these show calls runs.
        activity?.let {
            super.show(it.supportFragmentManager, "NormalDialog")
        }
        fragment?.let {
            // requireFragmentManager throws if the host fragment is not attached.
            super.show(it.requireFragmentManager(), "NormalDialog")
        }
    }
}
