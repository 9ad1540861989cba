/*
 * Binds the views of the vip_payment layout to typed fields. inflate creates the layout and then
 * calls bind, which looks up each required child by ID and builds the binding. The root must be a
 * NestedScrollView, and all six children must be present, or bind throws. getRoot returns the root
 * view the binding was built from.
 */
package ltd.dingdong.mindfulness;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class VipPaymentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView btnVipAlipay;

  @NonNull
  public final TextView btnVipWxpay;

  @NonNull
  public final LinearLayout rgMoney;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView59;

  private VipPaymentBinding(@NonNull NestedScrollView rootView, @NonNull TextView btnVipAlipay,
      @NonNull TextView btnVipWxpay, @NonNull LinearLayout rgMoney, @NonNull TextView textView50,
      @NonNull TextView textView51, @NonNull TextView textView59) {
    this.rootView = rootView;
    this.btnVipAlipay = btnVipAlipay;
    this.btnVipWxpay = btnVipWxpay;
    this.rgMoney = rgMoney;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView59 = textView59;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static VipPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that inflate returns the inflated view itself rather than the parent; when
    // requested, attaching is done by hand below.
    View root = inflater.inflate(R.layout.vip_payment, parent, false);
    if (attachToParent) {
      // If attachToParent is true with a null parent, this line throws NullPointerException, so
      // callers that attach must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipPaymentBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so on a miss it still names the view that was not found.
    int id;
    missingId: {
      id = R.id.btnVipAlipay;
      TextView btnVipAlipay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnVipAlipay == null) {
        break missingId;
      }

      id = R.id.btnVipWxpay;
      TextView btnVipWxpay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnVipWxpay == null) {
        break missingId;
      }

      id = R.id.rgMoney;
      LinearLayout rgMoney = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rgMoney == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView50 == null) {
        break missingId;
      }

      id = R.id.textView51;
      TextView textView51 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView51 == null) {
        break missingId;
      }

      id = R.id.textView59;
      TextView textView59 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView59 == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView; a root of another type throws ClassCastException
      // even when all six children exist.
      return new VipPaymentBinding((NestedScrollView) rootView, btnVipAlipay, btnVipWxpay, rgMoney,
          textView50, textView51, textView59);
    }
    // Converts the numeric ID to its full resource name for the message, for example one ending in
    // id/rgMoney when rgMoney is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
