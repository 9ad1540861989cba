/*
 * Resolves the widgets of one screen by id, each returned as its concrete widget class, for three
 * kinds of receiver: an android.app.Activity, an androidx Fragment, or a ViewFinder2 held
 * directly. Each of the 57 ids has exactly three static lookups, one per receiver kind, and all
 * three end in a findCachedView call with the same id and class literal. The public lookups first
 * check the receiver for null and cast it to ViewFinder2, while the private ones take the finder
 * as it is. No fields exist here, so anything kept between lookups lives in the finder, and an
 * Activity or Fragment passed in must implement ViewFinder2 or the cast throws.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import kotlin.jvm.internal.SourceDebugExtension;
import ltd.dingdong.mindfulness.view.activity.custom.LinePercentView;
import kotlin.jvm.internal.Intrinsics;

// Typed view lookups for the monitor fragment layout, for activities, fragments and view finders.
@SourceDebugExtension("SMAP\nFragmentMonitor.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FragmentMonitor.kt\nkotlinx/android/synthetic/main/fragment_monitor/FragmentMonitorKt\n*L\n1#1,407:1\n9#1:408\n9#1:409\n16#1:410\n16#1:411\n23#1:412\n23#1:413\n30#1:414\n30#1:415\n37#1:416\n37#1:417\n44#1:418\n44#1:419\n51#1:420\n51#1:421\n58#1:422\n58#1:423\n65#1:424\n65#1:425\n72#1:426\n72#1:427\n79#1:428\n79#1:429\n86#1:430\n86#1:431\n93#1:432\n93#1:433\n100#1:434\n100#1:435\n107#1:436\n107#1:437\n114#1:438\n114#1:439\n121#1:440\n121#1:441\n128#1:442\n128#1:443\n135#1:444\n135#1:445\n142#1:446\n142#1:447\n149#1:448\n149#1:449\n156#1:450\n156#1:451\n163#1:452\n163#1:453\n170#1:454\n170#1:455\n177#1:456\n177#1:457\n184#1:458\n184#1:459\n191#1:460\n191#1:461\n198#1:462\n198#1:463\n205#1:464\n205#1:465\n212#1:466\n212#1:467\n219#1:468\n219#1:469\n226#1:470\n226#1:471\n233#1:472\n233#1:473\n240#1:474\n240#1:475\n247#1:476\n247#1:477\n254#1:478\n254#1:479\n261#1:480\n261#1:481\n268#1:482\n268#1:483\n275#1:484\n275#1:485\n282#1:486\n282#1:487\n289#1:488\n289#1:489\n296#1:490\n296#1:491\n303#1:492\n303#1:493\n310#1:494\n310#1:495\n317#1:496\n317#1:497\n324#1:498\n324#1:499\n331#1:500\n331#1:501\n338#1:502\n338#1:503\n345#1:504\n345#1:505\n352#1:506\n352#1:507\n359#1:508\n359#1:509\n366#1:510\n366#1:511\n373#1:512\n373#1:513\n380#1:514\n380#1:515\n387#1:516\n387#1:517\n394#1:518\n394#1:519\n401#1:520\n401#1:521\n*S KotlinDebug\n*F\n+ 1 FragmentMonitor.kt\nkotlinx/android/synthetic/main/fragment_monitor/FragmentMonitorKt\n*L\n11#1:408\n13#1:409\n18#1:410\n20#1:411\n25#1:412\n27#1:413\n32#1:414\n34#1:415\n39#1:416\n41#1:417\n46#1:418\n48#1:419\n53#1:420\n55#1:421\n60#1:422\n62#1:423\n67#1:424\n69#1:425\n74#1:426\n76#1:427\n81#1:428\n83#1:429\n88#1:430\n90#1:431\n95#1:432\n97#1:433\n102#1:434\n104#1:435\n109#1:436\n111#1:437\n116#1:438\n118#1:439\n123#1:440\n125#1:441\n130#1:442\n132#1:443\n137#1:444\n139#1:445\n144#1:446\n146#1:447\n151#1:448\n153#1:449\n158#1:450\n160#1:451\n165#1:452\n167#1:453\n172#1:454\n174#1:455\n179#1:456\n181#1:457\n186#1:458\n188#1:459\n193#1:460\n195#1:461\n200#1:462\n202#1:463\n207#1:464\n209#1:465\n214#1:466\n216#1:467\n221#1:468\n223#1:469\n228#1:470\n230#1:471\n235#1:472\n237#1:473\n242#1:474\n244#1:475\n249#1:476\n251#1:477\n256#1:478\n258#1:479\n263#1:480\n265#1:481\n270#1:482\n272#1:483\n277#1:484\n279#1:485\n284#1:486\n286#1:487\n291#1:488\n293#1:489\n298#1:490\n300#1:491\n305#1:492\n307#1:493\n312#1:494\n314#1:495\n319#1:496\n321#1:497\n326#1:498\n328#1:499\n333#1:500\n335#1:501\n340#1:502\n342#1:503\n347#1:504\n349#1:505\n354#1:506\n356#1:507\n361#1:508\n363#1:509\n368#1:510\n370#1:511\n375#1:512\n377#1:513\n382#1:514\n384#1:515\n389#1:516\n391#1:517\n396#1:518\n398#1:519\n403#1:520\n405#1:521\n*E\n")
public final class FragmentMonitorKt {

  // Takes the finder itself, so there is neither a null check nor a cast. A null argument fails
  // only when findCachedView is dispatched on it, with a plain NullPointerException instead of the
  // receiver-named message the public overloads raise. Being private, it can be reached only from
  // inside this class.
  private static final ImageView getImageView1(ViewFinder2 $this$imageView1) {
    // The finder is passed twice, as the object the call runs on and as its first argument, so
    // findCachedView receives the very instance it is invoked on. The Activity and Fragment paths
    // reproduce this after their cast.
    return $this$imageView1.findCachedView($this$imageView1, R.id.imageView1, ImageView.class);
  }

  // Overloads that share a name are chosen at compile time by the declared type of the argument.
  // Anything declared as an android.app.Activity subclass, AppCompatActivity included, binds here,
  // while the ViewFinder2 overload of the same name is private and never competes for outside
  // callers.
  public static final TextView getTextView2(@NonNull2 Activity $this$textView2) {
    // Has to run before the cast, because casting null to ViewFinder2 succeeds in Java and would
    // pass null on to the dispatch below. The "<this>" literal is the parameter name placed in the
    // exception message, marking the receiver of the Kotlin extension rather than an ordinary
    // argument.
    Intrinsics.checkNotNullParameter($this$textView2, "<this>");
    // Checked only at run time: an Activity subclass that does not implement ViewFinder2 makes
    // this line throw ClassCastException, so findCachedView is never reached. For example,
    // getTextView2 on such an activity fails here even if its layout does contain textView2.
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView2;
    // The Class argument fixes the static result: TextView.class makes the call yield a TextView,
    // so neither this method nor its caller needs a cast of its own.
    return viewFinder.findCachedView(viewFinder, R.id.textView2, TextView.class);
  }

  // Takes the androidx Fragment only. The framework android.app.Fragment is an unrelated type and
  // matches none of the getTextView3 overloads.
  public static final TextView getTextView3(@NonNull2 Fragment $this$textView3) {
    Intrinsics.checkNotNullParameter($this$textView3, "<this>");
    // Same contract as the Activity path: the Fragment object itself, not its root view or its
    // host activity, has to implement ViewFinder2.
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView3;
    // Uses the same id and class literal as the Activity and ViewFinder2 overloads of
    // getTextView3, so all three address the same element. If the id or widget type changes in one
    // of them, the other two need the same change to stay in step.
    return viewFinder.findCachedView(viewFinder, R.id.textView3, TextView.class);
  }

  // The return type and the ImageView.class literal belong together. If the element behind
  // imageView4 becomes another widget type, change both, since the literal is what findCachedView
  // is asked for and the return type is what callers compile against.
  public static final ImageView getImageView4(@NonNull2 Activity $this$imageView4) {
    Intrinsics.checkNotNullParameter($this$imageView4, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$imageView4;
    return viewFinder.findCachedView(viewFinder, R.id.imageView4, ImageView.class);
  }

  // Second public getTextView2. javac picks between it and the Activity overload by the argument's
  // declared type, so an argument declared as Object, or as ViewFinder2 outside this class,
  // compiles against neither.
  public static final TextView getTextView2(@NonNull2 Fragment $this$textView2) {
    Intrinsics.checkNotNullParameter($this$textView2, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView2;
    return viewFinder.findCachedView(viewFinder, R.id.textView2, TextView.class);
  }

  // Unlike the public overloads, its parameter carries no nullness annotation and gets no runtime
  // check, so the only guard is the implicit one when findCachedView is dispatched on the
  // argument.
  private static final TextView getTextView3(ViewFinder2 $this$textView3) {
    return $this$textView3.findCachedView($this$textView3, R.id.textView3, TextView.class);
  }

  public static final ImageView getImageView4(@NonNull2 Fragment $this$imageView4) {
    // Rejecting null here means a caller that passes an unset fragment reference gets an exception
    // naming the receiver, before any cast or lookup runs.
    Intrinsics.checkNotNullParameter($this$imageView4, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$imageView4;
    return viewFinder.findCachedView(viewFinder, R.id.imageView4, ImageView.class);
  }

  // Serves code that already holds a ViewFinder2 and so needs no Activity or Fragment cast. Given
  // the same finder, it makes the same findCachedView call that the two public getTextView2
  // overloads make after their cast.
  private static final TextView getTextView2(ViewFinder2 $this$textView2) {
    return $this$textView2.findCachedView($this$textView2, R.id.textView2, TextView.class);
  }

  // The return has no nullness annotation of its own, so this method makes no promise about null.
  // What comes back for an id that is absent from the current view tree is decided inside
  // findCachedView, not here.
  public static final TextView getTextView5(@NonNull2 Activity $this$textView5) {
    Intrinsics.checkNotNullParameter($this$textView5, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView5;
    // Nothing in this class stores a result. Two calls with the same receiver and id make two
    // separate findCachedView calls, and any reuse between them is up to the finder.
    return viewFinder.findCachedView(viewFinder, R.id.textView5, TextView.class);
  }

  private static final ImageView getImageView4(ViewFinder2 $this$imageView4) {
    return $this$imageView4.findCachedView($this$imageView4, R.id.imageView4, ImageView.class);
  }

  // Being static, these lookups need no instance of FragmentMonitorKt. The receiver always arrives
  // as the single parameter, which is why it carries the $this$ prefix instead of an ordinary
  // argument name.
  public static final TextView getTextView6(@NonNull2 Activity $this$textView6) {
    Intrinsics.checkNotNullParameter($this$textView6, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView6;
    return viewFinder.findCachedView(viewFinder, R.id.textView6, TextView.class);
  }

  public static final TextView getTextView5(@NonNull2 Fragment $this$textView5) {
    Intrinsics.checkNotNullParameter($this$textView5, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView5;
    // Worked case: a fragment class implementing ViewFinder2 calls getTextView5(this). The null
    // check passes, the cast succeeds, and the return value is whatever findCachedView(this,
    // R.id.textView5, TextView.class) returns.
    return viewFinder.findCachedView(viewFinder, R.id.textView5, TextView.class);
  }

  // Nothing here looks at lifecycle state. Whether the activity has set its content view yet
  // matters only to findCachedView, which receives the activity as the finder.
  public static final ImageView getImageView7(@NonNull2 Activity $this$imageView7) {
    Intrinsics.checkNotNullParameter($this$imageView7, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$imageView7;
    // The pairing of imageView7 with ImageView.class is shared with the Fragment and ViewFinder2
    // overloads of getImageView7. Those three calls are the only places in this class that name
    // that id.
    return viewFinder.findCachedView(viewFinder, R.id.imageView7, ImageView.class);
  }

  public static final TextView getTextView6(@NonNull2 Fragment $this$textView6) {
    Intrinsics.checkNotNullParameter($this$textView6, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView6;
    return viewFinder.findCachedView(viewFinder, R.id.textView6, TextView.class);
  }

  // Private counterpart of the getTextView5 pair. It performs only the final step that they reach
  // after their null check and cast.
  private static final TextView getTextView5(ViewFinder2 $this$textView5) {
    return $this$textView5.findCachedView($this$textView5, R.id.textView5, TextView.class);
  }

  // Fragment overload of getImageView7. The receiver is checked and cast exactly as for an
  // activity, so a fragment that does not implement ViewFinder2 throws ClassCastException on the
  // cast below.
  public static final ImageView getImageView7(@NonNull2 Fragment $this$imageView7) {
    Intrinsics.checkNotNullParameter($this$imageView7, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$imageView7;
    return viewFinder.findCachedView(viewFinder, R.id.imageView7, ImageView.class);
  }

  // A change to how views are resolved belongs in findCachedView. None of these methods adds logic
  // beyond the single call, plus the check and cast in the public ones.
  private static final TextView getTextView6(ViewFinder2 $this$textView6) {
    return $this$textView6.findCachedView($this$textView6, R.id.textView6, TextView.class);
  }

  public static final TextView getTextView8(@NonNull2 Activity $this$textView8) {
    Intrinsics.checkNotNullParameter($this$textView8, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView8;
    // Example: getTextView8 called with an activity that implements ViewFinder2 reaches this line
    // with viewFinder being that same activity, so the id is resolved against the activity's own
    // finder state.
    return viewFinder.findCachedView(viewFinder, R.id.textView8, TextView.class);
  }

  private static final ImageView getImageView7(ViewFinder2 $this$imageView7) {
    return $this$imageView7.findCachedView($this$imageView7, R.id.imageView7, ImageView.class);
  }

  // TextView lookups make up most of the class: 36 of the 57 ids resolve to TextView, and each has
  // the same three overloads as this one.
  public static final TextView getTextView9(@NonNull2 Activity $this$textView9) {
    Intrinsics.checkNotNullParameter($this$textView9, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView9;
    return viewFinder.findCachedView(viewFinder, R.id.textView9, TextView.class);
  }

  public static final TextView getTextView8(@NonNull2 Fragment $this$textView8) {
    Intrinsics.checkNotNullParameter($this$textView8, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView8;
    return viewFinder.findCachedView(viewFinder, R.id.textView8, TextView.class);
  }

  // MaterialCardView.class asks for the Material card type, so card-specific setters such as
  // setStrokeColor or setChecked are callable on the result without casting it down from a plain
  // view.
  public static final MaterialCardView getMaterialCardView10(@NonNull2 Activity $this$materialCardView10) {
    Intrinsics.checkNotNullParameter($this$materialCardView10, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$materialCardView10;
    // Apart from the id, the class literal is the only difference between this body and the
    // TextView lookups around it. A method copied from a neighbour therefore needs both arguments
    // changed, not just the id.
    return viewFinder.findCachedView(viewFinder, R.id.materialCardView10, MaterialCardView.class);
  }

  public static final TextView getTextView9(@NonNull2 Fragment $this$textView9) {
    Intrinsics.checkNotNullParameter($this$textView9, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView9;
    return viewFinder.findCachedView(viewFinder, R.id.textView9, TextView.class);
  }

  private static final TextView getTextView8(ViewFinder2 $this$textView8) {
    return $this$textView8.findCachedView($this$textView8, R.id.textView8, TextView.class);
  }

  // The card ids 10, 13, 16 and 19 follow the same three-overload pattern as the text lookups.
  // This is the Fragment overload for the first of them.
  public static final MaterialCardView getMaterialCardView10(@NonNull2 Fragment $this$materialCardView10) {
    Intrinsics.checkNotNullParameter($this$materialCardView10, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$materialCardView10;
    return viewFinder.findCachedView(viewFinder, R.id.materialCardView10, MaterialCardView.class);
  }

  private static final TextView getTextView9(ViewFinder2 $this$textView9) {
    return $this$textView9.findCachedView($this$textView9, R.id.textView9, TextView.class);
  }

  public static final TextView getTextView11(@NonNull2 Activity $this$textView11) {
    Intrinsics.checkNotNullParameter($this$textView11, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView11;
    return viewFinder.findCachedView(viewFinder, R.id.textView11, TextView.class);
  }

  // Kept private, so only code inside this class can hand a ViewFinder2 straight in for
  // materialCardView10. Outside code goes through the Activity or Fragment overload and passes the
  // check and cast first.
  private static final MaterialCardView getMaterialCardView10(ViewFinder2 $this$materialCardView10) {
    return $this$materialCardView10.findCachedView($this$materialCardView10, R.id.materialCardView10, MaterialCardView.class);
  }

  // Example: getTextView12 called with a null activity throws at the check below with "<this>" as
  // the parameter name, and neither the cast nor the lookup runs.
  public static final TextView getTextView12(@NonNull2 Activity $this$textView12) {
    Intrinsics.checkNotNullParameter($this$textView12, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView12;
    return viewFinder.findCachedView(viewFinder, R.id.textView12, TextView.class);
  }

  public static final TextView getTextView11(@NonNull2 Fragment $this$textView11) {
    Intrinsics.checkNotNullParameter($this$textView11, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView11;
    return viewFinder.findCachedView(viewFinder, R.id.textView11, TextView.class);
  }

  public static final MaterialCardView getMaterialCardView13(@NonNull2 Activity $this$materialCardView13) {
    Intrinsics.checkNotNullParameter($this$materialCardView13, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$materialCardView13;
    return viewFinder.findCachedView(viewFinder, R.id.materialCardView13, MaterialCardView.class);
  }

  // The Fragment and Activity overloads of getTextView12 differ only in their parameter type.
  // Their bodies are identical, because both end up treating the receiver as a ViewFinder2.
  public static final TextView getTextView12(@NonNull2 Fragment $this$textView12) {
    Intrinsics.checkNotNullParameter($this$textView12, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView12;
    return viewFinder.findCachedView(viewFinder, R.id.textView12, TextView.class);
  }

  private static final TextView getTextView11(ViewFinder2 $this$textView11) {
    return $this$textView11.findCachedView($this$textView11, R.id.textView11, TextView.class);
  }

  // Follows the naming used for every receiver here, "$this$" plus the element name, which matches
  // the "<this>" label given to the null check.
  public static final MaterialCardView getMaterialCardView13(@NonNull2 Fragment $this$materialCardView13) {
    Intrinsics.checkNotNullParameter($this$materialCardView13, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$materialCardView13;
    return viewFinder.findCachedView(viewFinder, R.id.materialCardView13, MaterialCardView.class);
  }

  private static final TextView getTextView12(ViewFinder2 $this$textView12) {
    return $this$textView12.findCachedView($this$textView12, R.id.textView12, TextView.class);
  }

  public static final TextView getTextView14(@NonNull2 Activity $this$textView14) {
    Intrinsics.checkNotNullParameter($this$textView14, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView14;
    return viewFinder.findCachedView(viewFinder, R.id.textView14, TextView.class);
  }

  private static final MaterialCardView getMaterialCardView13(ViewFinder2 $this$materialCardView13) {
    return $this$materialCardView13.findCachedView($this$materialCardView13, R.id.materialCardView13, MaterialCardView.class);
  }

  public static final TextView getTextView15(@NonNull2 Activity $this$textView15) {
    Intrinsics.checkNotNullParameter($this$textView15, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView15;
    return viewFinder.findCachedView(viewFinder, R.id.textView15, TextView.class);
  }

  public static final TextView getTextView14(@NonNull2 Fragment $this$textView14) {
    Intrinsics.checkNotNullParameter($this$textView14, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView14;
    return viewFinder.findCachedView(viewFinder, R.id.textView14, TextView.class);
  }

  // Returning MaterialCardView rather than View keeps the widget type in one place per overload.
  // Callers that need only View methods can still use the result, since MaterialCardView is a View
  // subclass.
  public static final MaterialCardView getMaterialCardView16(@NonNull2 Activity $this$materialCardView16) {
    Intrinsics.checkNotNullParameter($this$materialCardView16, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$materialCardView16;
    return viewFinder.findCachedView(viewFinder, R.id.materialCardView16, MaterialCardView.class);
  }

  public static final TextView getTextView15(@NonNull2 Fragment $this$textView15) {
    Intrinsics.checkNotNullParameter($this$textView15, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView15;
    return viewFinder.findCachedView(viewFinder, R.id.textView15, TextView.class);
  }

  private static final TextView getTextView14(ViewFinder2 $this$textView14) {
    return $this$textView14.findCachedView($this$textView14, R.id.textView14, TextView.class);
  }

  public static final MaterialCardView getMaterialCardView16(@NonNull2 Fragment $this$materialCardView16) {
    Intrinsics.checkNotNullParameter($this$materialCardView16, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$materialCardView16;
    // For a fragment, the id is resolved through the fragment's own findCachedView, not its host
    // activity's, because the fragment itself is cast and passed as the finder.
    return viewFinder.findCachedView(viewFinder, R.id.materialCardView16, MaterialCardView.class);
  }

  private static final TextView getTextView15(ViewFinder2 $this$textView15) {
    return $this$textView15.findCachedView($this$textView15, R.id.textView15, TextView.class);
  }

  public static final TextView getTextView17(@NonNull2 Activity $this$textView17) {
    Intrinsics.checkNotNullParameter($this$textView17, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView17;
    return viewFinder.findCachedView(viewFinder, R.id.textView17, TextView.class);
  }

  private static final MaterialCardView getMaterialCardView16(ViewFinder2 $this$materialCardView16) {
    return $this$materialCardView16.findCachedView($this$materialCardView16, R.id.materialCardView16, MaterialCardView.class);
  }

  public static final TextView getTextView18(@NonNull2 Activity $this$textView18) {
    Intrinsics.checkNotNullParameter($this$textView18, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView18;
    return viewFinder.findCachedView(viewFinder, R.id.textView18, TextView.class);
  }

  public static final TextView getTextView17(@NonNull2 Fragment $this$textView17) {
    Intrinsics.checkNotNullParameter($this$textView17, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView17;
    return viewFinder.findCachedView(viewFinder, R.id.textView17, TextView.class);
  }

  // Last of the four card ids. Its three overloads sit among the textView17 and textView18
  // lookups, since the class is not grouped by widget type, so searching by name is the way to
  // find all overloads of one id.
  public static final MaterialCardView getMaterialCardView19(@NonNull2 Activity $this$materialCardView19) {
    Intrinsics.checkNotNullParameter($this$materialCardView19, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$materialCardView19;
    return viewFinder.findCachedView(viewFinder, R.id.materialCardView19, MaterialCardView.class);
  }

  public static final TextView getTextView18(@NonNull2 Fragment $this$textView18) {
    Intrinsics.checkNotNullParameter($this$textView18, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView18;
    return viewFinder.findCachedView(viewFinder, R.id.textView18, TextView.class);
  }

  private static final TextView getTextView17(ViewFinder2 $this$textView17) {
    return $this$textView17.findCachedView($this$textView17, R.id.textView17, TextView.class);
  }

  public static final MaterialCardView getMaterialCardView19(@NonNull2 Fragment $this$materialCardView19) {
    Intrinsics.checkNotNullParameter($this$materialCardView19, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$materialCardView19;
    // The cast and the call keep the same order as in every public lookup: the fragment is
    // checked, then cast, and only then used as both target and first argument.
    return viewFinder.findCachedView(viewFinder, R.id.materialCardView19, MaterialCardView.class);
  }

  private static final TextView getTextView18(ViewFinder2 $this$textView18) {
    return $this$textView18.findCachedView($this$textView18, R.id.textView18, TextView.class);
  }

  public static final TextView getTextView20(@NonNull2 Activity $this$textView20) {
    Intrinsics.checkNotNullParameter($this$textView20, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView20;
    // Kotlin callers that pass a receiver of a non-null type cannot trigger the check above. It
    // fires for Java callers or for values typed as platform or nullable references.
    return viewFinder.findCachedView(viewFinder, R.id.textView20, TextView.class);
  }

  private static final MaterialCardView getMaterialCardView19(ViewFinder2 $this$materialCardView19) {
    return $this$materialCardView19.findCachedView($this$materialCardView19, R.id.materialCardView19, MaterialCardView.class);
  }

  public static final TextView getTextView21(@NonNull2 Activity $this$textView21) {
    Intrinsics.checkNotNullParameter($this$textView21, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView21;
    return viewFinder.findCachedView(viewFinder, R.id.textView21, TextView.class);
  }

  public static final TextView getTextView20(@NonNull2 Fragment $this$textView20) {
    Intrinsics.checkNotNullParameter($this$textView20, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView20;
    return viewFinder.findCachedView(viewFinder, R.id.textView20, TextView.class);
  }

  // Returns the list widget as androidx RecyclerView, so setAdapter and setLayoutManager are
  // callable on the result directly. recyclerView22 is the only id in this class resolved to that
  // type.
  public static final RecyclerView getRecyclerView22(@NonNull2 Activity $this$recyclerView22) {
    Intrinsics.checkNotNullParameter($this$recyclerView22, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$recyclerView22;
    // The same cast precondition holds for list lookups: the activity is the finder, and the list
    // is resolved from it rather than from any view passed in.
    return viewFinder.findCachedView(viewFinder, R.id.recyclerView22, RecyclerView.class);
  }

  public static final TextView getTextView21(@NonNull2 Fragment $this$textView21) {
    Intrinsics.checkNotNullParameter($this$textView21, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView21;
    return viewFinder.findCachedView(viewFinder, R.id.textView21, TextView.class);
  }

  private static final TextView getTextView20(ViewFinder2 $this$textView20) {
    return $this$textView20.findCachedView($this$textView20, R.id.textView20, TextView.class);
  }

  // The fragment, not its view, is the finder here too, so it must implement ViewFinder2 just as
  // for the text lookups.
  public static final RecyclerView getRecyclerView22(@NonNull2 Fragment $this$recyclerView22) {
    Intrinsics.checkNotNullParameter($this$recyclerView22, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$recyclerView22;
    return viewFinder.findCachedView(viewFinder, R.id.recyclerView22, RecyclerView.class);
  }

  private static final TextView getTextView21(ViewFinder2 $this$textView21) {
    return $this$textView21.findCachedView($this$textView21, R.id.textView21, TextView.class);
  }

  public static final TextView getTextView23(@NonNull2 Activity $this$textView23) {
    Intrinsics.checkNotNullParameter($this$textView23, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView23;
    return viewFinder.findCachedView(viewFinder, R.id.textView23, TextView.class);
  }

  // Calls with the same finder that go through this overload and through the public ones make
  // identical findCachedView requests, since the id and class literal match.
  private static final RecyclerView getRecyclerView22(ViewFinder2 $this$recyclerView22) {
    return $this$recyclerView22.findCachedView($this$recyclerView22, R.id.recyclerView22, RecyclerView.class);
  }

  public static final TextView getTextView24(@NonNull2 Activity $this$textView24) {
    Intrinsics.checkNotNullParameter($this$textView24, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView24;
    return viewFinder.findCachedView(viewFinder, R.id.textView24, TextView.class);
  }

  public static final TextView getTextView23(@NonNull2 Fragment $this$textView23) {
    Intrinsics.checkNotNullParameter($this$textView23, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView23;
    return viewFinder.findCachedView(viewFinder, R.id.textView23, TextView.class);
  }

  // Typed as the androidx SwipeRefreshLayout, so setRefreshing and setOnRefreshListener are
  // callable on the result. swipeRefreshLayout25 is the only id here resolved to that type.
  public static final SwipeRefreshLayout getSwipeRefreshLayout25(@NonNull2 Activity $this$swipeRefreshLayout25) {
    Intrinsics.checkNotNullParameter($this$swipeRefreshLayout25, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$swipeRefreshLayout25;
    return viewFinder.findCachedView(viewFinder, R.id.swipeRefreshLayout25, SwipeRefreshLayout.class);
  }

  public static final TextView getTextView24(@NonNull2 Fragment $this$textView24) {
    Intrinsics.checkNotNullParameter($this$textView24, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView24;
    return viewFinder.findCachedView(viewFinder, R.id.textView24, TextView.class);
  }

  private static final TextView getTextView23(ViewFinder2 $this$textView23) {
    return $this$textView23.findCachedView($this$textView23, R.id.textView23, TextView.class);
  }

  public static final SwipeRefreshLayout getSwipeRefreshLayout25(@NonNull2 Fragment $this$swipeRefreshLayout25) {
    Intrinsics.checkNotNullParameter($this$swipeRefreshLayout25, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$swipeRefreshLayout25;
    // The class literal must name the same SwipeRefreshLayout type as the return and the import
    // above. Otherwise the generic result of findCachedView would not be assignable to the
    // declared return type, and the method would not compile.
    return viewFinder.findCachedView(viewFinder, R.id.swipeRefreshLayout25, SwipeRefreshLayout.class);
  }

  private static final TextView getTextView24(ViewFinder2 $this$textView24) {
    return $this$textView24.findCachedView($this$textView24, R.id.textView24, TextView.class);
  }

  public static final TextView getTextView26(@NonNull2 Activity $this$textView26) {
    Intrinsics.checkNotNullParameter($this$textView26, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView26;
    return viewFinder.findCachedView(viewFinder, R.id.textView26, TextView.class);
  }

  // Private SwipeRefreshLayout lookup. As with the other private ones, a null finder fails with a
  // NullPointerException at the dispatch and not at a parameter check.
  private static final SwipeRefreshLayout getSwipeRefreshLayout25(ViewFinder2 $this$swipeRefreshLayout25) {
    return $this$swipeRefreshLayout25.findCachedView($this$swipeRefreshLayout25, R.id.swipeRefreshLayout25, SwipeRefreshLayout.class);
  }

  public static final TextView getTextView27(@NonNull2 Activity $this$textView27) {
    Intrinsics.checkNotNullParameter($this$textView27, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView27;
    return viewFinder.findCachedView(viewFinder, R.id.textView27, TextView.class);
  }

  public static final TextView getTextView26(@NonNull2 Fragment $this$textView26) {
    Intrinsics.checkNotNullParameter($this$textView26, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView26;
    // The textView26 id is shared with the Activity overload above and the private one below, and
    // all three pass TextView.class.
    return viewFinder.findCachedView(viewFinder, R.id.textView26, TextView.class);
  }

  public static final TextView getTextView28(@NonNull2 Activity $this$textView28) {
    Intrinsics.checkNotNullParameter($this$textView28, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView28;
    return viewFinder.findCachedView(viewFinder, R.id.textView28, TextView.class);
  }

  public static final TextView getTextView27(@NonNull2 Fragment $this$textView27) {
    Intrinsics.checkNotNullParameter($this$textView27, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView27;
    return viewFinder.findCachedView(viewFinder, R.id.textView27, TextView.class);
  }

  private static final TextView getTextView26(ViewFinder2 $this$textView26) {
    return $this$textView26.findCachedView($this$textView26, R.id.textView26, TextView.class);
  }

  // Typed as MaterialButton, a Button subclass, so plain click listeners and Material calls such
  // as setIconResource work on the result without a cast.
  public static final MaterialButton getMaterialButton29(@NonNull2 Activity $this$materialButton29) {
    Intrinsics.checkNotNullParameter($this$materialButton29, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$materialButton29;
    return viewFinder.findCachedView(viewFinder, R.id.materialButton29, MaterialButton.class);
  }

  public static final TextView getTextView28(@NonNull2 Fragment $this$textView28) {
    Intrinsics.checkNotNullParameter($this$textView28, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView28;
    return viewFinder.findCachedView(viewFinder, R.id.textView28, TextView.class);
  }

  private static final TextView getTextView27(ViewFinder2 $this$textView27) {
    return $this$textView27.findCachedView($this$textView27, R.id.textView27, TextView.class);
  }

  public static final TextView getTextView30(@NonNull2 Activity $this$textView30) {
    Intrinsics.checkNotNullParameter($this$textView30, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView30;
    return viewFinder.findCachedView(viewFinder, R.id.textView30, TextView.class);
  }

  // Fragment overload of getMaterialButton29, the single button id in this class. Its Activity and
  // ViewFinder2 siblings sit just before and after it.
  public static final MaterialButton getMaterialButton29(@NonNull2 Fragment $this$materialButton29) {
    Intrinsics.checkNotNullParameter($this$materialButton29, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$materialButton29;
    return viewFinder.findCachedView(viewFinder, R.id.materialButton29, MaterialButton.class);
  }

  private static final TextView getTextView28(ViewFinder2 $this$textView28) {
    return $this$textView28.findCachedView($this$textView28, R.id.textView28, TextView.class);
  }

  public static final TextView getTextView31(@NonNull2 Activity $this$textView31) {
    Intrinsics.checkNotNullParameter($this$textView31, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView31;
    return viewFinder.findCachedView(viewFinder, R.id.textView31, TextView.class);
  }

  public static final TextView getTextView30(@NonNull2 Fragment $this$textView30) {
    Intrinsics.checkNotNullParameter($this$textView30, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView30;
    return viewFinder.findCachedView(viewFinder, R.id.textView30, TextView.class);
  }

  // Private button lookup. It returns the same typed result its public siblings give once their
  // receiver has passed the check and cast.
  private static final MaterialButton getMaterialButton29(ViewFinder2 $this$materialButton29) {
    return $this$materialButton29.findCachedView($this$materialButton29, R.id.materialButton29, MaterialButton.class);
  }

  public static final TextView getTextView32(@NonNull2 Activity $this$textView32) {
    Intrinsics.checkNotNullParameter($this$textView32, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView32;
    return viewFinder.findCachedView(viewFinder, R.id.textView32, TextView.class);
  }

  public static final TextView getTextView31(@NonNull2 Fragment $this$textView31) {
    Intrinsics.checkNotNullParameter($this$textView31, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView31;
    return viewFinder.findCachedView(viewFinder, R.id.textView31, TextView.class);
  }

  private static final TextView getTextView30(ViewFinder2 $this$textView30) {
    return $this$textView30.findCachedView($this$textView30, R.id.textView30, TextView.class);
  }

  // Typed as androidx ConstraintLayout, so a ConstraintSet can be applied to the result with
  // applyTo. Seven ids here resolve to this type: 33, 37, 41, 42, 45, 46 and 49.
  public static final ConstraintLayout getConstraintLayout33(@NonNull2 Activity $this$constraintLayout33) {
    Intrinsics.checkNotNullParameter($this$constraintLayout33, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$constraintLayout33;
    return viewFinder.findCachedView(viewFinder, R.id.constraintLayout33, ConstraintLayout.class);
  }

  public static final TextView getTextView32(@NonNull2 Fragment $this$textView32) {
    Intrinsics.checkNotNullParameter($this$textView32, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView32;
    return viewFinder.findCachedView(viewFinder, R.id.textView32, TextView.class);
  }

  private static final TextView getTextView31(ViewFinder2 $this$textView31) {
    return $this$textView31.findCachedView($this$textView31, R.id.textView31, TextView.class);
  }

  // LinePercentView is the app's own view class, imported above from its view.activity.custom
  // package. Renaming or moving it means updating that import and the six lookups here, for ids 34
  // and 38, that name it.
  public static final LinePercentView getLinePercentView34(@NonNull2 Activity $this$linePercentView34) {
    Intrinsics.checkNotNullParameter($this$linePercentView34, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$linePercentView34;
    // LinePercentView.class is passed like any library widget class. The lookup treats the custom
    // view no differently from TextView or ImageView, so only the class literal and return type
    // mark it out.
    return viewFinder.findCachedView(viewFinder, R.id.linePercentView34, LinePercentView.class);
  }

  public static final ConstraintLayout getConstraintLayout33(@NonNull2 Fragment $this$constraintLayout33) {
    Intrinsics.checkNotNullParameter($this$constraintLayout33, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$constraintLayout33;
    return viewFinder.findCachedView(viewFinder, R.id.constraintLayout33, ConstraintLayout.class);
  }

  private static final TextView getTextView32(ViewFinder2 $this$textView32) {
    return $this$textView32.findCachedView($this$textView32, R.id.textView32, TextView.class);
  }

  public static final TextView getTextView35(@NonNull2 Activity $this$textView35) {
    Intrinsics.checkNotNullParameter($this$textView35, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView35;
    return viewFinder.findCachedView(viewFinder, R.id.textView35, TextView.class);
  }

  public static final LinePercentView getLinePercentView34(@NonNull2 Fragment $this$linePercentView34) {
    Intrinsics.checkNotNullParameter($this$linePercentView34, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$linePercentView34;
    // Fragment overload for the first custom percent view. It follows the same check, cast and
    // call order, so a null fragment never reaches the cast.
    return viewFinder.findCachedView(viewFinder, R.id.linePercentView34, LinePercentView.class);
  }

  private static final ConstraintLayout getConstraintLayout33(ViewFinder2 $this$constraintLayout33) {
    return $this$constraintLayout33.findCachedView($this$constraintLayout33, R.id.constraintLayout33, ConstraintLayout.class);
  }

  public static final TextView getTextView36(@NonNull2 Activity $this$textView36) {
    Intrinsics.checkNotNullParameter($this$textView36, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView36;
    return viewFinder.findCachedView(viewFinder, R.id.textView36, TextView.class);
  }

  public static final TextView getTextView35(@NonNull2 Fragment $this$textView35) {
    Intrinsics.checkNotNullParameter($this$textView35, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView35;
    return viewFinder.findCachedView(viewFinder, R.id.textView35, TextView.class);
  }

  // Private lookup for linePercentView34. The custom type is fixed by the class literal, exactly
  // as for the library widgets.
  private static final LinePercentView getLinePercentView34(ViewFinder2 $this$linePercentView34) {
    return $this$linePercentView34.findCachedView($this$linePercentView34, R.id.linePercentView34, LinePercentView.class);
  }

  public static final ConstraintLayout getConstraintLayout37(@NonNull2 Activity $this$constraintLayout37) {
    Intrinsics.checkNotNullParameter($this$constraintLayout37, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$constraintLayout37;
    return viewFinder.findCachedView(viewFinder, R.id.constraintLayout37, ConstraintLayout.class);
  }

  public static final TextView getTextView36(@NonNull2 Fragment $this$textView36) {
    Intrinsics.checkNotNullParameter($this$textView36, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView36;
    return viewFinder.findCachedView(viewFinder, R.id.textView36, TextView.class);
  }

  private static final TextView getTextView35(ViewFinder2 $this$textView35) {
    return $this$textView35.findCachedView($this$textView35, R.id.textView35, TextView.class);
  }

  // Second and last id resolved to LinePercentView. Its three overloads mirror those for
  // linePercentView34 and differ only in the id.
  public static final LinePercentView getLinePercentView38(@NonNull2 Activity $this$linePercentView38) {
    Intrinsics.checkNotNullParameter($this$linePercentView38, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$linePercentView38;
    return viewFinder.findCachedView(viewFinder, R.id.linePercentView38, LinePercentView.class);
  }

  public static final ConstraintLayout getConstraintLayout37(@NonNull2 Fragment $this$constraintLayout37) {
    Intrinsics.checkNotNullParameter($this$constraintLayout37, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$constraintLayout37;
    return viewFinder.findCachedView(viewFinder, R.id.constraintLayout37, ConstraintLayout.class);
  }

  private static final TextView getTextView36(ViewFinder2 $this$textView36) {
    return $this$textView36.findCachedView($this$textView36, R.id.textView36, TextView.class);
  }

  public static final TextView getTextView39(@NonNull2 Activity $this$textView39) {
    Intrinsics.checkNotNullParameter($this$textView39, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView39;
    return viewFinder.findCachedView(viewFinder, R.id.textView39, TextView.class);
  }

  // Like every Fragment overload, it requires the fragment itself to implement ViewFinder2. A
  // fragment that only hosts a view implementing it would still fail the cast.
  public static final LinePercentView getLinePercentView38(@NonNull2 Fragment $this$linePercentView38) {
    Intrinsics.checkNotNullParameter($this$linePercentView38, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$linePercentView38;
    return viewFinder.findCachedView(viewFinder, R.id.linePercentView38, LinePercentView.class);
  }

  private static final ConstraintLayout getConstraintLayout37(ViewFinder2 $this$constraintLayout37) {
    return $this$constraintLayout37.findCachedView($this$constraintLayout37, R.id.constraintLayout37, ConstraintLayout.class);
  }

  public static final TextView getTextView40(@NonNull2 Activity $this$textView40) {
    Intrinsics.checkNotNullParameter($this$textView40, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView40;
    // As with any lookup here, the textView40 result comes straight from findCachedView with no
    // post-processing, so its type and nullness are whatever the finder hands back for
    // TextView.class.
    return viewFinder.findCachedView(viewFinder, R.id.textView40, TextView.class);
  }

  public static final TextView getTextView39(@NonNull2 Fragment $this$textView39) {
    Intrinsics.checkNotNullParameter($this$textView39, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView39;
    return viewFinder.findCachedView(viewFinder, R.id.textView39, TextView.class);
  }

  private static final LinePercentView getLinePercentView38(ViewFinder2 $this$linePercentView38) {
    return $this$linePercentView38.findCachedView($this$linePercentView38, R.id.linePercentView38, LinePercentView.class);
  }

  // Its ConstraintLayout id lies next to constraintLayout42. The two are separate ids with their
  // own three overloads each, so one cannot stand in for the other.
  public static final ConstraintLayout getConstraintLayout41(@NonNull2 Activity $this$constraintLayout41) {
    Intrinsics.checkNotNullParameter($this$constraintLayout41, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$constraintLayout41;
    return viewFinder.findCachedView(viewFinder, R.id.constraintLayout41, ConstraintLayout.class);
  }

  public static final TextView getTextView40(@NonNull2 Fragment $this$textView40) {
    Intrinsics.checkNotNullParameter($this$textView40, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView40;
    return viewFinder.findCachedView(viewFinder, R.id.textView40, TextView.class);
  }

  private static final TextView getTextView39(ViewFinder2 $this$textView39) {
    return $this$textView39.findCachedView($this$textView39, R.id.textView39, TextView.class);
  }

  public static final ConstraintLayout getConstraintLayout42(@NonNull2 Activity $this$constraintLayout42) {
    Intrinsics.checkNotNullParameter($this$constraintLayout42, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$constraintLayout42;
    return viewFinder.findCachedView(viewFinder, R.id.constraintLayout42, ConstraintLayout.class);
  }

  // Fragment overload for constraintLayout41. The receiver check comes first, then the cast, and
  // only then the lookup with the ConstraintLayout.class literal.
  public static final ConstraintLayout getConstraintLayout41(@NonNull2 Fragment $this$constraintLayout41) {
    Intrinsics.checkNotNullParameter($this$constraintLayout41, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$constraintLayout41;
    return viewFinder.findCachedView(viewFinder, R.id.constraintLayout41, ConstraintLayout.class);
  }

  private static final TextView getTextView40(ViewFinder2 $this$textView40) {
    return $this$textView40.findCachedView($this$textView40, R.id.textView40, TextView.class);
  }

  public static final TextView getTextView43(@NonNull2 Activity $this$textView43) {
    Intrinsics.checkNotNullParameter($this$textView43, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView43;
    return viewFinder.findCachedView(viewFinder, R.id.textView43, TextView.class);
  }

  public static final ConstraintLayout getConstraintLayout42(@NonNull2 Fragment $this$constraintLayout42) {
    Intrinsics.checkNotNullParameter($this$constraintLayout42, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$constraintLayout42;
    return viewFinder.findCachedView(viewFinder, R.id.constraintLayout42, ConstraintLayout.class);
  }

  private static final ConstraintLayout getConstraintLayout41(ViewFinder2 $this$constraintLayout41) {
    return $this$constraintLayout41.findCachedView($this$constraintLayout41, R.id.constraintLayout41, ConstraintLayout.class);
  }

  // The Activity and Fragment overloads of getTextView44 are separate methods. Code holding a
  // value declared as both kinds cannot exist, since Activity and Fragment are unrelated classes,
  // so the choice between them is never ambiguous.
  public static final TextView getTextView44(@NonNull2 Activity $this$textView44) {
    Intrinsics.checkNotNullParameter($this$textView44, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView44;
    return viewFinder.findCachedView(viewFinder, R.id.textView44, TextView.class);
  }

  public static final TextView getTextView43(@NonNull2 Fragment $this$textView43) {
    Intrinsics.checkNotNullParameter($this$textView43, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView43;
    return viewFinder.findCachedView(viewFinder, R.id.textView43, TextView.class);
  }

  private static final ConstraintLayout getConstraintLayout42(ViewFinder2 $this$constraintLayout42) {
    return $this$constraintLayout42.findCachedView($this$constraintLayout42, R.id.constraintLayout42, ConstraintLayout.class);
  }

  // ConstraintLayout ids 45 and 46 are declared in interleaved order with textView44 and
  // textView47. Their overloads still match one-for-one in id and class literal.
  public static final ConstraintLayout getConstraintLayout45(@NonNull2 Activity $this$constraintLayout45) {
    Intrinsics.checkNotNullParameter($this$constraintLayout45, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$constraintLayout45;
    return viewFinder.findCachedView(viewFinder, R.id.constraintLayout45, ConstraintLayout.class);
  }

  public static final TextView getTextView44(@NonNull2 Fragment $this$textView44) {
    Intrinsics.checkNotNullParameter($this$textView44, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView44;
    return viewFinder.findCachedView(viewFinder, R.id.textView44, TextView.class);
  }

  private static final TextView getTextView43(ViewFinder2 $this$textView43) {
    return $this$textView43.findCachedView($this$textView43, R.id.textView43, TextView.class);
  }

  public static final ConstraintLayout getConstraintLayout46(@NonNull2 Activity $this$constraintLayout46) {
    Intrinsics.checkNotNullParameter($this$constraintLayout46, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$constraintLayout46;
    return viewFinder.findCachedView(viewFinder, R.id.constraintLayout46, ConstraintLayout.class);
  }

  public static final ConstraintLayout getConstraintLayout45(@NonNull2 Fragment $this$constraintLayout45) {
    Intrinsics.checkNotNullParameter($this$constraintLayout45, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$constraintLayout45;
    return viewFinder.findCachedView(viewFinder, R.id.constraintLayout45, ConstraintLayout.class);
  }

  private static final TextView getTextView44(ViewFinder2 $this$textView44) {
    return $this$textView44.findCachedView($this$textView44, R.id.textView44, TextView.class);
  }

  public static final TextView getTextView47(@NonNull2 Activity $this$textView47) {
    Intrinsics.checkNotNullParameter($this$textView47, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView47;
    return viewFinder.findCachedView(viewFinder, R.id.textView47, TextView.class);
  }

  public static final ConstraintLayout getConstraintLayout46(@NonNull2 Fragment $this$constraintLayout46) {
    Intrinsics.checkNotNullParameter($this$constraintLayout46, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$constraintLayout46;
    // The Fragment overload of getConstraintLayout46 gives the same typed result as the Activity
    // one. Which object the finder resolves for a fragment is decided inside findCachedView.
    return viewFinder.findCachedView(viewFinder, R.id.constraintLayout46, ConstraintLayout.class);
  }

  private static final ConstraintLayout getConstraintLayout45(ViewFinder2 $this$constraintLayout45) {
    return $this$constraintLayout45.findCachedView($this$constraintLayout45, R.id.constraintLayout45, ConstraintLayout.class);
  }

  public static final TextView getTextView48(@NonNull2 Activity $this$textView48) {
    Intrinsics.checkNotNullParameter($this$textView48, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView48;
    return viewFinder.findCachedView(viewFinder, R.id.textView48, TextView.class);
  }

  public static final TextView getTextView47(@NonNull2 Fragment $this$textView47) {
    Intrinsics.checkNotNullParameter($this$textView47, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView47;
    return viewFinder.findCachedView(viewFinder, R.id.textView47, TextView.class);
  }

  private static final ConstraintLayout getConstraintLayout46(ViewFinder2 $this$constraintLayout46) {
    return $this$constraintLayout46.findCachedView($this$constraintLayout46, R.id.constraintLayout46, ConstraintLayout.class);
  }

  // Last ConstraintLayout id in the class. As for the other six, the result is typed so that
  // layout-specific calls need no cast.
  public static final ConstraintLayout getConstraintLayout49(@NonNull2 Activity $this$constraintLayout49) {
    Intrinsics.checkNotNullParameter($this$constraintLayout49, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$constraintLayout49;
    return viewFinder.findCachedView(viewFinder, R.id.constraintLayout49, ConstraintLayout.class);
  }

  public static final TextView getTextView48(@NonNull2 Fragment $this$textView48) {
    Intrinsics.checkNotNullParameter($this$textView48, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView48;
    return viewFinder.findCachedView(viewFinder, R.id.textView48, TextView.class);
  }

  private static final TextView getTextView47(ViewFinder2 $this$textView47) {
    return $this$textView47.findCachedView($this$textView47, R.id.textView47, TextView.class);
  }

  public static final ConstraintLayout getConstraintLayout49(@NonNull2 Fragment $this$constraintLayout49) {
    Intrinsics.checkNotNullParameter($this$constraintLayout49, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$constraintLayout49;
    return viewFinder.findCachedView(viewFinder, R.id.constraintLayout49, ConstraintLayout.class);
  }

  private static final TextView getTextView48(ViewFinder2 $this$textView48) {
    return $this$textView48.findCachedView($this$textView48, R.id.textView48, TextView.class);
  }

  // Fragment and Activity callers of getTextView50 share nothing through this class. Each call
  // supplies its own finder, and the id is resolved against that one.
  public static final TextView getTextView50(@NonNull2 Activity $this$textView50) {
    Intrinsics.checkNotNullParameter($this$textView50, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView50;
    return viewFinder.findCachedView(viewFinder, R.id.textView50, TextView.class);
  }

  private static final ConstraintLayout getConstraintLayout49(ViewFinder2 $this$constraintLayout49) {
    return $this$constraintLayout49.findCachedView($this$constraintLayout49, R.id.constraintLayout49, ConstraintLayout.class);
  }

  public static final TextView getTextView51(@NonNull2 Activity $this$textView51) {
    Intrinsics.checkNotNullParameter($this$textView51, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView51;
    return viewFinder.findCachedView(viewFinder, R.id.textView51, TextView.class);
  }

  public static final TextView getTextView50(@NonNull2 Fragment $this$textView50) {
    Intrinsics.checkNotNullParameter($this$textView50, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView50;
    return viewFinder.findCachedView(viewFinder, R.id.textView50, TextView.class);
  }

  // ImageView ids 1, 4, 7, 52 and 55 are the five resolved to ImageView here. Each has an
  // Activity, a Fragment and a private ViewFinder2 overload.
  public static final ImageView getImageView52(@NonNull2 Activity $this$imageView52) {
    Intrinsics.checkNotNullParameter($this$imageView52, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$imageView52;
    // Example: an activity implementing ViewFinder2 gets back an ImageView it can call
    // setImageResource on directly, because ImageView.class fixes the return type.
    return viewFinder.findCachedView(viewFinder, R.id.imageView52, ImageView.class);
  }

  public static final TextView getTextView51(@NonNull2 Fragment $this$textView51) {
    Intrinsics.checkNotNullParameter($this$textView51, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView51;
    return viewFinder.findCachedView(viewFinder, R.id.textView51, TextView.class);
  }

  private static final TextView getTextView50(ViewFinder2 $this$textView50) {
    return $this$textView50.findCachedView($this$textView50, R.id.textView50, TextView.class);
  }

  public static final ImageView getImageView52(@NonNull2 Fragment $this$imageView52) {
    Intrinsics.checkNotNullParameter($this$imageView52, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$imageView52;
    return viewFinder.findCachedView(viewFinder, R.id.imageView52, ImageView.class);
  }

  private static final TextView getTextView51(ViewFinder2 $this$textView51) {
    return $this$textView51.findCachedView($this$textView51, R.id.textView51, TextView.class);
  }

  public static final TextView getTextView53(@NonNull2 Activity $this$textView53) {
    Intrinsics.checkNotNullParameter($this$textView53, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView53;
    return viewFinder.findCachedView(viewFinder, R.id.textView53, TextView.class);
  }

  // Private image lookup for imageView52. It skips the check and cast and performs only the final
  // typed request.
  private static final ImageView getImageView52(ViewFinder2 $this$imageView52) {
    return $this$imageView52.findCachedView($this$imageView52, R.id.imageView52, ImageView.class);
  }

  public static final TextView getTextView54(@NonNull2 Activity $this$textView54) {
    Intrinsics.checkNotNullParameter($this$textView54, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView54;
    return viewFinder.findCachedView(viewFinder, R.id.textView54, TextView.class);
  }

  public static final TextView getTextView53(@NonNull2 Fragment $this$textView53) {
    Intrinsics.checkNotNullParameter($this$textView53, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView53;
    return viewFinder.findCachedView(viewFinder, R.id.textView53, TextView.class);
  }

  // Second-to-last image id. The same rules apply: a non-null receiver that implements
  // ViewFinder2, and a result typed by the class literal.
  public static final ImageView getImageView55(@NonNull2 Activity $this$imageView55) {
    Intrinsics.checkNotNullParameter($this$imageView55, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$imageView55;
    return viewFinder.findCachedView(viewFinder, R.id.imageView55, ImageView.class);
  }

  public static final TextView getTextView54(@NonNull2 Fragment $this$textView54) {
    Intrinsics.checkNotNullParameter($this$textView54, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView54;
    return viewFinder.findCachedView(viewFinder, R.id.textView54, TextView.class);
  }

  private static final TextView getTextView53(ViewFinder2 $this$textView53) {
    return $this$textView53.findCachedView($this$textView53, R.id.textView53, TextView.class);
  }

  public static final ImageView getImageView55(@NonNull2 Fragment $this$imageView55) {
    Intrinsics.checkNotNullParameter($this$imageView55, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$imageView55;
    // A null fragment throws at the check above this cast, so viewFinder is never null when
    // findCachedView is invoked on it.
    return viewFinder.findCachedView(viewFinder, R.id.imageView55, ImageView.class);
  }

  private static final TextView getTextView54(ViewFinder2 $this$textView54) {
    return $this$textView54.findCachedView($this$textView54, R.id.textView54, TextView.class);
  }

  public static final TextView getTextView56(@NonNull2 Activity $this$textView56) {
    Intrinsics.checkNotNullParameter($this$textView56, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView56;
    return viewFinder.findCachedView(viewFinder, R.id.textView56, TextView.class);
  }

  private static final ImageView getImageView55(ViewFinder2 $this$imageView55) {
    return $this$imageView55.findCachedView($this$imageView55, R.id.imageView55, ImageView.class);
  }

  // Highest-numbered text id. It follows the identical Activity pattern of check, cast and typed
  // lookup.
  public static final TextView getTextView57(@NonNull2 Activity $this$textView57) {
    Intrinsics.checkNotNullParameter($this$textView57, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView57;
    return viewFinder.findCachedView(viewFinder, R.id.textView57, TextView.class);
  }

  public static final TextView getTextView56(@NonNull2 Fragment $this$textView56) {
    Intrinsics.checkNotNullParameter($this$textView56, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView56;
    return viewFinder.findCachedView(viewFinder, R.id.textView56, TextView.class);
  }

  // Public Activity overload for imageView1. Its private ViewFinder2 sibling sits at the very top
  // of the class, away from this pair, so a search by name finds all three.
  public static final ImageView getImageView1(@NonNull2 Activity $this$imageView1) {
    Intrinsics.checkNotNullParameter($this$imageView1, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$imageView1;
    return viewFinder.findCachedView(viewFinder, R.id.imageView1, ImageView.class);
  }

  public static final TextView getTextView57(@NonNull2 Fragment $this$textView57) {
    Intrinsics.checkNotNullParameter($this$textView57, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView57;
    return viewFinder.findCachedView(viewFinder, R.id.textView57, TextView.class);
  }

  private static final TextView getTextView56(ViewFinder2 $this$textView56) {
    return $this$textView56.findCachedView($this$textView56, R.id.textView56, TextView.class);
  }

  // Fragment overload for imageView1. It completes the set with the Activity one above and the
  // private one at the start of the class.
  public static final ImageView getImageView1(@NonNull2 Fragment $this$imageView1) {
    Intrinsics.checkNotNullParameter($this$imageView1, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$imageView1;
    return viewFinder.findCachedView(viewFinder, R.id.imageView1, ImageView.class);
  }

  // Last private lookup in the class. Like the others, it leaves null handling to the JVM dispatch
  // on its parameter.
  private static final TextView getTextView57(ViewFinder2 $this$textView57) {
    return $this$textView57.findCachedView($this$textView57, R.id.textView57, TextView.class);
  }

  // Activity overload of getTextView3, declared last. Together with the Fragment overload and the
  // private one near the top, it completes the three lookups for textView3.
  public static final TextView getTextView3(@NonNull2 Activity $this$textView3) {
    Intrinsics.checkNotNullParameter($this$textView3, "<this>");
    ViewFinder2 viewFinder = (ViewFinder2) $this$textView3;
    return viewFinder.findCachedView(viewFinder, R.id.textView3, TextView.class);
  }
}
