/*
 * Binds the button_text layout: inflate builds the view tree and bind finds its two required
 * TextView children by id. bind stores them with the ConstraintLayout root in final fields, so
 * callers read the fields instead of searching again.
 */
package ltd.dingdong.mindfulness;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;

public final class ButtonTextBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView button;
    @NonNull
    public final TextView label;

    /**
     * The child with id textView9 arrives as the third argument and is exposed as label.
     */
    private ButtonTextBinding(@NonNull ConstraintLayout rootView, @NonNull TextView button,
            @NonNull TextView textView9) {
        this.rootView = rootView;
        this.button = button;
        this.label = textView9;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ButtonTextBinding bind(@NonNull View view) {
        // id is set before each lookup, so the exception below names the first missing view; with
        // button present and textView9 absent, it reports textView9's resource name.
        int id = R.id.button;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            id = R.id.textView9;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView2 != null) {
                // Throws ClassCastException if the bound view is not a ConstraintLayout.
                return new ButtonTextBinding((ConstraintLayout) view, textView, textView2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(
                view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ButtonTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ButtonTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean attachToParent) {
        // With attachToRoot false, a non-null parent still supplies layout parameters. Attaching
        // is then done by hand, so attachToParent true with a null parent throws
        // NullPointerException at addView.
        View view = layoutInflater.inflate(R.layout.button_text, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }
}
