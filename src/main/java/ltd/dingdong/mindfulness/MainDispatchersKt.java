/*
 * Creates a dispatcher from a factory and handles the case where that fails. tryCreateDispatcher
 * calls b(providers), and if that throws it passes the throwable and a() to
 * createMissingDispatcher. With useDebugDispatcher false, createMissingDispatcher throws the given
 * cause again, or throws an IllegalStateException when there is no cause. isMissingDispatcher
 * checks whether K1() is a c63.
 */
package ltd.dingdong.mindfulness;

import java.util.List;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nMainDispatchers.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MainDispatchers.kt\nkotlinx/coroutines/internal/MainDispatchersKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,134:1\n1#2:135\n*E\n")
public final class MainDispatchersKt {
    @NotNull
    private static final String servicePropertyName = "kotlinx.coroutines.fast.service.loader";
    private static final boolean useDebugDispatcher = false;

    static final c63 createMissingDispatcher(Throwable $this$createMissingDispatcher, String hintOnError) {
        try {
            if (useDebugDispatcher) {
                return new c63($this$createMissingDispatcher, hintOnError);
            }
            // A non-null cause is thrown as is, so the failure from b(providers) reaches the
            // caller unchanged.
            if ($this$createMissingDispatcher != null) {
                throw $this$createMissingDispatcher;
            }
            missingDispatcherError();
            throw new td2();
        } catch (Throwable t) {
            // Whatever escapes the try, including the cause thrown above, goes through rethrow, so
            // checked throwables pass on without being wrapped.
            throw rethrow(t);
        }
    }

    // Bit 1 of the mask drops the cause, bit 2 drops the hint.
    static c63 createMissingDispatcher$default(Throwable $this$createMissingDispatcher, String hintOnError, int mask, Object marker) {
        // For example, mask 3 nulls both values, so the call ends in the IllegalStateException
        // from missingDispatcherError.
        return createMissingDispatcher((mask & 1) != 0 ? null : $this$createMissingDispatcher, (mask & 2) != 0 ? null : hintOnError);
    }

    private static void noop() {
    }

    @y22
    public static final boolean isMissingDispatcher(@NotNull er2 $this$isMissingDispatcher) {
        return $this$isMissingDispatcher.K1() instanceof c63;
    }

    @NotNull
    public static final Void missingDispatcherError() {
        throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
    }

    @y22
    @NotNull
    public static final er2 tryCreateDispatcher(@NotNull fr2 $this$tryCreateDispatcher, @NotNull List<? extends fr2> providers) {
        try {
            return $this$tryCreateDispatcher.b(providers);
        } catch (Throwable t) {
            // The factory's a() value is passed as the hint for the missing-dispatcher case.
            return createMissingDispatcher(t, $this$tryCreateDispatcher.a());
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The return type lets callers write throw rethrow(t), so the compiler sees a throw even
        // though this method never returns.
        throw (T) thrown;
    }
}
