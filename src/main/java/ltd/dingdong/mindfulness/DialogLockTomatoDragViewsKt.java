/*
 * Looks up tomato_drag_list as a RecyclerView and tomato_drag_title as a TextView from an Activity
 * or Fragment receiver, or directly from a ViewFinder. The public methods check the receiver for
 * null and then cast it to ViewFinder, so the receiver must implement ViewFinder.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

/**
 * Carries source-map text for debuggers and has no effect on what the methods do.
 */
@SourceDebugExtension("SMAP\nDialogLockTomatoDrag.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DialogLockTomatoDrag.kt\nkotlinx/android/synthetic/main/dialog_lock_tomato_drag/DialogLockTomatoDragKt\n*L\n1#1,22:1\n9#1:23\n9#1:24\n16#1:25\n16#1:26\n*S KotlinDebug\n*F\n+ 1 DialogLockTomatoDrag.kt\nkotlinx/android/synthetic/main/dialog_lock_tomato_drag/DialogLockTomatoDragKt\n*L\n11#1:23\n13#1:24\n18#1:25\n20#1:26\n*E\n")
public final class DialogLockTomatoDragViewsKt {
    public static final RecyclerView findRecyclerViewInActivity(@NotNull Activity $this$findRecyclerViewInActivity) {
        Intrinsics.checkNotNullParameter($this$findRecyclerViewInActivity, "<this>");
        // Throws ClassCastException when the Activity does not implement ViewFinder.
        ViewFinder viewFinder = (ViewFinder) $this$findRecyclerViewInActivity;
        // The same object is both the target of find and its first argument.
        return viewFinder.find(viewFinder, R.id.tomato_drag_list, RecyclerView.class);
    }

    public static final RecyclerView findRecyclerViewInFragment(@NotNull Fragment $this$findRecyclerViewInFragment) {
        Intrinsics.checkNotNullParameter($this$findRecyclerViewInFragment, "<this>");
        // As with the Activity case, a Fragment that does not implement ViewFinder fails on this
        // cast.
        ViewFinder viewFinder = (ViewFinder) $this$findRecyclerViewInFragment;
        return viewFinder.find(viewFinder, R.id.tomato_drag_list, RecyclerView.class);
    }

    /**
     * The private variants take a ViewFinder directly, so they skip both the null check and the
     * cast.
     */
    private static final RecyclerView findRecyclerViewFromHolder(ViewFinder viewFinder) {
        return viewFinder.find(viewFinder, R.id.tomato_drag_list, RecyclerView.class);
    }

    public static final TextView findTitleTextInActivity(@NotNull Activity $this$findTitleTextInActivity) {
        Intrinsics.checkNotNullParameter($this$findTitleTextInActivity, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$findTitleTextInActivity;
        // Uses the same pattern as the list lookups, only with the title id and TextView class.
        return viewFinder.find(viewFinder, R.id.tomato_drag_title, TextView.class);
    }

    public static final TextView findTitleTextInFragment(@NotNull Fragment $this$findTitleTextInFragment) {
        Intrinsics.checkNotNullParameter($this$findTitleTextInFragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$findTitleTextInFragment;
        return viewFinder.find(viewFinder, R.id.tomato_drag_title, TextView.class);
    }

    private static final TextView findTitleTextFromHolder(ViewFinder viewFinder) {
        return viewFinder.find(viewFinder, R.id.tomato_drag_title, TextView.class);
    }
}
