/*
 * Gives each of a set of R.id constants its own typed, static entry point that hands that id and a
 * widget class to ViewFinder.a, for code holding an Activity, a Fragment or a ViewFinder. Each id
 * gets three overloads with the same name and return type: a private one taking a ViewFinder, and
 * public Activity and Fragment ones. The public ones first reject a null receiver with
 * Intrinsics.checkNotNullParameter and then cast it to ViewFinder. All three end in the same call,
 * finder.a(finder, id, widgetClass), and return its result unchanged. The class has no fields, so
 * nothing is kept here between calls.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

/**
 * View lookups for the app limit setting layout, usable from an Activity or a Fragment.
 */
@SourceDebugExtension("SMAP\nActivityAppLimitSetting.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ActivityAppLimitSetting.kt\nkotlinx/android/synthetic/main/activity_app_limit_setting/ActivityAppLimitSettingKt\n*L\n1#1,204:1\n9#1:205\n9#1:206\n16#1:207\n16#1:208\n23#1:209\n23#1:210\n30#1:211\n30#1:212\n37#1:213\n37#1:214\n44#1:215\n44#1:216\n51#1:217\n51#1:218\n58#1:219\n58#1:220\n65#1:221\n65#1:222\n72#1:223\n72#1:224\n79#1:225\n79#1:226\n86#1:227\n86#1:228\n93#1:229\n93#1:230\n100#1:231\n100#1:232\n107#1:233\n107#1:234\n114#1:235\n114#1:236\n121#1:237\n121#1:238\n128#1:239\n128#1:240\n135#1:241\n135#1:242\n142#1:243\n142#1:244\n149#1:245\n149#1:246\n156#1:247\n156#1:248\n163#1:249\n163#1:250\n170#1:251\n170#1:252\n177#1:253\n177#1:254\n184#1:255\n184#1:256\n191#1:257\n191#1:258\n198#1:259\n198#1:260\n*S KotlinDebug\n*F\n+ 1 ActivityAppLimitSetting.kt\nkotlinx/android/synthetic/main/activity_app_limit_setting/ActivityAppLimitSettingKt\n*L\n11#1:205\n13#1:206\n18#1:207\n20#1:208\n25#1:209\n27#1:210\n32#1:211\n34#1:212\n39#1:213\n41#1:214\n46#1:215\n48#1:216\n53#1:217\n55#1:218\n60#1:219\n62#1:220\n67#1:221\n69#1:222\n74#1:223\n76#1:224\n81#1:225\n83#1:226\n88#1:227\n90#1:228\n95#1:229\n97#1:230\n102#1:231\n104#1:232\n109#1:233\n111#1:234\n116#1:235\n118#1:236\n123#1:237\n125#1:238\n130#1:239\n132#1:240\n137#1:241\n139#1:242\n144#1:243\n146#1:244\n151#1:245\n153#1:246\n158#1:247\n160#1:248\n165#1:249\n167#1:250\n172#1:251\n174#1:252\n179#1:253\n181#1:254\n186#1:255\n188#1:256\n193#1:257\n195#1:258\n200#1:259\n202#1:260\n*E\n")
public final class ActivityAppLimitSettingKt {
   // Private overload taking a ViewFinder directly; it has no null check, so a null finder throws
   // NullPointerException as soon as a is invoked on it.
   private static final TextView findTextViewEn(ViewFinder $this$find) {
      // The finder is passed twice, as the receiver of a and as its first argument; only the id
      // and the class literal change between sibling methods.
      return $this$find.a($this$find, R.id.En, TextView.class);
   }

   // Public entry for Activity receivers; the static type of the argument, not its runtime type,
   // decides whether this or the Fragment overload is chosen.
   public static final TextView findTextViewEn(@NonNull2 Activity $this$findTextViewEn) {
      // Rejects a null receiver before the cast and reports "<this>" as the parameter name, so a
      // null never reaches the finder call.
      Intrinsics.checkNotNullParameter($this$findTextViewEn, "<this>");
      // The cast succeeds only if this Activity object is also a ViewFinder; any other Activity
      // throws ClassCastException here, before a is called.
      ViewFinder finder = (ViewFinder)$this$findTextViewEn;
      // The private overload's statement is repeated inline rather than called, so a change of id
      // or widget class must be made in all three overloads of this name.
      return finder.a(finder, R.id.En, TextView.class);
   }

