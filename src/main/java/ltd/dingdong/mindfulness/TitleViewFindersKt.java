/*
 * Gives a View receiver typed TextView lookups for the title_text and subtitle_text ids.
 */
package ltd.dingdong.mindfulness;

import android.view.View;
import android.widget.TextView;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

/**
 * Finders for the title and subtitle. Each checks the receiver through checkNotNullParameter, then returns
 * ViewFinderHelper.find's result.
 */
public final class TitleViewFindersKt {
    public static final TextView findTitleText(@NotNull View $this$findTitleText) {
        // A null receiver makes checkNotNullParameter throw before find runs.
        Intrinsics.checkNotNullParameter($this$findTitleText, "<this>");
        return ViewFinderHelper.find($this$findTitleText, R.id.title_text, TextView.class);
    }

    public static final TextView findSubtitleText(@NotNull View $this$findSubtitleText) {
        // Differs from findTitleText only in the id it passes.
        Intrinsics.checkNotNullParameter($this$findSubtitleText, "<this>");
        return ViewFinderHelper.find($this$findSubtitleText, R.id.subtitle_text, TextView.class);
    }
}
