/*
 * Resolves the views of one layout by resource id, typing each result as a TextView, ImageView,
 * FrameLayout, ConstraintLayout, ViewStub, LottieAnimationView or LockViewCirclePercentView. Every
 * lookup ends in ViewFinder2.findView, which receives the finder twice: as the call target and as
 * its first argument, along with the id and the expected class. Each id has a private form taking
 * a ViewFinder2 and a public pair taking an Activity or a Fragment. The public pair null-checks
 * the receiver and then casts it to ViewFinder2, so that receiver must implement the interface.
 * Nothing is cached here; each call goes back to findView.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import ltd.dingdong.mindfulness.view.activity.custom.LockViewCirclePercentView;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

/**
 * Looks up the views of the lock window layout from an activity, a fragment or a view finder.
 */
@SourceDebugExtension("SMAP\nLayoutLockWindow.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LayoutLockWindow.kt\nkotlinx/android/synthetic/main/layout_lock_window/LayoutLockWindowKt\n*L\n1#1,197:1\n9#1:198\n9#1:199\n16#1:200\n16#1:201\n23#1:202\n23#1:203\n30#1:204\n30#1:205\n37#1:206\n37#1:207\n44#1:208\n44#1:209\n51#1:210\n51#1:211\n58#1:212\n58#1:213\n65#1:214\n65#1:215\n72#1:216\n72#1:217\n79#1:218\n79#1:219\n86#1:220\n86#1:221\n93#1:222\n93#1:223\n100#1:224\n100#1:225\n107#1:226\n107#1:227\n114#1:228\n114#1:229\n121#1:230\n121#1:231\n128#1:232\n128#1:233\n135#1:234\n135#1:235\n142#1:236\n142#1:237\n149#1:238\n149#1:239\n156#1:240\n156#1:241\n163#1:242\n163#1:243\n170#1:244\n170#1:245\n177#1:246\n177#1:247\n184#1:248\n184#1:249\n191#1:250\n191#1:251\n*S KotlinDebug\n*F\n+ 1 LayoutLockWindow.kt\nkotlinx/android/synthetic/main/layout_lock_window/LayoutLockWindowKt\n*L\n11#1:198\n13#1:199\n18#1:200\n20#1:201\n25#1:202\n27#1:203\n32#1:204\n34#1:205\n39#1:206\n41#1:207\n46#1:208\n48#1:209\n53#1:210\n55#1:211\n60#1:212\n62#1:213\n67#1:214\n69#1:215\n74#1:216\n76#1:217\n81#1:218\n83#1:219\n88#1:220\n90#1:221\n95#1:222\n97#1:223\n102#1:224\n104#1:225\n109#1:226\n111#1:227\n116#1:228\n118#1:229\n123#1:230\n125#1:231\n130#1:232\n132#1:233\n137#1:234\n139#1:235\n144#1:236\n146#1:237\n151#1:238\n153#1:239\n158#1:240\n160#1:241\n165#1:242\n167#1:243\n172#1:244\n174#1:245\n179#1:246\n181#1:247\n186#1:248\n188#1:249\n193#1:250\n195#1:251\n*E\n")
public final class LockWindowViewsKt {
    /**
     * Returns caption_text as a TextView, resolved by the given finder with itself as the first
     * argument.
     */
    private static final TextView findCaptionTextView(ViewFinder2 finder) {
        return finder.findView(finder, R.id.caption_text, TextView.class);
    }

    /**
     * Resolves counter_text through the finder, with TextView as the expected class.
     */
    private static final TextView findCounterTextView(ViewFinder2 finder) {
        return finder.findView(finder, R.id.counter_text, TextView.class);
    }

    /**
     * Requests frame_layout from the finder as a FrameLayout.
     */
    private static final FrameLayout findFrameLayout(ViewFinder2 finder) {
        return finder.findView(finder, R.id.frame_layout, FrameLayout.class);
    }

