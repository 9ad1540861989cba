package ltd.dingdong.mindfulness;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ltd.dingdong.mindfulness.view.activity.custom.TimePickerView;
import org.jetbrains.annotations.NotNull;

/**
 * Each method passes the receiver to f32.p labelled "<this>", then asks ViewFinderHelper.find for
 * one fixed id and class. What find returns is passed straight back.
 */
public final class ConstraintViewFindersKt {
    public static final ConstraintLayout findConstraintLayout(@NotNull View $this$findConstraintLayout) {
        f32.p($this$findConstraintLayout, "<this>");
        return ViewFinderHelper.find($this$findConstraintLayout, R.id.constraint_layout, ConstraintLayout.class);
    }

    /**
     * The start and end pickers share a class but have separate ids, so swapping the ids swaps
     * which picker a caller reads.
     */
    public static final TimePickerView findTimePickerStart(@NotNull View $this$findTimePickerStart) {
        f32.p($this$findTimePickerStart, "<this>");
        return ViewFinderHelper.find($this$findTimePickerStart, R.id.time_picker_start, TimePickerView.class);
    }

    public static final TimePickerView findTimePickerEnd(@NotNull View $this$findTimePickerEnd) {
        f32.p($this$findTimePickerEnd, "<this>");
        return ViewFinderHelper.find($this$findTimePickerEnd, R.id.time_picker_end, TimePickerView.class);
    }

    /**
     * The six text finders differ only in their id. The ordinal in each method name matches its
     * id, from first_text to sixth_text, so a new one needs both a new id and a new method.
     */
    public static final TextView findFirstTextView(@NotNull View $this$findFirstTextView) {
        f32.p($this$findFirstTextView, "<this>");
        return ViewFinderHelper.find($this$findFirstTextView, R.id.first_text, TextView.class);
    }

    public static final TextView findSecondTextView(@NotNull View $this$findSecondTextView) {
        f32.p($this$findSecondTextView, "<this>");
        return ViewFinderHelper.find($this$findSecondTextView, R.id.second_text, TextView.class);
    }

    public static final TextView findThirdTextView(@NotNull View $this$findThirdTextView) {
        f32.p($this$findThirdTextView, "<this>");
        return ViewFinderHelper.find($this$findThirdTextView, R.id.third_text, TextView.class);
    }

    public static final TextView findFourthTextView(@NotNull View $this$findFourthTextView) {
        f32.p($this$findFourthTextView, "<this>");
        return ViewFinderHelper.find($this$findFourthTextView, R.id.fourth_text, TextView.class);
    }

    public static final TextView findFifthTextView(@NotNull View $this$findFifthTextView) {
        f32.p($this$findFifthTextView, "<this>");
        return ViewFinderHelper.find($this$findFifthTextView, R.id.fifth_text, TextView.class);
    }

    public static final TextView findSixthTextView(@NotNull View $this$findSixthTextView) {
        f32.p($this$findSixthTextView, "<this>");
        return ViewFinderHelper.find($this$findSixthTextView, R.id.sixth_text, TextView.class);
    }
}