   // Fragment counterpart with the same three steps: null check, run-time cast to ViewFinder, then
   // the finder call with R.id.En.
   public static final TextView findTextViewEn(@NonNull2 Fragment $this$findTextViewEn) {
      Intrinsics.checkNotNullParameter($this$findTextViewEn, "<this>");
      ViewFinder finder = (ViewFinder)$this$findTextViewEn;
      return finder.a(finder, R.id.En, TextView.class);
   }

   // ImageView appears both as the return type and as the class literal; the two must change
   // together, or the declared type no longer matches the class that is requested.
   private static final ImageView findImageViewB7(ViewFinder $this$find) {
      return $this$find.a($this$find, R.id.B7, ImageView.class);
   }

   // Activity overload for R.id.B7; it does not call the private ViewFinder version but repeats
   // its single statement.
   public static final ImageView findImageViewB7(@NonNull2 Activity $this$findImageViewB7) {
      Intrinsics.checkNotNullParameter($this$findImageViewB7, "<this>");
      // finder is the same object as the Activity argument, only seen through the ViewFinder type.
      ViewFinder finder = (ViewFinder)$this$findImageViewB7;
      return finder.a(finder, R.id.B7, ImageView.class);
   }

   // Fragment overload; a null argument fails on the next line with the same "<this>" name that
   // every public overload in this class reports.
   public static final ImageView findImageViewB7(@NonNull2 Fragment $this$findImageViewB7) {
      Intrinsics.checkNotNullParameter($this$findImageViewB7, "<this>");
      ViewFinder finder = (ViewFinder)$this$findImageViewB7;
      return finder.a(finder, R.id.B7, ImageView.class);
   }

   // Private, so only code inside this class can pass a ViewFinder for the R.id.Jn text lookup.
   private static final TextView findTextViewJn(ViewFinder $this$find) {
      return $this$find.a($this$find, R.id.Jn, TextView.class);
   }

   // Activity version of the Jn lookup; the cast two lines down is checked at run time and is
   // where an Activity that is not a ViewFinder fails.
   public static final TextView findTextViewJn(@NonNull2 Activity $this$findTextViewJn) {
      Intrinsics.checkNotNullParameter($this$findTextViewJn, "<this>");
      ViewFinder finder = (ViewFinder)$this$findTextViewJn;
      return finder.a(finder, R.id.Jn, TextView.class);
   }

   // Fragment version; the Fragment object itself must be a ViewFinder, because only this
   // reference is cast and no other object is consulted.
   public static final TextView findTextViewJn(@NonNull2 Fragment $this$findTextViewJn) {
      Intrinsics.checkNotNullParameter($this$findTextViewJn, "<this>");
      ViewFinder finder = (ViewFinder)$this$findTextViewJn;
      return finder.a(finder, R.id.Jn, TextView.class);
   }

   // The id field is lower-case j8 while the method names use J8. The methods must keep referring
   // to R.id.j8 exactly.
   private static final ImageView findImageViewJ8(ViewFinder $this$find) {
      // Requests ImageView.class under R.id.j8 from the finder it was given, with no null or type
      // check of its own.
      return $this$find.a($this$find, R.id.j8, ImageView.class);
   }

   // Activity path for j8: null check, cast, then the same three-argument call as the private
   // overload.
   public static final ImageView findImageViewJ8(@NonNull2 Activity $this$findImageViewJ8) {
      Intrinsics.checkNotNullParameter($this$findImageViewJ8, "<this>");
      ViewFinder finder = (ViewFinder)$this$findImageViewJ8;
      return finder.a(finder, R.id.j8, ImageView.class);
   }

   // Fragment path; its id must stay identical to the Activity overload's so that both kinds of
   // receiver ask for the same view.
   public static final ImageView findImageViewJ8(@NonNull2 Fragment $this$findImageViewJ8) {
      Intrinsics.checkNotNullParameter($this$findImageViewJ8, "<this>");
      ViewFinder finder = (ViewFinder)$this$findImageViewJ8;
      return finder.a(finder, R.id.j8, ImageView.class);
   }

   // Among the image lookups only the id differs: B7, j8 and y7 all request ImageView.class.
   private static final ImageView findImageViewY7(ViewFinder $this$find) {
      return $this$find.a($this$find, R.id.y7, ImageView.class);
   }

