/*
 * Static lookup helpers that each take a root View and reject a null receiver through
 * Intrinsics.checkNotNullParameter. Each then passes that view, one fixed R.id constant and the
 * matching widget class to ViewFinderHelper.findViewById, and returns the result typed as that
 * class. The class keeps no state, and no method depends on another, so they can be called in any
 * order. The number at the end of a method name always equals the number on its id, and the
 * unnumbered names map to the unnumbered ids, such as findTextView to R.id.textView. Six widget
 * types are covered: ImageView, TextView, RadioButton, RadioGroup, SwitchCompat and
 * ConstraintLayout.
 */
package ltd.dingdong.mindfulness;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import kotlin.jvm.internal.Intrinsics;

public final class ViewFindersKt6 {
    /**
     * Looks up R.id.imageView starting from the given view and returns it as an ImageView. The
     * unnumbered name pairs with the unnumbered id, not with an imageView1.
     */
    public static final ImageView findImageView(@NonNull2 View $this$findImageView) {
        // The null check runs before the helper is called, so a null receiver fails here and never
        // reaches ViewFinderHelper.
        Intrinsics.checkNotNullParameter($this$findImageView, "<this>");
        return ViewFinderHelper.findViewById($this$findImageView, R.id.imageView, ImageView.class);
    }

    /**
     * Resolves R.id.textView as a TextView; the text ids continue to textView38 further down, each
     * name number matching its id.
     */
    public static final TextView findTextView(@NonNull2 View $this$findTextView) {
        Intrinsics.checkNotNullParameter($this$findTextView, "<this>");
        return ViewFinderHelper.findViewById($this$findTextView, R.id.textView, TextView.class);
    }

    /**
     * Same search with R.id.imageView2; the image ids in this class run from imageView to
     * imageView4.
     */
    public static final ImageView findImageView2(@NonNull2 View $this$findImageView2) {
        Intrinsics.checkNotNullParameter($this$findImageView2, "<this>");
        return ViewFinderHelper.findViewById($this$findImageView2, R.id.imageView2, ImageView.class);
    }

    /**
     * TextView for R.id.textView2, searched from the receiver view passed in.
     */
    public static final TextView findTextView2(@NonNull2 View $this$findTextView2) {
        Intrinsics.checkNotNullParameter($this$findTextView2, "<this>");
        return ViewFinderHelper.findViewById($this$findTextView2, R.id.textView2, TextView.class);
    }

    /**
     * ImageView for R.id.imageView3; the class argument fixes the return type, so the caller needs
     * no cast.
     */
    public static final ImageView findImageView3(@NonNull2 View $this$findImageView3) {
        Intrinsics.checkNotNullParameter($this$findImageView3, "<this>");
        return ViewFinderHelper.findViewById($this$findImageView3, R.id.imageView3, ImageView.class);
    }

    /**
     * TextView for R.id.textView3.
     */
    public static final TextView findTextView3(@NonNull2 View $this$findTextView3) {
        Intrinsics.checkNotNullParameter($this$findTextView3, "<this>");
        return ViewFinderHelper.findViewById($this$findTextView3, R.id.textView3, TextView.class);
    }

    /**
     * ImageView for R.id.imageView4, the last image id covered here.
     */
    public static final ImageView findImageView4(@NonNull2 View $this$findImageView4) {
        Intrinsics.checkNotNullParameter($this$findImageView4, "<this>");
        return ViewFinderHelper.findViewById($this$findImageView4, R.id.imageView4, ImageView.class);
    }

    /**
     * TextView for R.id.textView4.
     */
    public static final TextView findTextView4(@NonNull2 View $this$findTextView4) {
        Intrinsics.checkNotNullParameter($this$findTextView4, "<this>");
        return ViewFinderHelper.findViewById($this$findTextView4, R.id.textView4, TextView.class);
    }

    /**
     * RadioButton for R.id.radioButton. The radio buttons radioButton to radioButton4 are each
     * looked up directly by id, not through a RadioGroup.
     */
    public static final RadioButton findRadioButton(@NonNull2 View $this$findRadioButton) {
        Intrinsics.checkNotNullParameter($this$findRadioButton, "<this>");
        return ViewFinderHelper.findViewById($this$findRadioButton, R.id.radioButton, RadioButton.class);
    }

