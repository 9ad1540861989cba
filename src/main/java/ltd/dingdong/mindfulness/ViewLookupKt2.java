/*
 * Provides typed view lookups for a fixed set of layout ids, each in three overloads: a private
 * one taking a ViewFinder2, and public ones taking an Activity or an androidx Fragment. The public
 * overloads reject a null receiver, cast it to ViewFinder2, then call findView with that same
 * object, the id and the expected view class. Any Activity or Fragment passed in must therefore
 * implement ViewFinder2, and whatever findView returns is handed back unchanged.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.gridlayout.widget.GridLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

/**
 * The annotation carries Kotlin source-mapping text for debugging tools; none of the lookups read
 * it.
 */
@SourceDebugExtension("SMAP\nFragmentLock.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FragmentLock.kt\nkotlinx/android/synthetic/main/fragment_lock/FragmentLockKt\n*L\n1#1,169:1\n9#1:170\n9#1:171\n16#1:172\n16#1:173\n23#1:174\n23#1:175\n30#1:176\n30#1:177\n37#1:178\n37#1:179\n44#1:180\n44#1:181\n51#1:182\n51#1:183\n58#1:184\n58#1:185\n65#1:186\n65#1:187\n72#1:188\n72#1:189\n79#1:190\n79#1:191\n86#1:192\n86#1:193\n93#1:194\n93#1:195\n100#1:196\n100#1:197\n107#1:198\n107#1:199\n114#1:200\n114#1:201\n121#1:202\n121#1:203\n128#1:204\n128#1:205\n135#1:206\n135#1:207\n142#1:208\n142#1:209\n149#1:210\n149#1:211\n156#1:212\n156#1:213\n163#1:214\n163#1:215\n*S KotlinDebug\n*F\n+ 1 FragmentLock.kt\nkotlinx/android/synthetic/main/fragment_lock/FragmentLockKt\n*L\n11#1:170\n13#1:171\n18#1:172\n20#1:173\n25#1:174\n27#1:175\n32#1:176\n34#1:177\n39#1:178\n41#1:179\n46#1:180\n48#1:181\n53#1:182\n55#1:183\n60#1:184\n62#1:185\n67#1:186\n69#1:187\n74#1:188\n76#1:189\n81#1:190\n83#1:191\n88#1:192\n90#1:193\n95#1:194\n97#1:195\n102#1:196\n104#1:197\n109#1:198\n111#1:199\n116#1:200\n118#1:201\n123#1:202\n125#1:203\n130#1:204\n132#1:205\n137#1:206\n139#1:207\n144#1:208\n146#1:209\n151#1:210\n153#1:211\n158#1:212\n160#1:213\n165#1:214\n167#1:215\n*E\n")
public final class ViewLookupKt2 {
    /**
     * Takes the finder directly, so it skips the null check and the cast; the finder is both the
     * receiver and findView's first argument.
     */
    private static final ImageView findImageView1(ViewFinder2 viewFinder2) {
        ImageView view = viewFinder2.findView(viewFinder2, R.id.imageView1, ImageView.class);
        return view;
    }

    /**
     * checkNotNullParameter fails with a message naming "<this>" when activity is null, so the
     * error is raised on entry rather than by calling findView on a null reference.
     */
    public static final ImageView findImageView1(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        // Throws ClassCastException if this Activity does not implement ViewFinder2; the null
        // check has to come first because casting null does not fail.
        ViewFinder2 viewFinder2 = (ViewFinder2) activity;
        ImageView view = viewFinder2.findView(viewFinder2, R.id.imageView1, ImageView.class);
        return view;
    }

