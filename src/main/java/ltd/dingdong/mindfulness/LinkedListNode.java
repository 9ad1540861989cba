/*
 * Base node of a lock-free doubly linked list whose links change through
 * AtomicReferenceFieldUpdaters on the volatile _next and _prev fields. A node's next is null while
 * it is the tail, another node once trySetNext links one, or the closed marker after
 * tryMarkRemoved. getNext reports the marker as null, and getNextOrClosed turns it into an onClose
 * call followed by a ClosedException. Subclasses decide removal through isRemoved; remove then
 * splices the node out by linking its nearest live predecessor and successor, retrying if either
 * becomes removed meanwhile.
 */
package ltd.dingdong.mindfulness;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.internal.Intrinsics;

/**
 * 并发链表的节点：next 与 prev 通过原子更新器修改，已删除的节点由 {@link #remove()} 从链中摘除。
 */
@SourceDebugExtension("SMAP\nConcurrentLinkedList.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ConcurrentLinkedList.kt\nkotlinx/coroutines/internal/ConcurrentLinkedListNode\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,269:1\n107#1,7:270\n1#2:277\n*S KotlinDebug\n*F\n+ 1 ConcurrentLinkedList.kt\nkotlinx/coroutines/internal/ConcurrentLinkedListNode\n*L\n115#1:270,7\n*E\n")
public abstract class LinkedListNode<N extends LinkedListNode<N>> {
    /**
     * The updaters find their fields by name string, so renaming _next or _prev makes newUpdater
     * throw during class initialization.
     */
    @NonNull2
    private static final AtomicReferenceFieldUpdater NEXT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LinkedListNode.class, Object.class, "_next");
    @NonNull2
    private static final AtomicReferenceFieldUpdater PREV_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LinkedListNode.class, Object.class, "_prev");
    @VolatileField
    @Nullable
    private volatile Object _next;

    @VolatileField
    @Nullable
    private volatile Object _prev;

    public abstract boolean isRemoved();

    /**
     * @param prev 前一个节点，可为 null
     */
    public LinkedListNode(@Nullable N prev){
        this._prev =  prev;
    }


    /**
     * 返回原始的 next 值，可能是关闭标记
     */
    public static final <N extends LinkedListNode<N>> Object peekNext(LinkedListNode<N> node) {
      return node.getNextRaw();
   }

    @Nullable
    public final N getNext(){
        Object next = peekNext(this);
        // This is an identity check against the shared marker; a closed node reports no successor,
        // so getIsTail treats it as a tail.
        if (next== ClosedMarker.getClosed()){
            return null;
        }
        return (N) next;
    }

    /**
     * 获取前一个节点
     */
    @Nullable
    public final N getPrev() {
        return (N) PREV_UPDATER.get(this);
    }




    public final boolean getIsTail(){
        return getNext() == null;
    }


    /**
     * 把 next 从 null 设置为关闭标记，成功时返回 true
     */
    public final boolean tryMarkRemoved() {
        // Succeeds only while next is still null, so a node that already has a successor, or is
        // already closed, is left unchanged and false is returned.
        return NEXT_UPDATER.compareAndSet(this, (Object) null, ClosedMarker.getClosed());
    }


    /**
     * 返回下一个节点；若已关闭，则调用 onClose 并抛出异常
     */
    @Nullable
    public final N getNextOrClosed(@NonNull2 Function0 onClose) {
        Object next = peekNext(this);
        if (next==ClosedMarker.getClosed()){
            onClose.invoke();
            throw new ClosedException();
        }
        return (N) next;
    }


    private final N findPrevAlive() {
        LinkedListNode prev;
        // Follows prev links until it reaches a node whose isRemoved is false; if none is found,
        // the loop ends with prev null and null is returned.
        for(prev = this.getPrev(); prev != null; prev = (LinkedListNode)PREV_UPDATER.get(prev)) {
            if (!prev.isRemoved()) {
                return (N) prev;
            }
        }
        return (N) prev;
    }

    private final N findLastAlive() {
        N event;
        N last = this.getNext();
        // Needs a successor; remove only calls this after getIsTail has returned false.
        Intrinsics.checkNotNull(last);
        N next;
        // Skips removed successors but stops at the last node even if that node is removed, so the
        // walk never runs past the tail.
        for(event = last; event.isRemoved(); event = next) {
            next = (N)event.getNext();
            if (next == null) {
                return event;
            }
        }
        return event;
    }

    private final Object getNextRaw() {
     return NEXT_UPDATER.get(this);
   }

    private final void updateAndGet(AtomicReferenceFieldUpdater updater, Function1<Object, ? extends Object> update, Object node) {
        Object cur;
        do {
            cur = updater.get(node);
        } while(!updater.compareAndSet(node, cur, update.invoke(cur)));

    }

    /**
     * 清除 prev 引用（延迟写入）
     */
    public final void clearPrev(){
        // lazySet orders this write after earlier writes but does not wait for other threads to
        // see it.
        PREV_UPDATER.lazySet(this, (Object)null);
    }

    public final void remove(){
        // 尾节点保留，不做摘除
        if(getIsTail()){
            return;
        }
        LinkedListNode prev;
        LinkedListNode last;
        // Both neighbours are looked up again on each pass, because concurrent removals can change
        // them after they were found.
        do {
            // Find alive previous
            prev = this.findPrevAlive();
            // Find alive next
            last = this.findLastAlive();
            // Point prev of next to the alive previous, unless it was already cleared
            Object prevValue;
            do {
                prevValue = PREV_UPDATER.get(last);

            } while (!PREV_UPDATER.compareAndSet(last, prevValue, prevValue == null ? null : prev));
            // Adjust next of previous
            if (prev != null) {
                // A plain set rather than a CAS overwrites the live predecessor's next with the
                // live successor. A null prev means no live predecessor exists, so there is no
                // forward link to fix.
                NEXT_UPDATER.set(prev, last);
            }
        } while((last.isRemoved() && !last.getIsTail()) || (prev != null && prev.isRemoved())); // Retry if either alive prev or next became removed
    }

    /**
     * 仅当 next 为 null 时设置 next，成功时返回 true
     */
    public final boolean trySetNext(@NonNull2 N node) {
        // Fails if next already holds a node or the closed marker, so a tail gains a successor at
        // most once.
        return NEXT_UPDATER.compareAndSet(this, null, node);
    }

}
