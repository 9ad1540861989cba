/*
 * Looks up two TextViews, with ids w1 and tg, from either an Activity or a Fragment host. The host
 * is cast to ViewFinder2, and the lookup goes to its findView with the host as both receiver and
 * container. Each public method first rejects a null receiver through Kotlin's parameter check.
 * The private variants take a ViewFinder2 directly, so they skip both the check and the cast.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nGuideEdittomatoactivityIvUnlock.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GuideEdittomatoactivityIvUnlock.kt\nkotlinx/android/synthetic/main/guide_edittomatoactivity_iv_unlock/GuideEdittomatoactivityIvUnlockKt\n*L\n1#1,22:1\n9#1:23\n9#1:24\n16#1:25\n16#1:26\n*S KotlinDebug\n*F\n+ 1 GuideEdittomatoactivityIvUnlock.kt\nkotlinx/android/synthetic/main/guide_edittomatoactivity_iv_unlock/GuideEdittomatoactivityIvUnlockKt\n*L\n11#1:23\n13#1:24\n18#1:25\n20#1:26\n*E\n")
public final class ActivityFragmentViewsKt {
    public static final TextView findTextViewInActivity(@NonNull2 Activity $this$findTextViewInActivity) {
        Intrinsics.checkNotNullParameter($this$findTextViewInActivity, "<this>");
        // The cast throws ClassCastException if the Activity does not implement ViewFinder2.
        ViewFinder2 it = (ViewFinder2) $this$findTextViewInActivity;
        return it.findView(it, R.id.w1, TextView.class);
    }

    public static final TextView findTextViewInFragment(@NonNull2 Fragment $this$findTextViewInFragment) {
        Intrinsics.checkNotNullParameter($this$findTextViewInFragment, "<this>");
        // The Fragment must also implement ViewFinder2, or this cast throws.
        ViewFinder2 it = (ViewFinder2) $this$findTextViewInFragment;
        return it.findView(it, R.id.w1, TextView.class);
    }

    /**
     * Takes a host that is already a ViewFinder2, so there is no null check and no cast.
     */
    private static final TextView findTextViewByHost(ViewFinder2 $this$findTextViewByHost_u24receiver) {
        return $this$findTextViewByHost_u24receiver.findView($this$findTextViewByHost_u24receiver, R.id.w1, TextView.class);
    }

    /**
     * Same steps as findTextViewInActivity, but it looks up id tg instead of w1.
     */
    public static final TextView findTextViewInActivity2(@NonNull2 Activity $this$findTextViewInActivity) {
        Intrinsics.checkNotNullParameter($this$findTextViewInActivity, "<this>");
        ViewFinder2 it = (ViewFinder2) $this$findTextViewInActivity;
        return it.findView(it, R.id.tg, TextView.class);
    }

    public static final TextView findTextViewInFragment2(@NonNull2 Fragment $this$findTextViewInFragment) {
        Intrinsics.checkNotNullParameter($this$findTextViewInFragment, "<this>");
        ViewFinder2 it = (ViewFinder2) $this$findTextViewInFragment;
        return it.findView(it, R.id.tg, TextView.class);
    }

    private static final TextView findTextViewByHost2(ViewFinder2 $this$findTextViewByHost_u24receiver) {
        return $this$findTextViewByHost_u24receiver.findView($this$findTextViewByHost_u24receiver, R.id.tg, TextView.class);
    }
}
