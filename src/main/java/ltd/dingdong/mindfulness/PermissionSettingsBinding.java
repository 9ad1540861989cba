/*
 * Holds typed references to the views of the permission_settings layout, so callers reach them as
 * fields instead of looking them up by id. inflate builds the layout and passes its root to bind.
 * bind looks up each required child by id in a fixed order and either builds the binding or throws
 * on the first one that is absent. Once built, every field is final and non-null, and getRoot
 * returns the inflated ConstraintLayout.
 */
package ltd.dingdong.mindfulness;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class PermissionSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from R.id.btnDenyAssist, the first id bind checks, so a layout missing it reports this
   * name before any other.
   */
  @NonNull
  public final ConstraintLayout denyAssistButton;

  /**
   * Bound from R.id.btnDenyCloseRunningService.
   */
  @NonNull
  public final ConstraintLayout denyCloseRunningServiceButton;

  /**
   * Bound from R.id.btnDenyDropDown.
   */
  @NonNull
  public final ConstraintLayout denyDropDownButton;

  /**
   * Bound from R.id.btnDenyDropUp.
   */
  @NonNull
  public final ConstraintLayout denyDropUpButton;

  /**
   * Bound from R.id.btnDenyEditButton.
   */
  @NonNull
  public final ConstraintLayout denyEditButton;

  /**
   * Bound from R.id.btnDenyFastOpen.
   */
  @NonNull
  public final ConstraintLayout denyFastOpenButton;

  /**
   * Bound from R.id.btnDenyShutdown, the last of the seven ConstraintLayout lookups.
   */
  @NonNull
  public final ConstraintLayout denyShutdownButton;

  /**
   * Bound from R.id.ivReturnSettingPermissionSub3, the first of four ImageView lookups.
   */
  @NonNull
  public final ImageView returnSettingPermissionIcon;

  /**
   * Bound from R.id.ivSettingDenyCloseRunningService.
   */
  @NonNull
  public final ImageView denyCloseRunningServiceIcon;

  /**
   * Bound from R.id.ivSettingDenyDrop; there is one drop icon, unlike the separate down and up
   * buttons and switches.
   */
  @NonNull
  public final ImageView denyDropIcon;

  /**
   * Bound from R.id.ivSettingDenyFastOpen.
   */
  @NonNull
  public final ImageView denyFastOpenIcon;

  /**
   * Bound from R.id.switchAssit, the first of seven SwitchCompat lookups.
   */
  @NonNull
  public final SwitchCompat assistSwitch;

  /**
   * Bound from R.id.switchDenyCloseRunningService.
   */
  @NonNull
  public final SwitchCompat denyCloseRunningServiceSwitch;

  /**
   * Bound from R.id.switchDenyEditButton.
   */
  @NonNull
  public final SwitchCompat denyEditButtonSwitch;

  /**
   * Bound from R.id.switchDenyFastOpen.
   */
  @NonNull
  public final SwitchCompat denyFastOpenSwitch;

  /**
   * Bound from R.id.switchDropDeny.
   */
  @NonNull
  public final SwitchCompat dropDenySwitch;

  /**
   * Bound from R.id.switchShutdown.
   */
  @NonNull
  public final SwitchCompat shutdownSwitch;

  /**
   * Bound from R.id.switchUpDeny.
   */
  @NonNull
  public final SwitchCompat upDenySwitch;

  /**
   * Bound from R.id.textView22, the first of twenty-two TextView lookups; in code, only the field
   * names tell these numbered ids apart.
   */
  @NonNull
  public final TextView assistTitle;

  /**
   * Bound from R.id.textView222.
   */
  @NonNull
  public final TextView assistDescription;

  /**
   * Bound from R.id.textView2221.
   */
  @NonNull
  public final TextView closeRunningServiceTitle;

  /**
   * Bound from R.id.textView22212.
   */
  @NonNull
  public final TextView closeRunningServiceDescription;

  /**
   * Bound from R.id.textView2222.
   */
  @NonNull
  public final TextView fastOpenTitle;

  /**
   * Bound from R.id.textView223.
   */
  @NonNull
  public final TextView fastOpenDescription;

  /**
   * Bound from R.id.textView2231.
   */
  @NonNull
  public final TextView dropDownTitle;

  /**
   * Bound from R.id.textView22311.
   */
  @NonNull
  public final TextView dropDownDescription;

  /**
   * Bound from R.id.textView22314.
   */
  @NonNull
  public final TextView editButtonTitle;

  /**
   * Bound from R.id.textView22315.
   */
  @NonNull
  public final TextView editButtonDescription;

  /**
   * Bound from R.id.textView22316.
   */
  @NonNull
  public final TextView shutdownTitle;

  /**
   * Bound from R.id.textView2234.
   */
  @NonNull
  public final TextView shutdownDescription;

  /**
   * Bound from R.id.textView22345.
   */
  @NonNull
  public final TextView upDenyTitle;

  /**
   * Bound from R.id.textView22346.
   */
  @NonNull
  public final TextView upDenyDescription;

  /**
   * Bound from R.id.textView52.
   */
  @NonNull
  public final TextView headerText;

  /**
   * Bound from R.id.tvLostPermission, the first of seven ids sharing that prefix.
   */
  @NonNull
  public final TextView lostPermissionTitle;

  /**
   * Bound from R.id.tvLostPermission2.
   */
  @NonNull
  public final TextView lostPermissionMessage;

  /**
   * Bound from R.id.tvLostPermission22.
   */
  @NonNull
  public final TextView lostPermissionHint;

  /**
   * Bound from R.id.tvLostPermission3.
   */
  @NonNull
  public final TextView lostPermissionStatus;

  /**
   * Bound from R.id.tvLostPermission4.
   */
  @NonNull
  public final TextView lostPermissionAction;

  /**
   * Bound from R.id.tvLostPermission5.
   */
  @NonNull
  public final TextView lostPermissionDetail;

  /**
   * Bound from R.id.tvLostPermission6, the last id bind checks; its absence is reported only if
   * all 39 earlier views were found.
   */
  @NonNull
  public final TextView lostPermissionFooter;

  private PermissionSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout denyAssistButton,
      @NonNull ConstraintLayout denyCloseRunningServiceButton,
      @NonNull ConstraintLayout denyDropDownButton, @NonNull ConstraintLayout denyDropUpButton,
      @NonNull ConstraintLayout denyEditButton, @NonNull ConstraintLayout denyFastOpenButton,
      @NonNull ConstraintLayout denyShutdownButton,
      @NonNull ImageView returnSettingPermissionIcon,
      @NonNull ImageView denyCloseRunningServiceIcon, @NonNull ImageView denyDropIcon,
      @NonNull ImageView denyFastOpenIcon, @NonNull SwitchCompat assistSwitch,
      @NonNull SwitchCompat denyCloseRunningServiceSwitch,
      @NonNull SwitchCompat denyEditButtonSwitch, @NonNull SwitchCompat denyFastOpenSwitch,
      @NonNull SwitchCompat dropDenySwitch, @NonNull SwitchCompat shutdownSwitch,
      @NonNull SwitchCompat upDenySwitch, @NonNull TextView assistTitle,
      @NonNull TextView assistDescription, @NonNull TextView closeRunningServiceTitle,
      @NonNull TextView closeRunningServiceDescription, @NonNull TextView fastOpenTitle,
      @NonNull TextView fastOpenDescription, @NonNull TextView dropDownTitle,
      @NonNull TextView dropDownDescription, @NonNull TextView editButtonTitle,
      @NonNull TextView editButtonDescription, @NonNull TextView shutdownTitle,
      @NonNull TextView shutdownDescription, @NonNull TextView upDenyTitle,
      @NonNull TextView upDenyDescription, @NonNull TextView headerText,
      @NonNull TextView lostPermissionTitle, @NonNull TextView lostPermissionMessage,
      @NonNull TextView lostPermissionHint, @NonNull TextView lostPermissionStatus,
      @NonNull TextView lostPermissionAction, @NonNull TextView lostPermissionDetail,
      @NonNull TextView lostPermissionFooter) {
    // Stores references only; every null check happens in bind before this private constructor is
    // reached, which is what lets the fields be declared NonNull.
    this.rootView = rootView;
    this.denyAssistButton = denyAssistButton;
    this.denyCloseRunningServiceButton = denyCloseRunningServiceButton;
    this.denyDropDownButton = denyDropDownButton;
    this.denyDropUpButton = denyDropUpButton;
    this.denyEditButton = denyEditButton;
    this.denyFastOpenButton = denyFastOpenButton;
    this.denyShutdownButton = denyShutdownButton;
    this.returnSettingPermissionIcon = returnSettingPermissionIcon;
    this.denyCloseRunningServiceIcon = denyCloseRunningServiceIcon;
    this.denyDropIcon = denyDropIcon;
    this.denyFastOpenIcon = denyFastOpenIcon;
    this.assistSwitch = assistSwitch;
    this.denyCloseRunningServiceSwitch = denyCloseRunningServiceSwitch;
    this.denyEditButtonSwitch = denyEditButtonSwitch;
    this.denyFastOpenSwitch = denyFastOpenSwitch;
    this.dropDenySwitch = dropDenySwitch;
    this.shutdownSwitch = shutdownSwitch;
    this.upDenySwitch = upDenySwitch;
    this.assistTitle = assistTitle;
    this.assistDescription = assistDescription;
    this.closeRunningServiceTitle = closeRunningServiceTitle;
    this.closeRunningServiceDescription = closeRunningServiceDescription;
    this.fastOpenTitle = fastOpenTitle;
    this.fastOpenDescription = fastOpenDescription;
    this.dropDownTitle = dropDownTitle;
    this.dropDownDescription = dropDownDescription;
    this.editButtonTitle = editButtonTitle;
    this.editButtonDescription = editButtonDescription;
    this.shutdownTitle = shutdownTitle;
    this.shutdownDescription = shutdownDescription;
    this.upDenyTitle = upDenyTitle;
    this.upDenyDescription = upDenyDescription;
    this.headerText = headerText;
    this.lostPermissionTitle = lostPermissionTitle;
    this.lostPermissionMessage = lostPermissionMessage;
    this.lostPermissionHint = lostPermissionHint;
    this.lostPermissionStatus = lostPermissionStatus;
    this.lostPermissionAction = lostPermissionAction;
    this.lostPermissionDetail = lostPermissionDetail;
    this.lostPermissionFooter = lostPermissionFooter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same view bind received, already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static PermissionSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is attached nowhere, and the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout root itself,
    // which bind needs; any attachment happens separately below.
    View root = inflater.inflate(R.layout.permission_settings, parent, false);
    if (attachToParent) {
      // Passing true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by its resource name.
    int id;
    // Labelled block: a failed lookup breaks out to the error path after it, and success returns
    // from inside, so code after the block runs only on failure.
    missingId: {
      // From here on, the order of lookups decides which missing view is reported when several are
      // absent.
      id = R.id.btnDenyAssist;
      ConstraintLayout denyAssistButton = ViewBindings.findChildViewById(rootView, id);
      if (denyAssistButton == null) {
        break missingId;
      }

      id = R.id.btnDenyCloseRunningService;
      ConstraintLayout denyCloseRunningServiceButton = ViewBindings.findChildViewById(rootView, id);
      if (denyCloseRunningServiceButton == null) {
        break missingId;
      }

      id = R.id.btnDenyDropDown;
      ConstraintLayout denyDropDownButton = ViewBindings.findChildViewById(rootView, id);
      if (denyDropDownButton == null) {
        break missingId;
      }

      id = R.id.btnDenyDropUp;
      ConstraintLayout denyDropUpButton = ViewBindings.findChildViewById(rootView, id);
      if (denyDropUpButton == null) {
        break missingId;
      }

      id = R.id.btnDenyEditButton;
      ConstraintLayout denyEditButton = ViewBindings.findChildViewById(rootView, id);
      if (denyEditButton == null) {
        break missingId;
      }

      id = R.id.btnDenyFastOpen;
      ConstraintLayout denyFastOpenButton = ViewBindings.findChildViewById(rootView, id);
      if (denyFastOpenButton == null) {
        break missingId;
      }

      id = R.id.btnDenyShutdown;
      ConstraintLayout denyShutdownButton = ViewBindings.findChildViewById(rootView, id);
      if (denyShutdownButton == null) {
        break missingId;
      }

      id = R.id.ivReturnSettingPermissionSub3;
      ImageView returnSettingPermissionIcon = ViewBindings.findChildViewById(rootView, id);
      if (returnSettingPermissionIcon == null) {
        break missingId;
      }

      id = R.id.ivSettingDenyCloseRunningService;
      ImageView denyCloseRunningServiceIcon = ViewBindings.findChildViewById(rootView, id);
      if (denyCloseRunningServiceIcon == null) {
        break missingId;
      }

      id = R.id.ivSettingDenyDrop;
      ImageView denyDropIcon = ViewBindings.findChildViewById(rootView, id);
      if (denyDropIcon == null) {
        break missingId;
      }

      id = R.id.ivSettingDenyFastOpen;
      ImageView denyFastOpenIcon = ViewBindings.findChildViewById(rootView, id);
      if (denyFastOpenIcon == null) {
        break missingId;
      }

      id = R.id.switchAssit;
      SwitchCompat assistSwitch = ViewBindings.findChildViewById(rootView, id);
      if (assistSwitch == null) {
        break missingId;
      }

      id = R.id.switchDenyCloseRunningService;
      SwitchCompat denyCloseRunningServiceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (denyCloseRunningServiceSwitch == null) {
        break missingId;
      }

      id = R.id.switchDenyEditButton;
      SwitchCompat denyEditButtonSwitch = ViewBindings.findChildViewById(rootView, id);
      if (denyEditButtonSwitch == null) {
        break missingId;
      }

      id = R.id.switchDenyFastOpen;
      SwitchCompat denyFastOpenSwitch = ViewBindings.findChildViewById(rootView, id);
      if (denyFastOpenSwitch == null) {
        break missingId;
      }

      id = R.id.switchDropDeny;
      SwitchCompat dropDenySwitch = ViewBindings.findChildViewById(rootView, id);
      if (dropDenySwitch == null) {
        break missingId;
      }

      id = R.id.switchShutdown;
      SwitchCompat shutdownSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shutdownSwitch == null) {
        break missingId;
      }

      id = R.id.switchUpDeny;
      SwitchCompat upDenySwitch = ViewBindings.findChildViewById(rootView, id);
      if (upDenySwitch == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView assistTitle = ViewBindings.findChildViewById(rootView, id);
      if (assistTitle == null) {
        break missingId;
      }

      id = R.id.textView222;
      TextView assistDescription = ViewBindings.findChildViewById(rootView, id);
      if (assistDescription == null) {
        break missingId;
      }

      id = R.id.textView2221;
      TextView closeRunningServiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (closeRunningServiceTitle == null) {
        break missingId;
      }

      id = R.id.textView22212;
      TextView closeRunningServiceDescription = ViewBindings.findChildViewById(rootView, id);
      if (closeRunningServiceDescription == null) {
        break missingId;
      }

      id = R.id.textView2222;
      TextView fastOpenTitle = ViewBindings.findChildViewById(rootView, id);
      if (fastOpenTitle == null) {
        break missingId;
      }

      id = R.id.textView223;
      TextView fastOpenDescription = ViewBindings.findChildViewById(rootView, id);
      if (fastOpenDescription == null) {
        break missingId;
      }

      id = R.id.textView2231;
      TextView dropDownTitle = ViewBindings.findChildViewById(rootView, id);
      if (dropDownTitle == null) {
        break missingId;
      }

      id = R.id.textView22311;
      TextView dropDownDescription = ViewBindings.findChildViewById(rootView, id);
      if (dropDownDescription == null) {
        break missingId;
      }

      id = R.id.textView22314;
      TextView editButtonTitle = ViewBindings.findChildViewById(rootView, id);
      if (editButtonTitle == null) {
        break missingId;
      }

      id = R.id.textView22315;
      TextView editButtonDescription = ViewBindings.findChildViewById(rootView, id);
      if (editButtonDescription == null) {
        break missingId;
      }

      id = R.id.textView22316;
      TextView shutdownTitle = ViewBindings.findChildViewById(rootView, id);
      if (shutdownTitle == null) {
        break missingId;
      }

      id = R.id.textView2234;
      TextView shutdownDescription = ViewBindings.findChildViewById(rootView, id);
      if (shutdownDescription == null) {
        break missingId;
      }

      id = R.id.textView22345;
      TextView upDenyTitle = ViewBindings.findChildViewById(rootView, id);
      if (upDenyTitle == null) {
        break missingId;
      }

      id = R.id.textView22346;
      TextView upDenyDescription = ViewBindings.findChildViewById(rootView, id);
      if (upDenyDescription == null) {
        break missingId;
      }

      id = R.id.textView52;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.tvLostPermission;
      TextView lostPermissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (lostPermissionTitle == null) {
        break missingId;
      }

      id = R.id.tvLostPermission2;
      TextView lostPermissionMessage = ViewBindings.findChildViewById(rootView, id);
      if (lostPermissionMessage == null) {
        break missingId;
      }

      id = R.id.tvLostPermission22;
      TextView lostPermissionHint = ViewBindings.findChildViewById(rootView, id);
      if (lostPermissionHint == null) {
        break missingId;
      }

      id = R.id.tvLostPermission3;
      TextView lostPermissionStatus = ViewBindings.findChildViewById(rootView, id);
      if (lostPermissionStatus == null) {
        break missingId;
      }

      id = R.id.tvLostPermission4;
      TextView lostPermissionAction = ViewBindings.findChildViewById(rootView, id);
      if (lostPermissionAction == null) {
        break missingId;
      }

      id = R.id.tvLostPermission5;
      TextView lostPermissionDetail = ViewBindings.findChildViewById(rootView, id);
      if (lostPermissionDetail == null) {
        break missingId;
      }

      id = R.id.tvLostPermission6;
      TextView lostPermissionFooter = ViewBindings.findChildViewById(rootView, id);
      if (lostPermissionFooter == null) {
        break missingId;
      }

      // Reached only if all forty lookups succeeded. Arguments follow the constructor's parameter
      // order, and many share a type, so a misplaced one would compile but bind the wrong view.
      return new PermissionSettingsBinding((ConstraintLayout) rootView, denyAssistButton,
          denyCloseRunningServiceButton, denyDropDownButton, denyDropUpButton, denyEditButton,
          denyFastOpenButton, denyShutdownButton, returnSettingPermissionIcon,
          denyCloseRunningServiceIcon, denyDropIcon, denyFastOpenIcon, assistSwitch,
          denyCloseRunningServiceSwitch, denyEditButtonSwitch, denyFastOpenSwitch, dropDenySwitch,
          shutdownSwitch, upDenySwitch, assistTitle, assistDescription, closeRunningServiceTitle,
          closeRunningServiceDescription, fastOpenTitle, fastOpenDescription, dropDownTitle,
          dropDownDescription, editButtonTitle, editButtonDescription, shutdownTitle,
          shutdownDescription, upDenyTitle, upDenyDescription, headerText, lostPermissionTitle,
          lostPermissionMessage, lostPermissionHint, lostPermissionStatus, lostPermissionAction,
          lostPermissionDetail, lostPermissionFooter);
    }
    // Reached only by a break, when id holds the first lookup that returned null. For example, if
    // btnDenyDropDown is absent, the two earlier lookups passed, so the message names
    // btnDenyDropDown's resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers always get either a complete binding or an
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
