/*
 * Gives typed, non-null references to the views of the settings3 layout, so callers can reach each
 * row, switch, radio control, image and text label without their own ID lookups. Either inflate
 * method builds the view tree from R.layout.settings3 and hands its root to bind; bind can also be
 * called directly on a tree inflated elsewhere. bind looks up every required child by ID in a
 * fixed order and stops at the first one that is absent. When all are present, it passes them to
 * the private constructor. Every field is final and assigned once there, so a binding never
 * changes after it is returned, and getRoot gives back the LinearLayout root that bind received.
 */
package ltd.dingdong.mindfulness;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Each public field holds the very view object that bind found in the tree, so edits made through
 * a field act on that live view. Fields, constructor parameters and bind's lookups all follow the
 * same order, which is alphabetical by resource ID name; a new view keeps things readable if it
 * takes that place in all three.
 */
public final class SettingsBinding3 implements ViewBinding {
  /**
   * Root of the bound tree, typed LinearLayout because bind casts the view it receives. It is kept
   * private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.btnAllowAutoLaunch. Every row field drops the btn prefix of its ID and adds
   * Row, so search the layout by ID rather than by field name.
   */
  @NonNull
  public final ConstraintLayout allowAutoLaunchRow;

  @NonNull
  public final ConstraintLayout allowClickNotifyRow;

  @NonNull
  public final ConstraintLayout allowFriendRow;

  /**
   * Comes from btnAllowPwd, while allowPwdSwitch comes from the separate ID switchAllowPwd. The
   * binding records no link between a row and the switch that shares its name.
   */
  @NonNull
  public final ConstraintLayout allowPwdRow;

  /**
   * Found under R.id.btnBackground. The image with the matching name, backgroundImage, is looked
   * up separately under R.id.ivBackground.
   */
  @NonNull
  public final ConstraintLayout backgroundRow;

  @NonNull
  public final ConstraintLayout dateTimeRow;

  @NonNull
  public final ConstraintLayout denyPageRow;

  @NonNull
  public final ConstraintLayout endRingtoneRow;

  @NonNull
  public final ConstraintLayout endShakeRow;

  @NonNull
  public final ConstraintLayout financialPunishRow;

  @NonNull
  public final ConstraintLayout forceQuitTimeRow;

  @NonNull
  public final ConstraintLayout forceUnlockPwdRow;

  /**
   * Found under R.id.btnMaxUnlockCount. Three text fields also carry MaxUnlock in their names:
   * maxUnlockCountLabel, maxUnlockUsedLabel and label70MaxUnlockCount, each from its own ID.
   */
  @NonNull
  public final ConstraintLayout maxUnlockCountRow;

  @NonNull
  public final ConstraintLayout myWordRow;

  /**
   * Found under R.id.btnNotification. No switch field shares this name; the notification-named
   * controls here are globalNotificationGroup and its two similarly named radio fields.
   */
  @NonNull
  public final ConstraintLayout notificationRow;

  @NonNull
  public final ConstraintLayout performHomeSettingsRow;

  @NonNull
  public final ConstraintLayout scheduleNotifyRow;

  @NonNull
  public final ConstraintLayout showLandscapeRow;

  @NonNull
  public final ConstraintLayout showOnlineNumberRow;

  @NonNull
  public final ConstraintLayout showSystemSettingsRow;

  /**
   * Found under R.id.btnSilent. Like notificationRow, it has no matching switch; the silent-named
   * controls are globalSilentGroup, globalSilent1Radio and globalSilent2Radio.
   */
  @NonNull
  public final ConstraintLayout silentRow;

  @NonNull
  public final ConstraintLayout startRingtoneRow;

  @NonNull
  public final ConstraintLayout startShakeRow;

  @NonNull
  public final ConstraintLayout stopMusicSettingsRow;

  @NonNull
  public final ConstraintLayout whiteAppLimitNotifyRow;

  /**
   * Found under R.id.btnWordColor. The image field wordColorImage comes from R.id.ivWordColor and
   * is a separate view.
   */
  @NonNull
  public final ConstraintLayout wordColorRow;

  /**
   * Found under R.id.imageView18. The other three image fields swap the iv prefix of their IDs for
   * an Image suffix, but this one keeps only the number.
   */
  @NonNull
  public final ImageView image18;

  @NonNull
  public final ImageView backgroundImage;

  /**
   * Found under R.id.ivSettingReturn.
   */
  @NonNull
  public final ImageView settingReturnImage;

