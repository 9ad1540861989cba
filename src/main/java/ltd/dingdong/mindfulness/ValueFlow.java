/*
 * Declares one collect method that feeds T values to a ValueCollector, taking a continuation and
 * returning a nullable Object.
 */
package ltd.dingdong.mindfulness;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ValueFlow<T> {
    @Nullable
    Object collect(@NotNull ValueCollector<? super T> collector, @NotNull SuspendContinuation<? super UnitValue> continuation);
}
