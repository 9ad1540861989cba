/*
 * Gives typed access to the views of the edit_schedule layout: one final field per required child
 * view, plus a nested ReminderSettingsBinding for the view with ID layoutLockConfig. inflate
 * creates the layout and hands its root to bind. bind looks up every ID beneath the root in a
 * fixed order and, only when all are present, calls the private constructor, which copies each
 * found view into its field. If any lookup comes back null, bind throws a NullPointerException
 * naming the first missing ID, so a binding object never holds a null view reference.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;

/**
 * Implements ViewBinding, whose getRoot lets generic code reach the root view without knowing the
 * concrete binding type.
 */
public final class EditScheduleBinding implements ViewBinding {

    /**
     * Private and reached only through getRoot. It is the view passed to bind, cast to
     * ConstraintLayout, so the layout's root element must be a ConstraintLayout or bind fails with
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout root;
    /**
     * The fields from here through ivEditScheduleSave share the names of their view IDs. Most
     * later fields are renamed, so check bind for the ID each one is filled from.
     */
    @NonNull public final ConstraintLayout editScheduleToolbar;
    @NonNull public final TextView etScheduleTitle;
    @NonNull public final ImageView ivEditScheduleReturn;
    @NonNull public final ImageView ivEditScheduleSave;
    /**
     * Holds a binding, not a view. bind finds the child with ID layoutLockConfig and passes it to
     * ReminderSettingsBinding.bind, so the reminder-settings views are reached through this object
     * and are looked up only inside that included view.
     */
    @NonNull public final ReminderSettingsBinding lockConfig;
    /**
     * Filled from ID nestedScrollViewSchedule.
     */
    @NonNull public final NestedScrollView scheduleScroll;
    /**
     * Filled from IDs rb1, rb2, rbActive1, rbActive2, rbDenyChange1, rbDenyChange2, rbRecycle1 and
     * rbRecycle2, in that order. The end group has no button fields of its own here.
     */
    @NonNull public final RadioButton scheduleRadio1, scheduleRadio2, activeRadio1, activeRadio2, denyChangeRadio1, denyChangeRadio2, recycleRadio1, recycleRadio2;
    /**
     * Filled from rgScheduleActive, rgScheduleDenyChange, rgScheduleEnd and rgScheduleRecycle. The
     * buttons above are looked up directly from the root, not through these groups, so moving a
     * button between groups does not change how it is found.
     */
    @NonNull public final RadioGroup activeGroup, denyChangeGroup, endGroup, recycleGroup;
    /**
     * headerTitle holds ID textView, and each labelN holds textViewN (label281 holds textView281,
     * label801 holds textView801). lineLabel3 holds tvLine3, and the last three hold
     * tvScheduleEndTime, tvScheduleStartTime and tvScheduleTomatoName.
     */
    @NonNull public final TextView headerTitle, label27, label28, label281, label30, label34, label40, label42, label49, label80, label801, label81, label811, label82, label821, label83, label84, lineLabel3, endTimeText, startTimeText, tomatoNameText;
    /**
     * Filled from tvWeekSelect1 through tvWeekSelect7, number for number.
     */
    @NonNull public final TextView weekSelect1, weekSelect2, weekSelect3, weekSelect4, weekSelect5, weekSelect6, weekSelect7;
    /**
     * Filled from ID weeks, the last view bind looks up.
     */
    @NonNull public final ConstraintLayout weeksLayout;

