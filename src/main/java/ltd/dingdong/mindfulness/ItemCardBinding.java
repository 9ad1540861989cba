/*
 * Binds the item_card layout. inflate builds the view tree from R.layout.item_card and hands the
 * root to bind, which looks up each of 21 required child views by id and only then builds an
 * instance holding them. Lookups run in a fixed order and stop at the first missing view, which is
 * reported by its resource name in a NullPointerException, so a returned binding has every field
 * non-null. The root must be a MaterialCardView and each child must be of its declared type, or
 * the casts throw ClassCastException. Callers either inflate a new tree or bind one inflated
 * elsewhere.
 */
package ltd.dingdong.mindfulness;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * item_card 布局的视图绑定。
 */
public final class ItemCardBinding implements ViewBinding {
    /**
     * The layout's root view, exposed through getRoot rather than as a public field.
     */
    @NonNull
    private final MaterialCardView rootCard;
    @NonNull
    public final CircleImageView avatar;
    /**
     * The three dividers are bound as plain View, so a view of any type with these ids is
     * accepted.
     */
    @NonNull
    public final View divider5;
    @NonNull
    public final View divider6;
    @NonNull
    public final View divider7;
    /**
     * Bound from R.id.ivGender; several fields are named differently from their ids, so search by
     * id when editing the layout.
     */
    @NonNull
    public final ImageView genderIcon;
    /**
     * Bound from R.id.ivLockLike.
     */
    @NonNull
    public final ImageView lockLikeIcon;
    @NonNull
    public final TextView textView47;
    @NonNull
    public final TextView textView48;
    @NonNull
    public final TextView textView60;
    @NonNull
    public final TextView textView63;
    /**
     * Bound from R.id.tvBrand; every field from brand through word comes from the id with the same
     * name plus a tv prefix.
     */
    @NonNull
    public final TextView brand;
    @NonNull
    public final TextView goOnDays;
    @NonNull
    public final TextView length;
    @NonNull
    public final TextView likeCount;
    @NonNull
    public final TextView lockNumber;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView punchTime;
    @NonNull
    public final TextView totalLength;
    @NonNull
    public final TextView vip;
    @NonNull
    public final TextView word;
    /**
     * Bound from R.id.type, an id not named after the field.
     */
    @NonNull
    public final ImageView typeIcon;

