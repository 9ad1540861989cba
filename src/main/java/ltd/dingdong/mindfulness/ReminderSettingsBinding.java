/*
 * Holds typed references to the views of the reminder_settings layout, so callers reach them
 * without their own findViewById calls. An instance comes either from one of the inflate methods,
 * which inflate the layout and hand the new root to bind, or from calling bind directly on a view
 * that already holds that hierarchy. bind looks up every view by ID under the root in a fixed
 * order, stops at the first one it cannot find and throws, so a returned binding has every field
 * filled. All state is set once in the private constructor and does not change afterwards.
 */
package ltd.dingdong.mindfulness;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.gridlayout.widget.GridLayout;

import com.google.android.material.card.MaterialCardView;
import com.xw.repo.BubbleSeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A view binding for a layout.
 * <p>
 * Use {@link #inflate(LayoutInflater)} or
 * {@link #inflate(LayoutInflater,ViewGroup,boolean)} to create instance of this binding.
 */
public final class ReminderSettingsBinding implements ViewBinding {
  /**
   * The view passed to bind, kept as the NestedScrollView it was cast to; it is private and
   * reachable only through getRoot, while every other field below is public and final.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Four ConstraintLayout containers. Every public view field from here down is assigned exactly
   * once in the constructor from a value bind has already checked for null, so code holding a
   * binding can use them without null checks.
   */
  @NonNull
  public final ConstraintLayout editBgLayout;

  /**
   * Bound from cl_edit_tomato_white; each container field drops the cl_ prefix of its ID and ends
   * in Layout instead.
   */
  @NonNull
  public final ConstraintLayout editTomatoWhiteLayout;

  @NonNull
  public final ConstraintLayout voiceEndLayout;

  @NonNull
  public final ConstraintLayout voiceStartLayout;

  /**
   * Found in bind by the ID gl_edit_bg, so its name does not follow the ID's prefix; if the layout
   * changes that view to a different type, bind's cast fails.
   */
  @NonNull
  public final ImageView editBgImage;

  /**
   * Bound from gl_tomato_edit_white; the field name reorders the words of the ID, so trace it in
   * the layout by ID rather than by field name.
   */
  @NonNull
  public final GridLayout tomatoEditWhiteGrid;

  /**
   * Bound from materialCardView1000; the two card views differ only by the digits carried over
   * from their IDs.
   */
  @NonNull
  public final MaterialCardView cardView1000;

  @NonNull
  public final MaterialCardView cardView10000;

  /**
   * Eighteen radio buttons follow, each bound from an rb_ ID with the same stem; the notification
   * and silent sets count from 0 while the others count from 1, matching their IDs.
   */
  @NonNull
  public final RadioButton bgRadio1;

  @NonNull
  public final RadioButton bgRadio2;

  @NonNull
  public final RadioButton notificationRadio0;

  @NonNull
  public final RadioButton notificationRadio1;

  @NonNull
  public final RadioButton notificationRadio2;

  @NonNull
  public final RadioButton shakeEndRadio1;

  @NonNull
  public final RadioButton shakeEndRadio2;

  @NonNull
  public final RadioButton shakeStartRadio1;

  @NonNull
  public final RadioButton shakeStartRadio2;

  @NonNull
  public final RadioButton silentRadio0;

  @NonNull
  public final RadioButton silentRadio1;

  @NonNull
  public final RadioButton silentRadio2;

  @NonNull
  public final RadioButton tomatoWhiteRadio1;

  @NonNull
  public final RadioButton tomatoWhiteRadio2;

  @NonNull
  public final RadioButton voiceEndRadio1;

  @NonNull
  public final RadioButton voiceEndRadio2;

  @NonNull
  public final RadioButton voiceStartRadio1;

  @NonNull
  public final RadioButton voiceStartRadio2;

  /**
   * Eight radio groups, each bound from an rg_ ID. This class keeps groups and buttons as separate
   * fields and records no link between them.
   */
  @NonNull
  public final RadioGroup bgGroup;

  @NonNull
  public final RadioGroup shakeEndGroup;

  @NonNull
  public final RadioGroup shakeStartGroup;

  @NonNull
  public final RadioGroup tomatoNotificationGroup;

  @NonNull
  public final RadioGroup tomatoSilentGroup;

  @NonNull
  public final RadioGroup tomatoWhiteGroup;

  @NonNull
  public final RadioGroup voiceEndGroup;

  @NonNull
  public final RadioGroup voiceStartGroup;

  /**
   * Two BubbleSeekBar views from the imported library, bound from sb_edit_shake_end and
   * sb_edit_shake_start; bind casts to that type, so the layout must declare them as that widget
   * or a subclass.
   */
  @NonNull
  public final BubbleSeekBar editShakeEndSeekBar;

  @NonNull
  public final BubbleSeekBar editShakeStartSeekBar;

  /**
   * Twenty-one text views follow. Each labelNN field is bound from the textViewNN ID with the same
   * digits, so label377 comes from textView377, not from textView37.
   */
  @NonNull
  public final TextView label37;

  @NonNull
  public final TextView label377;

  @NonNull
  public final TextView label42;

  @NonNull
  public final TextView label422;

  @NonNull
  public final TextView label85;

  @NonNull
  public final TextView label86;

  @NonNull
  public final TextView label88;

  @NonNull
  public final TextView label888;

  @NonNull
  public final TextView label90;

  @NonNull
  public final TextView label900;

  /**
   * Bound from tv_line1; the lineLabel fields keep their IDs' suffixes, including lineLabel10 and
   * lineLabelTop from tv_line10 and tv_line_top.
   */
  @NonNull
  public final TextView lineLabel1;

  @NonNull
  public final TextView lineLabel10;

  @NonNull
  public final TextView lineLabel2;

  @NonNull
  public final TextView lineLabel3;

  @NonNull
  public final TextView lineLabel4;

  @NonNull
  public final TextView lineLabel5;

  @NonNull
  public final TextView lineLabelTop;

  /**
   * Bound from tv_voice_end; the four voice labels come in pairs, each with a second field bound
   * from the matching _temp ID.
   */
  @NonNull
  public final TextView voiceEndLabel;

  @NonNull
  public final TextView voiceEndTempLabel;

  @NonNull
  public final TextView voiceStartLabel;

  @NonNull
  public final TextView voiceStartTempLabel;

  /**
   * Private, so instances only come from bind or the inflate methods; it only stores references
   * and performs no checks, relying on bind to pass non-null views. The parameter order must match
   * the argument order in bind's return statement, because many neighbouring parameters share a
   * type and a swap would still compile yet store the wrong view in a field.
   */
  private ReminderSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout editBgLayout, @NonNull ConstraintLayout editTomatoWhiteLayout,
      @NonNull ConstraintLayout voiceEndLayout, @NonNull ConstraintLayout voiceStartLayout,
      @NonNull ImageView editBgImage, @NonNull GridLayout tomatoEditWhiteGrid,
      @NonNull MaterialCardView cardView1000, @NonNull MaterialCardView cardView10000,
      @NonNull RadioButton bgRadio1, @NonNull RadioButton bgRadio2,
      @NonNull RadioButton notificationRadio0, @NonNull RadioButton notificationRadio1,
      @NonNull RadioButton notificationRadio2, @NonNull RadioButton shakeEndRadio1,
      @NonNull RadioButton shakeEndRadio2, @NonNull RadioButton shakeStartRadio1,
      @NonNull RadioButton shakeStartRadio2, @NonNull RadioButton silentRadio0,
      @NonNull RadioButton silentRadio1, @NonNull RadioButton silentRadio2,
      @NonNull RadioButton tomatoWhiteRadio1, @NonNull RadioButton tomatoWhiteRadio2,
      @NonNull RadioButton voiceEndRadio1, @NonNull RadioButton voiceEndRadio2,
      @NonNull RadioButton voiceStartRadio1, @NonNull RadioButton voiceStartRadio2,
      @NonNull RadioGroup bgGroup, @NonNull RadioGroup shakeEndGroup,
      @NonNull RadioGroup shakeStartGroup, @NonNull RadioGroup tomatoNotificationGroup,
      @NonNull RadioGroup tomatoSilentGroup, @NonNull RadioGroup tomatoWhiteGroup,
      @NonNull RadioGroup voiceEndGroup, @NonNull RadioGroup voiceStartGroup,
      @NonNull BubbleSeekBar editShakeEndSeekBar, @NonNull BubbleSeekBar editShakeStartSeekBar,
      @NonNull TextView label37, @NonNull TextView label377, @NonNull TextView label42,
      @NonNull TextView label422, @NonNull TextView label85, @NonNull TextView label86,
      @NonNull TextView label88, @NonNull TextView label888, @NonNull TextView label90,
      @NonNull TextView label900, @NonNull TextView lineLabel1, @NonNull TextView lineLabel10,
      @NonNull TextView lineLabel2, @NonNull TextView lineLabel3, @NonNull TextView lineLabel4,
      @NonNull TextView lineLabel5, @NonNull TextView lineLabelTop, @NonNull TextView voiceEndLabel,
      @NonNull TextView voiceEndTempLabel, @NonNull TextView voiceStartLabel,
      @NonNull TextView voiceStartTempLabel) {
    this.rootView = rootView;
    this.editBgLayout = editBgLayout;
    this.editTomatoWhiteLayout = editTomatoWhiteLayout;
    this.voiceEndLayout = voiceEndLayout;
    this.voiceStartLayout = voiceStartLayout;
    this.editBgImage = editBgImage;
    this.tomatoEditWhiteGrid = tomatoEditWhiteGrid;
    this.cardView1000 = cardView1000;
    this.cardView10000 = cardView10000;
    this.bgRadio1 = bgRadio1;
    this.bgRadio2 = bgRadio2;
    this.notificationRadio0 = notificationRadio0;
    this.notificationRadio1 = notificationRadio1;
    this.notificationRadio2 = notificationRadio2;
    this.shakeEndRadio1 = shakeEndRadio1;
    this.shakeEndRadio2 = shakeEndRadio2;
    this.shakeStartRadio1 = shakeStartRadio1;
    this.shakeStartRadio2 = shakeStartRadio2;
    this.silentRadio0 = silentRadio0;
    this.silentRadio1 = silentRadio1;
    this.silentRadio2 = silentRadio2;
    this.tomatoWhiteRadio1 = tomatoWhiteRadio1;
    this.tomatoWhiteRadio2 = tomatoWhiteRadio2;
    this.voiceEndRadio1 = voiceEndRadio1;
    this.voiceEndRadio2 = voiceEndRadio2;
    this.voiceStartRadio1 = voiceStartRadio1;
    this.voiceStartRadio2 = voiceStartRadio2;
    this.bgGroup = bgGroup;
    this.shakeEndGroup = shakeEndGroup;
    this.shakeStartGroup = shakeStartGroup;
    this.tomatoNotificationGroup = tomatoNotificationGroup;
    this.tomatoSilentGroup = tomatoSilentGroup;
    this.tomatoWhiteGroup = tomatoWhiteGroup;
    this.voiceEndGroup = voiceEndGroup;
    this.voiceStartGroup = voiceStartGroup;
    this.editShakeEndSeekBar = editShakeEndSeekBar;
    this.editShakeStartSeekBar = editShakeStartSeekBar;
    this.label37 = label37;
    this.label377 = label377;
    this.label42 = label42;
    this.label422 = label422;
    this.label85 = label85;
    this.label86 = label86;
    this.label88 = label88;
    this.label888 = label888;
    this.label90 = label90;
    this.label900 = label900;
    this.lineLabel1 = lineLabel1;
    this.lineLabel10 = lineLabel10;
    this.lineLabel2 = lineLabel2;
    this.lineLabel3 = lineLabel3;
    this.lineLabel4 = lineLabel4;
    this.lineLabel5 = lineLabel5;
    this.lineLabelTop = lineLabelTop;
    this.voiceEndLabel = voiceEndLabel;
    this.voiceEndTempLabel = voiceEndTempLabel;
    this.voiceStartLabel = voiceStartLabel;
    this.voiceStartTempLabel = voiceStartTempLabel;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot to NestedScrollView, so callers can use scroll
   * methods without a cast; it is the same object that was passed to bind.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Resolves every view by ID under rootView, in the constructor's field order, and builds the
   * binding only when all of them are present. Precondition: rootView must be a NestedScrollView,
   * but it is cast only after all lookups succeed, so a wrong root type surfaces as a
   * ClassCastException while a missing child surfaces first as the NullPointerException below.
   */
  @NonNull
  public static ReminderSettingsBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the ID of the
    // lookup that failed; each step assigns it before searching.
    int id;
    // The labelled block is a single exit for every failed lookup: any break jumps past the return
    // to the error path, so there is one error message rather than one per view.
    missingId: {
      // Lookups run top to bottom and stop at the first null, so when several views are absent
      // only the earliest one in this order is reported. For example, if rb_silent1 and tv_line3
      // are both missing, the searches through rb_silent0 succeed, id becomes R.id.rb_silent1, the
      // check breaks out, and the message names rb_silent1 while tv_line3 is never searched.
      id = R.id.cl_edit_bg;
      // ViewBindings.findChildViewById returns null when no matching view is found, which the
      // check after each lookup relies on; a view with the ID but another type fails the cast with
      // a ClassCastException instead.
      ConstraintLayout editBgLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (editBgLayout == null) {
        break missingId;
      }

      id = R.id.cl_edit_tomato_white;
      ConstraintLayout editTomatoWhiteLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (editTomatoWhiteLayout == null) {
        break missingId;
      }

      id = R.id.cl_voice_end;
      ConstraintLayout voiceEndLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (voiceEndLayout == null) {
        break missingId;
      }

      id = R.id.cl_voice_start;
      ConstraintLayout voiceStartLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (voiceStartLayout == null) {
        break missingId;
      }

      id = R.id.gl_edit_bg;
      ImageView editBgImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (editBgImage == null) {
        break missingId;
      }

      id = R.id.gl_tomato_edit_white;
      GridLayout tomatoEditWhiteGrid = (GridLayout) ViewBindings.findChildViewById(rootView, id);
      if (tomatoEditWhiteGrid == null) {
        break missingId;
      }

      id = R.id.materialCardView1000;
      MaterialCardView cardView1000 = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView1000 == null) {
        break missingId;
      }

      id = R.id.materialCardView10000;
      MaterialCardView cardView10000 = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView10000 == null) {
        break missingId;
      }

      // The radio buttons are fetched before their groups; the order only decides which ID an
      // error names, since each lookup is independent of the others.
      id = R.id.rb_bg1;
      RadioButton bgRadio1 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (bgRadio1 == null) {
        break missingId;
      }

      id = R.id.rb_bg2;
      RadioButton bgRadio2 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (bgRadio2 == null) {
        break missingId;
      }

      id = R.id.rb_notification0;
      RadioButton notificationRadio0 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (notificationRadio0 == null) {
        break missingId;
      }

      id = R.id.rb_notification1;
      RadioButton notificationRadio1 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (notificationRadio1 == null) {
        break missingId;
      }

      id = R.id.rb_notification2;
      RadioButton notificationRadio2 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (notificationRadio2 == null) {
        break missingId;
      }

      id = R.id.rb_shake_end1;
      RadioButton shakeEndRadio1 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (shakeEndRadio1 == null) {
        break missingId;
      }

      id = R.id.rb_shake_end2;
      RadioButton shakeEndRadio2 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (shakeEndRadio2 == null) {
        break missingId;
      }

      id = R.id.rb_shake_start1;
      RadioButton shakeStartRadio1 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (shakeStartRadio1 == null) {
        break missingId;
      }

      id = R.id.rb_shake_start2;
      RadioButton shakeStartRadio2 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (shakeStartRadio2 == null) {
        break missingId;
      }

      id = R.id.rb_silent0;
      RadioButton silentRadio0 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (silentRadio0 == null) {
        break missingId;
      }

      id = R.id.rb_silent1;
      RadioButton silentRadio1 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (silentRadio1 == null) {
        break missingId;
      }

      id = R.id.rb_silent2;
      RadioButton silentRadio2 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (silentRadio2 == null) {
        break missingId;
      }

      id = R.id.rb_tomato_white1;
      RadioButton tomatoWhiteRadio1 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (tomatoWhiteRadio1 == null) {
        break missingId;
      }

      id = R.id.rb_tomato_white2;
      RadioButton tomatoWhiteRadio2 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (tomatoWhiteRadio2 == null) {
        break missingId;
      }

      id = R.id.rb_voice_end1;
      RadioButton voiceEndRadio1 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (voiceEndRadio1 == null) {
        break missingId;
      }

      id = R.id.rb_voice_end2;
      RadioButton voiceEndRadio2 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (voiceEndRadio2 == null) {
        break missingId;
      }

      id = R.id.rb_voice_start1;
      RadioButton voiceStartRadio1 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (voiceStartRadio1 == null) {
        break missingId;
      }

      id = R.id.rb_voice_start2;
      RadioButton voiceStartRadio2 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (voiceStartRadio2 == null) {
        break missingId;
      }

      id = R.id.rg_bg;
      RadioGroup bgGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (bgGroup == null) {
        break missingId;
      }

      id = R.id.rg_shake_end;
      RadioGroup shakeEndGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (shakeEndGroup == null) {
        break missingId;
      }

      id = R.id.rg_shake_start;
      RadioGroup shakeStartGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (shakeStartGroup == null) {
        break missingId;
      }

      id = R.id.rg_tomato_notification;
      RadioGroup tomatoNotificationGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (tomatoNotificationGroup == null) {
        break missingId;
      }

      id = R.id.rg_tomato_silent;
      RadioGroup tomatoSilentGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (tomatoSilentGroup == null) {
        break missingId;
      }

      id = R.id.rg_tomato_white;
      RadioGroup tomatoWhiteGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (tomatoWhiteGroup == null) {
        break missingId;
      }

      id = R.id.rg_voice_end;
      RadioGroup voiceEndGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (voiceEndGroup == null) {
        break missingId;
      }

      id = R.id.rg_voice_start;
      RadioGroup voiceStartGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (voiceStartGroup == null) {
        break missingId;
      }

      // Adding a view to this binding needs three changes in matching positions: a lookup block in
      // this sequence, a constructor parameter, and a field.
      id = R.id.sb_edit_shake_end;
      BubbleSeekBar editShakeEndSeekBar = (BubbleSeekBar) ViewBindings.findChildViewById(rootView, id);
      if (editShakeEndSeekBar == null) {
        break missingId;
      }

      id = R.id.sb_edit_shake_start;
      BubbleSeekBar editShakeStartSeekBar = (BubbleSeekBar) ViewBindings.findChildViewById(rootView, id);
      if (editShakeStartSeekBar == null) {
        break missingId;
      }

      // Each two-digit textView ID is looked up before its three-digit partner, such as textView37
      // then textView377; reordering them changes only which missing ID would be reported.
      id = R.id.textView37;
      TextView label37 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label37 == null) {
        break missingId;
      }

      id = R.id.textView377;
      TextView label377 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label377 == null) {
        break missingId;
      }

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

      id = R.id.textView85;
      TextView label85 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label85 == null) {
        break missingId;
      }

      id = R.id.textView86;
      TextView label86 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label86 == null) {
        break missingId;
      }

      id = R.id.textView88;
      TextView label88 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label88 == null) {
        break missingId;
      }

      id = R.id.textView888;
      TextView label888 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label888 == null) {
        break missingId;
      }

      id = R.id.textView90;
      TextView label90 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label90 == null) {
        break missingId;
      }

      id = R.id.textView900;
      TextView label900 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label900 == null) {
        break missingId;
      }

      id = R.id.tv_line1;
      TextView lineLabel1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lineLabel1 == null) {
        break missingId;
      }

      id = R.id.tv_line10;
      TextView lineLabel10 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lineLabel10 == null) {
        break missingId;
      }

      id = R.id.tv_line2;
      TextView lineLabel2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lineLabel2 == null) {
        break missingId;
      }

      id = R.id.tv_line3;
      TextView lineLabel3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lineLabel3 == null) {
        break missingId;
      }

      id = R.id.tv_line4;
      TextView lineLabel4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lineLabel4 == null) {
        break missingId;
      }

      id = R.id.tv_line5;
      TextView lineLabel5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lineLabel5 == null) {
        break missingId;
      }

      id = R.id.tv_line_top;
      TextView lineLabelTop = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lineLabelTop == null) {
        break missingId;
      }

      id = R.id.tv_voice_end;
      TextView voiceEndLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (voiceEndLabel == null) {
        break missingId;
      }

      id = R.id.tv_voice_end_temp;
      TextView voiceEndTempLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (voiceEndTempLabel == null) {
        break missingId;
      }

      id = R.id.tv_voice_start;
      TextView voiceStartLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (voiceStartLabel == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all fifty-seven lookups succeeded.
      id = R.id.tv_voice_start_temp;
      TextView voiceStartTempLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (voiceStartTempLabel == null) {
        break missingId;
      }

      // The root cast happens here, after all lookups, and the arguments follow the constructor's
      // parameter order exactly.
      return new ReminderSettingsBinding((NestedScrollView) rootView, editBgLayout,
          editTomatoWhiteLayout, voiceEndLayout, voiceStartLayout, editBgImage, tomatoEditWhiteGrid,
          cardView1000, cardView10000, bgRadio1, bgRadio2, notificationRadio0, notificationRadio1,
          notificationRadio2, shakeEndRadio1, shakeEndRadio2, shakeStartRadio1, shakeStartRadio2,
          silentRadio0, silentRadio1, silentRadio2, tomatoWhiteRadio1, tomatoWhiteRadio2,
          voiceEndRadio1, voiceEndRadio2, voiceStartRadio1, voiceStartRadio2, bgGroup,
          shakeEndGroup, shakeStartGroup, tomatoNotificationGroup, tomatoSilentGroup,
          tomatoWhiteGroup, voiceEndGroup, voiceStartGroup, editShakeEndSeekBar,
          editShakeStartSeekBar, label37, label377, label42, label422, label85, label86, label88,
          label888, label90, label900, lineLabel1, lineLabel10, lineLabel2, lineLabel3, lineLabel4,
          lineLabel5, lineLabelTop, voiceEndLabel, voiceEndTempLabel, voiceStartLabel,
          voiceStartTempLabel);
    }
    // Only reached through a break. getResourceName turns the numeric ID into its full resource
    // name in package:type/entry form, so the message names the view as it appears in the layout,
    // ending in id/rb_silent1 in the example above, rather than giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means callers either get a binding with every field
    // set or no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates with no parent and no attachment by delegating to the three-argument form. With a
   * null parent the inflater has no container to build layout parameters from, so the root's own
   * layout_ attributes take no effect until it is added to a parent.
   */
  @NonNull
  public static ReminderSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because addView is then
   * called on it directly.
   */
  @NonNull
  public static ReminderSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. With attach
    // set, LayoutInflater.inflate returns the parent rather than the new layout root, and bind
    // would then search and cast the wrong view. Passing parent still lets the inflater create
    // layout parameters suited to that container.
    View root = inflater.inflate(R.layout.reminder_settings, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation has the same effect as letting the inflater attach,
      // while root stays the inflated layout.
      parent.addView(root);
    }
    // bind runs after any attachment, so when a view is missing the root has already been added to
    // parent before the exception is thrown.
    return bind(root);
  }
}
