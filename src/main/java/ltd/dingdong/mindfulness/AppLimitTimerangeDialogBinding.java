/*
 * Holds typed references to the views of the app_limit_timerange_dialog layout. Both inflate
 * overloads inflate that layout unattached, add it to the parent when asked, and hand the root to
 * bind. bind looks up every required child by id in a fixed order. The first lookup that yields
 * null stops the search and throws a NullPointerException naming that id's resource, so a binding
 * is only built when all twenty child views are present. The root itself must be a
 * ConstraintLayout.
 */
package ltd.dingdong.mindfulness;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


public final class AppLimitTimerangeDialogBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot; it is typed as ConstraintLayout
   * because bind casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDialogAppLimitTimerange;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioGroup rgFeedback;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvDialogAppLimitEndTime;

  @NonNull
  public final TextView tvDialogAppLimitStartTime;

  @NonNull
  public final TextView tvDialogHomeAllTimeContent;

  @NonNull
  public final TextView tvDialogHomeAppTimeCancel;

  @NonNull
  public final TextView tvDialogHomeAppTimeOk;

  @NonNull
  public final TextView tvDialogHomeAppTitle;

  @NonNull
  public final TextView tvLimitRange;

  /**
   * bind looks up the seven tvWeekSelect fields one after another, 1 through 7, and each one is
   * required like every other field.
   */
  @NonNull
  public final TextView tvWeekSelect1;

  @NonNull
  public final TextView tvWeekSelect2;

  @NonNull
  public final TextView tvWeekSelect3;

  @NonNull
  public final TextView tvWeekSelect4;

  @NonNull
  public final TextView tvWeekSelect5;

  @NonNull
  public final TextView tvWeekSelect6;

  @NonNull
  public final TextView tvWeekSelect7;

  @NonNull
  public final ConstraintLayout weeks;

  /**
   * Private, so instances come only from bind, which passes each argument only after checking that
   * it is not null.
   */
  private AppLimitTimerangeDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDialogAppLimitTimerange, @NonNull RadioButton rb1,
      @NonNull RadioButton rb2, @NonNull RadioGroup rgFeedback, @NonNull TextView textView8,
      @NonNull TextView tvDialogAppLimitEndTime, @NonNull TextView tvDialogAppLimitStartTime,
      @NonNull TextView tvDialogHomeAllTimeContent, @NonNull TextView tvDialogHomeAppTimeCancel,
      @NonNull TextView tvDialogHomeAppTimeOk, @NonNull TextView tvDialogHomeAppTitle,
      @NonNull TextView tvLimitRange, @NonNull TextView tvWeekSelect1,
      @NonNull TextView tvWeekSelect2, @NonNull TextView tvWeekSelect3,
      @NonNull TextView tvWeekSelect4, @NonNull TextView tvWeekSelect5,
      @NonNull TextView tvWeekSelect6, @NonNull TextView tvWeekSelect7,
      @NonNull ConstraintLayout weeks) {
    this.rootView = rootView;
    this.clDialogAppLimitTimerange = clDialogAppLimitTimerange;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rgFeedback = rgFeedback;
    this.textView8 = textView8;
    this.tvDialogAppLimitEndTime = tvDialogAppLimitEndTime;
    this.tvDialogAppLimitStartTime = tvDialogAppLimitStartTime;
    this.tvDialogHomeAllTimeContent = tvDialogHomeAllTimeContent;
    this.tvDialogHomeAppTimeCancel = tvDialogHomeAppTimeCancel;
    this.tvDialogHomeAppTimeOk = tvDialogHomeAppTimeOk;
    this.tvDialogHomeAppTitle = tvDialogHomeAppTitle;
    this.tvLimitRange = tvLimitRange;
    this.tvWeekSelect1 = tvWeekSelect1;
    this.tvWeekSelect2 = tvWeekSelect2;
    this.tvWeekSelect3 = tvWeekSelect3;
    this.tvWeekSelect4 = tvWeekSelect4;
    this.tvWeekSelect5 = tvWeekSelect5;
    this.tvWeekSelect6 = tvWeekSelect6;
    this.tvWeekSelect7 = tvWeekSelect7;
    this.weeks = weeks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppLimitTimerangeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root has no parent and no
    // parent-derived layout params, and the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppLimitTimerangeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching, so the parent is used only to
    // build layout params. Attaching happens in the next step through addView, which needs parent
    // to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.app_limit_timerange_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppLimitTimerangeDialogBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // missing.
    int id;
    // Labeled block: any break skips the return at its end and falls through to the throw, which
    // turns the twenty null checks into one failure path.
    missingId: {
      // Lookups run in constructor order and stop at the first miss; if both rb1 and weeks were
      // absent, the error would name rb1, not weeks.
      id = R.id.clDialogAppLimitTimerange;
      ConstraintLayout clDialogAppLimitTimerange = ChildViewFinder.findChildView(rootView, id);
      if (clDialogAppLimitTimerange == null) {
        break missingId;
      }

      id = R.id.rb1;
      RadioButton rb1 = ChildViewFinder.findChildView(rootView, id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb2;
      RadioButton rb2 = ChildViewFinder.findChildView(rootView, id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rgFeedback;
      RadioGroup rgFeedback = ChildViewFinder.findChildView(rootView, id);
      if (rgFeedback == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ChildViewFinder.findChildView(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tvDialogAppLimitEndTime;
      TextView tvDialogAppLimitEndTime = ChildViewFinder.findChildView(rootView, id);
      if (tvDialogAppLimitEndTime == null) {
        break missingId;
      }

      id = R.id.tvDialogAppLimitStartTime;
      TextView tvDialogAppLimitStartTime = ChildViewFinder.findChildView(rootView, id);
      if (tvDialogAppLimitStartTime == null) {
        break missingId;
      }

      id = R.id.tvDialogHomeAllTimeContent;
      TextView tvDialogHomeAllTimeContent = ChildViewFinder.findChildView(rootView, id);
      if (tvDialogHomeAllTimeContent == null) {
        break missingId;
      }

      id = R.id.tvDialogHomeAppTimeCancel;
      TextView tvDialogHomeAppTimeCancel = ChildViewFinder.findChildView(rootView, id);
      if (tvDialogHomeAppTimeCancel == null) {
        break missingId;
      }

      id = R.id.tvDialogHomeAppTimeOk;
      TextView tvDialogHomeAppTimeOk = ChildViewFinder.findChildView(rootView, id);
      if (tvDialogHomeAppTimeOk == null) {
        break missingId;
      }

      id = R.id.tvDialogHomeAppTitle;
      TextView tvDialogHomeAppTitle = ChildViewFinder.findChildView(rootView, id);
      if (tvDialogHomeAppTitle == null) {
        break missingId;
      }

      id = R.id.tvLimitRange;
      TextView tvLimitRange = ChildViewFinder.findChildView(rootView, id);
      if (tvLimitRange == null) {
        break missingId;
      }

      id = R.id.tvWeekSelect1;
      TextView tvWeekSelect1 = ChildViewFinder.findChildView(rootView, id);
      if (tvWeekSelect1 == null) {
        break missingId;
      }

      id = R.id.tvWeekSelect2;
      TextView tvWeekSelect2 = ChildViewFinder.findChildView(rootView, id);
      if (tvWeekSelect2 == null) {
        break missingId;
      }

      id = R.id.tvWeekSelect3;
      TextView tvWeekSelect3 = ChildViewFinder.findChildView(rootView, id);
      if (tvWeekSelect3 == null) {
        break missingId;
      }

      id = R.id.tvWeekSelect4;
      TextView tvWeekSelect4 = ChildViewFinder.findChildView(rootView, id);
      if (tvWeekSelect4 == null) {
        break missingId;
      }

      id = R.id.tvWeekSelect5;
      TextView tvWeekSelect5 = ChildViewFinder.findChildView(rootView, id);
      if (tvWeekSelect5 == null) {
        break missingId;
      }

      id = R.id.tvWeekSelect6;
      TextView tvWeekSelect6 = ChildViewFinder.findChildView(rootView, id);
      if (tvWeekSelect6 == null) {
        break missingId;
      }

      id = R.id.tvWeekSelect7;
      TextView tvWeekSelect7 = ChildViewFinder.findChildView(rootView, id);
      if (tvWeekSelect7 == null) {
        break missingId;
      }

      id = R.id.weeks;
      ConstraintLayout weeks = ChildViewFinder.findChildView(rootView, id);
      if (weeks == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout fails here with
      // ClassCastException rather than with the missing-id error.
      return new AppLimitTimerangeDialogBinding((ConstraintLayout) rootView,
          clDialogAppLimitTimerange, rb1, rb2, rgFeedback, textView8, tvDialogAppLimitEndTime,
          tvDialogAppLimitStartTime, tvDialogHomeAllTimeContent, tvDialogHomeAppTimeCancel,
          tvDialogHomeAppTimeOk, tvDialogHomeAppTitle, tvLimitRange, tvWeekSelect1, tvWeekSelect2,
          tvWeekSelect3, tvWeekSelect4, tvWeekSelect5, tvWeekSelect6, tvWeekSelect7, weeks);
    }
    // Reached only after a break; getResourceName turns the numeric id into its package:type/entry
    // name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
