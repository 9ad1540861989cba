/*
 * Looks up ten views, nine TextViews and one MaterialButton, for an Activity or a Fragment by
 * delegating every lookup to a ViewFinder. Each public method takes the host as a receiver-style
 * parameter, rejects null, casts the host to ViewFinder, and calls findCachedView with a fixed
 * R.id constant and the expected view class. The Activity and Fragment groups map the same method
 * names to the same ids, and the private ViewFinder group repeats that mapping without the null
 * check or cast. A host that does not implement ViewFinder fails with ClassCastException on every
 * call.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

/**
 * View lookups for the content_alive_other_dialog layout.
 */
@SourceDebugExtension({"SMAP\nContentAliveOtherDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ContentAliveOtherDialog.kt\nkotlinx/android/synthetic/main/content_alive_other_dialog/ContentAliveOtherDialogKt\n*L\n1#1,78:1\n9#1:79\n9#1:80\n16#1:81\n16#1:82\n23#1:83\n23#1:84\n30#1:85\n30#1:86\n37#1:87\n37#1:88\n44#1:89\n44#1:90\n51#1:91\n51#1:92\n58#1:93\n58#1:94\n65#1:95\n65#1:96\n72#1:97\n72#1:98\n*S KotlinDebug\n*F\n+ 1 ContentAliveOtherDialog.kt\nkotlinx/android/synthetic/main/content_alive_other_dialog/ContentAliveOtherDialogKt\n*L\n11#1:79\n13#1:80\n18#1:81\n20#1:82\n25#1:83\n27#1:84\n32#1:85\n34#1:86\n39#1:87\n41#1:88\n46#1:89\n48#1:90\n53#1:91\n55#1:92\n60#1:93\n62#1:94\n67#1:95\n69#1:96\n74#1:97\n76#1:98\n*E\n"})
public final class ContentAliveOtherDialogKt {
    // Returns the TextView with id R.id.Li for this Activity; whatever findCachedView yields, null
    // included, is passed through unchanged.
    public static final TextView findTextView8(@NotNull Activity $this$findTextView8) {
        // Fails fast on a null Activity instead of letting the cast or lookup run on it; the
        // "<this>" label names the receiver in the error.
        Intrinsics.checkNotNullParameter($this$findTextView8, "<this>");
        // Only Activities that also implement ViewFinder work here; any other Activity throws
        // ClassCastException at this cast.
        ViewFinder viewFinder = (ViewFinder) $this$findTextView8;
        // The same object is passed as both the receiver and the first argument of findCachedView,
        // and TextView.class sets the return type.
        return viewFinder.findCachedView(viewFinder, R.id.Li, TextView.class);
    }

