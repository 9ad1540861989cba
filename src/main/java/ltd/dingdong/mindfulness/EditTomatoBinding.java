/*
 * View binding for the edit_tomato layout. It holds typed, non-null references to the toolbar, the
 * etTomato* text fields, the return and save icons, eleven label TextViews, tvLine3, a
 * NestedScrollView and a nested ReminderSettingsBinding. Both inflate overloads inflate the layout
 * and pass its root to bind. bind looks up each required child by id in a fixed order, then either
 * builds the binding through the private constructor or throws with the first id it could not
 * find. Callers read the public fields, and getRoot returns the inflated ConstraintLayout.
 */
package ltd.dingdong.mindfulness;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


public final class EditTomatoBinding implements ViewBinding {
    /**
     * The root view that bind received, cast to ConstraintLayout and exposed only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Filled from the child with id editTomatoToolbar; unless noted otherwise, each field below is
     * filled from the view whose id matches its name.
     */
    @NonNull
    public final ConstraintLayout editTomatoToolbar;

    @NonNull
    public final TextView etTomatoCount;

    @NonNull
    public final TextView etTomatoLength;

    @NonNull
    public final TextView etTomatoLongRestPerCount;

    @NonNull
    public final TextView etTomatoRestLength;

    @NonNull
    public final TextView etTomatoRestLengthPer;

    @NonNull
    public final TextView etTomatoTitle;

    /**
     * Both icons are plain ImageViews, and this class attaches no listeners to them, so any click
     * handling has to be set up by the caller.
     */
    @NonNull
    public final ImageView ivEditTomatoReturn;

    @NonNull
    public final ImageView ivEditTomatoSave;

    /**
     * A nested ReminderSettingsBinding rather than a view, built from the child with id
     * layoutLockConfig, so the views of that included layout are reached through it.
     */
    @NonNull
    public final ReminderSettingsBinding layoutLockConfig;

    /**
     * Looked up only after the nested binding is built, so a missing scroll view is reported only
     * once the included layout has bound.
     */
    @NonNull
    public final NestedScrollView nestedScrollView;

    /**
     * Label fields do not share names with their ids: labelOne comes from R.id.textView, and
     * labelTwo through labelEleven come from textView27, textView277, textView28, textView281,
     * textView287, textView288, textView289, textView29, textView30 and textView49, in that order.
     */
    @NonNull
    public final TextView labelOne;

    @NonNull
    public final TextView labelTwo;

    @NonNull
    public final TextView labelThree;

    @NonNull
    public final TextView labelFour;

    @NonNull
    public final TextView labelFive;

    @NonNull
    public final TextView labelSix;

    @NonNull
    public final TextView labelSeven;

    @NonNull
    public final TextView labelEight;

    @NonNull
    public final TextView labelNine;

    @NonNull
    public final TextView labelTen;

    @NonNull
    public final TextView labelEleven;

    @NonNull
    public final TextView tvLine3;

