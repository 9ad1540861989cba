package ltd.dingdong.mindfulness;

/**
 * Forwards start events to the owner and ignores stop events.
 */
class LifecycleStartObserver implements LifecycleObserver {
    @Override
    public void dispatchStart(@NonNull LifecycleOwner2 owner) {
        owner.onStart();
    }

    @Override
    public void dispatchStop(@NonNull LifecycleOwner2 owner) {
    }
}
