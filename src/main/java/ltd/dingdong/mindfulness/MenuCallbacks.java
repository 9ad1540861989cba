/*
 * Two static menu hooks that take an owner and a Menu; both bodies are empty.
 */
package ltd.dingdong.mindfulness;

import android.view.Menu;

public final class MenuCallbacks {

   public static void onMenuPrepared(v43 owner, @NonNull Menu menu) {
   }

   public static void onMenuCreated(v43 owner, @NonNull Menu menu) {
   }

}
