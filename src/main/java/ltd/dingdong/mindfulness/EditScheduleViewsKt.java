/*
 * Gives typed access to each view id of one screen layout, with three methods per id: one for an
 * Activity receiver, one for a Fragment receiver and a private one that takes a uc directly. The
 * Activity and Fragment versions share one path. They reject a null receiver, cast it to uc, and
 * then pass that same object to its a method as both target and first argument, along with the
 * R.id constant and the class literal of the declared return type. No state is kept in this class,
 * so every result, and any behaviour on repeated calls, comes from uc's a method. A receiver that
 * is not a uc fails at the cast before any id reaches that method.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

/**
 * Cached view lookups for the edit-schedule layout, for an activity, a fragment
 * or any view cache owner.
 */
@SourceDebugExtension("SMAP\nActivityEditSchedule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ActivityEditSchedule.kt\nkotlinx/android/synthetic/main/activity_edit_schedule/ActivityEditScheduleKt\n*L\n1#1,337:1\n9#1:338\n9#1:339\n16#1:340\n16#1:341\n23#1:342\n23#1:343\n30#1:344\n30#1:345\n37#1:346\n37#1:347\n44#1:348\n44#1:349\n51#1:350\n51#1:351\n58#1:352\n58#1:353\n65#1:354\n65#1:355\n72#1:356\n72#1:357\n79#1:358\n79#1:359\n86#1:360\n86#1:361\n93#1:362\n93#1:363\n100#1:364\n100#1:365\n107#1:366\n107#1:367\n114#1:368\n114#1:369\n121#1:370\n121#1:371\n128#1:372\n128#1:373\n135#1:374\n135#1:375\n142#1:376\n142#1:377\n149#1:378\n149#1:379\n156#1:380\n156#1:381\n163#1:382\n163#1:383\n170#1:384\n170#1:385\n177#1:386\n177#1:387\n184#1:388\n184#1:389\n191#1:390\n191#1:391\n198#1:392\n198#1:393\n205#1:394\n205#1:395\n212#1:396\n212#1:397\n219#1:398\n219#1:399\n226#1:400\n226#1:401\n233#1:402\n233#1:403\n240#1:404\n240#1:405\n247#1:406\n247#1:407\n254#1:408\n254#1:409\n261#1:410\n261#1:411\n268#1:412\n268#1:413\n275#1:414\n275#1:415\n282#1:416\n282#1:417\n289#1:418\n289#1:419\n296#1:420\n296#1:421\n303#1:422\n303#1:423\n310#1:424\n310#1:425\n317#1:426\n317#1:427\n324#1:428\n324#1:429\n331#1:430\n331#1:431\n*S KotlinDebug\n*F\n+ 1 ActivityEditSchedule.kt\nkotlinx/android/synthetic/main/activity_edit_schedule/ActivityEditScheduleKt\n*L\n11#1:338\n13#1:339\n18#1:340\n20#1:341\n25#1:342\n27#1:343\n32#1:344\n34#1:345\n39#1:346\n41#1:347\n46#1:348\n48#1:349\n53#1:350\n55#1:351\n60#1:352\n62#1:353\n67#1:354\n69#1:355\n74#1:356\n76#1:357\n81#1:358\n83#1:359\n88#1:360\n90#1:361\n95#1:362\n97#1:363\n102#1:364\n104#1:365\n109#1:366\n111#1:367\n116#1:368\n118#1:369\n123#1:370\n125#1:371\n130#1:372\n132#1:373\n137#1:374\n139#1:375\n144#1:376\n146#1:377\n151#1:378\n153#1:379\n158#1:380\n160#1:381\n165#1:382\n167#1:383\n172#1:384\n174#1:385\n179#1:386\n181#1:387\n186#1:388\n188#1:389\n193#1:390\n195#1:391\n200#1:392\n202#1:393\n207#1:394\n209#1:395\n214#1:396\n216#1:397\n221#1:398\n223#1:399\n228#1:400\n230#1:401\n235#1:402\n237#1:403\n242#1:404\n244#1:405\n249#1:406\n251#1:407\n256#1:408\n258#1:409\n263#1:410\n265#1:411\n270#1:412\n272#1:413\n277#1:414\n279#1:415\n284#1:416\n286#1:417\n291#1:418\n293#1:419\n298#1:420\n300#1:421\n305#1:422\n307#1:423\n312#1:424\n314#1:425\n319#1:426\n321#1:427\n326#1:428\n328#1:429\n333#1:430\n335#1:431\n*E\n")
public final class EditScheduleViewsKt {

