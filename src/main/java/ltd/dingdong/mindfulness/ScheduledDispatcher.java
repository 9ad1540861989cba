/*
 * Abstract dispatcher that extends MainDispatcherBase and implements Delay by forwarding delay and
 * invokeOnTimeout to Delay.DefaultImpls, with itself as the receiver; subclasses supply
 * asImmediate.
 */
package ltd.dingdong.mindfulness;

public abstract class ScheduledDispatcher extends MainDispatcherBase implements Delay {
    /**
     * Ignores the marker and chains to the private constructor, so subclasses outside this class
     * must be built through this one.
     */
    public ScheduledDispatcher(DefaultConstructorMarker marker) {
        this();
    }

    @NonNull2
    public abstract ScheduledDispatcher asImmediate();

    @Override
    @Nullable
    @Deprecated(level = DeprecationLevel.ERROR, message = "Deprecated without replacement as an internal method never intended for public use")
    public Object delay(long timeMillis, @NonNull2 Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, timeMillis, continuation);
    }

    @Override
    @NonNull2
    public DisposableHandle invokeOnTimeout(long timeMillis, @NonNull2 Runnable runnable,
            @NonNull2 CoroutineContext context) {
        return Delay.DefaultImpls.invokeOnTimeout(this, timeMillis, runnable, context);
    }

    private ScheduledDispatcher() {
    }
}
