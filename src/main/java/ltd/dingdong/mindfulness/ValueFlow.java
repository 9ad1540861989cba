package ltd.dingdong.mindfulness;

import org.jetbrains.annotations.NotNull;

/**
 * Both arguments must be non-null; the returned object may be null.
 */
public interface ValueFlow<T> {
    @NullableResult
    Object collect(@NotNull ValueCollector<? super T> collector, @NotNull SuspendContinuation<? super UnitValue> continuation);
}