   // Activity overload; a non-null Activity that is not a ViewFinder passes the null check and
   // then fails at the cast.
   public static final ImageView findImageViewY7(@NonNull2 Activity $this$findImageViewY7) {
      Intrinsics.checkNotNullParameter($this$findImageViewY7, "<this>");
      ViewFinder finder = (ViewFinder)$this$findImageViewY7;
      return finder.a(finder, R.id.y7, ImageView.class);
   }

   // Fragment overload with the same order of checks, so a null is reported before any
   // ClassCastException can arise.
   public static final ImageView findImageViewY7(@NonNull2 Fragment $this$findImageViewY7) {
      Intrinsics.checkNotNullParameter($this$findImageViewY7, "<this>");
      ViewFinder finder = (ViewFinder)$this$findImageViewY7;
      return finder.a(finder, R.id.y7, ImageView.class);
   }

   // TextView lookup for R.id.Dn on an already typed finder; whatever a returns is handed back
   // without further checks.
   private static final TextView findTextViewDn(ViewFinder $this$find) {
      return $this$find.a($this$find, R.id.Dn, TextView.class);
   }

   // Activity entry; its result is exactly the value returned by finder.a, with no cast added
   // here.
   public static final TextView findTextViewDn(@NonNull2 Activity $this$findTextViewDn) {
      Intrinsics.checkNotNullParameter($this$findTextViewDn, "<this>");
      ViewFinder finder = (ViewFinder)$this$findTextViewDn;
      return finder.a(finder, R.id.Dn, TextView.class);
   }

   // Fragment entry, matching the Activity one step for step.
   public static final TextView findTextViewDn(@NonNull2 Fragment $this$findTextViewDn) {
      Intrinsics.checkNotNullParameter($this$findTextViewDn, "<this>");
      ViewFinder finder = (ViewFinder)$this$findTextViewDn;
      return finder.a(finder, R.id.Dn, TextView.class);
   }

   // The only lookup in this class that requests LinearLayout.class; the return type must stay
   // LinearLayout to match it.
   private static final LinearLayout findLinearLayoutG8(ViewFinder $this$find) {
      return $this$find.a($this$find, R.id.G8, LinearLayout.class);
   }

   // Activity overload for G8; the same null check and cast as every public method here.
   public static final LinearLayout findLinearLayoutG8(@NonNull2 Activity $this$findLinearLayoutG8) {
      Intrinsics.checkNotNullParameter($this$findLinearLayoutG8, "<this>");
      ViewFinder finder = (ViewFinder)$this$findLinearLayoutG8;
      return finder.a(finder, R.id.G8, LinearLayout.class);
   }

   // Fragment overload for G8; changing the id here alone would make Fragment and Activity callers
   // ask for different views.
   public static final LinearLayout findLinearLayoutG8(@NonNull2 Fragment $this$findLinearLayoutG8) {
      Intrinsics.checkNotNullParameter($this$findLinearLayoutG8, "<this>");
      ViewFinder finder = (ViewFinder)$this$findLinearLayoutG8;
      return finder.a(finder, R.id.G8, LinearLayout.class);
   }

   // First of three SwitchCompat lookups, ec, oc and Bc, which differ only in the id passed to a.
   private static final SwitchCompat findSwitchEc(ViewFinder $this$find) {
      return $this$find.a($this$find, R.id.ec, SwitchCompat.class);
   }

   // Activity overload; a null receiver is reported as "<this>", not under the Java parameter name
   // $this$findSwitchEc.
   public static final SwitchCompat findSwitchEc(@NonNull2 Activity $this$findSwitchEc) {
      Intrinsics.checkNotNullParameter($this$findSwitchEc, "<this>");
      ViewFinder finder = (ViewFinder)$this$findSwitchEc;
      return finder.a(finder, R.id.ec, SwitchCompat.class);
   }

   // Fragment overload for the ec switch, with the same checks as its Activity twin.
   public static final SwitchCompat findSwitchEc(@NonNull2 Fragment $this$findSwitchEc) {
      Intrinsics.checkNotNullParameter($this$findSwitchEc, "<this>");
      ViewFinder finder = (ViewFinder)$this$findSwitchEc;
      return finder.a(finder, R.id.ec, SwitchCompat.class);
   }

