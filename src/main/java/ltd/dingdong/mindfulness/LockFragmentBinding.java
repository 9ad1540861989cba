/*
 * Gives typed access to the views of the fragment_lock layout. inflate or inflateStandalone create
 * the view tree, then bind looks up each required child by ID under the root and passes them all
 * to the private constructor, which stores them in public final fields. Construction is
 * all-or-nothing: if any one child is absent, bind throws instead of returning a partly filled
 * binding. After creation the object holds no other state; callers read the fields and use getRoot
 * as the view to display.
 */
package ltd.dingdong.mindfulness;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.gridlayout.widget.GridLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;
import androidx.viewbinding.ViewBinding;

/**
 * Instances come only from bind, since the constructor is private; inflate and inflateStandalone
 * both end in bind.
 */
public final class LockFragmentBinding implements ViewBinding {
  /**
   * The scroll container at the top of the layout; bind casts the root it is given to this type,
   * and getRoot returns it.
   */
  @NotNull
  private final NestedScrollView rootView;

  @NotNull
  public final LottieAnimationView animationViewMindful;

  @NotNull
  public final Chip chipPauseInfo;

  @NotNull
  public final ConstraintLayout clLockFast;

  @NotNull
  public final ConstraintLayout clLockSchedule;

  @NotNull
  public final ConstraintLayout clLockTomato;

  @NotNull
  public final ConstraintLayout clLockWhite;

  @NotNull
  public final GridLayout glLockWhite;

  @NotNull
  public final ImageView imageView10;

  @NotNull
  public final ImageView imageView101;

  @NotNull
  public final ImageView imageView102;

  @NotNull
  public final ImageView ivLockGlobalWhiteSort;

  @NotNull
  public final MaterialCardView materialCardView10;

  @NotNull
  public final MaterialCardView mcvLockFast;

  @NotNull
  public final MaterialCardView mcvLockSchedule;

  @NotNull
  public final MaterialCardView mcvLockTomato;

  @NotNull
  public final TextView textView16;

  @NotNull
  public final TextView textView77;

  @NotNull
  public final TextView textView771;

  @NotNull
  public final TextView textView772;

  @NotNull
  public final TextView textView79;

  @NotNull
  public final ImageView tvCheckPermission;

  @NotNull
  public final ImageView tvLockSettings;

  @NotNull
  public final TextView tvWhiteEmptyNotice;

  /**
   * Only assigns; every check for missing views happens in bind before this is called, so each
   * argument that reaches here is non-null.
   */
  private LockFragmentBinding(@NotNull NestedScrollView rootView,
      @NotNull LottieAnimationView animationViewMindful, @NotNull Chip chipPauseInfo,
      @NotNull ConstraintLayout clLockFast, @NotNull ConstraintLayout clLockSchedule,
      @NotNull ConstraintLayout clLockTomato, @NotNull ConstraintLayout clLockWhite,
      @NotNull GridLayout glLockWhite, @NotNull ImageView imageView10,
      @NotNull ImageView imageView101, @NotNull ImageView imageView102,
      @NotNull ImageView ivLockGlobalWhiteSort, @NotNull MaterialCardView materialCardView10,
      @NotNull MaterialCardView mcvLockFast, @NotNull MaterialCardView mcvLockSchedule,
      @NotNull MaterialCardView mcvLockTomato, @NotNull TextView textView16,
      @NotNull TextView textView77, @NotNull TextView textView771, @NotNull TextView textView772,
      @NotNull TextView textView79, @NotNull ImageView tvCheckPermission,
      @NotNull ImageView tvLockSettings, @NotNull TextView tvWhiteEmptyNotice) {
    this.rootView = rootView;
    this.animationViewMindful = animationViewMindful;
    this.chipPauseInfo = chipPauseInfo;
    this.clLockFast = clLockFast;
    this.clLockSchedule = clLockSchedule;
    this.clLockTomato = clLockTomato;
    this.clLockWhite = clLockWhite;
    this.glLockWhite = glLockWhite;
    this.imageView10 = imageView10;
    this.imageView101 = imageView101;
    this.imageView102 = imageView102;
    this.ivLockGlobalWhiteSort = ivLockGlobalWhiteSort;
    this.materialCardView10 = materialCardView10;
    this.mcvLockFast = mcvLockFast;
    this.mcvLockSchedule = mcvLockSchedule;
    this.mcvLockTomato = mcvLockTomato;
    this.textView16 = textView16;
    this.textView77 = textView77;
    this.textView771 = textView771;
    this.textView772 = textView772;
    this.textView79 = textView79;
    this.tvCheckPermission = tvCheckPermission;
    this.tvLockSettings = tvLockSettings;
    this.tvWhiteEmptyNotice = tvWhiteEmptyNotice;
  }

