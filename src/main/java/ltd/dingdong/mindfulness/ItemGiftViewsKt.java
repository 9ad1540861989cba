/*
 * Gives Activity and Fragment callers typed access to four views of a gift item: an image, a
 * title, a subtitle and a caption. Every public getter checks its receiver for null, casts it to
 * ViewFinder2 and calls findCachedView with the view id and the expected class. The finder is
 * passed both as the target and as the first argument. The private find helpers run the same
 * lookup for a caller that already holds a ViewFinder2, skipping the check and the cast.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nItemGift.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ItemGift.kt\nkotlinx/android/synthetic/main/item_gift/ItemGiftKt\n*L\n1#1,36:1\n9#1:37\n9#1:38\n16#1:39\n16#1:40\n23#1:41\n23#1:42\n30#1:43\n30#1:44\n*S KotlinDebug\n*F\n+ 1 ItemGift.kt\nkotlinx/android/synthetic/main/item_gift/ItemGiftKt\n*L\n11#1:37\n13#1:38\n18#1:39\n20#1:40\n25#1:41\n27#1:42\n32#1:43\n34#1:44\n*E\n")
public final class ItemGiftViewsKt {
    /**
     * The receiver must implement ViewFinder2; if it does not, the cast throws ClassCastException
     * before any lookup happens.
     */
    public static final ImageView getGiftImage(@NotNull Activity activity) {
        // The Kotlin intrinsic throws for a null receiver, with <this> naming the extension
        // receiver in the message.
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 viewFinder = (ViewFinder2) activity;
        return viewFinder.findCachedView(viewFinder, R.id.giftImage, ImageView.class);
    }

    /**
     * Runs the same lookup as the Activity overload, so a Fragment passed here must also implement
     * ViewFinder2 or the cast fails.
     */
    public static final ImageView getGiftImage(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 viewFinder = (ViewFinder2) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.giftImage, ImageView.class);
    }

    /**
     * Needs no null check or cast because the argument is already typed as ViewFinder2.
     */
    private static final ImageView findGiftImage(ViewFinder2 viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.giftImage, ImageView.class);
    }

    public static final TextView getGiftTitle(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 viewFinder = (ViewFinder2) activity;
        return viewFinder.findCachedView(viewFinder, R.id.giftTitle, TextView.class);
    }

    public static final TextView getGiftTitle(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 viewFinder = (ViewFinder2) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.giftTitle, TextView.class);
    }

    private static final TextView findGiftTitle(ViewFinder2 viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.giftTitle, TextView.class);
    }

    public static final TextView getGiftSubtitle(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 viewFinder = (ViewFinder2) activity;
        return viewFinder.findCachedView(viewFinder, R.id.giftSubtitle, TextView.class);
    }

    public static final TextView getGiftSubtitle(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 viewFinder = (ViewFinder2) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.giftSubtitle, TextView.class);
    }

    private static final TextView findGiftSubtitle(ViewFinder2 viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.giftSubtitle, TextView.class);
    }

    public static final TextView getGiftCaption(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 viewFinder = (ViewFinder2) activity;
        return viewFinder.findCachedView(viewFinder, R.id.giftCaption, TextView.class);
    }

    public static final TextView getGiftCaption(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 viewFinder = (ViewFinder2) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.giftCaption, TextView.class);
    }

    private static final TextView findGiftCaption(ViewFinder2 viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.giftCaption, TextView.class);
    }
}