    /**
     * TextView for R.id.textView5; it sits between the radio button lookups but does not depend on
     * them.
     */
    public static final TextView findTextView5(@NonNull2 View $this$findTextView5) {
        Intrinsics.checkNotNullParameter($this$findTextView5, "<this>");
        return ViewFinderHelper.findViewById($this$findTextView5, R.id.textView5, TextView.class);
    }

    /**
     * RadioButton for R.id.radioButton2.
     */
    public static final RadioButton findRadioButton2(@NonNull2 View $this$findRadioButton2) {
        Intrinsics.checkNotNullParameter($this$findRadioButton2, "<this>");
        return ViewFinderHelper.findViewById($this$findRadioButton2, R.id.radioButton2, RadioButton.class);
    }

    /**
     * TextView for R.id.textView6.
     */
    public static final TextView findTextView6(@NonNull2 View $this$findTextView6) {
        Intrinsics.checkNotNullParameter($this$findTextView6, "<this>");
        return ViewFinderHelper.findViewById($this$findTextView6, R.id.textView6, TextView.class);
    }

    /**
     * RadioButton for R.id.radioButton3.
     */
    public static final RadioButton findRadioButton3(@NonNull2 View $this$findRadioButton3) {
        Intrinsics.checkNotNullParameter($this$findRadioButton3, "<this>");
        return ViewFinderHelper.findViewById($this$findRadioButton3, R.id.radioButton3, RadioButton.class);
    }

    /**
     * TextView for R.id.textView7.
     */
    public static final TextView findTextView7(@NonNull2 View $this$findTextView7) {
        Intrinsics.checkNotNullParameter($this$findTextView7, "<this>");
        return ViewFinderHelper.findViewById($this$findTextView7, R.id.textView7, TextView.class);
    }

    /**
     * RadioButton for R.id.radioButton4, the last radio button id covered.
     */
    public static final RadioButton findRadioButton4(@NonNull2 View $this$findRadioButton4) {
        Intrinsics.checkNotNullParameter($this$findRadioButton4, "<this>");
        return ViewFinderHelper.findViewById($this$findRadioButton4, R.id.radioButton4, RadioButton.class);
    }

    /**
     * RadioGroup for R.id.radioGroup; which buttons belong to it is set by the layout, not by this
     * code.
     */
    public static final RadioGroup findRadioGroup(@NonNull2 View $this$findRadioGroup) {
        Intrinsics.checkNotNullParameter($this$findRadioGroup, "<this>");
        return ViewFinderHelper.findViewById($this$findRadioGroup, R.id.radioGroup, RadioGroup.class);
    }

    /**
     * RadioGroup for R.id.radioGroup2, looked up on its own like every other id here.
     */
    public static final RadioGroup findRadioGroup2(@NonNull2 View $this$findRadioGroup2) {
        Intrinsics.checkNotNullParameter($this$findRadioGroup2, "<this>");
        return ViewFinderHelper.findViewById($this$findRadioGroup2, R.id.radioGroup2, RadioGroup.class);
    }

    /**
     * SwitchCompat for R.id.switchCompat; the switch ids run from switchCompat to switchCompat10
     * with no gaps.
     */
    public static final SwitchCompat findSwitchCompat(@NonNull2 View $this$findSwitchCompat) {
        Intrinsics.checkNotNullParameter($this$findSwitchCompat, "<this>");
        return ViewFinderHelper.findViewById($this$findSwitchCompat, R.id.switchCompat, SwitchCompat.class);
    }

    /**
     * SwitchCompat for R.id.switchCompat2.
     */
    public static final SwitchCompat findSwitchCompat2(@NonNull2 View $this$findSwitchCompat2) {
        Intrinsics.checkNotNullParameter($this$findSwitchCompat2, "<this>");
        return ViewFinderHelper.findViewById($this$findSwitchCompat2, R.id.switchCompat2, SwitchCompat.class);
    }

    /**
     * SwitchCompat for R.id.switchCompat3.
     */
    public static final SwitchCompat findSwitchCompat3(@NonNull2 View $this$findSwitchCompat3) {
        Intrinsics.checkNotNullParameter($this$findSwitchCompat3, "<this>");
        return ViewFinderHelper.findViewById($this$findSwitchCompat3, R.id.switchCompat3, SwitchCompat.class);
    }

