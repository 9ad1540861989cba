/*
 * Binds the lock_bg_dialog layout to typed fields. inflate goes through inflateAndAttach, which
 * inflates the layout and then calls bind. bind looks up the button, the list and the title in
 * that order and either builds a binding or throws, naming the first id it could not find.
 */
package ltd.dingdong.mindfulness;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;



public final class LockBgDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView bgRecyclerView;

    @NonNull
    public final MaterialButton localPicButton;

    @NonNull
    public final TextView titleText;

    /**
     * The parameter order, button then list then title, differs from the field declaration order,
     * so check it when adding a view.
     */
    private LockBgDialogBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton localPicButton, @NonNull RecyclerView bgRecyclerView, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.localPicButton = localPicButton;
        this.bgRecyclerView = bgRecyclerView;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LockBgDialogBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the last id tried, so after a break it names exactly the child that was
        // missing.
        missingId: {
            id = R.id.btn_local_pic;
            MaterialButton localPicButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (localPicButton == null) {
                break missingId;
            }
            id = R.id.rv_lock_bg;
            RecyclerView bgRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (bgRecyclerView == null) {
                break missingId;
            }
            id = R.id.tv_select_bg_title;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            // The root is cast to ConstraintLayout, so a layout with a different root type throws
            // ClassCastException.
            return new LockBgDialogBinding((ConstraintLayout) rootView, localPicButton, bgRecyclerView, titleText);
        }
        // The numeric id is turned into its resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LockBgDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach.
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static LockBgDialogBinding inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout's own root rather than the parent, which
        // bind needs; attaching is done by hand below.
        View root = inflater.inflate(R.layout.lock_bg_dialog, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }
}
