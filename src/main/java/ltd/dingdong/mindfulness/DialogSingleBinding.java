package ltd.dingdong.mindfulness;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DialogSingleBinding implements ViewBinding {
    @eh3
    private final ConstraintLayout rootLayout;

    private DialogSingleBinding(@eh3 ConstraintLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    /**
     * No child views are looked up. Only a null root is rejected, and any root that is not a
     * ConstraintLayout fails the cast.
     */
    @eh3
    public static DialogSingleBinding bind(@eh3 View rootView) {
        if (rootView != null)
            return new DialogSingleBinding((ConstraintLayout) rootView);
        else
            throw new NullPointerException("rootView");
    }

    @eh3
    public static DialogSingleBinding inflate(@eh3 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @eh3
    public static DialogSingleBinding inflate(@eh3 LayoutInflater inflater, @Nullable2 ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params, but the view is added only when attachToParent is true. A
        // null parent then throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_single, parent, false);
        if (attachToParent)
            parent.addView(root);

        return bind(root);
    }

    @Override
    @eh3
    public ConstraintLayout getRoot() {
        return this.rootLayout;
    }
}