    /**
     * SwitchCompat for R.id.switchCompat4.
     */
    public static final SwitchCompat findSwitchCompat4(@NonNull2 View $this$findSwitchCompat4) {
        Intrinsics.checkNotNullParameter($this$findSwitchCompat4, "<this>");
        return ViewFinderHelper.findViewById($this$findSwitchCompat4, R.id.switchCompat4, SwitchCompat.class);
    }

    /**
     * SwitchCompat for R.id.switchCompat5.
     */
    public static final SwitchCompat findSwitchCompat5(@NonNull2 View $this$findSwitchCompat5) {
        Intrinsics.checkNotNullParameter($this$findSwitchCompat5, "<this>");
        return ViewFinderHelper.findViewById($this$findSwitchCompat5, R.id.switchCompat5, SwitchCompat.class);
    }

    /**
     * SwitchCompat for R.id.switchCompat6.
     */
    public static final SwitchCompat findSwitchCompat6(@NonNull2 View $this$findSwitchCompat6) {
        Intrinsics.checkNotNullParameter($this$findSwitchCompat6, "<this>");
        return ViewFinderHelper.findViewById($this$findSwitchCompat6, R.id.switchCompat6, SwitchCompat.class);
    }

    /**
     * SwitchCompat for R.id.switchCompat7.
     */
    public static final SwitchCompat findSwitchCompat7(@NonNull2 View $this$findSwitchCompat7) {
        Intrinsics.checkNotNullParameter($this$findSwitchCompat7, "<this>");
        return ViewFinderHelper.findViewById($this$findSwitchCompat7, R.id.switchCompat7, SwitchCompat.class);
    }

    /**
     * SwitchCompat for R.id.switchCompat8.
     */
    public static final SwitchCompat findSwitchCompat8(@NonNull2 View $this$findSwitchCompat8) {
        Intrinsics.checkNotNullParameter($this$findSwitchCompat8, "<this>");
        return ViewFinderHelper.findViewById($this$findSwitchCompat8, R.id.switchCompat8, SwitchCompat.class);
    }

    /**
     * SwitchCompat for R.id.switchCompat9.
     */
    public static final SwitchCompat findSwitchCompat9(@NonNull2 View $this$findSwitchCompat9) {
        Intrinsics.checkNotNullParameter($this$findSwitchCompat9, "<this>");
        return ViewFinderHelper.findViewById($this$findSwitchCompat9, R.id.switchCompat9, SwitchCompat.class);
    }

    /**
     * SwitchCompat for R.id.switchCompat10; the number 10 maps to switchCompat10, so renaming the
     * ids means editing each method by hand.
     */
    public static final SwitchCompat findSwitchCompat10(@NonNull2 View $this$findSwitchCompat10) {
        Intrinsics.checkNotNullParameter($this$findSwitchCompat10, "<this>");
        return ViewFinderHelper.findViewById($this$findSwitchCompat10, R.id.switchCompat10, SwitchCompat.class);
    }

    /**
     * TextView for R.id.textView8, the next text id after textView7 above.
     */
    public static final TextView findTextView8(@NonNull2 View $this$findTextView8) {
        Intrinsics.checkNotNullParameter($this$findTextView8, "<this>");
        return ViewFinderHelper.findViewById($this$findTextView8, R.id.textView8, TextView.class);
    }

    /**
     * TextView for R.id.textView9.
     */
    public static final TextView findTextView9(@NonNull2 View $this$findTextView9) {
        Intrinsics.checkNotNullParameter($this$findTextView9, "<this>");
        return ViewFinderHelper.findViewById($this$findTextView9, R.id.textView9, TextView.class);
    }

    /**
     * TextView for R.id.textView10.
     */
    public static final TextView findTextView10(@NonNull2 View $this$findTextView10) {
        Intrinsics.checkNotNullParameter($this$findTextView10, "<this>");
        return ViewFinderHelper.findViewById($this$findTextView10, R.id.textView10, TextView.class);
    }

