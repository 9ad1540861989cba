/*
 * View binding for the dialog_pay_type layout: it holds typed references to two payment buttons, a
 * scroll view and a title text, with the layout's ConstraintLayout as root. Callers either inflate
 * the layout through one of the inflate overloads or bind an already inflated view; both paths end
 * in bind. bind checks the required children one by one and stops at the first absent one.
 */
package ltd.dingdong.mindfulness;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class PayTypeDialogBinding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;
	@NonNull
	public final MaterialButton btnPayTypeAlipay;
	@NonNull
	public final MaterialButton btnPayTypeWx;
	@NonNull
	public final NestedScrollView scroll;
	@NonNull
	public final TextView tvDialogPayTypeTitle;

	private PayTypeDialogBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnPayTypeAlipay, @NonNull MaterialButton btnPayTypeWx, @NonNull NestedScrollView scroll, @NonNull TextView tvDialogPayTypeTitle) {
		this.rootView = rootView;
		this.btnPayTypeAlipay = btnPayTypeAlipay;
		this.btnPayTypeWx = btnPayTypeWx;
		this.scroll = scroll;
		this.tvDialogPayTypeTitle = tvDialogPayTypeTitle;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static PayTypeDialogBinding bind(@NonNull View rootView) {
		// viewId is reassigned before each lookup, so on failure it still holds the id that was
		// not found, and the message names that view.
		int viewId = R.id.btn_pay_type_alipay;
		MaterialButton btnPayTypeAlipay = (MaterialButton) ViewBindings.findChildViewById(rootView, viewId);
		if (btnPayTypeAlipay != null) {
			viewId = R.id.btn_pay_type_wx;
			MaterialButton btnPayTypeWx = (MaterialButton) ViewBindings.findChildViewById(rootView, viewId);
			if (btnPayTypeWx != null) {
				viewId = R.id.scroll;
				NestedScrollView scroll = (NestedScrollView) ViewBindings.findChildViewById(rootView, viewId);
				if (scroll != null) {
					viewId = R.id.tv_dialog_pay_type_title;
					TextView tvDialogPayTypeTitle = (TextView) ViewBindings.findChildViewById(rootView, viewId);
					if (tvDialogPayTypeTitle != null) {
						// This line is reached only after all four views were found. The cast
						// assumes the bound root is the layout's ConstraintLayout and throws
						// ClassCastException for any other root type.
						return new PayTypeDialogBinding((ConstraintLayout) rootView, btnPayTypeAlipay, btnPayTypeWx, scroll, tvDialogPayTypeTitle);
					}
				}
			}
		}
		// The message gets the full resource name, such as package:id/scroll, rather than a bare
		// integer.
		String name = rootView.getResources().getResourceName(viewId);
		throw new NullPointerException("Missing required view with ID: ".concat(name));
	}

	@NonNull
	public static PayTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
		// With no parent, the root's layout parameters from the XML are not resolved against a
		// container.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static PayTypeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// The view is always inflated unattached and added by hand afterwards, so bind sees the
		// inflated root itself. When attachToParent is true, parent must be non-null.
		View root = inflater.inflate(R.layout.dialog_pay_type, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
}
