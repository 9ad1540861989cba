/*
 * Looks up the title and subtitle TextViews of an Activity or a Fragment by treating the receiver
 * as a ViewHost and asking it for the view with R.id.title or R.id.subtitle. Each public lookup
 * first rejects a null receiver with a NullPointerException and then casts, so the Activity or
 * Fragment must implement ViewHost.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nGuideEdittomatoactivityIvDelete.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GuideEdittomatoactivityIvDelete.kt\nkotlinx/android/synthetic/main/guide_edittomatoactivity_iv_delete/GuideEdittomatoactivityIvDeleteKt\n*L\n1#1,22:1\n9#1:23\n9#1:24\n16#1:25\n16#1:26\n*S KotlinDebug\n*F\n+ 1 GuideEdittomatoactivityIvDelete.kt\nkotlinx/android/synthetic/main/guide_edittomatoactivity_iv_delete/GuideEdittomatoactivityIvDeleteKt\n*L\n11#1:23\n13#1:24\n18#1:25\n20#1:26\n*E\n")
public final class FragmentFinderKt2 {
    public static final TextView getTitleView(@NonNull2 Activity $this$titleView) {
        Intrinsics.checkNotNullParameter($this$titleView, "<this>");
        // The cast throws ClassCastException for an Activity that does not implement ViewHost;
        // findView receives the host twice, as the object called and as its first argument.
        ViewHost host = (ViewHost) $this$titleView;
        return host.findView(host, R.id.title, TextView.class);
    }

    public static final TextView getSubtitleView(@NonNull2 Activity $this$subtitleView) {
        Intrinsics.checkNotNullParameter($this$subtitleView, "<this>");
        ViewHost host = (ViewHost) $this$subtitleView;
        return host.findView(host, R.id.subtitle, TextView.class);
    }

    /**
     * The Fragment overloads repeat the Activity lookups; only the static parameter type picks
     * between them, so a call on a Fragment reaches this one.
     */
    public static final TextView getTitleView(@NonNull2 Fragment $this$titleView) {
        Intrinsics.checkNotNullParameter($this$titleView, "<this>");
        ViewHost host = (ViewHost) $this$titleView;
        return host.findView(host, R.id.title, TextView.class);
    }

    public static final TextView getSubtitleView(@NonNull2 Fragment $this$subtitleView) {
        Intrinsics.checkNotNullParameter($this$subtitleView, "<this>");
        ViewHost host = (ViewHost) $this$subtitleView;
        return host.findView(host, R.id.subtitle, TextView.class);
    }

    private static final TextView findTitleView(ViewHost host) {
        return host.findView(host, R.id.title, TextView.class);
    }

    private static final TextView findSubtitleView(ViewHost host) {
        return host.findView(host, R.id.subtitle, TextView.class);
    }
}
