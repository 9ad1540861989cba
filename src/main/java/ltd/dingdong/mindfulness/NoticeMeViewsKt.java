/*
 * Typed accessors for four views of the notice screen, each offered for an Activity and a
 * Fragment, plus private overloads for a ViewFinder2. Every public accessor rejects a null
 * receiver, casts it to ViewFinder2, and requests a cached view by id and expected class. A
 * receiver that does not implement ViewFinder2 fails with ClassCastException. The container
 * accessors look up the toolbar id rather than an id of their own.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nActivityNoticeMe.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ActivityNoticeMe.kt\nkotlinx/android/synthetic/main/activity_notice_me/ActivityNoticeMeKt\n*L\n1#1,36:1\n9#1:37\n9#1:38\n16#1:39\n16#1:40\n23#1:41\n23#1:42\n30#1:43\n30#1:44\n*S KotlinDebug\n*F\n+ 1 ActivityNoticeMe.kt\nkotlinx/android/synthetic/main/activity_notice_me/ActivityNoticeMeKt\n*L\n11#1:37\n13#1:38\n18#1:39\n20#1:40\n25#1:41\n27#1:42\n32#1:43\n34#1:44\n*E\n")
public final class NoticeMeViewsKt {
   public static final ImageView getNoticeImage(@NonNull2 Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      // The cast ties this accessor to the activity's view cache; the activity itself must
      // implement ViewFinder2.
      ViewFinder2 finder = (ViewFinder2) activity;
      return finder.findCachedView(finder, R.id.noticeImage, ImageView.class);
   }

   public static final ImageView getNoticeImage(@NonNull2 Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      // Fragments take the same path; the fragment itself must implement ViewFinder2.
      ViewFinder2 finder = (ViewFinder2) fragment;
      return finder.findCachedView(finder, R.id.noticeImage, ImageView.class);
   }

   /**
    * Works on the finder directly, without the null check or the cast.
    */
   private static final ImageView getNoticeImage(ViewFinder2 finder) {
      return finder.findCachedView(finder, R.id.noticeImage, ImageView.class);
   }

   public static final SwipeRefreshLayout getNoticeRefresh(@NonNull2 Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 finder = (ViewFinder2) activity;
      // Passes SwipeRefreshLayout.class along with the id, so callers get the view already typed
      // and need no cast of their own.
      return finder.findCachedView(finder, R.id.noticeRefresh, SwipeRefreshLayout.class);
   }

   public static final SwipeRefreshLayout getNoticeRefresh(@NonNull2 Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 finder = (ViewFinder2) fragment;
      return finder.findCachedView(finder, R.id.noticeRefresh, SwipeRefreshLayout.class);
   }

   private static final SwipeRefreshLayout getNoticeRefresh(ViewFinder2 finder) {
      return finder.findCachedView(finder, R.id.noticeRefresh, SwipeRefreshLayout.class);
   }

   public static final RecyclerView getNoticeList(@NonNull2 Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 finder = (ViewFinder2) activity;
      // The list is requested with RecyclerView.class; the id and class passed here decide which
      // view is returned.
      return finder.findCachedView(finder, R.id.noticeList, RecyclerView.class);
   }

   public static final RecyclerView getNoticeList(@NonNull2 Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 finder = (ViewFinder2) fragment;
      return finder.findCachedView(finder, R.id.noticeList, RecyclerView.class);
   }

   private static final RecyclerView getNoticeList(ViewFinder2 finder) {
      return finder.findCachedView(finder, R.id.noticeList, RecyclerView.class);
   }

   public static final FrameLayout getNoticeContainer(@NonNull2 Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 finder = (ViewFinder2) activity;
      // The container is looked up under R.id.toolbar and requested as FrameLayout.class, so the
      // view with that id is what this returns.
      return finder.findCachedView(finder, R.id.toolbar, FrameLayout.class);
   }

   public static final FrameLayout getNoticeContainer(@NonNull2 Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 finder = (ViewFinder2) fragment;
      // Uses the same toolbar id and FrameLayout class as the Activity version.
      return finder.findCachedView(finder, R.id.toolbar, FrameLayout.class);
   }

   private static final FrameLayout getNoticeContainer(ViewFinder2 finder) {
      return finder.findCachedView(finder, R.id.toolbar, FrameLayout.class);
   }
}