  @NonNull
  public final ImageView wordColorImage;

  /**
   * From R.id.rbGlobalNotification1; its partner globalNotification2Radio comes from
   * rbGlobalNotification2. The binding does not record which group holds either radio, so check
   * the layout before relying on the two being mutually exclusive.
   */
  @NonNull
  public final RadioButton globalNotification1Radio;

  @NonNull
  public final RadioButton globalNotification2Radio;

  @NonNull
  public final RadioButton globalSilent1Radio;

  @NonNull
  public final RadioButton globalSilent2Radio;

  /**
   * RadioGroup from R.id.rgGlobalNotification. A RadioGroup reports its checked child by view ID
   * through getCheckedRadioButtonId, returning -1 when none is checked, not by position.
   */
  @NonNull
  public final RadioGroup globalNotificationGroup;

  /**
   * RadioGroup from R.id.rgGlobalSilent; reads of its checked state work as for
   * globalNotificationGroup.
   */
  @NonNull
  public final RadioGroup globalSilentGroup;

  /**
   * SwitchCompat from R.id.switchAllowAutoLaunch. Each of the ten switch fields takes the switch
   * prefix off its ID and puts Switch at the end.
   */
  @NonNull
  public final SwitchCompat allowAutoLaunchSwitch;

  @NonNull
  public final SwitchCompat allowClickNotifySwitch;

  @NonNull
  public final SwitchCompat allowFriendSwitch;

  @NonNull
  public final SwitchCompat allowPwdSwitch;

  @NonNull
  public final SwitchCompat dateTimeSwitch;

  @NonNull
  public final SwitchCompat performHomeSettingsSwitch;

  @NonNull
  public final SwitchCompat showLandscapeSwitch;

  @NonNull
  public final SwitchCompat showOnlineNumberSwitch;

  @NonNull
  public final SwitchCompat showSystemSettingsSwitch;

  @NonNull
  public final SwitchCompat stopMusicSettingsSwitch;

  /**
   * TextView from R.id.textView42. The numbered label fields keep the digits of their IDs
   * unchanged and replace textView with label; for example, label5681112 maps to
   * R.id.textView5681112.
   */
  @NonNull
  public final TextView label42;

  @NonNull
  public final TextView label422;

  @NonNull
  public final TextView label5681;

  @NonNull
  public final TextView label56811;

  @NonNull
  public final TextView label568111;

  @NonNull
  public final TextView label5681112;

  @NonNull
  public final TextView label56812;

  @NonNull
  public final TextView label568122;

  @NonNull
  public final TextView label5681222;

  @NonNull
  public final TextView label5682;

  @NonNull
  public final TextView label62;

  @NonNull
  public final TextView label65;

  @NonNull
  public final TextView label65765;

  @NonNull
  public final TextView label70;

  /**
   * Unlike the other numbered labels, its ID carries a name after the digits,
   * textView70MaxUnlockCount. It is a different view from maxUnlockCountLabel, which comes from
   * R.id.tvMaxUnlockCount.
   */
  @NonNull
  public final TextView label70MaxUnlockCount;

  @NonNull
  public final TextView label71;

  @NonNull
  public final TextView label711;

  @NonNull
  public final TextView label7112;

  @NonNull
  public final TextView label72;

  @NonNull
  public final TextView label73;

  @NonNull
  public final TextView label74;

  @NonNull
  public final TextView label93;

  /**
   * From R.id.textViewDenyPage. It is the only named label whose ID starts with textView rather
   * than tv, so it sorts among the numbered labels in lookup order.
   */
  @NonNull
  public final TextView denyPageLabel;

  /**
   * Typed ConstraintLayout, not a toolbar widget, so only ConstraintLayout and ViewGroup methods
   * are available through this field. It sits between the labels because its ID, R.id.toolbar,
   * sorts between the textView and tv names.
   */
  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView endRingtoneLabel;

  @NonNull
  public final TextView endShakeLabel;

  @NonNull
  public final TextView financialPunishLabel;

  @NonNull
  public final TextView forceQuitTimeLabel;

  @NonNull
  public final TextView forceUnlockPwdLabel;

  @NonNull
  public final TextView maxUnlockCountLabel;

  /**
   * From R.id.tvMaxUnlockUsed; it is distinct from maxUnlockCountLabel despite the similar name.
   */
  @NonNull
  public final TextView maxUnlockUsedLabel;

