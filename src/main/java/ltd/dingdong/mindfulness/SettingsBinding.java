/*
 * Ties each view of the settings layout to a typed field, so callers reach buttons, switches,
 * icons and labels without repeated lookups. bind looks up every required child id in a fixed
 * order and throws a NullPointerException naming the first id it cannot find. Only when every
 * lookup succeeds does the private constructor store the views, with the bound view as root. Both
 * inflate overloads build the layout and hand it to bind, and the three-argument one can attach it
 * to a parent first. getRoot returns the LinearLayout the binding was made from.
 */
package ltd.dingdong.mindfulness;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;

/**
 * Instances come only from bind or inflate because the constructor is private; every field is
 * final, so a binding keeps exactly the views found at bind time.
 */
public final class SettingsBinding implements ViewBinding {
    /**
     * Bound from btnAppLeft; all eight ConstraintLayout button fields come from ids with the btn
     * prefix, renamed with a Button suffix.
     */
    @NonNull
    public final ConstraintLayout appLeftButton;
    /**
     * Bound from llAppLeftSon; a child LinearLayout, separate from the root LinearLayout.
     */
    @NonNull
    public final LinearLayout appLeftSon;
    /**
     * Bound from switchAppLeft; each of the three SwitchCompat fields comes from an id with the
     * switch prefix.
     */
    @NonNull
    public final SwitchCompat appLeftSwitch;
    @NonNull
    public final ConstraintLayout appLimitNotifyButton;
    /**
     * Bound from tvAppLimitNotifyLength, the seventh TextView constructor argument.
     */
    @NonNull
    public final TextView appLimitNotifyLength;
    @NonNull
    public final ConstraintLayout autoLockButton;
    /**
     * Bound from tvAutoLockLength, the eighth TextView constructor argument.
     */
    @NonNull
    public final TextView autoLockLength;
    @NonNull
    public final ConstraintLayout lockAfterTiredButton;
    @NonNull
    public final SwitchCompat lockAfterTiredSwitch;
    @NonNull
    public final ConstraintLayout monitorBackgroundButton;
    /**
     * Bound from ivMonitorBackground; the three ImageView fields come from iv-prefixed ids and
     * reach the constructor in the order monitor, notice, return.
     */
    @NonNull
    public final ImageView monitorBackgroundIcon;
    @NonNull
    public final ConstraintLayout noticeBackgroundButton;
    @NonNull
    public final ImageView noticeBackgroundIcon;
    /**
     * Holds the view passed to bind, cast to LinearLayout; it is private and exposed only through
     * getRoot as ViewBinding requires.
     */
    @NonNull
    private final LinearLayout root;
    /**
     * Bound from ivSettingReturn, the third ImageView argument.
     */
    @NonNull
    public final ImageView settingReturnIcon;
    @NonNull
    public final ConstraintLayout tiredNotifyButton;
    @NonNull
    public final ConstraintLayout tiredNotifyLengthButton;
    @NonNull
    public final SwitchCompat tiredNotifySwitch;
    /**
     * Bound from textView103; the textView-prefixed fields keep their ids almost as written,
     * though the casing changes, e.g. textView103lockAfterTired becomes textView103LockAfterTired.
     */
    @NonNull
    public final TextView textView103;
    @NonNull
    public final TextView textView103LockAfterTired;
    @NonNull
    public final TextView textView20;
    @NonNull
    public final TextView textView93;
    /**
     * Bound from textView93appLimitNotify, the fifth TextView argument.
     */
    @NonNull
    public final TextView textView93AppLimitNotify;
    @NonNull
    public final TextView textView93AutoLock;
    /**
     * Bound from tvTiredNotifyLength, the ninth TextView argument, even though it is declared
     * among the later fields.
     */
    @NonNull
    public final TextView tiredNotifyLength;
    /**
     * Bound from tvVipFlagAppLimitNotify; the three vipFlag fields are the last three constructor
     * arguments, in the order app limit, auto lock, tired.
     */
    @NonNull
    public final TextView vipFlagAppLimitNotify;
    @NonNull
    public final TextView vipFlagAutoLockLength;
    @NonNull
    public final TextView vipFlagTiredLength;

