/*
 * Looks up child views of one screen by resource id and returns them typed as ConstraintLayout,
 * TextView, ImageView or CirclePercentView. Each id has three accessors. The Activity and Fragment
 * forms first reject a null receiver with Intrinsics.checkNotNullParameter and then cast it to
 * SyntheticViewContainer, while a private form already takes the container. Every form ends in one
 * findCachedView call on the container, passing the container itself, the id and a class matching
 * the declared return type. The class keeps no fields, so any state behind the lookups belongs to
 * the container.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.SourceDebugExtension;
import ltd.dingdong.mindfulness.view.activity.custom.CirclePercentView;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

/**
 * View accessors for the item_app_limit_add layout, each available on an Activity,
 * a Fragment or the view container itself.
 */
@SourceDebugExtension("SMAP\nItemAppLimitAdd.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ItemAppLimitAdd.kt\nkotlinx/android/synthetic/main/item_app_limit_add/ItemAppLimitAddKt\n*L\n1#1,169:1\n9#1:170\n9#1:171\n16#1:172\n16#1:173\n23#1:174\n23#1:175\n30#1:176\n30#1:177\n37#1:178\n37#1:179\n44#1:180\n44#1:181\n51#1:182\n51#1:183\n58#1:184\n58#1:185\n65#1:186\n65#1:187\n72#1:188\n72#1:189\n79#1:190\n79#1:191\n86#1:192\n86#1:193\n93#1:194\n93#1:195\n100#1:196\n100#1:197\n107#1:198\n107#1:199\n114#1:200\n114#1:201\n121#1:202\n121#1:203\n128#1:204\n128#1:205\n135#1:206\n135#1:207\n142#1:208\n142#1:209\n149#1:210\n149#1:211\n156#1:212\n156#1:213\n163#1:214\n163#1:215\n*S KotlinDebug\n*F\n+ 1 ItemAppLimitAdd.kt\nkotlinx/android/synthetic/main/item_app_limit_add/ItemAppLimitAddKt\n*L\n11#1:170\n13#1:171\n18#1:172\n20#1:173\n25#1:174\n27#1:175\n32#1:176\n34#1:177\n39#1:178\n41#1:179\n46#1:180\n48#1:181\n53#1:182\n55#1:183\n60#1:184\n62#1:185\n67#1:186\n69#1:187\n74#1:188\n76#1:189\n81#1:190\n83#1:191\n88#1:192\n90#1:193\n95#1:194\n97#1:195\n102#1:196\n104#1:197\n109#1:198\n111#1:199\n116#1:200\n118#1:201\n123#1:202\n125#1:203\n130#1:204\n132#1:205\n137#1:206\n139#1:207\n144#1:208\n146#1:209\n151#1:210\n153#1:211\n158#1:212\n160#1:213\n165#1:214\n167#1:215\n*E\n")
public final class ItemAppLimitAddKt {
    /**
     * Same lookup as the public imageView6 accessors further down, but it takes the container
     * directly, so there is no checkNotNullParameter call and no cast.
     */
    private static final ImageView getImageView6(SyntheticViewContainer container) {
        // The container is both the receiver and the first argument of findCachedView, a pattern
        // every accessor in this class follows.
        return container.findCachedView(container, R.id.imageView6, ImageView.class);
    }

    /**
     * Returns the contentLayout child as a ConstraintLayout. The Activity must implement
     * SyntheticViewContainer; otherwise the cast throws ClassCastException once the null check has
     * passed.
     */
    public static final ConstraintLayout getContentLayout(@NotNull Activity activity) {
        // This runs before the cast, so checkNotNullParameter receives the activity even when the cast below would
        // fail.
        Intrinsics.checkNotNullParameter(activity, "<this>");
        // Casting null succeeds in Java, so without the check above a null activity would get
        // through this line and fail only as a NullPointerException at the findCachedView call.
        SyntheticViewContainer container = (SyntheticViewContainer) activity;
        // The R.id constant picks the view and ConstraintLayout.class names the expected type; the
        // result of findCachedView goes back to the caller with no further check.
        return container.findCachedView(container, R.id.contentLayout, ConstraintLayout.class);
    }

    /**
     * Activity and Fragment are unrelated classes, so the argument's static type picks exactly one
     * of the two public overloads, and a bare null literal would not compile without a cast.
     */
    public static final ConstraintLayout getContentLayout(@NotNull Fragment fragment) {
        // As in the Activity form, checkNotNullParameter is applied before the cast.
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        // Only a Fragment subclass that implements SyntheticViewContainer gets past this cast; any
        // other fragment throws ClassCastException here.
        SyntheticViewContainer container = (SyntheticViewContainer) fragment;
        return container.findCachedView(container, R.id.contentLayout, ConstraintLayout.class);
    }

