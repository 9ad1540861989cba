/*
 * Extension accessor that finds the itemImage ImageView inside a view through the shared
 * _BaseTemplate lookup.
 */
package ltd.dingdong.mindfulness;

import android.view.View;
import android.widget.ImageView;
import kotlin.jvm.internal.Intrinsics;

public final class ItemImageKt {
   public static final ImageView getItemImage(@NonNull2 View view) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      return _BaseTemplate.findView(view, R.id.itemImage, ImageView.class);
   }
}
