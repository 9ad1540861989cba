/*
 * Static accessors for three views, selectedLayout, selectedImage and selectedTitle, each
 * available on an Activity or a Fragment. Every public accessor rejects a null receiver, casts it
 * to ViewCacheOwner and asks that owner's findViewByIdCached for the id with the expected class,
 * passing the owner both as receiver and as first argument. The private ViewCacheOwner overloads
 * do the same lookup without the null check or the cast.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nItemBottomSheetEditSelected.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ItemBottomSheetEditSelected.kt\nkotlinx/android/synthetic/main/item_bottom_sheet_edit_selected/ItemBottomSheetEditSelectedKt\n*L\n1#1,29:1\n9#1:30\n9#1:31\n16#1:32\n16#1:33\n23#1:34\n23#1:35\n*S KotlinDebug\n*F\n+ 1 ItemBottomSheetEditSelected.kt\nkotlinx/android/synthetic/main/item_bottom_sheet_edit_selected/ItemBottomSheetEditSelectedKt\n*L\n11#1:30\n13#1:31\n18#1:32\n20#1:33\n25#1:34\n27#1:35\n*E\n")
/* compiled from: ItemBottomSheetEditSelected.kt */
public final class ItemBottomSheetEditSelectedKt {

    /**
     * checkNotNullParameter throws for a null activity. The cast then requires the activity to
     * implement ViewCacheOwner, otherwise ClassCastException is thrown before any lookup.
     */
    public static final ConstraintLayout getSelectedLayout(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) activity;
        return owner.findViewByIdCached(owner, R.id.selectedLayout, ConstraintLayout.class);
    }

    /**
     * Same rule for fragments: the Fragment object itself must implement ViewCacheOwner, not its
     * host activity.
     */
    public static final ConstraintLayout getSelectedLayout(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) fragment;
        return owner.findViewByIdCached(owner, R.id.selectedLayout, ConstraintLayout.class);
    }

    /**
     * Takes an owner that is already typed, so neither the null check nor the cast applies.
     */
    private static final ConstraintLayout getSelectedLayout(ViewCacheOwner owner) {
        return owner.findViewByIdCached(owner, R.id.selectedLayout, ConstraintLayout.class);
    }

    public static final ImageView getSelectedImage(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) activity;
        return owner.findViewByIdCached(owner, R.id.selectedImage, ImageView.class);
    }

    public static final ImageView getSelectedImage(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) fragment;
        return owner.findViewByIdCached(owner, R.id.selectedImage, ImageView.class);
    }

    private static final ImageView getSelectedImage(ViewCacheOwner owner) {
        return owner.findViewByIdCached(owner, R.id.selectedImage, ImageView.class);
    }

    /**
     * The class argument must match the view behind selectedTitle; what happens on a mismatch
     * depends on findViewByIdCached.
     */
    public static final TextView getSelectedTitle(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) activity;
        return owner.findViewByIdCached(owner, R.id.selectedTitle, TextView.class);
    }

    public static final TextView getSelectedTitle(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) fragment;
        return owner.findViewByIdCached(owner, R.id.selectedTitle, TextView.class);
    }

    private static final TextView getSelectedTitle(ViewCacheOwner owner) {
        return owner.findViewByIdCached(owner, R.id.selectedTitle, TextView.class);
    }
}
