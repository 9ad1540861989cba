/*
 * Looks up the views of one dialog layout by resource id and returns each as its concrete widget
 * type: seven ConstraintLayout rows, eight ImageView icons, one MaterialCardView, one SwitchCompat
 * and ten TextView labels. Every view has three static overloads, taking an Activity, a Fragment
 * or a ViewFinder, and all three end in the same call: findView with the host as finder, the
 * view's R.id constant and the expected class. The Activity and Fragment forms first reject null
 * and then cast the host to ViewFinder, so any host passed in must implement that interface. This
 * class keeps no state, and each call hands the whole lookup to the host's findView.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.card.MaterialCardView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

/**
 * View accessors for the permission dialog layout. Each view is available on an Activity,
 * a Fragment and directly on the {@link ViewFinder} the host implements.
 */
@SourceDebugExtension({"SMAP\nDialogPermission.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DialogPermission.kt\nkotlinx/android/synthetic/main/dialog_permission/DialogPermissionKt\n*L\n1#1,197:1\n9#1:198\n9#1:199\n16#1:200\n16#1:201\n23#1:202\n23#1:203\n30#1:204\n30#1:205\n37#1:206\n37#1:207\n44#1:208\n44#1:209\n51#1:210\n51#1:211\n58#1:212\n58#1:213\n65#1:214\n65#1:215\n72#1:216\n72#1:217\n79#1:218\n79#1:219\n86#1:220\n86#1:221\n93#1:222\n93#1:223\n100#1:224\n100#1:225\n107#1:226\n107#1:227\n114#1:228\n114#1:229\n121#1:230\n121#1:231\n128#1:232\n128#1:233\n135#1:234\n135#1:235\n142#1:236\n142#1:237\n149#1:238\n149#1:239\n156#1:240\n156#1:241\n163#1:242\n163#1:243\n170#1:244\n170#1:245\n177#1:246\n177#1:247\n184#1:248\n184#1:249\n191#1:250\n191#1:251\n*S KotlinDebug\n*F\n+ 1 DialogPermission.kt\nkotlinx/android/synthetic/main/dialog_permission/DialogPermissionKt\n*L\n11#1:198\n13#1:199\n18#1:200\n20#1:201\n25#1:202\n27#1:203\n32#1:204\n34#1:205\n39#1:206\n41#1:207\n46#1:208\n48#1:209\n53#1:210\n55#1:211\n60#1:212\n62#1:213\n67#1:214\n69#1:215\n74#1:216\n76#1:217\n81#1:218\n83#1:219\n88#1:220\n90#1:221\n95#1:222\n97#1:223\n102#1:224\n104#1:225\n109#1:226\n111#1:227\n116#1:228\n118#1:229\n123#1:230\n125#1:231\n130#1:232\n132#1:233\n137#1:234\n139#1:235\n144#1:236\n146#1:237\n151#1:238\n153#1:239\n158#1:240\n160#1:241\n165#1:242\n167#1:243\n172#1:244\n174#1:245\n179#1:246\n181#1:247\n186#1:248\n188#1:249\n193#1:250\n195#1:251\n*E\n"}
)
public final class SyntheticViewsKt {
   // Entry point for an Activity host. The null check names the receiver "<this>", and that is the
   // name an error reports. A null argument fails here, not later inside findView, and an Activity
   // class that does not implement ViewFinder fails at the cast with a ClassCastException.
   public static final ConstraintLayout getPermissionLayout1(@NotNull Activity activity) {
      // Must stay ahead of the cast. In Java, casting null to ViewFinder succeeds, so without this
      // check the failure would only show up as a NullPointerException on the findView call, with
      // no parameter name attached.
      Intrinsics.checkNotNullParameter(activity, "<this>");
      // The compiler accepts this cast only because ViewFinder is an interface; it holds at run
      // time just for Activity subclasses that declare that interface.
      ViewFinder viewFinder = (ViewFinder) activity;
      // The finder is passed both as the receiver and as the first argument, so findView sees the
      // same host twice. Keep the id, the class token and the declared return type in step;
      // changing one of them alone would make this getter ask for a different view or a different
      // type.
      return viewFinder.findView(viewFinder, R.id.permissionLayout1, ConstraintLayout.class);
   }

