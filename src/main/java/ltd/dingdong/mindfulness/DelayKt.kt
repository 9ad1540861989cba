@file:OptIn(InternalCoroutinesApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ltd.dingdong.mindfulness

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.DefaultDelay
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspends in a cancellable way until the coroutine is cancelled.
 *
 * The only way this function resumes is via cancellation of the coroutine that is executing it.
 */
suspend fun awaitCancellation(): Nothing = suspendCancellableCoroutine {}

/**
 * Suspends the current coroutine for at least the specified [timeMillis].
 *
 * A value of [Long.MAX_VALUE] is never scheduled, so the coroutine stays suspended until it is cancelled.
 *
 * @param timeMillis the minimum time in milliseconds to delay the coroutine.
 */
suspend fun delay(timeMillis: Long) {
    // Zero and negative values return at once without suspending, so no dispatch or cancellation
    // check happens.
    if (timeMillis <= 0) return // don't delay
    return suspendCancellableCoroutine { cont: CancellableContinuation<Unit> ->
        if (timeMillis < Long.MAX_VALUE) {
            // For Long.MAX_VALUE nothing is scheduled, so only cancellation can resume the
            // coroutine.
            cont.context.getDelay().scheduleResumeAfterDelay(timeMillis, cont)
        }
    }
}


/**
 * Suspends the current coroutine for at least the specified [duration],
 * converted to whole milliseconds by [toDelayMillis].
 *
 * @param duration the minimum duration to delay the coroutine.
 */
public suspend fun delay(duration: Duration): Unit = delay(duration.toDelayMillis())

/**
 * Returns the [Delay] implementation of the continuation interceptor
 * of this coroutine context, or the default delay if the interceptor is not a [Delay].
 */
fun CoroutineContext.getDelay(): Delay = get(ContinuationInterceptor) as? Delay ?: DefaultDelay


/**
 * Converts the given duration to a [Long] number of milliseconds;
 * positive durations give at least 1, all others give 0.
 */
public fun Duration.toDelayMillis(): Long {
    // For example, 0.4 ms gives 0 whole ms, raised to 1, so any positive duration still suspends.
    // Zero and negative durations give 0. An infinite duration gives Long.MAX_VALUE and waits
    // until cancelled.
    return if (this > Duration.ZERO) inWholeMilliseconds.coerceAtLeast(1L) else 0L
}
