/*
 * Binds the receiver_dialog layout: inflate creates the view tree, and bind finds six required
 * children by id under a ConstraintLayout root and keeps them in final fields. The lookup order is
 * fixed and stops at the first child that is absent, and that child's id goes into a
 * NullPointerException. A binding object therefore exists only when every view was found. Callers
 * use the public fields to reach the three EditText inputs, the button and the two text views, and
 * getRoot to reach the tree itself.
 */
package ltd.dingdong.mindfulness;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ReceiverDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field is set only by the private constructor, which bind calls after its
     * non-null checks, so none of them is null.
     */
    @NonNull
    public final MaterialButton btnDeliveryOk;

    @NonNull
    public final EditText etReceiverAddress;

    @NonNull
    public final EditText etReceiverName;

    @NonNull
    public final EditText etReceiverPhone;

    @NonNull
    public final TextView textView46;

    @NonNull
    public final TextView tvDialogNormalTitle;

    private ReceiverDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton btnDeliveryOk, @NonNull EditText etReceiverAddress, @NonNull EditText etReceiverName,
            @NonNull EditText etReceiverPhone, @NonNull TextView textView46,
            @NonNull TextView tvDialogNormalTitle) {
        this.rootView = rootView;
        this.btnDeliveryOk = btnDeliveryOk;
        this.etReceiverAddress = etReceiverAddress;
        this.etReceiverName = etReceiverName;
        this.etReceiverPhone = etReceiverPhone;
        this.textView46 = textView46;
        this.tvDialogNormalTitle = tvDialogNormalTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReceiverDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReceiverDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false while still passing the parent lets the parent supply
        // the root's layout params; attaching is done separately, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.receiver_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReceiverDialogBinding bind(@NonNull View rootView) {
        // id always holds the id being looked up, so after a break it names the first missing
        // view; for example, if etReceiverName is absent, the message ends in the resource name
        // for id/etReceiverName and etReceiverPhone is never searched.
        int id;
        missingId: {
            id = R.id.btnDeliveryOk;
            MaterialButton btnDeliveryOk = ViewBindings.findChildViewById(rootView, id);
            if (btnDeliveryOk == null) {
                break missingId;
            }

            id = R.id.etReceiverAddress;
            EditText etReceiverAddress = ViewBindings.findChildViewById(rootView, id);
            if (etReceiverAddress == null) {
                break missingId;
            }

            id = R.id.etReceiverName;
            EditText etReceiverName = ViewBindings.findChildViewById(rootView, id);
            if (etReceiverName == null) {
                break missingId;
            }

            id = R.id.etReceiverPhone;
            EditText etReceiverPhone = ViewBindings.findChildViewById(rootView, id);
            if (etReceiverPhone == null) {
                break missingId;
            }

            id = R.id.textView46;
            TextView textView46 = ViewBindings.findChildViewById(rootView, id);
            if (textView46 == null) {
                break missingId;
            }

            id = R.id.tvDialogNormalTitle;
            TextView tvDialogNormalTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogNormalTitle == null) {
                break missingId;
            }

            // The root cast throws ClassCastException when rootView is not a ConstraintLayout.
            return new ReceiverDialogBinding((ConstraintLayout) rootView, btnDeliveryOk,
                    etReceiverAddress, etReceiverName, etReceiverPhone, textView46,
                    tvDialogNormalTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
