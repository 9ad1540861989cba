/*
 * Looks up thirteen views of the lock schedule dialog by resource ID: MaterialButtons O, P and Q,
 * and TextViews for every other ID. Each lookup comes in three forms: a private one taking a
 * ViewFinder2, and public Activity and Fragment forms. The public forms reject a null receiver
 * through Intrinsics, cast it to ViewFinder2 and call findViewAs with the ID and the expected
 * class, so the receiver must implement ViewFinder2.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

// View lookups for the lock schedule dialog layout.
@SourceDebugExtension("SMAP\nDialogLockSchedule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DialogLockSchedule.kt\nkotlinx/android/synthetic/main/dialog_lock_schedule/DialogLockScheduleKt\n*L\n1#1,99:1\n9#1:100\n9#1:101\n16#1:102\n16#1:103\n23#1:104\n23#1:105\n30#1:106\n30#1:107\n37#1:108\n37#1:109\n44#1:110\n44#1:111\n51#1:112\n51#1:113\n58#1:114\n58#1:115\n65#1:116\n65#1:117\n72#1:118\n72#1:119\n79#1:120\n79#1:121\n86#1:122\n86#1:123\n93#1:124\n93#1:125\n*S KotlinDebug\n*F\n+ 1 DialogLockSchedule.kt\nkotlinx/android/synthetic/main/dialog_lock_schedule/DialogLockScheduleKt\n*L\n11#1:100\n13#1:101\n18#1:102\n20#1:103\n25#1:104\n27#1:105\n32#1:106\n34#1:107\n39#1:108\n41#1:109\n46#1:110\n48#1:111\n53#1:112\n55#1:113\n60#1:114\n62#1:115\n67#1:116\n69#1:117\n74#1:118\n76#1:119\n81#1:120\n83#1:121\n88#1:122\n90#1:123\n95#1:124\n97#1:125\n*E\n")
public final class DialogLockScheduleKt {
    /**
     * Private form for a caller that already holds a ViewFinder2. It skips the null check and the
     * cast, then asks findViewAs for R.id.go as a TextView.
     */
    private static final TextView goTextView(ViewFinder2 finder) {
        return finder.findViewAs(finder, R.id.go, TextView.class);
    }

    /**
     * Public Activity form of the go lookup. The three steps below run in a fixed order, so a null
     * activity never reaches the cast.
     */
    public static final TextView goTextView(@NonNull2 Activity activity) {
        // A null activity fails here with the "<this>" parameter label, before any view is
        // searched.
        Intrinsics.checkNotNullParameter(activity, "<this>");
        // This cast throws ClassCastException unless the activity implements ViewFinder2.
        ViewFinder2 finder = (ViewFinder2) activity;
        // finder is passed both as the receiver of the call and as its first argument.
        return finder.findViewAs(finder, R.id.go, TextView.class);
    }

    /**
     * Fragment form of the go lookup, applying the same null check and ViewFinder2 cast to the
     * fragment.
     */
    public static final TextView goTextView(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findViewAs(finder, R.id.go, TextView.class);
    }

    /**
     * Private finder form for R.id.ho, typed as TextView.
     */
    private static final TextView hoTextView(ViewFinder2 finder) {
        return finder.findViewAs(finder, R.id.ho, TextView.class);
    }

    /**
     * Activity form for R.id.ho. The null check, cast and lookup run in the same order as for go.
     */
    public static final TextView hoTextView(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findViewAs(finder, R.id.ho, TextView.class);
    }

    /**
     * Fragment form for R.id.ho. The fragment itself, not its host activity, is cast to
     * ViewFinder2.
     */
    public static final TextView hoTextView(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findViewAs(finder, R.id.ho, TextView.class);
    }

    /**
     * Private finder form for R.id.io as TextView.
     */
    private static final TextView ioTextView(ViewFinder2 finder) {
        return finder.findViewAs(finder, R.id.io, TextView.class);
    }

    /**
     * Activity form for R.id.io. A null activity is rejected before the cast.
     */
    public static final TextView ioTextView(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findViewAs(finder, R.id.io, TextView.class);
    }

    /**
     * Fragment form for R.id.io. A fragment that does not implement ViewFinder2 throws at the
     * cast.
     */
    public static final TextView ioTextView(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findViewAs(finder, R.id.io, TextView.class);
    }

    /**
     * Private finder form for R.id.jo as TextView.
     */
    private static final TextView joTextView(ViewFinder2 finder) {
        return finder.findViewAs(finder, R.id.jo, TextView.class);
    }

    /**
     * Activity form for R.id.jo, following the same check, cast and lookup steps.
     */
    public static final TextView joTextView(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findViewAs(finder, R.id.jo, TextView.class);
    }

    /**
     * Fragment form for R.id.jo, passing TextView.class as the expected type.
     */
    public static final TextView joTextView(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findViewAs(finder, R.id.jo, TextView.class);
    }

    /**
     * Private finder form for R.id.mo as TextView.
     */
    private static final TextView moTextView(ViewFinder2 finder) {
        return finder.findViewAs(finder, R.id.mo, TextView.class);
    }

    /**
     * Activity form for R.id.mo. This is the last TextView lookup before the three MaterialButton
     * ones.
     */
    public static final TextView moTextView(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findViewAs(finder, R.id.mo, TextView.class);
    }

    /**
     * Fragment form for R.id.mo. The null check runs first, then the cast to ViewFinder2.
     */
    public static final TextView moTextView(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findViewAs(finder, R.id.mo, TextView.class);
    }

    /**
     * optionButton reads R.id.O. It is the first of three lookups here that pass
     * MaterialButton.class rather than TextView.class.
     */
    private static final MaterialButton optionButton(ViewFinder2 finder) {
        return finder.findViewAs(finder, R.id.O, MaterialButton.class);
    }

    /**
     * Activity form for R.id.O, returned as a MaterialButton.
     */
    public static final MaterialButton optionButton(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findViewAs(finder, R.id.O, MaterialButton.class);
    }

    /**
     * Fragment form for R.id.O, guarded by the same null check and cast as the TextView lookups.
     */
    public static final MaterialButton optionButton(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findViewAs(finder, R.id.O, MaterialButton.class);
    }

    /**
     * Private finder form for R.id.P as MaterialButton.
     */
    private static final MaterialButton pButton(ViewFinder2 finder) {
        return finder.findViewAs(finder, R.id.P, MaterialButton.class);
    }

    /**
     * Activity form for R.id.P. The activity must implement ViewFinder2.
     */
    public static final MaterialButton pButton(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findViewAs(finder, R.id.P, MaterialButton.class);
    }

    /**
     * Fragment form for R.id.P as MaterialButton.
     */
    public static final MaterialButton pButton(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findViewAs(finder, R.id.P, MaterialButton.class);
    }

    /**
     * Private finder form for R.id.Q, the last MaterialButton lookup in this class.
     */
    private static final MaterialButton qButton(ViewFinder2 finder) {
        return finder.findViewAs(finder, R.id.Q, MaterialButton.class);
    }

    /**
     * Activity form for R.id.Q. A null activity throws before the cast.
     */
    public static final MaterialButton qButton(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findViewAs(finder, R.id.Q, MaterialButton.class);
    }

    /**
     * Fragment form for R.id.Q as MaterialButton.
     */
    public static final MaterialButton qButton(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findViewAs(finder, R.id.Q, MaterialButton.class);
    }

    /**
     * Private finder form for R.id.c4. The TextView lookups resume from here.
     */
    private static final TextView c4TextView(ViewFinder2 finder) {
        return finder.findViewAs(finder, R.id.c4, TextView.class);
    }

    /**
     * Activity form for R.id.c4 as TextView.
     */
    public static final TextView c4TextView(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findViewAs(finder, R.id.c4, TextView.class);
    }

    /**
     * Fragment form for R.id.c4. The fragment is checked for null, then cast.
     */
    public static final TextView c4TextView(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findViewAs(finder, R.id.c4, TextView.class);
    }

    /**
     * Private finder form for R.id.sm as TextView.
     */
    private static final TextView smTextView(ViewFinder2 finder) {
        return finder.findViewAs(finder, R.id.sm, TextView.class);
    }

    /**
     * Activity form for R.id.sm, using the same three-step sequence.
     */
    public static final TextView smTextView(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findViewAs(finder, R.id.sm, TextView.class);
    }

    /**
     * Fragment form for R.id.sm as TextView.
     */
    public static final TextView smTextView(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findViewAs(finder, R.id.sm, TextView.class);
    }

    /**
     * The method name drops the double underscore of R.id.do__2, but the lookup still uses that
     * exact ID.
     */
    private static final TextView do2TextView(ViewFinder2 finder) {
        return finder.findViewAs(finder, R.id.do__2, TextView.class);
    }

    /**
     * Activity form for R.id.do__2 as TextView.
     */
    public static final TextView do2TextView(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findViewAs(finder, R.id.do__2, TextView.class);
    }

    /**
     * Fragment form for R.id.do__2. A fragment that does not implement ViewFinder2 throws at the
     * cast.
     */
    public static final TextView do2TextView(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findViewAs(finder, R.id.do__2, TextView.class);
    }

    /**
     * Private finder form for R.id.eo as TextView.
     */
    private static final TextView eoTextView(ViewFinder2 finder) {
        return finder.findViewAs(finder, R.id.eo, TextView.class);
    }

    /**
     * Activity form for R.id.eo, which rejects a null activity first.
     */
    public static final TextView eoTextView(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findViewAs(finder, R.id.eo, TextView.class);
    }

    /**
     * Fragment form for R.id.eo as TextView.
     */
    public static final TextView eoTextView(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findViewAs(finder, R.id.eo, TextView.class);
    }

    /**
     * Private finder form for R.id.fo, the last lookup in this class.
     */
    private static final TextView foTextView(ViewFinder2 finder) {
        return finder.findViewAs(finder, R.id.fo, TextView.class);
    }

    /**
     * Activity form for R.id.fo as TextView.
     */
    public static final TextView foTextView(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findViewAs(finder, R.id.fo, TextView.class);
    }

    /**
     * Fragment form for R.id.fo. Like every public form here, it checks for null, casts, then
     * looks up.
     */
    public static final TextView foTextView(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findViewAs(finder, R.id.fo, TextView.class);
    }
}
