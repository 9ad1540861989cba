/*
 * Gives any View receiver typed lookups for two plain views, three image views and eleven text
 * labels, each tied to a single fixed resource id.
 */
package ltd.dingdong.mindfulness;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each finder passes the receiver to checkNotNullParameter labelled "<this>", then returns whatever
 * ViewFinderHelper.find gives for one fixed id and class. The methods differ only in id and
 * requested type.
 */
public final class HomeViewFindersKt {
    /**
     * The return type is plain View, so a caller that needs a subtype must cast it.
     */
    public static final View findPrimaryView(@NotNull View $this$findPrimaryView) {
        // A null receiver makes checkNotNullParameter throw before find is reached.
        Intrinsics.checkNotNullParameter($this$findPrimaryView, "<this>");
        return ViewFinderHelper.find($this$findPrimaryView, R.id.primary_view, View.class);
    }

    /**
     * Differs from findPrimaryView only in looking up secondary_view.
     */
    public static final View findSecondaryView(@NotNull View $this$findSecondaryView) {
        Intrinsics.checkNotNullParameter($this$findSecondaryView, "<this>");
        return ViewFinderHelper.find($this$findSecondaryView, R.id.secondary_view, View.class);
    }

    /**
     * The three icon finders follow first to third order, matching first_icon through third_icon.
     */
    public static final ImageView findFirstIconView(@NotNull View $this$findFirstIconView) {
        Intrinsics.checkNotNullParameter($this$findFirstIconView, "<this>");
        return ViewFinderHelper.find($this$findFirstIconView, R.id.first_icon, ImageView.class);
    }

    public static final ImageView findSecondIconView(@NotNull View $this$findSecondIconView) {
        Intrinsics.checkNotNullParameter($this$findSecondIconView, "<this>");
        return ViewFinderHelper.find($this$findSecondIconView, R.id.second_icon, ImageView.class);
    }

    /**
     * When adding an icon, keep the ordinal in the method name matched to the id it reads.
     */
    public static final ImageView findThirdIconView(@NotNull View $this$findThirdIconView) {
        Intrinsics.checkNotNullParameter($this$findThirdIconView, "<this>");
        return ViewFinderHelper.find($this$findThirdIconView, R.id.third_icon, ImageView.class);
    }

    /**
     * The label finders run first to eleventh, matching first_label through eleventh_label;
     * renaming one without its id makes a caller read the wrong label.
     */
    public static final TextView findFirstLabel(@NotNull View $this$findFirstLabel) {
        Intrinsics.checkNotNullParameter($this$findFirstLabel, "<this>");
        return ViewFinderHelper.find($this$findFirstLabel, R.id.first_label, TextView.class);
    }

    /**
     * The id and the TextView class passed to find must stay consistent with the declared return
     * type.
     */
    public static final TextView findSecondLabel(@NotNull View $this$findSecondLabel) {
        Intrinsics.checkNotNullParameter($this$findSecondLabel, "<this>");
        return ViewFinderHelper.find($this$findSecondLabel, R.id.second_label, TextView.class);
    }

    public static final TextView findThirdLabel(@NotNull View $this$findThirdLabel) {
        Intrinsics.checkNotNullParameter($this$findThirdLabel, "<this>");
        return ViewFinderHelper.find($this$findThirdLabel, R.id.third_label, TextView.class);
    }

    /**
     * Each label finder does its own lookup, so reading several labels calls find once per label.
     */
    public static final TextView findFourthLabel(@NotNull View $this$findFourthLabel) {
        Intrinsics.checkNotNullParameter($this$findFourthLabel, "<this>");
        return ViewFinderHelper.find($this$findFourthLabel, R.id.fourth_label, TextView.class);
    }

    public static final TextView findFifthLabel(@NotNull View $this$findFifthLabel) {
        Intrinsics.checkNotNullParameter($this$findFifthLabel, "<this>");
        return ViewFinderHelper.find($this$findFifthLabel, R.id.fifth_label, TextView.class);
    }

    /**
     * Like its siblings, this passes find's result back unchanged, with no null handling of its
     * own.
     */
    public static final TextView findSixthLabel(@NotNull View $this$findSixthLabel) {
        Intrinsics.checkNotNullParameter($this$findSixthLabel, "<this>");
        return ViewFinderHelper.find($this$findSixthLabel, R.id.sixth_label, TextView.class);
    }

    public static final TextView findSeventhLabel(@NotNull View $this$findSeventhLabel) {
        Intrinsics.checkNotNullParameter($this$findSeventhLabel, "<this>");
        return ViewFinderHelper.find($this$findSeventhLabel, R.id.seventh_label, TextView.class);
    }

    /**
     * Reads eighth_label.
     */
    public static final TextView findEighthLabel(@NotNull View $this$findEighthLabel) {
        Intrinsics.checkNotNullParameter($this$findEighthLabel, "<this>");
        return ViewFinderHelper.find($this$findEighthLabel, R.id.eighth_label, TextView.class);
    }

    public static final TextView findNinthLabel(@NotNull View $this$findNinthLabel) {
        Intrinsics.checkNotNullParameter($this$findNinthLabel, "<this>");
        return ViewFinderHelper.find($this$findNinthLabel, R.id.ninth_label, TextView.class);
    }

    /**
     * Reads tenth_label.
     */
    public static final TextView findTenthLabel(@NotNull View $this$findTenthLabel) {
        Intrinsics.checkNotNullParameter($this$findTenthLabel, "<this>");
        return ViewFinderHelper.find($this$findTenthLabel, R.id.tenth_label, TextView.class);
    }

    /**
     * Looks up eleventh_label, the last of the label ids in this set.
     */
    public static final TextView findEleventhLabel(@NotNull View $this$findEleventhLabel) {
        Intrinsics.checkNotNullParameter($this$findEleventhLabel, "<this>");
        return ViewFinderHelper.find($this$findEleventhLabel, R.id.eleventh_label, TextView.class);
    }
}