    /**
     * Assigns arguments purely by position, so this order must match the call in bind; swapping
     * two views of the same type there would still compile but put each view in the other's field.
     * The order is the root, eight ConstraintLayouts, three ImageViews, the child LinearLayout,
     * three switches, six textView-prefixed labels, the toolbar, then six tv-prefixed labels.
     */
    private SettingsBinding(@NonNull LinearLayout linearLayout, @NonNull ConstraintLayout constraintLayout,
            @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3,
            @NonNull ConstraintLayout constraintLayout4, @NonNull ConstraintLayout constraintLayout5,
            @NonNull ConstraintLayout constraintLayout6, @NonNull ConstraintLayout constraintLayout7,
            @NonNull ConstraintLayout constraintLayout8, @NonNull ImageView imageView, @NonNull ImageView imageView2,
            @NonNull ImageView imageView3, @NonNull LinearLayout linearLayout2, @NonNull SwitchCompat switchCompat,
            @NonNull SwitchCompat switchCompat2, @NonNull SwitchCompat switchCompat3, @NonNull TextView textView,
            @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4,
            @NonNull TextView textView5, @NonNull TextView textView6, @NonNull ConstraintLayout constraintLayout9,
            @NonNull TextView textView7, @NonNull TextView textView8, @NonNull TextView textView9,
            @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView12) {
        // The root is the view given to bind or produced by inflate, not a looked-up child.
        this.root = linearLayout;
        this.appLeftButton = constraintLayout;
        this.appLimitNotifyButton = constraintLayout2;
        this.autoLockButton = constraintLayout3;
        this.lockAfterTiredButton = constraintLayout4;
        this.monitorBackgroundButton = constraintLayout5;
        this.noticeBackgroundButton = constraintLayout6;
        this.tiredNotifyButton = constraintLayout7;
        this.tiredNotifyLengthButton = constraintLayout8;
        // The ImageView arguments follow the ConstraintLayouts, so imageView here is the ninth
        // argument after the root.
        this.monitorBackgroundIcon = imageView;
        this.noticeBackgroundIcon = imageView2;
        this.settingReturnIcon = imageView3;
        this.appLeftSon = linearLayout2;
        this.appLeftSwitch = switchCompat;
        this.lockAfterTiredSwitch = switchCompat2;
        this.tiredNotifySwitch = switchCompat3;
        this.textView103 = textView;
        this.textView103LockAfterTired = textView2;
        this.textView20 = textView3;
        this.textView93 = textView4;
        this.textView93AppLimitNotify = textView5;
        this.textView93AutoLock = textView6;
        // The toolbar is the ninth ConstraintLayout argument; its field is declared after the
        // methods, at the end of the class.
        this.toolbar = constraintLayout9;
        this.appLimitNotifyLength = textView7;
        this.autoLockLength = textView8;
        this.tiredNotifyLength = textView9;
        this.vipFlagAppLimitNotify = textView10;
        this.vipFlagAutoLockLength = textView11;
        this.vipFlagTiredLength = textView12;
    }

