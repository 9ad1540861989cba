package ltd.dingdong.mindfulness;

/**
 * Both arguments must be non-null; the returned object may be null.
 */
public interface ValueFlow<T> {
    @NullableResult
    Object collect(@NotNullArg ValueCollector<? super T> collector, @NotNullArg SuspendContinuation<? super UnitValue> continuation);
}
