package ltd.dingdong.mindfulness;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogTwoTextBinding implements ViewBinding {
    @eh3
    private final ConstraintLayout rootLayout;
    @eh3
    public final TextView buttonView;
    @eh3
    public final TextView detailText;

    private DialogTwoTextBinding(@eh3 ConstraintLayout rootLayout, @eh3 TextView buttonView, @eh3 TextView detailText) {
        this.rootLayout = rootLayout;
        this.buttonView = buttonView;
        this.detailText = detailText;
    }

    /**
     * Looks up w1, then tg. id is reassigned before each lookup, so the exception names the first
     * view found missing.
     */
    @eh3
    public static DialogTwoTextBinding bind(@eh3 View rootView) {
        int id = R.id.w1;
        TextView buttonView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (buttonView != null) {
            id = R.id.tg;
            TextView detailText = (TextView) ViewBindings.findChildViewById(rootView, id);
            // The root is cast to ConstraintLayout, so any other root type throws
            // ClassCastException here.
            if (detailText != null)
                return new DialogTwoTextBinding((ConstraintLayout) rootView, buttonView, detailText);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @eh3
    public static DialogTwoTextBinding inflate(@eh3 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @eh3
    public static DialogTwoTextBinding inflate(@eh3 LayoutInflater inflater, @Nullable2 ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and adds the view only on request. Passing attachToParent true with
        // a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_two_text, parent, false);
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