    /**
     * Each step stores its id in i before searching, so when a lookup returns null the nested
     * checks fall through with i still naming the missing view. Lookups go through
     * ViewBindings.findChildViewById, which searches among the given view's children, so the view
     * itself is never matched by id.
     */
    @NonNull
    public static SettingsBinding bind(@NonNull View view) {
        // Example: if the first seven ids resolve but btnTiredNotifyLength is absent, i stays
        // R.id.btnTiredNotifyLength and no later id is tried, so only the first missing view is
        // reported.
        int i = R.id.btnAppLeft;
        // The cast assumes the view found under this id is a ConstraintLayout; a view of another
        // class throws ClassCastException here instead of the NullPointerException below.
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
        if (constraintLayout != null) {
            i = R.id.btnAppLimitNotify;
            ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
            if (constraintLayout2 != null) {
                i = R.id.btnAutoLock;
                ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                if (constraintLayout3 != null) {
                    i = R.id.btnLockAfterTired;
                    ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                    if (constraintLayout4 != null) {
                        i = R.id.btnMonitorBackground;
                        ConstraintLayout constraintLayout5 = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                        if (constraintLayout5 != null) {
                            i = R.id.btnNoticeBackground;
                            ConstraintLayout constraintLayout6 = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                            if (constraintLayout6 != null) {
                                i = R.id.btnTiredNotify;
                                ConstraintLayout constraintLayout7 = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                                if (constraintLayout7 != null) {
                                    i = R.id.btnTiredNotifyLength;
                                    ConstraintLayout constraintLayout8 = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                                    if (constraintLayout8 != null) {
                                        i = R.id.ivMonitorBackground;
                                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
                                        if (imageView != null) {
                                            i = R.id.ivNoticeBackground;
                                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i);
                                            if (imageView2 != null) {
                                                i = R.id.ivSettingReturn;
                                                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, i);
                                                if (imageView3 != null) {
                                                    i = R.id.llAppLeftSon;
                                                    // This child LinearLayout is looked up by id, unlike
                                                    // the root LinearLayout, which is the bound view
                                                    // itself.
                                                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                    if (linearLayout != null) {
                                                        i = R.id.switchAppLeft;
                                                        SwitchCompat switchCompat = (SwitchCompat) ViewBindings.findChildViewById(view, i);
                                                        if (switchCompat != null) {
                                                            i = R.id.switchLockAfterTired;
                                                            SwitchCompat switchCompat2 = (SwitchCompat) ViewBindings.findChildViewById(view, i);
                                                            if (switchCompat2 != null) {
                                                                i = R.id.switchTiredNotify;
                                                                SwitchCompat switchCompat3 = (SwitchCompat) ViewBindings.findChildViewById(view, i);
                                                                if (switchCompat3 != null) {
                                                                    i = R.id.textView103;
                                                                    TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                                                                    if (textView != null) {
                                                                        i = R.id.textView103lockAfterTired;
                                                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                        if (textView2 != null) {
                                                                            i = R.id.textView20;
                                                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                            if (textView3 != null) {
                                                                                i = R.id.textView93;
                                                                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                if (textView4 != null) {
                                                                                    i = R.id.textView93appLimitNotify;
                                                                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                    if (textView5 != null) {
                                                                                        i = R.id.textView93autoLock;
                                                                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                        if (textView6 != null) {
                                                                                            // The toolbar is looked up between the
                                                                                            // textView-prefixed and the tv-prefixed labels,
                                                                                            // matching its place in the constructor.
                                                                                            i = R.id.toolbar;
                                                                                            ConstraintLayout constraintLayout9 = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                                                                                            if (constraintLayout9 != null) {
                                                                                                i = R.id.tvAppLimitNotifyLength;
                                                                                                TextView textView7 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                                if (textView7 != null) {
                                                                                                    i = R.id.tvAutoLockLength;
                                                                                                    TextView textView8 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                                    if (textView8 != null) {
                                                                                                        i = R.id.tvTiredNotifyLength;
                                                                                                        TextView textView9 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                                        if (textView9 != null) {
                                                                                                            i = R.id.tvVipFlagAppLimitNotify;
                                                                                                            TextView textView10 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                                            if (textView10 != null) {
                                                                                                                i = R.id.tvVipFlagAutoLockLength;
                                                                                                                TextView textView11 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                                                if (textView11 != null) {
                                                                                                                    i = R.id.tvVipFlagTiredLength;
                                                                                                                    TextView textView12 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                                                    if (textView12 != null) {
                                                                                                                        // Reached only when all 28 lookups succeed; casting
                                                                                                                        // the bound view to LinearLayout throws
                                                                                                                        // ClassCastException if bind receives a view of
                                                                                                                        // another type.
                                                                                                                        return new SettingsBinding((LinearLayout) view, constraintLayout, constraintLayout2,
                                   constraintLayout3, constraintLayout4, constraintLayout5, constraintLayout6, constraintLayout7, constraintLayout8,
                                   imageView, imageView2, imageView3, linearLayout, switchCompat, switchCompat2, switchCompat3, textView, textView2,
                                   textView3, textView4, textView5, textView6, constraintLayout9, textView7, textView8, textView9, textView10, textView11,
                                   textView12);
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
        // Runs only after some lookup returned null; getResourceName turns the id held in i into
        // its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a parent and is not attached
     * anywhere.
     */
    @NonNull
    public static SettingsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent may be null only when attachToParent is false; with true and a null parent, the
     * addView call throws NullPointerException.
     */
    @NonNull
    public static SettingsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // which is what bind needs; passing the parent still lets the inflater build layout params
        // for it.
        View inflate = layoutInflater.inflate(R.layout.settings, viewGroup, false);
        if (attachToParent) {
            // Attaching by hand after inflation keeps the inflated root in hand, which inflating
            // with attachToRoot true would replace with the parent.
            viewGroup.addView(inflate);
        }
        // bind runs after any attach, so if an id is missing the exception is thrown with the view
        // already added to the parent.
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same view that bind received.
        return this.root;
    }

    /**
     * Set in the constructor from the R.id.toolbar lookup; declaring it after the methods does not
     * change when it is set, because every field is set in the constructor.
     */
    @NonNull
    public final ConstraintLayout toolbar;
}