   // Fragment counterpart of the getter above, with the same null check, cast and lookup. Activity
   // and Fragment are separate class hierarchies, so a call with either host resolves to exactly
   // one of the two public overloads.
   public static final ConstraintLayout getPermissionLayout1(@NotNull Fragment fragment) {
      // Same ordering rule as in the Activity form: rejecting null before the cast keeps the error
      // tied to the receiver and not to the findView call.
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      // The Fragment subclass itself must implement ViewFinder. The cast checks only the fragment
      // object and never the Activity that hosts it.
      ViewFinder viewFinder = (ViewFinder) fragment;
      return viewFinder.findView(viewFinder, R.id.permissionLayout1, ConstraintLayout.class);
   }

   // Private overload for code inside this class that already holds a ViewFinder. It skips both
   // the null check and the cast, so a null finder fails with a NullPointerException at the
   // findView call.
   private static final ConstraintLayout getPermissionLayout1(ViewFinder viewFinder) {
      return viewFinder.findView(viewFinder, R.id.permissionLayout1, ConstraintLayout.class);
   }

   // Second row layout. It takes the same three-step path as getPermissionLayout1 and changes only
   // the id, so a wrong id here would quietly return another row without any compile error.
   public static final ConstraintLayout getPermissionLayout2(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder viewFinder = (ViewFinder) activity;
      return viewFinder.findView(viewFinder, R.id.permissionLayout2, ConstraintLayout.class);
   }

   // Fragment form for row two. Its checks match the Activity form, so both hosts fail the same
   // way on null or on a missing ViewFinder.
   public static final ConstraintLayout getPermissionLayout2(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder viewFinder = (ViewFinder) fragment;
      return viewFinder.findView(viewFinder, R.id.permissionLayout2, ConstraintLayout.class);
   }

   // ViewFinder form for row two. Being private, it can only be called from inside this class, and
   // it assumes its argument is non-null.
   private static final ConstraintLayout getPermissionLayout2(ViewFinder viewFinder) {
      return viewFinder.findView(viewFinder, R.id.permissionLayout2, ConstraintLayout.class);
   }

   // Third row layout. The return type and the ConstraintLayout.class token must agree with each
   // other and with how the id is declared in the layout.
   public static final ConstraintLayout getPermissionLayout3(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder viewFinder = (ViewFinder) activity;
      return viewFinder.findView(viewFinder, R.id.permissionLayout3, ConstraintLayout.class);
   }

   // Fragment form for row three. A fragment that does not implement ViewFinder throws
   // ClassCastException at the cast below, before any lookup runs.
   public static final ConstraintLayout getPermissionLayout3(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder viewFinder = (ViewFinder) fragment;
      return viewFinder.findView(viewFinder, R.id.permissionLayout3, ConstraintLayout.class);
   }

   // ViewFinder form for row three, with no checks of its own; it relies on its callers for a
   // valid finder.
   private static final ConstraintLayout getPermissionLayout3(ViewFinder viewFinder) {
      return viewFinder.findView(viewFinder, R.id.permissionLayout3, ConstraintLayout.class);
   }

   // Fourth row layout, following the same pattern. Each call goes through findView again, and
   // this class caches nothing between calls.
   public static final ConstraintLayout getPermissionLayout4(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder viewFinder = (ViewFinder) activity;
      return viewFinder.findView(viewFinder, R.id.permissionLayout4, ConstraintLayout.class);
   }

   // Fragment form for row four. For a null fragment, the exception comes from the null check and
   // names "<this>".
   public static final ConstraintLayout getPermissionLayout4(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder viewFinder = (ViewFinder) fragment;
      return viewFinder.findView(viewFinder, R.id.permissionLayout4, ConstraintLayout.class);
   }

   // ViewFinder form for row four. It differs from the public forms only in skipping validation.
   private static final ConstraintLayout getPermissionLayout4(ViewFinder viewFinder) {
      return viewFinder.findView(viewFinder, R.id.permissionLayout4, ConstraintLayout.class);
   }

   // Fifth row layout. Like every getter here, its result is whatever findView returns for this id
   // and class.
   public static final ConstraintLayout getPermissionLayout5(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder viewFinder = (ViewFinder) activity;
      return viewFinder.findView(viewFinder, R.id.permissionLayout5, ConstraintLayout.class);
   }

