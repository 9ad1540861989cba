/*
 * Finds an item row's image and its three text views inside a given View through ViewFinder3.find,
 * by fixed resource id and expected class, after rejecting a null view.
 */
package ltd.dingdong.mindfulness;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

public final class ViewFindersKt {
    public static final ImageView findImageView(@NonNull2 View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinder3.find(view, R.id.itemImage, ImageView.class);
    }

    /**
     * The first, second and third text views map to itemFirstText, itemSecondText and
     * itemThirdText in that order. Each call looks the view up again, since nothing is cached
     * here.
     */
    public static final TextView findFirstTextView(@NonNull2 View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinder3.find(view, R.id.itemFirstText, TextView.class);
    }

    public static final TextView findSecondTextView(@NonNull2 View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinder3.find(view, R.id.itemSecondText, TextView.class);
    }

    public static final TextView findThirdTextView(@NonNull2 View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinder3.find(view, R.id.itemThirdText, TextView.class);
    }
}
