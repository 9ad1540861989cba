/*
 * Resolves the widgets of one layout (thirteen text views, two check boxes, three constraint
 * layouts, an image view and two time pickers) by handing every lookup to ViewFinder.findView
 * together with an id and the expected class. The public overloads take an Activity or a Fragment,
 * check it for null with a Kotlin intrinsic, cast it to ViewFinder and pass that same object both
 * as the call target and as the first argument. The private overloads start from a ViewFinder and
 * do only the findView call. No fields are kept, so the lookups may be called in any order.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import ltd.dingdong.mindfulness.view.activity.custom.TimePickerView;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lookup helpers for the views of one layout. Each view id has up to three overloads: one for
 * Activity, one for Fragment, and a private one taking a ViewFinder. Every lookup passes the id
 * from R.id together with the expected view class, so the id and the class must describe
 * the same widget. The overloads differ only in parameter type, so their order in this file has no
 * effect.
 */
@SourceDebugExtension("SMAP\nDialogHomeDayLimitTime.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DialogHomeDayLimitTime.kt\nkotlinx/android/synthetic/main/dialog_home_day_limit_time/DialogHomeDayLimitTimeKt\n*L\n1#1,155:1\n9#1:156\n9#1:157\n16#1:158\n16#1:159\n23#1:160\n23#1:161\n30#1:162\n30#1:163\n37#1:164\n37#1:165\n44#1:166\n44#1:167\n51#1:168\n51#1:169\n58#1:170\n58#1:171\n65#1:172\n65#1:173\n72#1:174\n72#1:175\n79#1:176\n79#1:177\n86#1:178\n86#1:179\n93#1:180\n93#1:181\n100#1:182\n100#1:183\n107#1:184\n107#1:185\n114#1:186\n114#1:187\n121#1:188\n121#1:189\n128#1:190\n128#1:191\n135#1:192\n135#1:193\n142#1:194\n142#1:195\n149#1:196\n149#1:197\n*S KotlinDebug\n*F\n+ 1 DialogHomeDayLimitTime.kt\nkotlinx/android/synthetic/main/dialog_home_day_limit_time/DialogHomeDayLimitTimeKt\n*L\n11#1:156\n13#1:157\n18#1:158\n20#1:159\n25#1:160\n27#1:161\n32#1:162\n34#1:163\n39#1:164\n41#1:165\n46#1:166\n48#1:167\n53#1:168\n55#1:169\n60#1:170\n62#1:171\n67#1:172\n69#1:173\n74#1:174\n76#1:175\n81#1:176\n83#1:177\n88#1:178\n90#1:179\n95#1:180\n97#1:181\n102#1:182\n104#1:183\n109#1:184\n111#1:185\n116#1:186\n118#1:187\n123#1:188\n125#1:189\n130#1:190\n132#1:191\n137#1:192\n139#1:193\n144#1:194\n146#1:195\n151#1:196\n153#1:197\n*E\n")
public final class DialogHomeDayLimitTimeKt {
   /**
    * Needs no cast and has no null check, because its parameter is already a ViewFinder. A null
    * finder therefore fails at the findView call itself, with no parameter name attached.
    */
   private static final TextView findTextView2(ViewFinder finder) {
      // The finder appears twice, once as the object findView is called on and once as its first
      // argument, so findView always receives the object it runs on.
      return finder.findView(finder, R.id.textView2, TextView.class);
   }

   /**
    * The Activity is cast to ViewFinder. An Activity that does not implement ViewFinder throws
    * ClassCastException at the cast, before any lookup runs. The receiver is first handed to
    * Intrinsics.checkNotNullParameter under the name "<this>".
    */
   public static final TextView findTextView3(@NotNull Activity activity) {
      // Casting null to ViewFinder would succeed in Java and only fail later at the findView call.
      // The check comes first so that a null receiver fails here, before any cast or lookup.
      Intrinsics.checkNotNullParameter(activity, "<this>");
      return ((ViewFinder) activity).findView((ViewFinder) activity, R.id.textView3, TextView.class);
   }

   /**
    * Mirrors the Activity overload, so the Fragment must implement ViewFinder as well. A Fragment
    * that does not throws ClassCastException at the cast.
    */
   public static final TextView findTextView3(@NotNull Fragment fragment) {
      // The check runs before the cast for the same reason as in the Activity overloads: a null
      // fragment is reported here, not deeper inside findView.
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      return ((ViewFinder) fragment).findView((ViewFinder) fragment, R.id.textView3, TextView.class);
   }