    /**
     * Resolves root_layout as a ConstraintLayout. It shares that type with content_layout but uses
     * a different id.
     */
    private static final ConstraintLayout findRootConstraintLayout(ViewFinder2 finder) {
        return finder.findView(finder, R.id.root_layout, ConstraintLayout.class);
    }

    /**
     * Resolves label_text as a TextView; the finder is both the target and the first argument of
     * findView.
     */
    private static final TextView findLabelTextView(ViewFinder2 finder) {
        return finder.findView(finder, R.id.label_text, TextView.class);
    }

    /**
     * Requests icon_image as an ImageView.
     */
    private static final ImageView findIconImageView(ViewFinder2 finder) {
        return finder.findView(finder, R.id.icon_image, ImageView.class);
    }

    /**
     * Requests header_text from the finder as a TextView.
     */
    private static final TextView findHeaderTextView(ViewFinder2 finder) {
        return finder.findView(finder, R.id.header_text, TextView.class);
    }

    /**
     * Resolves share_image as an ImageView through the finder.
     */
    private static final ImageView findShareImageView(ViewFinder2 finder) {
        return finder.findView(finder, R.id.share_image, ImageView.class);
    }

    /**
     * Requests status_text as a TextView.
     */
    private static final TextView findStatusTextView(ViewFinder2 finder) {
        return finder.findView(finder, R.id.status_text, TextView.class);
    }

    /**
     * Resolves title_text as a TextView through the same finder call shape.
     */
    private static final TextView findTitleTextView(ViewFinder2 finder) {
        return finder.findView(finder, R.id.title_text, TextView.class);
    }

    /**
     * Requests menu_image as an ImageView.
     */
    private static final ImageView findMenuImageView(ViewFinder2 finder) {
        return finder.findView(finder, R.id.menu_image, ImageView.class);
    }

    /**
     * Resolves message_text as a TextView.
     */
    private static final TextView findMessageTextView(ViewFinder2 finder) {
        return finder.findView(finder, R.id.message_text, TextView.class);
    }

    /**
     * Resolves content_layout as a ConstraintLayout, separate from the root_layout lookup.
     */
    private static final ConstraintLayout findContentConstraintLayout(ViewFinder2 finder) {
        return finder.findView(finder, R.id.content_layout, ConstraintLayout.class);
    }

    /**
     * Requests footer_text as a TextView.
     */
    private static final TextView findFooterTextView(ViewFinder2 finder) {
        return finder.findView(finder, R.id.footer_text, TextView.class);
    }

    /**
     * Resolves lottie_view with LottieAnimationView as the expected class.
     */
    private static final LottieAnimationView findLottieView(ViewFinder2 finder) {
        return finder.findView(finder, R.id.lottie_view, LottieAnimationView.class);
    }

    /**
     * Requests search_image as an ImageView.
     */
    private static final ImageView findSearchImageView(ViewFinder2 finder) {
        return finder.findView(finder, R.id.search_image, ImageView.class);
    }

    /**
     * Resolves edit_image as an ImageView.
     */
    private static final ImageView findEditImageView(ViewFinder2 finder) {
        return finder.findView(finder, R.id.edit_image, ImageView.class);
    }

    /**
     * Requests close_image as an ImageView from the finder.
     */
    private static final ImageView findCloseImageView(ViewFinder2 finder) {
        return finder.findView(finder, R.id.close_image, ImageView.class);
    }

    /**
     * Resolves back_image as an ImageView.
     */
    private static final ImageView findBackImageView(ViewFinder2 finder) {
        return finder.findView(finder, R.id.back_image, ImageView.class);
    }

    /**
     * Resolves first_stub typed as a ViewStub; no inflation happens here.
     */
    private static final ViewStub findFirstViewStub(ViewFinder2 finder) {
        return finder.findView(finder, R.id.first_stub, ViewStub.class);
    }

    /**
     * Resolves second_stub as a ViewStub, returned as found without inflating it.
     */
    private static final ViewStub findSecondViewStub(ViewFinder2 finder) {
        return finder.findView(finder, R.id.second_stub, ViewStub.class);
    }

