package ltd.dingdong.mindfulness

@Deprecated(
    level = DeprecationLevel.ERROR,
    message = "'BroadcastChannel' is obsolete and all corresponding operators are deprecated in the favour of StateFlow and SharedFlow"
)
public fun <T> BroadcastChannel<T>.asFlow(): Flow<T> {
    return object : Flow<T> {
        override suspend fun collect(collector: FlowCollector<T>) {
            // Each collection opens its own subscription, so a collector sees only elements
            // broadcast after it starts.
            collector.emitAll(openSubscription())
        }
    }
}

// ------------------ consumeAsFlow ------------------

/**
 * Represents the given receiver [ReceiveChannel] as a [Flow] that consumes the channel.
 */
public fun <T> ReceiveChannel<T>.consumeAsFlow(): Flow<T> =
    ChannelAsFlow(this, consume = true)

/**
 * Emits all elements from the given [channel] to this collector and cancels the [channel]
 * when it is exhausted or the collector throws an exception.
 */
public suspend fun <T> FlowCollector<T>.emitAll(channel: ReceiveChannel<T>): Unit = emitAllImpl(channel, consume = true)

private suspend fun <T> FlowCollector<T>.emitAllImpl(channel: ReceiveChannel<T>, consume: Boolean) {
    checkFlowCollector(this)
    var cause: Throwable? = null
    try {
        for (element in channel) emit(element)
    } catch (e: Throwable) {
        // Keep the failure so the channel is cancelled with it; on normal exhaustion cause stays
        // null.
        cause = e
        throw e
    } finally {
        // Runs on success, failure and cancellation alike, so a consuming collector never leaves
        // the channel open.
        if (consume) channel.cancelConsumed(cause)
    }
}

/**
 * Starts producing the elements of this flow into a channel in the given [scope].
 */
public fun <T> Flow<T>.produceIn(scope: CoroutineScope): ReceiveChannel<T> =
    asChannelFlow().produceImpl(scope)

/**
 * Represents this receiver [ReceiveChannel] as a [Flow] without consuming the channel.
 */
public fun <T> ReceiveChannel<T>.receiveAsFlow(): Flow<T> = ChannelAsFlow(this, false)
