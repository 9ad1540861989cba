/*
 * Looks up views in the screen's layout by resource id, each through ViewFinder2.findCachedView.
 * Each id has three entry points: one taking an Activity, one taking a Fragment, and a private one
 * taking a ViewFinder2 directly. The Activity and Fragment forms reject a null receiver, cast it
 * to ViewFinder2, and pass it together with the id and the expected view class. A host Activity or
 * Fragment must therefore implement ViewFinder2, or the cast throws ClassCastException. This class
 * keeps no state; whatever findCachedView remembers lives in the receiver. Methods for one id are
 * not kept together, so search by id when changing a lookup.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import de.hdodenhof.circleimageview.CircleImageView;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

/**
 * 用户信息页面的控件查找，通过 ViewFinder2 的缓存取得控件。
 */
@SourceDebugExtension("SMAP\nActivityUserInfo.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ActivityUserInfo.kt\nkotlinx/android/synthetic/main/activity_user_info/ActivityUserInfoKt\n*L\n1#1,162:1\n9#1:163\n9#1:164\n16#1:165\n16#1:166\n23#1:167\n23#1:168\n30#1:169\n30#1:170\n37#1:171\n37#1:172\n44#1:173\n44#1:174\n51#1:175\n51#1:176\n58#1:177\n58#1:178\n65#1:179\n65#1:180\n72#1:181\n72#1:182\n79#1:183\n79#1:184\n86#1:185\n86#1:186\n93#1:187\n93#1:188\n100#1:189\n100#1:190\n107#1:191\n107#1:192\n114#1:193\n114#1:194\n121#1:195\n121#1:196\n128#1:197\n128#1:198\n135#1:199\n135#1:200\n142#1:201\n142#1:202\n149#1:203\n149#1:204\n156#1:205\n156#1:206\n*S KotlinDebug\n*F\n+ 1 ActivityUserInfo.kt\nkotlinx/android/synthetic/main/activity_user_info/ActivityUserInfoKt\n*L\n11#1:163\n13#1:164\n18#1:165\n20#1:166\n25#1:167\n27#1:168\n32#1:169\n34#1:170\n39#1:171\n41#1:172\n46#1:173\n48#1:174\n53#1:175\n55#1:176\n60#1:177\n62#1:178\n67#1:179\n69#1:180\n74#1:181\n76#1:182\n81#1:183\n83#1:184\n88#1:185\n90#1:186\n95#1:187\n97#1:188\n102#1:189\n104#1:190\n109#1:191\n111#1:192\n116#1:193\n118#1:194\n123#1:195\n125#1:196\n130#1:197\n132#1:198\n137#1:199\n139#1:200\n144#1:201\n146#1:202\n151#1:203\n153#1:204\n158#1:205\n160#1:206\n*E\n")
public final class ActivityUserInfoKt {
    /**
     * Private form for R.id.constraintLayoutU1: it takes a ViewFinder2 as is, with no null check
     * or cast, and passes ConstraintLayout.class so the lookup yields the type returned here.
     */
    private static final ConstraintLayout findConstraintLayoutU1(ViewFinder2 findConstraintLayoutU1) {
        return findConstraintLayoutU1.findCachedView(findConstraintLayoutU1, R.id.constraintLayoutU1, ConstraintLayout.class);
    }

    /**
     * Activity entry for R.id.imageViewZ6; Intrinsics reports a null receiver under the name
     * "<this>" before the cast is reached.
     */
    public static final ImageView findImageViewZ6InActivity(@NonNull2 Activity findImageViewZ6InActivity) {
        Intrinsics.checkNotNullParameter(findImageViewZ6InActivity, "<this>");
        // This is a cast, not a conversion: an Activity that does not implement ViewFinder2 throws
        // ClassCastException here, before any lookup.
        ViewFinder2 viewFinder2 = (ViewFinder2) findImageViewZ6InActivity;
        // The same object is passed as the receiver and again as the first argument, together with
        // the id and the class the result must have.
        return viewFinder2.findCachedView(viewFinder2, R.id.imageViewZ6, ImageView.class);
    }

