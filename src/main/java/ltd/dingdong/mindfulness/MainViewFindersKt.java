/*
 * Finds six views of a list layout under a given root View: two images, a swipe-refresh container,
 * a RecyclerView, a text and a constraint layout. Each method rejects a null view, then hands the
 * view, a fixed resource id and the expected class to ViewFinder3.find. It returns that result
 * unchanged and keeps no cache.
 */
package ltd.dingdong.mindfulness;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import kotlin.jvm.internal.Intrinsics;

public final class MainViewFindersKt {

    public static final ImageView findImageView(@NonNull2 View view) {
        // A null view fails this check before ViewFinder3 is called, and "<this>" is the name
        // reported.
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinder3.find(view, R.id.firstImage, ImageView.class);
    }

    public static final ImageView findSecondImageView(@NonNull2 View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinder3.find(view, R.id.secondImage, ImageView.class);
    }

    public static final SwipeRefreshLayout findSwipeRefreshLayout(@NonNull2 View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinder3.find(view, R.id.listRefresh, SwipeRefreshLayout.class);
    }

    public static final RecyclerView findRecyclerView(@NonNull2 View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinder3.find(view, R.id.listRecycler, RecyclerView.class);
    }

    public static final TextView findTextView(@NonNull2 View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinder3.find(view, R.id.listText, TextView.class);
    }

    public static final ConstraintLayout findConstraintLayout(@NonNull2 View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinder3.find(view, R.id.listLayout, ConstraintLayout.class);
    }
}
