/*
 * View binding for the room_request layout. inflate turns the layout into views; bind then looks
 * up the image, the recycler list and the swipe-refresh layout by id under the root and keeps them
 * as final fields. The lookup stops at the first id that is not found and throws a
 * NullPointerException naming that resource.
 */
package ltd.dingdong.mindfulness;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;

public final class RoomRequestBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final RecyclerView rvVerifyRoomRequest;

    @NonNull
    public final SwipeRefreshLayout srlRoomRequest;

    private RoomRequestBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEmpty,
                               @NonNull RecyclerView rvVerifyRoomRequest,
                               @NonNull SwipeRefreshLayout srlRoomRequest) {
        this.rootView = rootView;
        this.ivEmpty = ivEmpty;
        this.rvVerifyRoomRequest = rvVerifyRoomRequest;
        this.srlRoomRequest = srlRoomRequest;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RoomRequestBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root to a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RoomRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached and is added by hand only when asked, so parent
        // must be non-null whenever attachToParent is true, or addView throws.
        View root = inflater.inflate(R.layout.room_request, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RoomRequestBinding bind(@NonNull View rootView) {
        // The id of the first view that is not found is reported below.
        int id;
        // Each failed lookup breaks out with id still holding the id being sought. For example, if
        // Jb is missing, id is R.id.Jb and the message names that resource.
        missingId: {
            id = R.id.v6;
            ImageView ivEmpty = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivEmpty == null) {
                break missingId;
            }
            id = R.id.Jb;
            RecyclerView rvVerifyRoomRequest = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvVerifyRoomRequest == null) {
                break missingId;
            }
            id = R.id.Xb;
            SwipeRefreshLayout srlRoomRequest = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
            if (srlRoomRequest == null) {
                break missingId;
            }
            // The root is cast to ConstraintLayout, so a root of another type throws
            // ClassCastException here.
            return new RoomRequestBinding((ConstraintLayout) rootView, ivEmpty, rvVerifyRoomRequest, srlRoomRequest);
        }
        // getResourceName turns the numeric id into its full resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
