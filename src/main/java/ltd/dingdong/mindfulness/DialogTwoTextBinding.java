/*
 * View binding for dialog_two_text. bind finds two TextView children, w1 and tg, under a
 * ConstraintLayout root and exposes them as final fields, and inflate creates the tree and hands
 * it to bind.
 */
package ltd.dingdong.mindfulness;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


public final class DialogTwoTextBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    public final TextView buttonView;
    @NonNull
    public final TextView detailText;

    private DialogTwoTextBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView buttonView, @NonNull TextView detailText) {
        this.rootLayout = rootLayout;
        this.buttonView = buttonView;
        this.detailText = detailText;
    }

    @NonNull
    public static DialogTwoTextBinding bind(@NonNull View rootView) {
        // id tracks which child is being sought, so the exception below names the first one that
        // is missing.
        int id = R.id.w1;
        TextView buttonView = (TextView) ViewBindings.findChildViewById(rootView, id);
        // If w1 is missing, tg is never looked up and the error reports w1.
        if (buttonView != null) {
            id = R.id.tg;
            TextView detailText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (detailText != null)
                return new DialogTwoTextBinding((ConstraintLayout) rootView, buttonView, detailText);
        }
        // getResourceName turns the numeric ID into its resource name, which is appended to
        // "Missing required view with ID: " to form the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static DialogTwoTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTwoTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters during inflation, and the root is added to it
        // afterwards only if attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_two_text, parent, false);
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