    /**
     * TextView for R.id.textView11.
     */
    public static final TextView findTextView11(@NonNull2 View $this$findTextView11) {
        Intrinsics.checkNotNullParameter($this$findTextView11, "<this>");
        return ViewFinderHelper.findViewById($this$findTextView11, R.id.textView11, TextView.class);
    }

    /**
     * TextView for R.id.textView12.
     */
    public static final TextView findTextView12(@NonNull2 View $this$findTextView12) {
        Intrinsics.checkNotNullParameter($this$findTextView12, "<this>");
        return ViewFinderHelper.findViewById($this$findTextView12, R.id.textView12, TextView.class);
    }

    /**
     * TextView for R.id.textView13, the last of the text lookups that run in a row before the
     * layout lookups begin.
     */
    public static final TextView findTextView13(@NonNull2 View $this$findTextView13) {
        Intrinsics.checkNotNullParameter($this$findTextView13, "<this>");
        return ViewFinderHelper.findViewById($this$findTextView13, R.id.textView13, TextView.class);
    }

    /**
     * ConstraintLayout for R.id.constraintLayout. From here, text and layout lookups alternate,
     * each with its own number.
     */
    public static final ConstraintLayout findConstraintLayout(@NonNull2 View $this$findConstraintLayout) {
        Intrinsics.checkNotNullParameter($this$findConstraintLayout, "<this>");
        return ViewFinderHelper.findViewById($this$findConstraintLayout, R.id.constraintLayout, ConstraintLayout.class);
    }

    /**
     * TextView for R.id.textView14.
     */
    public static final TextView findTextView14(@NonNull2 View $this$findTextView14) {
        Intrinsics.checkNotNullParameter($this$findTextView14, "<this>");
        return ViewFinderHelper.findViewById($this$findTextView14, R.id.textView14, TextView.class);
    }

    /**
     * ConstraintLayout for R.id.constraintLayout2; for example, findConstraintLayout2 asks the
     * helper for R.id.constraintLayout2 with ConstraintLayout.class.
     */
    public static final ConstraintLayout findConstraintLayout2(@NonNull2 View $this$findConstraintLayout2) {
        Intrinsics.checkNotNullParameter($this$findConstraintLayout2, "<this>");
        return ViewFinderHelper.findViewById($this$findConstraintLayout2, R.id.constraintLayout2, ConstraintLayout.class);
    }

    /**
     * TextView for R.id.textView15.
     */
    public static final TextView findTextView15(@NonNull2 View $this$findTextView15) {
        Intrinsics.checkNotNullParameter($this$findTextView15, "<this>");
        return ViewFinderHelper.findViewById($this$findTextView15, R.id.textView15, TextView.class);
    }

    /**
     * ConstraintLayout for R.id.constraintLayout3.
     */
    public static final ConstraintLayout findConstraintLayout3(@NonNull2 View $this$findConstraintLayout3) {
        Intrinsics.checkNotNullParameter($this$findConstraintLayout3, "<this>");
        return ViewFinderHelper.findViewById($this$findConstraintLayout3, R.id.constraintLayout3, ConstraintLayout.class);
    }

    /**
     * TextView for R.id.textView16.
     */
    public static final TextView findTextView16(@NonNull2 View $this$findTextView16) {
        Intrinsics.checkNotNullParameter($this$findTextView16, "<this>");
        return ViewFinderHelper.findViewById($this$findTextView16, R.id.textView16, TextView.class);
    }

    /**
     * ConstraintLayout for R.id.constraintLayout4.
     */
    public static final ConstraintLayout findConstraintLayout4(@NonNull2 View $this$findConstraintLayout4) {
        Intrinsics.checkNotNullParameter($this$findConstraintLayout4, "<this>");
        return ViewFinderHelper.findViewById($this$findConstraintLayout4, R.id.constraintLayout4, ConstraintLayout.class);
    }

    /**
     * TextView for R.id.textView17.
     */
    public static final TextView findTextView17(@NonNull2 View $this$findTextView17) {
        Intrinsics.checkNotNullParameter($this$findTextView17, "<this>");
        return ViewFinderHelper.findViewById($this$findTextView17, R.id.textView17, TextView.class);
    }