   // Fragment form for row five, with the same null check and cast before the lookup.
   public static final ConstraintLayout getPermissionLayout5(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder viewFinder = (ViewFinder) fragment;
      return viewFinder.findView(viewFinder, R.id.permissionLayout5, ConstraintLayout.class);
   }

   // Private ViewFinder form for row five.
   private static final ConstraintLayout getPermissionLayout5(ViewFinder viewFinder) {
      return viewFinder.findView(viewFinder, R.id.permissionLayout5, ConstraintLayout.class);
   }

   // Sixth row layout. The ids are numbered one to seven for the rows, and each getter is tied to
   // exactly one of them.
   public static final ConstraintLayout getPermissionLayout6(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder viewFinder = (ViewFinder) activity;
      return viewFinder.findView(viewFinder, R.id.permissionLayout6, ConstraintLayout.class);
   }

   // Fragment form for row six. The fragment object itself becomes the finder passed to findView.
   public static final ConstraintLayout getPermissionLayout6(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder viewFinder = (ViewFinder) fragment;
      return viewFinder.findView(viewFinder, R.id.permissionLayout6, ConstraintLayout.class);
   }

   // Private ViewFinder form for row six, which performs no null check.
   private static final ConstraintLayout getPermissionLayout6(ViewFinder viewFinder) {
      return viewFinder.findView(viewFinder, R.id.permissionLayout6, ConstraintLayout.class);
   }

   // Seventh and last row layout. There is no permissionLayout8 getter, even though there are
   // eight icon getters.
   public static final ConstraintLayout getPermissionLayout7(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder viewFinder = (ViewFinder) activity;
      return viewFinder.findView(viewFinder, R.id.permissionLayout7, ConstraintLayout.class);
   }

   // Fragment form for row seven, with the null check and cast matching the Activity form.
   public static final ConstraintLayout getPermissionLayout7(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder viewFinder = (ViewFinder) fragment;
      return viewFinder.findView(viewFinder, R.id.permissionLayout7, ConstraintLayout.class);
   }

   // Private ViewFinder form for row seven.
   private static final ConstraintLayout getPermissionLayout7(ViewFinder viewFinder) {
      return viewFinder.findView(viewFinder, R.id.permissionLayout7, ConstraintLayout.class);
   }

   // First of eight icon getters. The class token changes to ImageView.class and the return type
   // to ImageView, while the null check and cast stay as in the layout getters.
   public static final ImageView getPermissionIcon1(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder viewFinder = (ViewFinder) activity;
      // Worked path: for an Activity that implements ViewFinder, the call becomes
      // findView(activity, R.id.permissionIcon1, ImageView.class), and its result is returned
      // unchanged.
      return viewFinder.findView(viewFinder, R.id.permissionIcon1, ImageView.class);
   }

   // Fragment form for icon one. A fragment that is not a ViewFinder fails at the cast and never
   // reaches findView.
   public static final ImageView getPermissionIcon1(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder viewFinder = (ViewFinder) fragment;
      return viewFinder.findView(viewFinder, R.id.permissionIcon1, ImageView.class);
   }

   // Private ViewFinder form for icon one.
   private static final ImageView getPermissionIcon1(ViewFinder viewFinder) {
      return viewFinder.findView(viewFinder, R.id.permissionIcon1, ImageView.class);
   }

   // Second icon, found by R.id.permissionIcon2 and returned as ImageView.
   public static final ImageView getPermissionIcon2(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder viewFinder = (ViewFinder) activity;
      return viewFinder.findView(viewFinder, R.id.permissionIcon2, ImageView.class);
   }

   // Fragment form for icon two, with the same validation order: null check first, then the cast.
   public static final ImageView getPermissionIcon2(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder viewFinder = (ViewFinder) fragment;
      return viewFinder.findView(viewFinder, R.id.permissionIcon2, ImageView.class);
   }

   // Private ViewFinder form for icon two.
   private static final ImageView getPermissionIcon2(ViewFinder viewFinder) {
      return viewFinder.findView(viewFinder, R.id.permissionIcon2, ImageView.class);
   }