    // Activity entry point for text_view_1, and the pattern every Activity overload below repeats:
    // null check, cast to uc, then one call to that object's a method with the id and
    // TextView.class. The result is returned as is, with no check of its own.
    public static final TextView findTextView1(@NotNull Activity activity) {
        // This runs before the cast. Without it, a null receiver would pass the cast unchanged,
        // because casting null always succeeds in Java, and would only fail at the call on the
        // next line with a bare NullPointerException. The string "<this>" is the parameter name
        // that appears in the exception message.
        Intrinsics.checkNotNullParameter(activity, "<this>");
        // A ClassCastException here means the activity object is not a uc, and no id lookup
        // happens. The @NotNull annotation on the parameter does not catch this: it is only a
        // marker for tools, and the runtime check above handles null alone.
        uc base = (uc) activity;
        // base appears twice, once as the object whose a method runs and once as its first
        // argument. The class literal names the same widget type that this method declares it
        // returns.
        return base.a(base, R.id.text_view_1, TextView.class);
    }

    // Fragment twin of the method above, with the same id, class literal, null check and cast, so
    // both kinds of receiver reach an identical uc call. The parameter type is
    // androidx.fragment.app.Fragment, so a framework android.app.Fragment does not match this
    // overload.
    public static final TextView findTextView1(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.text_view_1, TextView.class);
    }

    // Private variant that starts from a value already typed as uc, so it has neither the null
    // check nor the cast. A null base fails only when a is invoked on it.
    private static final TextView findTextView1(uc base) {
        return base.a(base, R.id.text_view_1, TextView.class);
    }

    // Same three steps as findTextView1 but with R.id.text_view_2. Each of the three text_view_2
    // methods names that constant on its own line, so a renamed id has to be changed in all three
    // places.
    public static final TextView findTextView2(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.text_view_2, TextView.class);
    }

    // Overload choice is static. An argument whose declared type is Fragment or a subclass of it
    // selects this method, and a literal null matches both this overload and the Activity one, so
    // calling findTextView2(null) does not compile.
    public static final TextView findTextView2(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.text_view_2, TextView.class);
    }

    private static final TextView findTextView2(uc base) {
        return base.a(base, R.id.text_view_2, TextView.class);
    }

    // RadioButton is a TextView subclass in the Android framework, yet this id is requested with
    // RadioButton.class. Callers therefore get the narrower type and can use checked-state methods
    // such as isChecked without a cast of their own.
    public static final RadioButton findRadioButton1(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.radio_button_1, RadioButton.class);
    }

    public static final RadioButton findRadioButton1(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.radio_button_1, RadioButton.class);
    }

    private static final RadioButton findRadioButton1(uc base) {
        return base.a(base, R.id.radio_button_1, RadioButton.class);
    }

    // Activity lookup for text_view_3. The R.id constant is a static int field, so removing it
    // from R breaks compilation of all three text_view_3 methods instead of showing up as a
    // run-time failure.
    public static final TextView findTextView3(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.text_view_3, TextView.class);
    }

    public static final TextView findTextView3(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.text_view_3, TextView.class);
    }

    private static final TextView findTextView3(uc base) {
        return base.a(base, R.id.text_view_3, TextView.class);
    }

    // Second radio button id. The cast to uc sits between the null check and the call, so an
    // activity that is not a uc fails with ClassCastException and never reaches the lookup of
    // R.id.radio_button_2.
    public static final RadioButton findRadioButton2(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.radio_button_2, RadioButton.class);
    }

    public static final RadioButton findRadioButton2(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.radio_button_2, RadioButton.class);
    }

    private static final RadioButton findRadioButton2(uc base) {
        return base.a(base, R.id.radio_button_2, RadioButton.class);
    }

    // Activity lookup for text_view_4. Nothing is cached in this class, so two calls in a row
    // reach uc's a method twice, and whatever sameness the results have is decided there.
    public static final TextView findTextView4(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.text_view_4, TextView.class);
    }

    public static final TextView findTextView4(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.text_view_4, TextView.class);
    }

    private static final TextView findTextView4(uc base) {
        return base.a(base, R.id.text_view_4, TextView.class);
    }

    // The id constant and the class literal always travel together. This overload and its Fragment
    // twin below both hand R.id.radio_button_3 with RadioButton.class to uc's a method.
    public static final RadioButton findRadioButton3(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.radio_button_3, RadioButton.class);
    }

    public static final RadioButton findRadioButton3(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.radio_button_3, RadioButton.class);
    }

    private static final RadioButton findRadioButton3(uc base) {
        return base.a(base, R.id.radio_button_3, RadioButton.class);
    }

    // text_view_5 for an Activity. A FragmentActivity or any other Activity subclass also binds to
    // this overload, because the parameter type is the framework Activity base class.
    public static final TextView findTextView5(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.text_view_5, TextView.class);
    }

    // Fragment version for text_view_5. It differs from the Activity one only in parameter type
    // and needs the same uc cast, so a fragment class meant for this layout must be a uc as well.
    public static final TextView findTextView5(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.text_view_5, TextView.class);
    }

    private static final TextView findTextView5(uc base) {
        return base.a(base, R.id.text_view_5, TextView.class);
    }

    // Fourth radio button, again typed as RadioButton. Each radio_button method in this class
    // pairs its id with RadioButton.class and never with TextView.class.
    public static final RadioButton findRadioButton4(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.radio_button_4, RadioButton.class);
    }

    public static final RadioButton findRadioButton4(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.radio_button_4, RadioButton.class);
    }

    private static final RadioButton findRadioButton4(uc base) {
        return base.a(base, R.id.radio_button_4, RadioButton.class);
    }

    // text_view_6 lookup. All methods here are static and the class is final, so the lookups
    // cannot be overridden to change the id or type for one screen.
    public static final TextView findTextView6(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.text_view_6, TextView.class);
    }

    public static final TextView findTextView6(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.text_view_6, TextView.class);
    }

    private static final TextView findTextView6(uc base) {
        return base.a(base, R.id.text_view_6, TextView.class);
    }

    // ImageView.class is passed here instead of TextView.class. ImageView and TextView are sibling
    // View subclasses, so this result cannot be used where a TextView is expected, or the other
    // way round.
    public static final ImageView findImageView1(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.image_view_1, ImageView.class);
    }

    public static final ImageView findImageView1(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.image_view_1, ImageView.class);
    }

    private static final ImageView findImageView1(uc base) {
        return base.a(base, R.id.image_view_1, ImageView.class);
    }

    // Container lookup. ConstraintLayout comes from the androidx constraintlayout library, not the
    // framework, so this class compiles only with that library on the class path.
    public static final ConstraintLayout findConstraintLayout1(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.constraint_layout_1, ConstraintLayout.class);
    }

    public static final ConstraintLayout findConstraintLayout1(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.constraint_layout_1, ConstraintLayout.class);
    }

    private static final ConstraintLayout findConstraintLayout1(uc base) {
        return base.a(base, R.id.constraint_layout_1, ConstraintLayout.class);
    }

    // text_view_7 for an Activity. The exception message for a null receiver names it "<this>" in
    // every overload, so the message alone does not tell which lookup failed; the stack trace
    // does.
    public static final TextView findTextView7(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.text_view_7, TextView.class);
    }

    public static final TextView findTextView7(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.text_view_7, TextView.class);
    }

    private static final TextView findTextView7(uc base) {
        return base.a(base, R.id.text_view_7, TextView.class);
    }

    // Fifth radio button. A null Activity is reported before the cast, so in this method a
    // ClassCastException always means a non-null receiver of the wrong kind.
    public static final RadioButton findRadioButton5(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.radio_button_5, RadioButton.class);
    }

    public static final RadioButton findRadioButton5(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.radio_button_5, RadioButton.class);
    }

    private static final RadioButton findRadioButton5(uc base) {
        return base.a(base, R.id.radio_button_5, RadioButton.class);
    }

    // text_view_8 lookup. The return value comes straight from uc's a method without a null check
    // of its own, so any null produced there reaches the caller unchanged.
    public static final TextView findTextView8(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.text_view_8, TextView.class);
    }

    public static final TextView findTextView8(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.text_view_8, TextView.class);
    }

    private static final TextView findTextView8(uc base) {
        return base.a(base, R.id.text_view_8, TextView.class);
    }

    // Sixth radio button id, typed as RadioButton like the five before it.
    public static final RadioButton findRadioButton6(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.radio_button_6, RadioButton.class);
    }

    public static final RadioButton findRadioButton6(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.radio_button_6, RadioButton.class);
    }

    private static final RadioButton findRadioButton6(uc base) {
        return base.a(base, R.id.radio_button_6, RadioButton.class);
    }

    // text_view_9 for an Activity. Only the id constant separates this body from its Fragment twin
    // and its private twin, so the three must be edited together when the layout changes.
    public static final TextView findTextView9(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.text_view_9, TextView.class);
    }

    public static final TextView findTextView9(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.text_view_9, TextView.class);
    }

    private static final TextView findTextView9(uc base) {
        return base.a(base, R.id.text_view_9, TextView.class);
    }

    // RadioGroup is a LinearLayout subclass in the Android framework. Requesting RadioGroup.class
    // gives callers methods such as getCheckedRadioButtonId and check without casting the result.
    public static final RadioGroup findRadioGroup1(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.radio_group_1, RadioGroup.class);
    }

    public static final RadioGroup findRadioGroup1(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.radio_group_1, RadioGroup.class);
    }

    private static final RadioGroup findRadioGroup1(uc base) {
        return base.a(base, R.id.radio_group_1, RadioGroup.class);
    }

    // For example, findTextView10(activity) passes the activity itself as base, then
    // R.id.text_view_10 and TextView.class. findTextView10(fragment) passes the fragment together
    // with the same last two values.
    public static final TextView findTextView10(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.text_view_10, TextView.class);
    }

    public static final TextView findTextView10(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.text_view_10, TextView.class);
    }

    private static final TextView findTextView10(uc base) {
        return base.a(base, R.id.text_view_10, TextView.class);
    }

    // Second radio group lookup, using the same RadioGroup type as radio_group_1.
    public static final RadioGroup findRadioGroup2(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.radio_group_2, RadioGroup.class);
    }

    public static final RadioGroup findRadioGroup2(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.radio_group_2, RadioGroup.class);
    }

    private static final RadioGroup findRadioGroup2(uc base) {
        return base.a(base, R.id.radio_group_2, RadioGroup.class);
    }

    // text_view_11 for an Activity. Because base is passed both as target and as first argument, a
    // uc implementation receives a reference to itself on every lookup here.
    public static final TextView findTextView11(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.text_view_11, TextView.class);
    }

    public static final TextView findTextView11(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.text_view_11, TextView.class);
    }

    private static final TextView findTextView11(uc base) {
        return base.a(base, R.id.text_view_11, TextView.class);
    }

    // Third radio group lookup. The order of steps is the same as in every other Activity
    // overload: null check, cast, call.
    public static final RadioGroup findRadioGroup3(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.radio_group_3, RadioGroup.class);
    }

    public static final RadioGroup findRadioGroup3(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.radio_group_3, RadioGroup.class);
    }

    private static final RadioGroup findRadioGroup3(uc base) {
        return base.a(base, R.id.radio_group_3, RadioGroup.class);
    }

    // text_view_12 lookup. The declared return type is TextView, so a caller that needs a subclass
    // has to cast the result itself.
    public static final TextView findTextView12(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.text_view_12, TextView.class);
    }

    public static final TextView findTextView12(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.text_view_12, TextView.class);
    }

    private static final TextView findTextView12(uc base) {
        return base.a(base, R.id.text_view_12, TextView.class);
    }

    // Fourth and last radio group. radio_group ids run from 1 to 4 in this class, and each has an
    // Activity, a Fragment and a private method.
    public static final RadioGroup findRadioGroup4(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.radio_group_4, RadioGroup.class);
    }

    public static final RadioGroup findRadioGroup4(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.radio_group_4, RadioGroup.class);
    }

    private static final RadioGroup findRadioGroup4(uc base) {
        return base.a(base, R.id.radio_group_4, RadioGroup.class);
    }

    // Second of the two ConstraintLayout lookups. Like constraint_layout_1, it passes
    // ConstraintLayout.class, so the result is typed as the layout class and not as a generic
    // ViewGroup.
    public static final ConstraintLayout findConstraintLayout2(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.constraint_layout_2, ConstraintLayout.class);
    }

    public static final ConstraintLayout findConstraintLayout2(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.constraint_layout_2, ConstraintLayout.class);
    }

    private static final ConstraintLayout findConstraintLayout2(uc base) {
        return base.a(base, R.id.constraint_layout_2, ConstraintLayout.class);
    }

    // text_view_13 lookup for an Activity, built from the same three steps as findTextView1.
    public static final TextView findTextView13(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.text_view_13, TextView.class);
    }

    public static final TextView findTextView13(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.text_view_13, TextView.class);
    }

    private static final TextView findTextView13(uc base) {
        return base.a(base, R.id.text_view_13, TextView.class);
    }

    // text_view_14 for an Activity. The null check throws before the cast, so in this method a
    // null receiver can never show up as a ClassCastException.
    public static final TextView findTextView14(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.text_view_14, TextView.class);
    }

    public static final TextView findTextView14(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.text_view_14, TextView.class);
    }

    private static final TextView findTextView14(uc base) {
        return base.a(base, R.id.text_view_14, TextView.class);
    }

    // text_view_15 lookup. It passes only the receiver, the id and TextView.class, so any other
    // lookup options must come from inside uc.
    public static final TextView findTextView15(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.text_view_15, TextView.class);
    }

    public static final TextView findTextView15(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.text_view_15, TextView.class);
    }

    private static final TextView findTextView15(uc base) {
        return base.a(base, R.id.text_view_15, TextView.class);
    }

    // text_view_16 for an Activity. Casting does not change the object, so base is the very
    // activity passed in, now seen through its uc type.
    public static final TextView findTextView16(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.text_view_16, TextView.class);
    }

    public static final TextView findTextView16(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.text_view_16, TextView.class);
    }

    private static final TextView findTextView16(uc base) {
        return base.a(base, R.id.text_view_16, TextView.class);
    }

    // text_view_17 lookup, with the same path as the other TextView methods and only the id
    // constant changed.
    public static final TextView findTextView17(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.text_view_17, TextView.class);
    }

    public static final TextView findTextView17(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.text_view_17, TextView.class);
    }

    private static final TextView findTextView17(uc base) {
        return base.a(base, R.id.text_view_17, TextView.class);
    }

    // text_view_18 for an Activity. The Fragment overload below runs the same checks in the same
    // order, so both receivers fail in the same way on null or on a non-uc object.
    public static final TextView findTextView18(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.text_view_18, TextView.class);
    }

    public static final TextView findTextView18(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.text_view_18, TextView.class);
    }

    private static final TextView findTextView18(uc base) {
        return base.a(base, R.id.text_view_18, TextView.class);
    }

    // text_view_19 lookup, the last text id before the second image view.
    public static final TextView findTextView19(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.text_view_19, TextView.class);
    }

    public static final TextView findTextView19(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.text_view_19, TextView.class);
    }

    private static final TextView findTextView19(uc base) {
        return base.a(base, R.id.text_view_19, TextView.class);
    }

    // Second ImageView lookup. Like image_view_1, it passes ImageView.class, so the result offers
    // image methods such as setImageResource directly.
    public static final ImageView findImageView2(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.image_view_2, ImageView.class);
    }

    public static final ImageView findImageView2(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.image_view_2, ImageView.class);
    }

    private static final ImageView findImageView2(uc base) {
        return base.a(base, R.id.image_view_2, ImageView.class);
    }

    // text_view_20 for an Activity, with the id constant as the only difference from its
    // neighbours.
    public static final TextView findTextView20(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.text_view_20, TextView.class);
    }

    public static final TextView findTextView20(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.text_view_20, TextView.class);
    }

    private static final TextView findTextView20(uc base) {
        return base.a(base, R.id.text_view_20, TextView.class);
    }

    // text_view_21 lookup. Nothing in this method depends on earlier calls, so lookups can be made
    // in any order.
    public static final TextView findTextView21(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.text_view_21, TextView.class);
    }

    public static final TextView findTextView21(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.text_view_21, TextView.class);
    }

    private static final TextView findTextView21(uc base) {
        return base.a(base, R.id.text_view_21, TextView.class);
    }

    // The only lookup typed as plain View. View.class is the widest class literal in this class,
    // so the caller gets no widget-specific methods and must cast if it needs any.
    public static final View findView1(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.view_1, View.class);
    }

    // Fragment version for view_1. It also returns View, matching the View.class literal it
    // passes.
    public static final View findView1(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.view_1, View.class);
    }

    private static final View findView1(uc base) {
        return base.a(base, R.id.view_1, View.class);
    }

    // text_view_22 for an Activity, following the same null check, cast and call.
    public static final TextView findTextView22(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.text_view_22, TextView.class);
    }

    public static final TextView findTextView22(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.text_view_22, TextView.class);
    }

    private static final TextView findTextView22(uc base) {
        return base.a(base, R.id.text_view_22, TextView.class);
    }

    // text_view_23 lookup. The null check here reports the Activity parameter, even though the
    // call below uses the cast value base.
    public static final TextView findTextView23(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.text_view_23, TextView.class);
    }

    public static final TextView findTextView23(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.text_view_23, TextView.class);
    }

    private static final TextView findTextView23(uc base) {
        return base.a(base, R.id.text_view_23, TextView.class);
    }

    // NestedScrollView is the androidx scrolling container. This id is the only one in the class
    // requested with NestedScrollView.class, so scroll calls such as smoothScrollTo need no cast.
    public static final NestedScrollView findNestedScrollView1(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.nested_scroll_view_1, NestedScrollView.class);
    }

    public static final NestedScrollView findNestedScrollView1(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.nested_scroll_view_1, NestedScrollView.class);
    }

    private static final NestedScrollView findNestedScrollView1(uc base) {
        return base.a(base, R.id.nested_scroll_view_1, NestedScrollView.class);
    }

    // text_view_24 for an Activity. The result type is fixed by the method signature, not by the
    // layout, so a caller cannot ask for another type through this method.
    public static final TextView findTextView24(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.text_view_24, TextView.class);
    }

    public static final TextView findTextView24(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.text_view_24, TextView.class);
    }

    private static final TextView findTextView24(uc base) {
        return base.a(base, R.id.text_view_24, TextView.class);
    }

    // text_view_25 lookup, the same path as the other text ids with R.id.text_view_25.
    public static final TextView findTextView25(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.text_view_25, TextView.class);
    }

    public static final TextView findTextView25(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.text_view_25, TextView.class);
    }

    private static final TextView findTextView25(uc base) {
        return base.a(base, R.id.text_view_25, TextView.class);
    }

    // Seventh radio button. It stands apart from radio_button_1 to 6 in this file's order, but it
    // has the same shape and the same RadioButton type.
    public static final RadioButton findRadioButton7(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.radio_button_7, RadioButton.class);
    }

    public static final RadioButton findRadioButton7(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.radio_button_7, RadioButton.class);
    }

    private static final RadioButton findRadioButton7(uc base) {
        return base.a(base, R.id.radio_button_7, RadioButton.class);
    }

    // text_view_26 for an Activity, with the null check, cast and call in the usual order.
    public static final TextView findTextView26(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.text_view_26, TextView.class);
    }

    public static final TextView findTextView26(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.text_view_26, TextView.class);
    }

    private static final TextView findTextView26(uc base) {
        return base.a(base, R.id.text_view_26, TextView.class);
    }

    // text_view_27 lookup. As with every overload here, the Activity parameter carries @NotNull,
    // and the runtime check enforces it even for Java callers.
    public static final TextView findTextView27(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.text_view_27, TextView.class);
    }

    public static final TextView findTextView27(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.text_view_27, TextView.class);
    }

    private static final TextView findTextView27(uc base) {
        return base.a(base, R.id.text_view_27, TextView.class);
    }

    // Last radio button id. radio_button ids run from 1 to 8 in this class, and each is requested
    // with RadioButton.class.
    public static final RadioButton findRadioButton8(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.radio_button_8, RadioButton.class);
    }

    public static final RadioButton findRadioButton8(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.radio_button_8, RadioButton.class);
    }

    private static final RadioButton findRadioButton8(uc base) {
        return base.a(base, R.id.radio_button_8, RadioButton.class);
    }

    // text_view_28 for an Activity, one of the last two text lookups.
    public static final TextView findTextView28(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.text_view_28, TextView.class);
    }

    public static final TextView findTextView28(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.text_view_28, TextView.class);
    }

    private static final TextView findTextView28(uc base) {
        return base.a(base, R.id.text_view_28, TextView.class);
    }

    // Final lookup group. text_view ids run from 1 to 29, each with an Activity, a Fragment and a
    // private method, so 29 of the 47 ids here are text views.
    public static final TextView findTextView29(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc base = (uc) activity;
        return base.a(base, R.id.text_view_29, TextView.class);
    }

    public static final TextView findTextView29(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc base = (uc) fragment;
        return base.a(base, R.id.text_view_29, TextView.class);
    }

    // Private form of the last lookup. It takes an object already typed as uc, so it does not need
    // the null check or the cast.
    private static final TextView findTextView29(uc base) {
        return base.a(base, R.id.text_view_29, TextView.class);
    }
}
