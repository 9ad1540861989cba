/*
 * Gives Activity and Fragment callers direct access to the title and subtitle TextViews by id.
 * Each public getter rejects a null receiver, casts it to ViewFinder and asks it for the view,
 * passing the same object both as receiver and as first argument; the private helpers do the same
 * lookup for a receiver that is already a ViewFinder.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

/**
 * 查找 {@code item_invite_history} 布局中的 TextView。
 */
@SourceDebugExtension("SMAP\nItemInviteHistory.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ItemInviteHistory.kt\nkotlinx/android/synthetic/main/item_invite_history/ItemInviteHistoryKt\n*L\n1#1,22:1\n9#1:23\n9#1:24\n16#1:25\n16#1:26\n*S KotlinDebug\n*F\n+ 1 ItemInviteHistory.kt\nkotlinx/android/synthetic/main/item_invite_history/ItemInviteHistoryKt\n*L\n11#1:23\n13#1:24\n18#1:25\n20#1:26\n*E\n")
public final class InviteHistoryViewsKt {
    
    public static final TextView getTitleView(@NotNull Activity $this$titleView) {
        // checkNotNullParameter throws a NullPointerException when the receiver is null, before
        // any cast is tried.
        Intrinsics.checkNotNullParameter($this$titleView, "<this>");
        // The receiver must implement ViewFinder; an Activity that does not fails here with
        // ClassCastException.
        ViewFinder viewFinder = (ViewFinder) $this$titleView;
        return viewFinder.findView(viewFinder, R.id.invite_history_title, TextView.class);
    }
    
    public static final TextView getTitleView(@NotNull Fragment $this$titleView) {
        Intrinsics.checkNotNullParameter($this$titleView, "<this>");
        // The same rule holds for fragments: the Fragment subclass itself must implement
        // ViewFinder.
        ViewFinder viewFinder = (ViewFinder) $this$titleView;
        return viewFinder.findView(viewFinder, R.id.invite_history_title, TextView.class);
    }
    
    private static final TextView titleOf(ViewFinder $this$titleOf) {
        return $this$titleOf.findView($this$titleOf, R.id.invite_history_title, TextView.class);
    }
    
    public static final TextView getSubtitleView(@NotNull Activity $this$subtitleView) {
        Intrinsics.checkNotNullParameter($this$subtitleView, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$subtitleView;
        return viewFinder.findView(viewFinder, R.id.invite_history_subtitle, TextView.class);
    }
    
    public static final TextView getSubtitleView(@NotNull Fragment $this$subtitleView) {
        Intrinsics.checkNotNullParameter($this$subtitleView, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$subtitleView;
        return viewFinder.findView(viewFinder, R.id.invite_history_subtitle, TextView.class);
    }
    
    private static final TextView subtitleOf(ViewFinder $this$subtitleOf) {
        return $this$subtitleOf.findView($this$subtitleOf, R.id.invite_history_subtitle, TextView.class);
    }
}
