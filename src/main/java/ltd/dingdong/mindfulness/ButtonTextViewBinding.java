/*
 * Holds typed references to the two TextViews of the button_text_view layout, button and
 * textView9. inflate inflates the layout unattached, adds it to the parent when asked, and passes
 * the root to bind. bind looks up button, then textView9, and throws a NullPointerException naming
 * the first missing id instead of returning a partial binding. The root must be a
 * ConstraintLayout, since bind casts it.
 */
package ltd.dingdong.mindfulness;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


public final class ButtonTextViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView button;

  @NonNull
  public final TextView textView9;

  private ButtonTextViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView button,
      @NonNull TextView textView9) {
    this.rootView = rootView;
    this.button = button;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and attaches through addView, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.button_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonTextViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button;
      TextView button = ChildViewFinder.findChildView(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ChildViewFinder.findChildView(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // Unchecked cast: a root of any other class gives a ClassCastException.
      return new ButtonTextViewBinding((ConstraintLayout) rootView, button, textView9);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
