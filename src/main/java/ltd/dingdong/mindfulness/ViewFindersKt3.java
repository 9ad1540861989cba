/*
 * Finds the views of a time-picker layout under any View: a MaterialButton, a ConstraintLayout,
 * two TimePickerViews and three TextViews. Each getter rejects a null receiver and passes it, with
 * a fixed id and the expected class, to ViewFinderHelper.findView. It then casts the result to
 * that class. The class holds no fields, so nothing is kept between calls.
 */
package ltd.dingdong.mindfulness;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import ltd.dingdong.mindfulness.view.activity.custom.TimePickerView;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class ViewFindersKt3 {
    /**
     * Named after its return type, not its role: it returns the view under timePickerButton, and
     * getConstraintLayout likewise returns the one under timePickerLayout.
     */
    public static final MaterialButton getMaterialButton(@NotNull View $this$materialButton) {
        Intrinsics.checkNotNullParameter($this$materialButton, "<this>");
        // The explicit cast throws ClassCastException if findView returns an object of another
        // class; a null result passes the cast unchanged.
        return (MaterialButton)ViewFinderHelper.findView($this$materialButton, R.id.timePickerButton, MaterialButton.class);
    }

    public static final ConstraintLayout getConstraintLayout(@NotNull View $this$constraintLayout) {
        Intrinsics.checkNotNullParameter($this$constraintLayout, "<this>");
        return (ConstraintLayout)ViewFinderHelper.findView($this$constraintLayout, R.id.timePickerLayout, ConstraintLayout.class);
    }

    /**
     * The two TimePickerView getters differ only in id, firstTimePicker against secondTimePicker.
     */
    public static final TimePickerView getTimePickerView(@NotNull View $this$timePickerView) {
        Intrinsics.checkNotNullParameter($this$timePickerView, "<this>");
        return (TimePickerView)ViewFinderHelper.findView($this$timePickerView, R.id.firstTimePicker, TimePickerView.class);
    }

    public static final TimePickerView getSecondTimePickerView(@NotNull View $this$secondTimePickerView) {
        Intrinsics.checkNotNullParameter($this$secondTimePickerView, "<this>");
        return (TimePickerView)ViewFinderHelper.findView($this$secondTimePickerView, R.id.secondTimePicker, TimePickerView.class);
    }

    /**
     * The three TextView getters map in order to the first, second and third time-picker text ids.
     */
    public static final TextView getFirstTextView(@NotNull View $this$firstTextView) {
        Intrinsics.checkNotNullParameter($this$firstTextView, "<this>");
        return (TextView)ViewFinderHelper.findView($this$firstTextView, R.id.firstTimePickerText, TextView.class);
    }

    public static final TextView getSecondTextView(@NotNull View $this$secondTextView) {
        Intrinsics.checkNotNullParameter($this$secondTextView, "<this>");
        return (TextView)ViewFinderHelper.findView($this$secondTextView, R.id.secondTimePickerText, TextView.class);
    }

    public static final TextView getThirdTextView(@NotNull View $this$thirdTextView) {
        Intrinsics.checkNotNullParameter($this$thirdTextView, "<this>");
        return (TextView)ViewFinderHelper.findView($this$thirdTextView, R.id.thirdTimePickerText, TextView.class);
    }
}