    /**
     * Fragment twin of the Z6 lookup, with identical steps; a Fragment host must also implement
     * ViewFinder2 or the cast on the next lines fails.
     */
    public static final ImageView findImageViewZ6InFragment(@NonNull2 Fragment findImageViewZ6InFragment) {
        Intrinsics.checkNotNullParameter(findImageViewZ6InFragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) findImageViewZ6InFragment;
        return viewFinder2.findCachedView(viewFinder2, R.id.imageViewZ6, ImageView.class);
    }

    /**
     * Skips both the null check and the cast, so a null argument fails with NullPointerException
     * at the findCachedView call itself.
     */
    private static final ImageView findImageViewZ6(ViewFinder2 findImageViewZ6) {
        return findImageViewZ6.findCachedView(findImageViewZ6, R.id.imageViewZ6, ImageView.class);
    }

    /**
     * Activity lookup for R.id.imageViewW7; the steps are the same null check, ViewFinder2 cast
     * and findCachedView call as the other Activity entries.
     */
    public static final ImageView findImageViewW7InActivity(@NonNull2 Activity findImageViewW7InActivity) {
        Intrinsics.checkNotNullParameter(findImageViewW7InActivity, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) findImageViewW7InActivity;
        return viewFinder2.findCachedView(viewFinder2, R.id.imageViewW7, ImageView.class);
    }

    /**
     * Fragment lookup for R.id.imageViewW7; a null Fragment is stopped by the check, while a
     * Fragment that is not a ViewFinder2 throws on the cast.
     */
    public static final ImageView findImageViewW7InFragment(@NonNull2 Fragment findImageViewW7InFragment) {
        Intrinsics.checkNotNullParameter(findImageViewW7InFragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) findImageViewW7InFragment;
        return viewFinder2.findCachedView(viewFinder2, R.id.imageViewW7, ImageView.class);
    }

    /**
     * Direct ViewFinder2 form for R.id.imageViewW7; callers that already hold a ViewFinder2 avoid
     * the cast.
     */
    private static final ImageView findImageViewW7(ViewFinder2 findImageViewW7) {
        return findImageViewW7.findCachedView(findImageViewW7, R.id.imageViewW7, ImageView.class);
    }

    /**
     * Activity lookup for R.id.circleImageViewI9; passing CircleImageView.class rather than
     * ImageView.class types the result as the circular view from the de.hdodenhof library.
     */
    public static final CircleImageView findCircleImageViewI9InActivity(@NonNull2 Activity findCircleImageViewI9InActivity) {
        Intrinsics.checkNotNullParameter(findCircleImageViewI9InActivity, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) findCircleImageViewI9InActivity;
        return viewFinder2.findCachedView(viewFinder2, R.id.circleImageViewI9, CircleImageView.class);
    }

    /**
     * Fragment lookup for R.id.circleImageViewI9, with the same CircleImageView class argument as
     * the Activity form.
     */
    public static final CircleImageView findCircleImageViewI9InFragment(@NonNull2 Fragment findCircleImageViewI9InFragment) {
        Intrinsics.checkNotNullParameter(findCircleImageViewI9InFragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) findCircleImageViewI9InFragment;
        return viewFinder2.findCachedView(viewFinder2, R.id.circleImageViewI9, CircleImageView.class);
    }

    /**
     * Direct form for R.id.circleImageViewI9; there is no null check, so the caller must supply a
     * non-null finder.
     */
    private static final CircleImageView findCircleImageViewI9(ViewFinder2 findCircleImageViewI9) {
        return findCircleImageViewI9.findCachedView(findCircleImageViewI9, R.id.circleImageViewI9, CircleImageView.class);
    }

    /**
     * Activity lookup for R.id.textViewMd, with TextView.class as the expected type.
     */
    public static final TextView findTextViewMdInActivity(@NonNull2 Activity findTextViewMdInActivity) {
        Intrinsics.checkNotNullParameter(findTextViewMdInActivity, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) findTextViewMdInActivity;
        return viewFinder2.findCachedView(viewFinder2, R.id.textViewMd, TextView.class);
    }

    /**
     * Fragment lookup for R.id.textViewMd; it differs from the Activity form only in the declared
     * receiver type.
     */
    public static final TextView findTextViewMdInFragment(@NonNull2 Fragment findTextViewMdInFragment) {
        Intrinsics.checkNotNullParameter(findTextViewMdInFragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) findTextViewMdInFragment;
        return viewFinder2.findCachedView(viewFinder2, R.id.textViewMd, TextView.class);
    }

