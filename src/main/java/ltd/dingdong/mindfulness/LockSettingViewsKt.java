/*
 * Resolves single widgets of one screen by resource id and hands each back already typed as an
 * ImageView, SwitchCompat, TextView, ConstraintLayout, RadioButton or RadioGroup. Each public
 * accessor comes in an Activity form and a Fragment form. Both forms cast the receiver to
 * ViewFinder and call findView on it, passing the same receiver, an R.id constant and the expected
 * widget class. Private overloads take a ViewFinder directly and make the same call without the
 * cast. The class holds no state, so accessors may be called in any order and repeatedly, and each
 * result depends only on the receiver and on findView.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

// View lookups for the lock settings layout, from an activity, a fragment or any view container.
public final class LockSettingViewsKt {
    /**
     * Activity lookup for R.id.imageView1. Its Fragment twin and its private ViewFinder overload
     * pass the same id and ImageView.class, so a change to the layout id or the widget type has to
     * be made in all three places.
     */
    public static final ImageView getImageView1(@NonNull2 Activity receiver) {
        // The cast is the only check on the receiver. It succeeds only when the concrete activity
        // class implements ViewFinder, and throws ClassCastException otherwise. A null receiver
        // passes the cast as null and then fails with NullPointerException on the findView call.
        ViewFinder find$this$find = (ViewFinder)receiver;
        // The receiver is both the object findView runs on and its first argument. The id picks
        // the widget and the class token names the type the caller gets back. What happens when
        // the id is absent from the current layout is decided inside findView, not here.
        return find$this$find.findView(find$this$find, R.id.imageView1, ImageView.class);
    }

    /**
     * Fragment lookup for R.id.switch8. It is declared ahead of its Activity counterpart, which
     * sits near the end of the public accessors: pairs are matched by name and id, not by position
     * in the file.
     */
    public static final SwitchCompat getSwitch8(@NonNull2 Fragment receiver) {
        // Same rule as the Activity form: the Fragment subclass in use must implement ViewFinder,
        // or this line throws ClassCastException before any lookup is made.
        ViewFinder find$this$find = (ViewFinder)receiver;
        // Passing SwitchCompat.class is what lets the result be returned as a SwitchCompat; the id
        // and the class token must describe the same widget.
        return find$this$find.findView(find$this$find, R.id.switch8, SwitchCompat.class);
    }

    /**
     * Activity lookup for R.id.textView32, returned as TextView so callers can set or read its
     * text without casting.
     */
    public static final TextView getTextView32(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView32, TextView.class);
    }

    /**
     * Returned as ConstraintLayout rather than a plain view, so callers can use its layout API
     * directly. Its Fragment twin follows a few accessors later.
     */
    public static final ConstraintLayout getConstraintLayout10(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout10, ConstraintLayout.class);
    }

    /**
     * Fragment twin of getImageView1(Activity). The body matches it apart from the parameter type,
     * so both resolve R.id.imageView1 through the same findView call.
     */
    public static final ImageView getImageView1(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.imageView1, ImageView.class);
    }

    /**
     * Activity lookup for R.id.textView16. The Fragment form with the same id and TextView.class
     * appears further down.
     */
    public static final TextView getTextView16(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView16, TextView.class);
    }

    /**
     * Fragment form of getTextView32. Because overloads are chosen by the static parameter type, a
     * caller holding a Fragment reaches this method and not the Activity one.
     */
    public static final TextView getTextView32(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView32, TextView.class);
    }

    /**
     * Fragment lookup for R.id.constraintLayout10, paired with the Activity accessor above and the
     * private ViewFinder overload near the end.
     */
    public static final ConstraintLayout getConstraintLayout10(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout10, ConstraintLayout.class);
    }

    /**
     * Activity lookup for R.id.switch9. The result is typed as SwitchCompat, so its checked state
     * and listeners are reachable without a cast.
     */
    public static final SwitchCompat getSwitch9(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.switch9, SwitchCompat.class);
    }

    /**
     * Fragment form for R.id.textView16. The cast to ViewFinder on the next line is the only
     * difference from the Activity form.
     */
    public static final TextView getTextView16(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView16, TextView.class);
    }

    /**
     * Activity lookup for R.id.imageView2, returned as ImageView for direct image and drawable
     * calls.
     */
    public static final ImageView getImageView2(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.imageView2, ImageView.class);
    }

    /**
     * Fragment form for R.id.switch9. Keep its id and SwitchCompat.class in step with the Activity
     * form and the private overload.
     */
    public static final SwitchCompat getSwitch9(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.switch9, SwitchCompat.class);
    }

    /**
     * Activity lookup for R.id.textView33.
     */
    public static final TextView getTextView33(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView33, TextView.class);
    }

    /**
     * Activity lookup for R.id.constraintLayout11, typed as ConstraintLayout.
     */
    public static final ConstraintLayout getConstraintLayout11(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout11, ConstraintLayout.class);
    }

    /**
     * Fragment twin of getImageView2(Activity), resolving R.id.imageView2 through the fragment's
     * ViewFinder.
     */
    public static final ImageView getImageView2(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.imageView2, ImageView.class);
    }

    /**
     * Activity lookup for R.id.textView17.
     */
    public static final TextView getTextView17(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView17, TextView.class);
    }

    /**
     * Fragment form for R.id.textView33. A fragment that does not implement ViewFinder makes this
     * throw ClassCastException.
     */
    public static final TextView getTextView33(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView33, TextView.class);
    }

    /**
     * Fragment form for R.id.constraintLayout11.
     */
    public static final ConstraintLayout getConstraintLayout11(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout11, ConstraintLayout.class);
    }

    /**
     * Activity lookup for R.id.switch10, returned as SwitchCompat.
     */
    public static final SwitchCompat getSwitch10(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.switch10, SwitchCompat.class);
    }

    /**
     * Fragment form for R.id.textView17.
     */
    public static final TextView getTextView17(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView17, TextView.class);
    }

    /**
     * Activity lookup for R.id.imageView3, typed as ImageView.
     */
    public static final ImageView getImageView3(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.imageView3, ImageView.class);
    }

    /**
     * Fragment form for R.id.switch10. It shares its id and class token with the Activity form
     * above.
     */
    public static final SwitchCompat getSwitch10(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.switch10, SwitchCompat.class);
    }

    /**
     * Activity lookup for R.id.textView34.
     */
    public static final TextView getTextView34(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView34, TextView.class);
    }

    /**
     * Activity lookup for R.id.constraintLayout12.
     */
    public static final ConstraintLayout getConstraintLayout12(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout12, ConstraintLayout.class);
    }

    /**
     * Fragment twin for R.id.imageView3.
     */
    public static final ImageView getImageView3(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.imageView3, ImageView.class);
    }

    /**
     * Activity lookup for R.id.textView18.
     */
    public static final TextView getTextView18(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView18, TextView.class);
    }

    /**
     * Fragment form for R.id.textView34.
     */
    public static final TextView getTextView34(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView34, TextView.class);
    }

    /**
     * Fragment form for R.id.constraintLayout12, typed as ConstraintLayout like its Activity twin.
     */
    public static final ConstraintLayout getConstraintLayout12(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout12, ConstraintLayout.class);
    }

    /**
     * Activity lookup for R.id.textView1. It is unrelated to R.id.textView16 and the other ids
     * that merely share its prefix; each is a separate resource constant.
     */
    public static final TextView getTextView1(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView1, TextView.class);
    }

    /**
     * Fragment form for R.id.textView18.
     */
    public static final TextView getTextView18(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView18, TextView.class);
    }

    /**
     * Activity lookup for R.id.imageView4, returned as ImageView.
     */
    public static final ImageView getImageView4(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.imageView4, ImageView.class);
    }

    /**
     * Fragment form for R.id.textView1.
     */
    public static final TextView getTextView1(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView1, TextView.class);
    }

    /**
     * Activity lookup for R.id.textView35.
     */
    public static final TextView getTextView35(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView35, TextView.class);
    }

    /**
     * Activity lookup for R.id.constraintLayout13.
     */
    public static final ConstraintLayout getConstraintLayout13(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout13, ConstraintLayout.class);
    }

    /**
     * Fragment twin for R.id.imageView4.
     */
    public static final ImageView getImageView4(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.imageView4, ImageView.class);
    }

    /**
     * Activity lookup for R.id.textView19.
     */
    public static final TextView getTextView19(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView19, TextView.class);
    }

    /**
     * Fragment form for R.id.textView35.
     */
    public static final TextView getTextView35(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView35, TextView.class);
    }

    /**
     * Fragment form for R.id.constraintLayout13.
     */
    public static final ConstraintLayout getConstraintLayout13(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout13, ConstraintLayout.class);
    }

    /**
     * Activity lookup for R.id.textView2.
     */
    public static final TextView getTextView2(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView2, TextView.class);
    }

    /**
     * Fragment form for R.id.textView19.
     */
    public static final TextView getTextView19(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView19, TextView.class);
    }

    /**
     * Activity lookup for R.id.radioButton1, returned as RadioButton so its checked state can be
     * read or set directly.
     */
    public static final RadioButton getRadioButton1(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.radioButton1, RadioButton.class);
    }

    /**
     * Fragment form for R.id.textView2.
     */
    public static final TextView getTextView2(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView2, TextView.class);
    }

    /**
     * Activity lookup for R.id.textView36.
     */
    public static final TextView getTextView36(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView36, TextView.class);
    }

    /**
     * Activity lookup for R.id.constraintLayout14.
     */
    public static final ConstraintLayout getConstraintLayout14(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout14, ConstraintLayout.class);
    }

    /**
     * Fragment form for R.id.radioButton1. It uses the same RadioButton.class token as the
     * Activity form.
     */
    public static final RadioButton getRadioButton1(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.radioButton1, RadioButton.class);
    }

    /**
     * Activity lookup for R.id.textView20.
     */
    public static final TextView getTextView20(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView20, TextView.class);
    }

    /**
     * Fragment form for R.id.textView36.
     */
    public static final TextView getTextView36(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView36, TextView.class);
    }

    /**
     * Fragment form for R.id.constraintLayout14.
     */
    public static final ConstraintLayout getConstraintLayout14(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout14, ConstraintLayout.class);
    }

    /**
     * Activity lookup for R.id.textView3.
     */
    public static final TextView getTextView3(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView3, TextView.class);
    }

    /**
     * Fragment form for R.id.textView20.
     */
    public static final TextView getTextView20(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView20, TextView.class);
    }

    /**
     * Activity lookup for R.id.radioButton2, typed as RadioButton.
     */
    public static final RadioButton getRadioButton2(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.radioButton2, RadioButton.class);
    }

    /**
     * Fragment form for R.id.textView3.
     */
    public static final TextView getTextView3(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView3, TextView.class);
    }

    /**
     * Activity lookup for R.id.textView37.
     */
    public static final TextView getTextView37(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView37, TextView.class);
    }

    /**
     * Activity lookup for R.id.constraintLayout15.
     */
    public static final ConstraintLayout getConstraintLayout15(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout15, ConstraintLayout.class);
    }

    /**
     * Fragment form for R.id.radioButton2.
     */
    public static final RadioButton getRadioButton2(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.radioButton2, RadioButton.class);
    }

    /**
     * Activity lookup for R.id.textView21.
     */
    public static final TextView getTextView21(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView21, TextView.class);
    }

    /**
     * Fragment form for R.id.textView37.
     */
    public static final TextView getTextView37(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView37, TextView.class);
    }

    /**
     * Fragment form for R.id.constraintLayout15.
     */
    public static final ConstraintLayout getConstraintLayout15(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout15, ConstraintLayout.class);
    }

    /**
     * Activity lookup for R.id.textView4.
     */
    public static final TextView getTextView4(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView4, TextView.class);
    }

    /**
     * Fragment form for R.id.textView21.
     */
    public static final TextView getTextView21(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView21, TextView.class);
    }

    /**
     * Activity lookup for R.id.radioButton3, typed as RadioButton.
     */
    public static final RadioButton getRadioButton3(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.radioButton3, RadioButton.class);
    }

    /**
     * Fragment form for R.id.textView4.
     */
    public static final TextView getTextView4(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView4, TextView.class);
    }

    /**
     * Activity lookup for R.id.textView38.
     */
    public static final TextView getTextView38(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView38, TextView.class);
    }

    /**
     * Activity lookup for R.id.constraintLayout16.
     */
    public static final ConstraintLayout getConstraintLayout16(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout16, ConstraintLayout.class);
    }

    /**
     * Fragment form for R.id.radioButton3.
     */
    public static final RadioButton getRadioButton3(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.radioButton3, RadioButton.class);
    }

    /**
     * Activity lookup for R.id.textView22.
     */
    public static final TextView getTextView22(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView22, TextView.class);
    }

    /**
     * Fragment form for R.id.textView38.
     */
    public static final TextView getTextView38(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView38, TextView.class);
    }

    /**
     * Fragment form for R.id.constraintLayout16.
     */
    public static final ConstraintLayout getConstraintLayout16(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout16, ConstraintLayout.class);
    }

    /**
     * Activity lookup for R.id.textView5.
     */
    public static final TextView getTextView5(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView5, TextView.class);
    }

    /**
     * Fragment form for R.id.textView22.
     */
    public static final TextView getTextView22(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView22, TextView.class);
    }

    /**
     * Activity lookup for R.id.radioButton4, typed as RadioButton.
     */
    public static final RadioButton getRadioButton4(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.radioButton4, RadioButton.class);
    }

    /**
     * Fragment form for R.id.textView5.
     */
    public static final TextView getTextView5(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView5, TextView.class);
    }

    /**
     * Activity lookup for R.id.constraintLayout17.
     */
    public static final ConstraintLayout getConstraintLayout17(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout17, ConstraintLayout.class);
    }

    /**
     * Fragment form for R.id.radioButton4.
     */
    public static final RadioButton getRadioButton4(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.radioButton4, RadioButton.class);
    }

    /**
     * Activity lookup for R.id.textView23.
     */
    public static final TextView getTextView23(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView23, TextView.class);
    }

    /**
     * Fragment form for R.id.constraintLayout17.
     */
    public static final ConstraintLayout getConstraintLayout17(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout17, ConstraintLayout.class);
    }

    /**
     * Activity lookup for R.id.textView6.
     */
    public static final TextView getTextView6(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView6, TextView.class);
    }

    /**
     * Fragment form for R.id.textView23.
     */
    public static final TextView getTextView23(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView23, TextView.class);
    }

    /**
     * Activity lookup for R.id.radioGroup1. Passing RadioGroup.class gives the caller a
     * RadioGroup, with its selection and change-listener API, rather than a generic view.
     */
    public static final RadioGroup getRadioGroup1(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.radioGroup1, RadioGroup.class);
    }

    /**
     * Fragment form for R.id.textView6.
     */
    public static final TextView getTextView6(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView6, TextView.class);
    }

    /**
     * Activity lookup for R.id.constraintLayout18.
     */
    public static final ConstraintLayout getConstraintLayout18(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout18, ConstraintLayout.class);
    }

    /**
     * Fragment form for R.id.radioGroup1, typed as RadioGroup like its Activity twin.
     */
    public static final RadioGroup getRadioGroup1(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.radioGroup1, RadioGroup.class);
    }

    /**
     * Activity lookup for R.id.constraintLayout27. Numbering does not follow file order here, so
     * find an accessor by its id rather than its position.
     */
    public static final ConstraintLayout getConstraintLayout27(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout27, ConstraintLayout.class);
    }

    /**
     * Activity lookup for R.id.constraintLayout1.
     */
    public static final ConstraintLayout getConstraintLayout1(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout1, ConstraintLayout.class);
    }

    /**
     * Fragment form for R.id.constraintLayout18.
     */
    public static final ConstraintLayout getConstraintLayout18(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout18, ConstraintLayout.class);
    }

    /**
     * Activity lookup for R.id.textView7.
     */
    public static final TextView getTextView7(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView7, TextView.class);
    }

    /**
     * Fragment form for R.id.constraintLayout27.
     */
    public static final ConstraintLayout getConstraintLayout27(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout27, ConstraintLayout.class);
    }

    /**
     * Fragment form for R.id.constraintLayout1.
     */
    public static final ConstraintLayout getConstraintLayout1(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout1, ConstraintLayout.class);
    }

    /**
     * Activity lookup for R.id.radioGroup2, typed as RadioGroup.
     */
    public static final RadioGroup getRadioGroup2(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.radioGroup2, RadioGroup.class);
    }

    /**
     * Fragment form for R.id.textView7.
     */
    public static final TextView getTextView7(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView7, TextView.class);
    }

    /**
     * Activity lookup for R.id.constraintLayout19.
     */
    public static final ConstraintLayout getConstraintLayout19(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout19, ConstraintLayout.class);
    }

    /**
     * Fragment form for R.id.radioGroup2.
     */
    public static final RadioGroup getRadioGroup2(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.radioGroup2, RadioGroup.class);
    }

    /**
     * Activity lookup for R.id.textView24.
     */
    public static final TextView getTextView24(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView24, TextView.class);
    }

    /**
     * Activity lookup for R.id.constraintLayout2.
     */
    public static final ConstraintLayout getConstraintLayout2(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout2, ConstraintLayout.class);
    }

    /**
     * Fragment form for R.id.constraintLayout19.
     */
    public static final ConstraintLayout getConstraintLayout19(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout19, ConstraintLayout.class);
    }

    /**
     * Activity lookup for R.id.textView8.
     */
    public static final TextView getTextView8(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView8, TextView.class);
    }

    /**
     * Fragment form for R.id.textView24.
     */
    public static final TextView getTextView24(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView24, TextView.class);
    }

    /**
     * Fragment form for R.id.constraintLayout2.
     */
    public static final ConstraintLayout getConstraintLayout2(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout2, ConstraintLayout.class);
    }

    /**
     * Activity lookup for R.id.switch1, typed as SwitchCompat.
     */
    public static final SwitchCompat getSwitch1(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.switch1, SwitchCompat.class);
    }

    /**
     * Fragment form for R.id.textView8.
     */
    public static final TextView getTextView8(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView8, TextView.class);
    }

    /**
     * Activity lookup for R.id.constraintLayout20.
     */
    public static final ConstraintLayout getConstraintLayout20(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout20, ConstraintLayout.class);
    }

    /**
     * Fragment form for R.id.switch1.
     */
    public static final SwitchCompat getSwitch1(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.switch1, SwitchCompat.class);
    }

    /**
     * Activity lookup for R.id.textView25.
     */
    public static final TextView getTextView25(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView25, TextView.class);
    }

    /**
     * Activity lookup for R.id.constraintLayout3.
     */
    public static final ConstraintLayout getConstraintLayout3(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout3, ConstraintLayout.class);
    }

    /**
     * Fragment form for R.id.constraintLayout20.
     */
    public static final ConstraintLayout getConstraintLayout20(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout20, ConstraintLayout.class);
    }

    /**
     * Activity lookup for R.id.textView9.
     */
    public static final TextView getTextView9(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView9, TextView.class);
    }

    /**
     * Fragment form for R.id.textView25.
     */
    public static final TextView getTextView25(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView25, TextView.class);
    }

    /**
     * Fragment form for R.id.constraintLayout3.
     */
    public static final ConstraintLayout getConstraintLayout3(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout3, ConstraintLayout.class);
    }

    /**
     * Activity lookup for R.id.switch2, typed as SwitchCompat.
     */
    public static final SwitchCompat getSwitch2(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.switch2, SwitchCompat.class);
    }

    /**
     * Fragment form for R.id.textView9.
     */
    public static final TextView getTextView9(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView9, TextView.class);
    }

    /**
     * Activity lookup for R.id.constraintLayout21.
     */
    public static final ConstraintLayout getConstraintLayout21(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout21, ConstraintLayout.class);
    }

    /**
     * Fragment form for R.id.switch2.
     */
    public static final SwitchCompat getSwitch2(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.switch2, SwitchCompat.class);
    }

    /**
     * Activity lookup for R.id.textView26.
     */
    public static final TextView getTextView26(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView26, TextView.class);
    }

    /**
     * Activity lookup for R.id.constraintLayout4.
     */
    public static final ConstraintLayout getConstraintLayout4(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout4, ConstraintLayout.class);
    }

    /**
     * Fragment form for R.id.constraintLayout21.
     */
    public static final ConstraintLayout getConstraintLayout21(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout21, ConstraintLayout.class);
    }

    /**
     * Activity lookup for R.id.textView10.
     */
    public static final TextView getTextView10(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView10, TextView.class);
    }

    /**
     * Fragment form for R.id.textView26.
     */
    public static final TextView getTextView26(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView26, TextView.class);
    }

    /**
     * Fragment form for R.id.constraintLayout4.
     */
    public static final ConstraintLayout getConstraintLayout4(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout4, ConstraintLayout.class);
    }

    /**
     * Activity lookup for R.id.switch3, typed as SwitchCompat.
     */
    public static final SwitchCompat getSwitch3(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.switch3, SwitchCompat.class);
    }

    /**
     * Fragment form for R.id.textView10.
     */
    public static final TextView getTextView10(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView10, TextView.class);
    }

    /**
     * Activity lookup for R.id.constraintLayout22.
     */
    public static final ConstraintLayout getConstraintLayout22(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout22, ConstraintLayout.class);
    }

    /**
     * Fragment form for R.id.switch3.
     */
    public static final SwitchCompat getSwitch3(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.switch3, SwitchCompat.class);
    }

    /**
     * Activity lookup for R.id.textView27.
     */
    public static final TextView getTextView27(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView27, TextView.class);
    }

    /**
     * Activity lookup for R.id.constraintLayout5.
     */
    public static final ConstraintLayout getConstraintLayout5(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout5, ConstraintLayout.class);
    }

    /**
     * Fragment form for R.id.constraintLayout22.
     */
    public static final ConstraintLayout getConstraintLayout22(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout22, ConstraintLayout.class);
    }

    /**
     * Activity lookup for R.id.textView11.
     */
    public static final TextView getTextView11(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView11, TextView.class);
    }

    /**
     * Fragment form for R.id.textView27.
     */
    public static final TextView getTextView27(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView27, TextView.class);
    }

    /**
     * Fragment form for R.id.constraintLayout5.
     */
    public static final ConstraintLayout getConstraintLayout5(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout5, ConstraintLayout.class);
    }

    /**
     * Activity lookup for R.id.switch4, typed as SwitchCompat.
     */
    public static final SwitchCompat getSwitch4(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.switch4, SwitchCompat.class);
    }

    /**
     * Fragment form for R.id.textView11.
     */
    public static final TextView getTextView11(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView11, TextView.class);
    }

    /**
     * Activity lookup for R.id.constraintLayout23.
     */
    public static final ConstraintLayout getConstraintLayout23(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout23, ConstraintLayout.class);
    }

    /**
     * Fragment form for R.id.switch4.
     */
    public static final SwitchCompat getSwitch4(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.switch4, SwitchCompat.class);
    }

    /**
     * Activity lookup for R.id.textView28.
     */
    public static final TextView getTextView28(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView28, TextView.class);
    }

    /**
     * Activity lookup for R.id.constraintLayout6.
     */
    public static final ConstraintLayout getConstraintLayout6(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout6, ConstraintLayout.class);
    }

    /**
     * Fragment form for R.id.constraintLayout23.
     */
    public static final ConstraintLayout getConstraintLayout23(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout23, ConstraintLayout.class);
    }

    /**
     * Activity lookup for R.id.textView12.
     */
    public static final TextView getTextView12(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView12, TextView.class);
    }

    /**
     * Fragment form for R.id.textView28.
     */
    public static final TextView getTextView28(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView28, TextView.class);
    }

    /**
     * Fragment form for R.id.constraintLayout6.
     */
    public static final ConstraintLayout getConstraintLayout6(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout6, ConstraintLayout.class);
    }

    /**
     * Activity lookup for R.id.switch5, typed as SwitchCompat.
     */
    public static final SwitchCompat getSwitch5(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.switch5, SwitchCompat.class);
    }

    /**
     * Fragment form for R.id.textView12.
     */
    public static final TextView getTextView12(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView12, TextView.class);
    }

    /**
     * Activity lookup for R.id.constraintLayout24.
     */
    public static final ConstraintLayout getConstraintLayout24(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout24, ConstraintLayout.class);
    }

    /**
     * Fragment form for R.id.switch5.
     */
    public static final SwitchCompat getSwitch5(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.switch5, SwitchCompat.class);
    }

    /**
     * Activity lookup for R.id.textView29.
     */
    public static final TextView getTextView29(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView29, TextView.class);
    }

    /**
     * Activity lookup for R.id.constraintLayout7.
     */
    public static final ConstraintLayout getConstraintLayout7(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout7, ConstraintLayout.class);
    }

    /**
     * Fragment form for R.id.constraintLayout24.
     */
    public static final ConstraintLayout getConstraintLayout24(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout24, ConstraintLayout.class);
    }

    /**
     * Activity lookup for R.id.textView13.
     */
    public static final TextView getTextView13(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView13, TextView.class);
    }

    /**
     * Fragment form for R.id.textView29.
     */
    public static final TextView getTextView29(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView29, TextView.class);
    }

    /**
     * Fragment form for R.id.constraintLayout7.
     */
    public static final ConstraintLayout getConstraintLayout7(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout7, ConstraintLayout.class);
    }

    /**
     * Activity lookup for R.id.switch6, typed as SwitchCompat.
     */
    public static final SwitchCompat getSwitch6(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.switch6, SwitchCompat.class);
    }

    /**
     * Fragment form for R.id.textView13.
     */
    public static final TextView getTextView13(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView13, TextView.class);
    }

    /**
     * Activity lookup for R.id.constraintLayout25.
     */
    public static final ConstraintLayout getConstraintLayout25(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout25, ConstraintLayout.class);
    }

    /**
     * Fragment form for R.id.switch6.
     */
    public static final SwitchCompat getSwitch6(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.switch6, SwitchCompat.class);
    }

    /**
     * Activity lookup for R.id.textView30.
     */
    public static final TextView getTextView30(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView30, TextView.class);
    }

    /**
     * Activity lookup for R.id.constraintLayout8.
     */
    public static final ConstraintLayout getConstraintLayout8(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout8, ConstraintLayout.class);
    }

    /**
     * Fragment form for R.id.constraintLayout25.
     */
    public static final ConstraintLayout getConstraintLayout25(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout25, ConstraintLayout.class);
    }

    /**
     * Activity lookup for R.id.textView14.
     */
    public static final TextView getTextView14(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView14, TextView.class);
    }

    /**
     * Fragment form for R.id.textView30.
     */
    public static final TextView getTextView30(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView30, TextView.class);
    }

    /**
     * Fragment form for R.id.constraintLayout8.
     */
    public static final ConstraintLayout getConstraintLayout8(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout8, ConstraintLayout.class);
    }

    /**
     * Activity lookup for R.id.switch7, typed as SwitchCompat.
     */
    public static final SwitchCompat getSwitch7(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.switch7, SwitchCompat.class);
    }

    /**
     * Fragment form for R.id.textView14.
     */
    public static final TextView getTextView14(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView14, TextView.class);
    }

    /**
     * Activity lookup for R.id.constraintLayout26.
     */
    public static final ConstraintLayout getConstraintLayout26(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout26, ConstraintLayout.class);
    }

    /**
     * Fragment form for R.id.switch7.
     */
    public static final SwitchCompat getSwitch7(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.switch7, SwitchCompat.class);
    }

    /**
     * Activity lookup for R.id.textView31.
     */
    public static final TextView getTextView31(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView31, TextView.class);
    }

    /**
     * Activity lookup for R.id.constraintLayout9.
     */
    public static final ConstraintLayout getConstraintLayout9(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout9, ConstraintLayout.class);
    }

    /**
     * Fragment form for R.id.constraintLayout26.
     */
    public static final ConstraintLayout getConstraintLayout26(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout26, ConstraintLayout.class);
    }

    /**
     * Activity lookup for R.id.textView15.
     */
    public static final TextView getTextView15(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView15, TextView.class);
    }

    /**
     * Fragment form for R.id.textView31.
     */
    public static final TextView getTextView31(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView31, TextView.class);
    }

    /**
     * Fragment form for R.id.constraintLayout9.
     */
    public static final ConstraintLayout getConstraintLayout9(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.constraintLayout9, ConstraintLayout.class);
    }

    /**
     * Activity lookup for R.id.switch8. This completes the pair whose Fragment form is the second
     * accessor in the class.
     */
    public static final SwitchCompat getSwitch8(@NonNull2 Activity receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.switch8, SwitchCompat.class);
    }

    /**
     * Fragment form for R.id.textView15, the last of the public accessors.
     */
    public static final TextView getTextView15(@NonNull2 Fragment receiver) {
        ViewFinder find$this$find = (ViewFinder)receiver;
        return find$this$find.findView(find$this$find, R.id.textView15, TextView.class);
    }

    /**
     * Private overload that takes a ViewFinder directly, so there is no cast step and no
     * ClassCastException path. It forwards the same id and class token as the public
     * getConstraintLayout9 accessors, and a null argument fails with NullPointerException on the
     * findView call.
     */
    private static final ConstraintLayout getConstraintLayout9(ViewFinder $this$find) {
        // As in the public forms, the receiver is passed both as the call target and as findView's
        // first argument.
        return $this$find.findView($this$find, R.id.constraintLayout9, ConstraintLayout.class);
    }

    /**
     * ViewFinder overload for R.id.textView15, matching the public Activity and Fragment accessors
     * of the same name.
     */
    private static final TextView getTextView15(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.textView15, TextView.class);
    }

    /**
     * ViewFinder overload for R.id.switch8, returning SwitchCompat.
     */
    private static final SwitchCompat getSwitch8(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.switch8, SwitchCompat.class);
    }

    /**
     * ViewFinder overload for R.id.imageView1, returning ImageView.
     */
    private static final ImageView getImageView1(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.imageView1, ImageView.class);
    }

    /**
     * ViewFinder overload for R.id.textView32.
     */
    private static final TextView getTextView32(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.textView32, TextView.class);
    }

    /**
     * ViewFinder overload for R.id.constraintLayout10.
     */
    private static final ConstraintLayout getConstraintLayout10(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.constraintLayout10, ConstraintLayout.class);
    }

    /**
     * ViewFinder overload for R.id.textView16.
     */
    private static final TextView getTextView16(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.textView16, TextView.class);
    }

    /**
     * ViewFinder overload for R.id.switch9.
     */
    private static final SwitchCompat getSwitch9(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.switch9, SwitchCompat.class);
    }

    /**
     * ViewFinder overload for R.id.imageView2.
     */
    private static final ImageView getImageView2(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.imageView2, ImageView.class);
    }

    /**
     * ViewFinder overload for R.id.textView33.
     */
    private static final TextView getTextView33(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.textView33, TextView.class);
    }

    /**
     * ViewFinder overload for R.id.constraintLayout11.
     */
    private static final ConstraintLayout getConstraintLayout11(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.constraintLayout11, ConstraintLayout.class);
    }

    /**
     * ViewFinder overload for R.id.textView17.
     */
    private static final TextView getTextView17(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.textView17, TextView.class);
    }

    /**
     * ViewFinder overload for R.id.switch10.
     */
    private static final SwitchCompat getSwitch10(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.switch10, SwitchCompat.class);
    }

    /**
     * ViewFinder overload for R.id.imageView3.
     */
    private static final ImageView getImageView3(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.imageView3, ImageView.class);
    }

    /**
     * ViewFinder overload for R.id.textView34.
     */
    private static final TextView getTextView34(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.textView34, TextView.class);
    }

    /**
     * ViewFinder overload for R.id.constraintLayout12.
     */
    private static final ConstraintLayout getConstraintLayout12(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.constraintLayout12, ConstraintLayout.class);
    }

    /**
     * ViewFinder overload for R.id.textView18.
     */
    private static final TextView getTextView18(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.textView18, TextView.class);
    }

    /**
     * ViewFinder overload for R.id.textView1.
     */
    private static final TextView getTextView1(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.textView1, TextView.class);
    }

    /**
     * ViewFinder overload for R.id.imageView4.
     */
    private static final ImageView getImageView4(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.imageView4, ImageView.class);
    }

    /**
     * ViewFinder overload for R.id.textView35.
     */
    private static final TextView getTextView35(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.textView35, TextView.class);
    }

    /**
     * ViewFinder overload for R.id.constraintLayout13.
     */
    private static final ConstraintLayout getConstraintLayout13(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.constraintLayout13, ConstraintLayout.class);
    }

    /**
     * ViewFinder overload for R.id.textView19.
     */
    private static final TextView getTextView19(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.textView19, TextView.class);
    }

    /**
     * ViewFinder overload for R.id.textView2.
     */
    private static final TextView getTextView2(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.textView2, TextView.class);
    }

    /**
     * ViewFinder overload for R.id.radioButton1, returning RadioButton.
     */
    private static final RadioButton getRadioButton1(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.radioButton1, RadioButton.class);
    }

    /**
     * ViewFinder overload for R.id.textView36.
     */
    private static final TextView getTextView36(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.textView36, TextView.class);
    }

    /**
     * ViewFinder overload for R.id.constraintLayout14.
     */
    private static final ConstraintLayout getConstraintLayout14(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.constraintLayout14, ConstraintLayout.class);
    }

    /**
     * ViewFinder overload for R.id.textView20.
     */
    private static final TextView getTextView20(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.textView20, TextView.class);
    }

    /**
     * ViewFinder overload for R.id.textView3.
     */
    private static final TextView getTextView3(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.textView3, TextView.class);
    }

    /**
     * ViewFinder overload for R.id.radioButton2.
     */
    private static final RadioButton getRadioButton2(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.radioButton2, RadioButton.class);
    }

    /**
     * ViewFinder overload for R.id.textView37.
     */
    private static final TextView getTextView37(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.textView37, TextView.class);
    }

    /**
     * ViewFinder overload for R.id.constraintLayout15.
     */
    private static final ConstraintLayout getConstraintLayout15(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.constraintLayout15, ConstraintLayout.class);
    }

    /**
     * ViewFinder overload for R.id.textView21.
     */
    private static final TextView getTextView21(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.textView21, TextView.class);
    }

    /**
     * ViewFinder overload for R.id.textView4.
     */
    private static final TextView getTextView4(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.textView4, TextView.class);
    }

    /**
     * ViewFinder overload for R.id.radioButton3.
     */
    private static final RadioButton getRadioButton3(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.radioButton3, RadioButton.class);
    }

    /**
     * ViewFinder overload for R.id.textView38.
     */
    private static final TextView getTextView38(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.textView38, TextView.class);
    }

    /**
     * ViewFinder overload for R.id.constraintLayout16.
     */
    private static final ConstraintLayout getConstraintLayout16(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.constraintLayout16, ConstraintLayout.class);
    }

    /**
     * ViewFinder overload for R.id.textView22.
     */
    private static final TextView getTextView22(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.textView22, TextView.class);
    }

    /**
     * ViewFinder overload for R.id.textView5.
     */
    private static final TextView getTextView5(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.textView5, TextView.class);
    }

    /**
     * ViewFinder overload for R.id.radioButton4.
     */
    private static final RadioButton getRadioButton4(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.radioButton4, RadioButton.class);
    }

    /**
     * ViewFinder overload for R.id.constraintLayout17.
     */
    private static final ConstraintLayout getConstraintLayout17(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.constraintLayout17, ConstraintLayout.class);
    }

    /**
     * ViewFinder overload for R.id.textView23.
     */
    private static final TextView getTextView23(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.textView23, TextView.class);
    }

    /**
     * ViewFinder overload for R.id.textView6.
     */
    private static final TextView getTextView6(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.textView6, TextView.class);
    }

    /**
     * ViewFinder overload for R.id.radioGroup1, returning RadioGroup.
     */
    private static final RadioGroup getRadioGroup1(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.radioGroup1, RadioGroup.class);
    }

    /**
     * ViewFinder overload for R.id.constraintLayout18.
     */
    private static final ConstraintLayout getConstraintLayout18(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.constraintLayout18, ConstraintLayout.class);
    }

    /**
     * ViewFinder overload for R.id.constraintLayout27.
     */
    private static final ConstraintLayout getConstraintLayout27(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.constraintLayout27, ConstraintLayout.class);
    }

    /**
     * ViewFinder overload for R.id.constraintLayout1.
     */
    private static final ConstraintLayout getConstraintLayout1(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.constraintLayout1, ConstraintLayout.class);
    }

    /**
     * ViewFinder overload for R.id.textView7.
     */
    private static final TextView getTextView7(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.textView7, TextView.class);
    }

    /**
     * ViewFinder overload for R.id.radioGroup2.
     */
    private static final RadioGroup getRadioGroup2(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.radioGroup2, RadioGroup.class);
    }

    /**
     * ViewFinder overload for R.id.constraintLayout19.
     */
    private static final ConstraintLayout getConstraintLayout19(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.constraintLayout19, ConstraintLayout.class);
    }

    /**
     * ViewFinder overload for R.id.textView24.
     */
    private static final TextView getTextView24(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.textView24, TextView.class);
    }

    /**
     * ViewFinder overload for R.id.constraintLayout2.
     */
    private static final ConstraintLayout getConstraintLayout2(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.constraintLayout2, ConstraintLayout.class);
    }

    /**
     * ViewFinder overload for R.id.textView8.
     */
    private static final TextView getTextView8(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.textView8, TextView.class);
    }

    /**
     * ViewFinder overload for R.id.switch1.
     */
    private static final SwitchCompat getSwitch1(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.switch1, SwitchCompat.class);
    }

    /**
     * ViewFinder overload for R.id.constraintLayout20.
     */
    private static final ConstraintLayout getConstraintLayout20(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.constraintLayout20, ConstraintLayout.class);
    }

    /**
     * ViewFinder overload for R.id.textView25.
     */
    private static final TextView getTextView25(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.textView25, TextView.class);
    }

    /**
     * ViewFinder overload for R.id.constraintLayout3.
     */
    private static final ConstraintLayout getConstraintLayout3(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.constraintLayout3, ConstraintLayout.class);
    }

    /**
     * ViewFinder overload for R.id.textView9.
     */
    private static final TextView getTextView9(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.textView9, TextView.class);
    }

    /**
     * ViewFinder overload for R.id.switch2.
     */
    private static final SwitchCompat getSwitch2(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.switch2, SwitchCompat.class);
    }

    /**
     * ViewFinder overload for R.id.constraintLayout21.
     */
    private static final ConstraintLayout getConstraintLayout21(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.constraintLayout21, ConstraintLayout.class);
    }

    /**
     * ViewFinder overload for R.id.textView26.
     */
    private static final TextView getTextView26(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.textView26, TextView.class);
    }

    /**
     * ViewFinder overload for R.id.constraintLayout4.
     */
    private static final ConstraintLayout getConstraintLayout4(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.constraintLayout4, ConstraintLayout.class);
    }

    /**
     * ViewFinder overload for R.id.textView10.
     */
    private static final TextView getTextView10(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.textView10, TextView.class);
    }

    /**
     * ViewFinder overload for R.id.switch3.
     */
    private static final SwitchCompat getSwitch3(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.switch3, SwitchCompat.class);
    }

    /**
     * ViewFinder overload for R.id.constraintLayout22.
     */
    private static final ConstraintLayout getConstraintLayout22(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.constraintLayout22, ConstraintLayout.class);
    }

    /**
     * ViewFinder overload for R.id.textView27.
     */
    private static final TextView getTextView27(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.textView27, TextView.class);
    }

    /**
     * ViewFinder overload for R.id.constraintLayout5.
     */
    private static final ConstraintLayout getConstraintLayout5(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.constraintLayout5, ConstraintLayout.class);
    }

    /**
     * ViewFinder overload for R.id.textView11.
     */
    private static final TextView getTextView11(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.textView11, TextView.class);
    }

    /**
     * ViewFinder overload for R.id.switch4.
     */
    private static final SwitchCompat getSwitch4(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.switch4, SwitchCompat.class);
    }

    /**
     * ViewFinder overload for R.id.constraintLayout23.
     */
    private static final ConstraintLayout getConstraintLayout23(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.constraintLayout23, ConstraintLayout.class);
    }

    /**
     * ViewFinder overload for R.id.textView28.
     */
    private static final TextView getTextView28(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.textView28, TextView.class);
    }

    /**
     * ViewFinder overload for R.id.constraintLayout6.
     */
    private static final ConstraintLayout getConstraintLayout6(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.constraintLayout6, ConstraintLayout.class);
    }

    /**
     * ViewFinder overload for R.id.textView12.
     */
    private static final TextView getTextView12(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.textView12, TextView.class);
    }

    /**
     * ViewFinder overload for R.id.switch5.
     */
    private static final SwitchCompat getSwitch5(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.switch5, SwitchCompat.class);
    }

    /**
     * ViewFinder overload for R.id.constraintLayout24.
     */
    private static final ConstraintLayout getConstraintLayout24(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.constraintLayout24, ConstraintLayout.class);
    }

    /**
     * ViewFinder overload for R.id.textView29.
     */
    private static final TextView getTextView29(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.textView29, TextView.class);
    }

    /**
     * ViewFinder overload for R.id.constraintLayout7.
     */
    private static final ConstraintLayout getConstraintLayout7(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.constraintLayout7, ConstraintLayout.class);
    }

    /**
     * ViewFinder overload for R.id.textView13.
     */
    private static final TextView getTextView13(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.textView13, TextView.class);
    }

    /**
     * ViewFinder overload for R.id.switch6.
     */
    private static final SwitchCompat getSwitch6(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.switch6, SwitchCompat.class);
    }

    /**
     * ViewFinder overload for R.id.constraintLayout25.
     */
    private static final ConstraintLayout getConstraintLayout25(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.constraintLayout25, ConstraintLayout.class);
    }

    /**
     * ViewFinder overload for R.id.textView30.
     */
    private static final TextView getTextView30(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.textView30, TextView.class);
    }

    /**
     * ViewFinder overload for R.id.constraintLayout8.
     */
    private static final ConstraintLayout getConstraintLayout8(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.constraintLayout8, ConstraintLayout.class);
    }

    /**
     * ViewFinder overload for R.id.textView14.
     */
    private static final TextView getTextView14(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.textView14, TextView.class);
    }

    /**
     * ViewFinder overload for R.id.switch7.
     */
    private static final SwitchCompat getSwitch7(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.switch7, SwitchCompat.class);
    }

    /**
     * ViewFinder overload for R.id.constraintLayout26.
     */
    private static final ConstraintLayout getConstraintLayout26(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.constraintLayout26, ConstraintLayout.class);
    }

    /**
     * ViewFinder overload for R.id.textView31. Like the others, it is private, so only code inside
     * this class can call it.
     */
    private static final TextView getTextView31(ViewFinder $this$find) {
        return $this$find.findView($this$find, R.id.textView31, TextView.class);
    }
}
