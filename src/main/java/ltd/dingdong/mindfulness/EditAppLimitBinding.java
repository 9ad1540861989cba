/*
 * Holds typed references to the views of the edit_app_limit layout, so callers reach them as
 * fields instead of repeating lookups. inflate builds the layout, optionally adds it to a parent,
 * and passes the root to bind. bind looks up all 49 required child ids in a fixed order and, only
 * if every one is found, hands them with the root to the private constructor. If any lookup
 * returns null, no binding is created and bind throws a NullPointerException naming the first
 * missing id. getRoot returns the root view that bind received.
 */
package ltd.dingdong.mindfulness;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;

public final class EditAppLimitBinding implements ViewBinding {
    /**
     * The view given to bind, cast to ConstraintLayout; it is not looked up by id, so the layout's
     * root itself must be a ConstraintLayout or the cast in bind fails with ClassCastException.
     * getRoot is its only reader.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * A ConstraintLayout found by id below the root, separate from rootView. Like every public
     * field here it is final and non-null once the constructor has run, because bind refuses to
     * build the object while any lookup is missing.
     */
    @NonNull
    public final ConstraintLayout editAppLimitToolbar;
    /**
     * Typed as TextView, so the view with this id may be a TextView or any subclass of it; a view
     * of another class makes the cast in bind throw ClassCastException.
     */
    @NonNull
    public final TextView etAppLimitTitle;
    /**
     * The androidx GridLayout class, not android.widget.GridLayout; the layout must use the
     * androidx widget for this id or the cast in bind fails.
     */
    @NonNull
    public final GridLayout gridLayout;
    /**
     * ivAppLimitReturn and ivEditAppLimitSave are the two ImageViews of the binding; the binding
     * only exposes them and attaches no listeners.
     */
    @NonNull
    public final ImageView ivAppLimitReturn;
    @NonNull
    public final ImageView ivEditAppLimitSave;
    /**
     * Must be the androidx.core NestedScrollView class, under the same cast rule as gridLayout.
     */
    @NonNull
    public final NestedScrollView nestedScrollViewSchedule;
    /**
     * rbActive1 and rbActive2 are looked up by their own ids below the root, not inside
     * rgActiveActive, so both must exist; the binding does not check that they sit in that group.
     */
    @NonNull
    public final RadioButton rbActive1;
    @NonNull
    public final RadioButton rbActive2;
    /**
     * bind checks only that a view with this id exists and is a RadioGroup, not how many buttons
     * it holds or which one is checked.
     */
    @NonNull
    public final RadioGroup rgActiveActive;
    /**
     * textView through textView82 are 25 TextViews, bound in the same order in which they are
     * declared here; the binding gives them no meaning beyond their type and presence.
     */
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView111;
    @NonNull
    public final TextView textView27;
    @NonNull
    public final TextView textView271;
    @NonNull
    public final TextView textView272;
    @NonNull
    public final TextView textView273;
    @NonNull
    public final TextView textView2733;
    @NonNull
    public final TextView textView274;
    @NonNull
    public final TextView textView28;
    @NonNull
    public final TextView textView281;
    @NonNull
    public final TextView textView2812;
    @NonNull
    public final TextView textView28122;
    @NonNull
    public final TextView textView2812a;
    @NonNull
    public final TextView textView2813;
    @NonNull
    public final TextView textView281a;
    @NonNull
    public final TextView textView281b;
    @NonNull
    public final TextView textView301;
    @NonNull
    public final TextView textView49;
    @NonNull
    public final TextView textView491;
    @NonNull
    public final TextView textView4911;
    @NonNull
    public final TextView textView492;
    @NonNull
    public final TextView textView493;
    @NonNull
    public final TextView textView80;
    @NonNull
    public final TextView textView81;
    @NonNull
    public final TextView textView82;
    /**
     * tvAppLimitEndTime, tvAppLimitLength, tvAppLimitPay and tvAppLimitStartTime are plain
     * TextViews; any text in them is set by callers, and the binding only holds the references.
     */
    @NonNull
    public final TextView tvAppLimitEndTime;
    @NonNull
    public final TextView tvAppLimitLength;
    @NonNull
    public final TextView tvAppLimitPay;
    @NonNull
    public final TextView tvAppLimitStartTime;
    /**
     * tvEditEndTime and tvEditStartTime have ids separate from tvAppLimitEndTime and
     * tvAppLimitStartTime, so each of the four must be present on its own.
     */
    @NonNull
    public final TextView tvEditEndTime;
    @NonNull
    public final TextView tvEditStartTime;
    @NonNull
    public final TextView tvVipFlagAppLimit;
    /**
     * tvWeekSelect1 to tvWeekSelect7 are seven separate fields rather than an array, so code that
     * iterates them has to list all seven; each must exist in the layout.
     */
    @NonNull
    public final TextView tvWeekSelect1;
    @NonNull
    public final TextView tvWeekSelect2;
    @NonNull
    public final TextView tvWeekSelect3;
    @NonNull
    public final TextView tvWeekSelect4;
    @NonNull
    public final TextView tvWeekSelect5;
    @NonNull
    public final TextView tvWeekSelect6;
    @NonNull
    public final TextView tvWeekSelect7;
    /**
     * The last field bound, so a missing weeks id is reported only after all 48 earlier lookups
     * have succeeded.
     */
    @NonNull
    public final ConstraintLayout weeks;