    // Same null check, cast and lookup as findTextView8, but for id R.id.Mi.
    public static final TextView findTextView9(@NotNull Activity $this$findTextView9) {
        Intrinsics.checkNotNullParameter($this$findTextView9, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$findTextView9;
        return viewFinder.findCachedView(viewFinder, R.id.Mi, TextView.class);
    }

    // Resolves id R.id.Oc as a TextView for an Activity that implements ViewFinder.
    public static final TextView findTextView1(@NotNull Activity $this$findTextView1) {
        Intrinsics.checkNotNullParameter($this$findTextView1, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$findTextView1;
        return viewFinder.findCachedView(viewFinder, R.id.Oc, TextView.class);
    }

    // Resolves id R.id.Te as a TextView through the Activity's findCachedView.
    public static final TextView findTextView2(@NotNull Activity $this$findTextView2) {
        Intrinsics.checkNotNullParameter($this$findTextView2, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$findTextView2;
        return viewFinder.findCachedView(viewFinder, R.id.Te, TextView.class);
    }

    // Resolves id R.id.Og; a non-ViewFinder Activity throws at the cast, as in the other Activity
    // overloads.
    public static final TextView findTextView3(@NotNull Activity $this$findTextView3) {
        Intrinsics.checkNotNullParameter($this$findTextView3, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$findTextView3;
        return viewFinder.findCachedView(viewFinder, R.id.Og, TextView.class);
    }

    // Resolves id R.id.Pg as a TextView for the given Activity.
    public static final TextView findTextView4(@NotNull Activity $this$findTextView4) {
        Intrinsics.checkNotNullParameter($this$findTextView4, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$findTextView4;
        return viewFinder.findCachedView(viewFinder, R.id.Pg, TextView.class);
    }

    // Resolves id R.id.Qg as a TextView for the given Activity.
    public static final TextView findTextView5(@NotNull Activity $this$findTextView5) {
        Intrinsics.checkNotNullParameter($this$findTextView5, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$findTextView5;
        return viewFinder.findCachedView(viewFinder, R.id.Qg, TextView.class);
    }

    // Resolves id R.id.Ji as a TextView for the given Activity.
    public static final TextView findTextView6(@NotNull Activity $this$findTextView6) {
        Intrinsics.checkNotNullParameter($this$findTextView6, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$findTextView6;
        return viewFinder.findCachedView(viewFinder, R.id.Ji, TextView.class);
    }

    // Resolves id R.id.Ki as a TextView for the given Activity.
    public static final TextView findTextView7(@NotNull Activity $this$findTextView7) {
        Intrinsics.checkNotNullParameter($this$findTextView7, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$findTextView7;
        return viewFinder.findCachedView(viewFinder, R.id.Ki, TextView.class);
    }

    // The only non-TextView lookup: id R.id.wn is requested as a MaterialButton, so findCachedView
    // is asked for that class.
    public static final MaterialButton findMaterialButton(@NotNull Activity $this$findMaterialButton) {
        Intrinsics.checkNotNullParameter($this$findMaterialButton, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$findMaterialButton;
        return viewFinder.findCachedView(viewFinder, R.id.wn, MaterialButton.class);
    }

    // The Fragment overloads repeat the Activity mapping id for id, for example findTextView9 to
    // R.id.Mi in both; changing an id in one group without the other makes the same name return
    // different views depending on the host.
    public static final TextView findTextView9(@NotNull Fragment $this$findTextView9) {
        // Rejects a null Fragment before the cast, matching the Activity overloads.
        Intrinsics.checkNotNullParameter($this$findTextView9, "<this>");
        // The Fragment itself must implement ViewFinder; the lookup goes through it, not through
        // its Activity.
        ViewFinder viewFinder = (ViewFinder) $this$findTextView9;
        return viewFinder.findCachedView(viewFinder, R.id.Mi, TextView.class);
    }

    // Resolves id R.id.Oc as a TextView for a Fragment that implements ViewFinder.
    public static final TextView findTextView1(@NotNull Fragment $this$findTextView1) {
        Intrinsics.checkNotNullParameter($this$findTextView1, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$findTextView1;
        return viewFinder.findCachedView(viewFinder, R.id.Oc, TextView.class);
    }

    // Resolves id R.id.Te for the Fragment, the same id as the Activity findTextView2.
    public static final TextView findTextView2(@NotNull Fragment $this$findTextView2) {
        Intrinsics.checkNotNullParameter($this$findTextView2, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$findTextView2;
        return viewFinder.findCachedView(viewFinder, R.id.Te, TextView.class);
    }

    // Resolves id R.id.Og for the Fragment.
    public static final TextView findTextView3(@NotNull Fragment $this$findTextView3) {
        Intrinsics.checkNotNullParameter($this$findTextView3, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$findTextView3;
        return viewFinder.findCachedView(viewFinder, R.id.Og, TextView.class);
    }

    // Resolves id R.id.Pg for the Fragment.
    public static final TextView findTextView4(@NotNull Fragment $this$findTextView4) {
        Intrinsics.checkNotNullParameter($this$findTextView4, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$findTextView4;
        return viewFinder.findCachedView(viewFinder, R.id.Pg, TextView.class);
    }

    // Resolves id R.id.Qg for the Fragment.
    public static final TextView findTextView5(@NotNull Fragment $this$findTextView5) {
        Intrinsics.checkNotNullParameter($this$findTextView5, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$findTextView5;
        return viewFinder.findCachedView(viewFinder, R.id.Qg, TextView.class);
    }

    // Resolves id R.id.Ji for the Fragment.
    public static final TextView findTextView6(@NotNull Fragment $this$findTextView6) {
        Intrinsics.checkNotNullParameter($this$findTextView6, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$findTextView6;
        return viewFinder.findCachedView(viewFinder, R.id.Ji, TextView.class);
    }

    // Resolves id R.id.Ki for the Fragment.
    public static final TextView findTextView7(@NotNull Fragment $this$findTextView7) {
        Intrinsics.checkNotNullParameter($this$findTextView7, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$findTextView7;
        return viewFinder.findCachedView(viewFinder, R.id.Ki, TextView.class);
    }

    // Listed last in this group but still mapped to R.id.Li, the same id the Activity
    // findTextView8 uses.
    public static final TextView findTextView8(@NotNull Fragment $this$findTextView8) {
        Intrinsics.checkNotNullParameter($this$findTextView8, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$findTextView8;
        return viewFinder.findCachedView(viewFinder, R.id.Li, TextView.class);
    }

    // Resolves id R.id.wn as a MaterialButton for the Fragment.
    public static final MaterialButton findMaterialButton(@NotNull Fragment $this$findMaterialButton) {
        Intrinsics.checkNotNullParameter($this$findMaterialButton, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$findMaterialButton;
        return viewFinder.findCachedView(viewFinder, R.id.wn, MaterialButton.class);
    }

    // The ViewFinder overloads need neither the null check nor the cast because the parameter is
    // already a ViewFinder; being private, they can be called only from within this class.
    private static final TextView findTextView9(ViewFinder $this$findTextView9) {
        return $this$findTextView9.findCachedView($this$findTextView9, R.id.Mi, TextView.class);
    }

    // Looks up R.id.Oc as a TextView directly on the ViewFinder.
    private static final TextView findTextView1(ViewFinder $this$findTextView1) {
        return $this$findTextView1.findCachedView($this$findTextView1, R.id.Oc, TextView.class);
    }

    // Looks up R.id.Te as a TextView directly on the ViewFinder.
    private static final TextView findTextView2(ViewFinder $this$findTextView2) {
        return $this$findTextView2.findCachedView($this$findTextView2, R.id.Te, TextView.class);
    }

    // Looks up R.id.Og as a TextView directly on the ViewFinder.
    private static final TextView findTextView3(ViewFinder $this$findTextView3) {
        return $this$findTextView3.findCachedView($this$findTextView3, R.id.Og, TextView.class);
    }

    // Looks up R.id.Pg as a TextView directly on the ViewFinder.
    private static final TextView findTextView4(ViewFinder $this$findTextView4) {
        return $this$findTextView4.findCachedView($this$findTextView4, R.id.Pg, TextView.class);
    }

    // Looks up R.id.Qg as a TextView directly on the ViewFinder.
    private static final TextView findTextView5(ViewFinder $this$findTextView5) {
        return $this$findTextView5.findCachedView($this$findTextView5, R.id.Qg, TextView.class);
    }

    // Looks up R.id.Ji as a TextView directly on the ViewFinder.
    private static final TextView findTextView6(ViewFinder $this$findTextView6) {
        return $this$findTextView6.findCachedView($this$findTextView6, R.id.Ji, TextView.class);
    }

    // Looks up R.id.Ki as a TextView directly on the ViewFinder.
    private static final TextView findTextView7(ViewFinder $this$findTextView7) {
        return $this$findTextView7.findCachedView($this$findTextView7, R.id.Ki, TextView.class);
    }

    // Looks up R.id.Li as a TextView directly on the ViewFinder.
    private static final TextView findTextView8(ViewFinder $this$findTextView8) {
        return $this$findTextView8.findCachedView($this$findTextView8, R.id.Li, TextView.class);
    }

    // Requests R.id.wn as a MaterialButton, completing the same ten-id mapping used by the
    // Activity and Fragment groups.
    private static final MaterialButton findMaterialButton(ViewFinder $this$findMaterialButton) {
        return $this$findMaterialButton.findCachedView($this$findMaterialButton, R.id.wn, MaterialButton.class);
    }
}
