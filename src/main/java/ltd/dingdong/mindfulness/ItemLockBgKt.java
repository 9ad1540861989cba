/*
 * Typed accessors for three views, lockImage, lockCard and lockTitle, each offered for an Activity
 * and a Fragment, plus private overloads for a ViewFinder2. Every public accessor first rejects a
 * null receiver, then casts the receiver to ViewFinder2 and asks it for a cached view by id and
 * expected class. A receiver that does not implement ViewFinder2 therefore fails with
 * ClassCastException. The private overloads do the same lookup without the null check.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.card.MaterialCardView;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nItemLockBg.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ItemLockBg.kt\nkotlinx/android/synthetic/main/item_lock_bg/ItemLockBgKt\n*L\n1#1,29:1\n9#1:30\n9#1:31\n16#1:32\n16#1:33\n23#1:34\n23#1:35\n*S KotlinDebug\n*F\n+ 1 ItemLockBg.kt\nkotlinx/android/synthetic/main/item_lock_bg/ItemLockBgKt\n*L\n11#1:30\n13#1:31\n18#1:32\n20#1:33\n25#1:34\n27#1:35\n*E\n")
public final class ItemLockBgKt {
   public static final ImageView getLockImage(@NonNull2 Activity activity) {
      // Throws before the cast when the receiver is null.
      Intrinsics.checkNotNullParameter(activity, "<this>");
      // The cast is the only link to the view cache; an Activity that does not implement
      // ViewFinder2 throws ClassCastException here.
      ViewFinder2 finder = (ViewFinder2) activity;
      return finder.findCachedView(finder, R.id.lockImage, ImageView.class);
   }

   public static final ImageView getLockImage(@NonNull2 Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      // For fragments the fragment itself, not its activity, must implement ViewFinder2.
      ViewFinder2 finder = (ViewFinder2) fragment;
      return finder.findCachedView(finder, R.id.lockImage, ImageView.class);
   }

   /**
    * Takes the finder directly, so there is neither a null check nor a cast.
    */
   private static final ImageView getLockImage(ViewFinder2 finder) {
      return finder.findCachedView(finder, R.id.lockImage, ImageView.class);
   }

   public static final MaterialCardView getLockCard(@NonNull2 Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 finder = (ViewFinder2) activity;
      // MaterialCardView.class is passed with the id, and the result is returned as that type with
      // no further cast here.
      return finder.findCachedView(finder, R.id.lockCard, MaterialCardView.class);
   }

   public static final MaterialCardView getLockCard(@NonNull2 Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 finder = (ViewFinder2) fragment;
      // Uses the same id and class as the Activity version, so both receivers resolve the card the
      // same way.
      return finder.findCachedView(finder, R.id.lockCard, MaterialCardView.class);
   }

   private static final MaterialCardView getLockCard(ViewFinder2 finder) {
      return finder.findCachedView(finder, R.id.lockCard, MaterialCardView.class);
   }

   public static final TextView getLockTitle(@NonNull2 Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 finder = (ViewFinder2) activity;
      // The title is requested as a TextView under the lockTitle id.
      return finder.findCachedView(finder, R.id.lockTitle, TextView.class);
   }

   public static final TextView getLockTitle(@NonNull2 Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 finder = (ViewFinder2) fragment;
      return finder.findCachedView(finder, R.id.lockTitle, TextView.class);
   }

   /**
    * Like the other private overloads, this skips the null check and works on the finder directly.
    */
   private static final TextView getLockTitle(ViewFinder2 finder) {
      return finder.findCachedView(finder, R.id.lockTitle, TextView.class);
   }
}
