/*
 * A future whose value, failure or source future is supplied from outside through public set,
 * setException and setFuture, each returning AbstractFuture's result.
 */
package ltd.dingdong.mindfulness;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public final class ValueFuture<V> extends AbstractFuture<V> {
    /**
     * The private constructor means instances come only from create().
     */
    private ValueFuture() {
    }

    public static <V> ValueFuture<V> create() {
        return new ValueFuture<>();
    }

    @Override // ltd.dingdong.mindfulness.AbstractFuture
    public boolean set(@Nullable V value) {
        return super.set(value);
    }

    @Override // ltd.dingdong.mindfulness.AbstractFuture
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    @Override // ltd.dingdong.mindfulness.AbstractFuture
    public boolean setFuture(ListenableFuture<? extends V> future) {
        return super.setFuture(future);
    }
}
