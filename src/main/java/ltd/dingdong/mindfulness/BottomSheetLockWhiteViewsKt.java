/*
 * Gives typed access to the eight views of the lock-white bottom sheet, each looked up by its
 * R.id: a constraint layout, a loading indicator, two recycler views, a search view and three text
 * views. Every view has three lookups that end in the same call. One takes an Activity, one takes
 * a Fragment, and a private one takes a SyntheticViewHost directly. The Activity and Fragment
 * forms reject a null receiver, cast it to SyntheticViewHost, and call that host's findView. They
 * pass the host itself as the first argument, followed by the id and the expected class. The class
 * holds no fields.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.wang.avi.AVLoadingIndicatorView;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

/**
 * Carries source-map debug data in the SMAP format, which debuggers use to relate these methods to
 * Kotlin source lines; it has no effect on what any method returns.
 */
@SourceDebugExtension({"SMAP\nBottomSheetLockWhite.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BottomSheetLockWhite.kt\nkotlinx/android/synthetic/main/bottom_sheet_lock_white/BottomSheetLockWhiteKt\n*L\n1#1,64:1\n9#1:65\n9#1:66\n16#1:67\n16#1:68\n23#1:69\n23#1:70\n30#1:71\n30#1:72\n37#1:73\n37#1:74\n44#1:75\n44#1:76\n51#1:77\n51#1:78\n58#1:79\n58#1:80\n*S KotlinDebug\n*F\n+ 1 BottomSheetLockWhite.kt\nkotlinx/android/synthetic/main/bottom_sheet_lock_white/BottomSheetLockWhiteKt\n*L\n11#1:65\n13#1:66\n18#1:67\n20#1:68\n25#1:69\n27#1:70\n32#1:71\n34#1:72\n39#1:73\n41#1:74\n46#1:75\n48#1:76\n53#1:77\n55#1:78\n60#1:79\n62#1:80\n*E\n"})
public final class BottomSheetLockWhiteViewsKt {
    // Activity form for the constraint layout. The cast means the activity must implement
    // SyntheticViewHost; any other Activity fails with ClassCastException before a lookup is made.
    public static final ConstraintLayout activityConstraintLayout(@NotNull Activity $this$constraintLayout) {
        // Runs first so a null receiver is rejected here, by its name, instead of passing the cast
        // as null and failing at the findView call.
        Intrinsics.checkNotNullParameter($this$constraintLayout, "<this>");
        SyntheticViewHost host = (SyntheticViewHost) $this$constraintLayout;
        // findView is handed the same host it is called on, plus the id and the class token;
        // whatever it returns is passed back unchanged.
        return host.findView(host, R.id.lockWhiteConstraintLayout, ConstraintLayout.class);
    }

    // Fragment form with the same steps; the Fragment must implement SyntheticViewHost or the cast
    // throws ClassCastException.
    public static final ConstraintLayout fragmentConstraintLayout(@NotNull Fragment $this$constraintLayout) {
        Intrinsics.checkNotNullParameter($this$constraintLayout, "<this>");
        SyntheticViewHost host = (SyntheticViewHost) $this$constraintLayout;
        return host.findView(host, R.id.lockWhiteConstraintLayout, ConstraintLayout.class);
    }

    // Host form: it takes the host directly, so it needs no cast and makes no null check; a null
    // host throws NullPointerException at the call.
    private static final ConstraintLayout hostConstraintLayout(SyntheticViewHost $this$constraintLayout) {
        return $this$constraintLayout.findView($this$constraintLayout, R.id.lockWhiteConstraintLayout, ConstraintLayout.class);
    }

    // The loading indicator lookups follow the same three-form pattern, keyed on
    // lockWhiteLoadingIndicator.
    public static final AVLoadingIndicatorView activityLoadingIndicator(@NotNull Activity $this$loadingIndicator) {
        Intrinsics.checkNotNullParameter($this$loadingIndicator, "<this>");
        SyntheticViewHost host = (SyntheticViewHost) $this$loadingIndicator;
        return host.findView(host, R.id.lockWhiteLoadingIndicator, AVLoadingIndicatorView.class);
    }

    public static final AVLoadingIndicatorView fragmentLoadingIndicator(@NotNull Fragment $this$loadingIndicator) {
        Intrinsics.checkNotNullParameter($this$loadingIndicator, "<this>");
        SyntheticViewHost host = (SyntheticViewHost) $this$loadingIndicator;
        return host.findView(host, R.id.lockWhiteLoadingIndicator, AVLoadingIndicatorView.class);
    }

    private static final AVLoadingIndicatorView hostLoadingIndicator(SyntheticViewHost $this$loadingIndicator) {
        return $this$loadingIndicator.findView($this$loadingIndicator, R.id.lockWhiteLoadingIndicator, AVLoadingIndicatorView.class);
    }

    // The two RecyclerView groups share a return type and differ only in id, lockWhiteRecyclerView
    // against lockWhiteSecondaryRecyclerView, so swapping the ids compiles and returns the other
    // list.
    public static final RecyclerView activityRecyclerView(@NotNull Activity $this$recyclerView) {
        Intrinsics.checkNotNullParameter($this$recyclerView, "<this>");
        SyntheticViewHost host = (SyntheticViewHost) $this$recyclerView;
        return host.findView(host, R.id.lockWhiteRecyclerView, RecyclerView.class);
    }