   // SwitchCompat lookup for R.id.oc; like the other private overloads, it assumes its argument is
   // non-null.
   private static final SwitchCompat findSwitchOc(ViewFinder $this$find) {
      return $this$find.a($this$find, R.id.oc, SwitchCompat.class);
   }

   // Activity overload; a failed null check or cast throws before finder.a is reached, so a is
   // never called on bad input.
   public static final SwitchCompat findSwitchOc(@NonNull2 Activity $this$findSwitchOc) {
      Intrinsics.checkNotNullParameter($this$findSwitchOc, "<this>");
      ViewFinder finder = (ViewFinder)$this$findSwitchOc;
      return finder.a(finder, R.id.oc, SwitchCompat.class);
   }

   // Fragment overload for oc, with the same checks in the same order.
   public static final SwitchCompat findSwitchOc(@NonNull2 Fragment $this$findSwitchOc) {
      Intrinsics.checkNotNullParameter($this$findSwitchOc, "<this>");
      ViewFinder finder = (ViewFinder)$this$findSwitchOc;
      return finder.a(finder, R.id.oc, SwitchCompat.class);
   }

   // Bc is capitalised in the field while ec and oc are not. The field names are used exactly as
   // R.id declares them.
   private static final SwitchCompat findSwitchBc(ViewFinder $this$find) {
      // Passes R.id.Bc with SwitchCompat.class to the finder it receives.
      return $this$find.a($this$find, R.id.Bc, SwitchCompat.class);
   }

   // Activity overload for the Bc switch; the cast requires the Activity to be a ViewFinder.
   public static final SwitchCompat findSwitchBc(@NonNull2 Activity $this$findSwitchBc) {
      Intrinsics.checkNotNullParameter($this$findSwitchBc, "<this>");
      ViewFinder finder = (ViewFinder)$this$findSwitchBc;
      return finder.a(finder, R.id.Bc, SwitchCompat.class);
   }

   // Fragment overload; the id must be written Bc here, as in its two siblings.
   public static final SwitchCompat findSwitchBc(@NonNull2 Fragment $this$findSwitchBc) {
      Intrinsics.checkNotNullParameter($this$findSwitchBc, "<this>");
      ViewFinder finder = (ViewFinder)$this$findSwitchBc;
      return finder.a(finder, R.id.Bc, SwitchCompat.class);
   }

   // TextView lookup for R.id.Tc; Tc, Uc and rd form a run of three text lookups with identical
   // bodies apart from the id.
   private static final TextView findTextViewTc(ViewFinder $this$find) {
      return $this$find.a($this$find, R.id.Tc, TextView.class);
   }

   // Activity overload; the same three steps as the other public methods, with R.id.Tc.
   public static final TextView findTextViewTc(@NonNull2 Activity $this$findTextViewTc) {
      Intrinsics.checkNotNullParameter($this$findTextViewTc, "<this>");
      ViewFinder finder = (ViewFinder)$this$findTextViewTc;
      return finder.a(finder, R.id.Tc, TextView.class);
   }

   public static final TextView findTextViewTc(@NonNull2 Fragment $this$findTextViewTc) {
      Intrinsics.checkNotNullParameter($this$findTextViewTc, "<this>");
      ViewFinder finder = (ViewFinder)$this$findTextViewTc;
      return finder.a(finder, R.id.Tc, TextView.class);
   }

   // Private Uc lookup; a null finder throws NullPointerException on the call itself.
   private static final TextView findTextViewUc(ViewFinder $this$find) {
      return $this$find.a($this$find, R.id.Uc, TextView.class);
   }

   // Activity overload for Uc; the cast fails with ClassCastException for an Activity that is not
   // a ViewFinder.
   public static final TextView findTextViewUc(@NonNull2 Activity $this$findTextViewUc) {
      Intrinsics.checkNotNullParameter($this$findTextViewUc, "<this>");
      ViewFinder finder = (ViewFinder)$this$findTextViewUc;
      return finder.a(finder, R.id.Uc, TextView.class);
   }

   // Fragment overload for Uc, returning the finder's result as is.
   public static final TextView findTextViewUc(@NonNull2 Fragment $this$findTextViewUc) {
      Intrinsics.checkNotNullParameter($this$findTextViewUc, "<this>");
      ViewFinder finder = (ViewFinder)$this$findTextViewUc;
      return finder.a(finder, R.id.Uc, TextView.class);
   }

