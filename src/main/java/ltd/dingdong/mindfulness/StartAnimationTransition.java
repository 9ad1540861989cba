/*
 * On each a() call, plays a newly built Animation on the adapter's view if it has one, and always
 * returns false. The factory is kept from construction and is called once per start.
 */
package ltd.dingdong.mindfulness;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

public class StartAnimationTransition<R> implements if5<R> {
    private final AnimationFactory animationFactory;

    interface AnimationFactory {
        Animation createAnimation(Context context);
    }

    StartAnimationTransition(AnimationFactory animationFactory) {
        this.animationFactory = animationFactory;
    }

    @Override
    public boolean a(R current, if5.a adapter) {
        View view = adapter.a();
        if (view != null) {
            // Clearing first stops any running animation on the view before the new one starts.
            view.clearAnimation();
            // The factory gets the view's own context and is called on every transition, so no
            // Animation object is reused.
            view.startAnimation(this.animationFactory.createAnimation(view.getContext()));
        }
        return false;
    }
}
