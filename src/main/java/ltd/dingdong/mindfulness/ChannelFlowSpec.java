/*
 * Holds the settings for a channel-backed flow as public final fields fixed at construction: the
 * upstream flow, the buffer capacity, the overflow policy and the coroutine context.
 */
package ltd.dingdong.mindfulness;

final class ChannelFlowSpec<T> {
    @NonNull2
    @Published
    public final Flow<T> flow;
    @Published
    public final int capacity;
    @NonNull2
    @Published
    public final BufferOverflow onBufferOverflow;
    @NonNull2
    @Published
    public final CoroutineContext context;

    public ChannelFlowSpec(@NonNull2 final Flow<? extends T> flow, final int capacity, @NonNull2 final BufferOverflow onBufferOverflow, @NonNull2 final CoroutineContext context) {
        // The unchecked cast widens Flow<? extends T> to Flow<T>. Nothing checks element types at
        // runtime.
        this.flow = (Flow<T>)flow;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
        this.context = context;
    }
}
