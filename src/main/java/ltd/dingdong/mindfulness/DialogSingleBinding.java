/*
 * View binding for the dialog_single layout, holding only its ConstraintLayout root. inflate
 * builds the view tree and bind wraps it.
 */
package ltd.dingdong.mindfulness;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


public final class DialogSingleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;

    private DialogSingleBinding(@NonNull ConstraintLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static DialogSingleBinding bind(@NonNull View rootView) {
        // A null root throws NullPointerException with the message "rootView". A root that is not
        // a ConstraintLayout fails the cast with ClassCastException.
        if (rootView != null)
            return new DialogSingleBinding((ConstraintLayout) rootView);
        else
            throw new NullPointerException("rootView");
    }

    @NonNull
    public static DialogSingleBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates with no parent and never attaches.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false lets parent supply layout parameters without adding
        // the view. Adding happens below, and only when requested.
        View root = inflater.inflate(R.layout.dialog_single, parent, false);
        // attachToParent true requires a non-null parent, because addView is called on it.
        if (attachToParent)
            parent.addView(root);

        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootLayout;
    }
}
