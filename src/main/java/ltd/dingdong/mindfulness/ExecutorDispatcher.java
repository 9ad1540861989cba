/*
 * Wraps a plain Executor as a coroutine dispatcher that also supports delays and timeouts.
 * dispatch hands each task to the executor; if the executor rejects it, dispatch cancels the
 * task's job and sends the task on elsewhere. The two timed methods use the executor's own
 * scheduler when it is a ScheduledExecutorService. Otherwise, or when scheduling is rejected, they
 * fall back to DefaultExecutor.INSTANCE. equals, hashCode, toString and close all defer to the one
 * wrapped executor.
 */
package ltd.dingdong.mindfulness;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import org.jetbrains.annotations.Nullable;

public final class ExecutorDispatcher extends ExecutorCoroutineDispatcher implements Delay {

  /**
   * The only state: set once in the constructor and never replaced, so every method acts on the
   * same executor.
   */
  @NotNull
  private final Executor executor;

  public ExecutorDispatcher(@NotNull Executor executor) {
    this.executor = executor;
    // Goes through getExecutor(), so it must come after the field is assigned on the line above.
    ConcurrentKt.removeFutureOnCancel(getExecutor());
  }

  @Override
  @NotNull
  public Executor getExecutor() {
    return executor;
  }

  @Override
  public void close() {
    Executor executor = getExecutor();
    // Only an ExecutorService can be shut down; for a plain Executor, close does nothing.
    ExecutorService executorService = executor instanceof ExecutorService ? (ExecutorService) executor : null;
    if (executorService != null) {
      executorService.shutdown();
    }
  }

  @Override
  @Deprecated(level = DeprecationLevel.ERROR,
      message = "Deprecated without replacement as an internal method never intended for public use")
  @Nullable
  public Object delay(long timeMillis, @NotNull Continuation<? super Unit> continuation) {
    // Delegates to the interface's default implementation; this class adds no delay logic of its
    // own.
    return Delay.DefaultImpls.delay(this, timeMillis, continuation);
  }

  @Override
  public void dispatch(@NotNull CoroutineContext context, @NotNull Runnable runnable) {
    Runnable wrappedRunnable;
    try {
      Executor executor = getExecutor();
      AbstractTimeSource timeSource = AbstractTimeSourceKt.b();
      // If the returned source is null, or its wrapTask returns null, the task is submitted
      // unwrapped.
      if (timeSource == null || (wrappedRunnable = timeSource.wrapTask(runnable)) == null) {
        wrappedRunnable = runnable;
      }
      executor.execute(wrappedRunnable);
    } catch (RejectedExecutionException e) {
      // The executor refused the task: cancel the context's job and run the task on another dispatcher.
      AbstractTimeSource timeSource = AbstractTimeSourceKt.b();
      if (timeSource != null) {
        timeSource.f();
      }
      handleRejection(context, e);
      // The original runnable is passed on here, not the wrapped one built in the try block.
      Dispatchers.c().dispatch(context, runnable);
    }
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    // Compares executors by reference, so two dispatchers over the same executor instance are
    // equal whatever that executor's own equals says.
    return (obj instanceof ExecutorDispatcher) && ((ExecutorDispatcher) obj).getExecutor() == getExecutor();
  }

  @Override
  public int hashCode() {
    // Identity hash of the executor, which matches the reference comparison in equals.
    return System.identityHashCode(getExecutor());
  }

  @Override
  public void scheduleResumeAfterDelay(long timeMillis, @NotNull CancellableContinuation<? super Unit> continuation) {
    ScheduledExecutorService scheduledExecutorService;
    Executor executor = getExecutor();
    ScheduledFuture<?> scheduleTask = null;
    if (executor instanceof ScheduledExecutorService) {
      scheduledExecutorService = (ScheduledExecutorService) executor;
    } else {
      scheduledExecutorService = null;
    }
    if (scheduledExecutorService != null) {
      // A rejected schedule cancels the continuation's job inside scheduleTask and returns null,
      // which still routes this call to the fallback below.
      scheduleTask = scheduleTask(scheduledExecutorService, new ResumeUndispatchedRunnable(this, continuation),
          continuation.getContext(), timeMillis);
    }
    if (scheduleTask != null) {
      JobKt.cancelFutureOnCancellation(continuation, scheduleTask);
    } else {
      DefaultExecutor.INSTANCE.scheduleResumeAfterDelay(timeMillis, continuation);
    }
  }

  private final void handleRejection(CoroutineContext context, RejectedExecutionException e) {
    // The rejection is kept as the cause of the CancellationException, so it stays visible to
    // whoever inspects the cancellation.
    JobKt.cancel(context, ExceptionsKt.CancellationException("The task was rejected", e));
  }

  private final ScheduledFuture<?> scheduleTask(ScheduledExecutorService executorService, Runnable runnable,
      CoroutineContext context, long timeMillis) {
    try {
      return executorService.schedule(runnable, timeMillis, TimeUnit.MILLISECONDS);
    } catch (RejectedExecutionException e) {
      handleRejection(context, e);
      // Null is the signal both timed methods use to switch to DefaultExecutor.INSTANCE.
      return null;
    }
  }

  @Override
  @NotNull
  public DisposableHandle invokeOnTimeout(long timeMillis, @NotNull Runnable runnable,
      @NotNull CoroutineContext context) {
    ScheduledExecutorService scheduledExecutorService;
    Executor executor = getExecutor();
    ScheduledFuture<?> scheduleTask = null;
    if (executor instanceof ScheduledExecutorService) {
      scheduledExecutorService = (ScheduledExecutorService) executor;
    } else {
      scheduledExecutorService = null;
    }
    if (scheduledExecutorService != null) {
      scheduleTask = scheduleTask(scheduledExecutorService, runnable, context, timeMillis);
    }
    if (scheduleTask != null) {
      // Wraps the accepted future; on the fallback path the handle comes from
      // DefaultExecutor.INSTANCE instead.
      return new DisposableFutureHandle(scheduleTask);
    }
    return DefaultExecutor.INSTANCE.invokeOnTimeout(timeMillis, runnable, context);
  }

  @Override
  @NotNull
  public String toString() {
    return getExecutor().toString();
  }
}
