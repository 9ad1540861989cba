package ltd.dingdong.mindfulness;

import android.view.View;
import android.widget.TextView;
import org.jetbrains.annotations.NotNull;

/**
 * Finders for the title and subtitle. Each checks the receiver through f32.p, then returns
 * ViewFinderHelper.find's result.
 */
public final class TitleViewFindersKt {
    public static final TextView findTitleText(@NotNull View $this$findTitleText) {
        f32.p($this$findTitleText, "<this>");
        return ViewFinderHelper.find($this$findTitleText, R.id.title_text, TextView.class);
    }

    public static final TextView findSubtitleText(@NotNull View $this$findSubtitleText) {
        f32.p($this$findSubtitleText, "<this>");
        return ViewFinderHelper.find($this$findSubtitleText, R.id.subtitle_text, TextView.class);
    }
}