   // Text lookup for R.id.rd with TextView.class, on a finder that is already typed.
   private static final TextView findTextViewRd(ViewFinder $this$find) {
      return $this$find.a($this$find, R.id.rd, TextView.class);
   }

   // Activity overload for rd; null check, cast, lookup.
   public static final TextView findTextViewRd(@NonNull2 Activity $this$findTextViewRd) {
      Intrinsics.checkNotNullParameter($this$findTextViewRd, "<this>");
      ViewFinder finder = (ViewFinder)$this$findTextViewRd;
      return finder.a(finder, R.id.rd, TextView.class);
   }

   // Fragment overload for rd, returning the finder's result as is.
   public static final TextView findTextViewRd(@NonNull2 Fragment $this$findTextViewRd) {
      Intrinsics.checkNotNullParameter($this$findTextViewRd, "<this>");
      ViewFinder finder = (ViewFinder)$this$findTextViewRd;
      return finder.a(finder, R.id.rd, TextView.class);
   }

   // ConstraintLayout lookup; n, o and q are single-letter ids, used exactly as R.id spells them.
   private static final ConstraintLayout findConstraintLayoutN(ViewFinder $this$find) {
      return $this$find.a($this$find, R.id.n, ConstraintLayout.class);
   }

   // Activity overload for n; null check, then cast, then lookup, in that order.
   public static final ConstraintLayout findConstraintLayoutN(@NonNull2 Activity $this$findConstraintLayoutN) {
      Intrinsics.checkNotNullParameter($this$findConstraintLayoutN, "<this>");
      ViewFinder finder = (ViewFinder)$this$findConstraintLayoutN;
      return finder.a(finder, R.id.n, ConstraintLayout.class);
   }

   // Fragment overload for n, with the same order of steps.
   public static final ConstraintLayout findConstraintLayoutN(@NonNull2 Fragment $this$findConstraintLayoutN) {
      Intrinsics.checkNotNullParameter($this$findConstraintLayoutN, "<this>");
      ViewFinder finder = (ViewFinder)$this$findConstraintLayoutN;
      return finder.a(finder, R.id.n, ConstraintLayout.class);
   }

   // TextView lookup for R.id.yg on a finder already typed as ViewFinder.
   private static final TextView findTextViewYg(ViewFinder $this$find) {
      return $this$find.a($this$find, R.id.yg, TextView.class);
   }

   // Activity overload for yg; a null Activity is reported through "<this>".
   public static final TextView findTextViewYg(@NonNull2 Activity $this$findTextViewYg) {
      Intrinsics.checkNotNullParameter($this$findTextViewYg, "<this>");
      ViewFinder finder = (ViewFinder)$this$findTextViewYg;
      return finder.a(finder, R.id.yg, TextView.class);
   }

   // Fragment overload for yg; the receiver itself must be a ViewFinder.
   public static final TextView findTextViewYg(@NonNull2 Fragment $this$findTextViewYg) {
      Intrinsics.checkNotNullParameter($this$findTextViewYg, "<this>");
      ViewFinder finder = (ViewFinder)$this$findTextViewYg;
      return finder.a(finder, R.id.yg, TextView.class);
   }

   // ConstraintLayout lookup for R.id.o; the ConstraintLayout.class literal and the declared
   // return type must stay in step.
   private static final ConstraintLayout findConstraintLayoutO(ViewFinder $this$find) {
      return $this$find.a($this$find, R.id.o, ConstraintLayout.class);
   }

   // Activity overload for o; the cast is checked at run time.
   public static final ConstraintLayout findConstraintLayoutO(@NonNull2 Activity $this$findConstraintLayoutO) {
      Intrinsics.checkNotNullParameter($this$findConstraintLayoutO, "<this>");
      ViewFinder finder = (ViewFinder)$this$findConstraintLayoutO;
      return finder.a(finder, R.id.o, ConstraintLayout.class);
   }

   // Fragment overload for o, with the same checks.
   public static final ConstraintLayout findConstraintLayoutO(@NonNull2 Fragment $this$findConstraintLayoutO) {
      Intrinsics.checkNotNullParameter($this$findConstraintLayoutO, "<this>");
      ViewFinder finder = (ViewFinder)$this$findConstraintLayoutO;
      return finder.a(finder, R.id.o, ConstraintLayout.class);
   }