    /**
     * Direct form for R.id.textViewMd on a ViewFinder2.
     */
    private static final TextView findTextViewMd(ViewFinder2 findTextViewMd) {
        return findTextViewMd.findCachedView(findTextViewMd, R.id.textViewMd, TextView.class);
    }

    /**
     * Activity lookup for R.id.textViewOf; the check runs first, so a null receiver never reaches
     * the cast.
     */
    public static final TextView findTextViewOfInActivity(@NonNull2 Activity findTextViewOfInActivity) {
        Intrinsics.checkNotNullParameter(findTextViewOfInActivity, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) findTextViewOfInActivity;
        return viewFinder2.findCachedView(viewFinder2, R.id.textViewOf, TextView.class);
    }

    /**
     * Fragment lookup for R.id.textViewOf.
     */
    public static final TextView findTextViewOfInFragment(@NonNull2 Fragment findTextViewOfInFragment) {
        Intrinsics.checkNotNullParameter(findTextViewOfInFragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) findTextViewOfInFragment;
        return viewFinder2.findCachedView(viewFinder2, R.id.textViewOf, TextView.class);
    }

    /**
     * Direct form for R.id.textViewOf.
     */
    private static final TextView findTextViewOf(ViewFinder2 findTextViewOf) {
        return findTextViewOf.findCachedView(findTextViewOf, R.id.textViewOf, TextView.class);
    }

    /**
     * Activity lookup for R.id.constraintLayoutTg, typed as a ConstraintLayout from androidx.
     */
    public static final ConstraintLayout findConstraintLayoutTgInActivity(@NonNull2 Activity findConstraintLayoutTgInActivity) {
        Intrinsics.checkNotNullParameter(findConstraintLayoutTgInActivity, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) findConstraintLayoutTgInActivity;
        return viewFinder2.findCachedView(viewFinder2, R.id.constraintLayoutTg, ConstraintLayout.class);
    }

    /**
     * Fragment lookup for R.id.constraintLayoutTg.
     */
    public static final ConstraintLayout findConstraintLayoutTgInFragment(@NonNull2 Fragment findConstraintLayoutTgInFragment) {
        Intrinsics.checkNotNullParameter(findConstraintLayoutTgInFragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) findConstraintLayoutTgInFragment;
        return viewFinder2.findCachedView(viewFinder2, R.id.constraintLayoutTg, ConstraintLayout.class);
    }

    /**
     * Direct form for R.id.constraintLayoutTg, with no null check.
     */
    private static final ConstraintLayout findConstraintLayoutTg(ViewFinder2 findConstraintLayoutTg) {
        return findConstraintLayoutTg.findCachedView(findConstraintLayoutTg, R.id.constraintLayoutTg, ConstraintLayout.class);
    }

    /**
     * Activity lookup for R.id.textViewAh.
     */
    public static final TextView findTextViewAhInActivity(@NonNull2 Activity findTextViewAhInActivity) {
        Intrinsics.checkNotNullParameter(findTextViewAhInActivity, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) findTextViewAhInActivity;
        return viewFinder2.findCachedView(viewFinder2, R.id.textViewAh, TextView.class);
    }

    /**
     * Fragment lookup for R.id.textViewAh; the same id is used in all three entry points for this
     * view.
     */
    public static final TextView findTextViewAhInFragment(@NonNull2 Fragment findTextViewAhInFragment) {
        Intrinsics.checkNotNullParameter(findTextViewAhInFragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) findTextViewAhInFragment;
        return viewFinder2.findCachedView(viewFinder2, R.id.textViewAh, TextView.class);
    }

    /**
     * Direct form for R.id.textViewAh.
     */
    private static final TextView findTextViewAh(ViewFinder2 findTextViewAh) {
        return findTextViewAh.findCachedView(findTextViewAh, R.id.textViewAh, TextView.class);
    }

    /**
     * Activity lookup for R.id.textViewDh.
     */
    public static final TextView findTextViewDhInActivity(@NonNull2 Activity findTextViewDhInActivity) {
        Intrinsics.checkNotNullParameter(findTextViewDhInActivity, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) findTextViewDhInActivity;
        return viewFinder2.findCachedView(viewFinder2, R.id.textViewDh, TextView.class);
    }

