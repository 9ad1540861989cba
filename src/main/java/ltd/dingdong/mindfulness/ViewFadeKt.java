/*
 * Fades views in and out by animating their alpha property with ObjectAnimator. fadeOut runs from
 * the given alpha to 0 over 300 ms and then sets the view to GONE. fadeIn waits 300 ms, sets the
 * view VISIBLE when it starts, and runs from 0 to the given alpha. Because fadeIn's delay equals
 * fadeOut's duration, calling both on two views shows the second once the first has faded.
 */
package ltd.dingdong.mindfulness;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

/**
 * 视图渐显渐隐动画
 */
public final class ViewFadeKt {
    public static final void fadeOut(@NonNull2 View v, float targetAlpha) {
        Intrinsics.checkNotNullParameter(v, "v");
        // Starts from targetAlpha rather than the view's current alpha. For example, a view at 1.0
        // faded with 0.5 jumps to 0.5 first.
        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(v, "alpha", targetAlpha, 0f);
        fadeOut.setDuration(300);
        fadeOut.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(@NonNull2 Animator animation) {
                Intrinsics.checkNotNullParameter(animation, "animation");
            }

            @Override
            public void onAnimationEnd(@NonNull2 Animator animation) {
                Intrinsics.checkNotNullParameter(animation, "animation");
                // Android also calls onAnimationEnd after a cancel, so the view is hidden either
                // way.
                v.setVisibility(View.GONE); // 动画结束后隐藏视图
            }

            @Override
            public void onAnimationCancel(@NonNull2 Animator animation) {
                Intrinsics.checkNotNullParameter(animation, "animation");
            }

            @Override
            public void onAnimationRepeat(@NonNull2 Animator animation) {
                Intrinsics.checkNotNullParameter(animation, "animation");
            }
        });
        fadeOut.start();
    }


    public static final void fadeIn(@NonNull2 View v, float targetAlpha) {
        Intrinsics.checkNotNullParameter(v, "v");
        // The view starts at alpha 0 and ends at targetAlpha; passing 0.6 leaves it at 0.6, not
        // fully opaque.
        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(v, "alpha", 0f, targetAlpha);
        fadeIn.setDuration(300);
        fadeIn.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(@NonNull2 Animator animation) {
                Intrinsics.checkNotNullParameter(animation, "animation");
                v.setVisibility(View.VISIBLE); // 动画开始前显示视图
            }

            @Override
            public void onAnimationEnd(@NonNull2 Animator animation) {
                Intrinsics.checkNotNullParameter(animation, "animation");
            }

            @Override
            public void onAnimationCancel(@NonNull2 Animator animation) {
                Intrinsics.checkNotNullParameter(animation, "animation");
            }

            @Override
            public void onAnimationRepeat(@NonNull2 Animator animation) {
                Intrinsics.checkNotNullParameter(animation, "animation");
            }
        });
        // The delay equals fadeOut's 300 ms duration, so a fade-in can follow a fade-out.
        fadeIn.setStartDelay(300); // 设置延迟启动时间
        fadeIn.start();
    }

    /**
     * 视图慢慢渐显的动画
     *
     * @param view 动画对象
     */
    public static final void fadeInSlowly(@NonNull2 View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The visibility is never changed here, so a GONE or INVISIBLE view stays hidden while its
        // alpha climbs from 0 to 1 over 1500 ms.
        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f);
        Intrinsics.checkNotNullExpressionValue(fadeIn, "ofFloat(...)");
        fadeIn.setDuration(1500);
        fadeIn.start();
    }
}
