/*
 * Connects the views of the monitor_home layout to typed, final fields, so callers can reach each
 * one without repeated id lookups. Construction runs in one direction: an inflate overload turns
 * R.layout.monitor_home into a view tree, bind searches that tree for every required child id in a
 * fixed order, and the private constructor stores the results. When any lookup comes back empty,
 * bind stops at that id and throws a NullPointerException naming its resource, so every field of a
 * returned binding is non-null. getRoot hands back the FrameLayout at the top of the tree.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ltd.dingdong.mindfulness.view.activity.custom.LinePercentView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;

/**
 * Holds only references into one inflated view tree and keeps no other state. Every field is
 * assigned once in the private constructor, so a binding can't be pointed at a different tree
 * after bind returns; a new tree needs a new call to bind or inflate.
 */
public final class MonitorHomeBinding implements ViewBinding {
  /**
   * Top of the bound tree: the same object bind received, cast to FrameLayout. getRoot is its only
   * reader, which is why it stays private while the child fields are public.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Like every public field below, this is set from the view bind found under the root with the
   * matching R.id name. None is null in a constructed binding, so callers need no null checks.
   */
  @NonNull
  public final MaterialButton btnGotoUsagePermission;

  /**
   * clDayLimitRest, clDayLimitRestCover and the two Work layouts are four distinct ids. bind
   * requires all four, so removing any one from the layout makes bind throw rather than leave a
   * field empty.
   */
  @NonNull
  public final ConstraintLayout clDayLimitRest;

  @NonNull
  public final ConstraintLayout clDayLimitRestCover;

  @NonNull
  public final ConstraintLayout clDayLimitWork;

  @NonNull
  public final ConstraintLayout clDayLimitWorkCover;

  @NonNull
  public final ConstraintLayout clMonitorEmptyView;

  /**
   * imageView, imageView2 and imageView3 carry the layout's ids as they stand. Their order here
   * matches both the lookup order in bind and the constructor's parameter order.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivAppLimitAdd;

  @NonNull
  public final ImageView ivAppLimitSetting;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final MaterialCardView materialCardView7;

  @NonNull
  public final MaterialCardView mcDayLimitRest;

  @NonNull
  public final MaterialCardView mcDayLimitWork;

  /**
   * The RecyclerView is bound as-is. No adapter or layout manager is set here, so code using it
   * must attach those before any items appear.
   */
  @NonNull
  public final RecyclerView rvAppLimit;

  /**
   * srlMonitor is found like the others. bind does not check where a view sits in the tree, only
   * that some view under the root has the id and the expected type.
   */
  @NonNull
  public final SwipeRefreshLayout srlMonitor;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * Seven per-day TextViews for the rest group, numbered 1 to 7. bind checks them in ascending
   * order, so when several are absent the error names the lowest-numbered one; with 3 and 5
   * missing, it reports tvDayLimitRestWeekSelect3.
   */
  @NonNull
  public final TextView tvDayLimitRestWeekSelect1;

  @NonNull
  public final TextView tvDayLimitRestWeekSelect2;

  @NonNull
  public final TextView tvDayLimitRestWeekSelect3;

  @NonNull
  public final TextView tvDayLimitRestWeekSelect4;

  @NonNull
  public final TextView tvDayLimitRestWeekSelect5;

  @NonNull
  public final TextView tvDayLimitRestWeekSelect6;

  @NonNull
  public final TextView tvDayLimitRestWeekSelect7;

  /**
   * The work group's seven day views follow the same 1-to-7 pattern. They are checked only after
   * all seven rest views have been found.
   */
  @NonNull
  public final TextView tvDayLimitWorkWeekSelect1;

  @NonNull
  public final TextView tvDayLimitWorkWeekSelect2;

  @NonNull
  public final TextView tvDayLimitWorkWeekSelect3;

  @NonNull
  public final TextView tvDayLimitWorkWeekSelect4;

  @NonNull
  public final TextView tvDayLimitWorkWeekSelect5;

  @NonNull
  public final TextView tvDayLimitWorkWeekSelect6;

  @NonNull
  public final TextView tvDayLimitWorkWeekSelect7;

  @NonNull
  public final TextView tvHomePlan;