  @NonNull
  public final TextView myWordLabel;

  @NonNull
  public final TextView scheduleNotifyLabel;

  @NonNull
  public final TextView startRingtoneLabel;

  @NonNull
  public final TextView startShakeLabel;

  /**
   * From R.id.tvVipFlagDenyPage. The three vipFlag fields come from tvVipFlagDenyPage,
   * tvVipFlagScheduleNotify and tvVipFlagUnlock respectively.
   */
  @NonNull
  public final TextView vipFlagDenyPageLabel;

  @NonNull
  public final TextView vipFlagScheduleNotifyLabel;

  @NonNull
  public final TextView vipFlagUnlockLabel;

  @NonNull
  public final TextView whiteAppLimitNotifyLabel;

  private SettingsBinding3(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout allowAutoLaunchRow,
      @NonNull ConstraintLayout allowClickNotifyRow, @NonNull ConstraintLayout allowFriendRow,
      @NonNull ConstraintLayout allowPwdRow, @NonNull ConstraintLayout backgroundRow,
      @NonNull ConstraintLayout dateTimeRow, @NonNull ConstraintLayout denyPageRow,
      @NonNull ConstraintLayout endRingtoneRow, @NonNull ConstraintLayout endShakeRow,
      @NonNull ConstraintLayout financialPunishRow, @NonNull ConstraintLayout forceQuitTimeRow,
      @NonNull ConstraintLayout forceUnlockPwdRow, @NonNull ConstraintLayout maxUnlockCountRow,
      @NonNull ConstraintLayout myWordRow, @NonNull ConstraintLayout notificationRow,
      @NonNull ConstraintLayout performHomeSettingsRow,
      @NonNull ConstraintLayout scheduleNotifyRow, @NonNull ConstraintLayout showLandscapeRow,
      @NonNull ConstraintLayout showOnlineNumberRow,
      @NonNull ConstraintLayout showSystemSettingsRow, @NonNull ConstraintLayout silentRow,
      @NonNull ConstraintLayout startRingtoneRow, @NonNull ConstraintLayout startShakeRow,
      @NonNull ConstraintLayout stopMusicSettingsRow,
      @NonNull ConstraintLayout whiteAppLimitNotifyRow, @NonNull ConstraintLayout wordColorRow,
      @NonNull ImageView image18, @NonNull ImageView backgroundImage,
      @NonNull ImageView settingReturnImage, @NonNull ImageView wordColorImage,
      @NonNull RadioButton globalNotification1Radio,
      @NonNull RadioButton globalNotification2Radio, @NonNull RadioButton globalSilent1Radio,
      @NonNull RadioButton globalSilent2Radio, @NonNull RadioGroup globalNotificationGroup,
      @NonNull RadioGroup globalSilentGroup, @NonNull SwitchCompat allowAutoLaunchSwitch,
      @NonNull SwitchCompat allowClickNotifySwitch, @NonNull SwitchCompat allowFriendSwitch,
      @NonNull SwitchCompat allowPwdSwitch, @NonNull SwitchCompat dateTimeSwitch,
      @NonNull SwitchCompat performHomeSettingsSwitch, @NonNull SwitchCompat showLandscapeSwitch,
      @NonNull SwitchCompat showOnlineNumberSwitch,
      @NonNull SwitchCompat showSystemSettingsSwitch,
      @NonNull SwitchCompat stopMusicSettingsSwitch, @NonNull TextView label42,
      @NonNull TextView label422, @NonNull TextView label5681, @NonNull TextView label56811,
      @NonNull TextView label568111, @NonNull TextView label5681112,
      @NonNull TextView label56812, @NonNull TextView label568122,
      @NonNull TextView label5681222, @NonNull TextView label5682, @NonNull TextView label62,
      @NonNull TextView label65, @NonNull TextView label65765, @NonNull TextView label70,
      @NonNull TextView label70MaxUnlockCount, @NonNull TextView label71,
      @NonNull TextView label711, @NonNull TextView label7112, @NonNull TextView label72,
      @NonNull TextView label73, @NonNull TextView label74, @NonNull TextView label93,
      @NonNull TextView denyPageLabel, @NonNull ConstraintLayout toolbar,
      @NonNull TextView endRingtoneLabel, @NonNull TextView endShakeLabel,
      @NonNull TextView financialPunishLabel, @NonNull TextView forceQuitTimeLabel,
      @NonNull TextView forceUnlockPwdLabel, @NonNull TextView maxUnlockCountLabel,
      @NonNull TextView maxUnlockUsedLabel, @NonNull TextView myWordLabel,
      @NonNull TextView scheduleNotifyLabel, @NonNull TextView startRingtoneLabel,
      @NonNull TextView startShakeLabel, @NonNull TextView vipFlagDenyPageLabel,
      @NonNull TextView vipFlagScheduleNotifyLabel, @NonNull TextView vipFlagUnlockLabel,
      @NonNull TextView whiteAppLimitNotifyLabel) {
    // Plain reference assignments: no view is inspected, cast or changed here, so once bind
    // reaches the constructor nothing in it can fail.
    this.rootView = rootView;
    this.allowAutoLaunchRow = allowAutoLaunchRow;
    this.allowClickNotifyRow = allowClickNotifyRow;
    this.allowFriendRow = allowFriendRow;
    this.allowPwdRow = allowPwdRow;
    this.backgroundRow = backgroundRow;
    this.dateTimeRow = dateTimeRow;
    this.denyPageRow = denyPageRow;
    this.endRingtoneRow = endRingtoneRow;
    this.endShakeRow = endShakeRow;
    this.financialPunishRow = financialPunishRow;
    this.forceQuitTimeRow = forceQuitTimeRow;
    this.forceUnlockPwdRow = forceUnlockPwdRow;
    this.maxUnlockCountRow = maxUnlockCountRow;
    this.myWordRow = myWordRow;
    this.notificationRow = notificationRow;
    this.performHomeSettingsRow = performHomeSettingsRow;
    this.scheduleNotifyRow = scheduleNotifyRow;
    this.showLandscapeRow = showLandscapeRow;
    this.showOnlineNumberRow = showOnlineNumberRow;
    this.showSystemSettingsRow = showSystemSettingsRow;
    this.silentRow = silentRow;
    this.startRingtoneRow = startRingtoneRow;
    this.startShakeRow = startShakeRow;
    this.stopMusicSettingsRow = stopMusicSettingsRow;
    this.whiteAppLimitNotifyRow = whiteAppLimitNotifyRow;
    this.wordColorRow = wordColorRow;
    this.image18 = image18;
    this.backgroundImage = backgroundImage;
    this.settingReturnImage = settingReturnImage;
    this.wordColorImage = wordColorImage;
    this.globalNotification1Radio = globalNotification1Radio;
    this.globalNotification2Radio = globalNotification2Radio;
    this.globalSilent1Radio = globalSilent1Radio;
    this.globalSilent2Radio = globalSilent2Radio;
    this.globalNotificationGroup = globalNotificationGroup;
    this.globalSilentGroup = globalSilentGroup;
    this.allowAutoLaunchSwitch = allowAutoLaunchSwitch;
    this.allowClickNotifySwitch = allowClickNotifySwitch;
    this.allowFriendSwitch = allowFriendSwitch;
    this.allowPwdSwitch = allowPwdSwitch;
    this.dateTimeSwitch = dateTimeSwitch;
    this.performHomeSettingsSwitch = performHomeSettingsSwitch;
    this.showLandscapeSwitch = showLandscapeSwitch;
    this.showOnlineNumberSwitch = showOnlineNumberSwitch;
    this.showSystemSettingsSwitch = showSystemSettingsSwitch;
    this.stopMusicSettingsSwitch = stopMusicSettingsSwitch;
    this.label42 = label42;
    this.label422 = label422;
    this.label5681 = label5681;
    this.label56811 = label56811;
    this.label568111 = label568111;
    this.label5681112 = label5681112;
    this.label56812 = label56812;
    this.label568122 = label568122;
    this.label5681222 = label5681222;
    this.label5682 = label5682;
    this.label62 = label62;
    this.label65 = label65;
    this.label65765 = label65765;
    this.label70 = label70;
    this.label70MaxUnlockCount = label70MaxUnlockCount;
    this.label71 = label71;
    this.label711 = label711;
    this.label7112 = label7112;
    this.label72 = label72;
    this.label73 = label73;
    this.label74 = label74;
    this.label93 = label93;
    this.denyPageLabel = denyPageLabel;
    this.toolbar = toolbar;
    this.endRingtoneLabel = endRingtoneLabel;
    this.endShakeLabel = endShakeLabel;
    this.financialPunishLabel = financialPunishLabel;
    this.forceQuitTimeLabel = forceQuitTimeLabel;
    this.forceUnlockPwdLabel = forceUnlockPwdLabel;
    this.maxUnlockCountLabel = maxUnlockCountLabel;
    this.maxUnlockUsedLabel = maxUnlockUsedLabel;
    this.myWordLabel = myWordLabel;
    this.scheduleNotifyLabel = scheduleNotifyLabel;
    this.startRingtoneLabel = startRingtoneLabel;
    this.startShakeLabel = startShakeLabel;
    this.vipFlagDenyPageLabel = vipFlagDenyPageLabel;
    this.vipFlagScheduleNotifyLabel = vipFlagScheduleNotifyLabel;
    this.vipFlagUnlockLabel = vipFlagUnlockLabel;
    this.whiteAppLimitNotifyLabel = whiteAppLimitNotifyLabel;
  }