    /**
     * Fragment lookup for R.id.textViewDh.
     */
    public static final TextView findTextViewDhInFragment(@NonNull2 Fragment findTextViewDhInFragment) {
        Intrinsics.checkNotNullParameter(findTextViewDhInFragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) findTextViewDhInFragment;
        return viewFinder2.findCachedView(viewFinder2, R.id.textViewDh, TextView.class);
    }

    /**
     * Direct form for R.id.textViewDh.
     */
    private static final TextView findTextViewDh(ViewFinder2 findTextViewDh) {
        return findTextViewDh.findCachedView(findTextViewDh, R.id.textViewDh, TextView.class);
    }

    /**
     * Activity lookup for R.id.textViewZl; its Fragment and direct forms appear further down,
     * interleaved with the constraintLayoutR methods.
     */
    public static final TextView findTextViewZlInActivity(@NonNull2 Activity findTextViewZlInActivity) {
        Intrinsics.checkNotNullParameter(findTextViewZlInActivity, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) findTextViewZlInActivity;
        return viewFinder2.findCachedView(viewFinder2, R.id.textViewZl, TextView.class);
    }

    /**
     * Activity lookup for R.id.constraintLayoutR.
     */
    public static final ConstraintLayout findConstraintLayoutRInActivity(@NonNull2 Activity findConstraintLayoutRInActivity) {
        Intrinsics.checkNotNullParameter(findConstraintLayoutRInActivity, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) findConstraintLayoutRInActivity;
        return viewFinder2.findCachedView(viewFinder2, R.id.constraintLayoutR, ConstraintLayout.class);
    }

    /**
     * Fragment lookup for R.id.textViewZl, matching the Activity form above.
     */
    public static final TextView findTextViewZlInFragment(@NonNull2 Fragment findTextViewZlInFragment) {
        Intrinsics.checkNotNullParameter(findTextViewZlInFragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) findTextViewZlInFragment;
        return viewFinder2.findCachedView(viewFinder2, R.id.textViewZl, TextView.class);
    }

    /**
     * Fragment lookup for R.id.constraintLayoutR.
     */
    public static final ConstraintLayout findConstraintLayoutRInFragment(@NonNull2 Fragment findConstraintLayoutRInFragment) {
        Intrinsics.checkNotNullParameter(findConstraintLayoutRInFragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) findConstraintLayoutRInFragment;
        return viewFinder2.findCachedView(viewFinder2, R.id.constraintLayoutR, ConstraintLayout.class);
    }

    /**
     * Direct form for R.id.textViewZl.
     */
    private static final TextView findTextViewZl(ViewFinder2 findTextViewZl) {
        return findTextViewZl.findCachedView(findTextViewZl, R.id.textViewZl, TextView.class);
    }

    /**
     * Direct form for R.id.constraintLayoutR.
     */
    private static final ConstraintLayout findConstraintLayoutR(ViewFinder2 findConstraintLayoutR) {
        return findConstraintLayoutR.findCachedView(findConstraintLayoutR, R.id.constraintLayoutR, ConstraintLayout.class);
    }

    /**
     * Activity lookup for R.id.textViewBm; from here the Bm and W methods alternate.
     */
    public static final TextView findTextViewBmInActivity(@NonNull2 Activity findTextViewBmInActivity) {
        Intrinsics.checkNotNullParameter(findTextViewBmInActivity, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) findTextViewBmInActivity;
        return viewFinder2.findCachedView(viewFinder2, R.id.textViewBm, TextView.class);
    }

    /**
     * Activity lookup for R.id.textViewW.
     */
    public static final TextView findTextViewWInActivity(@NonNull2 Activity findTextViewWInActivity) {
        Intrinsics.checkNotNullParameter(findTextViewWInActivity, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) findTextViewWInActivity;
        return viewFinder2.findCachedView(viewFinder2, R.id.textViewW, TextView.class);
    }

    /**
     * Fragment lookup for R.id.textViewBm.
     */
    public static final TextView findTextViewBmInFragment(@NonNull2 Fragment findTextViewBmInFragment) {
        Intrinsics.checkNotNullParameter(findTextViewBmInFragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) findTextViewBmInFragment;
        return viewFinder2.findCachedView(viewFinder2, R.id.textViewBm, TextView.class);
    }

