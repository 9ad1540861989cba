/*
 * Holds typed references to the views of one app-limit list item. The inflate overloads build the
 * view tree and pass its root to bind, which looks up twenty-eight child views by id in a fixed
 * order. If all are found, bind wraps them, with the root, in a new instance; otherwise it throws
 * an exception naming the first id it could not find. Instances do not change once built, and
 * getRoot exposes the root view.
 */
package ltd.dingdong.mindfulness;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import ltd.dingdong.mindfulness.view.activity.custom.CirclePercentView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;

public final class ItemAppLimitBinding implements ViewBinding {
  /**
   * The view given to bind, cast to FrameLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field below is set once in the constructor from a lookup in bind that succeeded,
   * so none is null after construction. Their names match the ids looked up there.
   */
  @NonNull
  public final ConstraintLayout apps;

  @NonNull
  public final CirclePercentView circlePercentView;

  @NonNull
  public final ConstraintLayout clAppLimitCover;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clItemAdd;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivItemAppIcon1;

  @NonNull
  public final ImageView ivItemAppIcon2;

  @NonNull
  public final ImageView ivItemAppIcon3;

  @NonNull
  public final ImageView ivItemAppIcon4;

  @NonNull
  public final ImageView ivItemAppIcon5;

  @NonNull
  public final ImageView ivItemAppIcon6;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView tvAppLimitWeekSelect1;

  @NonNull
  public final TextView tvAppLimitWeekSelect2;

  @NonNull
  public final TextView tvAppLimitWeekSelect3;

  @NonNull
  public final TextView tvAppLimitWeekSelect4;

  @NonNull
  public final TextView tvAppLimitWeekSelect5;

  @NonNull
  public final TextView tvAppLimitWeekSelect6;

  @NonNull
  public final TextView tvAppLimitWeekSelect7;

  @NonNull
  public final TextView tvItemActive;

  @NonNull
  public final TextView tvItemAppName;

  @NonNull
  public final TextView tvItemAppTimeLeft;

  @NonNull
  public final TextView tvItemAppTimeRange;

  @NonNull
  public final TextView tvItemAppTimeUsed;

  /**
   * Typed as plain View because bind looks it up without a narrower type, so any kind of view with
   * this id is accepted.
   */
  @NonNull
  public final View view;

  @NonNull
  public final ConstraintLayout weeks;

