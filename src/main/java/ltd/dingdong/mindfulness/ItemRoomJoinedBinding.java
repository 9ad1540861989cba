/*
 * Binds the item_room_joined layout, a ConstraintLayout root holding an icon, a card and two text
 * views, to typed fields. inflate builds the view tree and calls bind. bind looks each child up by
 * id and fails on the first one that is absent. getRoot returns the root so the caller can place
 * it in a parent.
 */
package ltd.dingdong.mindfulness;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;

public final class ItemRoomJoinedBinding implements ViewBinding {
    @NonNull
    public final ImageView joinedIcon;
    @NonNull
    public final MaterialCardView joinedCard;
    @NonNull
    public final TextView joinedNumbers;
    @NonNull
    public final TextView joinedTitle;
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The parameters run title then numbers, the opposite of the field order; both are TextView,
     * so swapping them still compiles but binds the wrong view.
     */
    private ItemRoomJoinedBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView joinedIcon, @NonNull MaterialCardView joinedCard, @NonNull TextView joinedTitle, @NonNull TextView joinedNumbers) {
        this.rootView = rootView;
        this.joinedIcon = joinedIcon;
        this.joinedCard = joinedCard;
        this.joinedTitle = joinedTitle;
        this.joinedNumbers = joinedNumbers;
    }

    @NonNull
    public static ItemRoomJoinedBinding bind(@NonNull View view) {
        // id starts at the first lookup and is reassigned in each else branch, so the exception
        // names the view that was missing; views after it are not checked.
        int id = R.id.ivItemRoomJoined;
        ImageView joinedIcon = (ImageView) ViewBindings.findChildViewById(view, id);
        if (joinedIcon != null) {
            int cardId = R.id.materialCardView8;
            MaterialCardView joinedCard = (MaterialCardView) ViewBindings.findChildViewById(view, cardId);
            if (joinedCard != null) {
                int titleId = R.id.tvItemRoomJoined;
                TextView joinedTitle = (TextView) ViewBindings.findChildViewById(view, titleId);
                if (joinedTitle != null) {
                    int numbersId = R.id.tvItemRoomJoinedNumbers;
                    TextView joinedNumbers = (TextView) ViewBindings.findChildViewById(view, numbersId);
                    if (joinedNumbers != null) {
                        // The root itself must be a ConstraintLayout, or this cast throws
                        // ClassCastException.
                        return new ItemRoomJoinedBinding((ConstraintLayout) view, joinedIcon, joinedCard, joinedTitle, joinedNumbers);
                    }
                    id = numbersId;
                } else {
                    id = titleId;
                }
            } else {
                id = cardId;
            }
        }
        // If the icon is missing, id still holds its starting value, so every failure path reports
        // a real id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemRoomJoinedBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the root's layout_ attributes have nothing to build LayoutParams from,
        // so they are ignored until the view is added somewhere.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemRoomJoinedBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed so that LayoutParams are built from it, but attachToRoot is false
        // so that the returned view is the layout root and not the parent.
        View view = layoutInflater.inflate(R.layout.item_room_joined, viewGroup, false);
        if (attachToParent) {
            // attachToParent true with a null viewGroup throws NullPointerException here; the view
            // is added before bind runs.
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
