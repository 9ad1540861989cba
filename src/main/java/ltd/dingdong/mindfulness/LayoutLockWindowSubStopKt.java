/*
 * Resolves each view of one screen layout by its resource id and expected widget class, handing
 * the actual lookup to ViewFinder.find. Every id gets three entry points: a private helper taking
 * a ViewFinder, and public getters taking an Activity or a Fragment. The public getters reject a
 * null receiver, cast it to ViewFinder, and then call find with the finder as both call target and
 * first argument, plus the id and class. This class keeps no state of its own, so any reuse of
 * views already found depends on the ViewFinder implementation.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

// Cached view lookups for the lock window stop layout; Activity and Fragment receivers are expected to implement ViewFinder.
@SourceDebugExtension({"SMAP\nLayoutLockWindowSubStop.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LayoutLockWindowSubStop.kt\nkotlinx/android/synthetic/main/layout_lock_window_sub_stop/LayoutLockWindowSubStopKt\n*L\n1#1,204:1\n9#1:205\n9#1:206\n16#1:207\n16#1:208\n23#1:209\n23#1:210\n30#1:211\n30#1:212\n37#1:213\n37#1:214\n44#1:215\n44#1:216\n51#1:217\n51#1:218\n58#1:219\n58#1:220\n65#1:221\n65#1:222\n72#1:223\n72#1:224\n79#1:225\n79#1:226\n86#1:227\n86#1:228\n93#1:229\n93#1:230\n100#1:231\n100#1:232\n107#1:233\n107#1:234\n114#1:235\n114#1:236\n121#1:237\n121#1:238\n128#1:239\n128#1:240\n135#1:241\n135#1:242\n142#1:243\n142#1:244\n149#1:245\n149#1:246\n156#1:247\n156#1:248\n163#1:249\n163#1:250\n170#1:251\n170#1:252\n177#1:253\n177#1:254\n184#1:255\n184#1:256\n191#1:257\n191#1:258\n198#1:259\n198#1:260\n*S KotlinDebug\n*F\n+ 1 LayoutLockWindowSubStop.kt\nkotlinx/android/synthetic/main/layout_lock_window_sub_stop/LayoutLockWindowSubStopKt\n*L\n11#1:205\n13#1:206\n18#1:207\n20#1:208\n25#1:209\n27#1:210\n32#1:211\n34#1:212\n39#1:213\n41#1:214\n46#1:215\n48#1:216\n53#1:217\n55#1:218\n60#1:219\n62#1:220\n67#1:221\n69#1:222\n74#1:223\n76#1:224\n81#1:225\n83#1:226\n88#1:227\n90#1:228\n95#1:229\n97#1:230\n102#1:231\n104#1:232\n109#1:233\n111#1:234\n116#1:235\n118#1:236\n123#1:237\n125#1:238\n130#1:239\n132#1:240\n137#1:241\n139#1:242\n144#1:243\n146#1:244\n151#1:245\n153#1:246\n158#1:247\n160#1:248\n165#1:249\n167#1:250\n172#1:251\n174#1:252\n179#1:253\n181#1:254\n186#1:255\n188#1:256\n193#1:257\n195#1:258\n200#1:259\n202#1:260\n*E\n"})
public final class LayoutLockWindowSubStopKt {
   // Looks up seventhText as a TextView through the given finder, which is both the target of find
   // and its first argument.
   private static final TextView findSeventhText(ViewFinder $this$findSeventhText) {
      // For a ViewFinder f, this evaluates f.find(f, R.id.seventhText, TextView.class); the public
      // getters below reach the same call only after their null check and cast.
      return $this$findSeventhText.find($this$findSeventhText, R.id.seventhText, TextView.class);
   }

   // RadioButton lookup for secondOption; the class argument sets the declared return type, so
   // change the id and the class together.
   private static final RadioButton findSecondOption(ViewFinder $this$findSecondOption) {
      return $this$findSecondOption.find($this$findSecondOption, R.id.secondOption, RadioButton.class);
   }

   // Activity getter for seventhText: a null Activity fails at the parameter check and an Activity
   // that is not a ViewFinder fails at the cast, both before any lookup runs.
   public static final TextView getSeventhText(@NotNull Activity $this$getSeventhText) {
      // The "<this>" label makes the thrown error name the extension receiver rather than an
      // ordinary parameter.
      Intrinsics.checkNotNullParameter($this$getSeventhText, "<this>");
      // Nothing earlier checks the ViewFinder requirement, so an Activity that lacks it throws
      // ClassCastException here.
      ViewFinder finder = (ViewFinder)$this$getSeventhText;
      // Repeats the body of findSeventhText instead of calling it, so a change to the id or class
      // must be made in both places.
      return finder.find(finder, R.id.seventhText, TextView.class);
   }

   // Activity getter for secondOption, returning whatever find yields for that id with RadioButton
   // requested.
   public static final RadioButton getSecondOption(@NotNull Activity $this$getSecondOption) {
      Intrinsics.checkNotNullParameter($this$getSecondOption, "<this>");
      ViewFinder finder = (ViewFinder)$this$getSecondOption;
      return finder.find(finder, R.id.secondOption, RadioButton.class);
   }

   // Fragment variant of the seventhText getter; the Fragment object itself, not its host
   // Activity, is cast, so the Fragment class must implement ViewFinder.
   public static final TextView getFragmentSeventhText(@NotNull Fragment $this$getFragmentSeventhText) {
      Intrinsics.checkNotNullParameter($this$getFragmentSeventhText, "<this>");
      // A Fragment whose host Activity is a ViewFinder but which is not one itself still throws
      // ClassCastException here.
      ViewFinder finder = (ViewFinder)$this$getFragmentSeventhText;
      // Example: with frag a ViewFinder, getFragmentSeventhText(frag) evaluates frag.find(frag,
      // R.id.seventhText, TextView.class).
      return finder.find(finder, R.id.seventhText, TextView.class);
   }

   // Fragment getter for secondOption, with the same null check and cast as the seventhText
   // Fragment getter.
   public static final RadioButton getFragmentSecondOption(@NotNull Fragment $this$getFragmentSecondOption) {
      Intrinsics.checkNotNullParameter($this$getFragmentSecondOption, "<this>");
      ViewFinder finder = (ViewFinder)$this$getFragmentSecondOption;
      return finder.find(finder, R.id.secondOption, RadioButton.class);
   }

   // Helper for eighthText typed as TextView; getEighthText and getFragmentEighthText below repeat
   // its call after their checks.
   private static final TextView findEighthText(ViewFinder $this$findEighthText) {
      return $this$findEighthText.find($this$findEighthText, R.id.eighthText, TextView.class);
   }

   // Helper for thirdOption typed as RadioButton; its parameter is already a ViewFinder, so it
   // needs neither a null check nor a cast.
   private static final RadioButton findThirdOption(ViewFinder $this$findThirdOption) {
      return $this$findThirdOption.find($this$findThirdOption, R.id.thirdOption, RadioButton.class);
   }

   // Activity getter for eighthText; calling it on an Activity that is not a ViewFinder throws at
   // the cast, not inside find.
   public static final TextView getEighthText(@NotNull Activity $this$getEighthText) {
      Intrinsics.checkNotNullParameter($this$getEighthText, "<this>");
      ViewFinder finder = (ViewFinder)$this$getEighthText;
      return finder.find(finder, R.id.eighthText, TextView.class);
   }

   // Activity getter for thirdOption, one of the nine RadioButton ids, firstOption through
   // ninthOption, that are all handled the same way.
   public static final RadioButton getThirdOption(@NotNull Activity $this$getThirdOption) {
      Intrinsics.checkNotNullParameter($this$getThirdOption, "<this>");
      ViewFinder finder = (ViewFinder)$this$getThirdOption;
      return finder.find(finder, R.id.thirdOption, RadioButton.class);
   }

   // Fragment getter for eighthText; it requires the Fragment, not its Activity, to implement
   // ViewFinder.
   public static final TextView getFragmentEighthText(@NotNull Fragment $this$getFragmentEighthText) {
      Intrinsics.checkNotNullParameter($this$getFragmentEighthText, "<this>");
      ViewFinder finder = (ViewFinder)$this$getFragmentEighthText;
      return finder.find(finder, R.id.eighthText, TextView.class);
   }

   // Fragment getter for thirdOption, with the same checks as the other Fragment getters.
   public static final RadioButton getFragmentThirdOption(@NotNull Fragment $this$getFragmentThirdOption) {
      Intrinsics.checkNotNullParameter($this$getFragmentThirdOption, "<this>");
      ViewFinder finder = (ViewFinder)$this$getFragmentThirdOption;
      return finder.find(finder, R.id.thirdOption, RadioButton.class);
   }

   // RadioButton lookup for fourthOption through a receiver already typed as ViewFinder, so no
   // cast or null check is needed.
   private static final RadioButton findFourthOption(ViewFinder $this$findFourthOption) {
      return $this$findFourthOption.find($this$findFourthOption, R.id.fourthOption, RadioButton.class);
   }

   // Activity getter for fourthOption; the null check and the cast make the Activity-to-ViewFinder
   // requirement explicit on every call.
   public static final RadioButton getFourthOption(@NotNull Activity $this$getFourthOption) {
      Intrinsics.checkNotNullParameter($this$getFourthOption, "<this>");
      ViewFinder finder = (ViewFinder)$this$getFourthOption;
      return finder.find(finder, R.id.fourthOption, RadioButton.class);
   }

   // Fragment getter for fourthOption, casting the Fragment directly to ViewFinder.
   public static final RadioButton getFragmentFourthOption(@NotNull Fragment $this$getFragmentFourthOption) {
      Intrinsics.checkNotNullParameter($this$getFragmentFourthOption, "<this>");
      ViewFinder finder = (ViewFinder)$this$getFragmentFourthOption;
      return finder.find(finder, R.id.fourthOption, RadioButton.class);
   }

   // Helper for fifthOption, with the same cast-free shape as the other private helpers.
   private static final RadioButton findFifthOption(ViewFinder $this$findFifthOption) {
      return $this$findFifthOption.find($this$findFifthOption, R.id.fifthOption, RadioButton.class);
   }

   // Activity getter for fifthOption, passing R.id.fifthOption and RadioButton straight to find.
   public static final RadioButton getFifthOption(@NotNull Activity $this$getFifthOption) {
      Intrinsics.checkNotNullParameter($this$getFifthOption, "<this>");
      ViewFinder finder = (ViewFinder)$this$getFifthOption;
      return finder.find(finder, R.id.fifthOption, RadioButton.class);
   }

   // Fragment getter for fifthOption; the result comes from the Fragment's own find
   // implementation.
   public static final RadioButton getFragmentFifthOption(@NotNull Fragment $this$getFragmentFifthOption) {
      Intrinsics.checkNotNullParameter($this$getFragmentFifthOption, "<this>");
      ViewFinder finder = (ViewFinder)$this$getFragmentFifthOption;
      return finder.find(finder, R.id.fifthOption, RadioButton.class);
   }

   // Helper for sixthOption typed as RadioButton.
   private static final RadioButton findSixthOption(ViewFinder $this$findSixthOption) {
      return $this$findSixthOption.find($this$findSixthOption, R.id.sixthOption, RadioButton.class);
   }

   // Activity getter for sixthOption; a wrong id constant here still compiles, so check it against
   // the one in findSixthOption.
   public static final RadioButton getSixthOption(@NotNull Activity $this$getSixthOption) {
      Intrinsics.checkNotNullParameter($this$getSixthOption, "<this>");
      ViewFinder finder = (ViewFinder)$this$getSixthOption;
      return finder.find(finder, R.id.sixthOption, RadioButton.class);
   }

   // Fragment getter for sixthOption; a null Fragment is rejected before the cast.
   public static final RadioButton getFragmentSixthOption(@NotNull Fragment $this$getFragmentSixthOption) {
      Intrinsics.checkNotNullParameter($this$getFragmentSixthOption, "<this>");
      ViewFinder finder = (ViewFinder)$this$getFragmentSixthOption;
      return finder.find(finder, R.id.sixthOption, RadioButton.class);
   }

   // Helper for seventhOption typed as RadioButton; seventhOption and seventhText are different
   // ids looked up as different widget classes.
   private static final RadioButton findSeventhOption(ViewFinder $this$findSeventhOption) {
      return $this$findSeventhOption.find($this$findSeventhOption, R.id.seventhOption, RadioButton.class);
   }

   // Activity getter for seventhOption, not to be confused with getSeventhText, which returns a
   // TextView.
   public static final RadioButton getSeventhOption(@NotNull Activity $this$getSeventhOption) {
      Intrinsics.checkNotNullParameter($this$getSeventhOption, "<this>");
      ViewFinder finder = (ViewFinder)$this$getSeventhOption;
      return finder.find(finder, R.id.seventhOption, RadioButton.class);
   }

   // Fragment getter for seventhOption, the counterpart of getSeventhOption for Fragment
   // receivers.
   public static final RadioButton getFragmentSeventhOption(@NotNull Fragment $this$getFragmentSeventhOption) {
      Intrinsics.checkNotNullParameter($this$getFragmentSeventhOption, "<this>");
      ViewFinder finder = (ViewFinder)$this$getFragmentSeventhOption;
      return finder.find(finder, R.id.seventhOption, RadioButton.class);
   }

   // Helper for eighthOption typed as RadioButton, separate from findEighthText.
   private static final RadioButton findEighthOption(ViewFinder $this$findEighthOption) {
      return $this$findEighthOption.find($this$findEighthOption, R.id.eighthOption, RadioButton.class);
   }

   // Activity getter for eighthOption, with the same null check and cast as the other Activity
   // getters.
   public static final RadioButton getEighthOption(@NotNull Activity $this$getEighthOption) {
      Intrinsics.checkNotNullParameter($this$getEighthOption, "<this>");
      ViewFinder finder = (ViewFinder)$this$getEighthOption;
      return finder.find(finder, R.id.eighthOption, RadioButton.class);
   }

   // Fragment getter for eighthOption, which relies on the Fragment implementing ViewFinder.
   public static final RadioButton getFragmentEighthOption(@NotNull Fragment $this$getFragmentEighthOption) {
      Intrinsics.checkNotNullParameter($this$getFragmentEighthOption, "<this>");
      ViewFinder finder = (ViewFinder)$this$getFragmentEighthOption;
      return finder.find(finder, R.id.eighthOption, RadioButton.class);
   }

   // Helper for ninthOption, the last of the nine RadioButton ids.
   private static final RadioButton findNinthOption(ViewFinder $this$findNinthOption) {
      return $this$findNinthOption.find($this$findNinthOption, R.id.ninthOption, RadioButton.class);
   }

   // Activity getter for ninthOption, resolved through the Activity's own find.
   public static final RadioButton getNinthOption(@NotNull Activity $this$getNinthOption) {
      Intrinsics.checkNotNullParameter($this$getNinthOption, "<this>");
      ViewFinder finder = (ViewFinder)$this$getNinthOption;
      return finder.find(finder, R.id.ninthOption, RadioButton.class);
   }

   // Fragment getter for ninthOption, resolved through the Fragment's own find.
   public static final RadioButton getFragmentNinthOption(@NotNull Fragment $this$getFragmentNinthOption) {
      Intrinsics.checkNotNullParameter($this$getFragmentNinthOption, "<this>");
      ViewFinder finder = (ViewFinder)$this$getFragmentNinthOption;
      return finder.find(finder, R.id.ninthOption, RadioButton.class);
   }

   // Helper for thirdLayout typed as ConstraintLayout, one of three ConstraintLayout ids along
   // with firstLayout and secondLayout.
   private static final ConstraintLayout findThirdLayout(ViewFinder $this$findThirdLayout) {
      return $this$findThirdLayout.find($this$findThirdLayout, R.id.thirdLayout, ConstraintLayout.class);
   }

   // Helper for the view with id button, typed as Button.
   private static final Button findButton(ViewFinder $this$findButton) {
      return $this$findButton.find($this$findButton, R.id.button, Button.class);
   }

   // Activity getter for thirdLayout; the ConstraintLayout class argument sets the return type.
   public static final ConstraintLayout getThirdLayout(@NotNull Activity $this$getThirdLayout) {
      Intrinsics.checkNotNullParameter($this$getThirdLayout, "<this>");
      ViewFinder finder = (ViewFinder)$this$getThirdLayout;
      return finder.find(finder, R.id.thirdLayout, ConstraintLayout.class);
   }

   // Activity getter for button; the id is R.id.button, so renaming it in the layout means
   // changing it here, in getFragmentButton and in findButton.
   public static final Button getButton(@NotNull Activity $this$getButton) {
      Intrinsics.checkNotNullParameter($this$getButton, "<this>");
      ViewFinder finder = (ViewFinder)$this$getButton;
      return finder.find(finder, R.id.button, Button.class);
   }

   // Fragment getter for thirdLayout, with the same contract as getThirdLayout but a Fragment
   // receiver.
   public static final ConstraintLayout getFragmentThirdLayout(@NotNull Fragment $this$getFragmentThirdLayout) {
      Intrinsics.checkNotNullParameter($this$getFragmentThirdLayout, "<this>");
      ViewFinder finder = (ViewFinder)$this$getFragmentThirdLayout;
      return finder.find(finder, R.id.thirdLayout, ConstraintLayout.class);
   }

   // Fragment getter for button, with the Fragment itself acting as the finder.
   public static final Button getFragmentButton(@NotNull Fragment $this$getFragmentButton) {
      Intrinsics.checkNotNullParameter($this$getFragmentButton, "<this>");
      ViewFinder finder = (ViewFinder)$this$getFragmentButton;
      return finder.find(finder, R.id.button, Button.class);
   }

   // Helper for firstText typed as TextView; every text id here, firstText through eighthText, is
   // looked up as a TextView.
   private static final TextView findFirstText(ViewFinder $this$findFirstText) {
      return $this$findFirstText.find($this$findFirstText, R.id.firstText, TextView.class);
   }

   // Helper for firstLayout typed as ConstraintLayout.
   private static final ConstraintLayout findFirstLayout(ViewFinder $this$findFirstLayout) {
      return $this$findFirstLayout.find($this$findFirstLayout, R.id.firstLayout, ConstraintLayout.class);
   }

   // Activity getter for firstText; it throws before any lookup when given a null Activity or one
   // that is not a ViewFinder.
   public static final TextView getFirstText(@NotNull Activity $this$getFirstText) {
      Intrinsics.checkNotNullParameter($this$getFirstText, "<this>");
      ViewFinder finder = (ViewFinder)$this$getFirstText;
      return finder.find(finder, R.id.firstText, TextView.class);
   }

   // Activity getter for firstLayout, returning find's result for R.id.firstLayout.
   public static final ConstraintLayout getFirstLayout(@NotNull Activity $this$getFirstLayout) {
      Intrinsics.checkNotNullParameter($this$getFirstLayout, "<this>");
      ViewFinder finder = (ViewFinder)$this$getFirstLayout;
      return finder.find(finder, R.id.firstLayout, ConstraintLayout.class);
   }

   // Fragment getter for firstText; it mirrors getFirstText with a Fragment cast in place of the
   // Activity cast.
   public static final TextView getFragmentFirstText(@NotNull Fragment $this$getFragmentFirstText) {
      Intrinsics.checkNotNullParameter($this$getFragmentFirstText, "<this>");
      ViewFinder finder = (ViewFinder)$this$getFragmentFirstText;
      return finder.find(finder, R.id.firstText, TextView.class);
   }

   // Fragment getter for firstLayout, typed as ConstraintLayout.
   public static final ConstraintLayout getFragmentFirstLayout(@NotNull Fragment $this$getFragmentFirstLayout) {
      Intrinsics.checkNotNullParameter($this$getFragmentFirstLayout, "<this>");
      ViewFinder finder = (ViewFinder)$this$getFragmentFirstLayout;
      return finder.find(finder, R.id.firstLayout, ConstraintLayout.class);
   }

   // Helper for secondText typed as TextView.
   private static final TextView findSecondText(ViewFinder $this$findSecondText) {
      return $this$findSecondText.find($this$findSecondText, R.id.secondText, TextView.class);
   }

   // Helper for secondLayout typed as ConstraintLayout.
   private static final ConstraintLayout findSecondLayout(ViewFinder $this$findSecondLayout) {
      return $this$findSecondLayout.find($this$findSecondLayout, R.id.secondLayout, ConstraintLayout.class);
   }

   // Activity getter for secondText.
   public static final TextView getSecondText(@NotNull Activity $this$getSecondText) {
      Intrinsics.checkNotNullParameter($this$getSecondText, "<this>");
      ViewFinder finder = (ViewFinder)$this$getSecondText;
      return finder.find(finder, R.id.secondText, TextView.class);
   }

   // Activity getter for secondLayout.
   public static final ConstraintLayout getSecondLayout(@NotNull Activity $this$getSecondLayout) {
      Intrinsics.checkNotNullParameter($this$getSecondLayout, "<this>");
      ViewFinder finder = (ViewFinder)$this$getSecondLayout;
      return finder.find(finder, R.id.secondLayout, ConstraintLayout.class);
   }

   // Fragment getter for secondText.
   public static final TextView getFragmentSecondText(@NotNull Fragment $this$getFragmentSecondText) {
      Intrinsics.checkNotNullParameter($this$getFragmentSecondText, "<this>");
      ViewFinder finder = (ViewFinder)$this$getFragmentSecondText;
      return finder.find(finder, R.id.secondText, TextView.class);
   }

   // Fragment getter for secondLayout.
   public static final ConstraintLayout getFragmentSecondLayout(@NotNull Fragment $this$getFragmentSecondLayout) {
      Intrinsics.checkNotNullParameter($this$getFragmentSecondLayout, "<this>");
      ViewFinder finder = (ViewFinder)$this$getFragmentSecondLayout;
      return finder.find(finder, R.id.secondLayout, ConstraintLayout.class);
   }

   // Helper for optionGroup typed as RadioGroup, the only RadioGroup lookup here.
   private static final RadioGroup findOptionGroup(ViewFinder $this$findOptionGroup) {
      return $this$findOptionGroup.find($this$findOptionGroup, R.id.optionGroup, RadioGroup.class);
   }

   // Helper for firstImage typed as ImageView; firstImage through fourthImage all use ImageView.
   private static final ImageView findFirstImage(ViewFinder $this$findFirstImage) {
      return $this$findFirstImage.find($this$findFirstImage, R.id.firstImage, ImageView.class);
   }

   // Activity getter for optionGroup; the RadioGroup is found by its own find call, apart from the
   // nine RadioButton getters, which each make their own call too.
   public static final RadioGroup getOptionGroup(@NotNull Activity $this$getOptionGroup) {
      Intrinsics.checkNotNullParameter($this$getOptionGroup, "<this>");
      ViewFinder finder = (ViewFinder)$this$getOptionGroup;
      return finder.find(finder, R.id.optionGroup, RadioGroup.class);
   }

   // Activity getter for firstImage.
   public static final ImageView getFirstImage(@NotNull Activity $this$getFirstImage) {
      Intrinsics.checkNotNullParameter($this$getFirstImage, "<this>");
      ViewFinder finder = (ViewFinder)$this$getFirstImage;
      return finder.find(finder, R.id.firstImage, ImageView.class);
   }

   // Fragment getter for optionGroup.
   public static final RadioGroup getFragmentOptionGroup(@NotNull Fragment $this$getFragmentOptionGroup) {
      Intrinsics.checkNotNullParameter($this$getFragmentOptionGroup, "<this>");
      ViewFinder finder = (ViewFinder)$this$getFragmentOptionGroup;
      return finder.find(finder, R.id.optionGroup, RadioGroup.class);
   }

   // Fragment getter for firstImage.
   public static final ImageView getFragmentFirstImage(@NotNull Fragment $this$getFragmentFirstImage) {
      Intrinsics.checkNotNullParameter($this$getFragmentFirstImage, "<this>");
      ViewFinder finder = (ViewFinder)$this$getFragmentFirstImage;
      return finder.find(finder, R.id.firstImage, ImageView.class);
   }

   // Helper for container typed as LinearLayout, the only LinearLayout lookup here.
   private static final LinearLayout findContainer(ViewFinder $this$findContainer) {
      return $this$findContainer.find($this$findContainer, R.id.container, LinearLayout.class);
   }

   // Helper for secondImage typed as ImageView.
   private static final ImageView findSecondImage(ViewFinder $this$findSecondImage) {
      return $this$findSecondImage.find($this$findSecondImage, R.id.secondImage, ImageView.class);
   }

   // Activity getter for container; its LinearLayout type comes from the class argument, not from
   // the id.
   public static final LinearLayout getContainer(@NotNull Activity $this$getContainer) {
      Intrinsics.checkNotNullParameter($this$getContainer, "<this>");
      ViewFinder finder = (ViewFinder)$this$getContainer;
      return finder.find(finder, R.id.container, LinearLayout.class);
   }

   // Activity getter for secondImage.
   public static final ImageView getSecondImage(@NotNull Activity $this$getSecondImage) {
      Intrinsics.checkNotNullParameter($this$getSecondImage, "<this>");
      ViewFinder finder = (ViewFinder)$this$getSecondImage;
      return finder.find(finder, R.id.secondImage, ImageView.class);
   }

   // Fragment getter for container.
   public static final LinearLayout getFragmentContainer(@NotNull Fragment $this$getFragmentContainer) {
      Intrinsics.checkNotNullParameter($this$getFragmentContainer, "<this>");
      ViewFinder finder = (ViewFinder)$this$getFragmentContainer;
      return finder.find(finder, R.id.container, LinearLayout.class);
   }

   // Fragment getter for secondImage.
   public static final ImageView getFragmentSecondImage(@NotNull Fragment $this$getFragmentSecondImage) {
      Intrinsics.checkNotNullParameter($this$getFragmentSecondImage, "<this>");
      ViewFinder finder = (ViewFinder)$this$getFragmentSecondImage;
      return finder.find(finder, R.id.secondImage, ImageView.class);
   }

   // Helper for thirdText typed as TextView.
   private static final TextView findThirdText(ViewFinder $this$findThirdText) {
      return $this$findThirdText.find($this$findThirdText, R.id.thirdText, TextView.class);
   }

   // Helper for thirdImage typed as ImageView.
   private static final ImageView findThirdImage(ViewFinder $this$findThirdImage) {
      return $this$findThirdImage.find($this$findThirdImage, R.id.thirdImage, ImageView.class);
   }

   // Activity getter for thirdText.
   public static final TextView getThirdText(@NotNull Activity $this$getThirdText) {
      Intrinsics.checkNotNullParameter($this$getThirdText, "<this>");
      ViewFinder finder = (ViewFinder)$this$getThirdText;
      return finder.find(finder, R.id.thirdText, TextView.class);
   }

   // Activity getter for thirdImage.
   public static final ImageView getThirdImage(@NotNull Activity $this$getThirdImage) {
      Intrinsics.checkNotNullParameter($this$getThirdImage, "<this>");
      ViewFinder finder = (ViewFinder)$this$getThirdImage;
      return finder.find(finder, R.id.thirdImage, ImageView.class);
   }

   // Fragment getter for thirdText.
   public static final TextView getFragmentThirdText(@NotNull Fragment $this$getFragmentThirdText) {
      Intrinsics.checkNotNullParameter($this$getFragmentThirdText, "<this>");
      ViewFinder finder = (ViewFinder)$this$getFragmentThirdText;
      return finder.find(finder, R.id.thirdText, TextView.class);
   }

   // Fragment getter for thirdImage.
   public static final ImageView getFragmentThirdImage(@NotNull Fragment $this$getFragmentThirdImage) {
      Intrinsics.checkNotNullParameter($this$getFragmentThirdImage, "<this>");
      ViewFinder finder = (ViewFinder)$this$getFragmentThirdImage;
      return finder.find(finder, R.id.thirdImage, ImageView.class);
   }

   // Helper for fourthText typed as TextView.
   private static final TextView findFourthText(ViewFinder $this$findFourthText) {
      return $this$findFourthText.find($this$findFourthText, R.id.fourthText, TextView.class);
   }

   // Helper for fourthImage typed as ImageView, the last of the four image ids.
   private static final ImageView findFourthImage(ViewFinder $this$findFourthImage) {
      return $this$findFourthImage.find($this$findFourthImage, R.id.fourthImage, ImageView.class);
   }

   // Activity getter for fourthText.
   public static final TextView getFourthText(@NotNull Activity $this$getFourthText) {
      Intrinsics.checkNotNullParameter($this$getFourthText, "<this>");
      ViewFinder finder = (ViewFinder)$this$getFourthText;
      return finder.find(finder, R.id.fourthText, TextView.class);
   }

   // Activity getter for fourthImage.
   public static final ImageView getFourthImage(@NotNull Activity $this$getFourthImage) {
      Intrinsics.checkNotNullParameter($this$getFourthImage, "<this>");
      ViewFinder finder = (ViewFinder)$this$getFourthImage;
      return finder.find(finder, R.id.fourthImage, ImageView.class);
   }

   // Fragment getter for fourthText.
   public static final TextView getFragmentFourthText(@NotNull Fragment $this$getFragmentFourthText) {
      Intrinsics.checkNotNullParameter($this$getFragmentFourthText, "<this>");
      ViewFinder finder = (ViewFinder)$this$getFragmentFourthText;
      return finder.find(finder, R.id.fourthText, TextView.class);
   }

   // Fragment getter for fourthImage.
   public static final ImageView getFragmentFourthImage(@NotNull Fragment $this$getFragmentFourthImage) {
      Intrinsics.checkNotNullParameter($this$getFragmentFourthImage, "<this>");
      ViewFinder finder = (ViewFinder)$this$getFragmentFourthImage;
      return finder.find(finder, R.id.fourthImage, ImageView.class);
   }

   // Helper for fifthText typed as TextView.
   private static final TextView findFifthText(ViewFinder $this$findFifthText) {
      return $this$findFifthText.find($this$findFifthText, R.id.fifthText, TextView.class);
   }

   // Helper for card typed as the androidx CardView, the only CardView lookup here.
   private static final CardView findCard(ViewFinder $this$findCard) {
      return $this$findCard.find($this$findCard, R.id.card, CardView.class);
   }

   // Activity getter for fifthText.
   public static final TextView getFifthText(@NotNull Activity $this$getFifthText) {
      Intrinsics.checkNotNullParameter($this$getFifthText, "<this>");
      ViewFinder finder = (ViewFinder)$this$getFifthText;
      return finder.find(finder, R.id.fifthText, TextView.class);
   }

   // Activity getter for card; the androidx CardView class passed here must match the import,
   // since it fixes the return type.
   public static final CardView getCard(@NotNull Activity $this$getCard) {
      Intrinsics.checkNotNullParameter($this$getCard, "<this>");
      ViewFinder finder = (ViewFinder)$this$getCard;
      return finder.find(finder, R.id.card, CardView.class);
   }

   // Fragment getter for fifthText.
   public static final TextView getFragmentFifthText(@NotNull Fragment $this$getFragmentFifthText) {
      Intrinsics.checkNotNullParameter($this$getFragmentFifthText, "<this>");
      ViewFinder finder = (ViewFinder)$this$getFragmentFifthText;
      return finder.find(finder, R.id.fifthText, TextView.class);
   }

   // Fragment getter for card, with the Fragment itself as the finder.
   public static final CardView getFragmentCard(@NotNull Fragment $this$getFragmentCard) {
      Intrinsics.checkNotNullParameter($this$getFragmentCard, "<this>");
      ViewFinder finder = (ViewFinder)$this$getFragmentCard;
      return finder.find(finder, R.id.card, CardView.class);
   }

   // Helper for sixthText typed as TextView.
   private static final TextView findSixthText(ViewFinder $this$findSixthText) {
      return $this$findSixthText.find($this$findSixthText, R.id.sixthText, TextView.class);
   }

   // Activity getter for sixthText.
   public static final TextView getSixthText(@NotNull Activity $this$getSixthText) {
      Intrinsics.checkNotNullParameter($this$getSixthText, "<this>");
      ViewFinder finder = (ViewFinder)$this$getSixthText;
      return finder.find(finder, R.id.sixthText, TextView.class);
   }

   // Fragment getter for sixthText.
   public static final TextView getFragmentSixthText(@NotNull Fragment $this$getFragmentSixthText) {
      Intrinsics.checkNotNullParameter($this$getFragmentSixthText, "<this>");
      ViewFinder finder = (ViewFinder)$this$getFragmentSixthText;
      return finder.find(finder, R.id.sixthText, TextView.class);
   }

   // Helper for firstOption typed as RadioButton.
   private static final RadioButton findFirstOption(ViewFinder $this$findFirstOption) {
      return $this$findFirstOption.find($this$findFirstOption, R.id.firstOption, RadioButton.class);
   }

   // Activity getter for firstOption, following the same pattern as the other eight option
   // getters.
   public static final RadioButton getFirstOption(@NotNull Activity $this$getFirstOption) {
      Intrinsics.checkNotNullParameter($this$getFirstOption, "<this>");
      ViewFinder finder = (ViewFinder)$this$getFirstOption;
      return finder.find(finder, R.id.firstOption, RadioButton.class);
   }

   // Fragment getter for firstOption; like every Fragment getter, it casts the Fragment itself
   // rather than its host Activity.
   public static final RadioButton getFragmentFirstOption(@NotNull Fragment $this$getFragmentFirstOption) {
      Intrinsics.checkNotNullParameter($this$getFragmentFirstOption, "<this>");
      ViewFinder finder = (ViewFinder)$this$getFragmentFirstOption;
      return finder.find(finder, R.id.firstOption, RadioButton.class);
   }
}
