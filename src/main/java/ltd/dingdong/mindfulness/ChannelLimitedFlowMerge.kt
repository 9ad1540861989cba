/*
 * Merges several flows into one by collecting each source concurrently in its own child coroutine
 * of a channel producer, with all of them sending into the same channel. The file-level
 * suppressions let it extend the internal ChannelFlow and use SendingCollector. Context, capacity
 * and overflow settings go to the producer, and fusing operators get a reconfigured copy through
 * create.
 */
@file:OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ltd.dingdong.mindfulness

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.SendingCollector
import kotlinx.coroutines.launch

internal class ChannelLimitedFlowMerge<T>(
    private val sources: Iterable<Flow<T>>,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = Channel.BUFFERED,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {

    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<T> =
        ChannelLimitedFlowMerge(sources, context, capacity, onBufferOverflow)

    override fun produceImpl(scope: CoroutineScope): ReceiveChannel<T> =
        scope.produce(context, capacity, collectToFun)

    /**
     * Returns right after launching; produce keeps the channel open until every launched collector
     * finishes, and a failing source cancels its siblings.
     */
    override suspend fun collectTo(scope: ProducerScope<T>) {
        val stream = SendingCollector(scope)
        for( iterator in sources){
            scope.launch { iterator.collect(stream) }
        }
    }
}
