/*
 * View binding for the room_item layout. inflate builds the view tree, optionally adds it to a
 * parent, and then passes it to bind. bind looks up eight child views by id in a fixed order and
 * builds the binding only if every one is found; otherwise it throws NullPointerException naming
 * the first missing id. The root view must be a ConstraintLayout, and getRoot returns it.
 */
package ltd.dingdong.mindfulness;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;


public final class RoomItemBinding implements ViewBinding {
    @NotNull
    public final TextView changeType;

    @NotNull
    public final ImageView roomBg;

    @NotNull
    public final TextView roomCreatorId;

    @NotNull
    public final TextView roomDesc;

    @NotNull
    public final TextView roomName;

    @NotNull
    public final TextView roomPassword;

    /**
     * Kept private and exposed only through getRoot, which satisfies the ViewBinding interface.
     */
    @NotNull
    private final ConstraintLayout rootView;

    @NotNull
    public final TextView roomType;

    @NotNull
    public final TextView time;

    private RoomItemBinding(@NotNull ConstraintLayout rootView, @NotNull ImageView ivRoomBg, @NotNull TextView tvChangeType, @NotNull TextView tvRoomCreatorId, @NotNull TextView tvRoomDesc, @NotNull TextView tvRoomName, @NotNull TextView tvRoomPassword, @NotNull TextView tvRoomType, @NotNull TextView tvTime) {
        this.rootView = rootView;
        this.roomBg = ivRoomBg;
        this.changeType = tvChangeType;
        this.roomCreatorId = tvRoomCreatorId;
        this.roomDesc = tvRoomDesc;
        this.roomName = tvRoomName;
        this.roomPassword = tvRoomPassword;
        this.roomType = tvRoomType;
        this.time = tvTime;
    }

    @NotNull
    public static RoomItemBinding bind(@NotNull View rootView) {
        // id is updated before each lookup, so when one fails it still holds that view's id. If
        // several views are missing, only the first one in this order (roomBg, changeType,
        // roomCreatorId, and so on) is reported.
        int id = R.id.roomBg;
        ImageView ivRoomBg = (ImageView) BindingLookup.findChild(rootView, id);
        if (ivRoomBg != null) {
            id = R.id.changeType;
            TextView tvChangeType = (TextView) BindingLookup.findChild(rootView, id);
            if (tvChangeType != null) {
                id = R.id.roomCreatorId;
                TextView tvRoomCreatorId = (TextView) BindingLookup.findChild(rootView, id);
                if (tvRoomCreatorId != null) {
                    id = R.id.roomDesc;
                    TextView tvRoomDesc = (TextView) BindingLookup.findChild(rootView, id);
                    if (tvRoomDesc != null) {
                        id = R.id.roomName;
                        TextView tvRoomName = (TextView) BindingLookup.findChild(rootView, id);
                        if (tvRoomName != null) {
                            id = R.id.roomPassword;
                            TextView tvRoomPassword = (TextView) BindingLookup.findChild(rootView, id);
                            if (tvRoomPassword != null) {
                                id = R.id.roomType;
                                TextView tvRoomType = (TextView) BindingLookup.findChild(rootView, id);
                                if (tvRoomType != null) {
                                    id = R.id.time;
                                    TextView tvTime = (TextView) BindingLookup.findChild(rootView, id);
                                    if (tvTime != null) {
                                        // The root is cast only after all children are found, so a
                                        // root that is not a ConstraintLayout fails here with
                                        // ClassCastException instead of the missing-view message.
                                        return new RoomItemBinding((ConstraintLayout) rootView, ivRoomBg, tvChangeType, tvRoomCreatorId, tvRoomDesc, tvRoomName, tvRoomPassword, tvRoomType, tvTime);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the int id into its resource name for the message; it is reached
        // only when a lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NotNull
    public static RoomItemBinding inflate(@NotNull LayoutInflater inflater) {
        // No parent is given, so the inflated root gets no layout params from a parent and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NotNull
    public static RoomItemBinding inflate(@NotNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated with attach set to false and added by hand. A non-null
        // parent still supplies layout params during inflation, but attachToParent true with a
        // null parent makes addView throw NullPointerException.
        View view = inflater.inflate(R.layout.room_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NotNull
    public ConstraintLayout getRoot() {
        // Returns the same root view that bind was given, after it has been cast to
        // ConstraintLayout.
        return this.rootView;
    }
}
