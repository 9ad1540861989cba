/*
 * Provides typed lookups for the views of one layout, keyed by R.id constants and callable on an
 * Activity or an androidx Fragment. Each view id gets three static overloads: an Activity one and
 * a Fragment one, which reject a null receiver, cast it to ViewCacheOwner and pass the id and
 * expected class to findCachedViewById, and a private one that takes a ViewCacheOwner directly and
 * skips both steps. No state is kept here, so the result of every accessor is whatever the owner's
 * findCachedViewById returns for that id. Any Activity or Fragment passed in must implement
 * ViewCacheOwner, or the cast throws ClassCastException before any lookup.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static methods and no fields, so no call order matters. The overloads for one id
 * differ only in receiver type, so when a view's id or widget type changes, the R.id constant, the
 * Class argument and the return type must be changed together in all three.
 */
@SourceDebugExtension("SMAP\nLayoutLockWindowSubStopLand.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LayoutLockWindowSubStopLand.kt\nkotlinx/android/synthetic/main/layout_lock_window_sub_stop_land/LayoutLockWindowSubStopLandKt\n*L\n1#1,204:1\n9#1:205\n9#1:206\n16#1:207\n16#1:208\n23#1:209\n23#1:210\n30#1:211\n30#1:212\n37#1:213\n37#1:214\n44#1:215\n44#1:216\n51#1:217\n51#1:218\n58#1:219\n58#1:220\n65#1:221\n65#1:222\n72#1:223\n72#1:224\n79#1:225\n79#1:226\n86#1:227\n86#1:228\n93#1:229\n93#1:230\n100#1:231\n100#1:232\n107#1:233\n107#1:234\n114#1:235\n114#1:236\n121#1:237\n121#1:238\n128#1:239\n128#1:240\n135#1:241\n135#1:242\n142#1:243\n142#1:244\n149#1:245\n149#1:246\n156#1:247\n156#1:248\n163#1:249\n163#1:250\n170#1:251\n170#1:252\n177#1:253\n177#1:254\n184#1:255\n184#1:256\n191#1:257\n191#1:258\n198#1:259\n198#1:260\n*S KotlinDebug\n*F\n+ 1 LayoutLockWindowSubStopLand.kt\nkotlinx/android/synthetic/main/layout_lock_window_sub_stop_land/LayoutLockWindowSubStopLandKt\n*L\n11#1:205\n13#1:206\n18#1:207\n20#1:208\n25#1:209\n27#1:210\n32#1:211\n34#1:212\n39#1:213\n41#1:214\n46#1:215\n48#1:216\n53#1:217\n55#1:218\n60#1:219\n62#1:220\n67#1:221\n69#1:222\n74#1:223\n76#1:224\n81#1:225\n83#1:226\n88#1:227\n90#1:228\n95#1:229\n97#1:230\n102#1:231\n104#1:232\n109#1:233\n111#1:234\n116#1:235\n118#1:236\n123#1:237\n125#1:238\n130#1:239\n132#1:240\n137#1:241\n139#1:242\n144#1:243\n146#1:244\n151#1:245\n153#1:246\n158#1:247\n160#1:248\n165#1:249\n167#1:250\n172#1:251\n174#1:252\n179#1:253\n181#1:254\n186#1:255\n188#1:256\n193#1:257\n195#1:258\n200#1:259\n202#1:260\n*E\n")
public final class LayoutLockWindowSubStopLandKt {

    // Private overload for callers that already hold a ViewCacheOwner: there is no null check and
    // no cast, so a null owner fails with a NullPointerException on the findCachedViewById call
    // itself.
    private static final RadioButton getRadioButton1(ViewCacheOwner owner) {
        return owner.findCachedViewById(owner, R.id.radioButton1, RadioButton.class);
    }

    // Returns the view under R.id.textView1 for the given Activity, exactly as findCachedViewById
    // yields it for that id and TextView.class.
    public static final TextView getTextView1(@NotNull Activity activity) {
        // Rejects a null activity at once with an exception whose message names the parameter
        // "<this>", so the failure points at the caller rather than at the cast below.
        Intrinsics.checkNotNullParameter(activity, "<this>");
        // Any Activity passed here must implement ViewCacheOwner; otherwise this cast throws
        // ClassCastException and no lookup takes place.
        ViewCacheOwner owner = (ViewCacheOwner) activity;
        // The owner is both the call target and the first argument; the id picks the view and the
        // Class argument fixes the type handed back.
        return owner.findCachedViewById(owner, R.id.textView1, TextView.class);
    }

