/*
 * Looks up eight views of the receiver info dialog: MaterialButtons z, A and B, EditTexts h4, i4
 * and j4, and TextViews He and nj. Each view has a private form taking a ViewFinder2 and public
 * Activity and Fragment forms. The public forms reject a null receiver, cast it to ViewFinder2 and
 * call findViewAs with the ID and the class, so the receiver must implement ViewFinder2.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

// View lookups for the receiver info dialog layout.
@SourceDebugExtension("SMAP\nDialogReceiverInfo.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DialogReceiverInfo.kt\nkotlinx/android/synthetic/main/dialog_receiver_info/DialogReceiverInfoKt\n*L\n1#1,64:1\n9#1:65\n9#1:66\n16#1:67\n16#1:68\n23#1:69\n23#1:70\n30#1:71\n30#1:72\n37#1:73\n37#1:74\n44#1:75\n44#1:76\n51#1:77\n51#1:78\n58#1:79\n58#1:80\n*S KotlinDebug\n*F\n+ 1 DialogReceiverInfo.kt\nkotlinx/android/synthetic/main/dialog_receiver_info/DialogReceiverInfoKt\n*L\n11#1:65\n13#1:66\n18#1:67\n20#1:68\n25#1:69\n27#1:70\n32#1:71\n34#1:72\n39#1:73\n41#1:74\n46#1:75\n48#1:76\n53#1:77\n55#1:78\n60#1:79\n62#1:80\n*E\n")
public final class DialogReceiverInfoKt {
    /**
     * Private form for a caller that already has a ViewFinder2, so no null check or cast is done.
     */
    private static final MaterialButton zButton(ViewFinder2 finder) {
        return finder.findViewAs(finder, R.id.z, MaterialButton.class);
    }

    /**
     * Activity form for R.id.z as MaterialButton.
     */
    public static final MaterialButton zButton(@NonNull2 Activity activity) {
        // Throws with the "<this>" label on a null activity, before the cast below can run.
        Intrinsics.checkNotNullParameter(activity, "<this>");
        // Throws ClassCastException here if the activity does not implement ViewFinder2.
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findViewAs(finder, R.id.z, MaterialButton.class);
    }

    /**
     * Fragment form for R.id.z. The fragment itself is cast to ViewFinder2.
     */
    public static final MaterialButton zButton(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findViewAs(finder, R.id.z, MaterialButton.class);
    }

    /**
     * Private finder form for R.id.A. The ID is uppercase, while the method name is lowercase.
     */
    private static final MaterialButton aButton(ViewFinder2 finder) {
        return finder.findViewAs(finder, R.id.A, MaterialButton.class);
    }

    /**
     * Activity form for R.id.A as MaterialButton.
     */
    public static final MaterialButton aButton(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findViewAs(finder, R.id.A, MaterialButton.class);
    }

    /**
     * Fragment form for R.id.A, guarded by the same null check and cast.
     */
    public static final MaterialButton aButton(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findViewAs(finder, R.id.A, MaterialButton.class);
    }

    /**
     * Private finder form for R.id.B, the last MaterialButton lookup here.
     */
    private static final MaterialButton bButton(ViewFinder2 finder) {
        return finder.findViewAs(finder, R.id.B, MaterialButton.class);
    }

    /**
     * Activity form for R.id.B. A null activity never reaches the lookup.
     */
    public static final MaterialButton bButton(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findViewAs(finder, R.id.B, MaterialButton.class);
    }

    /**
     * Fragment form for R.id.B as MaterialButton.
     */
    public static final MaterialButton bButton(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findViewAs(finder, R.id.B, MaterialButton.class);
    }

    /**
     * First of three lookups that pass EditText.class, here for R.id.h4.
     */
    private static final EditText h4EditText(ViewFinder2 finder) {
        return finder.findViewAs(finder, R.id.h4, EditText.class);
    }

    /**
     * Activity form for R.id.h4 as EditText.
     */
    public static final EditText h4EditText(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findViewAs(finder, R.id.h4, EditText.class);
    }

    /**
     * Fragment form for R.id.h4. It runs the null check, then the cast, then the lookup.
     */
    public static final EditText h4EditText(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findViewAs(finder, R.id.h4, EditText.class);
    }

    /**
     * Private finder form for R.id.i4 as EditText.
     */
    private static final EditText i4EditText(ViewFinder2 finder) {
        return finder.findViewAs(finder, R.id.i4, EditText.class);
    }

    /**
     * Activity form for R.id.i4 as EditText.
     */
    public static final EditText i4EditText(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findViewAs(finder, R.id.i4, EditText.class);
    }

    /**
     * Fragment form for R.id.i4. The fragment must implement ViewFinder2.
     */
    public static final EditText i4EditText(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findViewAs(finder, R.id.i4, EditText.class);
    }

    /**
     * Private finder form for R.id.j4, the last EditText lookup.
     */
    private static final EditText j4EditText(ViewFinder2 finder) {
        return finder.findViewAs(finder, R.id.j4, EditText.class);
    }

    /**
     * Activity form for R.id.j4 as EditText.
     */
    public static final EditText j4EditText(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findViewAs(finder, R.id.j4, EditText.class);
    }

    /**
     * Fragment form for R.id.j4 as EditText.
     */
    public static final EditText j4EditText(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findViewAs(finder, R.id.j4, EditText.class);
    }

    /**
     * Private finder form for R.id.He as TextView. The method name lowercases the first letter of
     * the ID.
     */
    private static final TextView heText(ViewFinder2 finder) {
        return finder.findViewAs(finder, R.id.He, TextView.class);
    }

    /**
     * Activity form for R.id.He as TextView.
     */
    public static final TextView heText(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findViewAs(finder, R.id.He, TextView.class);
    }

    /**
     * Fragment form for R.id.He, with the same null check and cast.
     */
    public static final TextView heText(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findViewAs(finder, R.id.He, TextView.class);
    }

    /**
     * Private finder form for R.id.nj, the last lookup in this class.
     */
    private static final TextView njText(ViewFinder2 finder) {
        return finder.findViewAs(finder, R.id.nj, TextView.class);
    }

    /**
     * Activity form for R.id.nj as TextView.
     */
    public static final TextView njText(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findViewAs(finder, R.id.nj, TextView.class);
    }

    /**
     * Fragment form for R.id.nj. Like every public form here, it checks for null, casts, then
     * looks up.
     */
    public static final TextView njText(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findViewAs(finder, R.id.nj, TextView.class);
    }
}
