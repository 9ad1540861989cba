/*
 * Finds the title and subtitle TextViews under a View through ViewLookup.findView, after rejecting
 * a null View with a NullPointerException.
 */
package ltd.dingdong.mindfulness;

import android.view.View;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

public final class TitleFinderKt {
    public static final TextView getTitleView(@NonNull2 View $this$titleView) {
        Intrinsics.checkNotNullParameter($this$titleView, "<this>");
        return ViewLookup.findView($this$titleView, R.id.title, TextView.class);
    }

    public static final TextView getSubtitleView(@NonNull2 View $this$subtitleView) {
        Intrinsics.checkNotNullParameter($this$subtitleView, "<this>");
        // Same lookup as getTitleView, with R.id.subtitle in place of R.id.title.
        return ViewLookup.findView($this$subtitleView, R.id.subtitle, TextView.class);
    }
}
