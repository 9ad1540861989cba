/*
 * Wraps the inflated force_stop layout and exposes its 28 named child views as public final
 * fields, with the root ConstraintLayout returned by getRoot. Callers get an instance only through
 * inflate or bind. inflate builds the view tree from R.layout.force_stop, optionally adds it to a
 * parent, and hands the root to bind. bind fetches every child by id in a fixed order and calls
 * the private constructor only once all of them are present, so a finished binding never holds a
 * null view. If any lookup fails, bind throws and no binding is made, so the layout must keep
 * these ids and view types.
 */
package ltd.dingdong.mindfulness;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;


public final class ForceStopBinding implements ViewBinding {
   /**
    * Root of the layout, set from the view passed to bind and returned by getRoot; that view must
    * itself be a ConstraintLayout.
    */
   @NotNull
   private final ConstraintLayout rootView;
   /**
    * Each public view field below is final and set once in the constructor, so callers can keep
    * the references for the binding's lifetime; bind ensures none of them is null.
    */
   @NotNull
   public final Button btnLockViewPunishOk;
   @NotNull
   public final ConstraintLayout clStop2;
   @NotNull
   public final ConstraintLayout clStop3;
   @NotNull
   public final Guideline guideline5;
   @NotNull
   public final ImageView ivCloseFriendUnlockButton;
   @NotNull
   public final ImageView ivClosePwdUnlockButton;
   @NotNull
   public final ImageView ivForceUnlock;
   @NotNull
   public final CardView mcvAppPunishNotify;
   /**
    * rbForceStopType1 through rbForceStopType9 are nine RadioButtons, each found by its own id;
    * bind does not check that they sit inside rgForceStopType or which one is checked.
    */
   @NotNull
   public final RadioButton rbForceStopType1;
   @NotNull
   public final RadioButton rbForceStopType2;
   @NotNull
   public final RadioButton rbForceStopType3;
   @NotNull
   public final RadioButton rbForceStopType4;
   @NotNull
   public final RadioButton rbForceStopType5;
   @NotNull
   public final RadioButton rbForceStopType6;
   @NotNull
   public final RadioButton rbForceStopType7;
   @NotNull
   public final RadioButton rbForceStopType8;
   @NotNull
   public final RadioButton rbForceStopType9;
   /**
    * This field is typed ConstraintLayout, and rbStop2 and rbStop3 are TextViews; these declared
    * types must match the layout, because bind casts each found view to exactly these types.
    */
   @NotNull
   public final ConstraintLayout rbStop1;
   @NotNull
   public final TextView rbStop2;
   @NotNull
   public final TextView rbStop3;
   @NotNull
   public final RadioGroup rgForceStopType;
   /**
    * rgStop is typed LinearLayout rather than RadioGroup, so RadioGroup methods are not available
    * on it without a cast.
    */
   @NotNull
   public final LinearLayout rgStop;
   @NotNull
   public final TextView textView24;
   @NotNull
   public final TextView textView241;
   @NotNull
   public final TextView tvForceUnlockUserId;
   @NotNull
   public final TextView tvHowManyLeft;
   @NotNull
   public final TextView tvHowMuch;
   @NotNull
   public final TextView tvStop1;

   /**
    * Private, so bind is the only way to build a binding; the constructor stores its arguments
    * without checks and relies on bind to have rejected nulls.
    */
   private ForceStopBinding(@NotNull ConstraintLayout rootView, @NotNull Button btnLockViewPunishOk, @NotNull ConstraintLayout clStop2, @NotNull ConstraintLayout clStop3, @NotNull Guideline guideline5, @NotNull ImageView ivCloseFriendUnlockButton, @NotNull ImageView ivClosePwdUnlockButton, @NotNull ImageView ivForceUnlock, @NotNull CardView mcvAppPunishNotify, @NotNull RadioButton rbForceStopType1, @NotNull RadioButton rbForceStopType2, @NotNull RadioButton rbForceStopType3, @NotNull RadioButton rbForceStopType4, @NotNull RadioButton rbForceStopType5, @NotNull RadioButton rbForceStopType6, @NotNull RadioButton rbForceStopType7, @NotNull RadioButton rbForceStopType8, @NotNull RadioButton rbForceStopType9, @NotNull ConstraintLayout rbStop1, @NotNull TextView rbStop2, @NotNull TextView rbStop3, @NotNull RadioGroup rgForceStopType, @NotNull LinearLayout rgStop, @NotNull TextView textView24, @NotNull TextView textView241, @NotNull TextView tvForceUnlockUserId, @NotNull TextView tvHowManyLeft, @NotNull TextView tvHowMuch, @NotNull TextView tvStop1) {
      this.rootView = rootView;
      this.btnLockViewPunishOk = btnLockViewPunishOk;
      this.clStop2 = clStop2;
      this.clStop3 = clStop3;
      this.guideline5 = guideline5;
      this.ivCloseFriendUnlockButton = ivCloseFriendUnlockButton;
      this.ivClosePwdUnlockButton = ivClosePwdUnlockButton;
      this.ivForceUnlock = ivForceUnlock;
      this.mcvAppPunishNotify = mcvAppPunishNotify;
      this.rbForceStopType1 = rbForceStopType1;
      this.rbForceStopType2 = rbForceStopType2;
      this.rbForceStopType3 = rbForceStopType3;
      this.rbForceStopType4 = rbForceStopType4;
      this.rbForceStopType5 = rbForceStopType5;
      this.rbForceStopType6 = rbForceStopType6;
      this.rbForceStopType7 = rbForceStopType7;
      this.rbForceStopType8 = rbForceStopType8;
      this.rbForceStopType9 = rbForceStopType9;
      this.rbStop1 = rbStop1;
      this.rbStop2 = rbStop2;
      this.rbStop3 = rbStop3;
      this.rgForceStopType = rgForceStopType;
      this.rgStop = rgStop;
      this.textView24 = textView24;
      this.textView241 = textView241;
      this.tvForceUnlockUserId = tvForceUnlockUserId;
      this.tvHowManyLeft = tvHowManyLeft;
      this.tvHowMuch = tvHowMuch;
      this.tvStop1 = tvStop1;
   }