    /**
     * Private, so bindings come only from bind or inflate. Parameter names follow the view IDs
     * while field names differ. Many adjacent parameters share the type TextView, so this order
     * must match the argument list in bind exactly: swapping two of them still compiles and
     * silently stores the wrong view in a field.
     */
    private EditScheduleBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout editScheduleToolbar, @NonNull TextView etScheduleTitle, @NonNull ImageView ivEditScheduleReturn, @NonNull ImageView ivEditScheduleSave, @NonNull ReminderSettingsBinding layoutLockConfig, @NonNull NestedScrollView nestedScrollViewSchedule, @NonNull RadioButton rb1, @NonNull RadioButton rb2, @NonNull RadioButton rbActive1, @NonNull RadioButton rbActive2, @NonNull RadioButton rbDenyChange1, @NonNull RadioButton rbDenyChange2, @NonNull RadioButton rbRecycle1, @NonNull RadioButton rbRecycle2, @NonNull RadioGroup rgScheduleActive, @NonNull RadioGroup rgScheduleDenyChange, @NonNull RadioGroup rgScheduleEnd, @NonNull RadioGroup rgScheduleRecycle, @NonNull TextView textView, @NonNull TextView textView27, @NonNull TextView textView28, @NonNull TextView textView281, @NonNull TextView textView30, @NonNull TextView textView34, @NonNull TextView textView40, @NonNull TextView textView42, @NonNull TextView textView49, @NonNull TextView textView80, @NonNull TextView textView801, @NonNull TextView textView81, @NonNull TextView textView811, @NonNull TextView textView82, @NonNull TextView textView821, @NonNull TextView textView83, @NonNull TextView textView84, @NonNull TextView tvLine3, @NonNull TextView tvScheduleEndTime, @NonNull TextView tvScheduleStartTime, @NonNull TextView tvScheduleTomatoName, @NonNull TextView tvWeekSelect1, @NonNull TextView tvWeekSelect2, @NonNull TextView tvWeekSelect3, @NonNull TextView tvWeekSelect4, @NonNull TextView tvWeekSelect5, @NonNull TextView tvWeekSelect6, @NonNull TextView tvWeekSelect7, @NonNull ConstraintLayout weeks) {
        // No lookup or check happens here; bind has already found and cast every view, and this
        // constructor only assigns.
        this.root = rootView;
        this.editScheduleToolbar = editScheduleToolbar;
        this.etScheduleTitle = etScheduleTitle;
        this.ivEditScheduleReturn = ivEditScheduleReturn;
        this.ivEditScheduleSave = ivEditScheduleSave;
        // The nested binding arrives already built, so its views were resolved before this object
        // exists.
        this.lockConfig = layoutLockConfig;
        this.scheduleScroll = nestedScrollViewSchedule;
        // The plain IDs rb1 and rb2 end up in scheduleRadio1 and scheduleRadio2.
        this.scheduleRadio1 = rb1;
        this.scheduleRadio2 = rb2;
        this.activeRadio1 = rbActive1;
        this.activeRadio2 = rbActive2;
        this.denyChangeRadio1 = rbDenyChange1;
        this.denyChangeRadio2 = rbDenyChange2;
        this.recycleRadio1 = rbRecycle1;
        this.recycleRadio2 = rbRecycle2;
        this.activeGroup = rgScheduleActive;
        this.denyChangeGroup = rgScheduleDenyChange;
        this.endGroup = rgScheduleEnd;
        this.recycleGroup = rgScheduleRecycle;
        // The generic ID textView lands in headerTitle. Renaming either side needs the matching
        // change in bind's argument list.
        this.headerTitle = textView;
        this.label27 = textView27;
        this.label28 = textView28;
        this.label281 = textView281;
        this.label30 = textView30;
        this.label34 = textView34;
        this.label40 = textView40;
        this.label42 = textView42;
        this.label49 = textView49;
        this.label80 = textView80;
        this.label801 = textView801;
        this.label81 = textView81;
        this.label811 = textView811;
        this.label82 = textView82;
        this.label821 = textView821;
        this.label83 = textView83;
        this.label84 = textView84;
        this.lineLabel3 = tvLine3;
        // End and start time fields are assigned in that order because the constructor lists end
        // before start.
        this.endTimeText = tvScheduleEndTime;
        this.startTimeText = tvScheduleStartTime;
        this.tomatoNameText = tvScheduleTomatoName;
        // The week fields keep the numbering of their IDs: weekSelectN holds tvWeekSelectN.
        this.weekSelect1 = tvWeekSelect1;
        this.weekSelect2 = tvWeekSelect2;
        this.weekSelect3 = tvWeekSelect3;
        this.weekSelect4 = tvWeekSelect4;
        this.weekSelect5 = tvWeekSelect5;
        this.weekSelect6 = tvWeekSelect6;
        this.weekSelect7 = tvWeekSelect7;
        this.weeksLayout = weeks;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        // Returns the same root instance on every call, the one handed to bind. For
        // inflate(inflater) that view is detached until the caller attaches it.
        return root;
    }

    /**
     * Resolves every required child of rootView or fails. Each step stores the ID in id, looks it
     * up, and nests the next step inside a non-null check; the innermost step returns the finished
     * binding. A null anywhere skips all deeper steps and leaves the block, so the ID reported is
     * the first missing one in lookup order. For example, if both rbActive1 and textView27 are
     * absent, the message names rbActive1 because it is checked earlier.
     */
    @NonNull
    public static EditScheduleBinding bind(@NonNull View rootView) {
        // Assigned before each findChildViewById, so it always holds the ID of the lookup in
        // progress. When the block is left early, it names the view that was not found.
        int id;
        // Labelled block: falling out of it means a lookup failed, since the success path returns
        // from inside.
        missingId: {
            id = R.id.editScheduleToolbar;
            // findChildViewById searches the descendants of rootView but not rootView itself, so
            // an ID set on the root element satisfies none of these lookups. The result is cast to
            // the declared type on assignment; a view with the right ID but another class throws
            // ClassCastException here rather than the missing-view message.
            ConstraintLayout editScheduleToolbar = ViewBindings.findChildViewById(rootView, id);
            if (editScheduleToolbar != null) {
                id = R.id.etScheduleTitle;
                // Declared as TextView, so the view with this ID must be a TextView or a subclass
                // of it.
                TextView etScheduleTitle = ViewBindings.findChildViewById(rootView, id);
                if (etScheduleTitle != null) {
                    id = R.id.ivEditScheduleReturn;
                    ImageView ivEditScheduleReturn = ViewBindings.findChildViewById(rootView, id);
                    if (ivEditScheduleReturn != null) {
                        id = R.id.ivEditScheduleSave;
                        // Both toolbar icons must be present even though they are only stored, not
                        // used, by this class.
                        ImageView ivEditScheduleSave = ViewBindings.findChildViewById(rootView, id);
                        if (ivEditScheduleSave != null) {
                            id = R.id.layoutLockConfig;
                            // Looked up as a plain View because only the included layout's root is
                            // needed here; its children are resolved by the nested binding.
                            View lockConfig = ViewBindings.findChildViewById(rootView, id);
                            if (lockConfig != null) {
                                // The nested binding is built as soon as its root is found, before
                                // the remaining lookups. If it throws, the views after this point
                                // are never checked, and the error comes from
                                // ReminderSettingsBinding.bind rather than from this method's
                                // message.
                                ReminderSettingsBinding binding = ReminderSettingsBinding.bind(lockConfig);
                                id = R.id.nestedScrollViewSchedule;
                                // Lookups search the whole subtree, so views inside this scroll
                                // view are still found from rootView directly; layout nesting does
                                // not change the order or the result of these calls.
                                NestedScrollView scheduleScroll = ViewBindings.findChildViewById(rootView, id);
                                if (scheduleScroll != null) {
                                    id = R.id.rb1;
                                    RadioButton scheduleRadio1 = ViewBindings.findChildViewById(rootView, id);
                                    if (scheduleRadio1 != null) {
                                        id = R.id.rb2;
                                        RadioButton scheduleRadio2 = ViewBindings.findChildViewById(rootView, id);
                                        if (scheduleRadio2 != null) {
                                            id = R.id.rbActive1;
                                            // All eight buttons are checked before any of the four
                                            // groups, so a layout missing both rbActive2 and
                                            // rgScheduleEnd reports rbActive2.
                                            RadioButton activeRadio1 = ViewBindings.findChildViewById(rootView, id);
                                            if (activeRadio1 != null) {
                                                id = R.id.rbActive2;
                                                RadioButton activeRadio2 = ViewBindings.findChildViewById(rootView, id);
                                                if (activeRadio2 != null) {
                                                    id = R.id.rbDenyChange1;
                                                    RadioButton denyChangeRadio1 = ViewBindings.findChildViewById(rootView, id);
                                                    if (denyChangeRadio1 != null) {
                                                        id = R.id.rbDenyChange2;
                                                        RadioButton denyChangeRadio2 = ViewBindings.findChildViewById(rootView, id);
                                                        if (denyChangeRadio2 != null) {
                                                            id = R.id.rbRecycle1;
                                                            RadioButton recycleRadio1 = ViewBindings.findChildViewById(rootView, id);
                                                            if (recycleRadio1 != null) {
                                                                id = R.id.rbRecycle2;
                                                                RadioButton recycleRadio2 = ViewBindings.findChildViewById(rootView, id);
                                                                if (recycleRadio2 != null) {
                                                                    id = R.id.rgScheduleActive;
                                                                    // Groups are checked in the order active,
                                                                    // deny-change, end, recycle, which is also their
                                                                    // order in the constructor call below.
                                                                    RadioGroup activeGroup = ViewBindings.findChildViewById(rootView, id);
                                                                    if (activeGroup != null) {
                                                                        id = R.id.rgScheduleDenyChange;
                                                                        RadioGroup denyChangeGroup = ViewBindings.findChildViewById(rootView, id);
                                                                        if (denyChangeGroup != null) {
                                                                            id = R.id.rgScheduleEnd;
                                                                            // rgScheduleEnd has no RadioButton fields in this
                                                                            // binding; anything inside it is reached only
                                                                            // through the group.
                                                                            RadioGroup endGroup = ViewBindings.findChildViewById(rootView, id);
                                                                            if (endGroup != null) {
                                                                                id = R.id.rgScheduleRecycle;
                                                                                RadioGroup recycleGroup = ViewBindings.findChildViewById(rootView, id);
                                                                                if (recycleGroup != null) {
                                                                                    id = R.id.textView;
                                                                                    // From here the TextViews are checked in the same
                                                                                    // order as the constructor lists them: textView,
                                                                                    // then the numbered textView IDs, then the
                                                                                    // tv-prefixed ones.
                                                                                    TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (headerTitle != null) {
                                                                                        id = R.id.textView27;
                                                                                        TextView label27 = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (label27 != null) {
                                                                                            id = R.id.textView28;
                                                                                            TextView label28 = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (label28 != null) {
                                                                                                id = R.id.textView281;
                                                                                                // textView281 is a separate ID from textView28, and
                                                                                                // both views must exist in the layout.
                                                                                                TextView label281 = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (label281 != null) {
                                                                                                    id = R.id.textView30;
                                                                                                    TextView label30 = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (label30 != null) {
                                                                                                        id = R.id.textView34;
                                                                                                        TextView label34 = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (label34 != null) {
                                                                                                            id = R.id.textView40;
                                                                                                            TextView label40 = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (label40 != null) {
                                                                                                                id = R.id.textView42;
                                                                                                                TextView label42 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (label42 != null) {
                                                                                                                    id = R.id.textView49;
                                                                                                                    TextView label49 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (label49 != null) {
                                                                                                                        id = R.id.textView80;
                                                                                                                        TextView label80 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (label80 != null) {
                                                                                                                            id = R.id.textView801;
                                                                                                                            // The same holds for textView801 next to textView80,
                                                                                                                            // and for textView811 and textView821 below.
                                                                                                                            TextView label801 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (label801 != null) {
                                                                                                                                id = R.id.textView81;
                                                                                                                                TextView label81 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (label81 != null) {
                                                                                                                                    id = R.id.textView811;
                                                                                                                                    TextView label811 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (label811 != null) {
                                                                                                                                        id = R.id.textView82;
                                                                                                                                        TextView label82 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (label82 != null) {
                                                                                                                                            id = R.id.textView821;
                                                                                                                                            TextView label821 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (label821 != null) {
                                                                                                                                                id = R.id.textView83;
                                                                                                                                                TextView label83 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (label83 != null) {
                                                                                                                                                    id = R.id.textView84;
                                                                                                                                                    TextView label84 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (label84 != null) {
                                                                                                                                                        id = R.id.tvLine3;
                                                                                                                                                        TextView lineLabel3 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (lineLabel3 != null) {
                                                                                                                                                            id = R.id.tvScheduleEndTime;
                                                                                                                                                            // End time is looked up before start time, so with
                                                                                                                                                            // both missing the message names tvScheduleEndTime.
                                                                                                                                                            TextView endTimeText = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if (endTimeText != null) {
                                                                                                                                                                id = R.id.tvScheduleStartTime;
                                                                                                                                                                TextView startTimeText = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                if (startTimeText != null) {
                                                                                                                                                                    id = R.id.tvScheduleTomatoName;
                                                                                                                                                                    TextView tomatoNameText = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                    if (tomatoNameText != null) {
                                                                                                                                                                        id = R.id.tvWeekSelect1;
                                                                                                                                                                        // The seven week selectors are checked in ascending
                                                                                                                                                                        // order; a layout lacking tvWeekSelect3 and
                                                                                                                                                                        // tvWeekSelect5 reports tvWeekSelect3.
                                                                                                                                                                        TextView weekSelect1 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                        if (weekSelect1 != null) {
                                                                                                                                                                            id = R.id.tvWeekSelect2;
                                                                                                                                                                            TextView weekSelect2 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                            if (weekSelect2 != null) {
                                                                                                                                                                                id = R.id.tvWeekSelect3;
                                                                                                                                                                                TextView weekSelect3 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                if (weekSelect3 != null) {
                                                                                                                                                                                    id = R.id.tvWeekSelect4;
                                                                                                                                                                                    TextView weekSelect4 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                    if (weekSelect4 != null) {
                                                                                                                                                                                        id = R.id.tvWeekSelect5;
                                                                                                                                                                                        TextView weekSelect5 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                        if (weekSelect5 != null) {
                                                                                                                                                                                            id = R.id.tvWeekSelect6;
                                                                                                                                                                                            TextView weekSelect6 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                            if (weekSelect6 != null) {
                                                                                                                                                                                                id = R.id.tvWeekSelect7;
                                                                                                                                                                                                TextView weekSelect7 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                if (weekSelect7 != null) {
                                                                                                                                                                                                    id = R.id.weeks;
                                                                                                                                                                                                    // This is the final lookup; reaching the constructor
                                                                                                                                                                                                    // means all 47 child IDs resolved.
                                                                                                                                                                                                    ConstraintLayout weeks = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                    if (weeks != null) {
                                                                                                                                                                                                        // rootView is cast only here, after every child
                                                                                                                                                                                                        // lookup. A root that is not a ConstraintLayout
                                                                                                                                                                                                        // therefore passes all lookups and then fails with
                                                                                                                                                                                                        // ClassCastException, not the missing-view message.
                                                                                                                                                                                                        // The argument order must mirror the constructor's
                                                                                                                                                                                                        // parameter list.
                                                                                                                                                                                                        return new EditScheduleBinding((ConstraintLayout) rootView, editScheduleToolbar,
                                                                                                                                                                                                            etScheduleTitle, ivEditScheduleReturn, ivEditScheduleSave,
                                                                                                                                                                                                            binding, scheduleScroll, scheduleRadio1, scheduleRadio2,
                                                                                                                                                                                                            activeRadio1, activeRadio2, denyChangeRadio1, denyChangeRadio2,
                                                                                                                                                                                                            recycleRadio1, recycleRadio2, activeGroup, denyChangeGroup, endGroup,
                                                                                                                                                                                                            recycleGroup, headerTitle, label27, label28, label281,
                                                                                                                                                                                                            label30, label34, label40, label42, label49,
                                                                                                                                                                                                            label80, label801, label81, label811, label82,
                                                                                                                                                                                                            label821, label83, label84, lineLabel3, endTimeText,
                                                                                                                                                                                                            startTimeText, tomatoNameText, weekSelect1, weekSelect2, weekSelect3,
                                                                                                                                                                                                            weekSelect4, weekSelect5, weekSelect6, weekSelect7, weeks);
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
            // Reached only when some lookup returned null; id still holds that lookup's ID.
            break missingId;
        }
        // getResourceName turns the numeric ID into its package:type/entry form, such as a name
        // ending in id/rbActive1, so the message is readable. An ID unknown to the resources would
        // make this call throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is a NullPointerException, so callers that want to handle a layout missing a
        // view must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static EditScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes from the XML are not turned into
        // LayoutParams, and the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EditScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so the returned view is the
        // layout's own root rather than parent, which bind needs as its starting point. parent
        // still supplies the LayoutParams for that root.
        View root = inflater.inflate(R.layout.edit_schedule, parent, false);
        if (attachToParent) {
            // The view is added before bind runs, so if bind throws, the inflated view stays in
            // parent.
            parent.addView(root);
        }
        // Every inflate runs the full set of ID checks in bind.
        return bind(root);
    }

}
