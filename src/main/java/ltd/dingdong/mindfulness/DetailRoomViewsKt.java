/*
 * Typed view lookups for one screen layout: for each of 23 view ids there is a public getter
 * taking an Activity, a public getter taking an androidx Fragment and a private getter taking a
 * ViewFinder2. Each public getter rejects a null receiver through Kotlin's Intrinsics check, casts
 * the receiver to ViewFinder2 and calls findView with that finder, the R.id constant and the
 * expected class literal. The class has no fields, so getters share no state and every call does a
 * fresh lookup. A receiver must implement ViewFinder2, or the cast fails at run time.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds source-line mapping data for debuggers; no method in this class reads it.
 */
@SourceDebugExtension({"SMAP\nActivityDetailRoom.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ActivityDetailRoom.kt\nkotlinx/android/synthetic/main/activity_detail_room/ActivityDetailRoomKt\n*L\n1#1,169:1\n9#1:170\n9#1:171\n16#1:172\n16#1:173\n23#1:174\n23#1:175\n30#1:176\n30#1:177\n37#1:178\n37#1:179\n44#1:180\n44#1:181\n51#1:182\n51#1:183\n58#1:184\n58#1:185\n65#1:186\n65#1:187\n72#1:188\n72#1:189\n79#1:190\n79#1:191\n86#1:192\n86#1:193\n93#1:194\n93#1:195\n100#1:196\n100#1:197\n107#1:198\n107#1:199\n114#1:200\n114#1:201\n121#1:202\n121#1:203\n128#1:204\n128#1:205\n135#1:206\n135#1:207\n142#1:208\n142#1:209\n149#1:210\n149#1:211\n156#1:212\n156#1:213\n163#1:214\n163#1:215\n*S KotlinDebug\n*F\n+ 1 ActivityDetailRoom.kt\nkotlinx/android/synthetic/main/activity_detail_room/ActivityDetailRoomKt\n*L\n11#1:170\n13#1:171\n18#1:172\n20#1:173\n25#1:174\n27#1:175\n32#1:176\n34#1:177\n39#1:178\n41#1:179\n46#1:180\n48#1:181\n53#1:182\n55#1:183\n60#1:184\n62#1:185\n67#1:186\n69#1:187\n74#1:188\n76#1:189\n81#1:190\n83#1:191\n88#1:192\n90#1:193\n95#1:194\n97#1:195\n102#1:196\n104#1:197\n109#1:198\n111#1:199\n116#1:200\n118#1:201\n123#1:202\n125#1:203\n130#1:204\n132#1:205\n137#1:206\n139#1:207\n144#1:208\n146#1:209\n151#1:210\n153#1:211\n158#1:212\n160#1:213\n165#1:214\n167#1:215\n*E\n"})
public final class DetailRoomViewsKt {
   // Private overloads like this one take the finder directly, so they skip both the null check
   // and the cast because the parameter already has the ViewFinder2 type.
   private static final ConstraintLayout getRootLayout(ViewFinder2 finder) {
      return finder.findView(finder, R.id.rootLayout, ConstraintLayout.class);
   }

   // Only the root layout's public getters are named getRootLayoutOf, while its private overload
   // is getRootLayout; every other id uses the same getX name for all three overloads, so a rename
   // here must handle both spellings.
   public static final ConstraintLayout getRootLayoutOf(@NotNull Activity activity) {
      // Fails with an exception naming the parameter "<this>" when activity is null, before the
      // cast can run.
      Intrinsics.checkNotNullParameter(activity, "<this>");
      // Checked cast: an Activity that does not implement ViewFinder2 still compiles and then
      // throws ClassCastException here at run time.
      ViewFinder2 finder = (ViewFinder2)activity;
      // The finder is both the object called and the first argument, so findView receives the same
      // object twice.
      return finder.findView(finder, R.id.rootLayout, ConstraintLayout.class);
   }