  /**
   * Private, so bind is the only way to get an instance. The argument order must match the call at
   * the end of bind: many parameters share a type, so swapping two of them would still compile and
   * silently mix up the fields.
   */
  private ItemAppLimitBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout apps,
      @NonNull CirclePercentView circlePercentView, @NonNull ConstraintLayout clAppLimitCover,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clItemAdd,
      @NonNull ImageView imageView4, @NonNull ImageView ivItemAppIcon1,
      @NonNull ImageView ivItemAppIcon2, @NonNull ImageView ivItemAppIcon3,
      @NonNull ImageView ivItemAppIcon4, @NonNull ImageView ivItemAppIcon5,
      @NonNull ImageView ivItemAppIcon6, @NonNull TextView textView,
      @NonNull TextView textView23, @NonNull TextView tvAppLimitWeekSelect1,
      @NonNull TextView tvAppLimitWeekSelect2, @NonNull TextView tvAppLimitWeekSelect3,
      @NonNull TextView tvAppLimitWeekSelect4, @NonNull TextView tvAppLimitWeekSelect5,
      @NonNull TextView tvAppLimitWeekSelect6, @NonNull TextView tvAppLimitWeekSelect7,
      @NonNull TextView tvItemActive, @NonNull TextView tvItemAppName,
      @NonNull TextView tvItemAppTimeLeft, @NonNull TextView tvItemAppTimeRange,
      @NonNull TextView tvItemAppTimeUsed, @NonNull View view,
      @NonNull ConstraintLayout weeks) {
    this.rootView = rootView;
    this.apps = apps;
    this.circlePercentView = circlePercentView;
    this.clAppLimitCover = clAppLimitCover;
    this.clContent = clContent;
    this.clItemAdd = clItemAdd;
    this.imageView4 = imageView4;
    this.ivItemAppIcon1 = ivItemAppIcon1;
    this.ivItemAppIcon2 = ivItemAppIcon2;
    this.ivItemAppIcon3 = ivItemAppIcon3;
    this.ivItemAppIcon4 = ivItemAppIcon4;
    this.ivItemAppIcon5 = ivItemAppIcon5;
    this.ivItemAppIcon6 = ivItemAppIcon6;
    this.textView = textView;
    this.textView23 = textView23;
    this.tvAppLimitWeekSelect1 = tvAppLimitWeekSelect1;
    this.tvAppLimitWeekSelect2 = tvAppLimitWeekSelect2;
    this.tvAppLimitWeekSelect3 = tvAppLimitWeekSelect3;
    this.tvAppLimitWeekSelect4 = tvAppLimitWeekSelect4;
    this.tvAppLimitWeekSelect5 = tvAppLimitWeekSelect5;
    this.tvAppLimitWeekSelect6 = tvAppLimitWeekSelect6;
    this.tvAppLimitWeekSelect7 = tvAppLimitWeekSelect7;
    this.tvItemActive = tvItemActive;
    this.tvItemAppName = tvItemAppName;
    this.tvItemAppTimeLeft = tvItemAppTimeLeft;
    this.tvItemAppTimeRange = tvItemAppTimeRange;
    this.tvItemAppTimeUsed = tvItemAppTimeUsed;
    this.view = view;
    this.weeks = weeks;
  }

  /**
   * Returns the root as a FrameLayout, a type that the cast in bind guarantees.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached and the root's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static ItemAppLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is used to add the view.
   */
  @NonNull
  public static ItemAppLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false. LayoutInflater returns the parent when it
    // attaches, but here the returned view is the inflated root itself. Passing parent still lets
    // the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.item_app_limit, parent, false);
    // Attaching by hand afterwards gives the same tree while keeping the inflated root for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout that contains every required child id. Otherwise the cast below
   * fails, or a NullPointerException names the missing view.
   */
  @NonNull
  public static ItemAppLimitBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Breaking out of this labeled block skips the return. Control reaches the error path below
    // only when a lookup came back null, and id then holds the id of that failed lookup.
    missingId: {
      id = R.id.apps;
      // findChildViewById searches the views beneath rootView for this id and returns null when
      // none matches.
      ConstraintLayout apps = ViewBindings.findChildViewById(rootView, id);
      if (apps == null) {
        break missingId;
      }

      // Lookups run in field order, and that order decides which id is reported. If both this view
      // and weeks are missing, the message names this view's id, not weeks.
      id = R.id.circlePercentView;
      CirclePercentView circlePercentView = ViewBindings.findChildViewById(rootView, id);
      if (circlePercentView == null) {
        break missingId;
      }

      id = R.id.clAppLimitCover;
      ConstraintLayout clAppLimitCover = ViewBindings.findChildViewById(rootView, id);
      if (clAppLimitCover == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.clItemAdd;
      ConstraintLayout clItemAdd = ViewBindings.findChildViewById(rootView, id);
      if (clItemAdd == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.ivItemAppIcon1;
      ImageView ivItemAppIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (ivItemAppIcon1 == null) {
        break missingId;
      }

      id = R.id.ivItemAppIcon2;
      ImageView ivItemAppIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (ivItemAppIcon2 == null) {
        break missingId;
      }

      id = R.id.ivItemAppIcon3;
      ImageView ivItemAppIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (ivItemAppIcon3 == null) {
        break missingId;
      }

      id = R.id.ivItemAppIcon4;
      ImageView ivItemAppIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (ivItemAppIcon4 == null) {
        break missingId;
      }

      id = R.id.ivItemAppIcon5;
      ImageView ivItemAppIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (ivItemAppIcon5 == null) {
        break missingId;
      }

      id = R.id.ivItemAppIcon6;
      ImageView ivItemAppIcon6 = ViewBindings.findChildViewById(rootView, id);
      if (ivItemAppIcon6 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.tvAppLimitWeekSelect1;
      TextView tvAppLimitWeekSelect1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAppLimitWeekSelect1 == null) {
        break missingId;
      }

      id = R.id.tvAppLimitWeekSelect2;
      TextView tvAppLimitWeekSelect2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAppLimitWeekSelect2 == null) {
        break missingId;
      }

      id = R.id.tvAppLimitWeekSelect3;
      TextView tvAppLimitWeekSelect3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAppLimitWeekSelect3 == null) {
        break missingId;
      }

      id = R.id.tvAppLimitWeekSelect4;
      TextView tvAppLimitWeekSelect4 = ViewBindings.findChildViewById(rootView, id);
      if (tvAppLimitWeekSelect4 == null) {
        break missingId;
      }

      id = R.id.tvAppLimitWeekSelect5;
      TextView tvAppLimitWeekSelect5 = ViewBindings.findChildViewById(rootView, id);
      if (tvAppLimitWeekSelect5 == null) {
        break missingId;
      }

      id = R.id.tvAppLimitWeekSelect6;
      TextView tvAppLimitWeekSelect6 = ViewBindings.findChildViewById(rootView, id);
      if (tvAppLimitWeekSelect6 == null) {
        break missingId;
      }

      id = R.id.tvAppLimitWeekSelect7;
      TextView tvAppLimitWeekSelect7 = ViewBindings.findChildViewById(rootView, id);
      if (tvAppLimitWeekSelect7 == null) {
        break missingId;
      }

      id = R.id.tvItemActive;
      TextView tvItemActive = ViewBindings.findChildViewById(rootView, id);
      if (tvItemActive == null) {
        break missingId;
      }

      id = R.id.tvItemAppName;
      TextView tvItemAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemAppName == null) {
        break missingId;
      }

      id = R.id.tvItemAppTimeLeft;
      TextView tvItemAppTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvItemAppTimeLeft == null) {
        break missingId;
      }

      id = R.id.tvItemAppTimeRange;
      TextView tvItemAppTimeRange = ViewBindings.findChildViewById(rootView, id);
      if (tvItemAppTimeRange == null) {
        break missingId;
      }

      id = R.id.tvItemAppTimeUsed;
      TextView tvItemAppTimeUsed = ViewBindings.findChildViewById(rootView, id);
      if (tvItemAppTimeUsed == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.weeks;
      ConstraintLayout weeks = ViewBindings.findChildViewById(rootView, id);
      if (weeks == null) {
        break missingId;
      }

      // Reached only after all twenty-eight lookups succeed. The cast of rootView can still throw
      // if the root is not a FrameLayout.
      return new ItemAppLimitBinding((FrameLayout) rootView, apps, circlePercentView, clAppLimitCover,
          clContent, clItemAdd, imageView4, ivItemAppIcon1, ivItemAppIcon2, ivItemAppIcon3,
          ivItemAppIcon4, ivItemAppIcon5, ivItemAppIcon6, textView, textView23,
          tvAppLimitWeekSelect1, tvAppLimitWeekSelect2, tvAppLimitWeekSelect3, tvAppLimitWeekSelect4,
          tvAppLimitWeekSelect5, tvAppLimitWeekSelect6, tvAppLimitWeekSelect7, tvItemActive,
          tvItemAppName, tvItemAppTimeLeft, tvItemAppTimeRange, tvItemAppTimeUsed, view, weeks);
    }
    // Turns the failing numeric id into its resource name so the message shows a readable name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException instead of returning null, so a partly populated binding never
    // exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