    /**
     * Checks the ids one after another, each nested inside the previous success, so the first null
     * ends the chain and control falls through to the throw at the end. The id variable is
     * overwritten just before each lookup, which lets the exception name exactly the id that
     * failed. For example, if the root holds every view except rbActive2, the first seven lookups
     * succeed, id is then set to R.id.rbActive2, findChildViewById returns null, and the message
     * ends with that id's resource name. Nothing is cached, so each call repeats all 49 lookups.
     */
    @NonNull
    public static EditAppLimitBinding bind(@NonNull View view) {
        // id is read only on the failure path, because the success path returns before reaching
        // the throw.
        int id = R.id.editAppLimitToolbar;
        // findChildViewById returns null when no matching view is found, which is why each result
        // is null-checked before the next step. The cast runs first, so a view of the wrong class
        // throws ClassCastException instead of reaching the null check.
        ConstraintLayout editAppLimitToolbar = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
        if (editAppLimitToolbar != null) {
            id = R.id.etAppLimitTitle;
            TextView etAppLimitTitle = (TextView) ViewBindings.findChildViewById(view, id);
            if (etAppLimitTitle != null) {
                id = R.id.gridLayout;
                GridLayout gridLayout = (GridLayout) ViewBindings.findChildViewById(view, id);
                if (gridLayout != null) {
                    id = R.id.ivAppLimitReturn;
                    ImageView ivAppLimitReturn = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (ivAppLimitReturn != null) {
                        id = R.id.ivEditAppLimitSave;
                        ImageView ivEditAppLimitSave = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (ivEditAppLimitSave != null) {
                            id = R.id.nestedScrollViewSchedule;
                            NestedScrollView nestedScrollViewSchedule = (NestedScrollView) ViewBindings.findChildViewById(view, id);
                            if (nestedScrollViewSchedule != null) {
                                id = R.id.rbActive1;
                                // Searched below the root view, not inside rgActiveActive, which
                                // is only looked up later as the ninth step.
                                RadioButton rbActive1 = (RadioButton) ViewBindings.findChildViewById(view, id);
                                if (rbActive1 != null) {
                                    id = R.id.rbActive2;
                                    RadioButton rbActive2 = (RadioButton) ViewBindings.findChildViewById(view, id);
                                    if (rbActive2 != null) {
                                        id = R.id.rgActiveActive;
                                        RadioGroup rgActiveActive = (RadioGroup) ViewBindings.findChildViewById(view, id);
                                        if (rgActiveActive != null) {
                                            id = R.id.textView;
                                            // The TextView lookups from here on follow the same
                                            // pattern. Their order only decides which id is
                                            // reported when more than one is absent, since all of
                                            // them must be present for bind to succeed.
                                            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (textView != null) {
                                                id = R.id.textView111;
                                                TextView textView111 = (TextView) ViewBindings.findChildViewById(view, id);
                                                if (textView111 != null) {
                                                    id = R.id.textView27;
                                                    TextView textView27 = (TextView) ViewBindings.findChildViewById(view, id);
                                                    if (textView27 != null) {
                                                        id = R.id.textView271;
                                                        TextView textView271 = (TextView) ViewBindings.findChildViewById(view, id);
                                                        if (textView271 != null) {
                                                            id = R.id.textView272;
                                                            TextView textView272 = (TextView) ViewBindings.findChildViewById(view, id);
                                                            if (textView272 != null) {
                                                                id = R.id.textView273;
                                                                TextView textView273 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                if (textView273 != null) {
                                                                    id = R.id.textView2733;
                                                                    TextView textView2733 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                    if (textView2733 != null) {
                                                                        id = R.id.textView274;
                                                                        TextView textView274 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                        if (textView274 != null) {
                                                                            id = R.id.textView28;
                                                                            TextView textView28 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                            if (textView28 != null) {
                                                                                id = R.id.textView281;
                                                                                TextView textView281 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                if (textView281 != null) {
                                                                                    id = R.id.textView2812;
                                                                                    TextView textView2812 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                    if (textView2812 != null) {
                                                                                        id = R.id.textView28122;
                                                                                        TextView textView28122 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                        if (textView28122 != null) {
                                                                                            id = R.id.textView2812a;
                                                                                            TextView textView2812a = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                            if (textView2812a != null) {
                                                                                                id = R.id.textView2813;
                                                                                                TextView textView2813 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (textView2813 != null) {
                                                                                                // Each further lookup adds one more enclosing
                                                                                                // condition. The closing braces below hold no code,
                                                                                                // so the only exits are the return and the throw
                                                                                                // after them.
                                                                                                id = R.id.textView281a;
                                                                                                TextView textView281a = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (textView281a != null) {
                                                                                                id = R.id.textView281b;
                                                                                                TextView textView281b = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (textView281b != null) {
                                                                                                id = R.id.textView301;
                                                                                                TextView textView301 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (textView301 != null) {
                                                                                                id = R.id.textView49;
                                                                                                TextView textView49 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (textView49 != null) {
                                                                                                id = R.id.textView491;
                                                                                                TextView textView491 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (textView491 != null) {
                                                                                                id = R.id.textView4911;
                                                                                                TextView textView4911 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (textView4911 != null) {
                                                                                                id = R.id.textView492;
                                                                                                TextView textView492 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (textView492 != null) {
                                                                                                id = R.id.textView493;
                                                                                                TextView textView493 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (textView493 != null) {
                                                                                                id = R.id.textView80;
                                                                                                TextView textView80 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (textView80 != null) {
                                                                                                id = R.id.textView81;
                                                                                                TextView textView81 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (textView81 != null) {
                                                                                                id = R.id.textView82;
                                                                                                TextView textView82 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (textView82 != null) {
                                                                                                id = R.id.tvAppLimitEndTime;
                                                                                                // The time, length and pay text views come after
                                                                                                // textView82, so their absence is reported only if
                                                                                                // every earlier id was found.
                                                                                                TextView tvAppLimitEndTime = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (tvAppLimitEndTime != null) {
                                                                                                id = R.id.tvAppLimitLength;
                                                                                                TextView tvAppLimitLength = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (tvAppLimitLength != null) {
                                                                                                id = R.id.tvAppLimitPay;
                                                                                                TextView tvAppLimitPay = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (tvAppLimitPay != null) {
                                                                                                id = R.id.tvAppLimitStartTime;
                                                                                                TextView tvAppLimitStartTime = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (tvAppLimitStartTime != null) {
                                                                                                id = R.id.tvEditEndTime;
                                                                                                TextView tvEditEndTime = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (tvEditEndTime != null) {
                                                                                                id = R.id.tvEditStartTime;
                                                                                                TextView tvEditStartTime = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (tvEditStartTime != null) {
                                                                                                id = R.id.tvVipFlagAppLimit;
                                                                                                TextView tvVipFlagAppLimit = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (tvVipFlagAppLimit != null) {
                                                                                                id = R.id.tvWeekSelect1;
                                                                                                // The seven day views are looked up in numeric order
                                                                                                // 1 to 7; if several are missing, the
                                                                                                // lowest-numbered one is named.
                                                                                                TextView tvWeekSelect1 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (tvWeekSelect1 != null) {
                                                                                                id = R.id.tvWeekSelect2;
                                                                                                TextView tvWeekSelect2 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (tvWeekSelect2 != null) {
                                                                                                id = R.id.tvWeekSelect3;
                                                                                                TextView tvWeekSelect3 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (tvWeekSelect3 != null) {
                                                                                                id = R.id.tvWeekSelect4;
                                                                                                TextView tvWeekSelect4 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (tvWeekSelect4 != null) {
                                                                                                id = R.id.tvWeekSelect5;
                                                                                                TextView tvWeekSelect5 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (tvWeekSelect5 != null) {
                                                                                                id = R.id.tvWeekSelect6;
                                                                                                TextView tvWeekSelect6 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (tvWeekSelect6 != null) {
                                                                                                id = R.id.tvWeekSelect7;
                                                                                                TextView tvWeekSelect7 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (tvWeekSelect7 != null) {
                                                                                                id = R.id.weeks;
                                                                                                // A ConstraintLayout found by id, distinct from the
                                                                                                // root that is cast in the return below.
                                                                                                ConstraintLayout weeks = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                                                                                if (weeks != null) {
                                                                                                // Reached only when all 49 lookups returned
                                                                                                // non-null. The root is cast to ConstraintLayout
                                                                                                // here, after the lookups, so a root of another
                                                                                                // class throws ClassCastException only once every
                                                                                                // child has been found. The arguments follow the
                                                                                                // constructor's parameter order exactly; swapping
                                                                                                // two of the same type, such as two TextViews, would
                                                                                                // still compile and bind the wrong views.
                                                                                                return new EditAppLimitBinding((ConstraintLayout) view, editAppLimitToolbar, etAppLimitTitle, gridLayout, ivAppLimitReturn, ivEditAppLimitSave, nestedScrollViewSchedule, rbActive1, rbActive2, rgActiveActive, textView, textView111, textView27, textView271, textView272, textView273, textView2733, textView274, textView28, textView281, textView2812, textView28122, textView2812a, textView2813, textView281a, textView281b, textView301, textView49, textView491, textView4911, textView492, textView493, textView80, textView81, textView82, tvAppLimitEndTime, tvAppLimitLength, tvAppLimitPay, tvAppLimitStartTime, tvEditEndTime, tvEditStartTime, tvVipFlagAppLimit, tvWeekSelect1, tvWeekSelect2, tvWeekSelect3, tvWeekSelect4, tvWeekSelect5, tvWeekSelect6, tvWeekSelect7, weeks);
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
                }
            }
        }
        // Runs only when a lookup returned null. getResourceName turns the integer id into a
        // string of the form package:id/entry for the message. The thrown type is
        // NullPointerException, so callers that catch a different exception type will not see it.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates with no parent and does not attach, so the root's layout_ attributes from XML have
     * no parent to resolve against; the caller must add getRoot() to a container itself.
     */
    @NonNull
    public static EditAppLimitBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The layout is always inflated with attachToRoot false, so the inflater returns the layout's
     * own root rather than viewGroup. When attachToParent is true the view is added with addView,
     * which needs a non-null viewGroup. The add happens before bind, so a missing id throws after
     * the view is already in the parent.
     */
    @NonNull
    public static EditAppLimitBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing viewGroup here gives the root layout parameters of the parent's type even though
        // the view is not attached by this call.
        View view = layoutInflater.inflate(R.layout.edit_app_limit, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // bind runs on every inflate, so the layout file and the 49 required ids must stay in
        // step; renaming or removing one makes every inflate throw.
        return bind(view);
    }

    /**
     * Private, so bind is the only way to create a binding. It stores each reference as given with
     * no checks and relies on bind having verified all of them.
     */
    private EditAppLimitBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout editAppLimitToolbar, @NonNull TextView etAppLimitTitle, @NonNull GridLayout gridLayout, @NonNull ImageView ivAppLimitReturn, @NonNull ImageView ivEditAppLimitSave, @NonNull NestedScrollView nestedScrollViewSchedule, @NonNull RadioButton rbActive1, @NonNull RadioButton rbActive2, @NonNull RadioGroup rgActiveActive, @NonNull TextView textView, @NonNull TextView textView111, @NonNull TextView textView27, @NonNull TextView textView271, @NonNull TextView textView272, @NonNull TextView textView273, @NonNull TextView textView2733, @NonNull TextView textView274, @NonNull TextView textView28, @NonNull TextView textView281, @NonNull TextView textView2812, @NonNull TextView textView28122, @NonNull TextView textView2812a, @NonNull TextView textView2813, @NonNull TextView textView281a, @NonNull TextView textView281b, @NonNull TextView textView301, @NonNull TextView textView49, @NonNull TextView textView491, @NonNull TextView textView4911, @NonNull TextView textView492, @NonNull TextView textView493, @NonNull TextView textView80, @NonNull TextView textView81, @NonNull TextView textView82, @NonNull TextView tvAppLimitEndTime, @NonNull TextView tvAppLimitLength, @NonNull TextView tvAppLimitPay, @NonNull TextView tvAppLimitStartTime, @NonNull TextView tvEditEndTime, @NonNull TextView tvEditStartTime, @NonNull TextView tvVipFlagAppLimit, @NonNull TextView tvWeekSelect1, @NonNull TextView tvWeekSelect2, @NonNull TextView tvWeekSelect3, @NonNull TextView tvWeekSelect4, @NonNull TextView tvWeekSelect5, @NonNull TextView tvWeekSelect6, @NonNull TextView tvWeekSelect7, @NonNull ConstraintLayout weeks) {
        this.rootView = rootView;
        this.editAppLimitToolbar = editAppLimitToolbar;
        this.etAppLimitTitle = etAppLimitTitle;
        this.gridLayout = gridLayout;
        this.ivAppLimitReturn = ivAppLimitReturn;
        this.ivEditAppLimitSave = ivEditAppLimitSave;
        this.nestedScrollViewSchedule = nestedScrollViewSchedule;
        this.rbActive1 = rbActive1;
        this.rbActive2 = rbActive2;
        this.rgActiveActive = rgActiveActive;
        this.textView = textView;
        this.textView111 = textView111;
        this.textView27 = textView27;
        this.textView271 = textView271;
        this.textView272 = textView272;
        this.textView273 = textView273;
        this.textView2733 = textView2733;
        this.textView274 = textView274;
        this.textView28 = textView28;
        this.textView281 = textView281;
        this.textView2812 = textView2812;
        this.textView28122 = textView28122;
        this.textView2812a = textView2812a;
        this.textView2813 = textView2813;
        this.textView281a = textView281a;
        this.textView281b = textView281b;
        this.textView301 = textView301;
        this.textView49 = textView49;
        this.textView491 = textView491;
        this.textView4911 = textView4911;
        this.textView492 = textView492;
        this.textView493 = textView493;
        this.textView80 = textView80;
        this.textView81 = textView81;
        this.textView82 = textView82;
        this.tvAppLimitEndTime = tvAppLimitEndTime;
        this.tvAppLimitLength = tvAppLimitLength;
        this.tvAppLimitPay = tvAppLimitPay;
        this.tvAppLimitStartTime = tvAppLimitStartTime;
        this.tvEditEndTime = tvEditEndTime;
        this.tvEditStartTime = tvEditStartTime;
        this.tvVipFlagAppLimit = tvVipFlagAppLimit;
        this.tvWeekSelect1 = tvWeekSelect1;
        this.tvWeekSelect2 = tvWeekSelect2;
        this.tvWeekSelect3 = tvWeekSelect3;
        this.tvWeekSelect4 = tvWeekSelect4;
        this.tvWeekSelect5 = tvWeekSelect5;
        this.tvWeekSelect6 = tvWeekSelect6;
        this.tvWeekSelect7 = tvWeekSelect7;
        // All 50 fields are assigned exactly once here, as final fields require; a new field needs
        // a parameter, an assignment and a lookup in bind.
        this.weeks = weeks;
    }

    /**
     * Returns the root that bind received, with the return type narrowed from View to
     * ConstraintLayout so callers need no cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
