/*
 * Finds the NavController for a view id in an Activity through androidx Navigation, after
 * rejecting a null Activity.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import kotlin.jvm.internal.Intrinsics;

public final class NavControllerKt {
   @NotNull
   public static final NavController findNavController(@NotNull Activity activity, @IdRes int viewId) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      return Navigation.findNavController(activity, viewId);
   }
}
