/*
 * Loads every CoroutineExceptionHandler service implementation once, during class initialization,
 * and exposes the resulting collection. requireRegistered checks that a handler is among those
 * loaded. dispatchUncaught hands a throwable to the current thread's uncaught-exception handler.
 */
package ltd.dingdong.mindfulness;

import java.util.Collection;
import java.util.ServiceLoader;

@SourceDebugExtension("SMAP\nCoroutineExceptionHandlerImpl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoroutineExceptionHandlerImpl.kt\nkotlinx/coroutines/internal/CoroutineExceptionHandlerImplKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,50:1\n1#2:51\n*E\n")
public final class ExceptionHandlerRegistry {
    /**
     * Filled by the static block before any method can run. getHandlers returns this same
     * collection instance.
     */
    @NotNull
    private static final Collection<CoroutineExceptionHandler> handlers;
    
    static {
        // The services are found through the class loader of the handler interface itself.
        final ServiceLoader<CoroutineExceptionHandler> load = ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader());
        handlers = CollectionsIndices.toList(CollectionsIndices.asSequence(load.iterator()));
    }
    
    /**
     * Throws IllegalStateException when the handler is not in the loaded collection, and returns
     * quietly when it is.
     */
    public static final void requireRegistered(@NotNull final CoroutineExceptionHandler handler) {
        final boolean contains = ExceptionHandlerRegistry.handlers.contains(handler);
        if (contains) {
            return;
        }
        final String s = "Exception handler was not found via a ServiceLoader";
        throw new IllegalStateException(s.toString());
    }
    
    @NotNull
    public static final Collection<CoroutineExceptionHandler> getHandlers() {
        return ExceptionHandlerRegistry.handlers;
    }
    
    /**
     * Thread.getUncaughtExceptionHandler falls back to the thread's group when no handler was set
     * on the thread, so a live current thread always yields a target.
     */
    public static final void dispatchUncaught(@NotNull final Throwable throwable) {
        final Thread currentThread = Thread.currentThread();
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, throwable);
    }
}
