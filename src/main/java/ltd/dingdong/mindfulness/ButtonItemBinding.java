/*
 * Binds the button_item layout to typed fields: a root ConstraintLayout holding a TextView, an
 * ImageView and a second TextView. Both inflate overloads end in bind, and callers may also hand
 * bind an existing view. bind looks up the three children by id and either returns a complete
 * binding or throws.
 */
package ltd.dingdong.mindfulness;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ButtonItemBinding implements ViewBinding {
  @NonNull private final ConstraintLayout root;

  @NonNull public final TextView button;

  @NonNull public final ImageView iconImage;

  @NonNull public final TextView titleText;

  /**
   * Parameter names follow the layout ids, imageView25 and textView19, while the fields use other
   * names; bind passes them in this order.
   */
  private ButtonItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView button,
      @NonNull ImageView imageView25, @NonNull TextView textView19) {
    this.root = rootView;
    this.button = button;
    this.iconImage = imageView25;
    this.titleText = textView19;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ButtonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view afterwards, because inflate with attach
    // true would return the parent rather than the new layout root that bind needs. A null parent
    // with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.button_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.button;
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.imageView25;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout; any other root throws
      // ClassCastException.
      return new ButtonItemBinding((ConstraintLayout) rootView, button, iconImage, titleText);
    }
    // Reached only by a break, with id holding the lookup that failed; if imageView25 is absent
    // the message names it, and textView19 is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