    public static final RecyclerView fragmentRecyclerView(@NotNull Fragment $this$recyclerView) {
        Intrinsics.checkNotNullParameter($this$recyclerView, "<this>");
        SyntheticViewHost host = (SyntheticViewHost) $this$recyclerView;
        return host.findView(host, R.id.lockWhiteRecyclerView, RecyclerView.class);
    }

    private static final RecyclerView hostRecyclerView(SyntheticViewHost $this$recyclerView) {
        return $this$recyclerView.findView($this$recyclerView, R.id.lockWhiteRecyclerView, RecyclerView.class);
    }

    public static final RecyclerView activitySecondaryRecyclerView(@NotNull Activity $this$secondaryRecyclerView) {
        Intrinsics.checkNotNullParameter($this$secondaryRecyclerView, "<this>");
        SyntheticViewHost host = (SyntheticViewHost) $this$secondaryRecyclerView;
        return host.findView(host, R.id.lockWhiteSecondaryRecyclerView, RecyclerView.class);
    }

    public static final RecyclerView fragmentSecondaryRecyclerView(@NotNull Fragment $this$secondaryRecyclerView) {
        Intrinsics.checkNotNullParameter($this$secondaryRecyclerView, "<this>");
        SyntheticViewHost host = (SyntheticViewHost) $this$secondaryRecyclerView;
        return host.findView(host, R.id.lockWhiteSecondaryRecyclerView, RecyclerView.class);
    }

    private static final RecyclerView hostSecondaryRecyclerView(SyntheticViewHost $this$secondaryRecyclerView) {
        return $this$secondaryRecyclerView.findView($this$secondaryRecyclerView, R.id.lockWhiteSecondaryRecyclerView, RecyclerView.class);
    }

    // The class token is the AppCompat SearchView imported above, not the platform
    // android.widget.SearchView; the two are distinct types.
    public static final SearchView activitySearchView(@NotNull Activity $this$searchView) {
        Intrinsics.checkNotNullParameter($this$searchView, "<this>");
        SyntheticViewHost host = (SyntheticViewHost) $this$searchView;
        return host.findView(host, R.id.lockWhiteSearchView, SearchView.class);
    }

    public static final SearchView fragmentSearchView(@NotNull Fragment $this$searchView) {
        Intrinsics.checkNotNullParameter($this$searchView, "<this>");
        SyntheticViewHost host = (SyntheticViewHost) $this$searchView;
        return host.findView(host, R.id.lockWhiteSearchView, SearchView.class);
    }

    private static final SearchView hostSearchView(SyntheticViewHost $this$searchView) {
        return $this$searchView.findView($this$searchView, R.id.lockWhiteSearchView, SearchView.class);
    }

    // The title, subtitle and status groups all return TextView, so the id is the only thing that
    // tells them apart.
    public static final TextView activityTitleText(@NotNull Activity $this$titleText) {
        Intrinsics.checkNotNullParameter($this$titleText, "<this>");
        SyntheticViewHost host = (SyntheticViewHost) $this$titleText;
        return host.findView(host, R.id.lockWhiteTitleText, TextView.class);
    }

    public static final TextView fragmentTitleText(@NotNull Fragment $this$titleText) {
        Intrinsics.checkNotNullParameter($this$titleText, "<this>");
        SyntheticViewHost host = (SyntheticViewHost) $this$titleText;
        return host.findView(host, R.id.lockWhiteTitleText, TextView.class);
    }

    private static final TextView hostTitleText(SyntheticViewHost $this$titleText) {
        return $this$titleText.findView($this$titleText, R.id.lockWhiteTitleText, TextView.class);
    }

    // Subtitle lookups, keyed on lockWhiteSubtitleText.
    public static final TextView activitySubtitleText(@NotNull Activity $this$subtitleText) {
        Intrinsics.checkNotNullParameter($this$subtitleText, "<this>");
        SyntheticViewHost host = (SyntheticViewHost) $this$subtitleText;
        return host.findView(host, R.id.lockWhiteSubtitleText, TextView.class);
    }

    public static final TextView fragmentSubtitleText(@NotNull Fragment $this$subtitleText) {
        Intrinsics.checkNotNullParameter($this$subtitleText, "<this>");
        SyntheticViewHost host = (SyntheticViewHost) $this$subtitleText;
        return host.findView(host, R.id.lockWhiteSubtitleText, TextView.class);
    }

    private static final TextView hostSubtitleText(SyntheticViewHost $this$subtitleText) {
        return $this$subtitleText.findView($this$subtitleText, R.id.lockWhiteSubtitleText, TextView.class);
    }

    // Status lookups, keyed on lockWhiteStatusText; the Fragment and host forms below follow the
    // same steps.
    public static final TextView activityStatusText(@NotNull Activity $this$statusText) {
        Intrinsics.checkNotNullParameter($this$statusText, "<this>");
        SyntheticViewHost host = (SyntheticViewHost) $this$statusText;
        return host.findView(host, R.id.lockWhiteStatusText, TextView.class);
    }

    public static final TextView fragmentStatusText(@NotNull Fragment $this$statusText) {
        Intrinsics.checkNotNullParameter($this$statusText, "<this>");
        SyntheticViewHost host = (SyntheticViewHost) $this$statusText;
        return host.findView(host, R.id.lockWhiteStatusText, TextView.class);
    }

    // Last host form; like the others it makes no null check.
    private static final TextView hostStatusText(SyntheticViewHost $this$statusText) {
        return $this$statusText.findView($this$statusText, R.id.lockWhiteStatusText, TextView.class);
    }
}
