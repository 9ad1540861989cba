/*
 * Provides lookups that take a View and fetch a child by resource id through ViewFinder.find, each
 * typed to the class it asks for: a ConstraintLayout, an ImageView, a MaterialCardView and four
 * TextViews. Unlike the Activity and Fragment lookups, these need no cast, because the View is
 * passed straight to ViewFinder. Each method null-checks its receiver first.
 */
package ltd.dingdong.mindfulness;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class ItemViewFindersKt {
   /**
    * Looks up R.id.O2 as a ConstraintLayout. A null View fails the parameter check before
    * ViewFinder is called.
    */
   public static final ConstraintLayout findConstraintLayout2(@NotNull View $this$findConstraintLayout) {
      Intrinsics.checkNotNullParameter($this$findConstraintLayout, "<this>");
      return ViewFinder.find($this$findConstraintLayout, R.id.O2, ConstraintLayout.class);
   }

   public static final ImageView findImageView3(@NotNull View $this$findImageView) {
      Intrinsics.checkNotNullParameter($this$findImageView, "<this>");
      return ViewFinder.find($this$findImageView, R.id.u8, ImageView.class);
   }

   public static final MaterialCardView findCardView1(@NotNull View $this$findCardView) {
      Intrinsics.checkNotNullParameter($this$findCardView, "<this>");
      return ViewFinder.find($this$findCardView, R.id.y9, MaterialCardView.class);
   }

   /**
    * The four TextView lookups use ids Nn, On, Sn and Tn; their return types follow the class
    * literal passed to ViewFinder.find.
    */
   public static final TextView findTextView19(@NotNull View $this$findTextView) {
      Intrinsics.checkNotNullParameter($this$findTextView, "<this>");
      return ViewFinder.find($this$findTextView, R.id.Nn, TextView.class);
   }

   public static final TextView findTextView20(@NotNull View $this$findTextView) {
      Intrinsics.checkNotNullParameter($this$findTextView, "<this>");
      return ViewFinder.find($this$findTextView, R.id.On, TextView.class);
   }

   public static final TextView findTextView21(@NotNull View $this$findTextView) {
      Intrinsics.checkNotNullParameter($this$findTextView, "<this>");
      return ViewFinder.find($this$findTextView, R.id.Sn, TextView.class);
   }

   public static final TextView findTextView22(@NotNull View $this$findTextView) {
      Intrinsics.checkNotNullParameter($this$findTextView, "<this>");
      return ViewFinder.find($this$findTextView, R.id.Tn, TextView.class);
   }
}
