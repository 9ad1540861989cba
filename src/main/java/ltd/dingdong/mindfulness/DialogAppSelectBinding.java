/*
 * Binds the dialog_app_select layout to typed fields. inflate goes through inflateAndAttach, which
 * inflates the layout and then calls bind. bind looks up three children in a fixed order and
 * either returns a binding holding all of them or throws, naming the first id it could not find.
 */
package ltd.dingdong.mindfulness;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.wang.avi.AVLoadingIndicatorView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;



public final class DialogAppSelectBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AVLoadingIndicatorView loadingIndicator;

    @NonNull
    public final RecyclerView appList;

    @NonNull
    public final TextView titleText;

    private DialogAppSelectBinding(@NonNull ConstraintLayout rootView, @NonNull AVLoadingIndicatorView loadingIndicator, @NonNull RecyclerView appList, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.loadingIndicator = loadingIndicator;
        this.appList = appList;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAppSelectBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the last id tried, so after a break it names exactly the child that was
        // missing.
        missingId: {
            id = R.id.liv_dialog_app_select;
            AVLoadingIndicatorView loadingIndicator = (AVLoadingIndicatorView) ViewBindings.findChildViewById(rootView, id);
            if (loadingIndicator == null) {
                break missingId;
            }
            id = R.id.rv_dialog_app_select;
            RecyclerView appList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (appList == null) {
                break missingId;
            }
            id = R.id.tv_dialog_normal_title;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            // The root is cast to ConstraintLayout, so a layout with a different root type throws
            // ClassCastException here.
            return new DialogAppSelectBinding((ConstraintLayout) rootView, loadingIndicator, appList, titleText);
        }
        // The numeric id is turned into its resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DialogAppSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root gets no layout params from a parent.
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static DialogAppSelectBinding inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout's own root rather than the parent, which
        // bind needs; attaching is done by hand below.
        View root = inflater.inflate(R.layout.dialog_app_select, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }
}
