/*
 * Static accessors that fetch typed views (MaterialButton, ExtendedFloatingActionButton,
 * ImageView, TabLayout, TextView, ViewPager2) by resource id. Each public accessor takes an
 * Activity or a Fragment, casts it to ViewFinder2, and calls findView with the finder itself, the
 * id and the expected class. The ViewFinder2 overloads do the same lookup for a caller that
 * already holds a finder. No state is kept between calls, so each call performs a fresh lookup.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin source-map data that debuggers use to map these methods back to Kotlin source lines; it
 * has no effect at runtime.
 */
@SourceDebugExtension({"SMAP\nActivityRoomAll.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ActivityRoomAll.kt\nkotlinx/android/synthetic/main/activity_room_all/ActivityRoomAllKt\n*L\n1#1,50:1\n9#1:51\n9#1:52\n16#1:53\n16#1:54\n23#1:55\n23#1:56\n30#1:57\n30#1:58\n37#1:59\n37#1:60\n44#1:61\n44#1:62\n*S KotlinDebug\n*F\n+ 1 ActivityRoomAll.kt\nkotlinx/android/synthetic/main/activity_room_all/ActivityRoomAllKt\n*L\n11#1:51\n13#1:52\n18#1:53\n20#1:54\n25#1:55\n27#1:56\n32#1:57\n34#1:58\n39#1:59\n41#1:60\n46#1:61\n48#1:62\n*E\n"})
public final class ActivityRoomAllKt {

   // Throws if the activity is null, via checkNotNullParameter. The host must also implement
   // ViewFinder2, or the cast fails with ClassCastException before any lookup.
   public static final MaterialButton getMaterialButton(@NonNull2  Activity $this$materialButton) {
      Intrinsics.checkNotNullParameter($this$materialButton, "<this>");
      // The finder is passed both as the receiver and as the first argument, with R.id.T0 and
      // MaterialButton.class as the type the result is asked for.
      return ((ViewFinder2)$this$materialButton).findView((ViewFinder2)$this$materialButton, R.id.T0, MaterialButton.class);
   }

   // Fragment route with the same null check, cast and id as the Activity overload, so both hosts
   // resolve R.id.T0 the same way.
   public static final MaterialButton getMaterialButton(@NonNull2  Fragment $this$materialButton) {
      Intrinsics.checkNotNullParameter($this$materialButton, "<this>");
      return ((ViewFinder2)$this$materialButton).findView((ViewFinder2)$this$materialButton, R.id.T0, MaterialButton.class);
   }

   // Takes a finder directly, so there is no null check and no cast; the id and class match the
   // public overloads.
   private static final MaterialButton getMaterialButton(ViewFinder2 $this$imageView) {
      return $this$imageView.findView($this$imageView, R.id.T0, MaterialButton.class);
   }

   // Same pattern as the MaterialButton accessors, keyed by R.id.w4 and asking for an
   // ExtendedFloatingActionButton.
   public static final ExtendedFloatingActionButton getExtendedFab(@NonNull2  Activity $this$extendedFab) {
      Intrinsics.checkNotNullParameter($this$extendedFab, "<this>");
      return ((ViewFinder2)$this$extendedFab).findView((ViewFinder2)$this$extendedFab, R.id.w4, ExtendedFloatingActionButton.class);
   }

   public static final ExtendedFloatingActionButton getExtendedFab(@NonNull2  Fragment $this$extendedFab) {
      Intrinsics.checkNotNullParameter($this$extendedFab, "<this>");
      return ((ViewFinder2)$this$extendedFab).findView((ViewFinder2)$this$extendedFab, R.id.w4, ExtendedFloatingActionButton.class);
   }

   private static final ExtendedFloatingActionButton getExtendedFab(ViewFinder2 $this$imageView) {
      return $this$imageView.findView($this$imageView, R.id.w4, ExtendedFloatingActionButton.class);
   }

   // Same pattern, keyed by R.id.T5 with ImageView as the requested class.
   public static final ImageView getImageView(@NonNull2  Activity $this$imageView) {
      Intrinsics.checkNotNullParameter($this$imageView, "<this>");
      return ((ViewFinder2)$this$imageView).findView((ViewFinder2)$this$imageView, R.id.T5, ImageView.class);
   }

   public static final ImageView getImageView(@NonNull2  Fragment $this$imageView) {
      Intrinsics.checkNotNullParameter($this$imageView, "<this>");
      return ((ViewFinder2)$this$imageView).findView((ViewFinder2)$this$imageView, R.id.T5, ImageView.class);
   }

   private static final ImageView getImageView(ViewFinder2 $this$imageView) {
      return $this$imageView.findView($this$imageView, R.id.T5, ImageView.class);
   }

   // Same pattern, keyed by R.id.Ec with TabLayout as the requested class.
   public static final TabLayout getTabLayout(@NonNull2  Activity $this$tabLayout) {
      Intrinsics.checkNotNullParameter($this$tabLayout, "<this>");
      return ((ViewFinder2)$this$tabLayout).findView((ViewFinder2)$this$tabLayout, R.id.Ec, TabLayout.class);
   }

   public static final TabLayout getTabLayout(@NonNull2  Fragment $this$tabLayout) {
      Intrinsics.checkNotNullParameter($this$tabLayout, "<this>");
      return ((ViewFinder2)$this$tabLayout).findView((ViewFinder2)$this$tabLayout, R.id.Ec, TabLayout.class);
   }

   private static final TabLayout getTabLayout(ViewFinder2 $this$imageView) {
      return $this$imageView.findView($this$imageView, R.id.Ec, TabLayout.class);
   }

   // Same pattern, keyed by R.id.Ae with TextView as the requested class.
   public static final TextView getTextView(@NonNull2  Activity $this$textView) {
      Intrinsics.checkNotNullParameter($this$textView, "<this>");
      return ((ViewFinder2)$this$textView).findView((ViewFinder2)$this$textView, R.id.Ae, TextView.class);
   }

   public static final TextView getTextView(@NonNull2  Fragment $this$textView) {
      Intrinsics.checkNotNullParameter($this$textView, "<this>");
      return ((ViewFinder2)$this$textView).findView((ViewFinder2)$this$textView, R.id.Ae, TextView.class);
   }

   private static final TextView getTextView(ViewFinder2 $this$imageView) {
      return $this$imageView.findView($this$imageView, R.id.Ae, TextView.class);
   }

   // Same pattern, keyed by R.id.Bo with ViewPager2 as the requested class.
   public static final ViewPager2 getViewPager(@NonNull2  Activity $this$viewPager) {
      Intrinsics.checkNotNullParameter($this$viewPager, "<this>");
      return ((ViewFinder2)$this$viewPager).findView((ViewFinder2)$this$viewPager, R.id.Bo, ViewPager2.class);
   }

   public static final ViewPager2 getViewPager(@NonNull2  Fragment $this$viewPager) {
      Intrinsics.checkNotNullParameter($this$viewPager, "<this>");
      return ((ViewFinder2)$this$viewPager).findView((ViewFinder2)$this$viewPager, R.id.Bo, ViewPager2.class);
   }

   private static final ViewPager2 getViewPager(ViewFinder2 $this$imageView) {
      return $this$imageView.findView($this$imageView, R.id.Bo, ViewPager2.class);
   }
}
