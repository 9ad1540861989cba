/*
 * Holds typed references to the views of the dialog_normal layout: a close icon, cancel, ok and
 * title texts, and a video player. inflate builds the view tree and hands it to bind. bind looks
 * up each required child by id and throws a NullPointerException naming the first id it cannot
 * find. getRoot returns the top-level ConstraintLayout that was passed to bind.
 */
package ltd.dingdong.mindfulness;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.jzvd.JzvdStd;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;

public final class NormalDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNormalDialogClose;

  @NonNull
  public final TextView tvDialogNormalCancel;

  @NonNull
  public final TextView tvDialogNormalOk;

  @NonNull
  public final TextView tvDialogNormalTitle;

  @NonNull
  public final JzvdStd videoPlayer;

  private NormalDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivNormalDialogClose, @NonNull TextView tvDialogNormalCancel,
      @NonNull TextView tvDialogNormalOk, @NonNull TextView tvDialogNormalTitle,
      @NonNull JzvdStd videoPlayer) {
    this.rootView = rootView;
    this.ivNormalDialogClose = ivNormalDialogClose;
    this.tvDialogNormalCancel = tvDialogNormalCancel;
    this.tvDialogNormalOk = tvDialogNormalOk;
    this.tvDialogNormalTitle = tvDialogNormalTitle;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NormalDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NormalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view by hand, so bind always receives the
    // inflated root rather than the parent. When attachToParent is true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.dialog_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NormalDialogBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the view that was missing.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below. The return
    // inside runs only when all five lookups succeed.
    missingId: {
      id = R.id.A7;
      ImageView closeIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.kj;
      TextView cancelText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.mj;
      TextView okText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (okText == null) {
        break missingId;
      }

      id = R.id.nj;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.wo;
      JzvdStd videoPlayer = (JzvdStd) ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout, or it throws ClassCastException.
      return new NormalDialogBinding((ConstraintLayout) rootView, closeIcon, cancelText, okText,
          titleText, videoPlayer);
    }
    // Turns the numeric id into its resource name for the message. If the id is unknown, this
    // throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
