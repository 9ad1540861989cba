/*
 * Keeps two visibility values, one for position 1 and one for every other position, and reports
 * their bitwise OR.
 */
package ltd.dingdong.mindfulness;

import androidx.annotation.NonNull;

import android.view.View;
import android.view.ViewGroup;

public class VisibilityTracker {
   private int startVisibility;
   private int endVisibility;

   public VisibilityTracker(@NonNull ViewGroup sceneRoot) {
   }

   /**
    * OR of both slots; for example, 4 and 0 give 4, and 4 and 8 give 12.
    */
   public int getVisibility() {
      return this.startVisibility | this.endVisibility;
   }

   public void setVisibility(@NonNull View ancestor, @NonNull View view, int visibility) {
      this.setVisibilityAt(ancestor, view, visibility, 0);
   }

   public void setVisibilityAt(@NonNull View ancestor, @NonNull View view, int visibility, int position) {
      // Only position 1 reaches the end slot; 0 and any other value write the start slot.
      if (position == 1) {
         this.endVisibility = visibility;
      } else {
         this.startVisibility = visibility;
      }

   }

   public void clearVisibility(@NonNull View view) {
      this.clearVisibilityAt(view, 0);
   }

   public void clearVisibilityAt(@NonNull View view, int position) {
      if (position == 1) {
         this.endVisibility = 0;
      } else {
         this.startVisibility = 0;
      }

   }
}