   // Private zg text lookup, with no checks of its own.
   private static final TextView findTextViewZg(ViewFinder $this$find) {
      return $this$find.a($this$find, R.id.zg, TextView.class);
   }

   // Activity overload for zg; null check, cast, lookup.
   public static final TextView findTextViewZg(@NonNull2 Activity $this$findTextViewZg) {
      Intrinsics.checkNotNullParameter($this$findTextViewZg, "<this>");
      ViewFinder finder = (ViewFinder)$this$findTextViewZg;
      return finder.a(finder, R.id.zg, TextView.class);
   }

   public static final TextView findTextViewZg(@NonNull2 Fragment $this$findTextViewZg) {
      Intrinsics.checkNotNullParameter($this$findTextViewZg, "<this>");
      ViewFinder finder = (ViewFinder)$this$findTextViewZg;
      return finder.a(finder, R.id.zg, TextView.class);
   }

   // ConstraintLayout lookup for R.id.q.
   private static final ConstraintLayout findConstraintLayoutQ(ViewFinder $this$find) {
      return $this$find.a($this$find, R.id.q, ConstraintLayout.class);
   }

   // Activity overload for q; a null Activity is reported through "<this>" before the cast.
   public static final ConstraintLayout findConstraintLayoutQ(@NonNull2 Activity $this$findConstraintLayoutQ) {
      Intrinsics.checkNotNullParameter($this$findConstraintLayoutQ, "<this>");
      ViewFinder finder = (ViewFinder)$this$findConstraintLayoutQ;
      return finder.a(finder, R.id.q, ConstraintLayout.class);
   }

   // Fragment overload for q, with the same checks.
   public static final ConstraintLayout findConstraintLayoutQ(@NonNull2 Fragment $this$findConstraintLayoutQ) {
      Intrinsics.checkNotNullParameter($this$findConstraintLayoutQ, "<this>");
      ViewFinder finder = (ViewFinder)$this$findConstraintLayoutQ;
      return finder.a(finder, R.id.q, ConstraintLayout.class);
   }

   // Ag is capitalised, unlike yg and zg. The field name must match R.id exactly.
   private static final TextView findTextViewAg(ViewFinder $this$find) {
      // Asks the finder for R.id.Ag as a TextView.
      return $this$find.a($this$find, R.id.Ag, TextView.class);
   }

   // Activity overload for Ag; it fails at the cast if the Activity is not a ViewFinder.
   public static final TextView findTextViewAg(@NonNull2 Activity $this$findTextViewAg) {
      Intrinsics.checkNotNullParameter($this$findTextViewAg, "<this>");
      ViewFinder finder = (ViewFinder)$this$findTextViewAg;
      return finder.a(finder, R.id.Ag, TextView.class);
   }

   // Fragment overload for Ag, with the same id as its siblings.
   public static final TextView findTextViewAg(@NonNull2 Fragment $this$findTextViewAg) {
      Intrinsics.checkNotNullParameter($this$findTextViewAg, "<this>");
      ViewFinder finder = (ViewFinder)$this$findTextViewAg;
      return finder.a(finder, R.id.Ag, TextView.class);
   }

   // ConstraintLayout lookup for R.id.m0; the ids n, o, q, m0, Tg, A0, C0, k1 and l1 all request
   // ConstraintLayout.class.
   private static final ConstraintLayout findConstraintLayoutM0(ViewFinder $this$find) {
      return $this$find.a($this$find, R.id.m0, ConstraintLayout.class);
   }

   // Activity overload for m0; null check, cast, lookup.
   public static final ConstraintLayout findConstraintLayoutM0(@NonNull2 Activity $this$findConstraintLayoutM0) {
      Intrinsics.checkNotNullParameter($this$findConstraintLayoutM0, "<this>");
      ViewFinder finder = (ViewFinder)$this$findConstraintLayoutM0;
      return finder.a(finder, R.id.m0, ConstraintLayout.class);
   }

   // Fragment overload for m0, with the same checks.
   public static final ConstraintLayout findConstraintLayoutM0(@NonNull2 Fragment $this$findConstraintLayoutM0) {
      Intrinsics.checkNotNullParameter($this$findConstraintLayoutM0, "<this>");
      ViewFinder finder = (ViewFinder)$this$findConstraintLayoutM0;
      return finder.a(finder, R.id.m0, ConstraintLayout.class);
   }