    /**
     * ConstraintLayout for R.id.constraintLayout5.
     */
    public static final ConstraintLayout findConstraintLayout5(@NonNull2 View $this$findConstraintLayout5) {
        Intrinsics.checkNotNullParameter($this$findConstraintLayout5, "<this>");
        return ViewFinderHelper.findViewById($this$findConstraintLayout5, R.id.constraintLayout5, ConstraintLayout.class);
    }

    /**
     * TextView for R.id.textView18.
     */
    public static final TextView findTextView18(@NonNull2 View $this$findTextView18) {
        Intrinsics.checkNotNullParameter($this$findTextView18, "<this>");
        return ViewFinderHelper.findViewById($this$findTextView18, R.id.textView18, TextView.class);
    }

    /**
     * ConstraintLayout for R.id.constraintLayout6.
     */
    public static final ConstraintLayout findConstraintLayout6(@NonNull2 View $this$findConstraintLayout6) {
        Intrinsics.checkNotNullParameter($this$findConstraintLayout6, "<this>");
        return ViewFinderHelper.findViewById($this$findConstraintLayout6, R.id.constraintLayout6, ConstraintLayout.class);
    }

    /**
     * TextView for R.id.textView19.
     */
    public static final TextView findTextView19(@NonNull2 View $this$findTextView19) {
        Intrinsics.checkNotNullParameter($this$findTextView19, "<this>");
        return ViewFinderHelper.findViewById($this$findTextView19, R.id.textView19, TextView.class);
    }

    /**
     * ConstraintLayout for R.id.constraintLayout7.
     */
    public static final ConstraintLayout findConstraintLayout7(@NonNull2 View $this$findConstraintLayout7) {
        Intrinsics.checkNotNullParameter($this$findConstraintLayout7, "<this>");
        return ViewFinderHelper.findViewById($this$findConstraintLayout7, R.id.constraintLayout7, ConstraintLayout.class);
    }

    /**
     * TextView for R.id.textView20.
     */
    public static final TextView findTextView20(@NonNull2 View $this$findTextView20) {
        Intrinsics.checkNotNullParameter($this$findTextView20, "<this>");
        return ViewFinderHelper.findViewById($this$findTextView20, R.id.textView20, TextView.class);
    }

    /**
     * ConstraintLayout for R.id.constraintLayout8.
     */
    public static final ConstraintLayout findConstraintLayout8(@NonNull2 View $this$findConstraintLayout8) {
        Intrinsics.checkNotNullParameter($this$findConstraintLayout8, "<this>");
        return ViewFinderHelper.findViewById($this$findConstraintLayout8, R.id.constraintLayout8, ConstraintLayout.class);
    }

    /**
     * TextView for R.id.textView21.
     */
    public static final TextView findTextView21(@NonNull2 View $this$findTextView21) {
        Intrinsics.checkNotNullParameter($this$findTextView21, "<this>");
        return ViewFinderHelper.findViewById($this$findTextView21, R.id.textView21, TextView.class);
    }

    /**
     * ConstraintLayout for R.id.constraintLayout9.
     */
    public static final ConstraintLayout findConstraintLayout9(@NonNull2 View $this$findConstraintLayout9) {
        Intrinsics.checkNotNullParameter($this$findConstraintLayout9, "<this>");
        return ViewFinderHelper.findViewById($this$findConstraintLayout9, R.id.constraintLayout9, ConstraintLayout.class);
    }

    /**
     * TextView for R.id.textView22.
     */
    public static final TextView findTextView22(@NonNull2 View $this$findTextView22) {
        Intrinsics.checkNotNullParameter($this$findTextView22, "<this>");
        return ViewFinderHelper.findViewById($this$findTextView22, R.id.textView22, TextView.class);
    }

    /**
     * ConstraintLayout for R.id.constraintLayout10.
     */
    public static final ConstraintLayout findConstraintLayout10(@NonNull2 View $this$findConstraintLayout10) {
        Intrinsics.checkNotNullParameter($this$findConstraintLayout10, "<this>");
        return ViewFinderHelper.findViewById($this$findConstraintLayout10, R.id.constraintLayout10, ConstraintLayout.class);
    }