    /**
     * The argument already has the container type, so this form skips both the checkNotNullParameter call and the
     * cast.
     */
    private static final ConstraintLayout getContentLayout(SyntheticViewContainer container) {
        // Inside this class, an argument whose static type is SyntheticViewContainer resolves to
        // this form, since it matches neither the Activity nor the Fragment parameter.
        return container.findCachedView(container, R.id.contentLayout, ConstraintLayout.class);
    }

    /**
     * Example: an Activity that does not implement SyntheticViewContainer passes the null check,
     * then fails the cast with ClassCastException, so findCachedView for labelText is never
     * reached.
     */
    public static final TextView getLabelText(@NotNull Activity activity) {
        // The name "<this>" is what the exception thrown for a null activity reports as the
        // offending parameter.
        Intrinsics.checkNotNullParameter(activity, "<this>");
        SyntheticViewContainer container = (SyntheticViewContainer) activity;
        return container.findCachedView(container, R.id.labelText, TextView.class);
    }

    /**
     * No Fragment method is called here; the fragment object itself, cast to the container type,
     * receives the lookup.
     */
    public static final TextView getLabelText(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        SyntheticViewContainer container = (SyntheticViewContainer) fragment;
        return container.findCachedView(container, R.id.labelText, TextView.class);
    }

    /**
     * A null container fails with a NullPointerException at the findCachedView call itself,
     * because nothing checks it first.
     */
    private static final TextView getLabelText(SyntheticViewContainer container) {
        return container.findCachedView(container, R.id.labelText, TextView.class);
    }

    /**
     * The accessors for textView1 through textView7 differ only in the id; each returns a TextView
     * and keeps the same check, cast and lookup order.
     */
    public static final TextView getTextView1(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        SyntheticViewContainer container = (SyntheticViewContainer) activity;
        // The return type and the class argument agree in every accessor here, so changing one of
        // them means changing the other in the same call.
        return container.findCachedView(container, R.id.textView1, TextView.class);
    }

    /**
     * Example: a fragment subclass implementing SyntheticViewContainer gets back whatever its
     * findCachedView returns for textView1, while null throws from checkNotNullParameter before
     * any cast.
     */
    public static final TextView getTextView1(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        SyntheticViewContainer container = (SyntheticViewContainer) fragment;
        return container.findCachedView(container, R.id.textView1, TextView.class);
    }

    /**
     * This is the container form for textView1. Unlike the public forms, it has no checkNotNullParameter step.
     */
    private static final TextView getTextView1(SyntheticViewContainer container) {
        return container.findCachedView(container, R.id.textView1, TextView.class);
    }

    /**
     * The receiver's static type, Activity here, decides the overload at compile time; a
     * Fragment-typed argument selects the next method instead.
     */
    public static final TextView getTextView2(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        SyntheticViewContainer container = (SyntheticViewContainer) activity;
        return container.findCachedView(container, R.id.textView2, TextView.class);
    }

    /**
     * Only the parameter type differs from the Activity form above, and the id and class are
     * shared, so renaming textView2 means editing all three of its forms.
     */
    public static final TextView getTextView2(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        SyntheticViewContainer container = (SyntheticViewContainer) fragment;
        return container.findCachedView(container, R.id.textView2, TextView.class);
    }

    /**
     * This private textView2 form is reachable only from inside this class and leaves any null
     * handling to its caller.
     */
    private static final TextView getTextView2(SyntheticViewContainer container) {
        return container.findCachedView(container, R.id.textView2, TextView.class);
    }

    /**
     * Returns the textView3 child as a TextView. An Activity that lacks SyntheticViewContainer
     * makes the cast after the null check throw ClassCastException.
     */
    public static final TextView getTextView3(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        SyntheticViewContainer container = (SyntheticViewContainer) activity;
        return container.findCachedView(container, R.id.textView3, TextView.class);
    }

    public static final TextView getTextView3(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        SyntheticViewContainer container = (SyntheticViewContainer) fragment;
        // The fragment appears twice: as the object whose findCachedView runs and as that call's
        // first argument.
        return container.findCachedView(container, R.id.textView3, TextView.class);
    }

    private static final TextView getTextView3(SyntheticViewContainer container) {
        return container.findCachedView(container, R.id.textView3, TextView.class);
    }

