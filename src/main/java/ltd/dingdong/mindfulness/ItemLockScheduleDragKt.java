/*
 * Finds two views of an item, an ImageView with ID itemLockScheduleDragImage and a TextView with
 * ID itemLockScheduleDragText, starting from an Activity or a Fragment. Each public method checks
 * that its receiver is non-null, casts it to ViewFinder2, and calls a private helper that asks
 * findView for that ID and view class. Because of the cast, the activity or fragment passed in
 * must implement ViewFinder2, or the call throws ClassCastException before any lookup.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension({"SMAP\nItemLockScheduleDrag.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ItemLockScheduleDrag.kt\nkotlinx/android/synthetic/main/item_lock_schedule_drag/ItemLockScheduleDragKt\n*L\n1#1,22:1\n9#1:23\n9#1:24\n16#1:25\n16#1:26\n*S KotlinDebug\n*F\n+ 1 ItemLockScheduleDrag.kt\nkotlinx/android/synthetic/main/item_lock_schedule_drag/ItemLockScheduleDragKt\n*L\n11#1:23\n13#1:24\n18#1:25\n20#1:26\n*E\n"})
public final class ItemLockScheduleDragKt {
    private static final ImageView findImageViewById(ViewFinder2 viewFinder2) {
        // The finder is passed both as the receiver and as the first argument of findView,
        // together with the ID and the expected class.
        ImageView imageView = viewFinder2.findView(viewFinder2, R.id.itemLockScheduleDragImage, ImageView.class);
        return imageView;
    }

    private static final TextView findTextViewById(ViewFinder2 viewFinder2) {
        TextView textView = viewFinder2.findView(viewFinder2, R.id.itemLockScheduleDragText, TextView.class);
        return textView;
    }

    public static final ImageView findImageViewInActivity(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        // The non-null check runs first, so a null activity fails naming <this> before the cast is
        // attempted.
        ImageView imageView = findImageViewById((ViewFinder2) activity);
        return imageView;
    }

    public static final TextView findTextViewInActivity(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        TextView textView = findTextViewById((ViewFinder2) activity);
        return textView;
    }

    public static final ImageView findImageViewInFragment(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        // Same path as for an activity; only the receiver type and its check differ.
        ImageView imageView = findImageViewById((ViewFinder2) fragment);
        return imageView;
    }

    public static final TextView findTextViewInFragment(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        TextView textView = findTextViewById((ViewFinder2) fragment);
        return textView;
    }
}
