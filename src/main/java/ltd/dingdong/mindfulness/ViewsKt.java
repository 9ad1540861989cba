/*
 * Extension accessors on a View that each reject a null receiver and then look up one child
 * through the shared _BaseTemplate.findView helper, by id and expected class. They cover an
 * avatar, an icon and five text views.
 */
package ltd.dingdong.mindfulness;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import de.hdodenhof.circleimageview.CircleImageView;
import kotlin.jvm.internal.Intrinsics;

public final class ViewsKt {
   public static final CircleImageView getAvatar(@NonNull2 View view) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      // The avatar is requested as a CircleImageView from the circleimageview library, not as a
      // plain ImageView.
      return _BaseTemplate.findView(view, R.id.avatar, CircleImageView.class);
   }

   public static final ImageView getIcon(@NonNull2 View view) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      return _BaseTemplate.findView(view, R.id.icon, ImageView.class);
   }

   public static final TextView getLabelPrimary(@NonNull2 View view) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      return _BaseTemplate.findView(view, R.id.labelPrimary, TextView.class);
   }

   public static final TextView getLabelSecondary(@NonNull2 View view) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      return _BaseTemplate.findView(view, R.id.labelSecondary, TextView.class);
   }

   public static final TextView getCaption(@NonNull2 View view) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      return _BaseTemplate.findView(view, R.id.caption, TextView.class);
   }

   /**
    * Looked up by R.id.value and returned as a TextView.
    */
   public static final TextView getValue(@NonNull2 View view) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      return _BaseTemplate.findView(view, R.id.value, TextView.class);
   }

   public static final TextView getStatus(@NonNull2 View view) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      // Like every accessor here, only the id and class passed to findView decide which view is
      // returned.
      return _BaseTemplate.findView(view, R.id.status, TextView.class);
   }
}
