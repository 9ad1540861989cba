/*
 * Looks up three child views by id through ViewFinder3, passing the receiver view with the id and
 * the expected class. Each method null-checks its receiver first.
 */
package ltd.dingdong.mindfulness;

import android.view.View;
import android.widget.TextView;

import de.hdodenhof.circleimageview.CircleImageView;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class ViewAccessorsKt {
    /**
     * Resolves circle_image as a CircleImageView from the circleimageview library.
     */
    public static final CircleImageView findCircleImageView(@NotNull final View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinder3.findView(view, R.id.circle_image, CircleImageView.class);
    }
    
    /**
     * Resolves hint_text as a TextView; a null view throws NullPointerException before the lookup.
     */
    public static final TextView findHintTextView(@NotNull final View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinder3.findView(view, R.id.hint_text, TextView.class);
    }
    
    /**
     * Resolves subtitle_text as a TextView, with the same lookup shape as the other two methods.
     */
    public static final TextView findSubtitleTextView(@NotNull final View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinder3.findView(view, R.id.subtitle_text, TextView.class);
    }
}