  /**
   * Returns the same root that was passed to bind, typed as NestedScrollView, which narrows the
   * View return type that ViewBinding declares.
   */
  @Override
  @NotNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Requires rootView to be the root of a fragment_lock tree: all 23 child IDs must be found under
   * it, and it must itself be a NestedScrollView, or the cast at the end fails with
   * ClassCastException.
   */
  @NotNull
  public static LockFragmentBinding bind(@NotNull View rootView) {
    // Declared outside the labeled block so that the ID of the failed lookup survives the break
    // and can be named in the exception.
    int id;
    // Each lookup sets id first and then breaks out on null, so lookups run in this fixed order
    // and the first absent view ends the search; later views are not looked for. For example, if
    // chip_pause_info is absent, id still holds R.id.chip_pause_info when control reaches the
    // throw.
    missingId: {
      id = R.id.animation_view_mindful;
      LottieAnimationView animationViewMindful = ViewFinder.findView(rootView, id);
      if (animationViewMindful == null) {
        break missingId;
      }

      id = R.id.chip_pause_info;
      Chip chipPauseInfo = ViewFinder.findView(rootView, id);
      if (chipPauseInfo == null) {
        break missingId;
      }

      id = R.id.cl_lock_fast;
      ConstraintLayout clLockFast = ViewFinder.findView(rootView, id);
      if (clLockFast == null) {
        break missingId;
      }

      id = R.id.cl_lock_schedule;
      ConstraintLayout clLockSchedule = ViewFinder.findView(rootView, id);
      if (clLockSchedule == null) {
        break missingId;
      }

      id = R.id.cl_lock_tomato;
      ConstraintLayout clLockTomato = ViewFinder.findView(rootView, id);
      if (clLockTomato == null) {
        break missingId;
      }

      id = R.id.cl_lock_white;
      ConstraintLayout clLockWhite = ViewFinder.findView(rootView, id);
      if (clLockWhite == null) {
        break missingId;
      }

      id = R.id.gl_lock_white;
      GridLayout glLockWhite = ViewFinder.findView(rootView, id);
      if (glLockWhite == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewFinder.findView(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView101;
      ImageView imageView101 = ViewFinder.findView(rootView, id);
      if (imageView101 == null) {
        break missingId;
      }

      id = R.id.imageView102;
      ImageView imageView102 = ViewFinder.findView(rootView, id);
      if (imageView102 == null) {
        break missingId;
      }

      id = R.id.iv_lock_global_white_sort;
      ImageView ivLockGlobalWhiteSort = ViewFinder.findView(rootView, id);
      if (ivLockGlobalWhiteSort == null) {
        break missingId;
      }

      id = R.id.materialCardView10;
      MaterialCardView materialCardView10 = ViewFinder.findView(rootView, id);
      if (materialCardView10 == null) {
        break missingId;
      }

      id = R.id.mcv_lock_fast;
      MaterialCardView mcvLockFast = ViewFinder.findView(rootView, id);
      if (mcvLockFast == null) {
        break missingId;
      }

      id = R.id.mcv_lock_schedule;
      MaterialCardView mcvLockSchedule = ViewFinder.findView(rootView, id);
      if (mcvLockSchedule == null) {
        break missingId;
      }

      id = R.id.mcv_lock_tomato;
      MaterialCardView mcvLockTomato = ViewFinder.findView(rootView, id);
      if (mcvLockTomato == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewFinder.findView(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView77;
      TextView textView77 = ViewFinder.findView(rootView, id);
      if (textView77 == null) {
        break missingId;
      }

      id = R.id.textView771;
      TextView textView771 = ViewFinder.findView(rootView, id);
      if (textView771 == null) {
        break missingId;
      }

      id = R.id.textView772;
      TextView textView772 = ViewFinder.findView(rootView, id);
      if (textView772 == null) {
        break missingId;
      }

      id = R.id.textView79;
      TextView textView79 = ViewFinder.findView(rootView, id);
      if (textView79 == null) {
        break missingId;
      }

      id = R.id.tv_check_permission;
      ImageView tvCheckPermission = ViewFinder.findView(rootView, id);
      if (tvCheckPermission == null) {
        break missingId;
      }

      id = R.id.tv_lock_settings;
      ImageView tvLockSettings = ViewFinder.findView(rootView, id);
      if (tvLockSettings == null) {
        break missingId;
      }

      id = R.id.tv_white_empty_notice;
      TextView tvWhiteEmptyNotice = ViewFinder.findView(rootView, id);
      if (tvWhiteEmptyNotice == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeeded; this return skips the throw below, which can
      // be reached only through a break.
      return new LockFragmentBinding((NestedScrollView) rootView, animationViewMindful,
          chipPauseInfo, clLockFast, clLockSchedule, clLockTomato, clLockWhite, glLockWhite,
          imageView10, imageView101, imageView102, ivLockGlobalWhiteSort, materialCardView10,
          mcvLockFast, mcvLockSchedule, mcvLockTomato, textView16, textView77, textView771,
          textView772, textView79, tvCheckPermission, tvLockSettings, tvWhiteEmptyNotice);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message shows
    // the layout ID rather than an integer; it throws Resources.NotFoundException if the ID has no
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Always inflates with attachToRoot false, so a non-null parent only supplies layout parameters
   * for the root, and attaching is done separately. When attachToParent is true, parent must be
   * non-null, since addView is called on it.
   */
  @NotNull
  public static LockFragmentBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_lock, parent, false);
    // The view is added before bind runs, so if bind throws for a missing view, the root remains
    // attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With no parent, the root gets no layout parameters from a parent and is not attached; the
   * caller adds getRoot to a container to show it.
   */
  @NotNull
  public static LockFragmentBinding inflateStandalone(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
