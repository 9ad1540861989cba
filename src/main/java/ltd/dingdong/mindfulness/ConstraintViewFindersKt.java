/*
 * Gives any View receiver typed lookups for one ConstraintLayout, two TimePickerView widgets and
 * six TextView widgets, each tied to its own resource id.
 */
package ltd.dingdong.mindfulness;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ltd.dingdong.mindfulness.view.activity.custom.TimePickerView;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each method passes the receiver to checkNotNullParameter labelled "<this>", then asks ViewFinderHelper.find for
 * one fixed id and class. What find returns is passed straight back.
 */
public final class ConstraintViewFindersKt {
    /**
     * The return type must match the class passed to find; changing one without the other breaks
     * the caller's typing.
     */
    public static final ConstraintLayout findConstraintLayout(@NotNull View $this$findConstraintLayout) {
        // A null receiver makes checkNotNullParameter throw before any lookup runs.
        Intrinsics.checkNotNullParameter($this$findConstraintLayout, "<this>");
        return ViewFinderHelper.find($this$findConstraintLayout, R.id.constraint_layout, ConstraintLayout.class);
    }

    /**
     * The start and end pickers share TimePickerView and differ only in id, so swapping
     * time_picker_start and time_picker_end swaps which picker each caller gets.
     */
    public static final TimePickerView findTimePickerStart(@NotNull View $this$findTimePickerStart) {
        Intrinsics.checkNotNullParameter($this$findTimePickerStart, "<this>");
        return ViewFinderHelper.find($this$findTimePickerStart, R.id.time_picker_start, TimePickerView.class);
    }

    public static final TimePickerView findTimePickerEnd(@NotNull View $this$findTimePickerEnd) {
        Intrinsics.checkNotNullParameter($this$findTimePickerEnd, "<this>");
        return ViewFinderHelper.find($this$findTimePickerEnd, R.id.time_picker_end, TimePickerView.class);
    }

    /**
     * The six text finders are ordered first to sixth to match first_text through sixth_text; keep
     * each name aligned with its id when adding or renaming.
     */
    public static final TextView findFirstTextView(@NotNull View $this$findFirstTextView) {
        Intrinsics.checkNotNullParameter($this$findFirstTextView, "<this>");
        return ViewFinderHelper.find($this$findFirstTextView, R.id.first_text, TextView.class);
    }

    public static final TextView findSecondTextView(@NotNull View $this$findSecondTextView) {
        Intrinsics.checkNotNullParameter($this$findSecondTextView, "<this>");
        return ViewFinderHelper.find($this$findSecondTextView, R.id.second_text, TextView.class);
    }

    /**
     * Like the others, this returns find's result unchanged, so any null or failure handling is
     * left to ViewFinderHelper.find and its caller.
     */
    public static final TextView findThirdTextView(@NotNull View $this$findThirdTextView) {
        Intrinsics.checkNotNullParameter($this$findThirdTextView, "<this>");
        return ViewFinderHelper.find($this$findThirdTextView, R.id.third_text, TextView.class);
    }

    public static final TextView findFourthTextView(@NotNull View $this$findFourthTextView) {
        Intrinsics.checkNotNullParameter($this$findFourthTextView, "<this>");
        return ViewFinderHelper.find($this$findFourthTextView, R.id.fourth_text, TextView.class);
    }

    public static final TextView findFifthTextView(@NotNull View $this$findFifthTextView) {
        Intrinsics.checkNotNullParameter($this$findFifthTextView, "<this>");
        return ViewFinderHelper.find($this$findFifthTextView, R.id.fifth_text, TextView.class);
    }

    /**
     * Looks up sixth_text, the last of the text ids in this set.
     */
    public static final TextView findSixthTextView(@NotNull View $this$findSixthTextView) {
        Intrinsics.checkNotNullParameter($this$findSixthTextView, "<this>");
        return ViewFinderHelper.find($this$findSixthTextView, R.id.sixth_text, TextView.class);
    }
}
