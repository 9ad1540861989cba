/*
 * Binds the app_icon layout to a typed holder. It inflates the layout, or takes an existing view,
 * then looks up the icon child by ID and keeps the root ConstraintLayout. If the icon child is
 * missing, binding fails with a NullPointerException naming the resource.
 */
package ltd.dingdong.mindfulness;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;

public final class AppIconBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clApp;

    @NonNull
    public final ImageView ivAppIcon;

    /**
     * The root view and clApp are passed separately, but bind always supplies the same object for
     * both.
     */
    private AppIconBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clApp, @NonNull ImageView ivAppIcon) {
        this.rootView = rootView;
        this.clApp = clApp;
        this.ivAppIcon = ivAppIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static AppIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static AppIconBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and added by hand afterward. With
        // attachToParent true, parent must be non-null, because addView is called on it.
        View view = inflater.inflate(R.layout.app_icon, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static AppIconBinding bind(@NonNull View rootView) {
        // The root view must itself be a ConstraintLayout, or this cast throws ClassCastException
        // before the child lookup runs.
        ConstraintLayout rootView2 = (ConstraintLayout) rootView;
        int i = R.id.iv_app_icon;
        ImageView ivAppIcon = (ImageView) ViewBindings.findChildViewById(rootView, i);
        if (ivAppIcon == null) {
            // The message includes the full resource name of the missing ID, which getResourceName
            // resolves from the root view's resources.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        // The root is passed twice, so getRoot() and clApp refer to the same ConstraintLayout.
        return new AppIconBinding(rootView2, rootView2, ivAppIcon);
    }
}
