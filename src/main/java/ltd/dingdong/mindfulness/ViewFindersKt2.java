/*
 * Typed lookups on a View: each function checks the view for null, then asks ViewFinder3.find for
 * one fixed id with the matching class, an ImageView, TextView or MaterialCardView.
 */
package ltd.dingdong.mindfulness;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import kotlin.jvm.internal.Intrinsics;

public final class ViewFindersKt2 {
   public static final ImageView findImageView(@NonNull2 View view) {
      // Throws for a null view before ViewFinder3.find runs, naming the parameter "<this>".
      Intrinsics.checkNotNullParameter(view, "<this>");
      return ViewFinder3.find(view, R.id.findImageView, ImageView.class);
   }

   public static final TextView findTextView(@NonNull2 View view) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      return ViewFinder3.find(view, R.id.findTextView, TextView.class);
   }

   public static final MaterialCardView findMaterialCardView(@NonNull2 View view) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      return ViewFinder3.find(view, R.id.findMaterialCardView, MaterialCardView.class);
   }
}
