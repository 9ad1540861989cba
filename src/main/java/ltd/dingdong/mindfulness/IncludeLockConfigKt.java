/*
 * Gives Activity and Fragment callers typed access to the views of one lock-configuration screen,
 * with one getter name per view id. Every id has three overloads under that name. The Activity and
 * Fragment versions reject a null receiver, cast it to ViewFinder and forward to it; a private
 * version takes a ViewFinder and forwards directly. All lookups go through findCachedViewById with
 * the receiver, an R.id constant and the expected widget class, so any storage of found views
 * lives in the ViewFinder implementation. The class holds no fields and no state; the receiver
 * must implement ViewFinder, or the cast throws ClassCastException.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.gridlayout.widget.GridLayout;

import com.google.android.material.card.MaterialCardView;
import com.xw.repo.BubbleSeekBar;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

// View accessors for the include_lock_config layout, resolved through the ViewFinder view cache.
@SourceDebugExtension({"SMAP\nIncludeLockConfig.kt\nKotlin\n*S Kotlin\n*F\n+ 1 IncludeLockConfig.kt\nkotlinx/android/synthetic/main/include_lock_config/IncludeLockConfigKt\n*L\n1#1,407:1\n9#1:408\n9#1:409\n16#1:410\n16#1:411\n23#1:412\n23#1:413\n30#1:414\n30#1:415\n37#1:416\n37#1:417\n44#1:418\n44#1:419\n51#1:420\n51#1:421\n58#1:422\n58#1:423\n65#1:424\n65#1:425\n72#1:426\n72#1:427\n79#1:428\n79#1:429\n86#1:430\n86#1:431\n93#1:432\n93#1:433\n100#1:434\n100#1:435\n107#1:436\n107#1:437\n114#1:438\n114#1:439\n121#1:440\n121#1:441\n128#1:442\n128#1:443\n135#1:444\n135#1:445\n142#1:446\n142#1:447\n149#1:448\n149#1:449\n156#1:450\n156#1:451\n163#1:452\n163#1:453\n170#1:454\n170#1:455\n177#1:456\n177#1:457\n184#1:458\n184#1:459\n191#1:460\n191#1:461\n198#1:462\n198#1:463\n205#1:464\n205#1:465\n212#1:466\n212#1:467\n219#1:468\n219#1:469\n226#1:470\n226#1:471\n233#1:472\n233#1:473\n240#1:474\n240#1:475\n247#1:476\n247#1:477\n254#1:478\n254#1:479\n261#1:480\n261#1:481\n268#1:482\n268#1:483\n275#1:484\n275#1:485\n282#1:486\n282#1:487\n289#1:488\n289#1:489\n296#1:490\n296#1:491\n303#1:492\n303#1:493\n310#1:494\n310#1:495\n317#1:496\n317#1:497\n324#1:498\n324#1:499\n331#1:500\n331#1:501\n338#1:502\n338#1:503\n345#1:504\n345#1:505\n352#1:506\n352#1:507\n359#1:508\n359#1:509\n366#1:510\n366#1:511\n373#1:512\n373#1:513\n380#1:514\n380#1:515\n387#1:516\n387#1:517\n394#1:518\n394#1:519\n401#1:520\n401#1:521\n*S KotlinDebug\n*F\n+ 1 IncludeLockConfig.kt\nkotlinx/android/synthetic/main/include_lock_config/IncludeLockConfigKt\n*L\n11#1:408\n13#1:409\n18#1:410\n20#1:411\n25#1:412\n27#1:413\n32#1:414\n34#1:415\n39#1:416\n41#1:417\n46#1:418\n48#1:419\n53#1:420\n55#1:421\n60#1:422\n62#1:423\n67#1:424\n69#1:425\n74#1:426\n76#1:427\n81#1:428\n83#1:429\n88#1:430\n90#1:431\n95#1:432\n97#1:433\n102#1:434\n104#1:435\n109#1:436\n111#1:437\n116#1:438\n118#1:439\n123#1:440\n125#1:441\n130#1:442\n132#1:443\n137#1:444\n139#1:445\n144#1:446\n146#1:447\n151#1:448\n153#1:449\n158#1:450\n160#1:451\n165#1:452\n167#1:453\n172#1:454\n174#1:455\n179#1:456\n181#1:457\n186#1:458\n188#1:459\n193#1:460\n195#1:461\n200#1:462\n202#1:463\n207#1:464\n209#1:465\n214#1:466\n216#1:467\n221#1:468\n223#1:469\n228#1:470\n230#1:471\n235#1:472\n237#1:473\n242#1:474\n244#1:475\n249#1:476\n251#1:477\n256#1:478\n258#1:479\n263#1:480\n265#1:481\n270#1:482\n272#1:483\n277#1:484\n279#1:485\n284#1:486\n286#1:487\n291#1:488\n293#1:489\n298#1:490\n300#1:491\n305#1:492\n307#1:493\n312#1:494\n314#1:495\n319#1:496\n321#1:497\n326#1:498\n328#1:499\n333#1:500\n335#1:501\n340#1:502\n342#1:503\n347#1:504\n349#1:505\n354#1:506\n356#1:507\n361#1:508\n363#1:509\n368#1:510\n370#1:511\n375#1:512\n377#1:513\n382#1:514\n384#1:515\n389#1:516\n391#1:517\n396#1:518\n398#1:519\n403#1:520\n405#1:521\n*E\n"})
public final class IncludeLockConfigKt {
   // Returns the view with id R.id.unboxLockUntilTimeInterval, typed as a RadioButton. Being
   // public and static, it is called from Java as
   // IncludeLockConfigKt.getUnboxLockUntilTimeInterval(activity). Any Activity subclass, an
   // AppCompatActivity for example, binds to this overload by its static type.
   public static final RadioButton getUnboxLockUntilTimeInterval(@NotNull Activity $this$unboxLockUntilTimeInterval) {
      // Rejects a null receiver up front with a Kotlin null-check exception whose message names
      // the parameter "<this>". Without this check, null would pass the cast unchanged, because
      // casting null always succeeds in Java. It would then fail only later, as a bare
      // NullPointerException on the method call.
      Intrinsics.checkNotNullParameter($this$unboxLockUntilTimeInterval, "<this>");
      // The cast is checked at run time and throws ClassCastException unless this Activity's class
      // implements ViewFinder. It compiles for both Activity and Fragment receivers only because
      // ViewFinder is an interface, since no class type could be a subtype or supertype of both.
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockUntilTimeInterval;
      // The same object is passed twice, as the receiver and as the first argument, so the lookup
      // runs on whatever ViewFinder implementation this Activity supplies. No cast follows the
      // call, so findCachedViewById must be generic in its result: the same call shape yields a
      // RadioButton here and a TextView or RadioGroup elsewhere.
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockUntilTimeInterval, RadioButton.class);
   }

   // Fragment overload for the same id. The cast targets the Fragment object itself, so the
   // androidx Fragment subclass must implement ViewFinder; a host Activity that implements it does
   // not help. A platform android.app.Fragment is a different type and does not bind to this
   // overload.
   public static final RadioButton getUnboxLockUntilTimeInterval(@NotNull Fragment $this$unboxLockUntilTimeInterval) {
      Intrinsics.checkNotNullParameter($this$unboxLockUntilTimeInterval, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockUntilTimeInterval;
      // Unlike the parameter, the returned view carries no @NotNull annotation. Whether a missing
      // view comes back as null therefore rests entirely on findCachedViewById.
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockUntilTimeInterval, RadioButton.class);
   }

   // Private overload for a receiver already typed as ViewFinder, so it skips both the null check
   // and the cast. A null argument would instead throw NullPointerException at the call. Being
   // private, it is reachable only from inside this class.
   private static final RadioButton getUnboxLockUntilTimeInterval(ViewFinder $this$unboxLockUntilTimeInterval) {
      return $this$unboxLockUntilTimeInterval.findCachedViewById($this$unboxLockUntilTimeInterval, R.id.unboxLockUntilTimeInterval, RadioButton.class);
   }

   // Resolves R.id.unboxLockNowTimeIntervalGroup as a RadioGroup. A RadioGroup keeps at most one
   // of its direct RadioButton children checked. Its getCheckedRadioButtonId returns -1 while none
   // is checked, so code that reads the selection must treat -1 as no choice.
   public static final RadioGroup getUnboxLockNowTimeIntervalGroup(@NotNull Activity $this$unboxLockNowTimeIntervalGroup) {
      Intrinsics.checkNotNullParameter($this$unboxLockNowTimeIntervalGroup, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockNowTimeIntervalGroup;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockNowTimeIntervalGroup, RadioGroup.class);
   }

   // Fragment route to the same RadioGroup. The id constant matches the Activity overload, so both
   // receivers ask their ViewFinder for the identical resource id.
   public static final RadioGroup getUnboxLockNowTimeIntervalGroup(@NotNull Fragment $this$unboxLockNowTimeIntervalGroup) {
      Intrinsics.checkNotNullParameter($this$unboxLockNowTimeIntervalGroup, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockNowTimeIntervalGroup;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockNowTimeIntervalGroup, RadioGroup.class);
   }

   // Mirrors the public pair without the receiver check. Its result type is RadioGroup, matching
   // the class literal passed as the third argument.
   private static final RadioGroup getUnboxLockNowTimeIntervalGroup(ViewFinder $this$unboxLockNowTimeIntervalGroup) {
      return $this$unboxLockNowTimeIntervalGroup.findCachedViewById($this$unboxLockNowTimeIntervalGroup, R.id.unboxLockNowTimeIntervalGroup, RadioGroup.class);
   }

   // Looks up R.id.unboxLockNowTimeIntervalTitle as a plain TextView. R.id constants are ints
   // generated from the layouts, so removing or renaming this id in a layout breaks compilation
   // here rather than failing at run time.
   public static final TextView getUnboxLockNowTimeIntervalTitle(@NotNull Activity $this$unboxLockNowTimeIntervalTitle) {
      Intrinsics.checkNotNullParameter($this$unboxLockNowTimeIntervalTitle, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockNowTimeIntervalTitle;
      // Each call forwards anew because this class stores nothing. Repeated calls therefore cost
      // exactly what findCachedViewById costs on this receiver.
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockNowTimeIntervalTitle, TextView.class);
   }

   // Fragment overload for the title TextView. It runs the same three steps as the Activity
   // version: null check, cast, lookup. That order matters, because the cast would let a null
   // receiver straight through.
   public static final TextView getUnboxLockNowTimeIntervalTitle(@NotNull Fragment $this$unboxLockNowTimeIntervalTitle) {
      Intrinsics.checkNotNullParameter($this$unboxLockNowTimeIntervalTitle, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockNowTimeIntervalTitle;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockNowTimeIntervalTitle, TextView.class);
   }

   // Receives the ViewFinder directly. With no null check, the first use of the argument is the
   // call itself.
   private static final TextView getUnboxLockNowTimeIntervalTitle(ViewFinder $this$unboxLockNowTimeIntervalTitle) {
      return $this$unboxLockNowTimeIntervalTitle.findCachedViewById($this$unboxLockNowTimeIntervalTitle, R.id.unboxLockNowTimeIntervalTitle, TextView.class);
   }

   // Returns R.id.unboxImageSwitchInterval as a BubbleSeekBar from the com.xw.repo library. The
   // declared return type is that library class itself, so callers reach its own API without a
   // further cast.
   public static final BubbleSeekBar getUnboxImageSwitchInterval(@NotNull Activity $this$unboxImageSwitchInterval) {
      Intrinsics.checkNotNullParameter($this$unboxImageSwitchInterval, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxImageSwitchInterval;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxImageSwitchInterval, BubbleSeekBar.class);
   }

   // Fragment version of the BubbleSeekBar lookup. The Fragment subclass must implement
   // ViewFinder, or the cast throws ClassCastException before any lookup takes place.
   public static final BubbleSeekBar getUnboxImageSwitchInterval(@NotNull Fragment $this$unboxImageSwitchInterval) {
      Intrinsics.checkNotNullParameter($this$unboxImageSwitchInterval, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxImageSwitchInterval;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxImageSwitchInterval, BubbleSeekBar.class);
   }

   // Private form. The argument is both the object called and the first argument, just as in the
   // public overloads after their cast.
   private static final BubbleSeekBar getUnboxImageSwitchInterval(ViewFinder $this$unboxImageSwitchInterval) {
      return $this$unboxImageSwitchInterval.findCachedViewById($this$unboxImageSwitchInterval, R.id.unboxImageSwitchInterval, BubbleSeekBar.class);
   }

   // Resolves R.id.unboxLockNowDuration as a RadioButton. RadioButton extends CompoundButton, so
   // isChecked and setChecked are available. When it is a direct child of a RadioGroup, checking
   // it clears its checked siblings.
   public static final RadioButton getUnboxLockNowDuration(@NotNull Activity $this$unboxLockNowDuration) {
      Intrinsics.checkNotNullParameter($this$unboxLockNowDuration, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockNowDuration;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockNowDuration, RadioButton.class);
   }

   // Fragment counterpart. Overloads are chosen by static type at compile time, so a caller
   // holding the Fragment in an Object-typed variable must cast it before any of these overloads
   // apply.
   public static final RadioButton getUnboxLockNowDuration(@NotNull Fragment $this$unboxLockNowDuration) {
      Intrinsics.checkNotNullParameter($this$unboxLockNowDuration, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockNowDuration;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockNowDuration, RadioButton.class);
   }

   // Private helper for the same id: the identical lookup, without the guard or the cast.
   private static final RadioButton getUnboxLockNowDuration(ViewFinder $this$unboxLockNowDuration) {
      return $this$unboxLockNowDuration.findCachedViewById($this$unboxLockNowDuration, R.id.unboxLockNowDuration, RadioButton.class);
   }

   // Looks up R.id.unboxLockUntilTimeIntervalTitle as a TextView. The Activity and Fragment
   // versions share one name and differ only in parameter type, which Java allows as overloading;
   // the return type alone could not tell them apart.
   public static final TextView getUnboxLockUntilTimeIntervalTitle(@NotNull Activity $this$unboxLockUntilTimeIntervalTitle) {
      // The literal "<this>" is the name reported in the exception message, not a real parameter
      // name. Stack traces from here therefore show <this> rather than the caller's variable.
      Intrinsics.checkNotNullParameter($this$unboxLockUntilTimeIntervalTitle, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockUntilTimeIntervalTitle;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockUntilTimeIntervalTitle, TextView.class);
   }

   // Fragment route to the same TextView. Because the receiver is passed into the lookup, the
   // result belongs to whichever object is handed in, here the Fragment rather than an Activity.
   public static final TextView getUnboxLockUntilTimeIntervalTitle(@NotNull Fragment $this$unboxLockUntilTimeIntervalTitle) {
      Intrinsics.checkNotNullParameter($this$unboxLockUntilTimeIntervalTitle, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockUntilTimeIntervalTitle;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockUntilTimeIntervalTitle, TextView.class);
   }

   // Private overload for this title id, following the same pattern as every other id in this
   // class.
   private static final TextView getUnboxLockUntilTimeIntervalTitle(ViewFinder $this$unboxLockUntilTimeIntervalTitle) {
      return $this$unboxLockUntilTimeIntervalTitle.findCachedViewById($this$unboxLockUntilTimeIntervalTitle, R.id.unboxLockUntilTimeIntervalTitle, TextView.class);
   }

   // Returns R.id.unboxLockUntilToNextMorning6amTimeIntervalTitle as a TextView. The long name
   // appears both as the getter suffix and as the R.id field, so renaming the layout id means
   // changing both together.
   public static final TextView getUnboxLockUntilToNextMorning6amTimeIntervalTitle(@NotNull Activity $this$unboxLockUntilToNextMorning6amTimeIntervalTitle) {
      Intrinsics.checkNotNullParameter($this$unboxLockUntilToNextMorning6amTimeIntervalTitle, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockUntilToNextMorning6amTimeIntervalTitle;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockUntilToNextMorning6amTimeIntervalTitle, TextView.class);
   }

   // Fragment overload with the same null check, cast and id as the Activity version.
   public static final TextView getUnboxLockUntilToNextMorning6amTimeIntervalTitle(@NotNull Fragment $this$unboxLockUntilToNextMorning6amTimeIntervalTitle) {
      Intrinsics.checkNotNullParameter($this$unboxLockUntilToNextMorning6amTimeIntervalTitle, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockUntilToNextMorning6amTimeIntervalTitle;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockUntilToNextMorning6amTimeIntervalTitle, TextView.class);
   }

   // Private form for that title id, with no receiver check.
   private static final TextView getUnboxLockUntilToNextMorning6amTimeIntervalTitle(ViewFinder $this$unboxLockUntilToNextMorning6amTimeIntervalTitle) {
      return $this$unboxLockUntilToNextMorning6amTimeIntervalTitle.findCachedViewById($this$unboxLockUntilToNextMorning6amTimeIntervalTitle, R.id.unboxLockUntilToNextMorning6amTimeIntervalTitle, TextView.class);
   }

   // Resolves R.id.unboxImageSwitchIntervalGroup as a RadioGroup. RadioGroup extends LinearLayout,
   // so the result also works as a plain ViewGroup, for instance to count or walk its children.
   public static final RadioGroup getUnboxImageSwitchIntervalGroup(@NotNull Activity $this$unboxImageSwitchIntervalGroup) {
      Intrinsics.checkNotNullParameter($this$unboxImageSwitchIntervalGroup, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxImageSwitchIntervalGroup;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxImageSwitchIntervalGroup, RadioGroup.class);
   }

   // Fragment overload for that RadioGroup. A null Fragment stops at the null check with the
   // <this> message, before the cast is reached.
   public static final RadioGroup getUnboxImageSwitchIntervalGroup(@NotNull Fragment $this$unboxImageSwitchIntervalGroup) {
      Intrinsics.checkNotNullParameter($this$unboxImageSwitchIntervalGroup, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxImageSwitchIntervalGroup;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxImageSwitchIntervalGroup, RadioGroup.class);
   }

   // Private overload. Nothing here checks that the argument is non-null.
   private static final RadioGroup getUnboxImageSwitchIntervalGroup(ViewFinder $this$unboxImageSwitchIntervalGroup) {
      return $this$unboxImageSwitchIntervalGroup.findCachedViewById($this$unboxImageSwitchIntervalGroup, R.id.unboxImageSwitchIntervalGroup, RadioGroup.class);
   }

   // Looks up R.id.unboxLockUntilToNextMorning6amTimeInterval as a RadioButton. RadioButton is the
   // checkable type requested for most ids in this class that end in Option, Duration or
   // TimeInterval.
   public static final RadioButton getUnboxLockUntilToNextMorning6amTimeInterval(@NotNull Activity $this$unboxLockUntilToNextMorning6amTimeInterval) {
      Intrinsics.checkNotNullParameter($this$unboxLockUntilToNextMorning6amTimeInterval, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockUntilToNextMorning6amTimeInterval;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockUntilToNextMorning6amTimeInterval, RadioButton.class);
   }

   // Fragment version with the same result type as the Activity overload. Callers can switch
   // receiver kinds without changing how they use the returned button.
   public static final RadioButton getUnboxLockUntilToNextMorning6amTimeInterval(@NotNull Fragment $this$unboxLockUntilToNextMorning6amTimeInterval) {
      Intrinsics.checkNotNullParameter($this$unboxLockUntilToNextMorning6amTimeInterval, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockUntilToNextMorning6amTimeInterval;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockUntilToNextMorning6amTimeInterval, RadioButton.class);
   }

   // Private overload for the same RadioButton id.
   private static final RadioButton getUnboxLockUntilToNextMorning6amTimeInterval(ViewFinder $this$unboxLockUntilToNextMorning6amTimeInterval) {
      return $this$unboxLockUntilToNextMorning6amTimeInterval.findCachedViewById($this$unboxLockUntilToNextMorning6amTimeInterval, R.id.unboxLockUntilToNextMorning6amTimeInterval, RadioButton.class);
   }

   // Returns R.id.unboxLockUntilToNextMorning6am as an androidx ConstraintLayout, which is a
   // ViewGroup. Setting its visibility to GONE or INVISIBLE hides every child inside it at once.
   public static final ConstraintLayout getUnboxLockUntilToNextMorning6am(@NotNull Activity $this$unboxLockUntilToNextMorning6am) {
      Intrinsics.checkNotNullParameter($this$unboxLockUntilToNextMorning6am, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockUntilToNextMorning6am;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockUntilToNextMorning6am, ConstraintLayout.class);
   }

   // Fragment overload for the ConstraintLayout. The class literal is the
   // androidx.constraintlayout one imported above.
   public static final ConstraintLayout getUnboxLockUntilToNextMorning6am(@NotNull Fragment $this$unboxLockUntilToNextMorning6am) {
      Intrinsics.checkNotNullParameter($this$unboxLockUntilToNextMorning6am, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockUntilToNextMorning6am;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockUntilToNextMorning6am, ConstraintLayout.class);
   }

   // Private form of this container lookup.
   private static final ConstraintLayout getUnboxLockUntilToNextMorning6am(ViewFinder $this$unboxLockUntilToNextMorning6am) {
      return $this$unboxLockUntilToNextMorning6am.findCachedViewById($this$unboxLockUntilToNextMorning6am, R.id.unboxLockUntilToNextMorning6am, ConstraintLayout.class);
   }

   // Looks up R.id.unboxLockUntilTimeIntervalSummary as an android.widget.TextView, the type
   // imported above. Any text update on the result goes straight to the view returned by the
   // lookup.
   public static final TextView getUnboxLockUntilTimeIntervalSummary(@NotNull Activity $this$unboxLockUntilTimeIntervalSummary) {
      Intrinsics.checkNotNullParameter($this$unboxLockUntilTimeIntervalSummary, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockUntilTimeIntervalSummary;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockUntilTimeIntervalSummary, TextView.class);
   }

   // Fragment route. If the Fragment does not implement ViewFinder, the ClassCastException
   // surfaces at this cast and reports the Fragment's concrete class.
   public static final TextView getUnboxLockUntilTimeIntervalSummary(@NotNull Fragment $this$unboxLockUntilTimeIntervalSummary) {
      Intrinsics.checkNotNullParameter($this$unboxLockUntilTimeIntervalSummary, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockUntilTimeIntervalSummary;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockUntilTimeIntervalSummary, TextView.class);
   }

   // Private overload with the same id and class literal.
   private static final TextView getUnboxLockUntilTimeIntervalSummary(ViewFinder $this$unboxLockUntilTimeIntervalSummary) {
      return $this$unboxLockUntilTimeIntervalSummary.findCachedViewById($this$unboxLockUntilTimeIntervalSummary, R.id.unboxLockUntilTimeIntervalSummary, TextView.class);
   }

   // Resolves R.id.unboxLockUntilToNextMorning6amTimeIntervalGroup as a RadioGroup.
   // RadioGroup.check(id) selects a child by its view id and clearCheck unchecks all; both act on
   // direct RadioButton children.
   public static final RadioGroup getUnboxLockUntilToNextMorning6amTimeIntervalGroup(@NotNull Activity $this$unboxLockUntilToNextMorning6amTimeIntervalGroup) {
      Intrinsics.checkNotNullParameter($this$unboxLockUntilToNextMorning6amTimeIntervalGroup, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockUntilToNextMorning6amTimeIntervalGroup;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockUntilToNextMorning6amTimeIntervalGroup, RadioGroup.class);
   }

   // Fragment overload for that group, with the same id and type.
   public static final RadioGroup getUnboxLockUntilToNextMorning6amTimeIntervalGroup(@NotNull Fragment $this$unboxLockUntilToNextMorning6amTimeIntervalGroup) {
      Intrinsics.checkNotNullParameter($this$unboxLockUntilToNextMorning6amTimeIntervalGroup, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockUntilToNextMorning6amTimeIntervalGroup;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockUntilToNextMorning6amTimeIntervalGroup, RadioGroup.class);
   }

   // Private overload for that group.
   private static final RadioGroup getUnboxLockUntilToNextMorning6amTimeIntervalGroup(ViewFinder $this$unboxLockUntilToNextMorning6amTimeIntervalGroup) {
      return $this$unboxLockUntilToNextMorning6amTimeIntervalGroup.findCachedViewById($this$unboxLockUntilToNextMorning6amTimeIntervalGroup, R.id.unboxLockUntilToNextMorning6amTimeIntervalGroup, RadioGroup.class);
   }

   // Returns R.id.unboxLockNowTimeInterval as a RadioButton. A RadioGroup reports a checked child
   // by that child's view id, so comparing getCheckedRadioButtonId with this id tells whether this
   // button is the one selected.
   public static final RadioButton getUnboxLockNowTimeInterval(@NotNull Activity $this$unboxLockNowTimeInterval) {
      Intrinsics.checkNotNullParameter($this$unboxLockNowTimeInterval, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockNowTimeInterval;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockNowTimeInterval, RadioButton.class);
   }

   // Fragment counterpart for the same RadioButton.
   public static final RadioButton getUnboxLockNowTimeInterval(@NotNull Fragment $this$unboxLockNowTimeInterval) {
      Intrinsics.checkNotNullParameter($this$unboxLockNowTimeInterval, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockNowTimeInterval;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockNowTimeInterval, RadioButton.class);
   }

   // Private overload, unguarded.
   private static final RadioButton getUnboxLockNowTimeInterval(ViewFinder $this$unboxLockNowTimeInterval) {
      return $this$unboxLockNowTimeInterval.findCachedViewById($this$unboxLockNowTimeInterval, R.id.unboxLockNowTimeInterval, RadioButton.class);
   }

   // Looks up R.id.unboxImage as an ImageView. It is the only lookup in this class that asks for
   // that type.
   public static final ImageView getUnboxImage(@NotNull Activity $this$unboxImage) {
      Intrinsics.checkNotNullParameter($this$unboxImage, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxImage;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxImage, ImageView.class);
   }

   // Fragment route to the ImageView, with the same null check and cast.
   public static final ImageView getUnboxImage(@NotNull Fragment $this$unboxImage) {
      Intrinsics.checkNotNullParameter($this$unboxImage, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxImage;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxImage, ImageView.class);
   }

   // Private overload for the ImageView.
   private static final ImageView getUnboxImage(ViewFinder $this$unboxImage) {
      return $this$unboxImage.findCachedViewById($this$unboxImage, R.id.unboxImage, ImageView.class);
   }

   // This Hint id is requested as a RadioButton. RadioButton extends TextView through Button and
   // CompoundButton, so setText and the other text methods work on it, and it also carries a
   // checked state.
   public static final RadioButton getUnboxLockUntilToNextMorning6amTimeIntervalHint(@NotNull Activity $this$unboxLockUntilToNextMorning6amTimeIntervalHint) {
      Intrinsics.checkNotNullParameter($this$unboxLockUntilToNextMorning6amTimeIntervalHint, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockUntilToNextMorning6amTimeIntervalHint;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockUntilToNextMorning6amTimeIntervalHint, RadioButton.class);
   }

   // Fragment version, returning the same RadioButton type as the Activity version.
   public static final RadioButton getUnboxLockUntilToNextMorning6amTimeIntervalHint(@NotNull Fragment $this$unboxLockUntilToNextMorning6amTimeIntervalHint) {
      Intrinsics.checkNotNullParameter($this$unboxLockUntilToNextMorning6amTimeIntervalHint, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockUntilToNextMorning6amTimeIntervalHint;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockUntilToNextMorning6amTimeIntervalHint, RadioButton.class);
   }

   // Private form for that id.
   private static final RadioButton getUnboxLockUntilToNextMorning6amTimeIntervalHint(ViewFinder $this$unboxLockUntilToNextMorning6amTimeIntervalHint) {
      return $this$unboxLockUntilToNextMorning6amTimeIntervalHint.findCachedViewById($this$unboxLockUntilToNextMorning6amTimeIntervalHint, R.id.unboxLockUntilToNextMorning6amTimeIntervalHint, RadioButton.class);
   }

   // Resolves R.id.unboxLockUntilToNextMorning6amOption as a RadioButton. Calling setChecked on it
   // fires any OnCheckedChangeListener on the button or its RadioGroup, so restoring saved state
   // this way can trigger the caller's own listeners.
   public static final RadioButton getUnboxLockUntilToNextMorning6amOption(@NotNull Activity $this$unboxLockUntilToNextMorning6amOption) {
      Intrinsics.checkNotNullParameter($this$unboxLockUntilToNextMorning6amOption, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockUntilToNextMorning6amOption;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockUntilToNextMorning6amOption, RadioButton.class);
   }

   // Fragment overload; the Fragment, not its host, must implement ViewFinder.
   public static final RadioButton getUnboxLockUntilToNextMorning6amOption(@NotNull Fragment $this$unboxLockUntilToNextMorning6amOption) {
      Intrinsics.checkNotNullParameter($this$unboxLockUntilToNextMorning6amOption, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockUntilToNextMorning6amOption;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockUntilToNextMorning6amOption, RadioButton.class);
   }

   // Private overload for that option.
   private static final RadioButton getUnboxLockUntilToNextMorning6amOption(ViewFinder $this$unboxLockUntilToNextMorning6amOption) {
      return $this$unboxLockUntilToNextMorning6amOption.findCachedViewById($this$unboxLockUntilToNextMorning6amOption, R.id.unboxLockUntilToNextMorning6amOption, RadioButton.class);
   }

   // Returns R.id.unboxLockNowOption as a RadioButton. Mutual exclusion is enforced by RadioGroup,
   // so checking a button that is not a direct child of a group leaves other buttons checked.
   public static final RadioButton getUnboxLockNowOption(@NotNull Activity $this$unboxLockNowOption) {
      Intrinsics.checkNotNullParameter($this$unboxLockNowOption, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockNowOption;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockNowOption, RadioButton.class);
   }

   // Fragment counterpart, with the same id and type.
   public static final RadioButton getUnboxLockNowOption(@NotNull Fragment $this$unboxLockNowOption) {
      Intrinsics.checkNotNullParameter($this$unboxLockNowOption, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockNowOption;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockNowOption, RadioButton.class);
   }

   // Private overload for that option.
   private static final RadioButton getUnboxLockNowOption(ViewFinder $this$unboxLockNowOption) {
      return $this$unboxLockNowOption.findCachedViewById($this$unboxLockNowOption, R.id.unboxLockNowOption, RadioButton.class);
   }

   // Resolves R.id.unboxLockNowDurationOption as a RadioButton. The id constant is a field of the
   // app's generated R.id class, resolved at compile time.
   public static final RadioButton getUnboxLockNowDurationOption(@NotNull Activity $this$unboxLockNowDurationOption) {
      Intrinsics.checkNotNullParameter($this$unboxLockNowDurationOption, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockNowDurationOption;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockNowDurationOption, RadioButton.class);
   }

   // Fragment overload. It null-checks, casts and delegates in the same order as the Activity
   // form.
   public static final RadioButton getUnboxLockNowDurationOption(@NotNull Fragment $this$unboxLockNowDurationOption) {
      Intrinsics.checkNotNullParameter($this$unboxLockNowDurationOption, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockNowDurationOption;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockNowDurationOption, RadioButton.class);
   }

   // Private overload for that id.
   private static final RadioButton getUnboxLockNowDurationOption(ViewFinder $this$unboxLockNowDurationOption) {
      return $this$unboxLockNowDurationOption.findCachedViewById($this$unboxLockNowDurationOption, R.id.unboxLockNowDurationOption, RadioButton.class);
   }

   // Looks up R.id.unboxLockUntilToNextMorning6amTimeIntervalSummary as a TextView, passing
   // TextView.class so the result needs no cast at the call site.
   public static final TextView getUnboxLockUntilToNextMorning6amTimeIntervalSummary(@NotNull Activity $this$unboxLockUntilToNextMorning6amTimeIntervalSummary) {
      Intrinsics.checkNotNullParameter($this$unboxLockUntilToNextMorning6amTimeIntervalSummary, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockUntilToNextMorning6amTimeIntervalSummary;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockUntilToNextMorning6amTimeIntervalSummary, TextView.class);
   }

   // Fragment route to the same summary TextView.
   public static final TextView getUnboxLockUntilToNextMorning6amTimeIntervalSummary(@NotNull Fragment $this$unboxLockUntilToNextMorning6amTimeIntervalSummary) {
      Intrinsics.checkNotNullParameter($this$unboxLockUntilToNextMorning6amTimeIntervalSummary, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockUntilToNextMorning6amTimeIntervalSummary;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockUntilToNextMorning6amTimeIntervalSummary, TextView.class);
   }

   // Private overload for that summary.
   private static final TextView getUnboxLockUntilToNextMorning6amTimeIntervalSummary(ViewFinder $this$unboxLockUntilToNextMorning6amTimeIntervalSummary) {
      return $this$unboxLockUntilToNextMorning6amTimeIntervalSummary.findCachedViewById($this$unboxLockUntilToNextMorning6amTimeIntervalSummary, R.id.unboxLockUntilToNextMorning6amTimeIntervalSummary, TextView.class);
   }

   // Returns R.id.unboxImageSwitchInfo as a TextView, found through the ViewFinder that the
   // Activity must implement.
   public static final TextView getUnboxImageSwitchInfo(@NotNull Activity $this$unboxImageSwitchInfo) {
      Intrinsics.checkNotNullParameter($this$unboxImageSwitchInfo, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxImageSwitchInfo;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxImageSwitchInfo, TextView.class);
   }

   // Fragment overload for that TextView.
   public static final TextView getUnboxImageSwitchInfo(@NotNull Fragment $this$unboxImageSwitchInfo) {
      Intrinsics.checkNotNullParameter($this$unboxImageSwitchInfo, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxImageSwitchInfo;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxImageSwitchInfo, TextView.class);
   }

   // Private form, unguarded.
   private static final TextView getUnboxImageSwitchInfo(ViewFinder $this$unboxImageSwitchInfo) {
      return $this$unboxImageSwitchInfo.findCachedViewById($this$unboxImageSwitchInfo, R.id.unboxImageSwitchInfo, TextView.class);
   }

   // Resolves R.id.unboxLockLaterTimeInterval as a BubbleSeekBar. Only two ids here use that type,
   // this one and unboxImageSwitchInterval; the other TimeInterval ids are requested as
   // RadioButtons.
   public static final BubbleSeekBar getUnboxLockLaterTimeInterval(@NotNull Activity $this$unboxLockLaterTimeInterval) {
      Intrinsics.checkNotNullParameter($this$unboxLockLaterTimeInterval, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockLaterTimeInterval;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockLaterTimeInterval, BubbleSeekBar.class);
   }

   // Fragment version of that BubbleSeekBar lookup.
   public static final BubbleSeekBar getUnboxLockLaterTimeInterval(@NotNull Fragment $this$unboxLockLaterTimeInterval) {
      Intrinsics.checkNotNullParameter($this$unboxLockLaterTimeInterval, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockLaterTimeInterval;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockLaterTimeInterval, BubbleSeekBar.class);
   }

   // Private overload for that seek bar.
   private static final BubbleSeekBar getUnboxLockLaterTimeInterval(ViewFinder $this$unboxLockLaterTimeInterval) {
      return $this$unboxLockLaterTimeInterval.findCachedViewById($this$unboxLockLaterTimeInterval, R.id.unboxLockLaterTimeInterval, BubbleSeekBar.class);
   }

   // Looks up R.id.unboxLockUntilOption as a RadioButton. Its checked state is read with isChecked
   // on the returned object.
   public static final RadioButton getUnboxLockUntilOption(@NotNull Activity $this$unboxLockUntilOption) {
      Intrinsics.checkNotNullParameter($this$unboxLockUntilOption, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockUntilOption;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockUntilOption, RadioButton.class);
   }

   // Fragment counterpart, with the same id and type.
   public static final RadioButton getUnboxLockUntilOption(@NotNull Fragment $this$unboxLockUntilOption) {
      Intrinsics.checkNotNullParameter($this$unboxLockUntilOption, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockUntilOption;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockUntilOption, RadioButton.class);
   }

   // Private overload for that option.
   private static final RadioButton getUnboxLockUntilOption(ViewFinder $this$unboxLockUntilOption) {
      return $this$unboxLockUntilOption.findCachedViewById($this$unboxLockUntilOption, R.id.unboxLockUntilOption, RadioButton.class);
   }

   // Returns R.id.unboxInfoTitle as a TextView. The same name with an Activity, a Fragment or,
   // privately, a ViewFinder argument reaches the same id.
   public static final TextView getUnboxInfoTitle(@NotNull Activity $this$unboxInfoTitle) {
      Intrinsics.checkNotNullParameter($this$unboxInfoTitle, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxInfoTitle;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxInfoTitle, TextView.class);
   }

   // Fragment route to that title.
   public static final TextView getUnboxInfoTitle(@NotNull Fragment $this$unboxInfoTitle) {
      Intrinsics.checkNotNullParameter($this$unboxInfoTitle, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxInfoTitle;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxInfoTitle, TextView.class);
   }

   // Private overload for that title.
   private static final TextView getUnboxInfoTitle(ViewFinder $this$unboxInfoTitle) {
      return $this$unboxInfoTitle.findCachedViewById($this$unboxInfoTitle, R.id.unboxInfoTitle, TextView.class);
   }

   // Resolves R.id.unboxCheckLaterDuration as a RadioButton, one of five Duration ids in this
   // class, all requested as RadioButtons.
   public static final RadioButton getUnboxCheckLaterDuration(@NotNull Activity $this$unboxCheckLaterDuration) {
      Intrinsics.checkNotNullParameter($this$unboxCheckLaterDuration, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxCheckLaterDuration;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxCheckLaterDuration, RadioButton.class);
   }

   // Fragment overload for that RadioButton.
   public static final RadioButton getUnboxCheckLaterDuration(@NotNull Fragment $this$unboxCheckLaterDuration) {
      Intrinsics.checkNotNullParameter($this$unboxCheckLaterDuration, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxCheckLaterDuration;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxCheckLaterDuration, RadioButton.class);
   }

   // Private form for that id.
   private static final RadioButton getUnboxCheckLaterDuration(ViewFinder $this$unboxCheckLaterDuration) {
      return $this$unboxCheckLaterDuration.findCachedViewById($this$unboxCheckLaterDuration, R.id.unboxCheckLaterDuration, RadioButton.class);
   }

   // Looks up R.id.unboxLockNowTimeIntervalSummary as a TextView. A null Activity fails at the
   // null check, and a non-ViewFinder Activity fails at the cast.
   public static final TextView getUnboxLockNowTimeIntervalSummary(@NotNull Activity $this$unboxLockNowTimeIntervalSummary) {
      Intrinsics.checkNotNullParameter($this$unboxLockNowTimeIntervalSummary, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockNowTimeIntervalSummary;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockNowTimeIntervalSummary, TextView.class);
   }

   // Fragment route to that summary.
   public static final TextView getUnboxLockNowTimeIntervalSummary(@NotNull Fragment $this$unboxLockNowTimeIntervalSummary) {
      Intrinsics.checkNotNullParameter($this$unboxLockNowTimeIntervalSummary, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockNowTimeIntervalSummary;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockNowTimeIntervalSummary, TextView.class);
   }

   // Private overload, with no receiver check.
   private static final TextView getUnboxLockNowTimeIntervalSummary(ViewFinder $this$unboxLockNowTimeIntervalSummary) {
      return $this$unboxLockNowTimeIntervalSummary.findCachedViewById($this$unboxLockNowTimeIntervalSummary, R.id.unboxLockNowTimeIntervalSummary, TextView.class);
   }

   // Returns R.id.unboxLockNow as a ConstraintLayout. It is one of four container ids requested
   // with that type, together with unboxLockUntil, unboxLockLater and
   // unboxLockUntilToNextMorning6am.
   public static final ConstraintLayout getUnboxLockNow(@NotNull Activity $this$unboxLockNow) {
      Intrinsics.checkNotNullParameter($this$unboxLockNow, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockNow;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockNow, ConstraintLayout.class);
   }

   // Fragment overload for that container.
   public static final ConstraintLayout getUnboxLockNow(@NotNull Fragment $this$unboxLockNow) {
      Intrinsics.checkNotNullParameter($this$unboxLockNow, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockNow;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockNow, ConstraintLayout.class);
   }

   // Private overload for that container.
   private static final ConstraintLayout getUnboxLockNow(ViewFinder $this$unboxLockNow) {
      return $this$unboxLockNow.findCachedViewById($this$unboxLockNow, R.id.unboxLockNow, ConstraintLayout.class);
   }

   // Resolves R.id.unboxLockUntil as a ConstraintLayout. The ViewGroup methods on the result, such
   // as getChildCount and getChildAt, reach the views it holds.
   public static final ConstraintLayout getUnboxLockUntil(@NotNull Activity $this$unboxLockUntil) {
      Intrinsics.checkNotNullParameter($this$unboxLockUntil, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockUntil;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockUntil, ConstraintLayout.class);
   }

   // Fragment route to that container.
   public static final ConstraintLayout getUnboxLockUntil(@NotNull Fragment $this$unboxLockUntil) {
      Intrinsics.checkNotNullParameter($this$unboxLockUntil, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockUntil;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockUntil, ConstraintLayout.class);
   }

   // Private form for that container.
   private static final ConstraintLayout getUnboxLockUntil(ViewFinder $this$unboxLockUntil) {
      return $this$unboxLockUntil.findCachedViewById($this$unboxLockUntil, R.id.unboxLockUntil, ConstraintLayout.class);
   }

   // Looks up R.id.unboxLockLater as a ConstraintLayout, the last of the four containers of that
   // type.
   public static final ConstraintLayout getUnboxLockLater(@NotNull Activity $this$unboxLockLater) {
      Intrinsics.checkNotNullParameter($this$unboxLockLater, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockLater;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockLater, ConstraintLayout.class);
   }

   // Fragment overload for that container.
   public static final ConstraintLayout getUnboxLockLater(@NotNull Fragment $this$unboxLockLater) {
      Intrinsics.checkNotNullParameter($this$unboxLockLater, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockLater;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockLater, ConstraintLayout.class);
   }

   // Private overload for that container.
   private static final ConstraintLayout getUnboxLockLater(ViewFinder $this$unboxLockLater) {
      return $this$unboxLockLater.findCachedViewById($this$unboxLockLater, R.id.unboxLockLater, ConstraintLayout.class);
   }

   public static final GridLayout getUnboxImageGrid(@NotNull Activity $this$unboxImageGrid) {
      Intrinsics.checkNotNullParameter($this$unboxImageGrid, "<this>");
      // Returns R.id.unboxImageGrid as androidx.gridlayout.widget.GridLayout. That class is
      // distinct from android.widget.GridLayout, so code typed against the platform class cannot
      // hold this result without changing its type.
      ViewFinder viewFinder = (ViewFinder)$this$unboxImageGrid;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxImageGrid, GridLayout.class);
   }

   // Fragment overload with the same androidx GridLayout class literal.
   public static final GridLayout getUnboxImageGrid(@NotNull Fragment $this$unboxImageGrid) {
      Intrinsics.checkNotNullParameter($this$unboxImageGrid, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxImageGrid;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxImageGrid, GridLayout.class);
   }

   // Private overload for the grid.
   private static final GridLayout getUnboxImageGrid(ViewFinder $this$unboxImageGrid) {
      return $this$unboxImageGrid.findCachedViewById($this$unboxImageGrid, R.id.unboxImageGrid, GridLayout.class);
   }

   // Resolves R.id.unboxImageLayer as a MaterialCardView from the Material Components library.
   // MaterialCardView extends CardView, which is a FrameLayout, so the result can also be used as
   // a ViewGroup.
   public static final MaterialCardView getUnboxImageLayer(@NotNull Activity $this$unboxImageLayer) {
      Intrinsics.checkNotNullParameter($this$unboxImageLayer, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxImageLayer;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxImageLayer, MaterialCardView.class);
   }

   // Fragment route to that card.
   public static final MaterialCardView getUnboxImageLayer(@NotNull Fragment $this$unboxImageLayer) {
      Intrinsics.checkNotNullParameter($this$unboxImageLayer, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxImageLayer;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxImageLayer, MaterialCardView.class);
   }

   // Private form for that card.
   private static final MaterialCardView getUnboxImageLayer(ViewFinder $this$unboxImageLayer) {
      return $this$unboxImageLayer.findCachedViewById($this$unboxImageLayer, R.id.unboxImageLayer, MaterialCardView.class);
   }

   // Looks up R.id.unboxInfoLayer as a MaterialCardView. It and unboxImageLayer are the only two
   // ids here requested with that type.
   public static final MaterialCardView getUnboxInfoLayer(@NotNull Activity $this$unboxInfoLayer) {
      Intrinsics.checkNotNullParameter($this$unboxInfoLayer, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxInfoLayer;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxInfoLayer, MaterialCardView.class);
   }

   // Fragment overload for that card.
   public static final MaterialCardView getUnboxInfoLayer(@NotNull Fragment $this$unboxInfoLayer) {
      Intrinsics.checkNotNullParameter($this$unboxInfoLayer, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxInfoLayer;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxInfoLayer, MaterialCardView.class);
   }

   // Private overload for that card.
   private static final MaterialCardView getUnboxInfoLayer(ViewFinder $this$unboxInfoLayer) {
      return $this$unboxInfoLayer.findCachedViewById($this$unboxInfoLayer, R.id.unboxInfoLayer, MaterialCardView.class);
   }

   // Returns R.id.unboxLockLaterDuration as a RadioButton, found through the Activity's
   // ViewFinder.
   public static final RadioButton getUnboxLockLaterDuration(@NotNull Activity $this$unboxLockLaterDuration) {
      Intrinsics.checkNotNullParameter($this$unboxLockLaterDuration, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockLaterDuration;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockLaterDuration, RadioButton.class);
   }

   // Fragment counterpart for that button.
   public static final RadioButton getUnboxLockLaterDuration(@NotNull Fragment $this$unboxLockLaterDuration) {
      Intrinsics.checkNotNullParameter($this$unboxLockLaterDuration, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockLaterDuration;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockLaterDuration, RadioButton.class);
   }

   // Private overload for that button.
   private static final RadioButton getUnboxLockLaterDuration(ViewFinder $this$unboxLockLaterDuration) {
      return $this$unboxLockLaterDuration.findCachedViewById($this$unboxLockLaterDuration, R.id.unboxLockLaterDuration, RadioButton.class);
   }

   // Resolves R.id.unboxLockUntilDuration as a RadioButton. The getter name follows the id
   // exactly, which helps when searching for where the layout id is used.
   public static final RadioButton getUnboxLockUntilDuration(@NotNull Activity $this$unboxLockUntilDuration) {
      Intrinsics.checkNotNullParameter($this$unboxLockUntilDuration, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockUntilDuration;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockUntilDuration, RadioButton.class);
   }

   // Fragment route to that button.
   public static final RadioButton getUnboxLockUntilDuration(@NotNull Fragment $this$unboxLockUntilDuration) {
      Intrinsics.checkNotNullParameter($this$unboxLockUntilDuration, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockUntilDuration;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockUntilDuration, RadioButton.class);
   }

   // Private form for that button.
   private static final RadioButton getUnboxLockUntilDuration(ViewFinder $this$unboxLockUntilDuration) {
      return $this$unboxLockUntilDuration.findCachedViewById($this$unboxLockUntilDuration, R.id.unboxLockUntilDuration, RadioButton.class);
   }

   // Looks up R.id.unboxLockUntilToNextMorning6amDuration as a RadioButton, passing
   // RadioButton.class as the expected type.
   public static final RadioButton getUnboxLockUntilToNextMorning6amDuration(@NotNull Activity $this$unboxLockUntilToNextMorning6amDuration) {
      Intrinsics.checkNotNullParameter($this$unboxLockUntilToNextMorning6amDuration, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockUntilToNextMorning6amDuration;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockUntilToNextMorning6amDuration, RadioButton.class);
   }

   // Fragment overload for that button.
   public static final RadioButton getUnboxLockUntilToNextMorning6amDuration(@NotNull Fragment $this$unboxLockUntilToNextMorning6amDuration) {
      Intrinsics.checkNotNullParameter($this$unboxLockUntilToNextMorning6amDuration, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockUntilToNextMorning6amDuration;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockUntilToNextMorning6amDuration, RadioButton.class);
   }

   // Private overload for that button.
   private static final RadioButton getUnboxLockUntilToNextMorning6amDuration(ViewFinder $this$unboxLockUntilToNextMorning6amDuration) {
      return $this$unboxLockUntilToNextMorning6amDuration.findCachedViewById($this$unboxLockUntilToNextMorning6amDuration, R.id.unboxLockUntilToNextMorning6amDuration, RadioButton.class);
   }

   // Returns R.id.unboxLockLaterOption as a RadioButton. The receiver must be non-null and
   // implement ViewFinder for the call to reach the lookup.
   public static final RadioButton getUnboxLockLaterOption(@NotNull Activity $this$unboxLockLaterOption) {
      Intrinsics.checkNotNullParameter($this$unboxLockLaterOption, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockLaterOption;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockLaterOption, RadioButton.class);
   }

   // Fragment counterpart for that option.
   public static final RadioButton getUnboxLockLaterOption(@NotNull Fragment $this$unboxLockLaterOption) {
      Intrinsics.checkNotNullParameter($this$unboxLockLaterOption, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockLaterOption;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockLaterOption, RadioButton.class);
   }

   // Private overload for that option.
   private static final RadioButton getUnboxLockLaterOption(ViewFinder $this$unboxLockLaterOption) {
      return $this$unboxLockLaterOption.findCachedViewById($this$unboxLockLaterOption, R.id.unboxLockLaterOption, RadioButton.class);
   }

   // Resolves R.id.unboxCheckLaterOption as a RadioButton. Callers that need the enclosing group
   // use the separate RadioGroup getters.
   public static final RadioButton getUnboxCheckLaterOption(@NotNull Activity $this$unboxCheckLaterOption) {
      Intrinsics.checkNotNullParameter($this$unboxCheckLaterOption, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxCheckLaterOption;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxCheckLaterOption, RadioButton.class);
   }

   // Fragment route to that option.
   public static final RadioButton getUnboxCheckLaterOption(@NotNull Fragment $this$unboxCheckLaterOption) {
      Intrinsics.checkNotNullParameter($this$unboxCheckLaterOption, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxCheckLaterOption;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxCheckLaterOption, RadioButton.class);
   }

   // Private form for that option.
   private static final RadioButton getUnboxCheckLaterOption(ViewFinder $this$unboxCheckLaterOption) {
      return $this$unboxCheckLaterOption.findCachedViewById($this$unboxCheckLaterOption, R.id.unboxCheckLaterOption, RadioButton.class);
   }

   // Looks up R.id.unboxCheckLaterTimeInterval as a RadioButton, the same type used for the other
   // TimeInterval ids except the two BubbleSeekBar ones.
   public static final RadioButton getUnboxCheckLaterTimeInterval(@NotNull Activity $this$unboxCheckLaterTimeInterval) {
      Intrinsics.checkNotNullParameter($this$unboxCheckLaterTimeInterval, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxCheckLaterTimeInterval;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxCheckLaterTimeInterval, RadioButton.class);
   }

   // Fragment overload for that button.
   public static final RadioButton getUnboxCheckLaterTimeInterval(@NotNull Fragment $this$unboxCheckLaterTimeInterval) {
      Intrinsics.checkNotNullParameter($this$unboxCheckLaterTimeInterval, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxCheckLaterTimeInterval;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxCheckLaterTimeInterval, RadioButton.class);
   }

   // Private overload for that button.
   private static final RadioButton getUnboxCheckLaterTimeInterval(ViewFinder $this$unboxCheckLaterTimeInterval) {
      return $this$unboxCheckLaterTimeInterval.findCachedViewById($this$unboxCheckLaterTimeInterval, R.id.unboxCheckLaterTimeInterval, RadioButton.class);
   }

   // Returns R.id.unboxImageSwitchOption as a RadioButton, after the same null check and cast as
   // every public getter here.
   public static final RadioButton getUnboxImageSwitchOption(@NotNull Activity $this$unboxImageSwitchOption) {
      Intrinsics.checkNotNullParameter($this$unboxImageSwitchOption, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxImageSwitchOption;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxImageSwitchOption, RadioButton.class);
   }

   // Fragment counterpart for that option.
   public static final RadioButton getUnboxImageSwitchOption(@NotNull Fragment $this$unboxImageSwitchOption) {
      Intrinsics.checkNotNullParameter($this$unboxImageSwitchOption, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxImageSwitchOption;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxImageSwitchOption, RadioButton.class);
   }

   // Private overload for that option.
   private static final RadioButton getUnboxImageSwitchOption(ViewFinder $this$unboxImageSwitchOption) {
      return $this$unboxImageSwitchOption.findCachedViewById($this$unboxImageSwitchOption, R.id.unboxImageSwitchOption, RadioButton.class);
   }

   // Resolves R.id.unboxOverlayOption as a RadioButton, the last of the eight Option ids in this
   // class, all requested as RadioButtons.
   public static final RadioButton getUnboxOverlayOption(@NotNull Activity $this$unboxOverlayOption) {
      Intrinsics.checkNotNullParameter($this$unboxOverlayOption, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxOverlayOption;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxOverlayOption, RadioButton.class);
   }

   // Fragment route to that option.
   public static final RadioButton getUnboxOverlayOption(@NotNull Fragment $this$unboxOverlayOption) {
      Intrinsics.checkNotNullParameter($this$unboxOverlayOption, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxOverlayOption;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxOverlayOption, RadioButton.class);
   }

   // Private form for that option.
   private static final RadioButton getUnboxOverlayOption(ViewFinder $this$unboxOverlayOption) {
      return $this$unboxOverlayOption.findCachedViewById($this$unboxOverlayOption, R.id.unboxOverlayOption, RadioButton.class);
   }

   // Looks up R.id.unboxLockUntilTimeIntervalGroup as a RadioGroup. setOnCheckedChangeListener on
   // the result is told the id of the newly checked child, or -1 when the check is cleared.
   public static final RadioGroup getUnboxLockUntilTimeIntervalGroup(@NotNull Activity $this$unboxLockUntilTimeIntervalGroup) {
      Intrinsics.checkNotNullParameter($this$unboxLockUntilTimeIntervalGroup, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockUntilTimeIntervalGroup;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockUntilTimeIntervalGroup, RadioGroup.class);
   }

   // Fragment overload for that group.
   public static final RadioGroup getUnboxLockUntilTimeIntervalGroup(@NotNull Fragment $this$unboxLockUntilTimeIntervalGroup) {
      Intrinsics.checkNotNullParameter($this$unboxLockUntilTimeIntervalGroup, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockUntilTimeIntervalGroup;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockUntilTimeIntervalGroup, RadioGroup.class);
   }

   // Private overload for that group.
   private static final RadioGroup getUnboxLockUntilTimeIntervalGroup(ViewFinder $this$unboxLockUntilTimeIntervalGroup) {
      return $this$unboxLockUntilTimeIntervalGroup.findCachedViewById($this$unboxLockUntilTimeIntervalGroup, R.id.unboxLockUntilTimeIntervalGroup, RadioGroup.class);
   }

   // Returns R.id.unboxLockLaterTimeIntervalGroup as a RadioGroup. It is one of eight ids
   // requested with that type.
   public static final RadioGroup getUnboxLockLaterTimeIntervalGroup(@NotNull Activity $this$unboxLockLaterTimeIntervalGroup) {
      Intrinsics.checkNotNullParameter($this$unboxLockLaterTimeIntervalGroup, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockLaterTimeIntervalGroup;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockLaterTimeIntervalGroup, RadioGroup.class);
   }

   // Fragment route to that group.
   public static final RadioGroup getUnboxLockLaterTimeIntervalGroup(@NotNull Fragment $this$unboxLockLaterTimeIntervalGroup) {
      Intrinsics.checkNotNullParameter($this$unboxLockLaterTimeIntervalGroup, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockLaterTimeIntervalGroup;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockLaterTimeIntervalGroup, RadioGroup.class);
   }

   // Private form for that group.
   private static final RadioGroup getUnboxLockLaterTimeIntervalGroup(ViewFinder $this$unboxLockLaterTimeIntervalGroup) {
      return $this$unboxLockLaterTimeIntervalGroup.findCachedViewById($this$unboxLockLaterTimeIntervalGroup, R.id.unboxLockLaterTimeIntervalGroup, RadioGroup.class);
   }

   // Resolves R.id.unboxLockNowDurationGroup as a RadioGroup. Calling check with an id that
   // belongs to no child leaves the group with that id recorded but no button visibly checked,
   // which follows from how RadioGroup stores its checked id.
   public static final RadioGroup getUnboxLockNowDurationGroup(@NotNull Activity $this$unboxLockNowDurationGroup) {
      Intrinsics.checkNotNullParameter($this$unboxLockNowDurationGroup, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockNowDurationGroup;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockNowDurationGroup, RadioGroup.class);
   }

   // Fragment overload for that group.
   public static final RadioGroup getUnboxLockNowDurationGroup(@NotNull Fragment $this$unboxLockNowDurationGroup) {
      Intrinsics.checkNotNullParameter($this$unboxLockNowDurationGroup, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockNowDurationGroup;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockNowDurationGroup, RadioGroup.class);
   }

   // Private overload for that group.
   private static final RadioGroup getUnboxLockNowDurationGroup(ViewFinder $this$unboxLockNowDurationGroup) {
      return $this$unboxLockNowDurationGroup.findCachedViewById($this$unboxLockNowDurationGroup, R.id.unboxLockNowDurationGroup, RadioGroup.class);
   }

   // Looks up R.id.unboxLockUntilDurationGroup as a RadioGroup, found through the Activity's
   // ViewFinder.
   public static final RadioGroup getUnboxLockUntilDurationGroup(@NotNull Activity $this$unboxLockUntilDurationGroup) {
      Intrinsics.checkNotNullParameter($this$unboxLockUntilDurationGroup, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockUntilDurationGroup;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockUntilDurationGroup, RadioGroup.class);
   }

   // Fragment counterpart for that group.
   public static final RadioGroup getUnboxLockUntilDurationGroup(@NotNull Fragment $this$unboxLockUntilDurationGroup) {
      Intrinsics.checkNotNullParameter($this$unboxLockUntilDurationGroup, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockUntilDurationGroup;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockUntilDurationGroup, RadioGroup.class);
   }

   // Private overload for that group.
   private static final RadioGroup getUnboxLockUntilDurationGroup(ViewFinder $this$unboxLockUntilDurationGroup) {
      return $this$unboxLockUntilDurationGroup.findCachedViewById($this$unboxLockUntilDurationGroup, R.id.unboxLockUntilDurationGroup, RadioGroup.class);
   }

   // Returns R.id.unboxLockLaterDurationGroup as a RadioGroup, the last RadioGroup getter in this
   // class.
   public static final RadioGroup getUnboxLockLaterDurationGroup(@NotNull Activity $this$unboxLockLaterDurationGroup) {
      Intrinsics.checkNotNullParameter($this$unboxLockLaterDurationGroup, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockLaterDurationGroup;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockLaterDurationGroup, RadioGroup.class);
   }

   // Fragment route to that group.
   public static final RadioGroup getUnboxLockLaterDurationGroup(@NotNull Fragment $this$unboxLockLaterDurationGroup) {
      Intrinsics.checkNotNullParameter($this$unboxLockLaterDurationGroup, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockLaterDurationGroup;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockLaterDurationGroup, RadioGroup.class);
   }

   // Private form for that group.
   private static final RadioGroup getUnboxLockLaterDurationGroup(ViewFinder $this$unboxLockLaterDurationGroup) {
      return $this$unboxLockLaterDurationGroup.findCachedViewById($this$unboxLockLaterDurationGroup, R.id.unboxLockLaterDurationGroup, RadioGroup.class);
   }

   // Resolves R.id.unboxInfo as a TextView. It shares the unboxInfo prefix with unboxInfoTitle and
   // unboxInfoLayer, but each is a separate id with its own getter.
   public static final TextView getUnboxInfo(@NotNull Activity $this$unboxInfo) {
      Intrinsics.checkNotNullParameter($this$unboxInfo, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxInfo;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxInfo, TextView.class);
   }

   // Fragment overload for that TextView.
   public static final TextView getUnboxInfo(@NotNull Fragment $this$unboxInfo) {
      Intrinsics.checkNotNullParameter($this$unboxInfo, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxInfo;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxInfo, TextView.class);
   }

   // Private overload for that TextView.
   private static final TextView getUnboxInfo(ViewFinder $this$unboxInfo) {
      return $this$unboxInfo.findCachedViewById($this$unboxInfo, R.id.unboxInfo, TextView.class);
   }

   // Looks up R.id.unboxLockLaterTimeIntervalTitle as a TextView.
   public static final TextView getUnboxLockLaterTimeIntervalTitle(@NotNull Activity $this$unboxLockLaterTimeIntervalTitle) {
      Intrinsics.checkNotNullParameter($this$unboxLockLaterTimeIntervalTitle, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockLaterTimeIntervalTitle;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockLaterTimeIntervalTitle, TextView.class);
   }

   // Fragment route to that title.
   public static final TextView getUnboxLockLaterTimeIntervalTitle(@NotNull Fragment $this$unboxLockLaterTimeIntervalTitle) {
      Intrinsics.checkNotNullParameter($this$unboxLockLaterTimeIntervalTitle, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockLaterTimeIntervalTitle;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockLaterTimeIntervalTitle, TextView.class);
   }

   // Private form for that title.
   private static final TextView getUnboxLockLaterTimeIntervalTitle(ViewFinder $this$unboxLockLaterTimeIntervalTitle) {
      return $this$unboxLockLaterTimeIntervalTitle.findCachedViewById($this$unboxLockLaterTimeIntervalTitle, R.id.unboxLockLaterTimeIntervalTitle, TextView.class);
   }

   // Returns R.id.unboxLockLaterTimeIntervalSummary as a TextView.
   public static final TextView getUnboxLockLaterTimeIntervalSummary(@NotNull Activity $this$unboxLockLaterTimeIntervalSummary) {
      Intrinsics.checkNotNullParameter($this$unboxLockLaterTimeIntervalSummary, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockLaterTimeIntervalSummary;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockLaterTimeIntervalSummary, TextView.class);
   }

   // Fragment overload for that summary.
   public static final TextView getUnboxLockLaterTimeIntervalSummary(@NotNull Fragment $this$unboxLockLaterTimeIntervalSummary) {
      Intrinsics.checkNotNullParameter($this$unboxLockLaterTimeIntervalSummary, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockLaterTimeIntervalSummary;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockLaterTimeIntervalSummary, TextView.class);
   }

   // Private overload for that summary.
   private static final TextView getUnboxLockLaterTimeIntervalSummary(ViewFinder $this$unboxLockLaterTimeIntervalSummary) {
      return $this$unboxLockLaterTimeIntervalSummary.findCachedViewById($this$unboxLockLaterTimeIntervalSummary, R.id.unboxLockLaterTimeIntervalSummary, TextView.class);
   }

   // Resolves R.id.unboxLockLaterTimeIntervalHint as a TextView. Unlike the
   // unboxLockUntilToNextMorning6amTimeIntervalHint getter, this Hint getter asks for TextView, so
   // no checked state is exposed.
   public static final TextView getUnboxLockLaterTimeIntervalHint(@NotNull Activity $this$unboxLockLaterTimeIntervalHint) {
      Intrinsics.checkNotNullParameter($this$unboxLockLaterTimeIntervalHint, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockLaterTimeIntervalHint;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockLaterTimeIntervalHint, TextView.class);
   }

   // Fragment counterpart for that hint.
   public static final TextView getUnboxLockLaterTimeIntervalHint(@NotNull Fragment $this$unboxLockLaterTimeIntervalHint) {
      Intrinsics.checkNotNullParameter($this$unboxLockLaterTimeIntervalHint, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockLaterTimeIntervalHint;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockLaterTimeIntervalHint, TextView.class);
   }

   // Private overload for that hint.
   private static final TextView getUnboxLockLaterTimeIntervalHint(ViewFinder $this$unboxLockLaterTimeIntervalHint) {
      return $this$unboxLockLaterTimeIntervalHint.findCachedViewById($this$unboxLockLaterTimeIntervalHint, R.id.unboxLockLaterTimeIntervalHint, TextView.class);
   }

   // Looks up R.id.unboxLockNowTimeIntervalHint as a TextView.
   public static final TextView getUnboxLockNowTimeIntervalHint(@NotNull Activity $this$unboxLockNowTimeIntervalHint) {
      Intrinsics.checkNotNullParameter($this$unboxLockNowTimeIntervalHint, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockNowTimeIntervalHint;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockNowTimeIntervalHint, TextView.class);
   }

   // Fragment route to that hint.
   public static final TextView getUnboxLockNowTimeIntervalHint(@NotNull Fragment $this$unboxLockNowTimeIntervalHint) {
      Intrinsics.checkNotNullParameter($this$unboxLockNowTimeIntervalHint, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockNowTimeIntervalHint;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockNowTimeIntervalHint, TextView.class);
   }

   // Private form for that hint.
   private static final TextView getUnboxLockNowTimeIntervalHint(ViewFinder $this$unboxLockNowTimeIntervalHint) {
      return $this$unboxLockNowTimeIntervalHint.findCachedViewById($this$unboxLockNowTimeIntervalHint, R.id.unboxLockNowTimeIntervalHint, TextView.class);
   }

   // Returns R.id.unboxLockUntilTimeIntervalHint as a TextView.
   public static final TextView getUnboxLockUntilTimeIntervalHint(@NotNull Activity $this$unboxLockUntilTimeIntervalHint) {
      Intrinsics.checkNotNullParameter($this$unboxLockUntilTimeIntervalHint, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockUntilTimeIntervalHint;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockUntilTimeIntervalHint, TextView.class);
   }

   // Fragment overload for that hint.
   public static final TextView getUnboxLockUntilTimeIntervalHint(@NotNull Fragment $this$unboxLockUntilTimeIntervalHint) {
      Intrinsics.checkNotNullParameter($this$unboxLockUntilTimeIntervalHint, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxLockUntilTimeIntervalHint;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxLockUntilTimeIntervalHint, TextView.class);
   }

   // Private overload for that hint.
   private static final TextView getUnboxLockUntilTimeIntervalHint(ViewFinder $this$unboxLockUntilTimeIntervalHint) {
      return $this$unboxLockUntilTimeIntervalHint.findCachedViewById($this$unboxLockUntilTimeIntervalHint, R.id.unboxLockUntilTimeIntervalHint, TextView.class);
   }

   // Resolves R.id.unboxOverlayTitle as a TextView, the first of three unboxOverlay text getters,
   // with Summary and Hint following.
   public static final TextView getUnboxOverlayTitle(@NotNull Activity $this$unboxOverlayTitle) {
      Intrinsics.checkNotNullParameter($this$unboxOverlayTitle, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxOverlayTitle;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxOverlayTitle, TextView.class);
   }

   // Fragment route to that title.
   public static final TextView getUnboxOverlayTitle(@NotNull Fragment $this$unboxOverlayTitle) {
      Intrinsics.checkNotNullParameter($this$unboxOverlayTitle, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxOverlayTitle;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxOverlayTitle, TextView.class);
   }

   // Private form for that title.
   private static final TextView getUnboxOverlayTitle(ViewFinder $this$unboxOverlayTitle) {
      return $this$unboxOverlayTitle.findCachedViewById($this$unboxOverlayTitle, R.id.unboxOverlayTitle, TextView.class);
   }

   // Looks up R.id.unboxOverlaySummary as a TextView.
   public static final TextView getUnboxOverlaySummary(@NotNull Activity $this$unboxOverlaySummary) {
      Intrinsics.checkNotNullParameter($this$unboxOverlaySummary, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxOverlaySummary;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxOverlaySummary, TextView.class);
   }

   // Fragment overload for that summary.
   public static final TextView getUnboxOverlaySummary(@NotNull Fragment $this$unboxOverlaySummary) {
      Intrinsics.checkNotNullParameter($this$unboxOverlaySummary, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxOverlaySummary;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxOverlaySummary, TextView.class);
   }

   // Private overload for that summary.
   private static final TextView getUnboxOverlaySummary(ViewFinder $this$unboxOverlaySummary) {
      return $this$unboxOverlaySummary.findCachedViewById($this$unboxOverlaySummary, R.id.unboxOverlaySummary, TextView.class);
   }

   // Returns R.id.unboxOverlayHint as a TextView.
   public static final TextView getUnboxOverlayHint(@NotNull Activity $this$unboxOverlayHint) {
      Intrinsics.checkNotNullParameter($this$unboxOverlayHint, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxOverlayHint;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxOverlayHint, TextView.class);
   }

   // Fragment counterpart for that hint.
   public static final TextView getUnboxOverlayHint(@NotNull Fragment $this$unboxOverlayHint) {
      Intrinsics.checkNotNullParameter($this$unboxOverlayHint, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxOverlayHint;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxOverlayHint, TextView.class);
   }

   // Private overload for that hint.
   private static final TextView getUnboxOverlayHint(ViewFinder $this$unboxOverlayHint) {
      return $this$unboxOverlayHint.findCachedViewById($this$unboxOverlayHint, R.id.unboxOverlayHint, TextView.class);
   }

   // Resolves R.id.unboxCheckLaterTitle as a TextView, the first of the Title, Summary and Hint
   // getters for the unboxCheckLater prefix.
   public static final TextView getUnboxCheckLaterTitle(@NotNull Activity $this$unboxCheckLaterTitle) {
      Intrinsics.checkNotNullParameter($this$unboxCheckLaterTitle, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxCheckLaterTitle;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxCheckLaterTitle, TextView.class);
   }

   // Fragment route to that title.
   public static final TextView getUnboxCheckLaterTitle(@NotNull Fragment $this$unboxCheckLaterTitle) {
      Intrinsics.checkNotNullParameter($this$unboxCheckLaterTitle, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxCheckLaterTitle;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxCheckLaterTitle, TextView.class);
   }

   // Private form for that title.
   private static final TextView getUnboxCheckLaterTitle(ViewFinder $this$unboxCheckLaterTitle) {
      return $this$unboxCheckLaterTitle.findCachedViewById($this$unboxCheckLaterTitle, R.id.unboxCheckLaterTitle, TextView.class);
   }

   // Looks up R.id.unboxCheckLaterSummary as a TextView.
   public static final TextView getUnboxCheckLaterSummary(@NotNull Activity $this$unboxCheckLaterSummary) {
      Intrinsics.checkNotNullParameter($this$unboxCheckLaterSummary, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxCheckLaterSummary;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxCheckLaterSummary, TextView.class);
   }

   // Fragment overload for that summary.
   public static final TextView getUnboxCheckLaterSummary(@NotNull Fragment $this$unboxCheckLaterSummary) {
      Intrinsics.checkNotNullParameter($this$unboxCheckLaterSummary, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxCheckLaterSummary;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxCheckLaterSummary, TextView.class);
   }

   // Private overload for that summary.
   private static final TextView getUnboxCheckLaterSummary(ViewFinder $this$unboxCheckLaterSummary) {
      return $this$unboxCheckLaterSummary.findCachedViewById($this$unboxCheckLaterSummary, R.id.unboxCheckLaterSummary, TextView.class);
   }

   // Returns R.id.unboxCheckLaterHint as a TextView.
   public static final TextView getUnboxCheckLaterHint(@NotNull Activity $this$unboxCheckLaterHint) {
      Intrinsics.checkNotNullParameter($this$unboxCheckLaterHint, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxCheckLaterHint;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxCheckLaterHint, TextView.class);
   }

   // Fragment counterpart for that hint.
   public static final TextView getUnboxCheckLaterHint(@NotNull Fragment $this$unboxCheckLaterHint) {
      Intrinsics.checkNotNullParameter($this$unboxCheckLaterHint, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxCheckLaterHint;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxCheckLaterHint, TextView.class);
   }

   // Private overload for that hint.
   private static final TextView getUnboxCheckLaterHint(ViewFinder $this$unboxCheckLaterHint) {
      return $this$unboxCheckLaterHint.findCachedViewById($this$unboxCheckLaterHint, R.id.unboxCheckLaterHint, TextView.class);
   }

   // Resolves R.id.unboxImageSwitchTitle as a TextView. It is the last id in this class and
   // follows the same three-overload pattern as all the others.
   public static final TextView getUnboxImageSwitchTitle(@NotNull Activity $this$unboxImageSwitchTitle) {
      Intrinsics.checkNotNullParameter($this$unboxImageSwitchTitle, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxImageSwitchTitle;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxImageSwitchTitle, TextView.class);
   }

   // Fragment route to that title. A missing ViewFinder implementation fails at the cast before
   // the lookup.
   public static final TextView getUnboxImageSwitchTitle(@NotNull Fragment $this$unboxImageSwitchTitle) {
      Intrinsics.checkNotNullParameter($this$unboxImageSwitchTitle, "<this>");
      ViewFinder viewFinder = (ViewFinder)$this$unboxImageSwitchTitle;
      return viewFinder.findCachedViewById(viewFinder, R.id.unboxImageSwitchTitle, TextView.class);
   }

   // Private overload for the final id. Like every private form here, it takes the ViewFinder as
   // given and goes straight to findCachedViewById.
   private static final TextView getUnboxImageSwitchTitle(ViewFinder $this$unboxImageSwitchTitle) {
      return $this$unboxImageSwitchTitle.findCachedViewById($this$unboxImageSwitchTitle, R.id.unboxImageSwitchTitle, TextView.class);
   }
}
