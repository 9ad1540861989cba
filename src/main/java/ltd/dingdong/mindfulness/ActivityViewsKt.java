/*
 * Gives typed access to the views of one screen by resource id, for code that holds either an
 * Activity or a Fragment. Each widget has three lookups: a private one that takes a ViewFinder
 * directly, and public Activity and Fragment versions that null-check the receiver, cast it to
 * ViewFinder and make the same findView call with the widget's id and expected class. The cast
 * requires the Activity or Fragment to implement ViewFinder; one that does not throws
 * ClassCastException before any view is looked up. This class keeps no state of its own, so every
 * call goes straight to findView.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;


/**
 * Final and holding only static methods, so its lookups are called on the class, with the Activity
 * or Fragment passed as the first argument.
 */
@SourceDebugExtension("SMAP\nActivityVip2.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ActivityVip2.kt\nkotlinx/android/synthetic/main/activity_vip_2/ActivityVip2Kt\n*L\n1#1,183:1\n9#1:184\n9#1:185\n16#1:186\n16#1:187\n23#1:188\n23#1:189\n30#1:190\n30#1:191\n37#1:192\n37#1:193\n44#1:194\n44#1:195\n51#1:196\n51#1:197\n58#1:198\n58#1:199\n65#1:200\n65#1:201\n72#1:202\n72#1:203\n79#1:204\n79#1:205\n86#1:206\n86#1:207\n93#1:208\n93#1:209\n100#1:210\n100#1:211\n107#1:212\n107#1:213\n114#1:214\n114#1:215\n121#1:216\n121#1:217\n128#1:218\n128#1:219\n135#1:220\n135#1:221\n142#1:222\n142#1:223\n149#1:224\n149#1:225\n156#1:226\n156#1:227\n163#1:228\n163#1:229\n170#1:230\n170#1:231\n177#1:232\n177#1:233\n*S KotlinDebug\n*F\n+ 1 ActivityVip2.kt\nkotlinx/android/synthetic/main/activity_vip_2/ActivityVip2Kt\n*L\n11#1:184\n13#1:185\n18#1:186\n20#1:187\n25#1:188\n27#1:189\n32#1:190\n34#1:191\n39#1:192\n41#1:193\n46#1:194\n48#1:195\n53#1:196\n55#1:197\n60#1:198\n62#1:199\n67#1:200\n69#1:201\n74#1:202\n76#1:203\n81#1:204\n83#1:205\n88#1:206\n90#1:207\n95#1:208\n97#1:209\n102#1:210\n104#1:211\n109#1:212\n111#1:213\n116#1:214\n118#1:215\n123#1:216\n125#1:217\n130#1:218\n132#1:219\n137#1:220\n139#1:221\n144#1:222\n146#1:223\n151#1:224\n153#1:225\n158#1:226\n160#1:227\n165#1:228\n167#1:229\n172#1:230\n174#1:231\n179#1:232\n181#1:233\n*E\n")
public final class ActivityViewsKt {
    /**
     * Private form for a ViewFinder already in hand: there is no null check and no cast, only the
     * findView call with the vipButton id and the Button class.
     */
    private static final Button getVipButton(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.vipButton, Button.class);
    }

    /**
     * Activity form: the Activity must be non-null and must itself implement ViewFinder, otherwise
     * this throws before any view is looked up.
     */
    public static final Button getVipButton(@NotNull Activity $this$vipButton) {
        // Throws, naming the parameter "<this>", when the Activity is null, so the cast below
        // never receives null.
        Intrinsics.checkNotNullParameter($this$vipButton, "<this>");
        // This is a cast, not a conversion, so an Activity that lacks ViewFinder throws
        // ClassCastException here.
        ViewFinder viewFinder = (ViewFinder) $this$vipButton;
        // The same object is passed as the receiver and as the first argument; the id selects the
        // view and Button.class names the type the caller gets back.
        return viewFinder.findView(viewFinder, R.id.vipButton, Button.class);
    }

    /**
     * Fragment form with the same three steps as the Activity form: null check, cast to
     * ViewFinder, then findView.
     */
    public static final Button getVipButton(@NotNull Fragment $this$vipButton) {
        Intrinsics.checkNotNullParameter($this$vipButton, "<this>");
        // The Fragment itself, not the Activity that hosts it, has to implement ViewFinder for
        // this cast to succeed.
        ViewFinder viewFinder = (ViewFinder) $this$vipButton;
        return viewFinder.findView(viewFinder, R.id.vipButton, Button.class);
    }

    /**
     * Private lookup of vipText1 on a given ViewFinder; a null argument is not checked here.
     */
    private static final TextView getVipText1(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.vipText1, TextView.class);
    }

    /**
     * Activity lookup of vipText1, with the result typed through the TextView class argument.
     */
    public static final TextView getVipText1(@NotNull Activity $this$vipText1) {
        Intrinsics.checkNotNullParameter($this$vipText1, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipText1;
        return viewFinder.findView(viewFinder, R.id.vipText1, TextView.class);
    }

    /**
     * Fragment lookup of vipText1, using the same null check and cast as the Activity version.
     */
    public static final TextView getVipText1(@NotNull Fragment $this$vipText1) {
        Intrinsics.checkNotNullParameter($this$vipText1, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipText1;
        return viewFinder.findView(viewFinder, R.id.vipText1, TextView.class);
    }

    /**
     * Looks up vipContainer as a ConstraintLayout; the class argument matches the declared return
     * type, so changing either one means changing both.
     */
    private static final ConstraintLayout getVipContainer(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.vipContainer, ConstraintLayout.class);
    }

    /**
     * Activity form of the vipContainer lookup; a null Activity fails in the check before the
     * cast.
     */
    public static final ConstraintLayout getVipContainer(@NotNull Activity $this$vipContainer) {
        Intrinsics.checkNotNullParameter($this$vipContainer, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipContainer;
        return viewFinder.findView(viewFinder, R.id.vipContainer, ConstraintLayout.class);
    }

    /**
     * Fragment form of the vipContainer lookup, with the same id and class as the two forms above.
     */
    public static final ConstraintLayout getVipContainer(@NotNull Fragment $this$vipContainer) {
        Intrinsics.checkNotNullParameter($this$vipContainer, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipContainer;
        return viewFinder.findView(viewFinder, R.id.vipContainer, ConstraintLayout.class);
    }

    /**
     * Private lookup of vipLayout1 as a LinearLayout, made directly on the ViewFinder passed in.
     */
    private static final LinearLayout getVipLayout1(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.vipLayout1, LinearLayout.class);
    }

    /**
     * Activity lookup of vipLayout1; the Activity must implement ViewFinder, or the cast below
     * throws.
     */
    public static final LinearLayout getVipLayout1(@NotNull Activity $this$vipLayout1) {
        Intrinsics.checkNotNullParameter($this$vipLayout1, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipLayout1;
        return viewFinder.findView(viewFinder, R.id.vipLayout1, LinearLayout.class);
    }

    /**
     * Fragment lookup of vipLayout1, typed as LinearLayout through the class argument.
     */
    public static final LinearLayout getVipLayout1(@NotNull Fragment $this$vipLayout1) {
        Intrinsics.checkNotNullParameter($this$vipLayout1, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipLayout1;
        return viewFinder.findView(viewFinder, R.id.vipLayout1, LinearLayout.class);
    }

    /**
     * Private lookup of vipImage1 as an ImageView; it has no null check of its own.
     */
    private static final ImageView getVipImage1(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.vipImage1, ImageView.class);
    }

    /**
     * Activity lookup of vipImage1. The three image lookups differ only in their id, so a copy
     * must change the id in every one of its overloads.
     */
    public static final ImageView getVipImage1(@NotNull Activity $this$vipImage1) {
        Intrinsics.checkNotNullParameter($this$vipImage1, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipImage1;
        return viewFinder.findView(viewFinder, R.id.vipImage1, ImageView.class);
    }

    /**
     * Fragment lookup of vipImage1, which requires the Fragment to implement ViewFinder.
     */
    public static final ImageView getVipImage1(@NotNull Fragment $this$vipImage1) {
        Intrinsics.checkNotNullParameter($this$vipImage1, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipImage1;
        return viewFinder.findView(viewFinder, R.id.vipImage1, ImageView.class);
    }

    /**
     * Private lookup of vipImage2, typed as ImageView.
     */
    private static final ImageView getVipImage2(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.vipImage2, ImageView.class);
    }

    /**
     * Activity lookup of vipImage2, using the same check, cast and findView call as vipImage1.
     */
    public static final ImageView getVipImage2(@NotNull Activity $this$vipImage2) {
        Intrinsics.checkNotNullParameter($this$vipImage2, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipImage2;
        return viewFinder.findView(viewFinder, R.id.vipImage2, ImageView.class);
    }

    /**
     * Fragment lookup of vipImage2; a null Fragment throws before the cast.
     */
    public static final ImageView getVipImage2(@NotNull Fragment $this$vipImage2) {
        Intrinsics.checkNotNullParameter($this$vipImage2, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipImage2;
        return viewFinder.findView(viewFinder, R.id.vipImage2, ImageView.class);
    }

    /**
     * Private lookup of vipImage3 on a ViewFinder passed in directly.
     */
    private static final ImageView getVipImage3(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.vipImage3, ImageView.class);
    }

    /**
     * Activity lookup of vipImage3, typed as ImageView.
     */
    public static final ImageView getVipImage3(@NotNull Activity $this$vipImage3) {
        Intrinsics.checkNotNullParameter($this$vipImage3, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipImage3;
        return viewFinder.findView(viewFinder, R.id.vipImage3, ImageView.class);
    }

    /**
     * Fragment lookup of vipImage3; the id and class here match the other two vipImage3 forms.
     */
    public static final ImageView getVipImage3(@NotNull Fragment $this$vipImage3) {
        Intrinsics.checkNotNullParameter($this$vipImage3, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipImage3;
        return viewFinder.findView(viewFinder, R.id.vipImage3, ImageView.class);
    }

    /**
     * Private lookup of vipLayout2 as a LinearLayout, like vipLayout1 but with its own id.
     */
    private static final LinearLayout getVipLayout2(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.vipLayout2, LinearLayout.class);
    }

    /**
     * Activity lookup of vipLayout2; the receiver is null-checked and then cast to ViewFinder.
     */
    public static final LinearLayout getVipLayout2(@NotNull Activity $this$vipLayout2) {
        Intrinsics.checkNotNullParameter($this$vipLayout2, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipLayout2;
        return viewFinder.findView(viewFinder, R.id.vipLayout2, LinearLayout.class);
    }

    /**
     * Fragment lookup of vipLayout2, passing the cast Fragment both as receiver and as first
     * argument.
     */
    public static final LinearLayout getVipLayout2(@NotNull Fragment $this$vipLayout2) {
        Intrinsics.checkNotNullParameter($this$vipLayout2, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipLayout2;
        return viewFinder.findView(viewFinder, R.id.vipLayout2, LinearLayout.class);
    }

    /**
     * Private TextView lookup of vipText2. Every text lookup from here to vipText18 follows this
     * same pattern and changes only the id.
     */
    private static final TextView getVipText2(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.vipText2, TextView.class);
    }

    /**
     * Activity lookup of vipText2; the return type follows from the TextView class passed to
     * findView.
     */
    public static final TextView getVipText2(@NotNull Activity $this$vipText2) {
        Intrinsics.checkNotNullParameter($this$vipText2, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipText2;
        return viewFinder.findView(viewFinder, R.id.vipText2, TextView.class);
    }

    /**
     * Fragment lookup of vipText2, with the same null check and cast as the Activity form.
     */
    public static final TextView getVipText2(@NotNull Fragment $this$vipText2) {
        Intrinsics.checkNotNullParameter($this$vipText2, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipText2;
        return viewFinder.findView(viewFinder, R.id.vipText2, TextView.class);
    }

    /**
     * Private lookup of vipText3 on a given ViewFinder, with no null check.
     */
    private static final TextView getVipText3(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.vipText3, TextView.class);
    }

    /**
     * Activity lookup of vipText3; an Activity that lacks ViewFinder fails at the cast.
     */
    public static final TextView getVipText3(@NotNull Activity $this$vipText3) {
        Intrinsics.checkNotNullParameter($this$vipText3, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipText3;
        return viewFinder.findView(viewFinder, R.id.vipText3, TextView.class);
    }

    /**
     * Fragment lookup of vipText3.
     */
    public static final TextView getVipText3(@NotNull Fragment $this$vipText3) {
        Intrinsics.checkNotNullParameter($this$vipText3, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipText3;
        return viewFinder.findView(viewFinder, R.id.vipText3, TextView.class);
    }

    /**
     * Private lookup of vipText4 as a TextView.
     */
    private static final TextView getVipText4(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.vipText4, TextView.class);
    }

    /**
     * Activity lookup of vipText4, null-checked under the parameter name "<this>".
     */
    public static final TextView getVipText4(@NotNull Activity $this$vipText4) {
        Intrinsics.checkNotNullParameter($this$vipText4, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipText4;
        return viewFinder.findView(viewFinder, R.id.vipText4, TextView.class);
    }

    /**
     * Fragment lookup of vipText4; the Fragment must implement ViewFinder.
     */
    public static final TextView getVipText4(@NotNull Fragment $this$vipText4) {
        Intrinsics.checkNotNullParameter($this$vipText4, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipText4;
        return viewFinder.findView(viewFinder, R.id.vipText4, TextView.class);
    }

    /**
     * Private lookup of vipText5 on the ViewFinder passed in.
     */
    private static final TextView getVipText5(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.vipText5, TextView.class);
    }

    /**
     * Activity lookup of vipText5, using the same three steps as every other Activity form here.
     */
    public static final TextView getVipText5(@NotNull Activity $this$vipText5) {
        Intrinsics.checkNotNullParameter($this$vipText5, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipText5;
        return viewFinder.findView(viewFinder, R.id.vipText5, TextView.class);
    }

    /**
     * Fragment lookup of vipText5, typed as TextView.
     */
    public static final TextView getVipText5(@NotNull Fragment $this$vipText5) {
        Intrinsics.checkNotNullParameter($this$vipText5, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipText5;
        return viewFinder.findView(viewFinder, R.id.vipText5, TextView.class);
    }

    /**
     * Private lookup of vipText6.
     */
    private static final TextView getVipText6(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.vipText6, TextView.class);
    }

    /**
     * Activity lookup of vipText6; the id and class must stay matched with its Fragment and
     * private forms.
     */
    public static final TextView getVipText6(@NotNull Activity $this$vipText6) {
        Intrinsics.checkNotNullParameter($this$vipText6, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipText6;
        return viewFinder.findView(viewFinder, R.id.vipText6, TextView.class);
    }

    /**
     * Fragment lookup of vipText6; a null Fragment throws in the check before anything else runs.
     */
    public static final TextView getVipText6(@NotNull Fragment $this$vipText6) {
        Intrinsics.checkNotNullParameter($this$vipText6, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipText6;
        return viewFinder.findView(viewFinder, R.id.vipText6, TextView.class);
    }

    /**
     * Private lookup of vipText7 as a TextView.
     */
    private static final TextView getVipText7(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.vipText7, TextView.class);
    }

    /**
     * Activity lookup of vipText7, passing R.id.vipText7 and TextView.class to findView.
     */
    public static final TextView getVipText7(@NotNull Activity $this$vipText7) {
        Intrinsics.checkNotNullParameter($this$vipText7, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipText7;
        return viewFinder.findView(viewFinder, R.id.vipText7, TextView.class);
    }

    /**
     * Fragment lookup of vipText7, which requires the Fragment to implement ViewFinder.
     */
    public static final TextView getVipText7(@NotNull Fragment $this$vipText7) {
        Intrinsics.checkNotNullParameter($this$vipText7, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipText7;
        return viewFinder.findView(viewFinder, R.id.vipText7, TextView.class);
    }

    /**
     * Private lookup of vipText8 on a ViewFinder already in hand.
     */
    private static final TextView getVipText8(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.vipText8, TextView.class);
    }

    /**
     * Activity lookup of vipText8; the receiver is checked, cast and then passed to findView.
     */
    public static final TextView getVipText8(@NotNull Activity $this$vipText8) {
        Intrinsics.checkNotNullParameter($this$vipText8, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipText8;
        return viewFinder.findView(viewFinder, R.id.vipText8, TextView.class);
    }

    /**
     * Fragment lookup of vipText8, using the same id and class as the Activity form.
     */
    public static final TextView getVipText8(@NotNull Fragment $this$vipText8) {
        Intrinsics.checkNotNullParameter($this$vipText8, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipText8;
        return viewFinder.findView(viewFinder, R.id.vipText8, TextView.class);
    }

    /**
     * Private lookup of vipText9.
     */
    private static final TextView getVipText9(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.vipText9, TextView.class);
    }

    /**
     * Activity lookup of vipText9, typed as TextView.
     */
    public static final TextView getVipText9(@NotNull Activity $this$vipText9) {
        Intrinsics.checkNotNullParameter($this$vipText9, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipText9;
        return viewFinder.findView(viewFinder, R.id.vipText9, TextView.class);
    }

    /**
     * Fragment lookup of vipText9; a Fragment that lacks ViewFinder throws ClassCastException.
     */
    public static final TextView getVipText9(@NotNull Fragment $this$vipText9) {
        Intrinsics.checkNotNullParameter($this$vipText9, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipText9;
        return viewFinder.findView(viewFinder, R.id.vipText9, TextView.class);
    }

    /**
     * Private lookup of vipText10 as a TextView.
     */
    private static final TextView getVipText10(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.vipText10, TextView.class);
    }

    /**
     * Activity lookup of vipText10, null-checked before the cast.
     */
    public static final TextView getVipText10(@NotNull Activity $this$vipText10) {
        Intrinsics.checkNotNullParameter($this$vipText10, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipText10;
        return viewFinder.findView(viewFinder, R.id.vipText10, TextView.class);
    }

    /**
     * Fragment lookup of vipText10.
     */
    public static final TextView getVipText10(@NotNull Fragment $this$vipText10) {
        Intrinsics.checkNotNullParameter($this$vipText10, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipText10;
        return viewFinder.findView(viewFinder, R.id.vipText10, TextView.class);
    }

    /**
     * Private lookup of vipText11 on a given ViewFinder.
     */
    private static final TextView getVipText11(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.vipText11, TextView.class);
    }

    /**
     * Activity lookup of vipText11; the Activity itself must implement ViewFinder.
     */
    public static final TextView getVipText11(@NotNull Activity $this$vipText11) {
        Intrinsics.checkNotNullParameter($this$vipText11, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipText11;
        return viewFinder.findView(viewFinder, R.id.vipText11, TextView.class);
    }

    /**
     * Fragment lookup of vipText11, using the same findView call as the other two forms.
     */
    public static final TextView getVipText11(@NotNull Fragment $this$vipText11) {
        Intrinsics.checkNotNullParameter($this$vipText11, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipText11;
        return viewFinder.findView(viewFinder, R.id.vipText11, TextView.class);
    }

    /**
     * Private lookup of vipText12.
     */
    private static final TextView getVipText12(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.vipText12, TextView.class);
    }

    /**
     * Activity lookup of vipText12, typed through TextView.class.
     */
    public static final TextView getVipText12(@NotNull Activity $this$vipText12) {
        Intrinsics.checkNotNullParameter($this$vipText12, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipText12;
        return viewFinder.findView(viewFinder, R.id.vipText12, TextView.class);
    }

    /**
     * Fragment lookup of vipText12; a null receiver throws before the cast.
     */
    public static final TextView getVipText12(@NotNull Fragment $this$vipText12) {
        Intrinsics.checkNotNullParameter($this$vipText12, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipText12;
        return viewFinder.findView(viewFinder, R.id.vipText12, TextView.class);
    }

    /**
     * Private lookup of vipText13 as a TextView.
     */
    private static final TextView getVipText13(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.vipText13, TextView.class);
    }

    /**
     * Activity lookup of vipText13, following the same check, cast and findView steps.
     */
    public static final TextView getVipText13(@NotNull Activity $this$vipText13) {
        Intrinsics.checkNotNullParameter($this$vipText13, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipText13;
        return viewFinder.findView(viewFinder, R.id.vipText13, TextView.class);
    }

    /**
     * Fragment lookup of vipText13.
     */
    public static final TextView getVipText13(@NotNull Fragment $this$vipText13) {
        Intrinsics.checkNotNullParameter($this$vipText13, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipText13;
        return viewFinder.findView(viewFinder, R.id.vipText13, TextView.class);
    }

    /**
     * Private lookup of vipText14 on the ViewFinder passed in.
     */
    private static final TextView getVipText14(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.vipText14, TextView.class);
    }

    /**
     * Activity lookup of vipText14; the id here must match the Fragment and private forms below
     * and above.
     */
    public static final TextView getVipText14(@NotNull Activity $this$vipText14) {
        Intrinsics.checkNotNullParameter($this$vipText14, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipText14;
        return viewFinder.findView(viewFinder, R.id.vipText14, TextView.class);
    }

    /**
     * Fragment lookup of vipText14, which requires the Fragment to implement ViewFinder.
     */
    public static final TextView getVipText14(@NotNull Fragment $this$vipText14) {
        Intrinsics.checkNotNullParameter($this$vipText14, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipText14;
        return viewFinder.findView(viewFinder, R.id.vipText14, TextView.class);
    }

    /**
     * Private lookup of vipText15.
     */
    private static final TextView getVipText15(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.vipText15, TextView.class);
    }

    /**
     * Activity lookup of vipText15, null-checked and then cast to ViewFinder.
     */
    public static final TextView getVipText15(@NotNull Activity $this$vipText15) {
        Intrinsics.checkNotNullParameter($this$vipText15, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipText15;
        return viewFinder.findView(viewFinder, R.id.vipText15, TextView.class);
    }

    /**
     * Fragment lookup of vipText15, typed as TextView.
     */
    public static final TextView getVipText15(@NotNull Fragment $this$vipText15) {
        Intrinsics.checkNotNullParameter($this$vipText15, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipText15;
        return viewFinder.findView(viewFinder, R.id.vipText15, TextView.class);
    }

    /**
     * Private lookup of vipText16 as a TextView.
     */
    private static final TextView getVipText16(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.vipText16, TextView.class);
    }

    /**
     * Activity lookup of vipText16; an Activity that lacks ViewFinder fails at the cast.
     */
    public static final TextView getVipText16(@NotNull Activity $this$vipText16) {
        Intrinsics.checkNotNullParameter($this$vipText16, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipText16;
        return viewFinder.findView(viewFinder, R.id.vipText16, TextView.class);
    }

    /**
     * Fragment lookup of vipText16.
     */
    public static final TextView getVipText16(@NotNull Fragment $this$vipText16) {
        Intrinsics.checkNotNullParameter($this$vipText16, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipText16;
        return viewFinder.findView(viewFinder, R.id.vipText16, TextView.class);
    }

    /**
     * Private lookup of vipText17 on a ViewFinder already in hand.
     */
    private static final TextView getVipText17(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.vipText17, TextView.class);
    }

    /**
     * Activity lookup of vipText17, passing its id and TextView.class to findView.
     */
    public static final TextView getVipText17(@NotNull Activity $this$vipText17) {
        Intrinsics.checkNotNullParameter($this$vipText17, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipText17;
        return viewFinder.findView(viewFinder, R.id.vipText17, TextView.class);
    }

    /**
     * Fragment lookup of vipText17, with the same null check and cast as the others.
     */
    public static final TextView getVipText17(@NotNull Fragment $this$vipText17) {
        Intrinsics.checkNotNullParameter($this$vipText17, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipText17;
        return viewFinder.findView(viewFinder, R.id.vipText17, TextView.class);
    }

    /**
     * Private lookup of vipText18, the last of the text lookups.
     */
    private static final TextView getVipText18(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.vipText18, TextView.class);
    }

    /**
     * Activity lookup of vipText18, typed as TextView.
     */
    public static final TextView getVipText18(@NotNull Activity $this$vipText18) {
        Intrinsics.checkNotNullParameter($this$vipText18, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipText18;
        return viewFinder.findView(viewFinder, R.id.vipText18, TextView.class);
    }

    /**
     * Fragment lookup of vipText18; the Fragment must be non-null and must implement ViewFinder.
     */
    public static final TextView getVipText18(@NotNull Fragment $this$vipText18) {
        Intrinsics.checkNotNullParameter($this$vipText18, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$vipText18;
        return viewFinder.findView(viewFinder, R.id.vipText18, TextView.class);
    }
}