    /**
     * Resolves third_stub as a ViewStub, with no inflation.
     */
    private static final ViewStub findThirdViewStub(ViewFinder2 finder) {
        return finder.findView(finder, R.id.third_stub, ViewStub.class);
    }

    /**
     * Requests left_image as an ImageView.
     */
    private static final ImageView findLeftImageView(ViewFinder2 finder) {
        return finder.findView(finder, R.id.left_image, ImageView.class);
    }

    /**
     * Resolves value_text as a TextView.
     */
    private static final TextView findValueTextView(ViewFinder2 finder) {
        return finder.findView(finder, R.id.value_text, TextView.class);
    }

    /**
     * Resolves fourth_stub as a ViewStub, returned as found.
     */
    private static final ViewStub findFourthViewStub(ViewFinder2 finder) {
        return finder.findView(finder, R.id.fourth_stub, ViewStub.class);
    }

    /**
     * Requests help_image as an ImageView.
     */
    private static final ImageView findHelpImageView(ViewFinder2 finder) {
        return finder.findView(finder, R.id.help_image, ImageView.class);
    }

    /**
     * Resolves lock_percent_view as the app's LockViewCirclePercentView type.
     */
    private static final LockViewCirclePercentView findLockPercentView(ViewFinder2 finder) {
        return finder.findView(finder, R.id.lock_percent_view, LockViewCirclePercentView.class);
    }

    /**
     * Activity receiver for caption_text. The activity itself must also implement ViewFinder2.
     */
    public static final TextView findCaptionTextView(@NotNull Activity activity) {
        // Kotlin's parameter check: a null activity raises NullPointerException naming the
        // receiver as <this>, before the cast is reached.
        Intrinsics.checkNotNullParameter(activity, "<this>");
        // This is a plain cast, not a lookup: an activity that does not implement ViewFinder2
        // throws ClassCastException here.
        ViewFinder2 finder = (ViewFinder2) activity;
        // The finder is passed again as findView's first argument, the same call shape the private
        // forms use.
        return finder.findView(finder, R.id.caption_text, TextView.class);
    }

    /**
     * Fragment receiver for caption_text. The fragment object itself, not its view, is cast to
     * ViewFinder2.
     */
    public static final TextView findCaptionTextView(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findView(finder, R.id.caption_text, TextView.class);
    }

    /**
     * Activity form of the counter_text lookup; the same null check and cast rule apply.
     */
    public static final TextView findCounterTextView(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findView(finder, R.id.counter_text, TextView.class);
    }

    /**
     * Fragment form of counter_text; the fragment must implement ViewFinder2.
     */
    public static final TextView findCounterTextView(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findView(finder, R.id.counter_text, TextView.class);
    }

    /**
     * Activity form for frame_layout, typed FrameLayout; a non-ViewFinder2 activity fails at the
     * cast.
     */
    public static final FrameLayout findFrameLayout(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findView(finder, R.id.frame_layout, FrameLayout.class);
    }

    /**
     * Fragment form for frame_layout; it is null-checked first, then cast.
     */
    public static final FrameLayout findFrameLayout(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findView(finder, R.id.frame_layout, FrameLayout.class);
    }

    /**
     * Activity form for root_layout as a ConstraintLayout.
     */
    public static final ConstraintLayout findRootConstraintLayout(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findView(finder, R.id.root_layout, ConstraintLayout.class);
    }

    /**
     * Fragment form for root_layout; the fragment itself serves as the finder.
     */
    public static final ConstraintLayout findRootConstraintLayout(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findView(finder, R.id.root_layout, ConstraintLayout.class);
    }

    /**
     * Activity form for label_text; it throws on a null receiver before any lookup.
     */
    public static final TextView findLabelTextView(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findView(finder, R.id.label_text, TextView.class);
    }

    /**
     * Fragment form for label_text, under the same ViewFinder2 requirement.
     */
    public static final TextView findLabelTextView(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findView(finder, R.id.label_text, TextView.class);
    }

    /**
     * Activity form for icon_image, typed ImageView.
     */
    public static final ImageView findIconImageView(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findView(finder, R.id.icon_image, ImageView.class);
    }

