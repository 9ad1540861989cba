/*
 * Provides three static lookups on a root View; each null-checks the receiver and delegates to
 * ViewFinderHelper.findView with a fixed ID and class.
 */
package ltd.dingdong.mindfulness;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewsKt {
    public static final TextView findTitleText(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Uses the lockText ID, the same ID that GuideLockViewsKt reads, typed as a TextView.
        return ViewFinderHelper.findView(view, R.id.lockText, TextView.class);
    }

    public static final ImageView findIconImage(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinderHelper.findView(view, R.id.settingIconImage, ImageView.class);
    }

    public static final TextView findValueText(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinderHelper.findView(view, R.id.valueText, TextView.class);
    }
}
