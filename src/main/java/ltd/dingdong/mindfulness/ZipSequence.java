/*
 * Combines two sequences element by element, applying transform to each pair, and stops as soon as
 * either sequence runs out. Each call to iterator starts fresh iterators over both sources, and
 * elements are pulled and transformed only as they are requested. For example, zipping 1, 2, 3
 * with a, b under string concatenation yields 1a and then 2b, and the 3 is never paired.
 */
package ltd.dingdong.mindfulness;

import java.util.Iterator;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class ZipSequence<T1, T2, V> implements Sequence<V> {
    @NotNull
    private final Sequence<T1> sequence1;
    @NotNull
    private final Sequence<T2> sequence2;
    @NotNull
    private final Function2<T1, T2, V> transform;

    public ZipSequence(@NotNull Sequence<? extends T1> sequence1, @NotNull Sequence<? extends T2> sequence2, @NotNull Function2<? super T1, ? super T2, ? extends V> transform) {
        Intrinsics.checkNotNullParameter(sequence1, "sequence1");
        Intrinsics.checkNotNullParameter(sequence2, "sequence2");
        Intrinsics.checkNotNullParameter(transform, "transform");
        // These unchecked casts only narrow the wildcard types. They are sound because the
        // sequences only produce values and the transform only consumes them.
        this.sequence1 = (Sequence<T1>) sequence1;
        this.sequence2 = (Sequence<T2>) sequence2;
        this.transform = (Function2<T1, T2, V>) transform;
    }

    public static final Sequence getSequence1(ZipSequence zip) {
        return zip.sequence1;
    }

    public static final Sequence getSequence2(ZipSequence zip) {
        return zip.sequence2;
    }

    public static final Function2 getTransform(ZipSequence zip) {
        return zip.transform;
    }

    @Override
    @NotNull
    public Iterator<V> iterator() {
        // Holds one iterator per source, both created when this iterator is constructed.
        final class ZipIterator implements Iterator<V>, KMappedMarker {
            @NotNull
            private final Iterator<T1> firstIterator;
            @NotNull
            private final Iterator<T2> secondIterator;

            @NotNull
            public final Iterator<T1> getFirstIterator() {
                return this.firstIterator;
            }

            @NotNull
            public final Iterator<T2> getSecondIterator() {
                return this.secondIterator;
            }

            @Override
            public boolean hasNext() {
                // Short-circuits, so the second source is not asked once the first is exhausted.
                return this.firstIterator.hasNext() && this.secondIterator.hasNext();
            }

            @Override
            public V next() {
                // The first source advances before the second because Java evaluates arguments
                // left to right. Calling next past the end leaves the failure to the source
                // iterators.
                return (V) ZipSequence.getTransform(ZipSequence.this).invoke(this.firstIterator.next(), this.secondIterator.next());
            }

            @Override
            public void remove() {
                // Refuses removal, so iterating never changes either source.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }

            ZipIterator() {
                this.firstIterator = ZipSequence.getSequence1(ZipSequence.this).iterator();
                this.secondIterator = ZipSequence.getSequence2(ZipSequence.this).iterator();
            }
        }

        return new ZipIterator();
    }

}