    /**
     * Fragment form for icon_image; the cast fails unless the fragment implements ViewFinder2.
     */
    public static final ImageView findIconImageView(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findView(finder, R.id.icon_image, ImageView.class);
    }

    /**
     * Activity form for header_text.
     */
    public static final TextView findHeaderTextView(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findView(finder, R.id.header_text, TextView.class);
    }

    /**
     * Fragment form for header_text, resolved through the fragment as its own finder.
     */
    public static final TextView findHeaderTextView(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findView(finder, R.id.header_text, TextView.class);
    }

    /**
     * Activity form for share_image as an ImageView.
     */
    public static final ImageView findShareImageView(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findView(finder, R.id.share_image, ImageView.class);
    }

    /**
     * Fragment form for share_image; it is null-checked, then cast.
     */
    public static final ImageView findShareImageView(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findView(finder, R.id.share_image, ImageView.class);
    }

    /**
     * Activity form for status_text.
     */
    public static final TextView findStatusTextView(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findView(finder, R.id.status_text, TextView.class);
    }

    /**
     * Fragment form for status_text, under the same cast precondition.
     */
    public static final TextView findStatusTextView(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findView(finder, R.id.status_text, TextView.class);
    }

    /**
     * Activity form for close_image as an ImageView.
     */
    public static final ImageView findCloseImageView(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findView(finder, R.id.close_image, ImageView.class);
    }

    /**
     * Fragment form for close_image; the fragment must implement ViewFinder2.
     */
    public static final ImageView findCloseImageView(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findView(finder, R.id.close_image, ImageView.class);
    }

    /**
     * Activity form for back_image.
     */
    public static final ImageView findBackImageView(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findView(finder, R.id.back_image, ImageView.class);
    }

    /**
     * Fragment form for back_image; a null fragment throws before the cast.
     */
    public static final ImageView findBackImageView(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findView(finder, R.id.back_image, ImageView.class);
    }

    /**
     * Activity form for title_text as a TextView.
     */
    public static final TextView findTitleTextView(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findView(finder, R.id.title_text, TextView.class);
    }

    /**
     * Fragment form for title_text, with the fragment serving as the finder.
     */
    public static final TextView findTitleTextView(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findView(finder, R.id.title_text, TextView.class);
    }

    /**
     * Activity form for menu_image.
     */
    public static final ImageView findMenuImageView(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findView(finder, R.id.menu_image, ImageView.class);
    }

    /**
     * Fragment form for menu_image, under the same ViewFinder2 requirement.
     */
    public static final ImageView findMenuImageView(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findView(finder, R.id.menu_image, ImageView.class);
    }

    /**
     * Activity form for message_text.
     */
    public static final TextView findMessageTextView(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findView(finder, R.id.message_text, TextView.class);
    }

    /**
     * Fragment form for message_text; it is null-checked, then cast.
     */
    public static final TextView findMessageTextView(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findView(finder, R.id.message_text, TextView.class);
    }

    /**
     * Activity form for footer_text.
     */
    public static final TextView findFooterTextView(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findView(finder, R.id.footer_text, TextView.class);
    }

    /**
     * Fragment form for footer_text; the fragment must implement ViewFinder2.
     */
    public static final TextView findFooterTextView(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findView(finder, R.id.footer_text, TextView.class);
    }

    /**
     * Activity form for lottie_view, typed LottieAnimationView.
     */
    public static final LottieAnimationView findLottieView(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findView(finder, R.id.lottie_view, LottieAnimationView.class);
    }

    /**
     * Fragment form for lottie_view, resolved through the fragment's own findView.
     */
    public static final LottieAnimationView findLottieView(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findView(finder, R.id.lottie_view, LottieAnimationView.class);
    }

    /**
     * Activity form for content_layout as a ConstraintLayout.
     */
    public static final ConstraintLayout findContentConstraintLayout(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findView(finder, R.id.content_layout, ConstraintLayout.class);
    }