    // Same three steps as the textView1 accessor above, but for R.id.radioButton2 with
    // RadioButton.class.
    public static final RadioButton getRadioButton2(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) activity;
        return owner.findCachedViewById(owner, R.id.radioButton2, RadioButton.class);
    }

    // The Fragment overloads take androidx.fragment.app.Fragment, so a platform
    // android.app.Fragment cannot be passed to them.
    public static final TextView getTextView1(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        // The cast is applied to the fragment itself: a Fragment that does not implement
        // ViewCacheOwner throws ClassCastException even when its host Activity does, because the
        // host is never consulted.
        ViewCacheOwner owner = (ViewCacheOwner) fragment;
        return owner.findCachedViewById(owner, R.id.textView1, TextView.class);
    }

    // Mirrors the Activity version of getRadioButton2 step for step; only the receiver type and
    // the subject of the null check differ.
    public static final RadioButton getRadioButton2(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) fragment;
        return owner.findCachedViewById(owner, R.id.radioButton2, RadioButton.class);
    }

    // Private overload that skips the null check and the cast; with a null owner the
    // findCachedViewById call itself throws NullPointerException instead of the named check.
    private static final TextView getTextView1(ViewCacheOwner owner) {
        return owner.findCachedViewById(owner, R.id.textView1, TextView.class);
    }

    // The parameter type already guarantees a ViewCacheOwner, so only non-nullness is left to the
    // caller.
    private static final RadioButton getRadioButton2(ViewCacheOwner owner) {
        return owner.findCachedViewById(owner, R.id.radioButton2, RadioButton.class);
    }

    // Looks up R.id.textView2 on an Activity; the result is passed back with no extra check or
    // conversion here, so a missing view shows up as whatever findCachedViewById returns.
    public static final TextView getTextView2(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) activity;
        return owner.findCachedViewById(owner, R.id.textView2, TextView.class);
    }

    // Activity accessor for R.id.radioButton3; keep RadioButton.class in step with the declared
    // return type if the widget type of this id changes.
    public static final RadioButton getRadioButton3(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) activity;
        return owner.findCachedViewById(owner, R.id.radioButton3, RadioButton.class);
    }

    // Fragment counterpart of getTextView2; the lookup runs against the fragment's own
    // findCachedViewById, not against its Activity.
    public static final TextView getTextView2(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) fragment;
        return owner.findCachedViewById(owner, R.id.textView2, TextView.class);
    }

    // Fragment lookup for R.id.radioButton3, in the same order as every public accessor here: null
    // check, then cast, then delegate.
    public static final RadioButton getRadioButton3(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) fragment;
        return owner.findCachedViewById(owner, R.id.radioButton3, RadioButton.class);
    }

    // Private ViewCacheOwner form of getTextView2, with no guard before the lookup.
    private static final TextView getTextView2(ViewCacheOwner owner) {
        return owner.findCachedViewById(owner, R.id.textView2, TextView.class);
    }

    // Private ViewCacheOwner form of getRadioButton3.
    private static final RadioButton getRadioButton3(ViewCacheOwner owner) {
        return owner.findCachedViewById(owner, R.id.radioButton3, RadioButton.class);
    }

    // Activity lookup for R.id.radioButton4; the null check comes before the cast, so a null
    // activity never reaches the ViewCacheOwner cast.
    public static final RadioButton getRadioButton4(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) activity;
        return owner.findCachedViewById(owner, R.id.radioButton4, RadioButton.class);
    }

    // Fragment lookup for R.id.radioButton4; a fragment that is not a ViewCacheOwner fails at the
    // cast.
    public static final RadioButton getRadioButton4(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) fragment;
        return owner.findCachedViewById(owner, R.id.radioButton4, RadioButton.class);
    }

    private static final RadioButton getRadioButton4(ViewCacheOwner owner) {
        return owner.findCachedViewById(owner, R.id.radioButton4, RadioButton.class);
    }

    // Activity lookup for R.id.radioButton5, returning RadioButton as requested by the Class
    // argument.
    public static final RadioButton getRadioButton5(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) activity;
        return owner.findCachedViewById(owner, R.id.radioButton5, RadioButton.class);
    }

    // Fragment lookup for R.id.radioButton5.
    public static final RadioButton getRadioButton5(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) fragment;
        return owner.findCachedViewById(owner, R.id.radioButton5, RadioButton.class);
    }

    private static final RadioButton getRadioButton5(ViewCacheOwner owner) {
        return owner.findCachedViewById(owner, R.id.radioButton5, RadioButton.class);
    }

    // Activity lookup for R.id.radioButton6.
    public static final RadioButton getRadioButton6(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) activity;
        return owner.findCachedViewById(owner, R.id.radioButton6, RadioButton.class);
    }

    // Fragment lookup for R.id.radioButton6.
    public static final RadioButton getRadioButton6(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) fragment;
        return owner.findCachedViewById(owner, R.id.radioButton6, RadioButton.class);
    }

    private static final RadioButton getRadioButton6(ViewCacheOwner owner) {
        return owner.findCachedViewById(owner, R.id.radioButton6, RadioButton.class);
    }

    // Activity lookup for R.id.radioButton7. Each of the three radioButton7 overloads passes the
    // constant separately, so renaming the id means editing all three.
    public static final RadioButton getRadioButton7(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) activity;
        return owner.findCachedViewById(owner, R.id.radioButton7, RadioButton.class);
    }

    // Fragment lookup for R.id.radioButton7.
    public static final RadioButton getRadioButton7(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) fragment;
        return owner.findCachedViewById(owner, R.id.radioButton7, RadioButton.class);
    }

    private static final RadioButton getRadioButton7(ViewCacheOwner owner) {
        return owner.findCachedViewById(owner, R.id.radioButton7, RadioButton.class);
    }

    // Activity lookup for R.id.radioButton8.
    public static final RadioButton getRadioButton8(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) activity;
        return owner.findCachedViewById(owner, R.id.radioButton8, RadioButton.class);
    }

    // Fragment lookup for R.id.radioButton8.
    public static final RadioButton getRadioButton8(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) fragment;
        return owner.findCachedViewById(owner, R.id.radioButton8, RadioButton.class);
    }

    private static final RadioButton getRadioButton8(ViewCacheOwner owner) {
        return owner.findCachedViewById(owner, R.id.radioButton8, RadioButton.class);
    }

    // Activity lookup for R.id.radioButton9.
    public static final RadioButton getRadioButton9(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) activity;
        return owner.findCachedViewById(owner, R.id.radioButton9, RadioButton.class);
    }

    // Fragment lookup for R.id.radioButton9.
    public static final RadioButton getRadioButton9(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) fragment;
        return owner.findCachedViewById(owner, R.id.radioButton9, RadioButton.class);
    }

    private static final RadioButton getRadioButton9(ViewCacheOwner owner) {
        return owner.findCachedViewById(owner, R.id.radioButton9, RadioButton.class);
    }

    // ConstraintLayout here is androidx.constraintlayout.widget.ConstraintLayout, and that class
    // is what the lookup requests under R.id.constraintLayout1.
    public static final ConstraintLayout getConstraintLayout1(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) activity;
        return owner.findCachedViewById(owner, R.id.constraintLayout1, ConstraintLayout.class);
    }

    // Activity accessor for R.id.button1, typed as android.widget.Button.
    public static final Button getButton1(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) activity;
        return owner.findCachedViewById(owner, R.id.button1, Button.class);
    }

    // Fragment lookup for R.id.constraintLayout1.
    public static final ConstraintLayout getConstraintLayout1(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) fragment;
        return owner.findCachedViewById(owner, R.id.constraintLayout1, ConstraintLayout.class);
    }

    // Fragment lookup for R.id.button1.
    public static final Button getButton1(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) fragment;
        return owner.findCachedViewById(owner, R.id.button1, Button.class);
    }

    // Private forms of the constraintLayout1 and button1 lookups, taking the owner directly.
    private static final ConstraintLayout getConstraintLayout1(ViewCacheOwner owner) {
        return owner.findCachedViewById(owner, R.id.constraintLayout1, ConstraintLayout.class);
    }

    private static final Button getButton1(ViewCacheOwner owner) {
        return owner.findCachedViewById(owner, R.id.button1, Button.class);
    }

    // Activity lookup for R.id.textView3.
    public static final TextView getTextView3(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) activity;
        return owner.findCachedViewById(owner, R.id.textView3, TextView.class);
    }

    // Activity lookup for R.id.constraintLayout2; each constraint layout id is fetched on its own,
    // and nothing here relates one to another.
    public static final ConstraintLayout getConstraintLayout2(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) activity;
        return owner.findCachedViewById(owner, R.id.constraintLayout2, ConstraintLayout.class);
    }

    // Fragment lookup for R.id.textView3.
    public static final TextView getTextView3(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) fragment;
        return owner.findCachedViewById(owner, R.id.textView3, TextView.class);
    }

    // Fragment lookup for R.id.constraintLayout2.
    public static final ConstraintLayout getConstraintLayout2(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) fragment;
        return owner.findCachedViewById(owner, R.id.constraintLayout2, ConstraintLayout.class);
    }

    private static final TextView getTextView3(ViewCacheOwner owner) {
        return owner.findCachedViewById(owner, R.id.textView3, TextView.class);
    }

    private static final ConstraintLayout getConstraintLayout2(ViewCacheOwner owner) {
        return owner.findCachedViewById(owner, R.id.constraintLayout2, ConstraintLayout.class);
    }

    // Activity lookup for R.id.textView4.
    public static final TextView getTextView4(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) activity;
        return owner.findCachedViewById(owner, R.id.textView4, TextView.class);
    }

    // Activity lookup for R.id.constraintLayout3.
    public static final ConstraintLayout getConstraintLayout3(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) activity;
        return owner.findCachedViewById(owner, R.id.constraintLayout3, ConstraintLayout.class);
    }

    // Fragment lookup for R.id.textView4.
    public static final TextView getTextView4(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) fragment;
        return owner.findCachedViewById(owner, R.id.textView4, TextView.class);
    }

    // Fragment lookup for R.id.constraintLayout3.
    public static final ConstraintLayout getConstraintLayout3(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) fragment;
        return owner.findCachedViewById(owner, R.id.constraintLayout3, ConstraintLayout.class);
    }

    private static final TextView getTextView4(ViewCacheOwner owner) {
        return owner.findCachedViewById(owner, R.id.textView4, TextView.class);
    }

    private static final ConstraintLayout getConstraintLayout3(ViewCacheOwner owner) {
        return owner.findCachedViewById(owner, R.id.constraintLayout3, ConstraintLayout.class);
    }

    // RadioGroup accessor. The group and the radio buttons are fetched through separate ids, so
    // nothing in these lookups ties a button to its group.
    public static final RadioGroup getRadioGroup1(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) activity;
        return owner.findCachedViewById(owner, R.id.radioGroup1, RadioGroup.class);
    }

    // Guideline comes from androidx.constraintlayout.widget and is fetched by id like any other
    // view.
    public static final Guideline getGuideline1(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) activity;
        return owner.findCachedViewById(owner, R.id.guideline1, Guideline.class);
    }

    // Fragment lookup for R.id.radioGroup1.
    public static final RadioGroup getRadioGroup1(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) fragment;
        return owner.findCachedViewById(owner, R.id.radioGroup1, RadioGroup.class);
    }

    // Fragment lookup for R.id.guideline1.
    public static final Guideline getGuideline1(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) fragment;
        return owner.findCachedViewById(owner, R.id.guideline1, Guideline.class);
    }

    private static final RadioGroup getRadioGroup1(ViewCacheOwner owner) {
        return owner.findCachedViewById(owner, R.id.radioGroup1, RadioGroup.class);
    }

    private static final Guideline getGuideline1(ViewCacheOwner owner) {
        return owner.findCachedViewById(owner, R.id.guideline1, Guideline.class);
    }

    // Activity lookup for R.id.linearLayout1.
    public static final LinearLayout getLinearLayout1(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) activity;
        return owner.findCachedViewById(owner, R.id.linearLayout1, LinearLayout.class);
    }

    // Activity lookup for R.id.imageView1, typed as android.widget.ImageView.
    public static final ImageView getImageView1(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) activity;
        return owner.findCachedViewById(owner, R.id.imageView1, ImageView.class);
    }

    // Fragment lookup for R.id.linearLayout1.
    public static final LinearLayout getLinearLayout1(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) fragment;
        return owner.findCachedViewById(owner, R.id.linearLayout1, LinearLayout.class);
    }

    // Fragment lookup for R.id.imageView1.
    public static final ImageView getImageView1(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) fragment;
        return owner.findCachedViewById(owner, R.id.imageView1, ImageView.class);
    }

    private static final LinearLayout getLinearLayout1(ViewCacheOwner owner) {
        return owner.findCachedViewById(owner, R.id.linearLayout1, LinearLayout.class);
    }

    private static final ImageView getImageView1(ViewCacheOwner owner) {
        return owner.findCachedViewById(owner, R.id.imageView1, ImageView.class);
    }

    // Activity lookup for R.id.textView5.
    public static final TextView getTextView5(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) activity;
        return owner.findCachedViewById(owner, R.id.textView5, TextView.class);
    }

    // Activity lookup for R.id.imageView2.
    public static final ImageView getImageView2(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) activity;
        return owner.findCachedViewById(owner, R.id.imageView2, ImageView.class);
    }

    public static final TextView getTextView5(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) fragment;
        return owner.findCachedViewById(owner, R.id.textView5, TextView.class);
    }

    public static final ImageView getImageView2(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) fragment;
        return owner.findCachedViewById(owner, R.id.imageView2, ImageView.class);
    }

    private static final TextView getTextView5(ViewCacheOwner owner) {
        return owner.findCachedViewById(owner, R.id.textView5, TextView.class);
    }

    private static final ImageView getImageView2(ViewCacheOwner owner) {
        return owner.findCachedViewById(owner, R.id.imageView2, ImageView.class);
    }

    // Activity lookup for R.id.textView6.
    public static final TextView getTextView6(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) activity;
        return owner.findCachedViewById(owner, R.id.textView6, TextView.class);
    }

    // Activity lookup for R.id.imageView3.
    public static final ImageView getImageView3(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) activity;
        return owner.findCachedViewById(owner, R.id.imageView3, ImageView.class);
    }

    public static final TextView getTextView6(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) fragment;
        return owner.findCachedViewById(owner, R.id.textView6, TextView.class);
    }

    public static final ImageView getImageView3(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) fragment;
        return owner.findCachedViewById(owner, R.id.imageView3, ImageView.class);
    }

    private static final TextView getTextView6(ViewCacheOwner owner) {
        return owner.findCachedViewById(owner, R.id.textView6, TextView.class);
    }

    private static final ImageView getImageView3(ViewCacheOwner owner) {
        return owner.findCachedViewById(owner, R.id.imageView3, ImageView.class);
    }

    // Activity lookup for R.id.textView7.
    public static final TextView getTextView7(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) activity;
        return owner.findCachedViewById(owner, R.id.textView7, TextView.class);
    }

    // CardView comes from androidx.cardview.widget, and the lookup requests CardView.class under
    // R.id.cardView1.
    public static final CardView getCardView1(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) activity;
        return owner.findCachedViewById(owner, R.id.cardView1, CardView.class);
    }

    public static final TextView getTextView7(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) fragment;
        return owner.findCachedViewById(owner, R.id.textView7, TextView.class);
    }

    // Fragment lookup for R.id.cardView1.
    public static final CardView getCardView1(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) fragment;
        return owner.findCachedViewById(owner, R.id.cardView1, CardView.class);
    }

    private static final TextView getTextView7(ViewCacheOwner owner) {
        return owner.findCachedViewById(owner, R.id.textView7, TextView.class);
    }

    private static final CardView getCardView1(ViewCacheOwner owner) {
        return owner.findCachedViewById(owner, R.id.cardView1, CardView.class);
    }

    // Activity lookup for R.id.textView8.
    public static final TextView getTextView8(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) activity;
        return owner.findCachedViewById(owner, R.id.textView8, TextView.class);
    }

    // Public Activity accessor for R.id.radioButton1. Its private twin sits at the top of the
    // class rather than beside it, so when editing radioButton1, find its overloads by name rather
    // than by position.
    public static final RadioButton getRadioButton1(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) activity;
        return owner.findCachedViewById(owner, R.id.radioButton1, RadioButton.class);
    }

    public static final TextView getTextView8(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) fragment;
        return owner.findCachedViewById(owner, R.id.textView8, TextView.class);
    }

    // Fragment lookup for R.id.radioButton1, the counterpart of the Activity accessor just above.
    public static final RadioButton getRadioButton1(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewCacheOwner owner = (ViewCacheOwner) fragment;
        return owner.findCachedViewById(owner, R.id.radioButton1, RadioButton.class);
    }

    // Private ViewCacheOwner form of the textView8 lookup; like every private overload here, it
    // returns the lookup result unchanged.
    private static final TextView getTextView8(ViewCacheOwner owner) {
        return owner.findCachedViewById(owner, R.id.textView8, TextView.class);
    }
}
