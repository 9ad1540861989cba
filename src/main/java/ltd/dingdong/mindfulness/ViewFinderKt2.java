/*
 * Looks up the picker views under a View by id: a MaterialButton, a ConstraintLayout, a
 * TimePickerView and two TextViews, each through ViewFinderUtils.find with the expected class.
 * Every method rejects a null receiver first.
 */
package ltd.dingdong.mindfulness;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import ltd.dingdong.mindfulness.view.activity.custom.TimePickerView;
import kotlin.jvm.internal.Intrinsics;

public final class ViewFinderKt2 {
    public static final MaterialButton findButton(@NonNull2 View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinderUtils.find(view, R.id.pickerButton, MaterialButton.class);
    }

    public static final ConstraintLayout findConstraintLayout(@NonNull2 View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinderUtils.find(view, R.id.pickerLayout, ConstraintLayout.class);
    }

    /**
     * Expects the view with id timePicker to be the app's TimePickerView class.
     */
    public static final TimePickerView findTimePicker(@NonNull2 View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinderUtils.find(view, R.id.timePicker, TimePickerView.class);
    }

    public static final TextView findTitleText(@NonNull2 View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinderUtils.find(view, R.id.pickerTitleText, TextView.class);
    }

    /**
     * The title and subtitle share the TextView type, so only the id tells them apart; swapping
     * the two ids would still compile.
     */
    public static final TextView findSubtitleText(@NonNull2 View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinderUtils.find(view, R.id.pickerSubtitleText, TextView.class);
    }
}