    /**
     * Check-then-cast matters here as everywhere: a null reaches the checker first, so the failure
     * names "<this>" instead of appearing later as a bare NullPointerException.
     */
    public static final TextView getTextView4(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        SyntheticViewContainer container = (SyntheticViewContainer) activity;
        return container.findCachedView(container, R.id.textView4, TextView.class);
    }

    /**
     * A Fragment receiver for textView4 follows the same path as the Activity form: null check,
     * then cast, then one findCachedView call.
     */
    public static final TextView getTextView4(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        SyntheticViewContainer container = (SyntheticViewContainer) fragment;
        return container.findCachedView(container, R.id.textView4, TextView.class);
    }

    private static final TextView getTextView4(SyntheticViewContainer container) {
        return container.findCachedView(container, R.id.textView4, TextView.class);
    }

    /**
     * Returns the textView5 child. The value is produced by the container, so how repeated calls
     * behave depends on its findCachedView, not on this class.
     */
    public static final TextView getTextView5(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        SyntheticViewContainer container = (SyntheticViewContainer) activity;
        return container.findCachedView(container, R.id.textView5, TextView.class);
    }

    /**
     * A null fragment stops at checkNotNullParameter; a fragment that does not implement
     * SyntheticViewContainer stops at the cast on the next line but one.
     */
    public static final TextView getTextView5(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        SyntheticViewContainer container = (SyntheticViewContainer) fragment;
        return container.findCachedView(container, R.id.textView5, TextView.class);
    }

    private static final TextView getTextView5(SyntheticViewContainer container) {
        return container.findCachedView(container, R.id.textView5, TextView.class);
    }

    /**
     * The textView6 lookup passes TextView.class, the same class as the other textView and
     * detailText ids.
     */
    public static final TextView getTextView6(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        SyntheticViewContainer container = (SyntheticViewContainer) activity;
        return container.findCachedView(container, R.id.textView6, TextView.class);
    }

    public static final TextView getTextView6(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        SyntheticViewContainer container = (SyntheticViewContainer) fragment;
        return container.findCachedView(container, R.id.textView6, TextView.class);
    }

    private static final TextView getTextView6(SyntheticViewContainer container) {
        return container.findCachedView(container, R.id.textView6, TextView.class);
    }

    /**
     * From here on, declarations interleave two ids per receiver type, such as textView7 with
     * containerLayout. Declaration order has no effect on which overload a call selects.
     */
    public static final TextView getTextView7(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        SyntheticViewContainer container = (SyntheticViewContainer) activity;
        return container.findCachedView(container, R.id.textView7, TextView.class);
    }

    /**
     * Returns the containerLayout child typed as ConstraintLayout, the class also used for
     * contentLayout and outerLayout.
     */
    public static final ConstraintLayout getContainerLayout(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        SyntheticViewContainer container = (SyntheticViewContainer) activity;
        return container.findCachedView(container, R.id.containerLayout, ConstraintLayout.class);
    }

    public static final TextView getTextView7(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        SyntheticViewContainer container = (SyntheticViewContainer) fragment;
        return container.findCachedView(container, R.id.textView7, TextView.class);
    }

    /**
     * The Fragment form for containerLayout casts the fragment itself, not a view it holds, so the
     * fragment subclass must carry the container type.
     */
    public static final ConstraintLayout getContainerLayout(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        SyntheticViewContainer container = (SyntheticViewContainer) fragment;
        return container.findCachedView(container, R.id.containerLayout, ConstraintLayout.class);
    }

    private static final TextView getTextView7(SyntheticViewContainer container) {
        return container.findCachedView(container, R.id.textView7, TextView.class);
    }

    /**
     * The private containerLayout form, like every container form, skips the null check and the
     * cast and goes straight to findCachedView.
     */
    private static final ConstraintLayout getContainerLayout(SyntheticViewContainer container) {
        return container.findCachedView(container, R.id.containerLayout, ConstraintLayout.class);
    }

    /**
     * The detailText1 through detailText4 accessors return TextView and differ from one another
     * only in the R.id constant.
     */
    public static final TextView getDetailText1(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        SyntheticViewContainer container = (SyntheticViewContainer) activity;
        return container.findCachedView(container, R.id.detailText1, TextView.class);
    }

    /**
     * The class argument here is CirclePercentView, the app's own view type, so the lookup is
     * typed to that custom view rather than to a framework class.
     */
    public static final CirclePercentView getCirclePercentView(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        SyntheticViewContainer container = (SyntheticViewContainer) activity;
        return container.findCachedView(container, R.id.circlePercentView, CirclePercentView.class);
    }

