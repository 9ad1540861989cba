/*
 * Offers ten static lookups on a root View, covering three buttons, a layout, two time pickers and
 * four text views. Each method rejects a null receiver through Intrinsics, then asks
 * ViewFinderHelper.findView for a fixed ID and expected class. Nothing is cached here, and the
 * methods share no state.
 */
package ltd.dingdong.mindfulness;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import ltd.dingdong.mindfulness.view.activity.custom.TimePickerView;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class TimerViewsKt {
    public static final MaterialButton findPrimaryButton(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinderHelper.findView(view, R.id.primaryButton, MaterialButton.class);
    }

    public static final MaterialButton findSecondaryButton(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinderHelper.findView(view, R.id.secondaryButton, MaterialButton.class);
    }

    public static final MaterialButton findActionButton(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // actionButton and contentLayout are the same IDs that SelectTimeViewsKt resolves through
        // SyntheticViewContainer; here the lookup starts from a View instead.
        return ViewFinderHelper.findView(view, R.id.actionButton, MaterialButton.class);
    }

    public static final ConstraintLayout findContentLayout(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinderHelper.findView(view, R.id.contentLayout, ConstraintLayout.class);
    }

    /**
     * Both pickers are requested as the custom TimePickerView class and differ only by ID.
     */
    public static final TimePickerView findStartTimePicker(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinderHelper.findView(view, R.id.startTimePicker, TimePickerView.class);
    }

    public static final TimePickerView findEndTimePicker(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinderHelper.findView(view, R.id.endTimePicker, TimePickerView.class);
    }

    public static final TextView findTitleText(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // titleText, subtitleText and hintText match the IDs used by SelectTimeViewsKt, while
        // captionText appears only in this class.
        return ViewFinderHelper.findView(view, R.id.titleText, TextView.class);
    }

    public static final TextView findSubtitleText(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinderHelper.findView(view, R.id.subtitleText, TextView.class);
    }

    public static final TextView findHintText(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewFinderHelper.findView(view, R.id.hintText, TextView.class);
    }

    public static final TextView findCaptionText(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // captionText is a different ID from the captionTextView looked up in MainScreenViewsKt.
        return ViewFinderHelper.findView(view, R.id.captionText, TextView.class);
    }
}