    /**
     * Fragment lookup for R.id.textViewW.
     */
    public static final TextView findTextViewWInFragment(@NonNull2 Fragment findTextViewWInFragment) {
        Intrinsics.checkNotNullParameter(findTextViewWInFragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) findTextViewWInFragment;
        return viewFinder2.findCachedView(viewFinder2, R.id.textViewW, TextView.class);
    }

    /**
     * Direct form for R.id.textViewBm.
     */
    private static final TextView findTextViewBm(ViewFinder2 findTextViewBm) {
        return findTextViewBm.findCachedView(findTextViewBm, R.id.textViewBm, TextView.class);
    }

    /**
     * Direct form for R.id.textViewW.
     */
    private static final TextView findTextViewW(ViewFinder2 findTextViewW) {
        return findTextViewW.findCachedView(findTextViewW, R.id.textViewW, TextView.class);
    }

    /**
     * Activity lookup for R.id.textViewUn.
     */
    public static final TextView findTextViewUnInActivity(@NonNull2 Activity findTextViewUnInActivity) {
        Intrinsics.checkNotNullParameter(findTextViewUnInActivity, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) findTextViewUnInActivity;
        return viewFinder2.findCachedView(viewFinder2, R.id.textViewUn, TextView.class);
    }

    /**
     * Activity lookup for R.id.constraintLayoutE0; its Fragment and direct forms follow after the
     * textViewUn methods.
     */
    public static final ConstraintLayout findConstraintLayoutE0InActivity(@NonNull2 Activity findConstraintLayoutE0InActivity) {
        Intrinsics.checkNotNullParameter(findConstraintLayoutE0InActivity, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) findConstraintLayoutE0InActivity;
        return viewFinder2.findCachedView(viewFinder2, R.id.constraintLayoutE0, ConstraintLayout.class);
    }

    /**
     * Fragment lookup for R.id.textViewUn.
     */
    public static final TextView findTextViewUnInFragment(@NonNull2 Fragment findTextViewUnInFragment) {
        Intrinsics.checkNotNullParameter(findTextViewUnInFragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) findTextViewUnInFragment;
        return viewFinder2.findCachedView(viewFinder2, R.id.textViewUn, TextView.class);
    }

    /**
     * Direct form for R.id.textViewUn.
     */
    private static final TextView findTextViewUn(ViewFinder2 findTextViewUn) {
        return findTextViewUn.findCachedView(findTextViewUn, R.id.textViewUn, TextView.class);
    }

    /**
     * Fragment lookup for R.id.constraintLayoutE0.
     */
    public static final ConstraintLayout findConstraintLayoutE0InFragment(@NonNull2 Fragment findConstraintLayoutE0InFragment) {
        Intrinsics.checkNotNullParameter(findConstraintLayoutE0InFragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) findConstraintLayoutE0InFragment;
        return viewFinder2.findCachedView(viewFinder2, R.id.constraintLayoutE0, ConstraintLayout.class);
    }

    /**
     * Direct form for R.id.constraintLayoutE0.
     */
    private static final ConstraintLayout findConstraintLayoutE0(ViewFinder2 findConstraintLayoutE0) {
        return findConstraintLayoutE0.findCachedView(findConstraintLayoutE0, R.id.constraintLayoutE0, ConstraintLayout.class);
    }

    /**
     * Activity lookup for R.id.textViewPo; the Po and Y0 methods alternate in the same way as Bm
     * and W.
     */
    public static final TextView findTextViewPoInActivity(@NonNull2 Activity findTextViewPoInActivity) {
        Intrinsics.checkNotNullParameter(findTextViewPoInActivity, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) findTextViewPoInActivity;
        return viewFinder2.findCachedView(viewFinder2, R.id.textViewPo, TextView.class);
    }

    /**
     * Activity lookup for R.id.textViewY0.
     */
    public static final TextView findTextViewY0InActivity(@NonNull2 Activity findTextViewY0InActivity) {
        Intrinsics.checkNotNullParameter(findTextViewY0InActivity, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) findTextViewY0InActivity;
        return viewFinder2.findCachedView(viewFinder2, R.id.textViewY0, TextView.class);
    }