   private static final TextView findTextView3(ViewFinder finder) {
      // The class argument is the only place this line states the widget's type. The result is
      // returned as findView gives it, with no cast written here.
      return finder.findView(finder, R.id.textView3, TextView.class);
   }

   /**
    * Same shape as findTextView3: a null check, a cast to ViewFinder, then one findView call. Only
    * the id R.id.textView4 differs.
    */
   public static final TextView findTextView4(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      return ((ViewFinder) activity).findView((ViewFinder) activity, R.id.textView4, TextView.class);
   }

   public static final TextView findTextView4(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      return ((ViewFinder) fragment).findView((ViewFinder) fragment, R.id.textView4, TextView.class);
   }

   private static final TextView findTextView4(ViewFinder finder) {
      return finder.findView(finder, R.id.textView4, TextView.class);
   }

   /**
    * The textView5 through textView13 lookups follow this pattern. When a widget's type changes in
    * the layout, the class argument and the return type of all three overloads for that id must
    * change together.
    */
   public static final TextView findTextView5(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      return ((ViewFinder) activity).findView((ViewFinder) activity, R.id.textView5, TextView.class);
   }

   public static final TextView findTextView5(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      return ((ViewFinder) fragment).findView((ViewFinder) fragment, R.id.textView5, TextView.class);
   }

   /**
    * Each private overload repeats the id and the class of its public siblings. Changing one of
    * the three without the others makes the same name resolve differently depending on the
    * receiver type.
    */
   private static final TextView findTextView5(ViewFinder finder) {
      return finder.findView(finder, R.id.textView5, TextView.class);
   }

   public static final TextView findTextView6(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      return ((ViewFinder) activity).findView((ViewFinder) activity, R.id.textView6, TextView.class);
   }

   public static final TextView findTextView6(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      return ((ViewFinder) fragment).findView((ViewFinder) fragment, R.id.textView6, TextView.class);
   }

   private static final TextView findTextView6(ViewFinder finder) {
      return finder.findView(finder, R.id.textView6, TextView.class);
   }

   /**
    * Reads R.id.textView7 with TextView as the class. Nothing here compares the id's real widget
    * with the class, so the layout must keep that id on a TextView.
    */
   public static final TextView findTextView7(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      return ((ViewFinder) activity).findView((ViewFinder) activity, R.id.textView7, TextView.class);
   }

   public static final TextView findTextView7(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      return ((ViewFinder) fragment).findView((ViewFinder) fragment, R.id.textView7, TextView.class);
   }

   /**
    * Private counterpart for textView7, taking the finder directly.
    */
   private static final TextView findTextView7(ViewFinder finder) {
      return finder.findView(finder, R.id.textView7, TextView.class);
   }

   public static final TextView findTextView8(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      return ((ViewFinder) activity).findView((ViewFinder) activity, R.id.textView8, TextView.class);
   }

   public static final TextView findTextView8(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      return ((ViewFinder) fragment).findView((ViewFinder) fragment, R.id.textView8, TextView.class);
   }

   private static final TextView findTextView8(ViewFinder finder) {
      return finder.findView(finder, R.id.textView8, TextView.class);
   }

   /**
    * The receiver is checked under the name "<this>", so a null Activity surfaces with that name
    * rather than a parameter name.
    */
   public static final TextView findTextView9(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      return ((ViewFinder) activity).findView((ViewFinder) activity, R.id.textView9, TextView.class);
   }

   public static final TextView findTextView9(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      return ((ViewFinder) fragment).findView((ViewFinder) fragment, R.id.textView9, TextView.class);
   }

   private static final TextView findTextView9(ViewFinder finder) {
      return finder.findView(finder, R.id.textView9, TextView.class);
   }

   /**
    * Handles textView10 the same way: a null check, then the cast, then findView.
    */
   public static final TextView findTextView10(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      return ((ViewFinder) activity).findView((ViewFinder) activity, R.id.textView10, TextView.class);
   }

   public static final TextView findTextView10(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      return ((ViewFinder) fragment).findView((ViewFinder) fragment, R.id.textView10, TextView.class);
   }

   private static final TextView findTextView10(ViewFinder finder) {
      return finder.findView(finder, R.id.textView10, TextView.class);
   }

