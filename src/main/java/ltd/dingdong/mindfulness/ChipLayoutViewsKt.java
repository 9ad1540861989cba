/*
 * Typed child-view lookups written as static helpers taking the parent view as a receiver
 * argument, so Kotlin code can call them like extension functions. Each method rejects a null
 * receiver, then asks ViewFinderHelper.findViewOfType for the view with one fixed resource id and
 * the class the caller expects. No method keeps state, so they can be called in any order and on
 * any view whose layout holds these ids.
 */
package ltd.dingdong.mindfulness;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class ChipLayoutViewsKt {
    /**
     * Finds the view with id button as a MaterialButton. The other methods follow the same pattern
     * and differ only in the id and the expected class.
     */
    public static final MaterialButton findMaterialButton(@NotNull final View $this$findMaterialButton) {
        // The "<this>" label is the name the Kotlin runtime puts in its NullPointerException, so a
        // null receiver fails here before any lookup is tried.
        Intrinsics.checkNotNullParameter($this$findMaterialButton, "<this>");
        return ViewFinderHelper.findViewOfType($this$findMaterialButton, R.id.button, MaterialButton.class);
    }

    public static final ChipGroup findChipGroup(@NotNull final View $this$findChipGroup) {
        Intrinsics.checkNotNullParameter($this$findChipGroup, "<this>");
        return ViewFinderHelper.findViewOfType($this$findChipGroup, R.id.chip_group, ChipGroup.class);
    }

    public static final ConstraintLayout findConstraintLayout(@NotNull final View $this$findConstraintLayout) {
        Intrinsics.checkNotNullParameter($this$findConstraintLayout, "<this>");
        return ViewFinderHelper.findViewOfType($this$findConstraintLayout, R.id.constraint_layout, ConstraintLayout.class);
    }

    /**
     * Three image lookups share the ImageView type and differ only by id (iv_leading, iv_trailing,
     * iv_accent), so picking the wrong helper still compiles but returns another view.
     */
    public static final ImageView findLeadingImage(@NotNull final View $this$findLeadingImage) {
        Intrinsics.checkNotNullParameter($this$findLeadingImage, "<this>");
        return ViewFinderHelper.findViewOfType($this$findLeadingImage, R.id.iv_leading, ImageView.class);
    }

    public static final ImageView findTrailingImage(@NotNull final View $this$findTrailingImage) {
        Intrinsics.checkNotNullParameter($this$findTrailingImage, "<this>");
        return ViewFinderHelper.findViewOfType($this$findTrailingImage, R.id.iv_trailing, ImageView.class);
    }

    public static final ImageView findAccentImage(@NotNull final View $this$findAccentImage) {
        Intrinsics.checkNotNullParameter($this$findAccentImage, "<this>");
        return ViewFinderHelper.findViewOfType($this$findAccentImage, R.id.iv_accent, ImageView.class);
    }

    /**
     * The title and subtitle helpers both return TextView and are told apart only by tv_title
     * versus tv_subtitle.
     */
    public static final TextView findTitleText(@NotNull final View $this$findTitleText) {
        Intrinsics.checkNotNullParameter($this$findTitleText, "<this>");
        return ViewFinderHelper.findViewOfType($this$findTitleText, R.id.tv_title, TextView.class);
    }

    public static final TextView findSubtitleText(@NotNull final View $this$findSubtitleText) {
        Intrinsics.checkNotNullParameter($this$findSubtitleText, "<this>");
        return ViewFinderHelper.findViewOfType($this$findSubtitleText, R.id.tv_subtitle, TextView.class);
    }
}
