/*
 * Static accessors that fetch the TextView with id tomatoDragText from an Activity or a Fragment.
 * Each one rejects a null receiver, casts it to ViewFinder2 and asks findView for that id and
 * class. The receiver must therefore implement ViewFinder2, or the cast throws ClassCastException.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nItemLockTomatoDrag.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ItemLockTomatoDrag.kt\nkotlinx/android/synthetic/main/item_lock_tomato_drag/ItemLockTomatoDragKt\n*L\n1#1,15:1\n9#1:16\n9#1:17\n*S KotlinDebug\n*F\n+ 1 ItemLockTomatoDrag.kt\nkotlinx/android/synthetic/main/item_lock_tomato_drag/ItemLockTomatoDragKt\n*L\n11#1:16\n13#1:17\n*E\n")
public final class ItemLockTomatoDragKt {
    public static final TextView getTomatoDragText(@NonNull2 Activity $this$tomatoDragText) {
        Intrinsics.checkNotNullParameter($this$tomatoDragText, "<this>");
        ViewFinder2 viewFinder = (ViewFinder2) $this$tomatoDragText;
        return viewFinder.findView(viewFinder, R.id.tomatoDragText, TextView.class);
    }

    /**
     * Fragment overload, with the same null check, cast and lookup as the Activity version.
     */
    public static final TextView getTomatoDragText(@NonNull2 Fragment $this$tomatoDragText) {
        Intrinsics.checkNotNullParameter($this$tomatoDragText, "<this>");
        ViewFinder2 viewFinder = (ViewFinder2) $this$tomatoDragText;
        return viewFinder.findView(viewFinder, R.id.tomatoDragText, TextView.class);
    }

    /**
     * Private variant that takes the ViewFinder2 directly, doing the same lookup without the null
     * check.
     */
    private static final TextView findTomatoDragText(ViewFinder2 $this$tomatoDragText$delegate) {
        return $this$tomatoDragText$delegate.findView($this$tomatoDragText$delegate, R.id.tomatoDragText, TextView.class);
    }
}
