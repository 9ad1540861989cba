/*
 * Builds an animator that moves a view's translation from a start value to a terminal value. It
 * keeps an int[2] position under R.id.tag on a second view, so that a cancelled run can be picked
 * up by a later call. One TranslationListener is attached to both the transition and the animator.
 * It saves the position on cancel, swaps translations on pause and resume, and restores the
 * original translation when the transition ends.
 */
package ltd.dingdong.mindfulness;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.view.View;

class ViewTranslationAnimator {
   private ViewTranslationAnimator() {
   }

   /**
    * The view jumps to (endX, endY) at once and animates toward (terminalX, terminalY). Example
    * with no saved tag: startX 100, current translation 0 and endX 30 give startX2 130, and the
    * listener's offset becomes 130 - 30 = 100.
    */
   @Nullable
   static Animator createTranslationAnimator(@NonNull View view, @NonNull TargetHolder targetHolder, int startX, int startY, float endX, float endY, float terminalX, float terminalY, @Nullable TimeInterpolator interpolator, @NonNull Transitioner transition) {
      float terminalX2 = view.getTranslationX();
      float terminalY2 = view.getTranslationY();
      int[] savedTag = (int[])targetHolder.target.getTag(R.id.tag);
      // Continue from the position saved when an earlier animation was cancelled.
      if (savedTag != null) {
         endX = savedTag[0] - startX + terminalX2;
         endY = savedTag[1] - startY + terminalY2;
      }

      int startX2 = startX + Math.round(endX - terminalX2);
      int startY2 = startY + Math.round(endY - terminalY2);
      view.setTranslationX(endX);
      view.setTranslationY(endY);
      // Callers must handle a null result when start equals terminal; the view is still left at
      // the start translation set above.
      if (endX == terminalX && endY == terminalY) {
         return null;
      } else {
         ObjectAnimator anim = ObjectAnimator.ofPropertyValuesHolder(view, new PropertyValuesHolder[]{PropertyValuesHolder.ofFloat(View.TRANSLATION_X, new float[]{endX, terminalX}), PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, new float[]{endY, terminalY})});
         // terminalX2 and terminalY2 hold the translation from before this call, which the
         // listener puts back at transition end.
         TranslationListener listener = new TranslationListener(view, targetHolder.target, startX2, startY2, terminalX2, terminalY2);
         transition.addListener(listener);
         anim.addListener(listener);
         AnimatorCompat.addPauseListener(anim, listener);
         anim.setInterpolator(interpolator);
         return anim;
      }
   }

   private static class TranslationListener extends AnimatorListenerAdapter implements Transitioner.Listener {
      private final int offsetX;
      private final int offsetY;
      private final View targetView;
      private final View tagView;
      private final float startTranslationX;
      private final float startTranslationY;
      private float pausedTranslationX;
      private float pausedTranslationY;
      private int[] savedTag;

      TranslationListener(View targetView, View tagView, int endX, int endY, float startX, float startY) {
         this.targetView = targetView;
         this.tagView = tagView;
         this.offsetX = endX - Math.round(targetView.getTranslationX());
         this.offsetY = endY - Math.round(targetView.getTranslationY());
         this.startTranslationX = startX;
         this.startTranslationY = startY;
         // Taking the saved tag and clearing it means one saved position feeds only one later
         // call; the array is kept so it can be reused on cancel.
         this.savedTag = (int[])tagView.getTag(R.id.tag);
         if (this.savedTag != null) {
            tagView.setTag(R.id.tag, null);
         }

      }

      @Override
      public void onTransitionStart(@NonNull Transitioner transition) {
      }

      @Override
      public void onTransitionResume(@NonNull Transitioner transition) {
      }

      @Override
      public void onTransitionPause(@NonNull Transitioner transition) {
      }

      /**
       * Restores the pre-animation translation and detaches this listener from the transition.
       */
      @Override
      public void onTransitionEnd(@NonNull Transitioner transition) {
         this.targetView.setTranslationX(this.startTranslationX);
         this.targetView.setTranslationY(this.startTranslationY);
         transition.removeListener(this);
      }

      @Override
      public void onTransitionCancel(@NonNull Transitioner transition) {
      }

      /**
       * Stores the offset plus the current translation. Continuing the example, a cancel at
       * translation 15 stores 115. If the translation is back at 0, a next call with startX 100
       * starts from 115 - 100 + 0 = 15.
       */
      @Override
      public void onAnimationCancel(Animator animation) {
         if (this.savedTag == null) {
            this.savedTag = new int[2];
         }

         this.savedTag[0] = Math.round(this.offsetX + this.targetView.getTranslationX());
         this.savedTag[1] = Math.round(this.offsetY + this.targetView.getTranslationY());
         this.tagView.setTag(R.id.tag, this.savedTag);
      }

      /**
       * Puts the original translation back while paused and remembers the animated one for
       * onAnimationResume.
       */
      @Override
      public void onAnimationPause(Animator animation) {
         this.pausedTranslationX = this.targetView.getTranslationX();
         this.pausedTranslationY = this.targetView.getTranslationY();
         this.targetView.setTranslationX(this.startTranslationX);
         this.targetView.setTranslationY(this.startTranslationY);
      }

      @Override
      public void onAnimationResume(Animator animation) {
         this.targetView.setTranslationX(this.pausedTranslationX);
         this.targetView.setTranslationY(this.pausedTranslationY);
      }
   }
}
