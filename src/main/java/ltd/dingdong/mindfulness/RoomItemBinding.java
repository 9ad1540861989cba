package ltd.dingdong.mindfulness;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the room_item row views. Every field is non-null once bind returns.
 */
public final class RoomItemBinding implements ViewBinding {
    @NonNullRef
    public final TextView changeType;

    @NonNullRef
    public final ImageView roomBg;

    @NonNullRef
    public final TextView roomCreatorId;

    @NonNullRef
    public final TextView roomDesc;

    @NonNullRef
    public final TextView roomName;

    @NonNullRef
    public final TextView roomPassword;

    @NonNullRef
    private final ConstraintLayout rootView;

    @NonNullRef
    public final TextView roomType;

    @NonNullRef
    public final TextView time;

    private RoomItemBinding(@NonNullRef ConstraintLayout rootView, @NonNullRef ImageView ivRoomBg, @NonNullRef TextView tvChangeType, @NonNullRef TextView tvRoomCreatorId, @NonNullRef TextView tvRoomDesc, @NonNullRef TextView tvRoomName, @NonNullRef TextView tvRoomPassword, @NonNullRef TextView tvRoomType, @NonNullRef TextView tvTime) {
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

    @NonNullRef
    public static RoomItemBinding bind(@NonNullRef View rootView) {
        // id always holds the last id looked up, so when a lookup returns null the exception below
        // names that missing view.
        int id = R.id.roomBg;
        // Views are checked in this fixed order. A layout missing several of them reports only the
        // first.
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
                                        // The root must itself be a ConstraintLayout. Any other
                                        // root fails this cast with ClassCastException even when
                                        // all children exist.
                                        return new RoomItemBinding((ConstraintLayout) rootView, ivRoomBg, tvChangeType, tvRoomCreatorId, tvRoomDesc, tvRoomName, tvRoomPassword, tvRoomType, tvTime);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNullRef
    public static RoomItemBinding inflate(@NonNullRef LayoutInflater inflater) {
        // With no parent, layout parameters on the item's root are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNullRef
    public static RoomItemBinding inflate(@NonNullRef LayoutInflater inflater, @NullableRef ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false and adds the view by hand. A given parent still
        // supplies the layout parameters.
        View view = inflater.inflate(R.layout.room_item, parent, false);
        // attachToParent true requires a non-null parent, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNullRef
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
