/*
 * Builds a SizedItem by passing width, height and the block straight to a new StateImpl.
 */
package ltd.dingdong.mindfulness;

public final class StateFactoryKt {
    @NonNull2
    public static final SizedItem create(int width, int height, @NonNull2 Function1<? super ItemState, Unit> block) {
        return new StateImpl(width, height, block);
    }
}