   /**
    * Satisfies ViewBinding by returning the same root view given to bind, narrowed to
    * ConstraintLayout so callers need no cast.
    */
   @Override
   @NotNull
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   /**
    * Inflates with no parent and no attachment, so the caller must add getRoot() to a view
    * hierarchy; with a null parent the inflater has no parent from which to build layout params
    * for the root.
    */
   @NotNull
   public static ForceStopBinding inflate(@NotNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * When attachToParent is true, parent must be non-null, since the root is added with
    * parent.addView. A non-null parent with attachToParent false still lets the inflater build
    * layout params from parent without attaching the root.
    */
   @NotNull
   public static ForceStopBinding inflate(@NotNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing false and adding the view by hand keeps root pointing at the inflated layout root;
      // with true, LayoutInflater would return the parent instead, and bind would search from the
      // wrong view.
      View root = inflater.inflate(R.layout.force_stop, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      // bind runs after any attachment, so if a view is missing the exception is thrown after the
      // root has already been added to parent.
      return bind(root);
   }

   /**
    * Looks up every child id under rootView in a fixed order, placing each lookup inside the null
    * check of the one before, so the first missing view ends the search. Each result is cast to
    * the field's declared type, so a view of another class under the same id throws
    * ClassCastException instead of the missing-view error.
    */
   @NotNull
   public static ForceStopBinding bind(@NotNull View rootView) {
      // id is reassigned before every lookup, so when a lookup returns null, id still holds that
      // lookup's id for the error message after the nested blocks.
      int id = R.id.btnLockViewPunishOk;
      Button btnLockViewPunishOk = (Button) ViewLookup.findChildViewById(rootView, id);
      if (btnLockViewPunishOk != null) {
         id = R.id.clStop2;
         ConstraintLayout clStop2 = (ConstraintLayout) ViewLookup.findChildViewById(rootView, id);
         if (clStop2 != null) {
            id = R.id.clStop3;
            ConstraintLayout clStop3 = (ConstraintLayout) ViewLookup.findChildViewById(rootView, id);
            if (clStop3 != null) {
               id = R.id.guideline5;
               Guideline guideline5 = (Guideline) ViewLookup.findChildViewById(rootView, id);
               if (guideline5 != null) {
                  id = R.id.ivCloseFriendUnlockButton;
                  ImageView ivCloseFriendUnlockButton = (ImageView) ViewLookup.findChildViewById(rootView, id);
                  if (ivCloseFriendUnlockButton != null) {
                     id = R.id.ivClosePwdUnlockButton;
                     ImageView ivClosePwdUnlockButton = (ImageView) ViewLookup.findChildViewById(rootView, id);
                     if (ivClosePwdUnlockButton != null) {
                        id = R.id.ivForceUnlock;
                        ImageView ivForceUnlock = (ImageView) ViewLookup.findChildViewById(rootView, id);
                        if (ivForceUnlock != null) {
                           id = R.id.mcvAppPunishNotify;
                           CardView mcvAppPunishNotify = (CardView) ViewLookup.findChildViewById(rootView, id);
                           if (mcvAppPunishNotify != null) {
                              id = R.id.rbForceStopType1;
                              RadioButton rbForceStopType1 = (RadioButton) ViewLookup.findChildViewById(rootView, id);
                              if (rbForceStopType1 != null) {
                                 id = R.id.rbForceStopType2;
                                 RadioButton rbForceStopType2 = (RadioButton) ViewLookup.findChildViewById(rootView, id);
                                 if (rbForceStopType2 != null) {
                                    id = R.id.rbForceStopType3;
                                    RadioButton rbForceStopType3 = (RadioButton) ViewLookup.findChildViewById(rootView, id);
                                    if (rbForceStopType3 != null) {
                                       id = R.id.rbForceStopType4;
                                       RadioButton rbForceStopType4 = (RadioButton) ViewLookup.findChildViewById(rootView, id);
                                       if (rbForceStopType4 != null) {
                                          id = R.id.rbForceStopType5;
                                          RadioButton rbForceStopType5 = (RadioButton) ViewLookup.findChildViewById(rootView, id);
                                          if (rbForceStopType5 != null) {
                                             id = R.id.rbForceStopType6;
                                             RadioButton rbForceStopType6 = (RadioButton) ViewLookup.findChildViewById(rootView, id);
                                             if (rbForceStopType6 != null) {
                                                id = R.id.rbForceStopType7;
                                                RadioButton rbForceStopType7 = (RadioButton) ViewLookup.findChildViewById(rootView, id);
                                                if (rbForceStopType7 != null) {
                                                   id = R.id.rbForceStopType8;
                                                   RadioButton rbForceStopType8 = (RadioButton) ViewLookup.findChildViewById(rootView, id);
                                                   if (rbForceStopType8 != null) {
                                                      id = R.id.rbForceStopType9;
                                                      RadioButton rbForceStopType9 = (RadioButton) ViewLookup.findChildViewById(rootView, id);
                                                      if (rbForceStopType9 != null) {
                                                         id = R.id.rbStop1;
                                                         ConstraintLayout rbStop1 = (ConstraintLayout) ViewLookup.findChildViewById(rootView, id);
                                                         if (rbStop1 != null) {
                                                            id = R.id.rbStop2;
                                                            TextView rbStop2 = (TextView) ViewLookup.findChildViewById(rootView, id);
                                                            if (rbStop2 != null) {
                                                               id = R.id.rbStop3;
                                                               TextView rbStop3 = (TextView) ViewLookup.findChildViewById(rootView, id);
                                                               if (rbStop3 != null) {
                                                                  id = R.id.rgForceStopType;
                                                                  RadioGroup rgForceStopType = (RadioGroup) ViewLookup.findChildViewById(rootView, id);
                                                                  if (rgForceStopType != null) {
                                                                     id = R.id.rgStop;
                                                                     LinearLayout rgStop = (LinearLayout) ViewLookup.findChildViewById(rootView, id);
                                                                     if (rgStop != null) {
                                                                        id = R.id.textView24;
                                                                        TextView textView24 = (TextView) ViewLookup.findChildViewById(rootView, id);
                                                                        if (textView24 != null) {
                                                                           id = R.id.textView241;
                                                                           TextView textView241 = (TextView) ViewLookup.findChildViewById(rootView, id);
                                                                           if (textView241 != null) {
                                                                              id = R.id.tvForceUnlockUserId;
                                                                              TextView tvForceUnlockUserId = (TextView) ViewLookup.findChildViewById(rootView, id);
                                                                              if (tvForceUnlockUserId != null) {
                                                                                 id = R.id.tvHowManyLeft;
                                                                                 TextView tvHowManyLeft = (TextView) ViewLookup.findChildViewById(rootView, id);
                                                                                 if (tvHowManyLeft != null) {
                                                                                    id = R.id.tvHowMuch;
                                                                                    TextView tvHowMuch = (TextView) ViewLookup.findChildViewById(rootView, id);
                                                                                    if (tvHowMuch != null) {
                                                                                       id = R.id.tvStop1;
                                                                                       TextView tvStop1 = (TextView) ViewLookup.findChildViewById(rootView, id);
                                                                                       if (tvStop1 != null) {
                                                                                          // Reached only when all 28 lookups returned
                                                                                          // non-null. The root itself is cast to
                                                                                          // ConstraintLayout here, so a root of another type
                                                                                          // fails with ClassCastException.
                                                                                          return new ForceStopBinding((ConstraintLayout)rootView, btnLockViewPunishOk, clStop2, clStop3, guideline5, ivCloseFriendUnlockButton, ivClosePwdUnlockButton, ivForceUnlock, mcvAppPunishNotify, rbForceStopType1, rbForceStopType2, rbForceStopType3, rbForceStopType4, rbForceStopType5, rbForceStopType6, rbForceStopType7, rbForceStopType8, rbForceStopType9, rbStop1, rbStop2, rbStop3, rgForceStopType, rgStop, textView24, textView241, tvForceUnlockUserId, tvHowManyLeft, tvHowMuch, tvStop1);
                                                                                       }
                                                                                    }
                                                                                 }
                                                                              }
                                                                           }
                                                                        }
                                                                     }
                                                                  }
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Turns the failing id into its full resource name for the message. For example, if only
      // rbForceStopType4 is absent, the first eleven lookups succeed, the chain exits with id
      // equal to R.id.rbForceStopType4, and the exception names that entry.
      String missingId = rootView.getResources().getResourceName(id);
      // Both inflate overloads end in bind, so their callers get this same NullPointerException
      // when the layout lacks a required view.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
