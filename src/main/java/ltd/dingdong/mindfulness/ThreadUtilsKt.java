/*
 * Thread helpers: a per-thread value that is created on first use, and a factory that wraps a
 * no-argument function in a Thread, applies optional settings and can start it. newThread$default
 * fills in omitted arguments from a bitmask and then delegates to newThread.
 */
package ltd.dingdong.mindfulness;

import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nThread.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Thread.kt\nkotlin/concurrent/ThreadsKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,61:1\n1#2:62\n*E\n")
public final class ThreadUtilsKt {
    @InlineOnlyMarker
    private static final <T> T getOrSet(ThreadLocal<T> $this$getOrSet, NoArgFunction<? extends T> function0) {
        Intrinsics.checkNotNullParameter($this$getOrSet, "<this>");
        Intrinsics.checkNotNullParameter(function0, "default");
        T t = $this$getOrSet.get();
        if (t == null) {
            T it = function0.invoke();
            $this$getOrSet.set(it);
            t = it;
        }
        return t;
    }

    @NotNull
    public static final Thread newThread(boolean start, boolean isDaemon, @Nullable ClassLoader contextClassLoader, @Nullable String name, int priority, @NotNull final NoArgFunction<VoidResult> function0) {
        Intrinsics.checkNotNullParameter(function0, "block");
        Thread thread = new Thread() {
            @Override
            public void run() {
                function0.invoke();
            }
        };
        // When isDaemon is false, setDaemon is not called, so the thread keeps the daemon status
        // it inherits from the thread that creates it.
        if (isDaemon) {
            thread.setDaemon(true);
        }
        // Only positive priorities are applied, so the default of -1 leaves the inherited priority
        // in place; values above Thread.MAX_PRIORITY make setPriority throw.
        if (priority > 0) {
            thread.setPriority(priority);
        }
        if (name != null) {
            thread.setName(name);
        }
        if (contextClassLoader != null) {
            thread.setContextClassLoader(contextClassLoader);
        }
        // All settings are applied before this point, because setDaemon throws once a thread is
        // running. With start false, the caller must call start itself.
        if (start) {
            thread.start();
        }
        return thread;
    }

    /**
     * Each set bit in i2 replaces one argument with its default: 1 sets start true, 2 sets daemon
     * false, 4 clears the class loader, 8 clears the name and 16 sets priority to -1. For example,
     * i2 = 17 starts the thread at its inherited priority.
     */
    public static Thread newThread$default(boolean z, boolean z2, ClassLoader classLoader, String str, int i, NoArgFunction function0, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            z = true;
        }
        boolean z3 = z;
        if ((i2 & 2) != 0) {
            z2 = false;
        }
        boolean z4 = z2;
        if ((i2 & 4) != 0) {
            classLoader = null;
        }
        ClassLoader classLoader2 = classLoader;
        if ((i2 & 8) != 0) {
            str = null;
        }
        String str2 = str;
        if ((i2 & 16) != 0) {
            i = -1;
        }
        return newThread(z3, z4, classLoader2, str2, i, function0);
    }
}
