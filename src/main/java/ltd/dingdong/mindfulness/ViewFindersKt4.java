/*
 * Passes a plain View, an id and a widget class to the static ViewFinder3.a, after rejecting a
 * null View.
 */
package ltd.dingdong.mindfulness;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import kotlin.jvm.internal.Intrinsics;

public final class ViewFindersKt4 {
   public static final MaterialButton findMaterialButton(@NonNull2 View $this$findMaterialButton) {
      Intrinsics.checkNotNullParameter($this$findMaterialButton, "<this>");
      // The View itself is the first argument, with R.id.p and MaterialButton.class; the result is
      // returned as is.
      return ViewFinder3.a($this$findMaterialButton, R.id.p, MaterialButton.class);
   }

   public static final TextView findTextViewUh(@NonNull2 View $this$findTextViewUh) {
      Intrinsics.checkNotNullParameter($this$findTextViewUh, "<this>");
      return ViewFinder3.a($this$findTextViewUh, R.id.Uh, TextView.class);
   }
}