  /**
   * Returns the same LinearLayout on every call. For a binding made by either inflate method, this
   * is the view inflated from R.layout.settings3, not the parent it may have been added to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Accepts any view whose subtree holds all required IDs and whose own type is LinearLayout. The
   * root cast happens only in the final return, after every child lookup, so a missing child is
   * reported as a NullPointerException before a wrong root type could raise ClassCastException.
   */
  @NonNull
  public static SettingsBinding3 bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup returned null; the error message after the block names that ID.
    int id;
    // Each lookup leaves this block by break as soon as a view is absent, skipping all later
    // lookups. Only when every lookup succeeds does control reach the return inside the block.
    // Several absent views still produce a single exception, naming the first in lookup order.
    missingId: {
      id = R.id.btnAllowAutoLaunch;
      // findChildViewById returns null when no view with this ID exists under rootView. If a view
      // with the ID exists but is not a ConstraintLayout, the cast throws ClassCastException
      // instead of reaching the null check.
      ConstraintLayout allowAutoLaunchRow = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (allowAutoLaunchRow == null) {
        break missingId;
      }

      id = R.id.btnAllowClickNotify;
      ConstraintLayout allowClickNotifyRow = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (allowClickNotifyRow == null) {
        break missingId;
      }

      id = R.id.btnAllowFriend;
      ConstraintLayout allowFriendRow = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (allowFriendRow == null) {
        break missingId;
      }

      id = R.id.btnAllowPwd;
      ConstraintLayout allowPwdRow = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (allowPwdRow == null) {
        break missingId;
      }

      id = R.id.btnBackground;
      ConstraintLayout backgroundRow = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (backgroundRow == null) {
        break missingId;
      }

      id = R.id.btnDateTime;
      ConstraintLayout dateTimeRow = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (dateTimeRow == null) {
        break missingId;
      }

      id = R.id.btnDenyPage;
      ConstraintLayout denyPageRow = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (denyPageRow == null) {
        break missingId;
      }

      id = R.id.btnEndRingtone;
      ConstraintLayout endRingtoneRow = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (endRingtoneRow == null) {
        break missingId;
      }

      id = R.id.btnEndShake;
      ConstraintLayout endShakeRow = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (endShakeRow == null) {
        break missingId;
      }

      id = R.id.btnFinancialPunish;
      ConstraintLayout financialPunishRow = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (financialPunishRow == null) {
        break missingId;
      }

      id = R.id.btnForceQuitTime;
      ConstraintLayout forceQuitTimeRow = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (forceQuitTimeRow == null) {
        break missingId;
      }

      id = R.id.btnForceUnlockPwd;
      ConstraintLayout forceUnlockPwdRow = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (forceUnlockPwdRow == null) {
        break missingId;
      }

      id = R.id.btnMaxUnlockCount;
      ConstraintLayout maxUnlockCountRow = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (maxUnlockCountRow == null) {
        break missingId;
      }

      id = R.id.btnMyWord;
      ConstraintLayout myWordRow = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (myWordRow == null) {
        break missingId;
      }

      // Same pattern as every lookup: set id first, then search, then break on null. Setting id
      // before the search is what makes the message name this step if it fails.
      id = R.id.btnNotification;
      ConstraintLayout notificationRow = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (notificationRow == null) {
        break missingId;
      }

      id = R.id.btnPerformHomeSettings;
      ConstraintLayout performHomeSettingsRow = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (performHomeSettingsRow == null) {
        break missingId;
      }

      id = R.id.btnScheduleNotify;
      ConstraintLayout scheduleNotifyRow = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (scheduleNotifyRow == null) {
        break missingId;
      }

      id = R.id.btnShowLandscape;
      ConstraintLayout showLandscapeRow = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (showLandscapeRow == null) {
        break missingId;
      }

      id = R.id.btnShowOnlineNumber;
      ConstraintLayout showOnlineNumberRow = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (showOnlineNumberRow == null) {
        break missingId;
      }

      id = R.id.btnShowSystemSettings;
      ConstraintLayout showSystemSettingsRow = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (showSystemSettingsRow == null) {
        break missingId;
      }

      id = R.id.btnSilent;
      ConstraintLayout silentRow = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (silentRow == null) {
        break missingId;
      }

      id = R.id.btnStartRingtone;
      ConstraintLayout startRingtoneRow = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (startRingtoneRow == null) {
        break missingId;
      }

      id = R.id.btnStartShake;
      ConstraintLayout startShakeRow = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (startShakeRow == null) {
        break missingId;
      }

      id = R.id.btnStopMusicSettings;
      ConstraintLayout stopMusicSettingsRow = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (stopMusicSettingsRow == null) {
        break missingId;
      }

      id = R.id.btnWhiteAppLimitNotify;
      ConstraintLayout whiteAppLimitNotifyRow = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (whiteAppLimitNotifyRow == null) {
        break missingId;
      }

      id = R.id.btnWordColor;
      ConstraintLayout wordColorRow = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (wordColorRow == null) {
        break missingId;
      }

      // From here the casts change to ImageView. A view found under imageView18 or an iv ID of
      // another type fails the cast rather than the null check.
      id = R.id.imageView18;
      ImageView image18 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image18 == null) {
        break missingId;
      }

