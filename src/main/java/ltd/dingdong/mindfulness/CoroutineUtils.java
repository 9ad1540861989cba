/*
 * Static helpers tied to the calling thread: creating an event loop bound to it, asking the
 * registry when that thread's loop next has work, and checking whether the thread is a
 * WorkScheduler worker and what its index is.
 */
package ltd.dingdong.mindfulness;

import org.jetbrains.annotations.NotNull;

public final class CoroutineUtils {
    @NotNull
    public static final EventLoopCore createEventLoop() {
        // The loop is bound to whichever thread calls this method, not to any thread chosen later.
        return new ThreadEventLoop(Thread.currentThread());
    }

    @DelicateApi
    @ExposedApi
    @InternalApi
    public static final boolean isCurrentWorker(@NotNull Thread thread) {
        // A non-worker thread gives false instead of throwing; getWorkerIndex throws in that case.
        if (!(thread instanceof WorkScheduler.Worker)) {
            return false;
        }
        return ((WorkScheduler.Worker) thread).isBlocking();
    }

    public static final void runAction(@NotNull Action<UnitValue> action) {
        // Runs the action on the calling thread and discards its result.
        action.invoke();
    }

    // Long.MAX_VALUE when the current thread has no event loop.
    @InternalApi
    public static final long getNextEventTime() {
        EventLoopRegistry registry = EventLoopRegistry.INSTANCE;
        EventLoopCore eventLoop = registry.getEventLoop();
        if (eventLoop != null) {
            return eventLoop.getNextTime();
        }
        return Long.MAX_VALUE;
    }

    @DelicateApi
    @ExposedApi
    @InternalApi
    public static final long getWorkerIndex() {
        Thread currentThread = Thread.currentThread();
        if (currentThread instanceof WorkScheduler.Worker) {
            return ((WorkScheduler.Worker) currentThread).getIndex();
        }
        // Any thread that is not a worker is rejected, and the thread appears in the message to
        // help diagnose it.
        throw new IllegalStateException("Expected CoroutineScheduler.Worker, but got " + currentThread);
    }
}