   // Tg requests ConstraintLayout.class, unlike the TextView ids yg, zg and Ag.
   private static final ConstraintLayout findConstraintLayoutTg(ViewFinder $this$find) {
      return $this$find.a($this$find, R.id.Tg, ConstraintLayout.class);
   }

   // Activity overload for Tg; the same run-time cast as every public method here.
   public static final ConstraintLayout findConstraintLayoutTg(@NonNull2 Activity $this$findConstraintLayoutTg) {
      Intrinsics.checkNotNullParameter($this$findConstraintLayoutTg, "<this>");
      ViewFinder finder = (ViewFinder)$this$findConstraintLayoutTg;
      return finder.a(finder, R.id.Tg, ConstraintLayout.class);
   }

   public static final ConstraintLayout findConstraintLayoutTg(@NonNull2 Fragment $this$findConstraintLayoutTg) {
      Intrinsics.checkNotNullParameter($this$findConstraintLayoutTg, "<this>");
      ViewFinder finder = (ViewFinder)$this$findConstraintLayoutTg;
      return finder.a(finder, R.id.Tg, ConstraintLayout.class);
   }

   // ConstraintLayout lookup for R.id.A0.
   private static final ConstraintLayout findConstraintLayoutA0(ViewFinder $this$find) {
      return $this$find.a($this$find, R.id.A0, ConstraintLayout.class);
   }

   // Activity overload for A0; the cast throws ClassCastException when the Activity is not a
   // ViewFinder.
   public static final ConstraintLayout findConstraintLayoutA0(@NonNull2 Activity $this$findConstraintLayoutA0) {
      Intrinsics.checkNotNullParameter($this$findConstraintLayoutA0, "<this>");
      ViewFinder finder = (ViewFinder)$this$findConstraintLayoutA0;
      return finder.a(finder, R.id.A0, ConstraintLayout.class);
   }

   public static final ConstraintLayout findConstraintLayoutA0(@NonNull2 Fragment $this$findConstraintLayoutA0) {
      Intrinsics.checkNotNullParameter($this$findConstraintLayoutA0, "<this>");
      ViewFinder finder = (ViewFinder)$this$findConstraintLayoutA0;
      return finder.a(finder, R.id.A0, ConstraintLayout.class);
   }

   // TextView lookup for R.id.Eh.
   private static final TextView findTextViewEh(ViewFinder $this$find) {
      return $this$find.a($this$find, R.id.Eh, TextView.class);
   }

   // Activity overload for Eh; null check, cast, lookup.
   public static final TextView findTextViewEh(@NonNull2 Activity $this$findTextViewEh) {
      Intrinsics.checkNotNullParameter($this$findTextViewEh, "<this>");
      ViewFinder finder = (ViewFinder)$this$findTextViewEh;
      return finder.a(finder, R.id.Eh, TextView.class);
   }

   // Fragment overload for Eh, with the same checks.
   public static final TextView findTextViewEh(@NonNull2 Fragment $this$findTextViewEh) {
      Intrinsics.checkNotNullParameter($this$findTextViewEh, "<this>");
      ViewFinder finder = (ViewFinder)$this$findTextViewEh;
      return finder.a(finder, R.id.Eh, TextView.class);
   }

   // ConstraintLayout lookup for R.id.C0.
   private static final ConstraintLayout findConstraintLayoutC0(ViewFinder $this$find) {
      return $this$find.a($this$find, R.id.C0, ConstraintLayout.class);
   }

   // Activity overload for C0; a null Activity is reported through "<this>".
   public static final ConstraintLayout findConstraintLayoutC0(@NonNull2 Activity $this$findConstraintLayoutC0) {
      Intrinsics.checkNotNullParameter($this$findConstraintLayoutC0, "<this>");
      ViewFinder finder = (ViewFinder)$this$findConstraintLayoutC0;
      return finder.a(finder, R.id.C0, ConstraintLayout.class);
   }

   public static final ConstraintLayout findConstraintLayoutC0(@NonNull2 Fragment $this$findConstraintLayoutC0) {
      Intrinsics.checkNotNullParameter($this$findConstraintLayoutC0, "<this>");
      ViewFinder finder = (ViewFinder)$this$findConstraintLayoutC0;
      return finder.a(finder, R.id.C0, ConstraintLayout.class);
   }

