/*
 * Looks up two TextViews, lockText and tipText, from either an Activity or a Fragment. Each public
 * entry point checks its receiver for null, casts it to SyntheticViewContainer and hands it to a
 * private helper. The helper asks that container for the view by ID and type, so both entry points
 * for a view share one lookup.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nGuideEdittomatoactivityIvLock.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GuideEdittomatoactivityIvLock.kt\nkotlinx/android/synthetic/main/guide_edittomatoactivity_iv_lock/GuideEdittomatoactivityIvLockKt\n*L\n1#1,22:1\n9#1:23\n9#1:24\n16#1:25\n16#1:26\n*S KotlinDebug\n*F\n+ 1 GuideEdittomatoactivityIvLock.kt\nkotlinx/android/synthetic/main/guide_edittomatoactivity_iv_lock/GuideEdittomatoactivityIvLockKt\n*L\n11#1:23\n13#1:24\n18#1:25\n20#1:26\n*E\n")
public final class GuideLockViewsKt {
    public static final TextView findLockTextFromActivity(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        // The cast assumes the Activity implements SyntheticViewContainer; otherwise a
        // ClassCastException is thrown here, after the null check has passed.
        return findLockText((SyntheticViewContainer) activity);
    }

    public static final TextView findLockTextFromFragment(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        return findLockText((SyntheticViewContainer) fragment);
    }

    private static final TextView findLockText(SyntheticViewContainer $this$findLockText) {
        // The container is passed both as the receiver and as the first argument of
        // findContainerView.
        return $this$findLockText.findContainerView($this$findLockText, R.id.lockText, TextView.class);
    }

    public static final TextView findTipTextFromActivity(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        return findTipText((SyntheticViewContainer) activity);
    }

    public static final TextView findTipTextFromFragment(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        return findTipText((SyntheticViewContainer) fragment);
    }

    private static final TextView findTipText(SyntheticViewContainer $this$findTipText) {
        return $this$findTipText.findContainerView($this$findTipText, R.id.tipText, TextView.class);
    }
}
