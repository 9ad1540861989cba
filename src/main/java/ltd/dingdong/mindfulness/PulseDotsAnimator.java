/*
 * Builds five endlessly repeating animators, one per dot. Each takes a value from 1 to 0.3 and
 * back in 900 ms, writes it to alphas at its dot's index and calls invalidate on every frame.
 * Start delays of 500, 250, 0, 250 and 500 ms make the middle dot move first and the outer pair
 * last.
 */
package ltd.dingdong.mindfulness;

import android.animation.ValueAnimator;

import java.util.ArrayList;

public class PulseDotsAnimator extends DotsAnimatorBase {
    @Override
    public ArrayList<ValueAnimator> createAnimators() {
        ArrayList<ValueAnimator> animators = new ArrayList<>();

        final long[] delays = {500, 250, 0, 250, 500};

        for (int i = 0; i < 5; i++) {
            ValueAnimator animator = ValueAnimator.ofFloat(1f, 0.3f, 1f);
            animator.setDuration(900);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setStartDelay(delays[i]);
            final int index = i;
            addAnimatorUpdateListener(animator, new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    alphas[index] = (Float) animation.getAnimatedValue();
                    invalidate();
                }
            });
            animators.add(animator);
        }
        return animators;
    }
}
