/*
 * Provides static lookups that fetch particular views of a screen by resource id, each returning
 * the view class it asks for: a plain View, a NestedScrollView, a ConstraintLayout, TextViews and
 * ImageViews. Every id has three overloads. The Activity and Fragment overloads null-check the
 * receiver, cast it to ViewContainer and call findCachedViewById. The private ViewContainer
 * overload makes that same call directly. The container is passed both as the call target and as
 * the first argument, together with the id and the expected class. No state is held here, so the
 * lookups may be called in any order.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nActivityEditTomato.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ActivityEditTomato.kt\nkotlinx/android/synthetic/main/activity_edit_tomato/ActivityEditTomatoKt\n*L\n1#1,169:1\n9#1:170\n9#1:171\n16#1:172\n16#1:173\n23#1:174\n23#1:175\n30#1:176\n30#1:177\n37#1:178\n37#1:179\n44#1:180\n44#1:181\n51#1:182\n51#1:183\n58#1:184\n58#1:185\n65#1:186\n65#1:187\n72#1:188\n72#1:189\n79#1:190\n79#1:191\n86#1:192\n86#1:193\n93#1:194\n93#1:195\n100#1:196\n100#1:197\n107#1:198\n107#1:199\n114#1:200\n114#1:201\n121#1:202\n121#1:203\n128#1:204\n128#1:205\n135#1:206\n135#1:207\n142#1:208\n142#1:209\n149#1:210\n149#1:211\n156#1:212\n156#1:213\n163#1:214\n163#1:215\n*S KotlinDebug\n*F\n+ 1 ActivityEditTomato.kt\nkotlinx/android/synthetic/main/activity_edit_tomato/ActivityEditTomatoKt\n*L\n11#1:170\n13#1:171\n18#1:172\n20#1:173\n25#1:174\n27#1:175\n32#1:176\n34#1:177\n39#1:178\n41#1:179\n46#1:180\n48#1:181\n53#1:182\n55#1:183\n60#1:184\n62#1:185\n67#1:186\n69#1:187\n74#1:188\n76#1:189\n81#1:190\n83#1:191\n88#1:192\n90#1:193\n95#1:194\n97#1:195\n102#1:196\n104#1:197\n109#1:198\n111#1:199\n116#1:200\n118#1:201\n123#1:202\n125#1:203\n130#1:204\n132#1:205\n137#1:206\n139#1:207\n144#1:208\n146#1:209\n151#1:210\n153#1:211\n158#1:212\n160#1:213\n165#1:214\n167#1:215\n*E\n")
public final class ActivityEditTomatoKt {
   /**
    * Resolves R.id.D8 as a plain View. The null check runs before the cast, so a null Activity
    * fails with an error naming "<this>" rather than with a cast failure. A non-null Activity that
    * does not implement ViewContainer throws ClassCastException at the cast.
    */
   public static final View findView1(@NotNull Activity $this$findView) {
      Intrinsics.checkNotNullParameter($this$findView, "<this>");
      ViewContainer container = (ViewContainer) $this$findView;
      // The same container object is both the target of the call and its first argument, so the
      // lookup is always made against the receiver itself.
      return container.findCachedViewById(container, R.id.D8, View.class);
   }

   /**
    * Fragment form of the D8 lookup. The Fragment itself, not its host Activity, is what gets
    * cast, so the Fragment class must implement ViewContainer.
    */
   public static final View findView1(@NotNull Fragment $this$findView) {
      Intrinsics.checkNotNullParameter($this$findView, "<this>");
      ViewContainer container = (ViewContainer) $this$findView;
      return container.findCachedViewById(container, R.id.D8, View.class);
   }

   /**
    * For callers already typed as ViewContainer. No cast can fail here, and no checkNotNullParameter call is made
    * on the receiver.
    */
   private static final View findView1(ViewContainer $this$findView) {
      return $this$findView.findCachedViewById($this$findView, R.id.D8, View.class);
   }

   /**
    * Asks for R.id.B9 as a NestedScrollView. The result type follows the class literal passed to
    * findCachedViewById, so changing the declared return type means changing the class argument to
    * match.
    */
   public static final NestedScrollView findScrollView1(@NotNull Activity $this$findScrollView) {
      Intrinsics.checkNotNullParameter($this$findScrollView, "<this>");
      ViewContainer container = (ViewContainer) $this$findScrollView;
      return container.findCachedViewById(container, R.id.B9, NestedScrollView.class);
   }

   /**
    * Keeps the same id and class as the Activity form above; a Fragment not implementing
    * ViewContainer throws ClassCastException here.
    */
   public static final NestedScrollView findScrollView1(@NotNull Fragment $this$findScrollView) {
      Intrinsics.checkNotNullParameter($this$findScrollView, "<this>");
      ViewContainer container = (ViewContainer) $this$findScrollView;
      return container.findCachedViewById(container, R.id.B9, NestedScrollView.class);
   }

   private static final NestedScrollView findScrollView1(ViewContainer $this$findScrollView) {
      return $this$findScrollView.findCachedViewById($this$findScrollView, R.id.B9, NestedScrollView.class);
   }

   /**
    * Returns R.id.Oc as a TextView. To point a lookup at another view, change the id in all three
    * overloads of the same name, or the Activity, Fragment and ViewContainer callers will resolve
    * different views.
    */
   public static final TextView findTextView1(@NotNull Activity $this$findTextView) {
      Intrinsics.checkNotNullParameter($this$findTextView, "<this>");
      ViewContainer container = (ViewContainer) $this$findTextView;
      return container.findCachedViewById(container, R.id.Oc, TextView.class);
   }

   /**
    * Fragment form of the Oc lookup, with the same null check followed by the same cast.
    */
   public static final TextView findTextView1(@NotNull Fragment $this$findTextView) {
      Intrinsics.checkNotNullParameter($this$findTextView, "<this>");
      ViewContainer container = (ViewContainer) $this$findTextView;
      return container.findCachedViewById(container, R.id.Oc, TextView.class);
   }

   /**
    * The private overloads keep the same id as their public pair and skip the checkNotNullParameter call.
    */
   private static final TextView findTextView1(ViewContainer $this$findTextView) {
      return $this$findTextView.findCachedViewById($this$findTextView, R.id.Oc, TextView.class);
   }

   /**
    * Resolves R.id.Qd as a TextView; like every public lookup here, it does nothing with the
    * result before returning it to the caller.
    */
   public static final TextView findTextView2(@NotNull Activity $this$findTextView) {
      Intrinsics.checkNotNullParameter($this$findTextView, "<this>");
      ViewContainer container = (ViewContainer) $this$findTextView;
      return container.findCachedViewById(container, R.id.Qd, TextView.class);
   }

   public static final TextView findTextView2(@NotNull Fragment $this$findTextView) {
      Intrinsics.checkNotNullParameter($this$findTextView, "<this>");
      ViewContainer container = (ViewContainer) $this$findTextView;
      return container.findCachedViewById(container, R.id.Qd, TextView.class);
   }

   private static final TextView findTextView2(ViewContainer $this$findTextView) {
      return $this$findTextView.findCachedViewById($this$findTextView, R.id.Qd, TextView.class);
   }

   /**
    * Resolves R.id.Wd as a TextView, sharing the pattern of checking, casting and then looking up.
    */
   public static final TextView findTextView3(@NotNull Activity $this$findTextView) {
      Intrinsics.checkNotNullParameter($this$findTextView, "<this>");
      ViewContainer container = (ViewContainer) $this$findTextView;
      return container.findCachedViewById(container, R.id.Wd, TextView.class);
   }

   public static final TextView findTextView3(@NotNull Fragment $this$findTextView) {
      Intrinsics.checkNotNullParameter($this$findTextView, "<this>");
      ViewContainer container = (ViewContainer) $this$findTextView;
      return container.findCachedViewById(container, R.id.Wd, TextView.class);
   }

   private static final TextView findTextView3(ViewContainer $this$findTextView) {
      return $this$findTextView.findCachedViewById($this$findTextView, R.id.Wd, TextView.class);
   }

   /**
    * Resolves R.id.Xd as a TextView for an Activity receiver.
    */
   public static final TextView findTextView4(@NotNull Activity $this$findTextView) {
      Intrinsics.checkNotNullParameter($this$findTextView, "<this>");
      ViewContainer container = (ViewContainer) $this$findTextView;
      return container.findCachedViewById(container, R.id.Xd, TextView.class);
   }

   public static final TextView findTextView4(@NotNull Fragment $this$findTextView) {
      Intrinsics.checkNotNullParameter($this$findTextView, "<this>");
      ViewContainer container = (ViewContainer) $this$findTextView;
      return container.findCachedViewById(container, R.id.Xd, TextView.class);
   }

   private static final TextView findTextView4(ViewContainer $this$findTextView) {
      return $this$findTextView.findCachedViewById($this$findTextView, R.id.Xd, TextView.class);
   }

   /**
    * Resolves R.id.Yd as a TextView. Its Fragment and private forms below use the same id.
    */
   public static final TextView findTextView5(@NotNull Activity $this$findTextView) {
      Intrinsics.checkNotNullParameter($this$findTextView, "<this>");
      ViewContainer container = (ViewContainer) $this$findTextView;
      return container.findCachedViewById(container, R.id.Yd, TextView.class);
   }

   public static final TextView findTextView5(@NotNull Fragment $this$findTextView) {
      Intrinsics.checkNotNullParameter($this$findTextView, "<this>");
      ViewContainer container = (ViewContainer) $this$findTextView;
      return container.findCachedViewById(container, R.id.Yd, TextView.class);
   }

   private static final TextView findTextView5(ViewContainer $this$findTextView) {
      return $this$findTextView.findCachedViewById($this$findTextView, R.id.Yd, TextView.class);
   }

   /**
    * Resolves R.id.fe as a TextView.
    */
   public static final TextView findTextView6(@NotNull Activity $this$findTextView) {
      Intrinsics.checkNotNullParameter($this$findTextView, "<this>");
      ViewContainer container = (ViewContainer) $this$findTextView;
      return container.findCachedViewById(container, R.id.fe, TextView.class);
   }

   public static final TextView findTextView6(@NotNull Fragment $this$findTextView) {
      Intrinsics.checkNotNullParameter($this$findTextView, "<this>");
      ViewContainer container = (ViewContainer) $this$findTextView;
      return container.findCachedViewById(container, R.id.fe, TextView.class);
   }

   private static final TextView findTextView6(ViewContainer $this$findTextView) {
      return $this$findTextView.findCachedViewById($this$findTextView, R.id.fe, TextView.class);
   }

   /**
    * Resolves R.id.ge as a TextView; ge, fe and he are three separate ids looked up by
    * findTextView7, findTextView6 and findTextView8.
    */
   public static final TextView findTextView7(@NotNull Activity $this$findTextView) {
      Intrinsics.checkNotNullParameter($this$findTextView, "<this>");
      ViewContainer container = (ViewContainer) $this$findTextView;
      return container.findCachedViewById(container, R.id.ge, TextView.class);
   }

   public static final TextView findTextView7(@NotNull Fragment $this$findTextView) {
      Intrinsics.checkNotNullParameter($this$findTextView, "<this>");
      ViewContainer container = (ViewContainer) $this$findTextView;
      return container.findCachedViewById(container, R.id.ge, TextView.class);
   }

   private static final TextView findTextView7(ViewContainer $this$findTextView) {
      return $this$findTextView.findCachedViewById($this$findTextView, R.id.ge, TextView.class);
   }

   /**
    * Resolves R.id.X3 as a ConstraintLayout, the only ConstraintLayout lookup among these
    * overloads.
    */
   public static final ConstraintLayout findConstraintLayout1(@NotNull Activity $this$findConstraintLayout) {
      Intrinsics.checkNotNullParameter($this$findConstraintLayout, "<this>");
      ViewContainer container = (ViewContainer) $this$findConstraintLayout;
      return container.findCachedViewById(container, R.id.X3, ConstraintLayout.class);
   }

   public static final ConstraintLayout findConstraintLayout1(@NotNull Fragment $this$findConstraintLayout) {
      Intrinsics.checkNotNullParameter($this$findConstraintLayout, "<this>");
      ViewContainer container = (ViewContainer) $this$findConstraintLayout;
      return container.findCachedViewById(container, R.id.X3, ConstraintLayout.class);
   }

   private static final ConstraintLayout findConstraintLayout1(ViewContainer $this$findConstraintLayout) {
      return $this$findConstraintLayout.findCachedViewById($this$findConstraintLayout, R.id.X3, ConstraintLayout.class);
   }

   /**
    * From here the numbered TextView lookups come in interleaved pairs: the Activity forms of two
    * names, then their Fragment forms, then their private forms. Each name keeps one id
    * throughout, here he for findTextView8 and o4 for findTextView9.
    */
   public static final TextView findTextView8(@NotNull Activity $this$findTextView) {
      Intrinsics.checkNotNullParameter($this$findTextView, "<this>");
      ViewContainer container = (ViewContainer) $this$findTextView;
      return container.findCachedViewById(container, R.id.he, TextView.class);
   }

   /**
    * Activity form of findTextView9 on R.id.o4, declared between the Activity and Fragment forms
    * of findTextView8.
    */
   public static final TextView findTextView9(@NotNull Activity $this$findTextView) {
      Intrinsics.checkNotNullParameter($this$findTextView, "<this>");
      ViewContainer container = (ViewContainer) $this$findTextView;
      return container.findCachedViewById(container, R.id.o4, TextView.class);
   }

   public static final TextView findTextView8(@NotNull Fragment $this$findTextView) {
      Intrinsics.checkNotNullParameter($this$findTextView, "<this>");
      ViewContainer container = (ViewContainer) $this$findTextView;
      return container.findCachedViewById(container, R.id.he, TextView.class);
   }

   public static final TextView findTextView9(@NotNull Fragment $this$findTextView) {
      Intrinsics.checkNotNullParameter($this$findTextView, "<this>");
      ViewContainer container = (ViewContainer) $this$findTextView;
      return container.findCachedViewById(container, R.id.o4, TextView.class);
   }

   private static final TextView findTextView8(ViewContainer $this$findTextView) {
      return $this$findTextView.findCachedViewById($this$findTextView, R.id.he, TextView.class);
   }

   private static final TextView findTextView9(ViewContainer $this$findTextView) {
      return $this$findTextView.findCachedViewById($this$findTextView, R.id.o4, TextView.class);
   }

   /**
    * Pair of findTextView10 on R.id.ie and findTextView11 on R.id.p4, in the same interleaved
    * order as the pair above.
    */
   public static final TextView findTextView10(@NotNull Activity $this$findTextView) {
      Intrinsics.checkNotNullParameter($this$findTextView, "<this>");
      ViewContainer container = (ViewContainer) $this$findTextView;
      return container.findCachedViewById(container, R.id.ie, TextView.class);
   }

   public static final TextView findTextView11(@NotNull Activity $this$findTextView) {
      Intrinsics.checkNotNullParameter($this$findTextView, "<this>");
      ViewContainer container = (ViewContainer) $this$findTextView;
      return container.findCachedViewById(container, R.id.p4, TextView.class);
   }

   public static final TextView findTextView10(@NotNull Fragment $this$findTextView) {
      Intrinsics.checkNotNullParameter($this$findTextView, "<this>");
      ViewContainer container = (ViewContainer) $this$findTextView;
      return container.findCachedViewById(container, R.id.ie, TextView.class);
   }

   public static final TextView findTextView11(@NotNull Fragment $this$findTextView) {
      Intrinsics.checkNotNullParameter($this$findTextView, "<this>");
      ViewContainer container = (ViewContainer) $this$findTextView;
      return container.findCachedViewById(container, R.id.p4, TextView.class);
   }

   private static final TextView findTextView10(ViewContainer $this$findTextView) {
      return $this$findTextView.findCachedViewById($this$findTextView, R.id.ie, TextView.class);
   }

   private static final TextView findTextView11(ViewContainer $this$findTextView) {
      return $this$findTextView.findCachedViewById($this$findTextView, R.id.p4, TextView.class);
   }

   /**
    * Pair of findTextView12 on R.id.ke and findTextView13 on R.id.q4.
    */
   public static final TextView findTextView12(@NotNull Activity $this$findTextView) {
      Intrinsics.checkNotNullParameter($this$findTextView, "<this>");
      ViewContainer container = (ViewContainer) $this$findTextView;
      return container.findCachedViewById(container, R.id.ke, TextView.class);
   }

   public static final TextView findTextView13(@NotNull Activity $this$findTextView) {
      Intrinsics.checkNotNullParameter($this$findTextView, "<this>");
      ViewContainer container = (ViewContainer) $this$findTextView;
      return container.findCachedViewById(container, R.id.q4, TextView.class);
   }

   public static final TextView findTextView12(@NotNull Fragment $this$findTextView) {
      Intrinsics.checkNotNullParameter($this$findTextView, "<this>");
      ViewContainer container = (ViewContainer) $this$findTextView;
      return container.findCachedViewById(container, R.id.ke, TextView.class);
   }

   public static final TextView findTextView13(@NotNull Fragment $this$findTextView) {
      Intrinsics.checkNotNullParameter($this$findTextView, "<this>");
      ViewContainer container = (ViewContainer) $this$findTextView;
      return container.findCachedViewById(container, R.id.q4, TextView.class);
   }

   private static final TextView findTextView12(ViewContainer $this$findTextView) {
      return $this$findTextView.findCachedViewById($this$findTextView, R.id.ke, TextView.class);
   }

   private static final TextView findTextView13(ViewContainer $this$findTextView) {
      return $this$findTextView.findCachedViewById($this$findTextView, R.id.q4, TextView.class);
   }

   /**
    * findTextView14 uses R.id.Ke, which differs from findTextView12's R.id.ke only by letter case.
    * Java names are case-sensitive, so these are two distinct ids, and swapping one for the other
    * would silently resolve a different view.
    */
   public static final TextView findTextView14(@NotNull Activity $this$findTextView) {
      Intrinsics.checkNotNullParameter($this$findTextView, "<this>");
      ViewContainer container = (ViewContainer) $this$findTextView;
      return container.findCachedViewById(container, R.id.Ke, TextView.class);
   }

   /**
    * findTextView15 on R.id.r4, paired with findTextView14 in the interleaved blocks.
    */
   public static final TextView findTextView15(@NotNull Activity $this$findTextView) {
      Intrinsics.checkNotNullParameter($this$findTextView, "<this>");
      ViewContainer container = (ViewContainer) $this$findTextView;
      return container.findCachedViewById(container, R.id.r4, TextView.class);
   }

   public static final TextView findTextView14(@NotNull Fragment $this$findTextView) {
      Intrinsics.checkNotNullParameter($this$findTextView, "<this>");
      ViewContainer container = (ViewContainer) $this$findTextView;
      return container.findCachedViewById(container, R.id.Ke, TextView.class);
   }

   public static final TextView findTextView15(@NotNull Fragment $this$findTextView) {
      Intrinsics.checkNotNullParameter($this$findTextView, "<this>");
      ViewContainer container = (ViewContainer) $this$findTextView;
      return container.findCachedViewById(container, R.id.r4, TextView.class);
   }

   private static final TextView findTextView14(ViewContainer $this$findTextView) {
      return $this$findTextView.findCachedViewById($this$findTextView, R.id.Ke, TextView.class);
   }

   private static final TextView findTextView15(ViewContainer $this$findTextView) {
      return $this$findTextView.findCachedViewById($this$findTextView, R.id.r4, TextView.class);
   }

   /**
    * Pair of findTextView16 on R.id.Qk and findTextView17 on R.id.s4.
    */
   public static final TextView findTextView16(@NotNull Activity $this$findTextView) {
      Intrinsics.checkNotNullParameter($this$findTextView, "<this>");
      ViewContainer container = (ViewContainer) $this$findTextView;
      return container.findCachedViewById(container, R.id.Qk, TextView.class);
   }

   public static final TextView findTextView17(@NotNull Activity $this$findTextView) {
      Intrinsics.checkNotNullParameter($this$findTextView, "<this>");
      ViewContainer container = (ViewContainer) $this$findTextView;
      return container.findCachedViewById(container, R.id.s4, TextView.class);
   }

   public static final TextView findTextView16(@NotNull Fragment $this$findTextView) {
      Intrinsics.checkNotNullParameter($this$findTextView, "<this>");
      ViewContainer container = (ViewContainer) $this$findTextView;
      return container.findCachedViewById(container, R.id.Qk, TextView.class);
   }

   public static final TextView findTextView17(@NotNull Fragment $this$findTextView) {
      Intrinsics.checkNotNullParameter($this$findTextView, "<this>");
      ViewContainer container = (ViewContainer) $this$findTextView;
      return container.findCachedViewById(container, R.id.s4, TextView.class);
   }

   private static final TextView findTextView16(ViewContainer $this$findTextView) {
      return $this$findTextView.findCachedViewById($this$findTextView, R.id.Qk, TextView.class);
   }

   private static final TextView findTextView17(ViewContainer $this$findTextView) {
      return $this$findTextView.findCachedViewById($this$findTextView, R.id.s4, TextView.class);
   }

   /**
    * findTextView18 on R.id.t4 stands alone again, with its Activity, Fragment and private forms
    * adjacent; t4 is a different id from the t6 used by the next lookup.
    */
   public static final TextView findTextView18(@NotNull Activity $this$findTextView) {
      Intrinsics.checkNotNullParameter($this$findTextView, "<this>");
      ViewContainer container = (ViewContainer) $this$findTextView;
      return container.findCachedViewById(container, R.id.t4, TextView.class);
   }

   public static final TextView findTextView18(@NotNull Fragment $this$findTextView) {
      Intrinsics.checkNotNullParameter($this$findTextView, "<this>");
      ViewContainer container = (ViewContainer) $this$findTextView;
      return container.findCachedViewById(container, R.id.t4, TextView.class);
   }

   private static final TextView findTextView18(ViewContainer $this$findTextView) {
      return $this$findTextView.findCachedViewById($this$findTextView, R.id.t4, TextView.class);
   }

   /**
    * findImageView2 is declared before findImageView1. It resolves R.id.t6 as an ImageView.
    */
   public static final ImageView findImageView2(@NotNull Activity $this$findImageView) {
      Intrinsics.checkNotNullParameter($this$findImageView, "<this>");
      ViewContainer container = (ViewContainer) $this$findImageView;
      return container.findCachedViewById(container, R.id.t6, ImageView.class);
   }

   public static final ImageView findImageView2(@NotNull Fragment $this$findImageView) {
      Intrinsics.checkNotNullParameter($this$findImageView, "<this>");
      ViewContainer container = (ViewContainer) $this$findImageView;
      return container.findCachedViewById(container, R.id.t6, ImageView.class);
   }

   private static final ImageView findImageView2(ViewContainer $this$findImageView) {
      return $this$findImageView.findCachedViewById($this$findImageView, R.id.t6, ImageView.class);
   }

   /**
    * findImageView1 resolves R.id.u6 as an ImageView; the two image lookups differ only in id.
    */
   public static final ImageView findImageView1(@NotNull Activity $this$findImageView) {
      Intrinsics.checkNotNullParameter($this$findImageView, "<this>");
      ViewContainer container = (ViewContainer) $this$findImageView;
      return container.findCachedViewById(container, R.id.u6, ImageView.class);
   }

   public static final ImageView findImageView1(@NotNull Fragment $this$findImageView) {
      Intrinsics.checkNotNullParameter($this$findImageView, "<this>");
      ViewContainer container = (ViewContainer) $this$findImageView;
      return container.findCachedViewById(container, R.id.u6, ImageView.class);
   }

   private static final ImageView findImageView1(ViewContainer $this$findImageView) {
      return $this$findImageView.findCachedViewById($this$findImageView, R.id.u6, ImageView.class);
   }
}