    /**
     * Fragment lookup for R.id.textViewPo.
     */
    public static final TextView findTextViewPoInFragment(@NonNull2 Fragment findTextViewPoInFragment) {
        Intrinsics.checkNotNullParameter(findTextViewPoInFragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) findTextViewPoInFragment;
        return viewFinder2.findCachedView(viewFinder2, R.id.textViewPo, TextView.class);
    }

    /**
     * Fragment lookup for R.id.textViewY0.
     */
    public static final TextView findTextViewY0InFragment(@NonNull2 Fragment findTextViewY0InFragment) {
        Intrinsics.checkNotNullParameter(findTextViewY0InFragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) findTextViewY0InFragment;
        return viewFinder2.findCachedView(viewFinder2, R.id.textViewY0, TextView.class);
    }

    /**
     * Direct form for R.id.textViewPo.
     */
    private static final TextView findTextViewPo(ViewFinder2 findTextViewPo) {
        return findTextViewPo.findCachedView(findTextViewPo, R.id.textViewPo, TextView.class);
    }

    /**
     * Direct form for R.id.textViewY0.
     */
    private static final TextView findTextViewY0(ViewFinder2 findTextViewY0) {
        return findTextViewY0.findCachedView(findTextViewY0, R.id.textViewY0, TextView.class);
    }

    /**
     * Activity lookup for R.id.textViewRo.
     */
    public static final TextView findTextViewRoInActivity(@NonNull2 Activity findTextViewRoInActivity) {
        Intrinsics.checkNotNullParameter(findTextViewRoInActivity, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) findTextViewRoInActivity;
        return viewFinder2.findCachedView(viewFinder2, R.id.textViewRo, TextView.class);
    }

    /**
     * Activity lookup for R.id.constraintLayoutL0.
     */
    public static final ConstraintLayout findConstraintLayoutL0InActivity(@NonNull2 Activity findConstraintLayoutL0InActivity) {
        Intrinsics.checkNotNullParameter(findConstraintLayoutL0InActivity, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) findConstraintLayoutL0InActivity;
        return viewFinder2.findCachedView(viewFinder2, R.id.constraintLayoutL0, ConstraintLayout.class);
    }

    /**
     * Fragment lookup for R.id.textViewRo.
     */
    public static final TextView findTextViewRoInFragment(@NonNull2 Fragment findTextViewRoInFragment) {
        Intrinsics.checkNotNullParameter(findTextViewRoInFragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) findTextViewRoInFragment;
        return viewFinder2.findCachedView(viewFinder2, R.id.textViewRo, TextView.class);
    }

    /**
     * Direct form for R.id.textViewRo.
     */
    private static final TextView findTextViewRo(ViewFinder2 findTextViewRo) {
        return findTextViewRo.findCachedView(findTextViewRo, R.id.textViewRo, TextView.class);
    }

    /**
     * Fragment lookup for R.id.constraintLayoutL0.
     */
    public static final ConstraintLayout findConstraintLayoutL0InFragment(@NonNull2 Fragment findConstraintLayoutL0InFragment) {
        Intrinsics.checkNotNullParameter(findConstraintLayoutL0InFragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) findConstraintLayoutL0InFragment;
        return viewFinder2.findCachedView(viewFinder2, R.id.constraintLayoutL0, ConstraintLayout.class);
    }

    /**
     * Direct form for R.id.constraintLayoutL0.
     */
    private static final ConstraintLayout findConstraintLayoutL0(ViewFinder2 findConstraintLayoutL0) {
        return findConstraintLayoutL0.findCachedView(findConstraintLayoutL0, R.id.constraintLayoutL0, ConstraintLayout.class);
    }

    /**
     * Activity lookup for R.id.constraintLayoutP0.
     */
    public static final ConstraintLayout findConstraintLayoutP0InActivity(@NonNull2 Activity findConstraintLayoutP0InActivity) {
        Intrinsics.checkNotNullParameter(findConstraintLayoutP0InActivity, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) findConstraintLayoutP0InActivity;
        return viewFinder2.findCachedView(viewFinder2, R.id.constraintLayoutP0, ConstraintLayout.class);
    }

    /**
     * Fragment lookup for R.id.constraintLayoutP0.
     */
    public static final ConstraintLayout findConstraintLayoutP0InFragment(@NonNull2 Fragment findConstraintLayoutP0InFragment) {
        Intrinsics.checkNotNullParameter(findConstraintLayoutP0InFragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) findConstraintLayoutP0InFragment;
        return viewFinder2.findCachedView(viewFinder2, R.id.constraintLayoutP0, ConstraintLayout.class);
    }