   /**
    * textView11 and checkBox share this stretch of the file, and their Activity, Fragment and
    * private overloads are interleaved. Each method still names exactly one id, so the
    * interleaving changes no lookup.
    */
   public static final TextView findTextView11(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      return ((ViewFinder) activity).findView((ViewFinder) activity, R.id.textView11, TextView.class);
   }

   /**
    * The class argument here is CheckBox, not TextView. R.id.checkBox must therefore name
    * a CheckBox in the layout, and the same holds for checkBox2.
    */
   public static final CheckBox findCheckBox(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      // The CheckBox class travels with the id, so the caller gets a CheckBox-typed result it can
      // query for its checked state without casting.
      return ((ViewFinder) activity).findView((ViewFinder) activity, R.id.checkBox, CheckBox.class);
   }

   public static final TextView findTextView11(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      return ((ViewFinder) fragment).findView((ViewFinder) fragment, R.id.textView11, TextView.class);
   }

   /**
    * Fragment receiver for checkBox, cast to ViewFinder exactly like the Activity case.
    */
   public static final CheckBox findCheckBox(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      return ((ViewFinder) fragment).findView((ViewFinder) fragment, R.id.checkBox, CheckBox.class);
   }

   private static final TextView findTextView11(ViewFinder finder) {
      return finder.findView(finder, R.id.textView11, TextView.class);
   }

   /**
    * Private checkBox lookup that skips the receiver check.
    */
   private static final CheckBox findCheckBox(ViewFinder finder) {
      return finder.findView(finder, R.id.checkBox, CheckBox.class);
   }

   public static final TextView findTextView12(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      return ((ViewFinder) activity).findView((ViewFinder) activity, R.id.textView12, TextView.class);
   }

   /**
    * checkBox2 is a separate id from checkBox. Both use CheckBox as the class, so the two boxes
    * are looked up independently and neither lookup affects the other.
    */
   public static final CheckBox findCheckBox2(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      return ((ViewFinder) activity).findView((ViewFinder) activity, R.id.checkBox2, CheckBox.class);
   }

   public static final TextView findTextView12(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      return ((ViewFinder) fragment).findView((ViewFinder) fragment, R.id.textView12, TextView.class);
   }

   private static final TextView findTextView12(ViewFinder finder) {
      return finder.findView(finder, R.id.textView12, TextView.class);
   }

   public static final CheckBox findCheckBox2(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      return ((ViewFinder) fragment).findView((ViewFinder) fragment, R.id.checkBox2, CheckBox.class);
   }

   /**
    * Private checkBox2 lookup with no null check.
    */
   private static final CheckBox findCheckBox2(ViewFinder finder) {
      return finder.findView(finder, R.id.checkBox2, CheckBox.class);
   }

   public static final TextView findTextView13(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      return ((ViewFinder) activity).findView((ViewFinder) activity, R.id.textView13, TextView.class);
   }

   /**
    * Returns the ConstraintLayout container itself rather than a child view, so callers can act on
    * the whole group it holds.
    */
   public static final ConstraintLayout findConstraintLayout(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      return ((ViewFinder) activity).findView((ViewFinder) activity, R.id.constraintLayout, ConstraintLayout.class);
   }

   public static final TextView findTextView13(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      return ((ViewFinder) fragment).findView((ViewFinder) fragment, R.id.textView13, TextView.class);
   }

   public static final ConstraintLayout findConstraintLayout(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      return ((ViewFinder) fragment).findView((ViewFinder) fragment, R.id.constraintLayout, ConstraintLayout.class);
   }

   private static final TextView findTextView13(ViewFinder finder) {
      return finder.findView(finder, R.id.textView13, TextView.class);
   }

   /**
    * Private ConstraintLayout lookup for R.id.constraintLayout.
    */
   private static final ConstraintLayout findConstraintLayout(ViewFinder finder) {
      return finder.findView(finder, R.id.constraintLayout, ConstraintLayout.class);
   }

   /**
    * constraintLayout3 is declared before constraintLayout2. Each method names its own id, so this
    * order changes nothing about which view comes back.
    */
   public static final ConstraintLayout findConstraintLayout3(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      return ((ViewFinder) activity).findView((ViewFinder) activity, R.id.constraintLayout3, ConstraintLayout.class);
   }

   /**
    * Reads R.id.constraintLayout2, a different id from both constraintLayout and
    * constraintLayout3.
    */
   public static final ConstraintLayout findConstraintLayout2(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      return ((ViewFinder) activity).findView((ViewFinder) activity, R.id.constraintLayout2, ConstraintLayout.class);
   }

