/*
 * Looks up seven views from either an Activity or a Fragment: a MaterialButton, a
 * ConstraintLayout, two TimePickerViews and three TextViews. For each view, two public entry
 * points null-check their receiver and cast it to SyntheticViewContainer. Both then share one
 * private helper that asks the container for a fixed ID and class. No state is kept between calls,
 * so the entry points may be used in any order.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;

import ltd.dingdong.mindfulness.view.activity.custom.TimePickerView;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nDialogSelectTime.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DialogSelectTime.kt\nkotlinx/android/synthetic/main/dialog_select_time/DialogSelectTimeKt\n*L\n1#1,57:1\n9#1:58\n9#1:59\n16#1:60\n16#1:61\n23#1:62\n23#1:63\n30#1:64\n30#1:65\n37#1:66\n37#1:67\n44#1:68\n44#1:69\n51#1:70\n51#1:71\n*S KotlinDebug\n*F\n+ 1 DialogSelectTime.kt\nkotlinx/android/synthetic/main/dialog_select_time/DialogSelectTimeKt\n*L\n11#1:58\n13#1:59\n18#1:60\n20#1:61\n25#1:62\n27#1:63\n32#1:64\n34#1:65\n39#1:66\n41#1:67\n46#1:68\n48#1:69\n53#1:70\n55#1:71\n*E\n")
public final class SelectTimeViewsKt {
    /**
     * Public entry points come in Activity and Fragment pairs; both funnel into one private
     * helper, so the ID and class are written only once.
     */
    public static final MaterialButton findConfirmButtonFromActivity(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        // The cast fails with ClassCastException unless the Activity implements
        // SyntheticViewContainer; the null check above runs first.
        return findConfirmButton((SyntheticViewContainer) activity);
    }

    public static final MaterialButton findConfirmButtonFromFragment(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        // The same rule holds for the Fragment: it must implement SyntheticViewContainer for the
        // cast to succeed.
        return findConfirmButton((SyntheticViewContainer) fragment);
    }

    private static final MaterialButton findConfirmButton(SyntheticViewContainer $this$findConfirmButton) {
        // Looks up the actionButton ID, typed as MaterialButton, so callers get whichever button
        // the layout places under that ID.
        return $this$findConfirmButton.findContainerView($this$findConfirmButton, R.id.actionButton, MaterialButton.class);
    }

    /**
     * The cancel accessors return a ConstraintLayout, so callers must treat the result as a layout
     * rather than as a button.
     */
    public static final ConstraintLayout findCancelButtonFromActivity(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        return findCancelButton((SyntheticViewContainer) activity);
    }

    public static final ConstraintLayout findCancelButtonFromFragment(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        return findCancelButton((SyntheticViewContainer) fragment);
    }

    /**
     * Resolves the contentLayout ID as a ConstraintLayout, so the result is a layout container
     * rather than a Button subclass.
     */
    private static final ConstraintLayout findCancelButton(SyntheticViewContainer $this$findCancelButton) {
        return $this$findCancelButton.findContainerView($this$findCancelButton, R.id.contentLayout, ConstraintLayout.class);
    }

    public static final TimePickerView findStartPickerFromActivity(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        return findStartPicker((SyntheticViewContainer) activity);
    }

    public static final TimePickerView findStartPickerFromFragment(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        return findStartPicker((SyntheticViewContainer) fragment);
    }

    /**
     * The start and end pickers share the TimePickerView class but use separate IDs,
     * startTimePicker and endTimePicker, so each helper returns a different view.
     */
    private static final TimePickerView findStartPicker(SyntheticViewContainer $this$findStartPicker) {
        return $this$findStartPicker.findContainerView($this$findStartPicker, R.id.startTimePicker, TimePickerView.class);
    }

    public static final TimePickerView findEndPickerFromActivity(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        return findEndPicker((SyntheticViewContainer) activity);
    }

    public static final TimePickerView findEndPickerFromFragment(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        return findEndPicker((SyntheticViewContainer) fragment);
    }

    private static final TimePickerView findEndPicker(SyntheticViewContainer $this$findEndPicker) {
        return $this$findEndPicker.findContainerView($this$findEndPicker, R.id.endTimePicker, TimePickerView.class);
    }

    public static final TextView findTitleFromActivity(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        return findTitle((SyntheticViewContainer) activity);
    }

    public static final TextView findTitleFromFragment(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        return findTitle((SyntheticViewContainer) fragment);
    }

    /**
     * The title, subtitle and hint helpers resolve titleText, subtitleText and hintText as plain
     * TextViews.
     */
    private static final TextView findTitle(SyntheticViewContainer $this$findTitle) {
        return $this$findTitle.findContainerView($this$findTitle, R.id.titleText, TextView.class);
    }

    public static final TextView findSubtitleFromActivity(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        return findSubtitle((SyntheticViewContainer) activity);
    }

    public static final TextView findSubtitleFromFragment(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        return findSubtitle((SyntheticViewContainer) fragment);
    }

    private static final TextView findSubtitle(SyntheticViewContainer $this$findSubtitle) {
        return $this$findSubtitle.findContainerView($this$findSubtitle, R.id.subtitleText, TextView.class);
    }

    public static final TextView findHintFromActivity(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        return findHint((SyntheticViewContainer) activity);
    }

    public static final TextView findHintFromFragment(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        return findHint((SyntheticViewContainer) fragment);
    }

    private static final TextView findHint(SyntheticViewContainer $this$findHint) {
        // Like every helper here, it passes the container twice: once as the receiver and once as
        // the first argument of findContainerView.
        return $this$findHint.findContainerView($this$findHint, R.id.hintText, TextView.class);
    }
}