   // Third icon. Keep the id suffix equal to the number in the getter name so that callers reach
   // the icon they expect.
   public static final ImageView getPermissionIcon3(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder viewFinder = (ViewFinder) activity;
      return viewFinder.findView(viewFinder, R.id.permissionIcon3, ImageView.class);
   }

   // Fragment form for icon three.
   public static final ImageView getPermissionIcon3(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder viewFinder = (ViewFinder) fragment;
      return viewFinder.findView(viewFinder, R.id.permissionIcon3, ImageView.class);
   }

   // Private ViewFinder form for icon three, which skips validation.
   private static final ImageView getPermissionIcon3(ViewFinder viewFinder) {
      return viewFinder.findView(viewFinder, R.id.permissionIcon3, ImageView.class);
   }

   // Fourth icon, with the same three-step lookup.
   public static final ImageView getPermissionIcon4(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder viewFinder = (ViewFinder) activity;
      return viewFinder.findView(viewFinder, R.id.permissionIcon4, ImageView.class);
   }

   // Fragment form for icon four.
   public static final ImageView getPermissionIcon4(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder viewFinder = (ViewFinder) fragment;
      return viewFinder.findView(viewFinder, R.id.permissionIcon4, ImageView.class);
   }

   // Private ViewFinder form for icon four.
   private static final ImageView getPermissionIcon4(ViewFinder viewFinder) {
      return viewFinder.findView(viewFinder, R.id.permissionIcon4, ImageView.class);
   }

   // Fifth icon. The widget type stays ImageView for all eight icons.
   public static final ImageView getPermissionIcon5(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder viewFinder = (ViewFinder) activity;
      return viewFinder.findView(viewFinder, R.id.permissionIcon5, ImageView.class);
   }

   // Fragment form for icon five.
   public static final ImageView getPermissionIcon5(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder viewFinder = (ViewFinder) fragment;
      return viewFinder.findView(viewFinder, R.id.permissionIcon5, ImageView.class);
   }

   // Private ViewFinder form for icon five.
   private static final ImageView getPermissionIcon5(ViewFinder viewFinder) {
      return viewFinder.findView(viewFinder, R.id.permissionIcon5, ImageView.class);
   }

   // Sixth icon.
   public static final ImageView getPermissionIcon6(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder viewFinder = (ViewFinder) activity;
      return viewFinder.findView(viewFinder, R.id.permissionIcon6, ImageView.class);
   }

   // Fragment form for icon six. A null fragment fails at the check and is never cast.
   public static final ImageView getPermissionIcon6(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder viewFinder = (ViewFinder) fragment;
      return viewFinder.findView(viewFinder, R.id.permissionIcon6, ImageView.class);
   }

   // Private ViewFinder form for icon six.
   private static final ImageView getPermissionIcon6(ViewFinder viewFinder) {
      return viewFinder.findView(viewFinder, R.id.permissionIcon6, ImageView.class);
   }

   // Seventh icon.
   public static final ImageView getPermissionIcon7(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder viewFinder = (ViewFinder) activity;
      return viewFinder.findView(viewFinder, R.id.permissionIcon7, ImageView.class);
   }

   // Fragment form for icon seven.
   public static final ImageView getPermissionIcon7(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder viewFinder = (ViewFinder) fragment;
      return viewFinder.findView(viewFinder, R.id.permissionIcon7, ImageView.class);
   }

   // Private ViewFinder form for icon seven.
   private static final ImageView getPermissionIcon7(ViewFinder viewFinder) {
      return viewFinder.findView(viewFinder, R.id.permissionIcon7, ImageView.class);
   }

   // Eighth and last icon. It has no matching row getter, since the rows stop at seven.
   public static final ImageView getPermissionIcon8(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder viewFinder = (ViewFinder) activity;
      return viewFinder.findView(viewFinder, R.id.permissionIcon8, ImageView.class);
   }

   // Fragment form for icon eight.
   public static final ImageView getPermissionIcon8(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder viewFinder = (ViewFinder) fragment;
      return viewFinder.findView(viewFinder, R.id.permissionIcon8, ImageView.class);
   }

   // Private ViewFinder form for icon eight.
   private static final ImageView getPermissionIcon8(ViewFinder viewFinder) {
      return viewFinder.findView(viewFinder, R.id.permissionIcon8, ImageView.class);
   }