  /**
   * Several home text views come in pairs, one plain and one ending in Rest. Each member has its
   * own id and its own lookup, so both members must exist in the layout.
   */
  @NonNull
  public final TextView tvHomeSetGlobalLimit;

  @NonNull
  public final TextView tvHomeSetGlobalLimitRest;

  @NonNull
  public final TextView tvHomeTimeAllLeft;

  @NonNull
  public final TextView tvHomeTimeAllLeftRest;

  @NonNull
  public final TextView tvHomeTitle;

  @NonNull
  public final TextView tvHomeUsedAllTime;

  @NonNull
  public final TextView tvHomeUsedAllTimeRest;

  @NonNull
  public final TextView tvHomeUsedAllTimeTitle;

  @NonNull
  public final TextView tvHomeUsedAllTimeTitleRest;

  @NonNull
  public final TextView tvVipFlagMonitor;

  /**
   * tvWeekSelect1 through tvWeekSelect7 form a third set of seven, with ids separate from the rest
   * and work sets.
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

  /**
   * LinePercentView is the app's own view class. The view under each of these ids must be that
   * class or a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final LinePercentView viewHomeUsagePercent;

  @NonNull
  public final LinePercentView viewHomeUsagePercentRest;

  @NonNull
  public final ConstraintLayout weeksRest;

  @NonNull
  public final ConstraintLayout weeksWork;

  /**
   * Private, so bind is the only way to build a binding and its all-found check can't be skipped.
   * Parameters mirror the field order. Many neighbours share the type TextView, so swapping two
   * arguments still compiles and silently binds each field to the other view.
   */
  private MonitorHomeBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnGotoUsagePermission, @NonNull ConstraintLayout clDayLimitRest,
      @NonNull ConstraintLayout clDayLimitRestCover, @NonNull ConstraintLayout clDayLimitWork,
      @NonNull ConstraintLayout clDayLimitWorkCover,
      @NonNull ConstraintLayout clMonitorEmptyView, @NonNull ImageView imageView,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull ImageView ivAppLimitAdd, @NonNull ImageView ivAppLimitSetting,
      @NonNull MaterialCardView materialCardView, @NonNull MaterialCardView materialCardView7,
      @NonNull MaterialCardView mcDayLimitRest, @NonNull MaterialCardView mcDayLimitWork,
      @NonNull RecyclerView rvAppLimit, @NonNull SwipeRefreshLayout srlMonitor,
      @NonNull TextView textView10, @NonNull TextView textView2, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull TextView tvDayLimitRestWeekSelect1,
      @NonNull TextView tvDayLimitRestWeekSelect2, @NonNull TextView tvDayLimitRestWeekSelect3,
      @NonNull TextView tvDayLimitRestWeekSelect4, @NonNull TextView tvDayLimitRestWeekSelect5,
      @NonNull TextView tvDayLimitRestWeekSelect6, @NonNull TextView tvDayLimitRestWeekSelect7,
      @NonNull TextView tvDayLimitWorkWeekSelect1, @NonNull TextView tvDayLimitWorkWeekSelect2,
      @NonNull TextView tvDayLimitWorkWeekSelect3, @NonNull TextView tvDayLimitWorkWeekSelect4,
      @NonNull TextView tvDayLimitWorkWeekSelect5, @NonNull TextView tvDayLimitWorkWeekSelect6,
      @NonNull TextView tvDayLimitWorkWeekSelect7, @NonNull TextView tvHomePlan,
      @NonNull TextView tvHomeSetGlobalLimit, @NonNull TextView tvHomeSetGlobalLimitRest,
      @NonNull TextView tvHomeTimeAllLeft, @NonNull TextView tvHomeTimeAllLeftRest,
      @NonNull TextView tvHomeTitle, @NonNull TextView tvHomeUsedAllTime,
      @NonNull TextView tvHomeUsedAllTimeRest, @NonNull TextView tvHomeUsedAllTimeTitle,
      @NonNull TextView tvHomeUsedAllTimeTitleRest, @NonNull TextView tvVipFlagMonitor,
      @NonNull TextView tvWeekSelect1, @NonNull TextView tvWeekSelect2,
      @NonNull TextView tvWeekSelect3, @NonNull TextView tvWeekSelect4,
      @NonNull TextView tvWeekSelect5, @NonNull TextView tvWeekSelect6,
      @NonNull TextView tvWeekSelect7, @NonNull LinePercentView viewHomeUsagePercent,
      @NonNull LinePercentView viewHomeUsagePercentRest, @NonNull ConstraintLayout weeksRest,
      @NonNull ConstraintLayout weeksWork) {
    // Plain assignments with no copying or checks. The non-null guarantee comes entirely from
    // bind, which throws before reaching the constructor when any view is missing.
    this.rootView = rootView;
    this.btnGotoUsagePermission = btnGotoUsagePermission;
    this.clDayLimitRest = clDayLimitRest;
    this.clDayLimitRestCover = clDayLimitRestCover;
    this.clDayLimitWork = clDayLimitWork;
    this.clDayLimitWorkCover = clDayLimitWorkCover;
    this.clMonitorEmptyView = clMonitorEmptyView;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.ivAppLimitAdd = ivAppLimitAdd;
    this.ivAppLimitSetting = ivAppLimitSetting;
    this.materialCardView = materialCardView;
    this.materialCardView7 = materialCardView7;
    this.mcDayLimitRest = mcDayLimitRest;
    this.mcDayLimitWork = mcDayLimitWork;
    this.rvAppLimit = rvAppLimit;
    this.srlMonitor = srlMonitor;
    this.textView10 = textView10;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.tvDayLimitRestWeekSelect1 = tvDayLimitRestWeekSelect1;
    this.tvDayLimitRestWeekSelect2 = tvDayLimitRestWeekSelect2;
    this.tvDayLimitRestWeekSelect3 = tvDayLimitRestWeekSelect3;
    this.tvDayLimitRestWeekSelect4 = tvDayLimitRestWeekSelect4;
    this.tvDayLimitRestWeekSelect5 = tvDayLimitRestWeekSelect5;
    this.tvDayLimitRestWeekSelect6 = tvDayLimitRestWeekSelect6;
    this.tvDayLimitRestWeekSelect7 = tvDayLimitRestWeekSelect7;
    this.tvDayLimitWorkWeekSelect1 = tvDayLimitWorkWeekSelect1;
    this.tvDayLimitWorkWeekSelect2 = tvDayLimitWorkWeekSelect2;
    this.tvDayLimitWorkWeekSelect3 = tvDayLimitWorkWeekSelect3;
    this.tvDayLimitWorkWeekSelect4 = tvDayLimitWorkWeekSelect4;
    this.tvDayLimitWorkWeekSelect5 = tvDayLimitWorkWeekSelect5;
    this.tvDayLimitWorkWeekSelect6 = tvDayLimitWorkWeekSelect6;
    this.tvDayLimitWorkWeekSelect7 = tvDayLimitWorkWeekSelect7;
    this.tvHomePlan = tvHomePlan;
    this.tvHomeSetGlobalLimit = tvHomeSetGlobalLimit;
    this.tvHomeSetGlobalLimitRest = tvHomeSetGlobalLimitRest;
    this.tvHomeTimeAllLeft = tvHomeTimeAllLeft;
    this.tvHomeTimeAllLeftRest = tvHomeTimeAllLeftRest;
    this.tvHomeTitle = tvHomeTitle;
    this.tvHomeUsedAllTime = tvHomeUsedAllTime;
    this.tvHomeUsedAllTimeRest = tvHomeUsedAllTimeRest;
    this.tvHomeUsedAllTimeTitle = tvHomeUsedAllTimeTitle;
    this.tvHomeUsedAllTimeTitleRest = tvHomeUsedAllTimeTitleRest;
    this.tvVipFlagMonitor = tvVipFlagMonitor;
    this.tvWeekSelect1 = tvWeekSelect1;
    this.tvWeekSelect2 = tvWeekSelect2;
    this.tvWeekSelect3 = tvWeekSelect3;
    this.tvWeekSelect4 = tvWeekSelect4;
    this.tvWeekSelect5 = tvWeekSelect5;
    this.tvWeekSelect6 = tvWeekSelect6;
    this.tvWeekSelect7 = tvWeekSelect7;
    this.viewHomeUsagePercent = viewHomeUsagePercent;
    this.viewHomeUsagePercentRest = viewHomeUsagePercentRest;
    this.weeksRest = weeksRest;
    this.weeksWork = weeksWork;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MonitorHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MonitorHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater whatever attachToParent is. With true, LayoutInflater.inflate
    // would return parent instead of the new root, and bind would then search and cast the wrong
    // view. Passing parent still lets the inflater build layout params suited to that container.
    View root = inflater.inflate(R.layout.monitor_home, parent, false);
    if (attachToParent) {
      // The root is added before bind runs. If bind then throws, the root stays attached to parent
      // and no binding is returned.
      parent.addView(root);
    }
    // The result of bind is returned unchanged, so a missing view surfaces from inflate as the
    // same NullPointerException.
    return bind(root);
  }

  @NonNull
  public static MonitorHomeBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first view that is missing.
    int id;
    // The labeled block gives one exit for every failed check: a break jumps to the error code
    // below and skips the constructor, while success falls through to the return. id must be
    // assigned before each lookup so that it still holds the failed id after the break.
    missingId: {
      id = R.id.btnGotoUsagePermission;
      // ViewBindings.findChildViewById returns null when no view under rootView has the id. The
      // result is cast to the declared type on assignment, so a view with the right id but a
      // different class throws ClassCastException here instead of breaking out.
      MaterialButton btnGotoUsagePermission = ViewBindings.findChildViewById(rootView, id);
      if (btnGotoUsagePermission == null) {
        break missingId;
      }

      // Worked case: if the button above was found but this layout is absent, id is
      // R.id.clDayLimitRest when the break runs, and the exception names that id. Later ids are
      // never searched.
      id = R.id.clDayLimitRest;
      ConstraintLayout clDayLimitRest = ViewBindings.findChildViewById(rootView, id);
      if (clDayLimitRest == null) {
        break missingId;
      }

      id = R.id.clDayLimitRestCover;
      ConstraintLayout clDayLimitRestCover = ViewBindings.findChildViewById(rootView, id);
      if (clDayLimitRestCover == null) {
        break missingId;
      }

      id = R.id.clDayLimitWork;
      ConstraintLayout clDayLimitWork = ViewBindings.findChildViewById(rootView, id);
      if (clDayLimitWork == null) {
        break missingId;
      }

      id = R.id.clDayLimitWorkCover;
      ConstraintLayout clDayLimitWorkCover = ViewBindings.findChildViewById(rootView, id);
      if (clDayLimitWorkCover == null) {
        break missingId;
      }

      id = R.id.clMonitorEmptyView;
      ConstraintLayout clMonitorEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (clMonitorEmptyView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.ivAppLimitAdd;
      ImageView ivAppLimitAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAppLimitAdd == null) {
        break missingId;
      }

      id = R.id.ivAppLimitSetting;
      ImageView ivAppLimitSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivAppLimitSetting == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.materialCardView7;
      MaterialCardView materialCardView7 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView7 == null) {
        break missingId;
      }

      id = R.id.mcDayLimitRest;
      MaterialCardView mcDayLimitRest = ViewBindings.findChildViewById(rootView, id);
      if (mcDayLimitRest == null) {
        break missingId;
      }

      id = R.id.mcDayLimitWork;
      MaterialCardView mcDayLimitWork = ViewBindings.findChildViewById(rootView, id);
      if (mcDayLimitWork == null) {
        break missingId;
      }

      id = R.id.rvAppLimit;
      RecyclerView rvAppLimit = ViewBindings.findChildViewById(rootView, id);
      if (rvAppLimit == null) {
        break missingId;
      }

      id = R.id.srlMonitor;
      SwipeRefreshLayout srlMonitor = ViewBindings.findChildViewById(rootView, id);
      if (srlMonitor == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tvDayLimitRestWeekSelect1;
      TextView tvDayLimitRestWeekSelect1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayLimitRestWeekSelect1 == null) {
        break missingId;
      }

      id = R.id.tvDayLimitRestWeekSelect2;
      TextView tvDayLimitRestWeekSelect2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayLimitRestWeekSelect2 == null) {
        break missingId;
      }

      id = R.id.tvDayLimitRestWeekSelect3;
      TextView tvDayLimitRestWeekSelect3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayLimitRestWeekSelect3 == null) {
        break missingId;
      }

      id = R.id.tvDayLimitRestWeekSelect4;
      TextView tvDayLimitRestWeekSelect4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayLimitRestWeekSelect4 == null) {
        break missingId;
      }

      id = R.id.tvDayLimitRestWeekSelect5;
      TextView tvDayLimitRestWeekSelect5 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayLimitRestWeekSelect5 == null) {
        break missingId;
      }

      id = R.id.tvDayLimitRestWeekSelect6;
      TextView tvDayLimitRestWeekSelect6 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayLimitRestWeekSelect6 == null) {
        break missingId;
      }

      id = R.id.tvDayLimitRestWeekSelect7;
      TextView tvDayLimitRestWeekSelect7 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayLimitRestWeekSelect7 == null) {
        break missingId;
      }

      id = R.id.tvDayLimitWorkWeekSelect1;
      TextView tvDayLimitWorkWeekSelect1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayLimitWorkWeekSelect1 == null) {
        break missingId;
      }

      id = R.id.tvDayLimitWorkWeekSelect2;
      TextView tvDayLimitWorkWeekSelect2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayLimitWorkWeekSelect2 == null) {
        break missingId;
      }

      id = R.id.tvDayLimitWorkWeekSelect3;
      TextView tvDayLimitWorkWeekSelect3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayLimitWorkWeekSelect3 == null) {
        break missingId;
      }

      id = R.id.tvDayLimitWorkWeekSelect4;
      TextView tvDayLimitWorkWeekSelect4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayLimitWorkWeekSelect4 == null) {
        break missingId;
      }

      id = R.id.tvDayLimitWorkWeekSelect5;
      TextView tvDayLimitWorkWeekSelect5 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayLimitWorkWeekSelect5 == null) {
        break missingId;
      }

      id = R.id.tvDayLimitWorkWeekSelect6;
      TextView tvDayLimitWorkWeekSelect6 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayLimitWorkWeekSelect6 == null) {
        break missingId;
      }

      id = R.id.tvDayLimitWorkWeekSelect7;
      TextView tvDayLimitWorkWeekSelect7 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayLimitWorkWeekSelect7 == null) {
        break missingId;
      }

      id = R.id.tvHomePlan;
      TextView tvHomePlan = ViewBindings.findChildViewById(rootView, id);
      if (tvHomePlan == null) {
        break missingId;
      }

      id = R.id.tvHomeSetGlobalLimit;
      TextView tvHomeSetGlobalLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeSetGlobalLimit == null) {
        break missingId;
      }

      id = R.id.tvHomeSetGlobalLimitRest;
      TextView tvHomeSetGlobalLimitRest = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeSetGlobalLimitRest == null) {
        break missingId;
      }

      id = R.id.tvHomeTimeAllLeft;
      TextView tvHomeTimeAllLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTimeAllLeft == null) {
        break missingId;
      }

      id = R.id.tvHomeTimeAllLeftRest;
      TextView tvHomeTimeAllLeftRest = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTimeAllLeftRest == null) {
        break missingId;
      }

      id = R.id.tvHomeTitle;
      TextView tvHomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTitle == null) {
        break missingId;
      }

      id = R.id.tvHomeUsedAllTime;
      TextView tvHomeUsedAllTime = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeUsedAllTime == null) {
        break missingId;
      }

      id = R.id.tvHomeUsedAllTimeRest;
      TextView tvHomeUsedAllTimeRest = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeUsedAllTimeRest == null) {
        break missingId;
      }

      id = R.id.tvHomeUsedAllTimeTitle;
      TextView tvHomeUsedAllTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeUsedAllTimeTitle == null) {
        break missingId;
      }

      id = R.id.tvHomeUsedAllTimeTitleRest;
      TextView tvHomeUsedAllTimeTitleRest = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeUsedAllTimeTitleRest == null) {
        break missingId;
      }

      id = R.id.tvVipFlagMonitor;
      TextView tvVipFlagMonitor = ViewBindings.findChildViewById(rootView, id);
      if (tvVipFlagMonitor == null) {
        break missingId;
      }

      id = R.id.tvWeekSelect1;
      TextView tvWeekSelect1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekSelect1 == null) {
        break missingId;
      }

      id = R.id.tvWeekSelect2;
      TextView tvWeekSelect2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekSelect2 == null) {
        break missingId;
      }

      id = R.id.tvWeekSelect3;
      TextView tvWeekSelect3 = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekSelect3 == null) {
        break missingId;
      }

      id = R.id.tvWeekSelect4;
      TextView tvWeekSelect4 = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekSelect4 == null) {
        break missingId;
      }

      id = R.id.tvWeekSelect5;
      TextView tvWeekSelect5 = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekSelect5 == null) {
        break missingId;
      }

      id = R.id.tvWeekSelect6;
      TextView tvWeekSelect6 = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekSelect6 == null) {
        break missingId;
      }

      id = R.id.tvWeekSelect7;
      TextView tvWeekSelect7 = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekSelect7 == null) {
        break missingId;
      }

      id = R.id.viewHomeUsagePercent;
      LinePercentView viewHomeUsagePercent = ViewBindings.findChildViewById(rootView, id);
      if (viewHomeUsagePercent == null) {
        break missingId;
      }

      id = R.id.viewHomeUsagePercentRest;
      LinePercentView viewHomeUsagePercentRest = ViewBindings.findChildViewById(rootView, id);
      if (viewHomeUsagePercentRest == null) {
        break missingId;
      }

      id = R.id.weeksRest;
      ConstraintLayout weeksRest = ViewBindings.findChildViewById(rootView, id);
      if (weeksRest == null) {
        break missingId;
      }

      // weeksWork is the last check. Only when it succeeds does control reach the constructor
      // call, so all 57 lookups have succeeded by then.
      id = R.id.weeksWork;
      ConstraintLayout weeksWork = ViewBindings.findChildViewById(rootView, id);
      if (weeksWork == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. The cast of rootView to
      // FrameLayout happens here, after the lookups, and is the only place the root's type is
      // checked.
      return new MonitorHomeBinding((FrameLayout) rootView, btnGotoUsagePermission, clDayLimitRest,
          clDayLimitRestCover, clDayLimitWork, clDayLimitWorkCover, clMonitorEmptyView, imageView,
          imageView2, imageView3, ivAppLimitAdd, ivAppLimitSetting, materialCardView,
          materialCardView7, mcDayLimitRest, mcDayLimitWork, rvAppLimit, srlMonitor, textView10,
          textView2, textView4, textView5, tvDayLimitRestWeekSelect1, tvDayLimitRestWeekSelect2,
          tvDayLimitRestWeekSelect3, tvDayLimitRestWeekSelect4, tvDayLimitRestWeekSelect5,
          tvDayLimitRestWeekSelect6, tvDayLimitRestWeekSelect7, tvDayLimitWorkWeekSelect1,
          tvDayLimitWorkWeekSelect2, tvDayLimitWorkWeekSelect3, tvDayLimitWorkWeekSelect4,
          tvDayLimitWorkWeekSelect5, tvDayLimitWorkWeekSelect6, tvDayLimitWorkWeekSelect7,
          tvHomePlan, tvHomeSetGlobalLimit, tvHomeSetGlobalLimitRest, tvHomeTimeAllLeft,
          tvHomeTimeAllLeftRest, tvHomeTitle, tvHomeUsedAllTime, tvHomeUsedAllTimeRest,
          tvHomeUsedAllTimeTitle, tvHomeUsedAllTimeTitleRest, tvVipFlagMonitor, tvWeekSelect1,
          tvWeekSelect2, tvWeekSelect3, tvWeekSelect4, tvWeekSelect5, tvWeekSelect6, tvWeekSelect7,
          viewHomeUsagePercent, viewHomeUsagePercentRest, weeksRest, weeksWork);
    }
    // Reached only through a break, with id holding the lookup that failed. getResourceName turns
    // it into a full name in package:type/entry form, ending in id/weeksWork if that was the
    // missing view. It throws Resources.NotFoundException if the id is unknown to the root's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see this exception, carrying the resource name, rather than a null field. It
    // propagates unchanged out of bind and out of both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