   // TextView lookup for R.id.Ph.
   private static final TextView findTextViewPh(ViewFinder $this$find) {
      return $this$find.a($this$find, R.id.Ph, TextView.class);
   }

   // Activity overload for Ph; null check, cast, lookup.
   public static final TextView findTextViewPh(@NonNull2 Activity $this$findTextViewPh) {
      Intrinsics.checkNotNullParameter($this$findTextViewPh, "<this>");
      ViewFinder finder = (ViewFinder)$this$findTextViewPh;
      return finder.a(finder, R.id.Ph, TextView.class);
   }

   // Fragment overload for Ph, with the same checks.
   public static final TextView findTextViewPh(@NonNull2 Fragment $this$findTextViewPh) {
      Intrinsics.checkNotNullParameter($this$findTextViewPh, "<this>");
      ViewFinder finder = (ViewFinder)$this$findTextViewPh;
      return finder.a(finder, R.id.Ph, TextView.class);
   }

   // ConstraintLayout lookup for R.id.k1.
   private static final ConstraintLayout findConstraintLayoutK1(ViewFinder $this$find) {
      return $this$find.a($this$find, R.id.k1, ConstraintLayout.class);
   }

   // Activity overload for k1; the cast is checked at run time.
   public static final ConstraintLayout findConstraintLayoutK1(@NonNull2 Activity $this$findConstraintLayoutK1) {
      Intrinsics.checkNotNullParameter($this$findConstraintLayoutK1, "<this>");
      ViewFinder finder = (ViewFinder)$this$findConstraintLayoutK1;
      return finder.a(finder, R.id.k1, ConstraintLayout.class);
   }

   public static final ConstraintLayout findConstraintLayoutK1(@NonNull2 Fragment $this$findConstraintLayoutK1) {
      Intrinsics.checkNotNullParameter($this$findConstraintLayoutK1, "<this>");
      ViewFinder finder = (ViewFinder)$this$findConstraintLayoutK1;
      return finder.a(finder, R.id.k1, ConstraintLayout.class);
   }

   // TextView lookup for R.id.Ym.
   private static final TextView findTextViewYm(ViewFinder $this$find) {
      return $this$find.a($this$find, R.id.Ym, TextView.class);
   }

   // Activity overload for Ym; null check, cast, lookup.
   public static final TextView findTextViewYm(@NonNull2 Activity $this$findTextViewYm) {
      Intrinsics.checkNotNullParameter($this$findTextViewYm, "<this>");
      ViewFinder finder = (ViewFinder)$this$findTextViewYm;
      return finder.a(finder, R.id.Ym, TextView.class);
   }

   public static final TextView findTextViewYm(@NonNull2 Fragment $this$findTextViewYm) {
      Intrinsics.checkNotNullParameter($this$findTextViewYm, "<this>");
      ViewFinder finder = (ViewFinder)$this$findTextViewYm;
      return finder.a(finder, R.id.Ym, TextView.class);
   }

   // ConstraintLayout lookup for R.id.l1.
   private static final ConstraintLayout findConstraintLayoutL1(ViewFinder $this$find) {
      return $this$find.a($this$find, R.id.l1, ConstraintLayout.class);
   }

   // Activity overload for l1, with the same null check and cast as the others.
   public static final ConstraintLayout findConstraintLayoutL1(@NonNull2 Activity $this$findConstraintLayoutL1) {
      Intrinsics.checkNotNullParameter($this$findConstraintLayoutL1, "<this>");
      ViewFinder finder = (ViewFinder)$this$findConstraintLayoutL1;
      return finder.a(finder, R.id.l1, ConstraintLayout.class);
   }

   // Fragment overload for l1, the last id here; a new id needs all three overloads to keep this
   // pattern.
   public static final ConstraintLayout findConstraintLayoutL1(@NonNull2 Fragment $this$findConstraintLayoutL1) {
      Intrinsics.checkNotNullParameter($this$findConstraintLayoutL1, "<this>");
      ViewFinder finder = (ViewFinder)$this$findConstraintLayoutL1;
      return finder.a(finder, R.id.l1, ConstraintLayout.class);
   }
}