   // The single card view, returned as the Material Components MaterialCardView. Its class token
   // is MaterialCardView.class, so the lookup asks for that type and not a plain view group.
   public static final MaterialCardView getPermissionCard(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder viewFinder = (ViewFinder) activity;
      return viewFinder.findView(viewFinder, R.id.permissionCard, MaterialCardView.class);
   }

   // Fragment form for the card, with the same null check and cast.
   public static final MaterialCardView getPermissionCard(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder viewFinder = (ViewFinder) fragment;
      return viewFinder.findView(viewFinder, R.id.permissionCard, MaterialCardView.class);
   }

   // Private ViewFinder form for the card.
   private static final MaterialCardView getPermissionCard(ViewFinder viewFinder) {
      return viewFinder.findView(viewFinder, R.id.permissionCard, MaterialCardView.class);
   }

   // The single toggle, typed as the AppCompat SwitchCompat and not the platform Switch. The class
   // token must stay SwitchCompat.class to match the return type.
   public static final SwitchCompat getPermissionSwitch(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder viewFinder = (ViewFinder) activity;
      return viewFinder.findView(viewFinder, R.id.permissionSwitch, SwitchCompat.class);
   }

   // Fragment form for the switch. As with every Fragment getter, the fragment itself must
   // implement ViewFinder.
   public static final SwitchCompat getPermissionSwitch(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder viewFinder = (ViewFinder) fragment;
      return viewFinder.findView(viewFinder, R.id.permissionSwitch, SwitchCompat.class);
   }

   // Private ViewFinder form for the switch, which performs no validation.
   private static final SwitchCompat getPermissionSwitch(ViewFinder viewFinder) {
      return viewFinder.findView(viewFinder, R.id.permissionSwitch, SwitchCompat.class);
   }

   // First of ten text getters, each returning TextView for ids permissionText1 through
   // permissionText10.
   public static final TextView getPermissionText1(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder viewFinder = (ViewFinder) activity;
      return viewFinder.findView(viewFinder, R.id.permissionText1, TextView.class);
   }

   // Fragment form for text one.
   public static final TextView getPermissionText1(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder viewFinder = (ViewFinder) fragment;
      return viewFinder.findView(viewFinder, R.id.permissionText1, TextView.class);
   }

   // Private ViewFinder form for text one.
   private static final TextView getPermissionText1(ViewFinder viewFinder) {
      return viewFinder.findView(viewFinder, R.id.permissionText1, TextView.class);
   }

   // Second text view.
   public static final TextView getPermissionText2(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder viewFinder = (ViewFinder) activity;
      return viewFinder.findView(viewFinder, R.id.permissionText2, TextView.class);
   }

   // Fragment form for text two.
   public static final TextView getPermissionText2(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder viewFinder = (ViewFinder) fragment;
      return viewFinder.findView(viewFinder, R.id.permissionText2, TextView.class);
   }

   // Private ViewFinder form for text two.
   private static final TextView getPermissionText2(ViewFinder viewFinder) {
      return viewFinder.findView(viewFinder, R.id.permissionText2, TextView.class);
   }

   // Third text view.
   public static final TextView getPermissionText3(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder viewFinder = (ViewFinder) activity;
      return viewFinder.findView(viewFinder, R.id.permissionText3, TextView.class);
   }

   // Fragment form for text three.
   public static final TextView getPermissionText3(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder viewFinder = (ViewFinder) fragment;
      return viewFinder.findView(viewFinder, R.id.permissionText3, TextView.class);
   }

   // Private ViewFinder form for text three.
   private static final TextView getPermissionText3(ViewFinder viewFinder) {
      return viewFinder.findView(viewFinder, R.id.permissionText3, TextView.class);
   }

   // Fourth text view.
   public static final TextView getPermissionText4(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder viewFinder = (ViewFinder) activity;
      return viewFinder.findView(viewFinder, R.id.permissionText4, TextView.class);
   }

   // Fragment form for text four.
   public static final TextView getPermissionText4(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder viewFinder = (ViewFinder) fragment;
      return viewFinder.findView(viewFinder, R.id.permissionText4, TextView.class);
   }

