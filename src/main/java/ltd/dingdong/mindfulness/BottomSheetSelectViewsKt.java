/*
 * Gives static access to two views of a bottom-sheet select layout, a ConstraintLayout and a
 * TextView, from either an Activity or a Fragment. Each public overload rejects a null receiver
 * through Intrinsics.checkNotNullParameter, casts it to ViewFinder2 and asks findView for the view
 * by id and expected class. The private overloads take a ViewFinder2 directly and do the same
 * lookup without the null check.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

/* compiled from: ItemBottomSheetSelect.kt */
@SourceDebugExtension("SMAP\nItemBottomSheetSelect.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ItemBottomSheetSelect.kt\nkotlinx/android/synthetic/main/item_bottom_sheet_select/ItemBottomSheetSelectKt\n*L\n1#1,22:1\n9#1:23\n9#1:24\n16#1:25\n16#1:26\n*S KotlinDebug\n*F\n+ 1 ItemBottomSheetSelect.kt\nkotlinx/android/synthetic/main/item_bottom_sheet_select/ItemBottomSheetSelectKt\n*L\n11#1:23\n13#1:24\n18#1:25\n20#1:26\n*E\n")
public final class BottomSheetSelectViewsKt {
    public static final ConstraintLayout getBottomSheetLayout(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        // The cast has no prior type check, so an Activity that does not implement ViewFinder2
        // throws ClassCastException here rather than returning null.
        ViewFinder2 viewFinder2 = (ViewFinder2) activity;
        // The finder is both the receiver and the first argument of its own findView call.
        return viewFinder2.findView(viewFinder2, R.id.clBottomSheetSelect, ConstraintLayout.class);
    }

    public static final ConstraintLayout getBottomSheetLayout(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        // Same cast rule as the Activity overload: a Fragment must implement ViewFinder2 or this
        // throws ClassCastException.
        ViewFinder2 viewFinder2 = (ViewFinder2) fragment;
        return viewFinder2.findView(viewFinder2, R.id.clBottomSheetSelect, ConstraintLayout.class);
    }

    private static final ConstraintLayout getBottomSheetLayout(ViewFinder2 viewFinder2) {
        return viewFinder2.findView(viewFinder2, R.id.clBottomSheetSelect, ConstraintLayout.class);
    }

    public static final TextView getBottomSheetTitle(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) activity;
        return viewFinder2.findView(viewFinder2, R.id.tvBottomSheetSelect, TextView.class);
    }

    public static final TextView getBottomSheetTitle(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) fragment;
        return viewFinder2.findView(viewFinder2, R.id.tvBottomSheetSelect, TextView.class);
    }

    private static final TextView getBottomSheetTitle(ViewFinder2 viewFinder2) {
        return viewFinder2.findView(viewFinder2, R.id.tvBottomSheetSelect, TextView.class);
    }
}