    /**
     * Private, so instances come only from bind, after every view has been found. Many parameters
     * share a type, so an argument out of order in bind would still compile but bind the wrong
     * view.
     */
    private ItemCardBinding(@NonNull MaterialCardView rootCard, @NonNull CircleImageView avatar,
                            @NonNull View divider5, @NonNull View divider6, @NonNull View divider7,
                            @NonNull ImageView genderIcon, @NonNull ImageView lockLikeIcon,
                            @NonNull TextView textView47, @NonNull TextView textView48,
                            @NonNull TextView textView60, @NonNull TextView textView63,
                            @NonNull TextView brand, @NonNull TextView goOnDays,
                            @NonNull TextView length, @NonNull TextView likeCount,
                            @NonNull TextView lockNumber, @NonNull TextView name,
                            @NonNull TextView punchTime, @NonNull TextView totalLength,
                            @NonNull TextView vip, @NonNull TextView word,
                            @NonNull ImageView typeIcon) {
        this.rootCard = rootCard;
        this.avatar = avatar;
        this.divider5 = divider5;
        this.divider6 = divider6;
        this.divider7 = divider7;
        this.genderIcon = genderIcon;
        this.lockLikeIcon = lockLikeIcon;
        this.textView47 = textView47;
        this.textView48 = textView48;
        this.textView60 = textView60;
        this.textView63 = textView63;
        this.brand = brand;
        this.goOnDays = goOnDays;
        this.length = length;
        this.likeCount = likeCount;
        this.lockNumber = lockNumber;
        this.name = name;
        this.punchTime = punchTime;
        this.totalLength = totalLength;
        this.vip = vip;
        this.word = word;
        this.typeIcon = typeIcon;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        // Returns the MaterialCardView passed to bind, typed more narrowly than ViewBinding
        // requires.
        return rootCard;
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout params generated
     * from a parent.
     */
    @NonNull
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        // Always passes false so the inflater itself never attaches; parent, when given, only
        // supplies layout params, and attaching is done explicitly below.
        View root = inflater.inflate(R.layout.item_card, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Because binding happens after attaching, a missing child view throws only once the root
        // is already inside parent.
        return bind(root);
    }

    /**
     * Each step assigns id before searching, so when a search returns null all the nested ifs fall
     * through with id still naming that view.
     */
    @NonNull
    public static ItemCardBinding bind(@NonNull View rootView) {
        int id = R.id.avatar;
        // findChildViewById searches below rootView; its generic result is cast to the variable's
        // type, so a view of another class with this id throws ClassCastException.
        CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
        if (avatar != null) {
            id = R.id.divider5;
            View divider5 = ViewBindings.findChildViewById(rootView, id);
            if (divider5 != null) {
                id = R.id.divider6;
                View divider6 = ViewBindings.findChildViewById(rootView, id);
                if (divider6 != null) {
                    id = R.id.divider7;
                    View divider7 = ViewBindings.findChildViewById(rootView, id);
                    if (divider7 != null) {
                        id = R.id.ivGender;
                        ImageView genderIcon = ViewBindings.findChildViewById(rootView, id);
                        if (genderIcon != null) {
                            id = R.id.ivLockLike;
                            ImageView lockLikeIcon = ViewBindings.findChildViewById(rootView, id);
                            if (lockLikeIcon != null) {
                                id = R.id.textView47;
                                TextView textView47 = ViewBindings.findChildViewById(rootView, id);
                                if (textView47 != null) {
                                    id = R.id.textView48;
                                    TextView textView48 = ViewBindings.findChildViewById(rootView, id);
                                    if (textView48 != null) {
                                        id = R.id.textView60;
                                        TextView textView60 = ViewBindings.findChildViewById(rootView, id);
                                        if (textView60 != null) {
                                            id = R.id.textView63;
                                            TextView textView63 = ViewBindings.findChildViewById(rootView, id);
                                            if (textView63 != null) {
                                                id = R.id.tvBrand;
                                                TextView brand = ViewBindings.findChildViewById(rootView, id);
                                                if (brand != null) {
                                                    id = R.id.tvGoOnDays;
                                                    TextView goOnDays = ViewBindings.findChildViewById(rootView, id);
                                                    if (goOnDays != null) {
                                                        id = R.id.tvLength;
                                                        TextView length = ViewBindings.findChildViewById(rootView, id);
                                                        if (length != null) {
                                                            id = R.id.tvLikeCount;
                                                            TextView likeCount = ViewBindings.findChildViewById(rootView, id);
                                                            if (likeCount != null) {
                                                                id = R.id.tvLockNumber;
                                                                TextView lockNumber = ViewBindings.findChildViewById(rootView, id);
                                                                if (lockNumber != null) {
                                                                    id = R.id.tvName;
                                                                    TextView name = ViewBindings.findChildViewById(rootView, id);
                                                                    if (name != null) {
                                                                        id = R.id.tvPunchTime;
                                                                        TextView punchTime = ViewBindings.findChildViewById(rootView, id);
                                                                        if (punchTime != null) {
                                                                            id = R.id.tvTotalLength;
                                                                            TextView totalLength = ViewBindings.findChildViewById(rootView, id);
                                                                            if (totalLength != null) {
                                                                                id = R.id.tvVip;
                                                                                TextView vip = ViewBindings.findChildViewById(rootView, id);
                                                                                if (vip != null) {
                                                                                    id = R.id.tvWord;
                                                                                    TextView word = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (word != null) {
                                                                                        id = R.id.type;
                                                                                        ImageView typeIcon = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (typeIcon != null) {
                                                                                            // Reached only when all 21 views were found;
                                                                                            // rootView must itself be a MaterialCardView or this
                                                                                            // cast throws.
                                                                                            return new ItemCardBinding((MaterialCardView) rootView, avatar, divider5, divider6, divider7, genderIcon, lockLikeIcon, textView47, textView48, textView60, textView63, brand, goOnDays, length, likeCount, lockNumber, name, punchTime, totalLength, vip, word, typeIcon);
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if tvBrand is missing, the first ten lookups succeed and id is left as
        // R.id.tvBrand. getResourceName then gives its full package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