   // Private ViewFinder form for text four.
   private static final TextView getPermissionText4(ViewFinder viewFinder) {
      return viewFinder.findView(viewFinder, R.id.permissionText4, TextView.class);
   }

   // Fifth text view.
   public static final TextView getPermissionText5(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder viewFinder = (ViewFinder) activity;
      return viewFinder.findView(viewFinder, R.id.permissionText5, TextView.class);
   }

   // Fragment form for text five.
   public static final TextView getPermissionText5(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder viewFinder = (ViewFinder) fragment;
      return viewFinder.findView(viewFinder, R.id.permissionText5, TextView.class);
   }

   // Private ViewFinder form for text five.
   private static final TextView getPermissionText5(ViewFinder viewFinder) {
      return viewFinder.findView(viewFinder, R.id.permissionText5, TextView.class);
   }

   // Sixth text view.
   public static final TextView getPermissionText6(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder viewFinder = (ViewFinder) activity;
      return viewFinder.findView(viewFinder, R.id.permissionText6, TextView.class);
   }

   // Fragment form for text six.
   public static final TextView getPermissionText6(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder viewFinder = (ViewFinder) fragment;
      return viewFinder.findView(viewFinder, R.id.permissionText6, TextView.class);
   }

   // Private ViewFinder form for text six.
   private static final TextView getPermissionText6(ViewFinder viewFinder) {
      return viewFinder.findView(viewFinder, R.id.permissionText6, TextView.class);
   }

   // Seventh text view.
   public static final TextView getPermissionText7(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder viewFinder = (ViewFinder) activity;
      return viewFinder.findView(viewFinder, R.id.permissionText7, TextView.class);
   }

   // Fragment form for text seven.
   public static final TextView getPermissionText7(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder viewFinder = (ViewFinder) fragment;
      return viewFinder.findView(viewFinder, R.id.permissionText7, TextView.class);
   }

   // Private ViewFinder form for text seven.
   private static final TextView getPermissionText7(ViewFinder viewFinder) {
      return viewFinder.findView(viewFinder, R.id.permissionText7, TextView.class);
   }

   // Eighth text view.
   public static final TextView getPermissionText8(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder viewFinder = (ViewFinder) activity;
      return viewFinder.findView(viewFinder, R.id.permissionText8, TextView.class);
   }

   // Fragment form for text eight.
   public static final TextView getPermissionText8(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder viewFinder = (ViewFinder) fragment;
      return viewFinder.findView(viewFinder, R.id.permissionText8, TextView.class);
   }

   // Private ViewFinder form for text eight.
   private static final TextView getPermissionText8(ViewFinder viewFinder) {
      return viewFinder.findView(viewFinder, R.id.permissionText8, TextView.class);
   }

   // Ninth text view.
   public static final TextView getPermissionText9(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder viewFinder = (ViewFinder) activity;
      return viewFinder.findView(viewFinder, R.id.permissionText9, TextView.class);
   }

   // Fragment form for text nine.
   public static final TextView getPermissionText9(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder viewFinder = (ViewFinder) fragment;
      return viewFinder.findView(viewFinder, R.id.permissionText9, TextView.class);
   }

   // Private ViewFinder form for text nine.
   private static final TextView getPermissionText9(ViewFinder viewFinder) {
      return viewFinder.findView(viewFinder, R.id.permissionText9, TextView.class);
   }

   // Tenth and last text view. Worked path for an Activity host: the null check passes, the
   // Activity is cast to ViewFinder, and findView(activity, R.id.permissionText10, TextView.class)
   // supplies the result.
   public static final TextView getPermissionText10(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder viewFinder = (ViewFinder) activity;
      return viewFinder.findView(viewFinder, R.id.permissionText10, TextView.class);
   }

   // Fragment form for text ten. The trace matches the Activity form, with the fragment as the
   // finder.
   public static final TextView getPermissionText10(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder viewFinder = (ViewFinder) fragment;
      return viewFinder.findView(viewFinder, R.id.permissionText10, TextView.class);
   }

   // Private ViewFinder form for text ten, the last of the accessors. Like the other private
   // forms, it goes straight to findView without checks.
   private static final TextView getPermissionText10(ViewFinder viewFinder) {
      return viewFinder.findView(viewFinder, R.id.permissionText10, TextView.class);
   }
}
