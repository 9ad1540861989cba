/*
 * Returns individual views of one screen layout by resource id, for callers holding either an
 * Activity or a Fragment. Each public method rejects a null receiver and casts it to uc. It then
 * hands that container, a fixed R.id value and the expected view class to uc.a, and returns the
 * result unchanged. The class keeps no fields, so whatever state the lookups depend on belongs to
 * the container passed in. Each view has an Activity, a Fragment and a private uc overload, and
 * the three must name the same id and type so that both receiver kinds ask for the same thing.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.card.MaterialCardView;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

// View lookups for the permission screen layout; an Activity or Fragment is used through its view cache.
@SourceDebugExtension("SMAP\nActivityPermissionSub2.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ActivityPermissionSub2.kt\nkotlinx/android/synthetic/main/activity_permission_sub2/ActivityPermissionSub2Kt\n*L\n1#1,211:1\n9#1:212\n9#1:213\n16#1:214\n16#1:215\n23#1:216\n23#1:217\n30#1:218\n30#1:219\n37#1:220\n37#1:221\n44#1:222\n44#1:223\n51#1:224\n51#1:225\n58#1:226\n58#1:227\n65#1:228\n65#1:229\n72#1:230\n72#1:231\n79#1:232\n79#1:233\n86#1:234\n86#1:235\n93#1:236\n93#1:237\n100#1:238\n100#1:239\n107#1:240\n107#1:241\n114#1:242\n114#1:243\n121#1:244\n121#1:245\n128#1:246\n128#1:247\n135#1:248\n135#1:249\n142#1:250\n142#1:251\n149#1:252\n149#1:253\n156#1:254\n156#1:255\n163#1:256\n163#1:257\n170#1:258\n170#1:259\n177#1:260\n177#1:261\n184#1:262\n184#1:263\n191#1:264\n191#1:265\n198#1:266\n198#1:267\n205#1:268\n205#1:269\n*S KotlinDebug\n*F\n+ 1 ActivityPermissionSub2.kt\nkotlinx/android/synthetic/main/activity_permission_sub2/ActivityPermissionSub2Kt\n*L\n11#1:212\n13#1:213\n18#1:214\n20#1:215\n25#1:216\n27#1:217\n32#1:218\n34#1:219\n39#1:220\n41#1:221\n46#1:222\n48#1:223\n53#1:224\n55#1:225\n60#1:226\n62#1:227\n67#1:228\n69#1:229\n74#1:230\n76#1:231\n81#1:232\n83#1:233\n88#1:234\n90#1:235\n95#1:236\n97#1:237\n102#1:238\n104#1:239\n109#1:240\n111#1:241\n116#1:242\n118#1:243\n123#1:244\n125#1:245\n130#1:246\n132#1:247\n137#1:248\n139#1:249\n144#1:250\n146#1:251\n151#1:252\n153#1:253\n158#1:254\n160#1:255\n165#1:256\n167#1:257\n172#1:258\n174#1:259\n179#1:260\n181#1:261\n186#1:262\n188#1:263\n193#1:264\n195#1:265\n200#1:266\n202#1:267\n207#1:268\n209#1:269\n*E\n")
public final class ActivityPermissionSub2Kt {
    // Private overloads take an already-cast container, so they have no cast that can fail and no
    // checkNotNullParameter call on a receiver. This one pairs with the public thumbnail_view lookups near the end
    // of the class.
    private static final ImageView findThumbnailView(uc container) {
        return container.a(container, R.id.thumbnail_view, ImageView.class);
    }

    // Resolves the title TextView from an Activity. The Fragment overload further down asks for
    // the same R.id.title_text and TextView class, so a rename of the id in the layout has to be
    // made there, here and in the private uc overload.
    public static final TextView findTitleText(@NotNull Activity activity) {
        // Keep checkNotNullParameter ahead of the cast. The receiver then reaches checkNotNullParameter before a
        // ClassCastException can be thrown.
        Intrinsics.checkNotNullParameter(activity, "<this>");
        // The cast needs the Activity's runtime class to be a uc. An Activity that is not one
        // throws ClassCastException here, after the null check has passed, and no lookup is
        // attempted.
        uc container = (uc) activity;
        // The container is passed twice, as the receiver of a and as its first argument, and the
        // Class argument matches the declared return type. No further cast is done here, so
        // whatever a returns goes straight back to the caller.
        return container.a(container, R.id.title_text, TextView.class);
    }

    // Same steps as the title lookup but for R.id.lead_icon_view typed as ImageView. When either
    // the Class argument or the return type changes, the other has to change with it.
    public static final ImageView findLeadIconView(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc container = (uc) activity;
        return container.a(container, R.id.lead_icon_view, ImageView.class);
    }

    // Fragment overloads repeat the Activity steps with a Fragment receiver, and a Fragment that
    // is not a uc fails at the cast just as an Activity would. Callers outside this class see only
    // the Activity and Fragment overloads, so the static type of their receiver picks which one
    // runs.
    public static final TextView findTitleText(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc container = (uc) fragment;
        return container.a(container, R.id.title_text, TextView.class);
    }

    public static final ImageView findLeadIconView(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc container = (uc) fragment;
        return container.a(container, R.id.lead_icon_view, ImageView.class);
    }

    // Private uc overloads skip both the null check and the cast. A null container here would fail
    // with NullPointerException at the call to a, rather than at a check that names the parameter.
    private static final TextView findTitleText(uc container) {
        return container.a(container, R.id.title_text, TextView.class);
    }

    private static final ImageView findLeadIconView(uc container) {
        return container.a(container, R.id.lead_icon_view, ImageView.class);
    }

    // Subtitle and badge follow the text-then-image pairing used for title and lead icon. Each
    // TextView lookup is followed by an ImageView lookup for the neighbouring id, first for
    // Activity, then for Fragment, then in the private uc forms.
    public static final TextView findSubtitleText(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc container = (uc) activity;
        return container.a(container, R.id.subtitle_text, TextView.class);
    }

    // Example: findBadgeView(activity), given a non-null activity that is a uc, checks the
    // receiver and casts it once. It then calls container.a(container, R.id.badge_view,
    // ImageView.class) and returns that result as the ImageView.
    public static final ImageView findBadgeView(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc container = (uc) activity;
        return container.a(container, R.id.badge_view, ImageView.class);
    }

    public static final TextView findSubtitleText(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc container = (uc) fragment;
        return container.a(container, R.id.subtitle_text, TextView.class);
    }

    public static final ImageView findBadgeView(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc container = (uc) fragment;
        return container.a(container, R.id.badge_view, ImageView.class);
    }

    // Both uc forms for subtitle and badge take the container already typed, so it makes no
    // difference to them whether it started out as an Activity or a Fragment.
    private static final TextView findSubtitleText(uc container) {
        return container.a(container, R.id.subtitle_text, TextView.class);
    }

    private static final ImageView findBadgeView(uc container) {
        return container.a(container, R.id.badge_view, ImageView.class);
    }

    // Caption and banner repeat the pairing. The id for each view is fixed inside its method, and
    // this class makes no check that the layout actually contains R.id.caption_text or
    // R.id.banner_view.
    public static final TextView findCaptionText(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc container = (uc) activity;
        return container.a(container, R.id.caption_text, TextView.class);
    }

    public static final ImageView findBannerView(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc container = (uc) activity;
        return container.a(container, R.id.banner_view, ImageView.class);
    }

    public static final TextView findCaptionText(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc container = (uc) fragment;
        return container.a(container, R.id.caption_text, TextView.class);
    }

    public static final ImageView findBannerView(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc container = (uc) fragment;
        return container.a(container, R.id.banner_view, ImageView.class);
    }

    private static final TextView findCaptionText(uc container) {
        return container.a(container, R.id.caption_text, TextView.class);
    }

    private static final ImageView findBannerView(uc container) {
        return container.a(container, R.id.banner_view, ImageView.class);
    }

    // From avatar through photo, each id stands alone rather than in a text and image pair, and
    // all of them are typed as ImageView. The Activity, Fragment and uc forms still come in that
    // order.
    public static final ImageView findAvatarView(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc container = (uc) activity;
        return container.a(container, R.id.avatar_view, ImageView.class);
    }

    public static final ImageView findAvatarView(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc container = (uc) fragment;
        return container.a(container, R.id.avatar_view, ImageView.class);
    }

    private static final ImageView findAvatarView(uc container) {
        return container.a(container, R.id.avatar_view, ImageView.class);
    }

    public static final ImageView findCoverView(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc container = (uc) activity;
        return container.a(container, R.id.cover_view, ImageView.class);
    }

    public static final ImageView findCoverView(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc container = (uc) fragment;
        return container.a(container, R.id.cover_view, ImageView.class);
    }

    private static final ImageView findCoverView(uc container) {
        return container.a(container, R.id.cover_view, ImageView.class);
    }

    public static final ImageView findLogoView(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc container = (uc) activity;
        return container.a(container, R.id.logo_view, ImageView.class);
    }

    public static final ImageView findLogoView(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc container = (uc) fragment;
        return container.a(container, R.id.logo_view, ImageView.class);
    }

    private static final ImageView findLogoView(uc container) {
        return container.a(container, R.id.logo_view, ImageView.class);
    }

    public static final ImageView findPhotoView(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc container = (uc) activity;
        return container.a(container, R.id.photo_view, ImageView.class);
    }

    public static final ImageView findPhotoView(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc container = (uc) fragment;
        return container.a(container, R.id.photo_view, ImageView.class);
    }

    private static final ImageView findPhotoView(uc container) {
        return container.a(container, R.id.photo_view, ImageView.class);
    }

    // The info card is the only lookup typed as MaterialCardView. Its Class argument and return
    // type therefore differ from the surrounding ImageView methods, and they must both stay
    // MaterialCardView together.
    public static final MaterialCardView findInfoCard(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc container = (uc) activity;
        return container.a(container, R.id.info_card, MaterialCardView.class);
    }

    public static final MaterialCardView findInfoCard(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc container = (uc) fragment;
        return container.a(container, R.id.info_card, MaterialCardView.class);
    }

    private static final MaterialCardView findInfoCard(uc container) {
        return container.a(container, R.id.info_card, MaterialCardView.class);
    }

    // From here the text lookups pair with ConstraintLayout containers instead of ImageViews:
    // label and root, header and content, footer and main, hint and side, and error and bottom.
    public static final TextView findLabelText(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc container = (uc) activity;
        return container.a(container, R.id.label_text, TextView.class);
    }

    // Returns the root ConstraintLayout by R.id.root_layout. The null check and cast are the same
    // as for the single views, so a wrong receiver type fails before any lookup is made.
    public static final ConstraintLayout findRootLayout(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc container = (uc) activity;
        return container.a(container, R.id.root_layout, ConstraintLayout.class);
    }

    public static final TextView findLabelText(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc container = (uc) fragment;
        return container.a(container, R.id.label_text, TextView.class);
    }

    public static final ConstraintLayout findRootLayout(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc container = (uc) fragment;
        return container.a(container, R.id.root_layout, ConstraintLayout.class);
    }

    // The private label and root forms sit after both public pairs, keeping the Activity,
    // Fragment, uc order that most groups in this class follow.
    private static final TextView findLabelText(uc container) {
        return container.a(container, R.id.label_text, TextView.class);
    }

    private static final ConstraintLayout findRootLayout(uc container) {
        return container.a(container, R.id.root_layout, ConstraintLayout.class);
    }

    public static final TextView findHeaderText(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc container = (uc) activity;
        return container.a(container, R.id.header_text, TextView.class);
    }

    // Example: findContentLayout(fragment) with a null fragment stops at checkNotNullParameter,
    // which reports the parameter as <this>, the name used for a receiver. The cast and the lookup
    // never run.
    public static final ConstraintLayout findContentLayout(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc container = (uc) activity;
        return container.a(container, R.id.content_layout, ConstraintLayout.class);
    }

    public static final TextView findHeaderText(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc container = (uc) fragment;
        return container.a(container, R.id.header_text, TextView.class);
    }

    public static final ConstraintLayout findContentLayout(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc container = (uc) fragment;
        return container.a(container, R.id.content_layout, ConstraintLayout.class);
    }

    private static final TextView findHeaderText(uc container) {
        return container.a(container, R.id.header_text, TextView.class);
    }

    private static final ConstraintLayout findContentLayout(uc container) {
        return container.a(container, R.id.content_layout, ConstraintLayout.class);
    }

    // Footer text and main layout use the same steps. Because these methods hold no state, each
    // call issues a fresh call to a, and any reuse of earlier results is up to the container.
    public static final TextView findFooterText(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc container = (uc) activity;
        return container.a(container, R.id.footer_text, TextView.class);
    }

    public static final ConstraintLayout findMainLayout(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc container = (uc) activity;
        return container.a(container, R.id.main_layout, ConstraintLayout.class);
    }

    public static final TextView findFooterText(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc container = (uc) fragment;
        return container.a(container, R.id.footer_text, TextView.class);
    }

    public static final ConstraintLayout findMainLayout(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc container = (uc) fragment;
        return container.a(container, R.id.main_layout, ConstraintLayout.class);
    }

    private static final TextView findFooterText(uc container) {
        return container.a(container, R.id.footer_text, TextView.class);
    }

    private static final ConstraintLayout findMainLayout(uc container) {
        return container.a(container, R.id.main_layout, ConstraintLayout.class);
    }

    // Hint text and side layout: the Activity and Fragment overloads for each id must keep the
    // same R.id value. Otherwise an Activity and a Fragment built on the same layout would ask for
    // different views.
    public static final TextView findHintText(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc container = (uc) activity;
        return container.a(container, R.id.hint_text, TextView.class);
    }

    public static final ConstraintLayout findSideLayout(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc container = (uc) activity;
        return container.a(container, R.id.side_layout, ConstraintLayout.class);
    }

    public static final TextView findHintText(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc container = (uc) fragment;
        return container.a(container, R.id.hint_text, TextView.class);
    }

    public static final ConstraintLayout findSideLayout(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc container = (uc) fragment;
        return container.a(container, R.id.side_layout, ConstraintLayout.class);
    }

    private static final TextView findHintText(uc container) {
        return container.a(container, R.id.hint_text, TextView.class);
    }

    private static final ConstraintLayout findSideLayout(uc container) {
        return container.a(container, R.id.side_layout, ConstraintLayout.class);
    }

    // Error text and bottom layout end the ConstraintLayout pairs; the next group returns to
    // ImageView partners.
    public static final TextView findErrorText(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc container = (uc) activity;
        return container.a(container, R.id.error_text, TextView.class);
    }

    public static final ConstraintLayout findBottomLayout(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc container = (uc) activity;
        return container.a(container, R.id.bottom_layout, ConstraintLayout.class);
    }

    public static final TextView findErrorText(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc container = (uc) fragment;
        return container.a(container, R.id.error_text, TextView.class);
    }

    public static final ConstraintLayout findBottomLayout(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc container = (uc) fragment;
        return container.a(container, R.id.bottom_layout, ConstraintLayout.class);
    }

    private static final TextView findErrorText(uc container) {
        return container.a(container, R.id.error_text, TextView.class);
    }

    private static final ConstraintLayout findBottomLayout(uc container) {
        return container.a(container, R.id.bottom_layout, ConstraintLayout.class);
    }

    // Detail and arrow start the last text and image pairs, which run on through note and menu,
    // action and check, and tip and thumbnail.
    public static final TextView findDetailText(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc container = (uc) activity;
        return container.a(container, R.id.detail_text, TextView.class);
    }

    public static final ImageView findArrowView(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc container = (uc) activity;
        return container.a(container, R.id.arrow_view, ImageView.class);
    }

    public static final TextView findDetailText(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc container = (uc) fragment;
        return container.a(container, R.id.detail_text, TextView.class);
    }

    public static final ImageView findArrowView(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc container = (uc) fragment;
        return container.a(container, R.id.arrow_view, ImageView.class);
    }

    private static final TextView findDetailText(uc container) {
        return container.a(container, R.id.detail_text, TextView.class);
    }

    private static final ImageView findArrowView(uc container) {
        return container.a(container, R.id.arrow_view, ImageView.class);
    }

    // Note text and menu view: the TextView lookup comes first in each pair only by order of
    // declaration. None of these methods relies on another having been called before it.
    public static final TextView findNoteText(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc container = (uc) activity;
        return container.a(container, R.id.note_text, TextView.class);
    }

    public static final ImageView findMenuView(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc container = (uc) activity;
        return container.a(container, R.id.menu_view, ImageView.class);
    }

    public static final TextView findNoteText(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc container = (uc) fragment;
        return container.a(container, R.id.note_text, TextView.class);
    }

    public static final ImageView findMenuView(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc container = (uc) fragment;
        return container.a(container, R.id.menu_view, ImageView.class);
    }

    private static final TextView findNoteText(uc container) {
        return container.a(container, R.id.note_text, TextView.class);
    }

    private static final ImageView findMenuView(uc container) {
        return container.a(container, R.id.menu_view, ImageView.class);
    }

    // Action text and check view follow; the check view is an ImageView lookup like the arrow and
    // menu views before it.
    public static final TextView findActionText(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc container = (uc) activity;
        return container.a(container, R.id.action_text, TextView.class);
    }

    public static final ImageView findCheckView(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc container = (uc) activity;
        return container.a(container, R.id.check_view, ImageView.class);
    }

    public static final TextView findActionText(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc container = (uc) fragment;
        return container.a(container, R.id.action_text, TextView.class);
    }

    public static final ImageView findCheckView(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc container = (uc) fragment;
        return container.a(container, R.id.check_view, ImageView.class);
    }

    private static final TextView findActionText(uc container) {
        return container.a(container, R.id.action_text, TextView.class);
    }

    private static final ImageView findCheckView(uc container) {
        return container.a(container, R.id.check_view, ImageView.class);
    }

    // Tip text pairs with the thumbnail view, whose uc overload is declared at the top of the
    // class rather than after these public forms.
    public static final TextView findTipText(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc container = (uc) activity;
        return container.a(container, R.id.tip_text, TextView.class);
    }

    public static final ImageView findThumbnailView(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        uc container = (uc) activity;
        return container.a(container, R.id.thumbnail_view, ImageView.class);
    }

    public static final TextView findTipText(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc container = (uc) fragment;
        return container.a(container, R.id.tip_text, TextView.class);
    }

    // The Fragment thumbnail lookup uses R.id.thumbnail_view with ImageView, matching both the
    // Activity overload above and the private uc overload at the top of the class.
    public static final ImageView findThumbnailView(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        uc container = (uc) fragment;
        return container.a(container, R.id.thumbnail_view, ImageView.class);
    }

    // Last private form; like the other uc overloads, it returns the result of a directly and adds
    // no checks.
    private static final TextView findTipText(uc container) {
        return container.a(container, R.id.tip_text, TextView.class);
    }
}
