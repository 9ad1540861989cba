/*
 * Gives Activity and Fragment receivers typed access to the views with ids lockBgButton,
 * lockBgRecyclerView and lockBgText. Each public accessor rejects a null receiver, casts it to
 * ViewFinder and calls findViewCached on that same object with the id and the expected view class,
 * passing the object again as the first argument. The private helpers run the same lookup for a
 * caller that already holds a ViewFinder. Any Activity or Fragment passed in must implement
 * ViewFinder.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension({"SMAP\nBottomSheetLockBg.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BottomSheetLockBg.kt\nkotlinx/android/synthetic/main/bottom_sheet_lock_bg/BottomSheetLockBgKt\n*L\n1#1,29:1\n9#1:30\n9#1:31\n16#1:32\n16#1:33\n23#1:34\n23#1:35\n*S KotlinDebug\n*F\n+ 1 BottomSheetLockBg.kt\nkotlinx/android/synthetic/main/bottom_sheet_lock_bg/BottomSheetLockBgKt\n*L\n11#1:30\n13#1:31\n18#1:32\n20#1:33\n25#1:34\n27#1:35\n*E\n"})
public final class BottomSheetViewsKt {
    // Takes a receiver already typed as ViewFinder, so it needs neither the null check nor the
    // cast that the public variants perform.
    private static final MaterialButton button(ViewFinder finder) {
        return finder.findViewCached(finder, R.id.lockBgButton, MaterialButton.class);
    }

    // The cast throws ClassCastException for an Activity that does not implement ViewFinder. The
    // null check comes first because casting null succeeds in Java and would only fail later, at
    // the findViewCached call.
    public static final MaterialButton activityButton(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder finder = (ViewFinder) activity;
        return finder.findViewCached(finder, R.id.lockBgButton, MaterialButton.class);
    }

    // Casts the Fragment itself, not its hosting Activity, so the Fragment class must implement
    // ViewFinder; the id and class match activityButton.
    public static final MaterialButton fragmentButton(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder finder = (ViewFinder) fragment;
        return finder.findViewCached(finder, R.id.lockBgButton, MaterialButton.class);
    }

    // The two public RecyclerView accessors repeat this lookup rather than calling it, so a
    // changed id or class must be edited in all three places.
    private static final RecyclerView recyclerView(ViewFinder finder) {
        return finder.findViewCached(finder, R.id.lockBgRecyclerView, RecyclerView.class);
    }

    public static final RecyclerView activityRecyclerView(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder finder = (ViewFinder) activity;
        return finder.findViewCached(finder, R.id.lockBgRecyclerView, RecyclerView.class);
    }

    public static final RecyclerView fragmentRecyclerView(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder finder = (ViewFinder) fragment;
        return finder.findViewCached(finder, R.id.lockBgRecyclerView, RecyclerView.class);
    }

    // The Class argument and the declared return type must change together in this helper and in
    // both public TextView accessors.
    private static final TextView textView(ViewFinder finder) {
        return finder.findViewCached(finder, R.id.lockBgText, TextView.class);
    }

    public static final TextView activityTextView(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder finder = (ViewFinder) activity;
        return finder.findViewCached(finder, R.id.lockBgText, TextView.class);
    }

    public static final TextView fragmentTextView(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder finder = (ViewFinder) fragment;
        return finder.findViewCached(finder, R.id.lockBgText, TextView.class);
    }
}