    /**
     * A Fragment receiver for detailText1 must pass the same two gates as an Activity: non-null,
     * then castable to SyntheticViewContainer.
     */
    public static final TextView getDetailText1(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        SyntheticViewContainer container = (SyntheticViewContainer) fragment;
        return container.findCachedView(container, R.id.detailText1, TextView.class);
    }

    /**
     * The Fragment form of the CirclePercentView lookup uses the same id and class literal as the
     * Activity form above.
     */
    public static final CirclePercentView getCirclePercentView(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        SyntheticViewContainer container = (SyntheticViewContainer) fragment;
        return container.findCachedView(container, R.id.circlePercentView, CirclePercentView.class);
    }

    private static final TextView getDetailText1(SyntheticViewContainer container) {
        return container.findCachedView(container, R.id.detailText1, TextView.class);
    }

    /**
     * The private circlePercentView form expects the caller to supply an object already typed as
     * the container.
     */
    private static final CirclePercentView getCirclePercentView(SyntheticViewContainer container) {
        return container.findCachedView(container, R.id.circlePercentView, CirclePercentView.class);
    }

    /**
     * Returns the detailText2 child as a TextView once the activity passes the null check and the
     * cast.
     */
    public static final TextView getDetailText2(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        SyntheticViewContainer container = (SyntheticViewContainer) activity;
        return container.findCachedView(container, R.id.detailText2, TextView.class);
    }

    /**
     * iconImage is looked up as an ImageView, like imageView1 through imageView6; only its id sets
     * it apart from them.
     */
    public static final ImageView getIconImage(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        SyntheticViewContainer container = (SyntheticViewContainer) activity;
        return container.findCachedView(container, R.id.iconImage, ImageView.class);
    }

    public static final TextView getDetailText2(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        SyntheticViewContainer container = (SyntheticViewContainer) fragment;
        return container.findCachedView(container, R.id.detailText2, TextView.class);
    }

    /**
     * For a Fragment receiver, iconImage needs the fragment subclass to implement
     * SyntheticViewContainer, or the cast throws ClassCastException.
     */
    public static final ImageView getIconImage(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        SyntheticViewContainer container = (SyntheticViewContainer) fragment;
        return container.findCachedView(container, R.id.iconImage, ImageView.class);
    }

    private static final TextView getDetailText2(SyntheticViewContainer container) {
        return container.findCachedView(container, R.id.detailText2, TextView.class);
    }

    private static final ImageView getIconImage(SyntheticViewContainer container) {
        return container.findCachedView(container, R.id.iconImage, ImageView.class);
    }

    /**
     * The detailText3 lookup follows the same order: a null activity fails at the check, a
     * non-container activity fails at the cast.
     */
    public static final TextView getDetailText3(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        SyntheticViewContainer container = (SyntheticViewContainer) activity;
        return container.findCachedView(container, R.id.detailText3, TextView.class);
    }

    /**
     * The imageView1 through imageView6 accessors all pass ImageView.class, matching their
     * declared ImageView return type.
     */
    public static final ImageView getImageView1(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        SyntheticViewContainer container = (SyntheticViewContainer) activity;
        return container.findCachedView(container, R.id.imageView1, ImageView.class);
    }

    public static final TextView getDetailText3(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        SyntheticViewContainer container = (SyntheticViewContainer) fragment;
        return container.findCachedView(container, R.id.detailText3, TextView.class);
    }

    /**
     * The Fragment form of imageView1 casts the fragment object itself; nothing here inspects the
     * fragment's own view hierarchy.
     */
    public static final ImageView getImageView1(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        SyntheticViewContainer container = (SyntheticViewContainer) fragment;
        return container.findCachedView(container, R.id.imageView1, ImageView.class);
    }

    private static final TextView getDetailText3(SyntheticViewContainer container) {
        return container.findCachedView(container, R.id.detailText3, TextView.class);
    }

    private static final ImageView getImageView1(SyntheticViewContainer container) {
        return container.findCachedView(container, R.id.imageView1, ImageView.class);
    }

    /**
     * Returns the detailText4 child. Like every public accessor, it throws before reaching
     * findCachedView if the receiver is null or not a container.
     */
    public static final TextView getDetailText4(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        SyntheticViewContainer container = (SyntheticViewContainer) activity;
        return container.findCachedView(container, R.id.detailText4, TextView.class);
    }

