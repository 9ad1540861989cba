/*
 * Binds the keep_foreground_settings layout, whose root is a NestedScrollView, to 27 typed child
 * views. These are seven ConstraintLayouts, eight ImageViews, one MaterialCardView, one
 * SwitchCompat and ten TextViews. Both inflate overloads end in bind. bind looks up each child by
 * its layout id in the order of the constructor's parameters. It stops at the first id it cannot
 * find and throws a NullPointerException naming it. Since the constructor is private and only bind
 * calls it, a returned binding always holds every view, and the final fields are never reassigned.
 */
package ltd.dingdong.mindfulness;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.card.MaterialCardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class KeepForegroundSettingsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as the NestedScrollView that bind casts the
   * root to.
   */
  @NonNull private final NestedScrollView root;

  /**
   * The field names differ from the layout ids; the constructor parameters keep the ids, so
   * pairing them there shows which id each field holds.
   */
  @NonNull public final ConstraintLayout keepForegroundButton;

  @NonNull public final ConstraintLayout permissionSub1Button;

  @NonNull public final ConstraintLayout permissionSub2Button;

  @NonNull public final ConstraintLayout permissionSub3Button;

  @NonNull public final ConstraintLayout layoutTwo;

  @NonNull public final ConstraintLayout layoutThree;

  @NonNull public final ConstraintLayout miuiLayout;

  @NonNull public final ImageView imageViewFour;

  @NonNull public final ImageView imageViewFive;

  @NonNull public final ImageView imageViewFiftyFive;

  @NonNull public final ImageView miuiImageView;

  @NonNull public final ImageView appMiuiBgIcon;

  @NonNull public final ImageView appUsageIcon;

  @NonNull public final ImageView returnSettingIcon;

  @NonNull public final ImageView xuanfuchuangIcon;

  @NonNull public final MaterialCardView materialCard;

  /**
   * The only SwitchCompat in the binding, found under switchKeepForegroundActivity.
   */
  @NonNull public final SwitchCompat keepForegroundSwitch;

  /**
   * titleText holds textView2212; the number words in textTwo to textTen count position, not id
   * digits, so textFour holds textView55 and textFive holds textView555.
   */
  @NonNull public final TextView titleText;

  @NonNull public final TextView textTwo;

  @NonNull public final TextView textThree;

  @NonNull public final TextView textFour;

  @NonNull public final TextView textFive;

  @NonNull public final TextView textSix;

  @NonNull public final TextView textSeven;

  @NonNull public final TextView textEight;

  @NonNull public final TextView textNine;

  @NonNull public final TextView textTen;

  /**
   * Parameters are grouped by type, and many share one, so the compiler cannot catch two
   * same-typed arguments passed in swapped order; bind's call must list them exactly as here.
   */
  private KeepForegroundSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout btnKeepForegroundActivity,
      @NonNull ConstraintLayout btnPermissionSub1,
      @NonNull ConstraintLayout btnPermissionSub2,
      @NonNull ConstraintLayout btnPermissionSub3, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout61miui,
      @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull ImageView imageView55, @NonNull ImageView imageView581miui,
      @NonNull ImageView ivAppMiuiBgIsOk, @NonNull ImageView ivAppUsageIsOk,
      @NonNull ImageView ivReturnSetting, @NonNull ImageView ivXuanfuchuangIsOk,
      @NonNull MaterialCardView materialCardView9, @NonNull SwitchCompat switchKeepForegroundActivity,
      @NonNull TextView textView2212, @NonNull TextView textView52, @NonNull TextView textView54,
      @NonNull TextView textView55, @NonNull TextView textView555, @NonNull TextView textView5581miui,
      @NonNull TextView textView56, @NonNull TextView textView565, @NonNull TextView textView5681miui,
      @NonNull TextView textView56991) {
    this.root = rootView;
    this.keepForegroundButton = btnKeepForegroundActivity;
    this.permissionSub1Button = btnPermissionSub1;
    this.permissionSub2Button = btnPermissionSub2;
    this.permissionSub3Button = btnPermissionSub3;
    this.layoutTwo = constraintLayout2;
    this.layoutThree = constraintLayout3;
    this.miuiLayout = constraintLayout61miui;
    this.imageViewFour = imageView4;
    this.imageViewFive = imageView5;
    this.imageViewFiftyFive = imageView55;
    this.miuiImageView = imageView581miui;
    this.appMiuiBgIcon = ivAppMiuiBgIsOk;
    this.appUsageIcon = ivAppUsageIsOk;
    this.returnSettingIcon = ivReturnSetting;
    this.xuanfuchuangIcon = ivXuanfuchuangIsOk;
    this.materialCard = materialCardView9;
    this.keepForegroundSwitch = switchKeepForegroundActivity;
    this.titleText = textView2212;
    this.textTwo = textView52;
    this.textThree = textView54;
    this.textFour = textView55;
    this.textFive = textView555;
    this.textSix = textView5581miui;
    this.textSeven = textView56;
    this.textEight = textView565;
    this.textNine = textView5681miui;
    this.textTen = textView56991;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return root;
  }

  @NonNull
  public static KeepForegroundSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeepForegroundSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, because inflate with attach true would return the
    // parent instead of the layout root that bind casts.
    View root = inflater.inflate(R.layout.keep_foreground_settings, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeepForegroundSettingsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path
    // with id still set to that lookup.
    missingId: {
      // Lookups run in constructor order, so if both btnPermissionSub2 and textView52 are missing,
      // only btnPermissionSub2 is reported.
      id = R.id.btnKeepForegroundActivity;
      ConstraintLayout keepForegroundButton = ViewBindings.findChildViewById(rootView, id);
      if (keepForegroundButton == null) {
        break missingId;
      }

      id = R.id.btnPermissionSub1;
      ConstraintLayout permissionSub1Button = ViewBindings.findChildViewById(rootView, id);
      if (permissionSub1Button == null) {
        break missingId;
      }

      id = R.id.btnPermissionSub2;
      ConstraintLayout permissionSub2Button = ViewBindings.findChildViewById(rootView, id);
      if (permissionSub2Button == null) {
        break missingId;
      }

      id = R.id.btnPermissionSub3;
      ConstraintLayout permissionSub3Button = ViewBindings.findChildViewById(rootView, id);
      if (permissionSub3Button == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout layoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTwo == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout layoutThree = ViewBindings.findChildViewById(rootView, id);
      if (layoutThree == null) {
        break missingId;
      }

      id = R.id.constraintLayout61miui;
      ConstraintLayout miuiLayout = ViewBindings.findChildViewById(rootView, id);
      if (miuiLayout == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageViewFour = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFour == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageViewFive = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFive == null) {
        break missingId;
      }

      id = R.id.imageView55;
      ImageView imageViewFiftyFive = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFiftyFive == null) {
        break missingId;
      }

      id = R.id.imageView581miui;
      ImageView miuiImageView = ViewBindings.findChildViewById(rootView, id);
      if (miuiImageView == null) {
        break missingId;
      }

      id = R.id.ivAppMiuiBgIsOk;
      ImageView appMiuiBgIcon = ViewBindings.findChildViewById(rootView, id);
      if (appMiuiBgIcon == null) {
        break missingId;
      }

      id = R.id.ivAppUsageIsOk;
      ImageView appUsageIcon = ViewBindings.findChildViewById(rootView, id);
      if (appUsageIcon == null) {
        break missingId;
      }

      id = R.id.ivReturnSetting;
      ImageView returnSettingIcon = ViewBindings.findChildViewById(rootView, id);
      if (returnSettingIcon == null) {
        break missingId;
      }

      id = R.id.ivXuanfuchuangIsOk;
      ImageView xuanfuchuangIcon = ViewBindings.findChildViewById(rootView, id);
      if (xuanfuchuangIcon == null) {
        break missingId;
      }

      // findChildViewById is generic, so the expected type comes from the local's declared type. A
      // view of another type under this id fails with ClassCastException at the assignment, before
      // the null check runs.
      id = R.id.materialCardView9;
      MaterialCardView materialCard = ViewBindings.findChildViewById(rootView, id);
      if (materialCard == null) {
        break missingId;
      }

      id = R.id.switchKeepForegroundActivity;
      SwitchCompat keepForegroundSwitch = ViewBindings.findChildViewById(rootView, id);
      if (keepForegroundSwitch == null) {
        break missingId;
      }

      id = R.id.textView2212;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.textView52;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      id = R.id.textView54;
      TextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textFour = ViewBindings.findChildViewById(rootView, id);
      if (textFour == null) {
        break missingId;
      }

      id = R.id.textView555;
      TextView textFive = ViewBindings.findChildViewById(rootView, id);
      if (textFive == null) {
        break missingId;
      }

      id = R.id.textView5581miui;
      TextView textSix = ViewBindings.findChildViewById(rootView, id);
      if (textSix == null) {
        break missingId;
      }

      id = R.id.textView56;
      TextView textSeven = ViewBindings.findChildViewById(rootView, id);
      if (textSeven == null) {
        break missingId;
      }

      id = R.id.textView565;
      TextView textEight = ViewBindings.findChildViewById(rootView, id);
      if (textEight == null) {
        break missingId;
      }

      id = R.id.textView5681miui;
      TextView textNine = ViewBindings.findChildViewById(rootView, id);
      if (textNine == null) {
        break missingId;
      }

      // Last of the 27 lookups; once it passes, every local is non-null.
      id = R.id.textView56991;
      TextView textTen = ViewBindings.findChildViewById(rootView, id);
      if (textTen == null) {
        break missingId;
      }

      // The root cast requires a NestedScrollView; another root type throws ClassCastException
      // even when all 27 children were found.
      return new KeepForegroundSettingsBinding((NestedScrollView) rootView, keepForegroundButton,
          permissionSub1Button, permissionSub2Button, permissionSub3Button, layoutTwo, layoutThree,
          miuiLayout, imageViewFour, imageViewFive, imageViewFiftyFive, miuiImageView,
          appMiuiBgIcon, appUsageIcon, returnSettingIcon, xuanfuchuangIcon, materialCard,
          keepForegroundSwitch, titleText, textTwo, textThree, textFour, textFive, textSix,
          textSeven, textEight, textNine, textTen);
    }
    // getResourceName turns the failing id into its full resource name for the message; id holds
    // the value assigned just before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
