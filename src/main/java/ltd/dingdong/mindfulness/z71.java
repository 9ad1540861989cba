/*
 * Declares an abstract CoroutineContextProvider that is also Closeable and exposes an Executor.
 * Its Default key is built from CoroutineContextProvider.Key with KeyFilter, which returns a
 * context element only when it is a z71 and null otherwise.
 */
package ltd.dingdong.mindfulness;

import java.io.Closeable;
import java.util.concurrent.Executor;
import kotlin.ExperimentalStdlibApi;
import org.jetbrains.annotations.NotNull;

public abstract class z71 extends CoroutineContextProvider implements Closeable {

    @NotNull
    public static final Companion Default;

    @Override
    public abstract void close();

    @NotNull
    public abstract Executor getExecutor();

    static {
        Default = new Companion(null);
    }

    @ExperimentalStdlibApi
    public static final class Companion extends ContextKey<CoroutineContextProvider, z71> {
        private Companion() {
            super(CoroutineContextProvider.Key, KeyFilter.INSTANCE);
        }

        /**
         * The marker argument is ignored. This constructor only delegates to the private one, and
         * it is the one the static initializer uses to create Default.
         */
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
