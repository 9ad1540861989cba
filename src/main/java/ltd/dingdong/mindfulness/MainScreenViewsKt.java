/*
 * Gives each of a set of named child views a static lookup that takes a root View. Every method
 * follows the same two steps: it rejects a null receiver via Intrinsics, then delegates to
 * ViewFinderHelper.findView with a fixed R.id and the expected class, so the helper alone decides
 * what happens on a miss or a type mismatch. The methods share no state and may be called in any
 * order.
 */
package ltd.dingdong.mindfulness;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class MainScreenViewsKt {
    /**
     * Passing TextView.class ties the lookup to the return type; if the layout's summaryText
     * becomes another widget, the class argument and the return type must change together.
     */
    public static final TextView findSummaryText(@NotNull View view) {
        // Fails fast with an exception naming the parameter <this> when view is null, before any
        // lookup runs.
        Intrinsics.checkNotNullParameter(view, "<this>");
        // The helper's result is returned as is, with no further check, so whatever findView
        // yields for a missing ID reaches the caller.
        return ViewFinderHelper.findView(view, R.id.summaryText, TextView.class);
    }

    /**
     * The six panel lookups that follow differ only in the ID; each passes its own ID together
     * with ConstraintLayout.class.
     */
    public static final ConstraintLayout findPanelLayout(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinderHelper.findView(view, R.id.panelLayout, ConstraintLayout.class);
    }

    /**
     * Top, bottom, left, right, detail and footer panels each have their own ID, so a layout that
     * lacks one affects only that one lookup.
     */
    public static final ConstraintLayout findTopPanelLayout(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinderHelper.findView(view, R.id.topPanelLayout, ConstraintLayout.class);
    }

    public static final ConstraintLayout findBottomPanelLayout(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinderHelper.findView(view, R.id.bottomPanelLayout, ConstraintLayout.class);
    }

    public static final ConstraintLayout findLeftPanelLayout(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinderHelper.findView(view, R.id.leftPanelLayout, ConstraintLayout.class);
    }

    public static final ConstraintLayout findRightPanelLayout(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinderHelper.findView(view, R.id.rightPanelLayout, ConstraintLayout.class);
    }

    public static final ConstraintLayout findDetailPanelLayout(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinderHelper.findView(view, R.id.detailPanelLayout, ConstraintLayout.class);
    }

    public static final ConstraintLayout findFooterPanelLayout(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinderHelper.findView(view, R.id.footerPanelLayout, ConstraintLayout.class);
    }

    /**
     * Eight image lookups follow, each requesting ImageView.class with its own ID.
     */
    public static final ImageView findIconImage(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinderHelper.findView(view, R.id.iconImage, ImageView.class);
    }

    public static final ImageView findAvatarImage(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinderHelper.findView(view, R.id.avatarImage, ImageView.class);
    }

    public static final ImageView findBadgeImage(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinderHelper.findView(view, R.id.badgeImage, ImageView.class);
    }

    public static final ImageView findCoverImage(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinderHelper.findView(view, R.id.coverImage, ImageView.class);
    }

    public static final ImageView findLogoImage(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinderHelper.findView(view, R.id.logoImage, ImageView.class);
    }

    public static final ImageView findBannerImage(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinderHelper.findView(view, R.id.bannerImage, ImageView.class);
    }

    public static final ImageView findThumbnailImage(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinderHelper.findView(view, R.id.thumbnailImage, ImageView.class);
    }

    public static final ImageView findPhotoImage(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinderHelper.findView(view, R.id.photoImage, ImageView.class);
    }

    /**
     * Asks for MaterialCardView.class, the Material library card type, rather than a framework
     * view class.
     */
    public static final MaterialCardView findCardView(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinderHelper.findView(view, R.id.cardView, MaterialCardView.class);
    }

    /**
     * Uses the AppCompat SwitchCompat class for the toggleSwitch ID.
     */
    public static final SwitchCompat findToggleSwitch(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinderHelper.findView(view, R.id.toggleSwitch, SwitchCompat.class);
    }

    /**
     * The nine lookups from here to the end all return TextView; their ID names mix Text and
     * TextView suffixes, and each method uses its ID exactly as written.
     */
    public static final TextView findCaptionTextView(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinderHelper.findView(view, R.id.captionTextView, TextView.class);
    }

    public static final TextView findLabelText(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinderHelper.findView(view, R.id.labelText, TextView.class);
    }

    public static final TextView findHintTextView(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinderHelper.findView(view, R.id.hintTextView, TextView.class);
    }

    public static final TextView findMessageText(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinderHelper.findView(view, R.id.messageText, TextView.class);
    }

    public static final TextView findNoteText(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinderHelper.findView(view, R.id.noteText, TextView.class);
    }

    public static final TextView findTimeText(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinderHelper.findView(view, R.id.timeText, TextView.class);
    }

    public static final TextView findDateText(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinderHelper.findView(view, R.id.dateText, TextView.class);
    }

    public static final TextView findCountText(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinderHelper.findView(view, R.id.countText, TextView.class);
    }

    /**
     * Last lookup in the set; any added accessor follows the same null check and findView call
     * with its own ID and class.
     */
    public static final TextView findStatusText(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinderHelper.findView(view, R.id.statusText, TextView.class);
    }
}