   // Fragment here is the androidx class, not android.app.Fragment, so framework fragments do not
   // match this overload.
   public static final ConstraintLayout getRootLayoutOf(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)fragment;
      return finder.findView(finder, R.id.rootLayout, ConstraintLayout.class);
   }

   // The class literal is androidx.appcompat's Toolbar, not android.widget.Toolbar, matching the
   // import; switching imports would change both the return type and the literal.
   public static final Toolbar getToolbar(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 finder = (ViewFinder2)activity;
      return finder.findView(finder, R.id.toolbar, Toolbar.class);
   }

   // Differs from the Activity variant only in the receiver's declared type, and that type picks
   // the overload at compile time.
   public static final Toolbar getToolbar(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)fragment;
      return finder.findView(finder, R.id.toolbar, Toolbar.class);
   }

   private static final Toolbar getToolbar(ViewFinder2 finder) {
      return finder.findView(finder, R.id.toolbar, Toolbar.class);
   }

   // AppBarLayout comes from Material components; a caller that uses the app bar several times in
   // one pass can keep the returned reference in a local instead of repeating the lookup.
   public static final AppBarLayout getAppBar(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 finder = (ViewFinder2)activity;
      return finder.findView(finder, R.id.appBar, AppBarLayout.class);
   }

   // Same lookup as the Activity variant; the only failure points added here are the null check
   // and the ViewFinder2 cast.
   public static final AppBarLayout getAppBar(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)fragment;
      return finder.findView(finder, R.id.appBar, AppBarLayout.class);
   }

   private static final AppBarLayout getAppBar(ViewFinder2 finder) {
      return finder.findView(finder, R.id.appBar, AppBarLayout.class);
   }

   // CollapsingToolbarLayout is requested by its exact class, so if the layout uses another widget
   // under this id, the return type and the class literal must change together.
   public static final CollapsingToolbarLayout getCollapsingToolbar(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 finder = (ViewFinder2)activity;
      return finder.findView(finder, R.id.collapsingToolbar, CollapsingToolbarLayout.class);
   }

   public static final CollapsingToolbarLayout getCollapsingToolbar(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)fragment;
      return finder.findView(finder, R.id.collapsingToolbar, CollapsingToolbarLayout.class);
   }

   private static final CollapsingToolbarLayout getCollapsingToolbar(ViewFinder2 finder) {
      return finder.findView(finder, R.id.collapsingToolbar, CollapsingToolbarLayout.class);
   }

   // TabLayout and ViewPager2 are fetched by separate getters, and nothing in this class ties the
   // two together.
   public static final TabLayout getTabLayout(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 finder = (ViewFinder2)activity;
      return finder.findView(finder, R.id.tabLayout, TabLayout.class);
   }

   public static final TabLayout getTabLayout(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)fragment;
      return finder.findView(finder, R.id.tabLayout, TabLayout.class);
   }

   private static final TabLayout getTabLayout(ViewFinder2 finder) {
      return finder.findView(finder, R.id.tabLayout, TabLayout.class);
   }

   // Uses View.class, the widest type, so any widget under R.id.contentView fits and callers must
   // cast before using type-specific methods.
   public static final View getContentView(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 finder = (ViewFinder2)activity;
      return finder.findView(finder, R.id.contentView, View.class);
   }

   // Same id and View.class as the Activity variant, so the result is equally loose in type.
   public static final View getContentView(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)fragment;
      return finder.findView(finder, R.id.contentView, View.class);
   }

   private static final View getContentView(ViewFinder2 finder) {
      return finder.findView(finder, R.id.contentView, View.class);
   }

   // First of nine TextView getters (name, primary through senary, footer, caption); they differ
   // only in the id constant, so a mixed-up constant returns the wrong text view without any type
   // error.
   public static final TextView getNameText(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 finder = (ViewFinder2)activity;
      return finder.findView(finder, R.id.nameText, TextView.class);
   }

   // Example: getNameText(fragment), given a non-null fragment that implements ViewFinder2,
   // reaches findView(fragment, R.id.nameText, TextView.class).
   public static final TextView getNameText(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)fragment;
      return finder.findView(finder, R.id.nameText, TextView.class);
   }

   private static final TextView getNameText(ViewFinder2 finder) {
      return finder.findView(finder, R.id.nameText, TextView.class);
   }

   // The TextView return carries no nullability annotation, so Kotlin callers see it as a platform
   // type with no compile-time null guarantee.
   public static final TextView getPrimaryText(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 finder = (ViewFinder2)activity;
      return finder.findView(finder, R.id.primaryText, TextView.class);
   }

   public static final TextView getPrimaryText(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)fragment;
      return finder.findView(finder, R.id.primaryText, TextView.class);
   }

   private static final TextView getPrimaryText(ViewFinder2 finder) {
      return finder.findView(finder, R.id.primaryText, TextView.class);
   }

   // To add a new id, copy a whole trio like this one and keep the method name, R.id constant and
   // class literal in step across all three.
   public static final TextView getSecondaryText(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 finder = (ViewFinder2)activity;
      return finder.findView(finder, R.id.secondaryText, TextView.class);
   }

   public static final TextView getSecondaryText(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)fragment;
      return finder.findView(finder, R.id.secondaryText, TextView.class);
   }

   private static final TextView getSecondaryText(ViewFinder2 finder) {
      return finder.findView(finder, R.id.secondaryText, TextView.class);
   }

   // Only the Activity and Fragment variants are public, so code outside this class cannot pass a
   // bare ViewFinder2 to these getters.
   public static final TextView getTertiaryText(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 finder = (ViewFinder2)activity;
      return finder.findView(finder, R.id.tertiaryText, TextView.class);
   }

   public static final TextView getTertiaryText(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)fragment;
      return finder.findView(finder, R.id.tertiaryText, TextView.class);
   }

   private static final TextView getTertiaryText(ViewFinder2 finder) {
      return finder.findView(finder, R.id.tertiaryText, TextView.class);
   }

   // The getter does no lifecycle or inflation check of its own, so any timing rule is left to
   // findView or to the caller.
   public static final TextView getQuaternaryText(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 finder = (ViewFinder2)activity;
      return finder.findView(finder, R.id.quaternaryText, TextView.class);
   }

   public static final TextView getQuaternaryText(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)fragment;
      return finder.findView(finder, R.id.quaternaryText, TextView.class);
   }

   private static final TextView getQuaternaryText(ViewFinder2 finder) {
      return finder.findView(finder, R.id.quaternaryText, TextView.class);
   }

   // Every getter passes findView its arguments in the order finder, id, class; keep that order
   // when adding ids.
   public static final TextView getQuinaryText(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 finder = (ViewFinder2)activity;
      return finder.findView(finder, R.id.quinaryText, TextView.class);
   }

   public static final TextView getQuinaryText(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)fragment;
      return finder.findView(finder, R.id.quinaryText, TextView.class);
   }

   private static final TextView getQuinaryText(ViewFinder2 finder) {
      return finder.findView(finder, R.id.quinaryText, TextView.class);
   }

   public static final TextView getSenaryText(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 finder = (ViewFinder2)activity;
      return finder.findView(finder, R.id.senaryText, TextView.class);
   }

   public static final TextView getSenaryText(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)fragment;
      return finder.findView(finder, R.id.senaryText, TextView.class);
   }

   private static final TextView getSenaryText(ViewFinder2 finder) {
      return finder.findView(finder, R.id.senaryText, TextView.class);
   }

   // First of five ImageView getters (icon, banner, cover, thumbnail, logo); all request plain
   // ImageView, so callers get no subtype-specific API from them.
   public static final ImageView getIconImage(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 finder = (ViewFinder2)activity;
      return finder.findView(finder, R.id.iconImage, ImageView.class);
   }

   public static final ImageView getIconImage(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)fragment;
      return finder.findView(finder, R.id.iconImage, ImageView.class);
   }

   private static final ImageView getIconImage(ViewFinder2 finder) {
      return finder.findView(finder, R.id.iconImage, ImageView.class);
   }

   public static final ImageView getBannerImage(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 finder = (ViewFinder2)activity;
      return finder.findView(finder, R.id.bannerImage, ImageView.class);
   }

   public static final ImageView getBannerImage(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)fragment;
      return finder.findView(finder, R.id.bannerImage, ImageView.class);
   }

   private static final ImageView getBannerImage(ViewFinder2 finder) {
      return finder.findView(finder, R.id.bannerImage, ImageView.class);
   }

   public static final ImageView getCoverImage(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 finder = (ViewFinder2)activity;
      return finder.findView(finder, R.id.coverImage, ImageView.class);
   }

   public static final ImageView getCoverImage(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)fragment;
      return finder.findView(finder, R.id.coverImage, ImageView.class);
   }

   private static final ImageView getCoverImage(ViewFinder2 finder) {
      return finder.findView(finder, R.id.coverImage, ImageView.class);
   }

   public static final ImageView getThumbnailImage(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 finder = (ViewFinder2)activity;
      return finder.findView(finder, R.id.thumbnailImage, ImageView.class);
   }

   public static final ImageView getThumbnailImage(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)fragment;
      return finder.findView(finder, R.id.thumbnailImage, ImageView.class);
   }

   private static final ImageView getThumbnailImage(ViewFinder2 finder) {
      return finder.findView(finder, R.id.thumbnailImage, ImageView.class);
   }

   public static final ImageView getLogoImage(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 finder = (ViewFinder2)activity;
      return finder.findView(finder, R.id.logoImage, ImageView.class);
   }

   public static final ImageView getLogoImage(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)fragment;
      return finder.findView(finder, R.id.logoImage, ImageView.class);
   }

   private static final ImageView getLogoImage(ViewFinder2 finder) {
      return finder.findView(finder, R.id.logoImage, ImageView.class);
   }

   // Returns the library's CircleImageView subtype, so callers can use its extra API without
   // casting, unlike the five plain ImageView getters.
   public static final CircleImageView getAvatarImage(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 finder = (ViewFinder2)activity;
      return finder.findView(finder, R.id.avatarImage, CircleImageView.class);
   }

   public static final CircleImageView getAvatarImage(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)fragment;
      return finder.findView(finder, R.id.avatarImage, CircleImageView.class);
   }

   private static final CircleImageView getAvatarImage(ViewFinder2 finder) {
      return finder.findView(finder, R.id.avatarImage, CircleImageView.class);
   }

   public static final CircleImageView getProfileImage(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 finder = (ViewFinder2)activity;
      return finder.findView(finder, R.id.profileImage, CircleImageView.class);
   }

   public static final CircleImageView getProfileImage(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)fragment;
      return finder.findView(finder, R.id.profileImage, CircleImageView.class);
   }

   private static final CircleImageView getProfileImage(ViewFinder2 finder) {
      return finder.findView(finder, R.id.profileImage, CircleImageView.class);
   }

   // Footer and caption come after the image getters but are TextView lookups like the numbered
   // text getters.
   public static final TextView getFooterText(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 finder = (ViewFinder2)activity;
      return finder.findView(finder, R.id.footerText, TextView.class);
   }

   public static final TextView getFooterText(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)fragment;
      return finder.findView(finder, R.id.footerText, TextView.class);
   }

   private static final TextView getFooterText(ViewFinder2 finder) {
      return finder.findView(finder, R.id.footerText, TextView.class);
   }

   public static final TextView getCaptionText(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 finder = (ViewFinder2)activity;
      return finder.findView(finder, R.id.captionText, TextView.class);
   }

   public static final TextView getCaptionText(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)fragment;
      return finder.findView(finder, R.id.captionText, TextView.class);
   }

   private static final TextView getCaptionText(ViewFinder2 finder) {
      return finder.findView(finder, R.id.captionText, TextView.class);
   }

   // ViewPager2 is the androidx class, not the older ViewPager, so code written for the old pager
   // cannot take this result.
   public static final ViewPager2 getPager(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 finder = (ViewFinder2)activity;
      return finder.findView(finder, R.id.pager, ViewPager2.class);
   }

   // A Fragment that does not implement ViewFinder2 fails at the cast here, even when its host
   // Activity implements it.
   public static final ViewPager2 getPager(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)fragment;
      return finder.findView(finder, R.id.pager, ViewPager2.class);
   }

   private static final ViewPager2 getPager(ViewFinder2 finder) {
      return finder.findView(finder, R.id.pager, ViewPager2.class);
   }
}
