/*
 * Makes every collect hand collectSafely a SafeCollector bound to the caller's coroutine context.
 */
package ltd.dingdong.mindfulness

import kotlin.coroutines.coroutineContext

@FlowPreview
public abstract class AbstractFlow<T> : Flow<T>, CancellableFlow<T> {

    public final override suspend fun collect(collector: FlowCollector<T>) {
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            collectSafely(safeCollector)
        } finally {
            // In finally, so release happens even when collectSafely throws.
            safeCollector.releaseIntercepted()
        }
    }

    public abstract suspend fun collectSafely(collector: FlowCollector<T>)
}