    /**
     * TextView for R.id.textView23.
     */
    public static final TextView findTextView23(@NonNull2 View $this$findTextView23) {
        Intrinsics.checkNotNullParameter($this$findTextView23, "<this>");
        return ViewFinderHelper.findViewById($this$findTextView23, R.id.textView23, TextView.class);
    }

    /**
     * ConstraintLayout for R.id.constraintLayout11.
     */
    public static final ConstraintLayout findConstraintLayout11(@NonNull2 View $this$findConstraintLayout11) {
        Intrinsics.checkNotNullParameter($this$findConstraintLayout11, "<this>");
        return ViewFinderHelper.findViewById($this$findConstraintLayout11, R.id.constraintLayout11, ConstraintLayout.class);
    }

    /**
     * TextView for R.id.textView24.
     */
    public static final TextView findTextView24(@NonNull2 View $this$findTextView24) {
        Intrinsics.checkNotNullParameter($this$findTextView24, "<this>");
        return ViewFinderHelper.findViewById($this$findTextView24, R.id.textView24, TextView.class);
    }

    /**
     * ConstraintLayout for R.id.constraintLayout12.
     */
    public static final ConstraintLayout findConstraintLayout12(@NonNull2 View $this$findConstraintLayout12) {
        Intrinsics.checkNotNullParameter($this$findConstraintLayout12, "<this>");
        return ViewFinderHelper.findViewById($this$findConstraintLayout12, R.id.constraintLayout12, ConstraintLayout.class);
    }

    /**
     * TextView for R.id.textView25.
     */
    public static final TextView findTextView25(@NonNull2 View $this$findTextView25) {
        Intrinsics.checkNotNullParameter($this$findTextView25, "<this>");
        return ViewFinderHelper.findViewById($this$findTextView25, R.id.textView25, TextView.class);
    }

    /**
     * ConstraintLayout for R.id.constraintLayout13.
     */
    public static final ConstraintLayout findConstraintLayout13(@NonNull2 View $this$findConstraintLayout13) {
        Intrinsics.checkNotNullParameter($this$findConstraintLayout13, "<this>");
        return ViewFinderHelper.findViewById($this$findConstraintLayout13, R.id.constraintLayout13, ConstraintLayout.class);
    }

    /**
     * TextView for R.id.textView26.
     */
    public static final TextView findTextView26(@NonNull2 View $this$findTextView26) {
        Intrinsics.checkNotNullParameter($this$findTextView26, "<this>");
        return ViewFinderHelper.findViewById($this$findTextView26, R.id.textView26, TextView.class);
    }

    /**
     * ConstraintLayout for R.id.constraintLayout14.
     */
    public static final ConstraintLayout findConstraintLayout14(@NonNull2 View $this$findConstraintLayout14) {
        Intrinsics.checkNotNullParameter($this$findConstraintLayout14, "<this>");
        return ViewFinderHelper.findViewById($this$findConstraintLayout14, R.id.constraintLayout14, ConstraintLayout.class);
    }

    /**
     * TextView for R.id.textView27.
     */
    public static final TextView findTextView27(@NonNull2 View $this$findTextView27) {
        Intrinsics.checkNotNullParameter($this$findTextView27, "<this>");
        return ViewFinderHelper.findViewById($this$findTextView27, R.id.textView27, TextView.class);
    }

    /**
     * ConstraintLayout for R.id.constraintLayout15.
     */
    public static final ConstraintLayout findConstraintLayout15(@NonNull2 View $this$findConstraintLayout15) {
        Intrinsics.checkNotNullParameter($this$findConstraintLayout15, "<this>");
        return ViewFinderHelper.findViewById($this$findConstraintLayout15, R.id.constraintLayout15, ConstraintLayout.class);
    }

    /**
     * TextView for R.id.textView28.
     */
    public static final TextView findTextView28(@NonNull2 View $this$findTextView28) {
        Intrinsics.checkNotNullParameter($this$findTextView28, "<this>");
        return ViewFinderHelper.findViewById($this$findTextView28, R.id.textView28, TextView.class);
    }

    /**
     * ConstraintLayout for R.id.constraintLayout16.
     */
    public static final ConstraintLayout findConstraintLayout16(@NonNull2 View $this$findConstraintLayout16) {
        Intrinsics.checkNotNullParameter($this$findConstraintLayout16, "<this>");
        return ViewFinderHelper.findViewById($this$findConstraintLayout16, R.id.constraintLayout16, ConstraintLayout.class);
    }