   public static final ConstraintLayout findConstraintLayout3(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      return ((ViewFinder) fragment).findView((ViewFinder) fragment, R.id.constraintLayout3, ConstraintLayout.class);
   }

   public static final ConstraintLayout findConstraintLayout2(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      return ((ViewFinder) fragment).findView((ViewFinder) fragment, R.id.constraintLayout2, ConstraintLayout.class);
   }

   /**
    * Private overloads for constraintLayout3 and constraintLayout2 follow the same two-argument
    * findView call.
    */
   private static final ConstraintLayout findConstraintLayout3(ViewFinder finder) {
      return finder.findView(finder, R.id.constraintLayout3, ConstraintLayout.class);
   }

   private static final ConstraintLayout findConstraintLayout2(ViewFinder finder) {
      return finder.findView(finder, R.id.constraintLayout2, ConstraintLayout.class);
   }

   /**
    * ImageView is passed as the class, so the id must name an ImageView in the layout.
    */
   public static final ImageView findImageView(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      return ((ViewFinder) activity).findView((ViewFinder) activity, R.id.imageView, ImageView.class);
   }

   public static final ImageView findImageView(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      return ((ViewFinder) fragment).findView((ViewFinder) fragment, R.id.imageView, ImageView.class);
   }

   /**
    * Private ImageView lookup; a null finder fails at the call.
    */
   private static final ImageView findImageView(ViewFinder finder) {
      return finder.findView(finder, R.id.imageView, ImageView.class);
   }

   /**
    * The class here is TimePickerView from the view.activity.custom package, not a platform
    * widget. The id must therefore be declared with that type in the layout.
    */
   public static final TimePickerView findTimePickerView(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      return ((ViewFinder) activity).findView((ViewFinder) activity, R.id.timePickerView, TimePickerView.class);
   }

   public static final TimePickerView findTimePickerView(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      return ((ViewFinder) fragment).findView((ViewFinder) fragment, R.id.timePickerView, TimePickerView.class);
   }

   /**
    * Private TimePickerView lookup for R.id.timePickerView.
    */
   private static final TimePickerView findTimePickerView(ViewFinder finder) {
      return finder.findView(finder, R.id.timePickerView, TimePickerView.class);
   }

   /**
    * Same class as findTimePickerView but a different id, so each of the two pickers is found on
    * its own and returns its own instance.
    */
   public static final TimePickerView findTimePickerView2(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      return ((ViewFinder) activity).findView((ViewFinder) activity, R.id.timePickerView2, TimePickerView.class);
   }

   public static final TimePickerView findTimePickerView2(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      return ((ViewFinder) fragment).findView((ViewFinder) fragment, R.id.timePickerView2, TimePickerView.class);
   }

   /**
    * Private lookup for the second time picker.
    */
   private static final TimePickerView findTimePickerView2(ViewFinder finder) {
      return finder.findView(finder, R.id.timePickerView2, TimePickerView.class);
   }

   /**
    * The unsuffixed findTextView reads R.id.textView, an id separate from textView2
    * through textView13.
    */
   public static final TextView findTextView(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      return ((ViewFinder) activity).findView((ViewFinder) activity, R.id.textView, TextView.class);
   }

   /**
    * Fragment overload for the unsuffixed id. Its cast to ViewFinder has the same requirement as
    * every other Fragment overload.
    */
   public static final TextView findTextView(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      return ((ViewFinder) fragment).findView((ViewFinder) fragment, R.id.textView, TextView.class);
   }

   /**
    * Private lookup for R.id.textView, still separate from the numbered ids.
    */
   private static final TextView findTextView(ViewFinder finder) {
      return finder.findView(finder, R.id.textView, TextView.class);
   }

   /**
    * The public findTextView2 overloads come last while the private one comes first. All three
    * still read R.id.textView2.
    */
   public static final TextView findTextView2(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      return ((ViewFinder) activity).findView((ViewFinder) activity, R.id.textView2, TextView.class);
   }

   /**
    * The Fragment overload for textView2. It pairs with the Activity overload above and with the
    * private one at the top of the class.
    */
   public static final TextView findTextView2(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      return ((ViewFinder) fragment).findView((ViewFinder) fragment, R.id.textView2, TextView.class);
   }
}
