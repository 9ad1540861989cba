/*
 * Extension getters on a View that fetch an ImageView and a TextView by id through ViewFinder3,
 * after rejecting a null receiver.
 */
package ltd.dingdong.mindfulness;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class ViewFindersKt5 {
   public static final ImageView getFindImageView(@NotNull View view) {
      // A null view fails here, before ViewFinder3 is called.
      Intrinsics.checkNotNullParameter(view, "<this>");
      return ViewFinder3.findView(view, R.id.imageView, ImageView.class);
   }

   public static final TextView getFindTextView(@NotNull View view) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      return ViewFinder3.findView(view, R.id.textView, TextView.class);
   }
}