    /**
     * TextView for R.id.textView29.
     */
    public static final TextView findTextView29(@NonNull2 View $this$findTextView29) {
        Intrinsics.checkNotNullParameter($this$findTextView29, "<this>");
        return ViewFinderHelper.findViewById($this$findTextView29, R.id.textView29, TextView.class);
    }

    /**
     * ConstraintLayout for R.id.constraintLayout17.
     */
    public static final ConstraintLayout findConstraintLayout17(@NonNull2 View $this$findConstraintLayout17) {
        Intrinsics.checkNotNullParameter($this$findConstraintLayout17, "<this>");
        return ViewFinderHelper.findViewById($this$findConstraintLayout17, R.id.constraintLayout17, ConstraintLayout.class);
    }

    /**
     * TextView for R.id.textView30.
     */
    public static final TextView findTextView30(@NonNull2 View $this$findTextView30) {
        Intrinsics.checkNotNullParameter($this$findTextView30, "<this>");
        return ViewFinderHelper.findViewById($this$findTextView30, R.id.textView30, TextView.class);
    }

    /**
     * ConstraintLayout for R.id.constraintLayout18. The next two methods look up
     * constraintLayout19 and constraintLayout20 with no text lookup between them, so the layout
     * and text numbers drift apart after this point.
     */
    public static final ConstraintLayout findConstraintLayout18(@NonNull2 View $this$findConstraintLayout18) {
        Intrinsics.checkNotNullParameter($this$findConstraintLayout18, "<this>");
        return ViewFinderHelper.findViewById($this$findConstraintLayout18, R.id.constraintLayout18, ConstraintLayout.class);
    }

    /**
     * ConstraintLayout for R.id.constraintLayout19.
     */
    public static final ConstraintLayout findConstraintLayout19(@NonNull2 View $this$findConstraintLayout19) {
        Intrinsics.checkNotNullParameter($this$findConstraintLayout19, "<this>");
        return ViewFinderHelper.findViewById($this$findConstraintLayout19, R.id.constraintLayout19, ConstraintLayout.class);
    }

    /**
     * ConstraintLayout for R.id.constraintLayout20, followed by textView31 rather than a new
     * layout.
     */
    public static final ConstraintLayout findConstraintLayout20(@NonNull2 View $this$findConstraintLayout20) {
        Intrinsics.checkNotNullParameter($this$findConstraintLayout20, "<this>");
        return ViewFinderHelper.findViewById($this$findConstraintLayout20, R.id.constraintLayout20, ConstraintLayout.class);
    }

    /**
     * TextView for R.id.textView31.
     */
    public static final TextView findTextView31(@NonNull2 View $this$findTextView31) {
        Intrinsics.checkNotNullParameter($this$findTextView31, "<this>");
        return ViewFinderHelper.findViewById($this$findTextView31, R.id.textView31, TextView.class);
    }

    /**
     * ConstraintLayout for R.id.constraintLayout21.
     */
    public static final ConstraintLayout findConstraintLayout21(@NonNull2 View $this$findConstraintLayout21) {
        Intrinsics.checkNotNullParameter($this$findConstraintLayout21, "<this>");
        return ViewFinderHelper.findViewById($this$findConstraintLayout21, R.id.constraintLayout21, ConstraintLayout.class);
    }

    /**
     * TextView for R.id.textView32.
     */
    public static final TextView findTextView32(@NonNull2 View $this$findTextView32) {
        Intrinsics.checkNotNullParameter($this$findTextView32, "<this>");
        return ViewFinderHelper.findViewById($this$findTextView32, R.id.textView32, TextView.class);
    }

    /**
     * ConstraintLayout for R.id.constraintLayout22.
     */
    public static final ConstraintLayout findConstraintLayout22(@NonNull2 View $this$findConstraintLayout22) {
        Intrinsics.checkNotNullParameter($this$findConstraintLayout22, "<this>");
        return ViewFinderHelper.findViewById($this$findConstraintLayout22, R.id.constraintLayout22, ConstraintLayout.class);
    }

