/*
 * Static lookups that each take a root view and return one child for a fixed resource id and class
 * through ViewFinder3.findView. There are thirteen of them: three MaterialButtons, one
 * ConstraintLayout, three TimePickerViews and six TextViews. Each one runs Kotlin's null check on
 * the receiver before the lookup, so a null root fails there rather than inside findView. The
 * numbered suffixes tell the ids apart, not the behaviour; the id each method returns appears only
 * in its body. Callers must pick the method whose id belongs to the layout they inflated.
 */
package ltd.dingdong.mindfulness;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import ltd.dingdong.mindfulness.view.activity.custom.TimePickerView;
import kotlin.jvm.internal.Intrinsics;


public final class ViewFindersKt7 {
    /**
     * The class argument fixes the return type. What comes back when the id is absent, or names a
     * view of another class, is decided by ViewFinder3.findView.
     */
    public static final MaterialButton findMaterialButton(@NonNull2 View findMaterialButton) {
        // The check fails with the receiver reported as "<this>", in the style of a Kotlin
        // extension receiver.
        Intrinsics.checkNotNullParameter(findMaterialButton, "<this>");
        return ViewFinder3.findView(findMaterialButton, R.id.L, MaterialButton.class);
    }

    public static final MaterialButton findMaterialButton2(@NonNull2 View findMaterialButton2) {
        Intrinsics.checkNotNullParameter(findMaterialButton2, "<this>");
        return ViewFinder3.findView(findMaterialButton2, R.id.M, MaterialButton.class);
    }

    public static final MaterialButton findMaterialButton3(@NonNull2 View findMaterialButton3) {
        Intrinsics.checkNotNullParameter(findMaterialButton3, "<this>");
        return ViewFinder3.findView(findMaterialButton3, R.id.N, MaterialButton.class);
    }

    public static final ConstraintLayout findConstraintLayout(@NonNull2 View findConstraintLayout) {
        Intrinsics.checkNotNullParameter(findConstraintLayout, "<this>");
        return ViewFinder3.findView(findConstraintLayout, R.id.F3, ConstraintLayout.class);
    }

    public static final TextView findTextView(@NonNull2 View findTextView) {
        Intrinsics.checkNotNullParameter(findTextView, "<this>");
        return ViewFinder3.findView(findTextView, R.id.Zc, TextView.class);
    }

    /**
     * TimePickerView is the app's own custom view class. These three lookups differ only in id, as
     * do the buttons above.
     */
    public static final TimePickerView findTimePickerView(@NonNull2 View findTimePickerView) {
        Intrinsics.checkNotNullParameter(findTimePickerView, "<this>");
        return ViewFinder3.findView(findTimePickerView, R.id.Wg, TimePickerView.class);
    }

    public static final TimePickerView findTimePickerView2(@NonNull2 View findTimePickerView2) {
        Intrinsics.checkNotNullParameter(findTimePickerView2, "<this>");
        return ViewFinder3.findView(findTimePickerView2, R.id.Xg, TimePickerView.class);
    }

    public static final TimePickerView findTimePickerView3(@NonNull2 View findTimePickerView3) {
        Intrinsics.checkNotNullParameter(findTimePickerView3, "<this>");
        return ViewFinder3.findView(findTimePickerView3, R.id.Yg, TimePickerView.class);
    }

    /**
     * The TextView lookups continue here with findTextView2 through findTextView6. Each uses its
     * own id, and each shares the null-check-then-find pattern used throughout this class.
     */
    public static final TextView findTextView2(@NonNull2 View findTextView2) {
        Intrinsics.checkNotNullParameter(findTextView2, "<this>");
        return ViewFinder3.findView(findTextView2, R.id.Xi, TextView.class);
    }

    public static final TextView findTextView3(@NonNull2 View findTextView3) {
        Intrinsics.checkNotNullParameter(findTextView3, "<this>");
        return ViewFinder3.findView(findTextView3, R.id.Yi, TextView.class);
    }

    public static final TextView findTextView4(@NonNull2 View findTextView4) {
        Intrinsics.checkNotNullParameter(findTextView4, "<this>");
        return ViewFinder3.findView(findTextView4, R.id.Zi, TextView.class);
    }

    public static final TextView findTextView5(@NonNull2 View findTextView5) {
        Intrinsics.checkNotNullParameter(findTextView5, "<this>");
        return ViewFinder3.findView(findTextView5, R.id.Fj, TextView.class);
    }

    public static final TextView findTextView6(@NonNull2 View findTextView6) {
        Intrinsics.checkNotNullParameter(findTextView6, "<this>");
        return ViewFinder3.findView(findTextView6, R.id.Fn, TextView.class);
    }
}