      id = R.id.ivBackground;
      ImageView backgroundImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.ivSettingReturn;
      ImageView settingReturnImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (settingReturnImage == null) {
        break missingId;
      }

      id = R.id.ivWordColor;
      ImageView wordColorImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (wordColorImage == null) {
        break missingId;
      }

      // RadioButton lookups. A RadioButton is also a TextView, but the cast demands the narrower
      // type, so a plain TextView under one of these IDs would throw.
      id = R.id.rbGlobalNotification1;
      RadioButton globalNotification1Radio = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (globalNotification1Radio == null) {
        break missingId;
      }

      id = R.id.rbGlobalNotification2;
      RadioButton globalNotification2Radio = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (globalNotification2Radio == null) {
        break missingId;
      }

      id = R.id.rbGlobalSilent1;
      RadioButton globalSilent1Radio = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (globalSilent1Radio == null) {
        break missingId;
      }

      id = R.id.rbGlobalSilent2;
      RadioButton globalSilent2Radio = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (globalSilent2Radio == null) {
        break missingId;
      }

      // The two RadioGroup lookups follow the radio buttons because rg sorts after rb, not because
      // the groups depend on them; each is searched independently under rootView.
      id = R.id.rgGlobalNotification;
      RadioGroup globalNotificationGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (globalNotificationGroup == null) {
        break missingId;
      }

