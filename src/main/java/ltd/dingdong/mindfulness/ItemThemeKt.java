/*
 * Looks up six views of the theme item by resource id and expected class through
 * ViewFinder2.findView: two ImageViews, a MaterialCardView and three TextViews. Every view has
 * three methods: a public FromActivity method, a public FromFragment method and a private
 * FromFinder method. All three build the same findView call, passing the finder both as the
 * receiver and as the first argument. The public methods throw on a null receiver and then cast it
 * to ViewFinder2, so the Activity or Fragment has to implement that type or a ClassCastException
 * follows.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.card.MaterialCardView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

/**
 * item_theme 布局中控件的查找方法。
 */
@SourceDebugExtension("SMAP\nItemTheme.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ItemTheme.kt\nkotlinx/android/synthetic/main/item_theme/ItemThemeKt\n*L\n1#1,50:1\n9#1:51\n9#1:52\n16#1:53\n16#1:54\n23#1:55\n23#1:56\n30#1:57\n30#1:58\n37#1:59\n37#1:60\n44#1:61\n44#1:62\n*S KotlinDebug\n*F\n+ 1 ItemTheme.kt\nkotlinx/android/synthetic/main/item_theme/ItemThemeKt\n*L\n11#1:51\n13#1:52\n18#1:53\n20#1:54\n25#1:55\n27#1:56\n32#1:57\n34#1:58\n39#1:59\n41#1:60\n46#1:61\n48#1:62\n*E\n")
public final class ItemThemeKt {
   /**
    * Returns the view with R.id.themeIcon, requested as an ImageView. The cast below throws
    * ClassCastException if the Activity does not implement ViewFinder2.
    */
   public static final ImageView themeIconFromActivity(@NotNull Activity activity) {
      // A null activity throws here, before the cast, and the parameter is reported as "<this>".
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 finder = (ViewFinder2)activity;
      return finder.findView(finder, R.id.themeIcon, ImageView.class);
   }

   /**
    * Fragment variant, with the same null check, cast and lookup as themeIconFromActivity.
    */
   public static final ImageView themeIconFromFragment(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)fragment;
      return finder.findView(finder, R.id.themeIcon, ImageView.class);
   }

   /**
    * Takes the finder directly, so there is neither a null check nor a cast.
    */
   private static final ImageView themeIconFromFinder(ViewFinder2 finder) {
      return finder.findView(finder, R.id.themeIcon, ImageView.class);
   }

   /**
    * R.id.themeBadge is also requested as an ImageView, like themeIcon.
    */
   public static final ImageView themeBadgeFromActivity(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 finder = (ViewFinder2)activity;
      return finder.findView(finder, R.id.themeBadge, ImageView.class);
   }

   public static final ImageView themeBadgeFromFragment(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)fragment;
      return finder.findView(finder, R.id.themeBadge, ImageView.class);
   }

   private static final ImageView themeBadgeFromFinder(ViewFinder2 finder) {
      return finder.findView(finder, R.id.themeBadge, ImageView.class);
   }

   /**
    * The only lookup here that requests a MaterialCardView; its id is R.id.themeCard.
    */
   public static final MaterialCardView themeCardFromActivity(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 finder = (ViewFinder2)activity;
      return finder.findView(finder, R.id.themeCard, MaterialCardView.class);
   }

   public static final MaterialCardView themeCardFromFragment(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)fragment;
      return finder.findView(finder, R.id.themeCard, MaterialCardView.class);
   }

   private static final MaterialCardView themeCardFromFinder(ViewFinder2 finder) {
      return finder.findView(finder, R.id.themeCard, MaterialCardView.class);
   }

   /**
    * The last three views (title, subtitle and footer) are all requested as TextView.
    */
   public static final TextView themeTitleFromActivity(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 finder = (ViewFinder2)activity;
      return finder.findView(finder, R.id.themeTitle, TextView.class);
   }

   public static final TextView themeTitleFromFragment(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)fragment;
      return finder.findView(finder, R.id.themeTitle, TextView.class);
   }

   private static final TextView themeTitleFromFinder(ViewFinder2 finder) {
      return finder.findView(finder, R.id.themeTitle, TextView.class);
   }

   public static final TextView themeSubtitleFromActivity(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 finder = (ViewFinder2)activity;
      return finder.findView(finder, R.id.themeSubtitle, TextView.class);
   }

   public static final TextView themeSubtitleFromFragment(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)fragment;
      return finder.findView(finder, R.id.themeSubtitle, TextView.class);
   }

   private static final TextView themeSubtitleFromFinder(ViewFinder2 finder) {
      return finder.findView(finder, R.id.themeSubtitle, TextView.class);
   }

   /**
    * The footer is looked up by R.id.themeFooter, in the same three forms as every other view in
    * this class.
    */
   public static final TextView themeFooterFromActivity(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 finder = (ViewFinder2)activity;
      return finder.findView(finder, R.id.themeFooter, TextView.class);
   }

   public static final TextView themeFooterFromFragment(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)fragment;
      return finder.findView(finder, R.id.themeFooter, TextView.class);
   }

   /**
    * Private finder form for the footer; like the other FromFinder methods, it performs no null
    * check.
    */
   private static final TextView themeFooterFromFinder(ViewFinder2 finder) {
      return finder.findView(finder, R.id.themeFooter, TextView.class);
   }

}
