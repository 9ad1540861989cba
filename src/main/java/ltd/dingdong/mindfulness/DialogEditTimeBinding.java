/*
 * Binds the views of the dialog_edit_time layout to typed fields, so callers can reach its check
 * boxes, time pickers, labels and seven week-select labels without repeated lookups. A caller
 * either inflates the layout through one of the inflate overloads or passes an already inflated
 * root to bind. Both routes end in bind, which looks up every required child and builds an
 * instance only when all of them are found. The fields are final and set once in the private
 * constructor, so a binding always refers to one fixed view tree, whose root is reached through
 * getRoot.
 */
package ltd.dingdong.mindfulness;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.dingdong.mindfulness.view.activity.custom.TimePickerView;

/**
 * Instances come only from bind, which returns only after every lookup succeeded, so every public
 * field of an existing binding is non-null.
 */
public final class DialogEditTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbMonitorIfDenyChange;

  @NonNull
  public final CheckBox cbMonitorIfIncludeWhite;

  @NonNull
  public final ConstraintLayout clTimePickerDialogContent;

  /**
   * Looked up by the id constraintLayout7, not by an id matching this field's name, so renaming
   * that id in the layout makes bind fail.
   */
  @NonNull
  public final ConstraintLayout clWeekSelect;

  /**
   * Looked up by the id imageView21 rather than by a matching name.
   */
  @NonNull
  public final ImageView ivDialogImage;

  @NonNull
  public final TimePickerView tpvLockFastHour;

  @NonNull
  public final TimePickerView tpvLockFastMinute;

  @NonNull
  public final TextView tvDialogAllTime1;

  @NonNull
  public final TextView tvDialogAllTime2;

  @NonNull
  public final TextView tvDialogHomeAllTimeCancel;

  @NonNull
  public final TextView tvDialogHomeAllTimeContent;

  @NonNull
  public final TextView tvDialogHomeAllTimeOk;

  @NonNull
  public final TextView tvDialogHomeAllTimeTitle;

  /**
   * The seven week-select labels are separate fields numbered 1 to 7, and bind looks them up in
   * that same order.
   */
  @NonNull
  public final TextView tvEditDialogWeekSelect1;

  @NonNull
  public final TextView tvEditDialogWeekSelect2;

  @NonNull
  public final TextView tvEditDialogWeekSelect3;

  @NonNull
  public final TextView tvEditDialogWeekSelect4;

  @NonNull
  public final TextView tvEditDialogWeekSelect5;

  @NonNull
  public final TextView tvEditDialogWeekSelect6;

  @NonNull
  public final TextView tvEditDialogWeekSelect7;

  @NonNull
  public final ConstraintLayout weeksEditDialog;

  /**
   * Private, so bind is the one place that supplies the views. Each reference is stored as given
   * without checks, because bind has already rejected nulls.
   */
  private DialogEditTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbMonitorIfDenyChange, @NonNull CheckBox cbMonitorIfIncludeWhite,
      @NonNull ConstraintLayout clTimePickerDialogContent,
      @NonNull ConstraintLayout clWeekSelect, @NonNull ImageView ivDialogImage,
      @NonNull TimePickerView tpvLockFastHour, @NonNull TimePickerView tpvLockFastMinute,
      @NonNull TextView tvDialogAllTime1, @NonNull TextView tvDialogAllTime2,
      @NonNull TextView tvDialogHomeAllTimeCancel, @NonNull TextView tvDialogHomeAllTimeContent,
      @NonNull TextView tvDialogHomeAllTimeOk, @NonNull TextView tvDialogHomeAllTimeTitle,
      @NonNull TextView tvEditDialogWeekSelect1, @NonNull TextView tvEditDialogWeekSelect2,
      @NonNull TextView tvEditDialogWeekSelect3, @NonNull TextView tvEditDialogWeekSelect4,
      @NonNull TextView tvEditDialogWeekSelect5, @NonNull TextView tvEditDialogWeekSelect6,
      @NonNull TextView tvEditDialogWeekSelect7, @NonNull ConstraintLayout weeksEditDialog) {
    this.rootView = rootView;
    this.cbMonitorIfDenyChange = cbMonitorIfDenyChange;
    this.cbMonitorIfIncludeWhite = cbMonitorIfIncludeWhite;
    this.clTimePickerDialogContent = clTimePickerDialogContent;
    this.clWeekSelect = clWeekSelect;
    this.ivDialogImage = ivDialogImage;
    this.tpvLockFastHour = tpvLockFastHour;
    this.tpvLockFastMinute = tpvLockFastMinute;
    this.tvDialogAllTime1 = tvDialogAllTime1;
    this.tvDialogAllTime2 = tvDialogAllTime2;
    this.tvDialogHomeAllTimeCancel = tvDialogHomeAllTimeCancel;
    this.tvDialogHomeAllTimeContent = tvDialogHomeAllTimeContent;
    this.tvDialogHomeAllTimeOk = tvDialogHomeAllTimeOk;
    this.tvDialogHomeAllTimeTitle = tvDialogHomeAllTimeTitle;
    this.tvEditDialogWeekSelect1 = tvEditDialogWeekSelect1;
    this.tvEditDialogWeekSelect2 = tvEditDialogWeekSelect2;
    this.tvEditDialogWeekSelect3 = tvEditDialogWeekSelect3;
    this.tvEditDialogWeekSelect4 = tvEditDialogWeekSelect4;
    this.tvEditDialogWeekSelect5 = tvEditDialogWeekSelect5;
    this.tvEditDialogWeekSelect6 = tvEditDialogWeekSelect6;
    this.tvEditDialogWeekSelect7 = tvEditDialogWeekSelect7;
    this.weeksEditDialog = weeksEditDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, which is the view to hand to a dialog or a
    // parent container.
    return rootView;
  }

  @NonNull
  public static DialogEditTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root comes back detached. Without a parent,
    // LayoutInflater does not turn the root's own layout_width and layout_height attributes into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams that match it. Attaching is
    // always left false here and done by addView below, so the view that bind receives is the
    // inflated layout rather than the parent.
    View root = inflater.inflate(R.layout.dialog_edit_time, parent, false);
    // Passing true with a null parent reaches addView on null and throws NullPointerException, so
    // a non-null parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditTimeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // The labeled block lets each failed lookup break out to the throw after it, while full
    // success returns from inside the block. Code after the block therefore runs only when a view
    // is missing. Checks follow field order, so when several views are absent only the first one's
    // id is reported.
    missingId: {
      id = R.id.cbMonitorIfDenyChange;
      CheckBox cbMonitorIfDenyChange = ViewBindings.findChildViewById(rootView, id);
      if (cbMonitorIfDenyChange == null) {
        break missingId;
      }

      id = R.id.cbMonitorIfIncludeWhite;
      CheckBox cbMonitorIfIncludeWhite = ViewBindings.findChildViewById(rootView, id);
      if (cbMonitorIfIncludeWhite == null) {
        break missingId;
      }

      id = R.id.clTimePickerDialogContent;
      ConstraintLayout clTimePickerDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (clTimePickerDialogContent == null) {
        break missingId;
      }

      // The id name differs from the field name here and in the image lookup below, so a search
      // for the field name in the layout will not find these views.
      id = R.id.constraintLayout7;
      ConstraintLayout clWeekSelect = ViewBindings.findChildViewById(rootView, id);
      if (clWeekSelect == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView ivDialogImage = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogImage == null) {
        break missingId;
      }

      id = R.id.tpvLockFastHour;
      TimePickerView tpvLockFastHour = ViewBindings.findChildViewById(rootView, id);
      if (tpvLockFastHour == null) {
        break missingId;
      }

      id = R.id.tpvLockFastMinute;
      TimePickerView tpvLockFastMinute = ViewBindings.findChildViewById(rootView, id);
      if (tpvLockFastMinute == null) {
        break missingId;
      }

      id = R.id.tvDialogAllTime1;
      TextView tvDialogAllTime1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogAllTime1 == null) {
        break missingId;
      }

      id = R.id.tvDialogAllTime2;
      TextView tvDialogAllTime2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogAllTime2 == null) {
        break missingId;
      }

      id = R.id.tvDialogHomeAllTimeCancel;
      TextView tvDialogHomeAllTimeCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogHomeAllTimeCancel == null) {
        break missingId;
      }

      id = R.id.tvDialogHomeAllTimeContent;
      TextView tvDialogHomeAllTimeContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogHomeAllTimeContent == null) {
        break missingId;
      }

      id = R.id.tvDialogHomeAllTimeOk;
      TextView tvDialogHomeAllTimeOk = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogHomeAllTimeOk == null) {
        break missingId;
      }

      id = R.id.tvDialogHomeAllTimeTitle;
      TextView tvDialogHomeAllTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogHomeAllTimeTitle == null) {
        break missingId;
      }

      id = R.id.tvEditDialogWeekSelect1;
      TextView tvEditDialogWeekSelect1 = ViewBindings.findChildViewById(rootView, id);
      if (tvEditDialogWeekSelect1 == null) {
        break missingId;
      }

      id = R.id.tvEditDialogWeekSelect2;
      TextView tvEditDialogWeekSelect2 = ViewBindings.findChildViewById(rootView, id);
      if (tvEditDialogWeekSelect2 == null) {
        break missingId;
      }

      id = R.id.tvEditDialogWeekSelect3;
      TextView tvEditDialogWeekSelect3 = ViewBindings.findChildViewById(rootView, id);
      if (tvEditDialogWeekSelect3 == null) {
        break missingId;
      }

      id = R.id.tvEditDialogWeekSelect4;
      TextView tvEditDialogWeekSelect4 = ViewBindings.findChildViewById(rootView, id);
      if (tvEditDialogWeekSelect4 == null) {
        break missingId;
      }

      id = R.id.tvEditDialogWeekSelect5;
      TextView tvEditDialogWeekSelect5 = ViewBindings.findChildViewById(rootView, id);
      if (tvEditDialogWeekSelect5 == null) {
        break missingId;
      }

      id = R.id.tvEditDialogWeekSelect6;
      TextView tvEditDialogWeekSelect6 = ViewBindings.findChildViewById(rootView, id);
      if (tvEditDialogWeekSelect6 == null) {
        break missingId;
      }

      id = R.id.tvEditDialogWeekSelect7;
      TextView tvEditDialogWeekSelect7 = ViewBindings.findChildViewById(rootView, id);
      if (tvEditDialogWeekSelect7 == null) {
        break missingId;
      }

      id = R.id.weeksEditDialog;
      ConstraintLayout weeksEditDialog = ViewBindings.findChildViewById(rootView, id);
      if (weeksEditDialog == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout. It runs only
      // after all child lookups have succeeded, so a wrong root type paired with a missing child
      // reports the missing child instead.
      return new DialogEditTimeBinding((ConstraintLayout) rootView, cbMonitorIfDenyChange,
          cbMonitorIfIncludeWhite, clTimePickerDialogContent, clWeekSelect, ivDialogImage,
          tpvLockFastHour, tpvLockFastMinute, tvDialogAllTime1, tvDialogAllTime2,
          tvDialogHomeAllTimeCancel, tvDialogHomeAllTimeContent, tvDialogHomeAllTimeOk,
          tvDialogHomeAllTimeTitle, tvEditDialogWeekSelect1, tvEditDialogWeekSelect2,
          tvEditDialogWeekSelect3, tvEditDialogWeekSelect4, tvEditDialogWeekSelect5,
          tvEditDialogWeekSelect6, tvEditDialogWeekSelect7, weeksEditDialog);
    }
    // id still holds the last id tried, which is the missing one. getResourceName turns it into
    // the package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws the unchecked NullPointerException, so callers of bind and inflate need no try block.
    // For example, if only tvDialogAllTime2 is absent, the lookups stop there and the message ends
    // with the name of tvDialogAllTime2.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
