/*
 * Typed lookups for the views of one layout, each keyed by an R.id constant and the view class it
 * should have. Every view has three overloads: a public one for an Activity, a public one for a
 * Fragment, and a private one for a ViewFinder. The public ones reject a null receiver, cast it to
 * ViewFinder and pass it, the id and the class to findView. The private one calls findView
 * directly. No state is kept here, so whatever caching or view lifetime applies belongs to the
 * receiver's findView.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import ltd.dingdong.mindfulness.view.activity.custom.LockViewCirclePercentView;
import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nLayoutLockWindowLand.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LayoutLockWindowLand.kt\nkotlinx/android/synthetic/main/layout_lock_window_land/LayoutLockWindowLandKt\n*L\n1#1,197:1\n9#1:198\n9#1:199\n16#1:200\n16#1:201\n23#1:202\n23#1:203\n30#1:204\n30#1:205\n37#1:206\n37#1:207\n44#1:208\n44#1:209\n51#1:210\n51#1:211\n58#1:212\n58#1:213\n65#1:214\n65#1:215\n72#1:216\n72#1:217\n79#1:218\n79#1:219\n86#1:220\n86#1:221\n93#1:222\n93#1:223\n100#1:224\n100#1:225\n107#1:226\n107#1:227\n114#1:228\n114#1:229\n121#1:230\n121#1:231\n128#1:232\n128#1:233\n135#1:234\n135#1:235\n142#1:236\n142#1:237\n149#1:238\n149#1:239\n156#1:240\n156#1:241\n163#1:242\n163#1:243\n170#1:244\n170#1:245\n177#1:246\n177#1:247\n184#1:248\n184#1:249\n191#1:250\n191#1:251\n*S KotlinDebug\n*F\n+ 1 LayoutLockWindowLand.kt\nkotlinx/android/synthetic/main/layout_lock_window_land/LayoutLockWindowLandKt\n*L\n11#1:198\n13#1:199\n18#1:200\n20#1:201\n25#1:202\n27#1:203\n32#1:204\n34#1:205\n39#1:206\n41#1:207\n46#1:208\n48#1:209\n53#1:210\n55#1:211\n60#1:212\n62#1:213\n67#1:214\n69#1:215\n74#1:216\n76#1:217\n81#1:218\n83#1:219\n88#1:220\n90#1:221\n95#1:222\n97#1:223\n102#1:224\n104#1:225\n109#1:226\n111#1:227\n116#1:228\n118#1:229\n123#1:230\n125#1:231\n130#1:232\n132#1:233\n137#1:234\n139#1:235\n144#1:236\n146#1:237\n151#1:238\n153#1:239\n158#1:240\n160#1:241\n165#1:242\n167#1:243\n172#1:244\n174#1:245\n179#1:246\n181#1:247\n186#1:248\n188#1:249\n193#1:250\n195#1:251\n*E\n")
public final class LockWindowLandViewsKt {
   // Private overload for a receiver already typed as ViewFinder, so there is no null check and no
   // cast. As in every method here, the receiver is passed twice: once as the call target and once
   // as the first argument of findView.
   private static final LockViewCirclePercentView getLockViewCirclePercentView(ViewFinder $this$lockViewCirclePercentView) {
      return $this$lockViewCirclePercentView.findView($this$lockViewCirclePercentView, R.id.lockViewCirclePercentView, LockViewCirclePercentView.class);
   }

   public static final TextView getTextView1(@NotNull Activity $this$textView1) {
      // Casting null would succeed, and the failure would only surface later as a
      // NullPointerException inside the findView call. This check reports the null first and
      // labels the parameter "<this>".
      Intrinsics.checkNotNullParameter($this$textView1, "<this>");
      // Precondition: the Activity must implement ViewFinder. Otherwise this cast throws
      // ClassCastException and no lookup is attempted.
      ViewFinder viewFinder = (ViewFinder)$this$textView1;
      // The Class argument fixes the return type, so it must match the view type the layout
      // declares for R.id.textView1. If the layout changes that view's type, the class
      // changes here and in the Fragment and ViewFinder overloads together.
      return viewFinder.findView(viewFinder, R.id.textView1, TextView.class);
   }

   public static final LottieAnimationView getLottieAnimationView(@NotNull Activity $this$lottieAnimationView) {
      Intrinsics.checkNotNullParameter($this$lottieAnimationView, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$lottieAnimationView;
      // LottieAnimationView is an ImageView subclass from the Lottie library. Asking for it by
      // that class ties R.id.lottieAnimationView to a view the layout declares as that type, so
      // callers can drive the animation without a second cast.
      return viewFinder.findView(viewFinder, R.id.lottieAnimationView, LottieAnimationView.class);
   }

   public static final TextView getTextView1(@NotNull Fragment $this$textView1) {
      // Same null check as the Activity overload. A Fragment receiver goes through identical
      // steps, so any difference between the two paths comes only from how that receiver
      // implements findView.
      Intrinsics.checkNotNullParameter($this$textView1, "<this>");
      // The Fragment object itself, not its root view or host Activity, must implement ViewFinder
      // for this cast to pass.
      ViewFinder viewFinder = (ViewFinder)$this$textView1;
      return viewFinder.findView(viewFinder, R.id.textView1, TextView.class);
   }

   public static final LottieAnimationView getLottieAnimationView(@NotNull Fragment $this$lottieAnimationView) {
      Intrinsics.checkNotNullParameter($this$lottieAnimationView, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$lottieAnimationView;
      return viewFinder.findView(viewFinder, R.id.lottieAnimationView, LottieAnimationView.class);
   }

   // Called with a ViewFinder already in hand, so neither the null check nor the cast applies. A
   // null receiver here fails with a NullPointerException at the findView call.
   private static final TextView getTextView1(ViewFinder $this$textView1) {
      return $this$textView1.findView($this$textView1, R.id.textView1, TextView.class);
   }

   private static final LottieAnimationView getLottieAnimationView(ViewFinder $this$lottieAnimationView) {
      return $this$lottieAnimationView.findView($this$lottieAnimationView, R.id.lottieAnimationView, LottieAnimationView.class);
   }

   public static final Guideline getGuideline(@NotNull Activity $this$guideline) {
      Intrinsics.checkNotNullParameter($this$guideline, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$guideline;
      // Guideline is a ConstraintLayout helper that takes no drawing space. Moving it at runtime,
      // through setGuidelineBegin, setGuidelineEnd or setGuidelinePercent, shifts every view
      // constrained to it.
      return viewFinder.findView(viewFinder, R.id.guideline, Guideline.class);
   }

   public static final Guideline getGuideline(@NotNull Fragment $this$guideline) {
      Intrinsics.checkNotNullParameter($this$guideline, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$guideline;
      // The Fragment overload asks for the same id and class as the Activity one, so both
      // receivers get a Guideline for R.id.guideline.
      return viewFinder.findView(viewFinder, R.id.guideline, Guideline.class);
   }

   private static final Guideline getGuideline(ViewFinder $this$guideline) {
      return $this$guideline.findView($this$guideline, R.id.guideline, Guideline.class);
   }

   // The image views are numbered by the layout ids, not by screen order. Each number keeps its
   // own id and should not be renumbered without renaming the id in R.id.
   public static final ImageView getImageView1(@NotNull Activity $this$imageView1) {
      // The return type is ImageView, so callers see only ImageView methods. A more specific view
      // type would need its own accessor with that class, as done for the Lottie view.
      Intrinsics.checkNotNullParameter($this$imageView1, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$imageView1;
      return viewFinder.findView(viewFinder, R.id.imageView1, ImageView.class);
   }

   public static final ImageView getImageView1(@NotNull Fragment $this$imageView1) {
      Intrinsics.checkNotNullParameter($this$imageView1, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$imageView1;
      return viewFinder.findView(viewFinder, R.id.imageView1, ImageView.class);
   }

   private static final ImageView getImageView1(ViewFinder $this$imageView1) {
      return $this$imageView1.findView($this$imageView1, R.id.imageView1, ImageView.class);
   }

   public static final ImageView getImageView2(@NotNull Activity $this$imageView2) {
      Intrinsics.checkNotNullParameter($this$imageView2, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$imageView2;
      // imageView2 follows the imageView1 pattern exactly; only the R.id constant differs. Copying
      // one accessor to add a view means changing the id in all three overloads.
      return viewFinder.findView(viewFinder, R.id.imageView2, ImageView.class);
   }

   public static final ImageView getImageView2(@NotNull Fragment $this$imageView2) {
      Intrinsics.checkNotNullParameter($this$imageView2, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$imageView2;
      return viewFinder.findView(viewFinder, R.id.imageView2, ImageView.class);
   }

   private static final ImageView getImageView2(ViewFinder $this$imageView2) {
      return $this$imageView2.findView($this$imageView2, R.id.imageView2, ImageView.class);
   }

   public static final ImageView getImageView3(@NotNull Activity $this$imageView3) {
      Intrinsics.checkNotNullParameter($this$imageView3, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$imageView3;
      return viewFinder.findView(viewFinder, R.id.imageView3, ImageView.class);
   }

   public static final ImageView getImageView3(@NotNull Fragment $this$imageView3) {
      Intrinsics.checkNotNullParameter($this$imageView3, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$imageView3;
      return viewFinder.findView(viewFinder, R.id.imageView3, ImageView.class);
   }

   private static final ImageView getImageView3(ViewFinder $this$imageView3) {
      return $this$imageView3.findView($this$imageView3, R.id.imageView3, ImageView.class);
   }

   public static final ImageView getImageView4(@NotNull Activity $this$imageView4) {
      Intrinsics.checkNotNullParameter($this$imageView4, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$imageView4;
      // Each numbered accessor passes its own matching id. Pairing a method name with a
      // neighbouring constant still compiles and returns the wrong view silently.
      return viewFinder.findView(viewFinder, R.id.imageView4, ImageView.class);
   }

   public static final ImageView getImageView4(@NotNull Fragment $this$imageView4) {
      Intrinsics.checkNotNullParameter($this$imageView4, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$imageView4;
      return viewFinder.findView(viewFinder, R.id.imageView4, ImageView.class);
   }

   private static final ImageView getImageView4(ViewFinder $this$imageView4) {
      return $this$imageView4.findView($this$imageView4, R.id.imageView4, ImageView.class);
   }

   public static final ImageView getImageView5(@NotNull Activity $this$imageView5) {
      Intrinsics.checkNotNullParameter($this$imageView5, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$imageView5;
      return viewFinder.findView(viewFinder, R.id.imageView5, ImageView.class);
   }

   public static final ImageView getImageView5(@NotNull Fragment $this$imageView5) {
      Intrinsics.checkNotNullParameter($this$imageView5, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$imageView5;
      return viewFinder.findView(viewFinder, R.id.imageView5, ImageView.class);
   }

   private static final ImageView getImageView5(ViewFinder $this$imageView5) {
      return $this$imageView5.findView($this$imageView5, R.id.imageView5, ImageView.class);
   }

   public static final ImageView getImageView6(@NotNull Activity $this$imageView6) {
      Intrinsics.checkNotNullParameter($this$imageView6, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$imageView6;
      return viewFinder.findView(viewFinder, R.id.imageView6, ImageView.class);
   }

   public static final ImageView getImageView6(@NotNull Fragment $this$imageView6) {
      Intrinsics.checkNotNullParameter($this$imageView6, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$imageView6;
      return viewFinder.findView(viewFinder, R.id.imageView6, ImageView.class);
   }

   private static final ImageView getImageView6(ViewFinder $this$imageView6) {
      return $this$imageView6.findView($this$imageView6, R.id.imageView6, ImageView.class);
   }

   public static final ImageView getImageView7(@NotNull Activity $this$imageView7) {
      Intrinsics.checkNotNullParameter($this$imageView7, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$imageView7;
      // Same steps as every ImageView accessor. R.id.imageView7 is looked up through the Activity
      // cast to ViewFinder.
      return viewFinder.findView(viewFinder, R.id.imageView7, ImageView.class);
   }

   public static final ImageView getImageView7(@NotNull Fragment $this$imageView7) {
      Intrinsics.checkNotNullParameter($this$imageView7, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$imageView7;
      return viewFinder.findView(viewFinder, R.id.imageView7, ImageView.class);
   }

   private static final ImageView getImageView7(ViewFinder $this$imageView7) {
      return $this$imageView7.findView($this$imageView7, R.id.imageView7, ImageView.class);
   }

   public static final ConstraintLayout getConstraintLayout1(@NotNull Activity $this$constraintLayout1) {
      Intrinsics.checkNotNullParameter($this$constraintLayout1, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$constraintLayout1;
      // Returned as ConstraintLayout so a caller can, for example, apply a ConstraintSet to it.
      // Applying one replaces the constraints of the children the set covers.
      return viewFinder.findView(viewFinder, R.id.constraintLayout1, ConstraintLayout.class);
   }

   public static final ConstraintLayout getConstraintLayout1(@NotNull Fragment $this$constraintLayout1) {
      Intrinsics.checkNotNullParameter($this$constraintLayout1, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$constraintLayout1;
      // Fragment path for the same container. The cast and the findView call are the only steps
      // after the null check.
      return viewFinder.findView(viewFinder, R.id.constraintLayout1, ConstraintLayout.class);
   }

   private static final ConstraintLayout getConstraintLayout1(ViewFinder $this$constraintLayout1) {
      return $this$constraintLayout1.findView($this$constraintLayout1, R.id.constraintLayout1, ConstraintLayout.class);
   }

   public static final ImageView getImageView8(@NotNull Activity $this$imageView8) {
      Intrinsics.checkNotNullParameter($this$imageView8, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$imageView8;
      return viewFinder.findView(viewFinder, R.id.imageView8, ImageView.class);
   }

   public static final ImageView getImageView8(@NotNull Fragment $this$imageView8) {
      Intrinsics.checkNotNullParameter($this$imageView8, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$imageView8;
      return viewFinder.findView(viewFinder, R.id.imageView8, ImageView.class);
   }

   private static final ImageView getImageView8(ViewFinder $this$imageView8) {
      return $this$imageView8.findView($this$imageView8, R.id.imageView8, ImageView.class);
   }

   public static final ViewStub getViewStub1(@NotNull Activity $this$viewStub1) {
      Intrinsics.checkNotNullParameter($this$viewStub1, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$viewStub1;
      // A ViewStub is a placeholder until inflate() is called. Android then removes the stub from
      // its parent and puts the inflated layout in its place, so a second inflate() on the same
      // stub throws IllegalStateException because the stub has no parent left.
      return viewFinder.findView(viewFinder, R.id.viewStub1, ViewStub.class);
   }

   public static final ViewStub getViewStub1(@NotNull Fragment $this$viewStub1) {
      Intrinsics.checkNotNullParameter($this$viewStub1, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$viewStub1;
      // Because of that one-shot inflation, keep the View returned by inflate() if it is needed
      // again, rather than inflating through this accessor a second time.
      return viewFinder.findView(viewFinder, R.id.viewStub1, ViewStub.class);
   }

   private static final ViewStub getViewStub1(ViewFinder $this$viewStub1) {
      return $this$viewStub1.findView($this$viewStub1, R.id.viewStub1, ViewStub.class);
   }

   public static final TextView getTextView2(@NotNull Activity $this$textView2) {
      Intrinsics.checkNotNullParameter($this$textView2, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$textView2;
      // Like every TextView accessor here, the result should be changed only on the main thread,
      // as Android requires for view updates.
      return viewFinder.findView(viewFinder, R.id.textView2, TextView.class);
   }

   public static final TextView getTextView2(@NotNull Fragment $this$textView2) {
      Intrinsics.checkNotNullParameter($this$textView2, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$textView2;
      return viewFinder.findView(viewFinder, R.id.textView2, TextView.class);
   }

   private static final TextView getTextView2(ViewFinder $this$textView2) {
      return $this$textView2.findView($this$textView2, R.id.textView2, TextView.class);
   }

   public static final ConstraintLayout getConstraintLayout2(@NotNull Activity $this$constraintLayout2) {
      Intrinsics.checkNotNullParameter($this$constraintLayout2, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$constraintLayout2;
      // Second container id. The two ConstraintLayout accessors differ only in the constant, so
      // swapping them compiles and runs but targets the other container.
      return viewFinder.findView(viewFinder, R.id.constraintLayout2, ConstraintLayout.class);
   }

   public static final ConstraintLayout getConstraintLayout2(@NotNull Fragment $this$constraintLayout2) {
      Intrinsics.checkNotNullParameter($this$constraintLayout2, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$constraintLayout2;
      return viewFinder.findView(viewFinder, R.id.constraintLayout2, ConstraintLayout.class);
   }

   private static final ConstraintLayout getConstraintLayout2(ViewFinder $this$constraintLayout2) {
      return $this$constraintLayout2.findView($this$constraintLayout2, R.id.constraintLayout2, ConstraintLayout.class);
   }

   public static final TextView getTextView3(@NotNull Activity $this$textView3) {
      Intrinsics.checkNotNullParameter($this$textView3, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$textView3;
      return viewFinder.findView(viewFinder, R.id.textView3, TextView.class);
   }

   public static final TextView getTextView3(@NotNull Fragment $this$textView3) {
      Intrinsics.checkNotNullParameter($this$textView3, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$textView3;
      return viewFinder.findView(viewFinder, R.id.textView3, TextView.class);
   }

   private static final TextView getTextView3(ViewFinder $this$textView3) {
      return $this$textView3.findView($this$textView3, R.id.textView3, TextView.class);
   }

   public static final ViewStub getViewStub2(@NotNull Activity $this$viewStub2) {
      Intrinsics.checkNotNullParameter($this$viewStub2, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$viewStub2;
      // Calling setVisibility(View.VISIBLE) on a ViewStub inflates it the first time and
      // afterwards only toggles the inflated view. Unlike inflate(), it can be called repeatedly.
      return viewFinder.findView(viewFinder, R.id.viewStub2, ViewStub.class);
   }

   public static final ViewStub getViewStub2(@NotNull Fragment $this$viewStub2) {
      Intrinsics.checkNotNullParameter($this$viewStub2, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$viewStub2;
      return viewFinder.findView(viewFinder, R.id.viewStub2, ViewStub.class);
   }

   private static final ViewStub getViewStub2(ViewFinder $this$viewStub2) {
      return $this$viewStub2.findView($this$viewStub2, R.id.viewStub2, ViewStub.class);
   }

   public static final TextView getTextView4(@NotNull Activity $this$textView4) {
      Intrinsics.checkNotNullParameter($this$textView4, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$textView4;
      return viewFinder.findView(viewFinder, R.id.textView4, TextView.class);
   }

   public static final TextView getTextView4(@NotNull Fragment $this$textView4) {
      Intrinsics.checkNotNullParameter($this$textView4, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$textView4;
      return viewFinder.findView(viewFinder, R.id.textView4, TextView.class);
   }

   private static final TextView getTextView4(ViewFinder $this$textView4) {
      return $this$textView4.findView($this$textView4, R.id.textView4, TextView.class);
   }

   public static final ViewStub getViewStub3(@NotNull Activity $this$viewStub3) {
      Intrinsics.checkNotNullParameter($this$viewStub3, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$viewStub3;
      // Each of the four stubs has its own id, so inflating one leaves the others as placeholders
      // until they are inflated themselves.
      return viewFinder.findView(viewFinder, R.id.viewStub3, ViewStub.class);
   }

   public static final ViewStub getViewStub3(@NotNull Fragment $this$viewStub3) {
      Intrinsics.checkNotNullParameter($this$viewStub3, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$viewStub3;
      return viewFinder.findView(viewFinder, R.id.viewStub3, ViewStub.class);
   }

   private static final ViewStub getViewStub3(ViewFinder $this$viewStub3) {
      return $this$viewStub3.findView($this$viewStub3, R.id.viewStub3, ViewStub.class);
   }

   public static final TextView getTextView5(@NotNull Activity $this$textView5) {
      Intrinsics.checkNotNullParameter($this$textView5, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$textView5;
      return viewFinder.findView(viewFinder, R.id.textView5, TextView.class);
   }

   public static final TextView getTextView5(@NotNull Fragment $this$textView5) {
      Intrinsics.checkNotNullParameter($this$textView5, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$textView5;
      return viewFinder.findView(viewFinder, R.id.textView5, TextView.class);
   }

   private static final TextView getTextView5(ViewFinder $this$textView5) {
      return $this$textView5.findView($this$textView5, R.id.textView5, TextView.class);
   }

   public static final ViewStub getViewStub4(@NotNull Activity $this$viewStub4) {
      Intrinsics.checkNotNullParameter($this$viewStub4, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$viewStub4;
      // Same one-shot inflation rule as the other stubs. viewStub4 is looked up through the
      // Activity cast.
      return viewFinder.findView(viewFinder, R.id.viewStub4, ViewStub.class);
   }

   public static final ViewStub getViewStub4(@NotNull Fragment $this$viewStub4) {
      Intrinsics.checkNotNullParameter($this$viewStub4, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$viewStub4;
      return viewFinder.findView(viewFinder, R.id.viewStub4, ViewStub.class);
   }

   private static final ViewStub getViewStub4(ViewFinder $this$viewStub4) {
      return $this$viewStub4.findView($this$viewStub4, R.id.viewStub4, ViewStub.class);
   }

   public static final TextView getTextView6(@NotNull Activity $this$textView6) {
      Intrinsics.checkNotNullParameter($this$textView6, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$textView6;
      return viewFinder.findView(viewFinder, R.id.textView6, TextView.class);
   }

   public static final TextView getTextView6(@NotNull Fragment $this$textView6) {
      Intrinsics.checkNotNullParameter($this$textView6, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$textView6;
      return viewFinder.findView(viewFinder, R.id.textView6, TextView.class);
   }

   private static final TextView getTextView6(ViewFinder $this$textView6) {
      return $this$textView6.findView($this$textView6, R.id.textView6, TextView.class);
   }

   public static final ImageView getImageView9(@NotNull Activity $this$imageView9) {
      Intrinsics.checkNotNullParameter($this$imageView9, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$imageView9;
      // Last numbered image view. It keeps the same ImageView class as imageView1 through
      // imageView8.
      return viewFinder.findView(viewFinder, R.id.imageView9, ImageView.class);
   }

   public static final ImageView getImageView9(@NotNull Fragment $this$imageView9) {
      Intrinsics.checkNotNullParameter($this$imageView9, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$imageView9;
      return viewFinder.findView(viewFinder, R.id.imageView9, ImageView.class);
   }

   private static final ImageView getImageView9(ViewFinder $this$imageView9) {
      return $this$imageView9.findView($this$imageView9, R.id.imageView9, ImageView.class);
   }

   public static final TextView getTextView7(@NotNull Activity $this$textView7) {
      Intrinsics.checkNotNullParameter($this$textView7, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$textView7;
      // textView7 through textView9 repeat the textView1 steps with their own ids and with
      // TextView as the expected class.
      return viewFinder.findView(viewFinder, R.id.textView7, TextView.class);
   }

   public static final TextView getTextView7(@NotNull Fragment $this$textView7) {
      Intrinsics.checkNotNullParameter($this$textView7, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$textView7;
      return viewFinder.findView(viewFinder, R.id.textView7, TextView.class);
   }

   private static final TextView getTextView7(ViewFinder $this$textView7) {
      return $this$textView7.findView($this$textView7, R.id.textView7, TextView.class);
   }

   public static final TextView getTextView8(@NotNull Activity $this$textView8) {
      Intrinsics.checkNotNullParameter($this$textView8, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$textView8;
      return viewFinder.findView(viewFinder, R.id.textView8, TextView.class);
   }

   public static final TextView getTextView8(@NotNull Fragment $this$textView8) {
      Intrinsics.checkNotNullParameter($this$textView8, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$textView8;
      return viewFinder.findView(viewFinder, R.id.textView8, TextView.class);
   }

   private static final TextView getTextView8(ViewFinder $this$textView8) {
      return $this$textView8.findView($this$textView8, R.id.textView8, TextView.class);
   }

   public static final TextView getTextView9(@NotNull Activity $this$textView9) {
      Intrinsics.checkNotNullParameter($this$textView9, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$textView9;
      return viewFinder.findView(viewFinder, R.id.textView9, TextView.class);
   }

   public static final LockViewCirclePercentView getLockViewCirclePercentView(@NotNull Activity $this$lockViewCirclePercentView) {
      Intrinsics.checkNotNullParameter($this$lockViewCirclePercentView, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$lockViewCirclePercentView;
      // This is the only accessor whose class comes from this app's own package. If that custom
      // view class is moved or renamed, its import and its three class literals must change
      // together.
      return viewFinder.findView(viewFinder, R.id.lockViewCirclePercentView, LockViewCirclePercentView.class);
   }

   public static final TextView getTextView9(@NotNull Fragment $this$textView9) {
      Intrinsics.checkNotNullParameter($this$textView9, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$textView9;
      // Fragment overload for textView9. Its Activity counterpart sits above the
      // LockViewCirclePercentView methods, but overload resolution depends only on the receiver
      // type, not on order.
      return viewFinder.findView(viewFinder, R.id.textView9, TextView.class);
   }

   public static final LockViewCirclePercentView getLockViewCirclePercentView(@NotNull Fragment $this$lockViewCirclePercentView) {
      Intrinsics.checkNotNullParameter($this$lockViewCirclePercentView, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$lockViewCirclePercentView;
      // The Fragment must implement ViewFinder here too, or the cast throws before the custom view
      // is looked up.
      return viewFinder.findView(viewFinder, R.id.lockViewCirclePercentView, LockViewCirclePercentView.class);
   }

   // Like the other private overloads, this one relies entirely on the ViewFinder passed in to
   // resolve R.id.textView9 and return a TextView.
   private static final TextView getTextView9(ViewFinder $this$textView9) {
      return $this$textView9.findView($this$textView9, R.id.textView9, TextView.class);
   }
}
