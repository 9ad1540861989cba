/*
 * Adapts a coroutine into a Deferred by forwarding each Deferred member to the matching internal
 * job accessor and casting the untyped result back to T.
 */
package ltd.dingdong.mindfulness

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.selects.SelectClause1

// Deferred whose result is read from the coroutine's own completion state
@OptIn(InternalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
internal open class AwaitableDeferred<T>(
    context: CoroutineContext,
    active: Boolean
) : AbstractCoroutine<T>(context, true, active), Deferred<T> {

    override suspend fun await(): T = awaitInternal() as T
    /**
     * The cast to an erased T is unchecked, so a wrong type fails only where the caller uses the
     * value.
     */
    override fun getCompleted(): T = getCompletedInternal() as T
    override val onAwait: SelectClause1<T> get() = onAwaitInternal as SelectClause1<T>
}