    /**
     * Direct form for R.id.constraintLayoutP0.
     */
    private static final ConstraintLayout findConstraintLayoutP0(ViewFinder2 findConstraintLayoutP0) {
        return findConstraintLayoutP0.findCachedView(findConstraintLayoutP0, R.id.constraintLayoutP0, ConstraintLayout.class);
    }

    /**
     * Activity lookup for R.id.constraintLayoutN1.
     */
    public static final ConstraintLayout findConstraintLayoutN1InActivity(@NonNull2 Activity findConstraintLayoutN1InActivity) {
        Intrinsics.checkNotNullParameter(findConstraintLayoutN1InActivity, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) findConstraintLayoutN1InActivity;
        return viewFinder2.findCachedView(viewFinder2, R.id.constraintLayoutN1, ConstraintLayout.class);
    }

    /**
     * Fragment lookup for R.id.constraintLayoutN1.
     */
    public static final ConstraintLayout findConstraintLayoutN1InFragment(@NonNull2 Fragment findConstraintLayoutN1InFragment) {
        Intrinsics.checkNotNullParameter(findConstraintLayoutN1InFragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) findConstraintLayoutN1InFragment;
        return viewFinder2.findCachedView(viewFinder2, R.id.constraintLayoutN1, ConstraintLayout.class);
    }

    /**
     * Direct form for R.id.constraintLayoutN1.
     */
    private static final ConstraintLayout findConstraintLayoutN1(ViewFinder2 findConstraintLayoutN1) {
        return findConstraintLayoutN1.findCachedView(findConstraintLayoutN1, R.id.constraintLayoutN1, ConstraintLayout.class);
    }

    /**
     * Activity lookup for R.id.constraintLayoutS1.
     */
    public static final ConstraintLayout findConstraintLayoutS1InActivity(@NonNull2 Activity findConstraintLayoutS1InActivity) {
        Intrinsics.checkNotNullParameter(findConstraintLayoutS1InActivity, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) findConstraintLayoutS1InActivity;
        return viewFinder2.findCachedView(viewFinder2, R.id.constraintLayoutS1, ConstraintLayout.class);
    }

    /**
     * Fragment lookup for R.id.constraintLayoutS1.
     */
    public static final ConstraintLayout findConstraintLayoutS1InFragment(@NonNull2 Fragment findConstraintLayoutS1InFragment) {
        Intrinsics.checkNotNullParameter(findConstraintLayoutS1InFragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) findConstraintLayoutS1InFragment;
        return viewFinder2.findCachedView(viewFinder2, R.id.constraintLayoutS1, ConstraintLayout.class);
    }

    /**
     * Direct form for R.id.constraintLayoutS1.
     */
    private static final ConstraintLayout findConstraintLayoutS1(ViewFinder2 findConstraintLayoutS1) {
        return findConstraintLayoutS1.findCachedView(findConstraintLayoutS1, R.id.constraintLayoutS1, ConstraintLayout.class);
    }

    /**
     * Activity lookup for R.id.constraintLayoutU1, whose direct form is the first method in the
     * class.
     */
    public static final ConstraintLayout findConstraintLayoutU1InActivity(@NonNull2 Activity findConstraintLayoutU1InActivity) {
        Intrinsics.checkNotNullParameter(findConstraintLayoutU1InActivity, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) findConstraintLayoutU1InActivity;
        return viewFinder2.findCachedView(viewFinder2, R.id.constraintLayoutU1, ConstraintLayout.class);
    }

    /**
     * Fragment lookup for R.id.constraintLayoutU1; like the other Fragment entries, it fails on
     * the cast if the Fragment is not a ViewFinder2.
     */
    public static final ConstraintLayout findConstraintLayoutU1InFragment(@NonNull2 Fragment findConstraintLayoutU1InFragment) {
        Intrinsics.checkNotNullParameter(findConstraintLayoutU1InFragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) findConstraintLayoutU1InFragment;
        return viewFinder2.findCachedView(viewFinder2, R.id.constraintLayoutU1, ConstraintLayout.class);
    }
}