      id = R.id.rgGlobalSilent;
      RadioGroup globalSilentGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (globalSilentGroup == null) {
        break missingId;
      }

      // SwitchCompat casts require the androidx widget class. A platform Switch under one of these
      // IDs would fail the cast.
      id = R.id.switchAllowAutoLaunch;
      SwitchCompat allowAutoLaunchSwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (allowAutoLaunchSwitch == null) {
        break missingId;
      }

      id = R.id.switchAllowClickNotify;
      SwitchCompat allowClickNotifySwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (allowClickNotifySwitch == null) {
        break missingId;
      }

      id = R.id.switchAllowFriend;
      SwitchCompat allowFriendSwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (allowFriendSwitch == null) {
        break missingId;
      }

      id = R.id.switchAllowPwd;
      SwitchCompat allowPwdSwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (allowPwdSwitch == null) {
        break missingId;
      }

      id = R.id.switchDateTime;
      SwitchCompat dateTimeSwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (dateTimeSwitch == null) {
        break missingId;
      }

      id = R.id.switchPerformHomeSettings;
      SwitchCompat performHomeSettingsSwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (performHomeSettingsSwitch == null) {
        break missingId;
      }

      id = R.id.switchShowLandscape;
      SwitchCompat showLandscapeSwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (showLandscapeSwitch == null) {
        break missingId;
      }