    /**
     * TextView for R.id.textView33.
     */
    public static final TextView findTextView33(@NonNull2 View $this$findTextView33) {
        Intrinsics.checkNotNullParameter($this$findTextView33, "<this>");
        return ViewFinderHelper.findViewById($this$findTextView33, R.id.textView33, TextView.class);
    }

    /**
     * ConstraintLayout for R.id.constraintLayout23.
     */
    public static final ConstraintLayout findConstraintLayout23(@NonNull2 View $this$findConstraintLayout23) {
        Intrinsics.checkNotNullParameter($this$findConstraintLayout23, "<this>");
        return ViewFinderHelper.findViewById($this$findConstraintLayout23, R.id.constraintLayout23, ConstraintLayout.class);
    }

    /**
     * TextView for R.id.textView34.
     */
    public static final TextView findTextView34(@NonNull2 View $this$findTextView34) {
        Intrinsics.checkNotNullParameter($this$findTextView34, "<this>");
        return ViewFinderHelper.findViewById($this$findTextView34, R.id.textView34, TextView.class);
    }

    /**
     * ConstraintLayout for R.id.constraintLayout24.
     */
    public static final ConstraintLayout findConstraintLayout24(@NonNull2 View $this$findConstraintLayout24) {
        Intrinsics.checkNotNullParameter($this$findConstraintLayout24, "<this>");
        return ViewFinderHelper.findViewById($this$findConstraintLayout24, R.id.constraintLayout24, ConstraintLayout.class);
    }

    /**
     * TextView for R.id.textView35.
     */
    public static final TextView findTextView35(@NonNull2 View $this$findTextView35) {
        Intrinsics.checkNotNullParameter($this$findTextView35, "<this>");
        return ViewFinderHelper.findViewById($this$findTextView35, R.id.textView35, TextView.class);
    }

    /**
     * ConstraintLayout for R.id.constraintLayout25.
     */
    public static final ConstraintLayout findConstraintLayout25(@NonNull2 View $this$findConstraintLayout25) {
        Intrinsics.checkNotNullParameter($this$findConstraintLayout25, "<this>");
        return ViewFinderHelper.findViewById($this$findConstraintLayout25, R.id.constraintLayout25, ConstraintLayout.class);
    }

    /**
     * TextView for R.id.textView36.
     */
    public static final TextView findTextView36(@NonNull2 View $this$findTextView36) {
        Intrinsics.checkNotNullParameter($this$findTextView36, "<this>");
        return ViewFinderHelper.findViewById($this$findTextView36, R.id.textView36, TextView.class);
    }

    /**
     * ConstraintLayout for R.id.constraintLayout26.
     */
    public static final ConstraintLayout findConstraintLayout26(@NonNull2 View $this$findConstraintLayout26) {
        Intrinsics.checkNotNullParameter($this$findConstraintLayout26, "<this>");
        return ViewFinderHelper.findViewById($this$findConstraintLayout26, R.id.constraintLayout26, ConstraintLayout.class);
    }

    /**
     * TextView for R.id.textView37.
     */
    public static final TextView findTextView37(@NonNull2 View $this$findTextView37) {
        Intrinsics.checkNotNullParameter($this$findTextView37, "<this>");
        return ViewFinderHelper.findViewById($this$findTextView37, R.id.textView37, TextView.class);
    }

    /**
     * ConstraintLayout for R.id.constraintLayout27, the highest layout id covered here.
     */
    public static final ConstraintLayout findConstraintLayout27(@NonNull2 View $this$findConstraintLayout27) {
        Intrinsics.checkNotNullParameter($this$findConstraintLayout27, "<this>");
        return ViewFinderHelper.findViewById($this$findConstraintLayout27, R.id.constraintLayout27, ConstraintLayout.class);
    }

    /**
     * TextView for R.id.textView38, the highest text id covered; like every method here, it
     * returns whatever ViewFinderHelper.findViewById yields for that id and class.
     */
    public static final TextView findTextView38(@NonNull2 View $this$findTextView38) {
        Intrinsics.checkNotNullParameter($this$findTextView38, "<this>");
        return ViewFinderHelper.findViewById($this$findTextView38, R.id.textView38, TextView.class);
    }
}