    /**
     * Same lookup as the Activity overload; the Fragment must implement ViewFinder2 or the cast
     * below throws.
     */
    public static final ImageView findImageView1(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) fragment;
        ImageView view = viewFinder2.findView(viewFinder2, R.id.imageView1, ImageView.class);
        return view;
    }

    /**
     * The class token and the declared return type name the same view class; keep them in step
     * when changing either one.
     */
    private static final TextView findTextView1(ViewFinder2 viewFinder2) {
        TextView view = viewFinder2.findView(viewFinder2, R.id.textView1, TextView.class);
        return view;
    }

    /**
     * Reports a null receiver under the name "<this>", then looks up R.id.textView1 through the
     * activity's own finder.
     */
    public static final TextView findTextView1(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) activity;
        TextView view = viewFinder2.findView(viewFinder2, R.id.textView1, TextView.class);
        return view;
    }

    /**
     * A Fragment that is not a ViewFinder2 makes the cast throw before any lookup happens.
     */
    public static final TextView findTextView1(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) fragment;
        TextView view = viewFinder2.findView(viewFinder2, R.id.textView1, TextView.class);
        return view;
    }

    /**
     * Looks up R.id.imageView2 as an ImageView through the given finder, with no null check of its
     * own.
     */
    private static final ImageView findImageView2(ViewFinder2 viewFinder2) {
        ImageView view = viewFinder2.findView(viewFinder2, R.id.imageView2, ImageView.class);
        return view;
    }

    /**
     * A null activity stops at the parameter check, so findView is only reached with a non-null
     * finder.
     */
    public static final ImageView findImageView2(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) activity;
        ImageView view = viewFinder2.findView(viewFinder2, R.id.imageView2, ImageView.class);
        return view;
    }

    /**
     * The fragment is passed to findView both as receiver and as argument, just as in the Activity
     * overload.
     */
    public static final ImageView findImageView2(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) fragment;
        ImageView view = viewFinder2.findView(viewFinder2, R.id.imageView2, ImageView.class);
        return view;
    }

    /**
     * Requests R.id.textView2 with TextView.class through the finder it is given.
     */
    private static final TextView findTextView2(ViewFinder2 viewFinder2) {
        TextView view = viewFinder2.findView(viewFinder2, R.id.textView2, TextView.class);
        return view;
    }

    /**
     * The order matters: checking for null, casting, then the lookup; reversing the first two lets
     * a null slip through the cast.
     */
    public static final TextView findTextView2(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) activity;
        TextView view = viewFinder2.findView(viewFinder2, R.id.textView2, TextView.class);
        return view;
    }

    /**
     * Works only for fragments that implement ViewFinder2; others throw ClassCastException at the
     * cast.
     */
    public static final TextView findTextView2(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) fragment;
        TextView view = viewFinder2.findView(viewFinder2, R.id.textView2, TextView.class);
        return view;
    }

    /**
     * Looks up R.id.imageView3 as an ImageView through the given finder.
     */
    private static final ImageView findImageView3(ViewFinder2 viewFinder2) {
        ImageView view = viewFinder2.findView(viewFinder2, R.id.imageView3, ImageView.class);
        return view;
    }

    /**
     * The activity is checked for null, cast to ViewFinder2 and queried for R.id.imageView3.
     */
    public static final ImageView findImageView3(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) activity;
        ImageView view = viewFinder2.findView(viewFinder2, R.id.imageView3, ImageView.class);
        return view;
    }

    /**
     * Same id and class as the Activity overload, so both receivers ask their finder for the same
     * view.
     */
    public static final ImageView findImageView3(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) fragment;
        ImageView view = viewFinder2.findView(viewFinder2, R.id.imageView3, ImageView.class);
        return view;
    }

    /**
     * Requests R.id.textView3 with TextView.class through the given finder.
     */
    private static final TextView findTextView3(ViewFinder2 viewFinder2) {
        TextView view = viewFinder2.findView(viewFinder2, R.id.textView3, TextView.class);
        return view;
    }

    /**
     * Fails on a null activity with the "<this>" message before casting it to ViewFinder2.
     */
    public static final TextView findTextView3(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) activity;
        TextView view = viewFinder2.findView(viewFinder2, R.id.textView3, TextView.class);
        return view;
    }

    /**
     * The fragment itself must be the ViewFinder2; no other finder is consulted.
     */
    public static final TextView findTextView3(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) fragment;
        TextView view = viewFinder2.findView(viewFinder2, R.id.textView3, TextView.class);
        return view;
    }

    /**
     * The id here is R.id.animationView, which does not follow the method name, and the view is
     * requested as a LottieAnimationView from the Lottie library.
     */
    private static final LottieAnimationView findLottieView(ViewFinder2 viewFinder2) {
        LottieAnimationView view = viewFinder2.findView(viewFinder2, R.id.animationView, LottieAnimationView.class);
        return view;
    }

    /**
     * Search the layout by R.id.animationView, not by the method name, when tracing this lookup
     * from an activity.
     */
    public static final LottieAnimationView findLottieView(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) activity;
        LottieAnimationView view = viewFinder2.findView(viewFinder2, R.id.animationView, LottieAnimationView.class);
        return view;
    }

    /**
     * Requests the same animationView id as a LottieAnimationView through the fragment cast to
     * ViewFinder2.
     */
    public static final LottieAnimationView findLottieView(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) fragment;
        LottieAnimationView view = viewFinder2.findView(viewFinder2, R.id.animationView, LottieAnimationView.class);
        return view;
    }

    /**
     * Looks up R.id.textView4 with TextView.class through the given finder.
     */
    private static final TextView findTextView4(ViewFinder2 viewFinder2) {
        TextView view = viewFinder2.findView(viewFinder2, R.id.textView4, TextView.class);
        return view;
    }

    /**
     * Rejects a null activity, then casts it and asks for R.id.textView4.
     */
    public static final TextView findTextView4(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) activity;
        TextView view = viewFinder2.findView(viewFinder2, R.id.textView4, TextView.class);
        return view;
    }

    /**
     * The cast throws ClassCastException for fragments that do not implement ViewFinder2.
     */
    public static final TextView findTextView4(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) fragment;
        TextView view = viewFinder2.findView(viewFinder2, R.id.textView4, TextView.class);
        return view;
    }

    /**
     * Requests R.id.chip as a Material components Chip through the given finder.
     */
    private static final Chip findChip(ViewFinder2 viewFinder2) {
        Chip view = viewFinder2.findView(viewFinder2, R.id.chip, Chip.class);
        return view;
    }

    /**
     * The class token is the Material Chip class, so the lookup asks for that type rather than a
     * plain view.
     */
    public static final Chip findChip(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) activity;
        Chip view = viewFinder2.findView(viewFinder2, R.id.chip, Chip.class);
        return view;
    }

    /**
     * Same chip lookup for a fragment, after the null check and the cast to ViewFinder2.
     */
    public static final Chip findChip(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) fragment;
        Chip view = viewFinder2.findView(viewFinder2, R.id.chip, Chip.class);
        return view;
    }

    /**
     * Looks up R.id.textView5 with TextView.class through the given finder.
     */
    private static final TextView findTextView5(ViewFinder2 viewFinder2) {
        TextView view = viewFinder2.findView(viewFinder2, R.id.textView5, TextView.class);
        return view;
    }

    /**
     * A null activity is reported under "<this>" before any cast or lookup.
     */
    public static final TextView findTextView5(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) activity;
        TextView view = viewFinder2.findView(viewFinder2, R.id.textView5, TextView.class);
        return view;
    }

    /**
     * The fragment must implement ViewFinder2; it is passed as both receiver and argument of
     * findView.
     */
    public static final TextView findTextView5(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) fragment;
        TextView view = viewFinder2.findView(viewFinder2, R.id.textView5, TextView.class);
        return view;
    }

    /**
     * Requests R.id.imageView4 as an ImageView through the given finder.
     */
    private static final ImageView findImageView4(ViewFinder2 viewFinder2) {
        ImageView view = viewFinder2.findView(viewFinder2, R.id.imageView4, ImageView.class);
        return view;
    }

    /**
     * Checks for null, casts to ViewFinder2, then looks up R.id.imageView4 on the activity.
     */
    public static final ImageView findImageView4(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) activity;
        ImageView view = viewFinder2.findView(viewFinder2, R.id.imageView4, ImageView.class);
        return view;
    }

    /**
     * Mirrors the Activity overload for fragments, with the same id and class token.
     */
    public static final ImageView findImageView4(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) fragment;
        ImageView view = viewFinder2.findView(viewFinder2, R.id.imageView4, ImageView.class);
        return view;
    }

    /**
     * Looks up R.id.imageView5 as an ImageView through the given finder.
     */
    private static final ImageView findImageView5(ViewFinder2 viewFinder2) {
        ImageView view = viewFinder2.findView(viewFinder2, R.id.imageView5, ImageView.class);
        return view;
    }

    /**
     * The null check comes before the cast so that a null receiver fails with the parameter
     * message.
     */
    public static final ImageView findImageView5(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) activity;
        ImageView view = viewFinder2.findView(viewFinder2, R.id.imageView5, ImageView.class);
        return view;
    }

    /**
     * Throws at the cast for a fragment that is not a ViewFinder2; otherwise returns whatever
     * findView gives for R.id.imageView5.
     */
    public static final ImageView findImageView5(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) fragment;
        ImageView view = viewFinder2.findView(viewFinder2, R.id.imageView5, ImageView.class);
        return view;
    }

    /**
     * Requests R.id.textView6 with TextView.class through the given finder.
     */
    private static final TextView findTextView6(ViewFinder2 viewFinder2) {
        TextView view = viewFinder2.findView(viewFinder2, R.id.textView6, TextView.class);
        return view;
    }

    /**
     * Looks up R.id.textView6 on the activity after rejecting null and casting to ViewFinder2.
     */
    public static final TextView findTextView6(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) activity;
        TextView view = viewFinder2.findView(viewFinder2, R.id.textView6, TextView.class);
        return view;
    }

    /**
     * Same lookup for fragments; the fragment doubles as the finder passed to findView.
     */
    public static final TextView findTextView6(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) fragment;
        TextView view = viewFinder2.findView(viewFinder2, R.id.textView6, TextView.class);
        return view;
    }

    /**
     * Looks up R.id.imageView6 as an ImageView through the given finder.
     */
    private static final ImageView findImageView6(ViewFinder2 viewFinder2) {
        ImageView view = viewFinder2.findView(viewFinder2, R.id.imageView6, ImageView.class);
        return view;
    }

    /**
     * A non-ViewFinder2 activity throws ClassCastException at the cast below.
     */
    public static final ImageView findImageView6(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) activity;
        ImageView view = viewFinder2.findView(viewFinder2, R.id.imageView6, ImageView.class);
        return view;
    }

    /**
     * Requests R.id.imageView6 through the fragment after the null check and the cast.
     */
    public static final ImageView findImageView6(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) fragment;
        ImageView view = viewFinder2.findView(viewFinder2, R.id.imageView6, ImageView.class);
        return view;
    }

    /**
     * The ids for the card lookups are cardView1 to cardView4, while the methods say MaterialCard;
     * each is requested as a Material MaterialCardView.
     */
    private static final MaterialCardView findMaterialCard1(ViewFinder2 viewFinder2) {
        MaterialCardView view = viewFinder2.findView(viewFinder2, R.id.cardView1, MaterialCardView.class);
        return view;
    }

    /**
     * Asks the activity's finder for R.id.cardView1 as a MaterialCardView after the null check and
     * the cast.
     */
    public static final MaterialCardView findMaterialCard1(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) activity;
        MaterialCardView view = viewFinder2.findView(viewFinder2, R.id.cardView1, MaterialCardView.class);
        return view;
    }

    /**
     * Same card lookup for a fragment that implements ViewFinder2.
     */
    public static final MaterialCardView findMaterialCard1(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) fragment;
        MaterialCardView view = viewFinder2.findView(viewFinder2, R.id.cardView1, MaterialCardView.class);
        return view;
    }

    /**
     * Requests R.id.cardView2 as a MaterialCardView through the given finder.
     */
    private static final MaterialCardView findMaterialCard2(ViewFinder2 viewFinder2) {
        MaterialCardView view = viewFinder2.findView(viewFinder2, R.id.cardView2, MaterialCardView.class);
        return view;
    }

    /**
     * Rejects null, casts and looks up R.id.cardView2 on the activity.
     */
    public static final MaterialCardView findMaterialCard2(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) activity;
        MaterialCardView view = viewFinder2.findView(viewFinder2, R.id.cardView2, MaterialCardView.class);
        return view;
    }

    /**
     * The fragment overload uses the same cardView2 id and class token as the Activity one.
     */
    public static final MaterialCardView findMaterialCard2(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) fragment;
        MaterialCardView view = viewFinder2.findView(viewFinder2, R.id.cardView2, MaterialCardView.class);
        return view;
    }

    /**
     * Requests R.id.cardView3 as a MaterialCardView through the given finder.
     */
    private static final MaterialCardView findMaterialCard3(ViewFinder2 viewFinder2) {
        MaterialCardView view = viewFinder2.findView(viewFinder2, R.id.cardView3, MaterialCardView.class);
        return view;
    }

    /**
     * A null activity fails at the parameter check; a non-ViewFinder2 one fails at the cast.
     */
    public static final MaterialCardView findMaterialCard3(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) activity;
        MaterialCardView view = viewFinder2.findView(viewFinder2, R.id.cardView3, MaterialCardView.class);
        return view;
    }

    /**
     * Looks up R.id.cardView3 through the fragment cast to ViewFinder2.
     */
    public static final MaterialCardView findMaterialCard3(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) fragment;
        MaterialCardView view = viewFinder2.findView(viewFinder2, R.id.cardView3, MaterialCardView.class);
        return view;
    }

    /**
     * Requests R.id.cardView4 as a MaterialCardView through the given finder.
     */
    private static final MaterialCardView findMaterialCard4(ViewFinder2 viewFinder2) {
        MaterialCardView view = viewFinder2.findView(viewFinder2, R.id.cardView4, MaterialCardView.class);
        return view;
    }

    /**
     * Same three steps as the other Activity overloads, for R.id.cardView4.
     */
    public static final MaterialCardView findMaterialCard4(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) activity;
        MaterialCardView view = viewFinder2.findView(viewFinder2, R.id.cardView4, MaterialCardView.class);
        return view;
    }

    /**
     * The fragment must implement ViewFinder2 for this cardView4 lookup to reach findView.
     */
    public static final MaterialCardView findMaterialCard4(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) fragment;
        MaterialCardView view = viewFinder2.findView(viewFinder2, R.id.cardView4, MaterialCardView.class);
        return view;
    }

    /**
     * The class token is the androidx ConstraintLayout, so the import decides which class is
     * requested for R.id.constraintLayout1.
     */
    private static final ConstraintLayout findConstraintLayout1(ViewFinder2 viewFinder2) {
        ConstraintLayout view = viewFinder2.findView(viewFinder2, R.id.constraintLayout1, ConstraintLayout.class);
        return view;
    }

    /**
     * Looks up R.id.constraintLayout1 on the activity after the null check and the cast.
     */
    public static final ConstraintLayout findConstraintLayout1(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) activity;
        ConstraintLayout view = viewFinder2.findView(viewFinder2, R.id.constraintLayout1, ConstraintLayout.class);
        return view;
    }

    /**
     * Same constraintLayout1 lookup for a fragment that implements ViewFinder2.
     */
    public static final ConstraintLayout findConstraintLayout1(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) fragment;
        ConstraintLayout view = viewFinder2.findView(viewFinder2, R.id.constraintLayout1, ConstraintLayout.class);
        return view;
    }

    /**
     * Requests R.id.constraintLayout2 as an androidx ConstraintLayout through the given finder.
     */
    private static final ConstraintLayout findConstraintLayout2(ViewFinder2 viewFinder2) {
        ConstraintLayout view = viewFinder2.findView(viewFinder2, R.id.constraintLayout2, ConstraintLayout.class);
        return view;
    }

    /**
     * Rejects a null activity under "<this>", then asks its finder for R.id.constraintLayout2.
     */
    public static final ConstraintLayout findConstraintLayout2(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) activity;
        ConstraintLayout view = viewFinder2.findView(viewFinder2, R.id.constraintLayout2, ConstraintLayout.class);
        return view;
    }

    /**
     * The cast throws for fragments that are not ViewFinder2 instances.
     */
    public static final ConstraintLayout findConstraintLayout2(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) fragment;
        ConstraintLayout view = viewFinder2.findView(viewFinder2, R.id.constraintLayout2, ConstraintLayout.class);
        return view;
    }

    /**
     * Requests R.id.constraintLayout3 as a ConstraintLayout through the given finder.
     */
    private static final ConstraintLayout findConstraintLayout3(ViewFinder2 viewFinder2) {
        ConstraintLayout view = viewFinder2.findView(viewFinder2, R.id.constraintLayout3, ConstraintLayout.class);
        return view;
    }

    /**
     * Checks for null, casts to ViewFinder2 and looks up R.id.constraintLayout3.
     */
    public static final ConstraintLayout findConstraintLayout3(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) activity;
        ConstraintLayout view = viewFinder2.findView(viewFinder2, R.id.constraintLayout3, ConstraintLayout.class);
        return view;
    }

    /**
     * Mirrors the Activity overload with the same id and class token.
     */
    public static final ConstraintLayout findConstraintLayout3(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) fragment;
        ConstraintLayout view = viewFinder2.findView(viewFinder2, R.id.constraintLayout3, ConstraintLayout.class);
        return view;
    }

    /**
     * Requests R.id.constraintLayout4 as a ConstraintLayout through the given finder.
     */
    private static final ConstraintLayout findConstraintLayout4(ViewFinder2 viewFinder2) {
        ConstraintLayout view = viewFinder2.findView(viewFinder2, R.id.constraintLayout4, ConstraintLayout.class);
        return view;
    }

    /**
     * A null activity is reported at entry; otherwise the activity must implement ViewFinder2.
     */
    public static final ConstraintLayout findConstraintLayout4(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) activity;
        ConstraintLayout view = viewFinder2.findView(viewFinder2, R.id.constraintLayout4, ConstraintLayout.class);
        return view;
    }

    /**
     * Looks up R.id.constraintLayout4 through the fragment used as its own finder.
     */
    public static final ConstraintLayout findConstraintLayout4(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) fragment;
        ConstraintLayout view = viewFinder2.findView(viewFinder2, R.id.constraintLayout4, ConstraintLayout.class);
        return view;
    }

    /**
     * The token is androidx.gridlayout's GridLayout, not android.widget.GridLayout; switching the
     * import changes the class requested for R.id.gridLayout.
     */
    private static final GridLayout findGridLayout(ViewFinder2 viewFinder2) {
        GridLayout view = viewFinder2.findView(viewFinder2, R.id.gridLayout, GridLayout.class);
        return view;
    }

    /**
     * Rejects null, casts the activity to ViewFinder2 and requests R.id.gridLayout as the androidx
     * GridLayout.
     */
    public static final GridLayout findGridLayout(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) activity;
        GridLayout view = viewFinder2.findView(viewFinder2, R.id.gridLayout, GridLayout.class);
        return view;
    }

    /**
     * Same gridLayout lookup for fragments; the cast throws if the fragment does not implement
     * ViewFinder2.
     */
    public static final GridLayout findGridLayout(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 viewFinder2 = (ViewFinder2) fragment;
        GridLayout view = viewFinder2.findView(viewFinder2, R.id.gridLayout, GridLayout.class);
        return view;
    }
}