      id = R.id.switchShowOnlineNumber;
      SwitchCompat showOnlineNumberSwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (showOnlineNumberSwitch == null) {
        break missingId;
      }

      id = R.id.switchShowSystemSettings;
      SwitchCompat showSystemSettingsSwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (showSystemSettingsSwitch == null) {
        break missingId;
      }

      id = R.id.switchStopMusicSettings;
      SwitchCompat stopMusicSettingsSwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (stopMusicSettingsSwitch == null) {
        break missingId;
      }

      // The numbered TextView lookups run in string order of their IDs, so textView5681112 comes
      // before textView56812 and textView70MaxUnlockCount before textView71.
      id = R.id.textView42;
      TextView label42 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label42 == null) {
        break missingId;
      }

      id = R.id.textView422;
      TextView label422 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label422 == null) {
        break missingId;
      }

      id = R.id.textView5681;
      TextView label5681 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label5681 == null) {
        break missingId;
      }

      id = R.id.textView56811;
      TextView label56811 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label56811 == null) {
        break missingId;
      }

      id = R.id.textView568111;
      TextView label568111 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label568111 == null) {
        break missingId;
      }

      id = R.id.textView5681112;
      TextView label5681112 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label5681112 == null) {
        break missingId;
      }

      id = R.id.textView56812;
      TextView label56812 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label56812 == null) {
        break missingId;
      }

      id = R.id.textView568122;
      TextView label568122 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label568122 == null) {
        break missingId;
      }

      id = R.id.textView5681222;
      TextView label5681222 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label5681222 == null) {
        break missingId;
      }

      id = R.id.textView5682;
      TextView label5682 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label5682 == null) {
        break missingId;
      }

      id = R.id.textView62;
      TextView label62 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label62 == null) {
        break missingId;
      }

      id = R.id.textView65;
      TextView label65 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label65 == null) {
        break missingId;
      }

      id = R.id.textView65765;
      TextView label65765 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label65765 == null) {
        break missingId;
      }

      id = R.id.textView70;
      TextView label70 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label70 == null) {
        break missingId;
      }

      id = R.id.textView70MaxUnlockCount;
      TextView label70MaxUnlockCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label70MaxUnlockCount == null) {
        break missingId;
      }

      id = R.id.textView71;
      TextView label71 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label71 == null) {
        break missingId;
      }

      id = R.id.textView711;
      TextView label711 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label711 == null) {
        break missingId;
      }

      id = R.id.textView7112;
      TextView label7112 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label7112 == null) {
        break missingId;
      }

      id = R.id.textView72;
      TextView label72 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label72 == null) {
        break missingId;
      }

      id = R.id.textView73;
      TextView label73 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label73 == null) {
        break missingId;
      }

      id = R.id.textView74;
      TextView label74 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label74 == null) {
        break missingId;
      }

      id = R.id.textView93;
      TextView label93 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label93 == null) {
        break missingId;
      }

      id = R.id.textViewDenyPage;
      TextView denyPageLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (denyPageLabel == null) {
        break missingId;
      }

      // Cast to ConstraintLayout, matching the field type; any other view type under R.id.toolbar
      // throws ClassCastException here.
      id = R.id.toolbar;
      ConstraintLayout toolbar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvEndRingtone;
      TextView endRingtoneLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (endRingtoneLabel == null) {
        break missingId;
      }

      id = R.id.tvEndShake;
      TextView endShakeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (endShakeLabel == null) {
        break missingId;
      }

      id = R.id.tvFinancialPunish;
      TextView financialPunishLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (financialPunishLabel == null) {
        break missingId;
      }

      id = R.id.tvForceQuitTime;
      TextView forceQuitTimeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (forceQuitTimeLabel == null) {
        break missingId;
      }

      id = R.id.tvForceUnlockPwd;
      TextView forceUnlockPwdLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (forceUnlockPwdLabel == null) {
        break missingId;
      }

      id = R.id.tvMaxUnlockCount;
      TextView maxUnlockCountLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (maxUnlockCountLabel == null) {
        break missingId;
      }

      id = R.id.tvMaxUnlockUsed;
      TextView maxUnlockUsedLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (maxUnlockUsedLabel == null) {
        break missingId;
      }

      id = R.id.tvMyWord;
      TextView myWordLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (myWordLabel == null) {
        break missingId;
      }

      id = R.id.tvScheduleNotify;
      TextView scheduleNotifyLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (scheduleNotifyLabel == null) {
        break missingId;
      }

      id = R.id.tvStartRingtone;
      TextView startRingtoneLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (startRingtoneLabel == null) {
        break missingId;
      }

      id = R.id.tvStartShake;
      TextView startShakeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (startShakeLabel == null) {
        break missingId;
      }

      id = R.id.tvVipFlagDenyPage;
      TextView vipFlagDenyPageLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vipFlagDenyPageLabel == null) {
        break missingId;
      }

      id = R.id.tvVipFlagScheduleNotify;
      TextView vipFlagScheduleNotifyLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vipFlagScheduleNotifyLabel == null) {
        break missingId;
      }

      id = R.id.tvVipFlagUnlock;
      TextView vipFlagUnlockLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vipFlagUnlockLabel == null) {
        break missingId;
      }

      // Last lookup. Passing its null check means every required view was found and the block goes
      // on to build the binding.
      id = R.id.tvWhiteAppLimitNotify;
      TextView whiteAppLimitNotifyLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (whiteAppLimitNotifyLabel == null) {
        break missingId;
      }

      // The root cast to LinearLayout is here, not at the top of bind. Arguments are listed in the
      // same order as the constructor parameters, and that order must be kept in step when a view
      // is added or removed.
      return new SettingsBinding3((LinearLayout) rootView, allowAutoLaunchRow, allowClickNotifyRow,
          allowFriendRow, allowPwdRow, backgroundRow, dateTimeRow, denyPageRow, endRingtoneRow,
          endShakeRow, financialPunishRow, forceQuitTimeRow, forceUnlockPwdRow, maxUnlockCountRow,
          myWordRow, notificationRow, performHomeSettingsRow, scheduleNotifyRow, showLandscapeRow,
          showOnlineNumberRow, showSystemSettingsRow, silentRow, startRingtoneRow, startShakeRow,
          stopMusicSettingsRow, whiteAppLimitNotifyRow, wordColorRow, image18, backgroundImage,
          settingReturnImage, wordColorImage, globalNotification1Radio, globalNotification2Radio,
          globalSilent1Radio, globalSilent2Radio, globalNotificationGroup, globalSilentGroup,
          allowAutoLaunchSwitch, allowClickNotifySwitch, allowFriendSwitch, allowPwdSwitch,
          dateTimeSwitch, performHomeSettingsSwitch, showLandscapeSwitch, showOnlineNumberSwitch,
          showSystemSettingsSwitch, stopMusicSettingsSwitch, label42, label422, label5681,
          label56811, label568111, label5681112, label56812, label568122, label5681222, label5682,
          label62, label65, label65765, label70, label70MaxUnlockCount, label71, label711, label7112,
          label72, label73, label74, label93, denyPageLabel, toolbar, endRingtoneLabel,
          endShakeLabel, financialPunishLabel, forceQuitTimeLabel, forceUnlockPwdLabel,
          maxUnlockCountLabel, maxUnlockUsedLabel, myWordLabel, scheduleNotifyLabel,
          startRingtoneLabel, startShakeLabel, vipFlagDenyPageLabel, vipFlagScheduleNotifyLabel,
          vipFlagUnlockLabel, whiteAppLimitNotifyLabel);
    }
    // Reached only by a break. getResourceName turns the int ID into its full package:type/entry
    // name. For example, if the tree lacks btnDenyPage, that lookup returns null, id keeps
    // R.id.btnDenyPage, and the message ends with a name of the form package:id/btnDenyPage.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as NullPointerException even though nothing was dereferenced, so
    // callers catching missing views must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates with no parent and no attachment, so layout_ attributes on the layout's root element
   * have no parent to build LayoutParams from until the root is later added to a container.
   */
  @NonNull
  public static SettingsBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment, even when attachment is wanted. With true,
    // LayoutInflater.inflate would return the parent instead of the new root, and bind would then
    // search and cast the wrong view. The parent is still passed so the root gets LayoutParams
    // generated by it.
    View root = inflater.inflate(R.layout.settings3, parent, false);
    // With attachToParent true, parent must be non-null, or the addView call throws
    // NullPointerException. The root is attached before bind runs, so if bind then throws for a
    // missing view, the attached tree stays in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root rather than the parent, so its lookups see only views inside the
    // inflated layout. Any missing view surfaces from inflate as the same NullPointerException
    // that bind throws.
    return bind(root);
  }
}
