/*
 * Looks up five views of the buy-history screen by fixed resource id and expected class: a
 * constraint layout, an image, a list, a text and a swipe-refresh container. Each view has three
 * overloads: one taking an Activity, one taking a Fragment, and a private one taking a ViewFinder2
 * directly. The public overloads reject null, cast the host to ViewFinder2, and ask that finder
 * for the id and class. The host must therefore implement ViewFinder2. No result is stored here,
 * so every call runs the lookup again.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nActivityBuyHistory.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ActivityBuyHistory.kt\nkotlinx/android/synthetic/main/activity_buy_history/ActivityBuyHistoryKt\n*L\n1#1,43:1\n9#1:44\n9#1:45\n16#1:46\n16#1:47\n23#1:48\n23#1:49\n30#1:50\n30#1:51\n37#1:52\n37#1:53\n*S KotlinDebug\n*F\n+ 1 ActivityBuyHistory.kt\nkotlinx/android/synthetic/main/activity_buy_history/ActivityBuyHistoryKt\n*L\n11#1:44\n13#1:45\n18#1:46\n20#1:47\n25#1:48\n27#1:49\n32#1:50\n34#1:51\n39#1:52\n41#1:53\n*E\n")
public final class BuyHistoryViewsKt {
    /**
     * The finder is passed both as the receiver and as the first argument of find. An Activity
     * that does not implement ViewFinder2 fails with ClassCastException at the cast, before any
     * lookup happens.
     */
    public static final ConstraintLayout findConstraintLayout(@NonNull2 Activity activity) {
        // Fails fast on a null activity, and "<this>" is the name shown in the failure message. An
        // untyped null argument from outside this class does not compile, because it fits both the
        // Activity and the Fragment overloads.
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.find(finder, R.id.buyHistoryLayout, ConstraintLayout.class);
    }

    /**
     * Follows the same steps as the Activity overload, for a Fragment host. The Fragment itself,
     * not its activity, must implement ViewFinder2.
     */
    public static final ConstraintLayout findConstraintLayout(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.find(finder, R.id.buyHistoryLayout, ConstraintLayout.class);
    }

    /**
     * Takes a finder that has already been cast, so it does no null check. The public overloads
     * repeat its body inline rather than calling it.
     */
    private static final ConstraintLayout findConstraintLayout(ViewFinder2 finder) {
        return finder.find(finder, R.id.buyHistoryLayout, ConstraintLayout.class);
    }

    /**
     * Looks up the view under buyHistoryImage, with the same null-check and cast rules as
     * findConstraintLayout.
     */
    public static final ImageView findImageView(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.find(finder, R.id.buyHistoryImage, ImageView.class);
    }

    public static final ImageView findImageView(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.find(finder, R.id.buyHistoryImage, ImageView.class);
    }

    private static final ImageView findImageView(ViewFinder2 finder) {
        return finder.find(finder, R.id.buyHistoryImage, ImageView.class);
    }

    /**
     * The requested class is passed along with the id, so the finder receives the type to return.
     * The result is handed back as is, with no null check of its own.
     */
    public static final RecyclerView findRecyclerView(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.find(finder, R.id.buyHistoryList, RecyclerView.class);
    }

    public static final RecyclerView findRecyclerView(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.find(finder, R.id.buyHistoryList, RecyclerView.class);
    }

    private static final RecyclerView findRecyclerView(ViewFinder2 finder) {
        return finder.find(finder, R.id.buyHistoryList, RecyclerView.class);
    }

    public static final TextView findTextView(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.find(finder, R.id.buyHistoryText, TextView.class);
    }

    public static final TextView findTextView(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.find(finder, R.id.buyHistoryText, TextView.class);
    }

    private static final TextView findTextView(ViewFinder2 finder) {
        return finder.find(finder, R.id.buyHistoryText, TextView.class);
    }

    public static final SwipeRefreshLayout findSwipeRefreshLayout(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.find(finder, R.id.buyHistoryRefresh, SwipeRefreshLayout.class);
    }

    public static final SwipeRefreshLayout findSwipeRefreshLayout(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.find(finder, R.id.buyHistoryRefresh, SwipeRefreshLayout.class);
    }

    private static final SwipeRefreshLayout findSwipeRefreshLayout(ViewFinder2 finder) {
        return finder.find(finder, R.id.buyHistoryRefresh, SwipeRefreshLayout.class);
    }
}
