/*
 * Passes a start event on to the given listener's onStart; a stop event is received and ignored.
 */
package ltd.dingdong.mindfulness;

import com.bumptech.glide.manager.LifecycleListener;

class LifecycleStartObserver implements LifecycleObserver {
    @Override
    public void dispatchStart(@NonNull LifecycleListener owner) {
        owner.onStart();
    }

    @Override
    public void dispatchStop(@NonNull LifecycleListener owner) {
    }
}