    /**
     * Fragment form for content_layout, under the same cast precondition.
     */
    public static final ConstraintLayout findContentConstraintLayout(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findView(finder, R.id.content_layout, ConstraintLayout.class);
    }

    /**
     * Activity form for search_image.
     */
    public static final ImageView findSearchImageView(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findView(finder, R.id.search_image, ImageView.class);
    }

    /**
     * Fragment form for search_image; a null fragment throws first.
     */
    public static final ImageView findSearchImageView(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findView(finder, R.id.search_image, ImageView.class);
    }

    /**
     * Activity form for edit_image.
     */
    public static final ImageView findEditImageView(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findView(finder, R.id.edit_image, ImageView.class);
    }

    /**
     * Fragment form for edit_image; the fragment must implement ViewFinder2.
     */
    public static final ImageView findEditImageView(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findView(finder, R.id.edit_image, ImageView.class);
    }

    /**
     * Activity form for first_stub; it returns the ViewStub as found, without inflating it.
     */
    public static final ViewStub findFirstViewStub(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findView(finder, R.id.first_stub, ViewStub.class);
    }

    /**
     * Fragment form for first_stub, under the same cast rule.
     */
    public static final ViewStub findFirstViewStub(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findView(finder, R.id.first_stub, ViewStub.class);
    }

    /**
     * Activity form for second_stub as a ViewStub.
     */
    public static final ViewStub findSecondViewStub(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findView(finder, R.id.second_stub, ViewStub.class);
    }

    /**
     * Fragment form for second_stub, resolved with the fragment as finder.
     */
    public static final ViewStub findSecondViewStub(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findView(finder, R.id.second_stub, ViewStub.class);
    }

    /**
     * Activity form for third_stub.
     */
    public static final ViewStub findThirdViewStub(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findView(finder, R.id.third_stub, ViewStub.class);
    }

    /**
     * Fragment form for third_stub; it is null-checked, then cast.
     */
    public static final ViewStub findThirdViewStub(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findView(finder, R.id.third_stub, ViewStub.class);
    }

    /**
     * Activity form for fourth_stub.
     */
    public static final ViewStub findFourthViewStub(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findView(finder, R.id.fourth_stub, ViewStub.class);
    }

    /**
     * Fragment form for fourth_stub; the fragment must implement ViewFinder2.
     */
    public static final ViewStub findFourthViewStub(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findView(finder, R.id.fourth_stub, ViewStub.class);
    }

    /**
     * Activity form for help_image as an ImageView.
     */
    public static final ImageView findHelpImageView(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findView(finder, R.id.help_image, ImageView.class);
    }

    /**
     * Fragment form for help_image, under the same cast precondition.
     */
    public static final ImageView findHelpImageView(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findView(finder, R.id.help_image, ImageView.class);
    }

    /**
     * Activity form for left_image.
     */
    public static final ImageView findLeftImageView(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findView(finder, R.id.left_image, ImageView.class);
    }

    /**
     * Fragment form for left_image; a null fragment throws before the cast.
     */
    public static final ImageView findLeftImageView(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findView(finder, R.id.left_image, ImageView.class);
    }

    /**
     * Activity form for value_text as a TextView.
     */
    public static final TextView findValueTextView(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findView(finder, R.id.value_text, TextView.class);
    }

    /**
     * Fragment form for value_text, resolved through the fragment as its own finder.
     */
    public static final TextView findValueTextView(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findView(finder, R.id.value_text, TextView.class);
    }

    /**
     * Activity form for lock_percent_view, typed as the app's LockViewCirclePercentView.
     */
    public static final LockViewCirclePercentView findLockPercentView(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder2 finder = (ViewFinder2) activity;
        return finder.findView(finder, R.id.lock_percent_view, LockViewCirclePercentView.class);
    }

    /**
     * Fragment form for lock_percent_view; the fragment must implement ViewFinder2 or the cast
     * throws.
     */
    public static final LockViewCirclePercentView findLockPercentView(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder2 finder = (ViewFinder2) fragment;
        return finder.findView(finder, R.id.lock_percent_view, LockViewCirclePercentView.class);
    }
}