    /**
     * Called only by bind after every lookup has succeeded, so each argument is non-null; the
     * textView* parameters go into the label fields in declaration order.
     */
    private EditTomatoBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout editTomatoToolbar, @NonNull TextView etTomatoCount,
            @NonNull TextView etTomatoLength, @NonNull TextView etTomatoLongRestPerCount,
            @NonNull TextView etTomatoRestLength, @NonNull TextView etTomatoRestLengthPer,
            @NonNull TextView etTomatoTitle, @NonNull ImageView ivEditTomatoReturn,
            @NonNull ImageView ivEditTomatoSave, @NonNull ReminderSettingsBinding layoutLockConfig,
            @NonNull NestedScrollView nestedScrollView, @NonNull TextView textView,
            @NonNull TextView textView27, @NonNull TextView textView277, @NonNull TextView textView28,
            @NonNull TextView textView281, @NonNull TextView textView287, @NonNull TextView textView288,
            @NonNull TextView textView289, @NonNull TextView textView29, @NonNull TextView textView30,
            @NonNull TextView textView49, @NonNull TextView tvLine3) {
        this.rootLayout = rootView;
        this.editTomatoToolbar = editTomatoToolbar;
        this.etTomatoCount = etTomatoCount;
        this.etTomatoLength = etTomatoLength;
        this.etTomatoLongRestPerCount = etTomatoLongRestPerCount;
        this.etTomatoRestLength = etTomatoRestLength;
        this.etTomatoRestLengthPer = etTomatoRestLengthPer;
        this.etTomatoTitle = etTomatoTitle;
        this.ivEditTomatoReturn = ivEditTomatoReturn;
        this.ivEditTomatoSave = ivEditTomatoSave;
        this.layoutLockConfig = layoutLockConfig;
        this.nestedScrollView = nestedScrollView;
        this.labelOne = textView;
        this.labelTwo = textView27;
        this.labelThree = textView277;
        this.labelFour = textView28;
        this.labelFive = textView281;
        this.labelSix = textView287;
        this.labelSeven = textView288;
        this.labelEight = textView289;
        this.labelNine = textView29;
        this.labelTen = textView30;
        this.labelEleven = textView49;
        this.tvLine3 = tvLine3;
    }

    /**
     * Returns the same root that bind received, as the ViewBinding interface requires.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container.
     */
    @NonNull
    public static EditTomatoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EditTomatoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the root's layout attributes are resolved against it.
        // Attaching is done separately because inflating with attach set returns the parent, and
        // bind needs the inflated root itself.
        View root = inflater.inflate(R.layout.edit_tomato, parent, false);
        // When attachToParent is true, parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EditTomatoBinding bind(@NonNull View rootView) {
        // id always holds the id of the lookup attempted last, so when a lookup fails the nested
        // ifs fall through to the throw below, which names exactly that view.
        int id;
        id = R.id.editTomatoToolbar;
        // Each result is checked before the next lookup runs, so lookups happen in this fixed
        // order and stop at the first miss. A view with the right id but a different class fails
        // the cast with ClassCastException instead of the missing-view error.
        ConstraintLayout editTomatoToolbar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (editTomatoToolbar != null) {
            id = R.id.etTomatoCount;
            TextView etTomatoCount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (etTomatoCount != null) {
                id = R.id.etTomatoLength;
                TextView etTomatoLength = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (etTomatoLength != null) {
                    id = R.id.etTomatoLongRestPerCount;
                    TextView etTomatoLongRestPerCount = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (etTomatoLongRestPerCount != null) {
                        id = R.id.etTomatoRestLength;
                        TextView etTomatoRestLength = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (etTomatoRestLength != null) {
                            id = R.id.etTomatoRestLengthPer;
                            TextView etTomatoRestLengthPer = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (etTomatoRestLengthPer != null) {
                                id = R.id.etTomatoTitle;
                                TextView etTomatoTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (etTomatoTitle != null) {
                                    id = R.id.ivEditTomatoReturn;
                                    ImageView ivEditTomatoReturn = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (ivEditTomatoReturn != null) {
                                        id = R.id.ivEditTomatoSave;
                                        ImageView ivEditTomatoSave = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                        if (ivEditTomatoSave != null) {
                                            id = R.id.layoutLockConfig;
                                            // Found as a plain View because it is the root of an
                                            // included layout; the next line binds that layout's
                                            // own children before the lookups here go on.
                                            View layoutLockConfig = ViewBindings.findChildViewById(rootView, id);
                                            if (layoutLockConfig != null) {
                                                // If ReminderSettingsBinding.bind throws, it does so
                                                // before nestedScrollView and the labels are looked
                                                // up.
                                                ReminderSettingsBinding binding_layoutLockConfig = ReminderSettingsBinding.bind(layoutLockConfig);
                                                id = R.id.nestedScrollView;
                                                NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
                                                if (nestedScrollView != null) {
                                                    id = R.id.textView;
                                                    // Local names follow the label fields while the ids
                                                    // keep their textView numbering, so check the id
                                                    // line when editing any of these lookups.
                                                    TextView labelOne = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (labelOne != null) {
                                                        id = R.id.textView27;
                                                        TextView labelTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (labelTwo != null) {
                                                            id = R.id.textView277;
                                                            TextView labelThree = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (labelThree != null) {
                                                                id = R.id.textView28;
                                                                TextView labelFour = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (labelFour != null) {
                                                                    id = R.id.textView281;
                                                                    TextView labelFive = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (labelFive != null) {
                                                                        id = R.id.textView287;
                                                                        TextView labelSix = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (labelSix != null) {
                                                                            id = R.id.textView288;
                                                                            TextView labelSeven = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (labelSeven != null) {
                                                                                id = R.id.textView289;
                                                                                TextView labelEight = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                if (labelEight != null) {
                                                                                    id = R.id.textView29;
                                                                                    TextView labelNine = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (labelNine != null) {
                                                                                        id = R.id.textView30;
                                                                                        TextView labelTen = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (labelTen != null) {
                                                                                            id = R.id.textView49;
                                                                                            TextView labelEleven = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (labelEleven != null) {
                                                                                                id = R.id.tvLine3;
                                                                                                TextView tvLine3 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (tvLine3 != null) {
                                                                                                    // Reached only when all 23 lookups have succeeded.
                                                                                                    // The root is cast to ConstraintLayout, so the top
                                                                                                    // element of the layout must be one or this throws
                                                                                                    // ClassCastException.
                                                                                                    return new EditTomatoBinding((ConstraintLayout) rootView, editTomatoToolbar, etTomatoCount, etTomatoLength, etTomatoLongRestPerCount, etTomatoRestLength, etTomatoRestLengthPer, etTomatoTitle, ivEditTomatoReturn, ivEditTomatoSave, binding_layoutLockConfig, nestedScrollView, labelOne, labelTwo, labelThree, labelFour, labelFive, labelSix, labelSeven, labelEight, labelNine, labelTen, labelEleven, tvLine3);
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
            }
        }
        // getResourceName turns the numeric id into its package:type/name form, so a missing
        // tvLine3 is reported by name rather than as a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException so that a layout missing a required view fails at bind
        // time, not when a field is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