    /**
     * The imageView2 lookup uses R.id.imageView2 with ImageView.class; mixing up these numbered
     * ids would return a different image view of the same type.
     */
    public static final ImageView getImageView2(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        SyntheticViewContainer container = (SyntheticViewContainer) activity;
        return container.findCachedView(container, R.id.imageView2, ImageView.class);
    }

    public static final TextView getDetailText4(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        SyntheticViewContainer container = (SyntheticViewContainer) fragment;
        return container.findCachedView(container, R.id.detailText4, TextView.class);
    }

    public static final ImageView getImageView2(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        SyntheticViewContainer container = (SyntheticViewContainer) fragment;
        return container.findCachedView(container, R.id.imageView2, ImageView.class);
    }

    private static final TextView getDetailText4(SyntheticViewContainer container) {
        return container.findCachedView(container, R.id.detailText4, TextView.class);
    }

    private static final ImageView getImageView2(SyntheticViewContainer container) {
        return container.findCachedView(container, R.id.imageView2, ImageView.class);
    }

    /**
     * outerLayout is the third ConstraintLayout id, alongside contentLayout and containerLayout,
     * and is reached by the same check, cast and lookup.
     */
    public static final ConstraintLayout getOuterLayout(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        SyntheticViewContainer container = (SyntheticViewContainer) activity;
        return container.findCachedView(container, R.id.outerLayout, ConstraintLayout.class);
    }

    public static final ImageView getImageView3(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        SyntheticViewContainer container = (SyntheticViewContainer) activity;
        return container.findCachedView(container, R.id.imageView3, ImageView.class);
    }

    /**
     * The Fragment form of outerLayout differs from the Activity one only in its parameter type
     * and the variable it casts.
     */
    public static final ConstraintLayout getOuterLayout(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        SyntheticViewContainer container = (SyntheticViewContainer) fragment;
        return container.findCachedView(container, R.id.outerLayout, ConstraintLayout.class);
    }

    public static final ImageView getImageView3(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        SyntheticViewContainer container = (SyntheticViewContainer) fragment;
        return container.findCachedView(container, R.id.imageView3, ImageView.class);
    }

    private static final ConstraintLayout getOuterLayout(SyntheticViewContainer container) {
        return container.findCachedView(container, R.id.outerLayout, ConstraintLayout.class);
    }

    private static final ImageView getImageView3(SyntheticViewContainer container) {
        return container.findCachedView(container, R.id.imageView3, ImageView.class);
    }

    /**
     * Returns the imageView4 child. Passing an Activity that does not implement
     * SyntheticViewContainer throws ClassCastException at the next line but one.
     */
    public static final ImageView getImageView4(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        SyntheticViewContainer container = (SyntheticViewContainer) activity;
        return container.findCachedView(container, R.id.imageView4, ImageView.class);
    }

    public static final ImageView getImageView4(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        SyntheticViewContainer container = (SyntheticViewContainer) fragment;
        return container.findCachedView(container, R.id.imageView4, ImageView.class);
    }

    private static final ImageView getImageView4(SyntheticViewContainer container) {
        return container.findCachedView(container, R.id.imageView4, ImageView.class);
    }

    /**
     * imageView5 follows the same three-form pattern: this Activity form, a Fragment form, and a
     * private container form below.
     */
    public static final ImageView getImageView5(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        SyntheticViewContainer container = (SyntheticViewContainer) activity;
        return container.findCachedView(container, R.id.imageView5, ImageView.class);
    }

    public static final ImageView getImageView5(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        SyntheticViewContainer container = (SyntheticViewContainer) fragment;
        return container.findCachedView(container, R.id.imageView5, ImageView.class);
    }

    private static final ImageView getImageView5(SyntheticViewContainer container) {
        return container.findCachedView(container, R.id.imageView5, ImageView.class);
    }

    /**
     * This public imageView6 form pairs with the private one at the top of the class; it adds the
     * null check and the cast that the private form skips.
     */
    public static final ImageView getImageView6(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        SyntheticViewContainer container = (SyntheticViewContainer) activity;
        return container.findCachedView(container, R.id.imageView6, ImageView.class);
    }

    /**
     * For a Fragment receiver, imageView6 uses the same check, cast and findCachedView call with
     * R.id.imageView6 and ImageView.class as the Activity form.
     */
    public static final ImageView getImageView6(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        SyntheticViewContainer container = (SyntheticViewContainer) fragment;
        return container.findCachedView(container, R.id.imageView6, ImageView.class);
    }
}
