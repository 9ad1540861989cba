/*
 * Supplies iterator helpers that consume the given iterator in place: one runs an action on each
 * remaining element, one wraps it in an IndexingIterator, and one only re-types it.
 */
package ltd.dingdong.mindfulness;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

class IteratorExtensionsKt extends IteratorBase {
	public IteratorExtensionsKt() {
	}

	public static final <T> void forEachElement(@NonNull2 Iterator<? extends T> $this$forEachElement, @NonNull2 Function1<? super T, Unit> operation) {
		Intrinsics.checkNotNullParameter($this$forEachElement, "<this>");
		Intrinsics.checkNotNullParameter(operation, "operation");
		// The loop exhausts the iterator, so a later hasNext() call on the same iterator returns
		// false.
		while ($this$forEachElement.hasNext()) {
			operation.invoke($this$forEachElement.next());
		}
	}

	@InlineOnly
	private static final <T> Iterator<T> castToIterator(Iterator<? extends T> iterator) {
		Intrinsics.checkNotNullParameter(iterator, "<this>");
		// An unchecked cast: the same iterator object comes back, only widened from Iterator<?
		// extends T> to Iterator<T>.
		return (Iterator<T>) iterator;
	}

	@NonNull2
	public static final <T> Iterator<IndexedValue<T>> withIndex(@NonNull2 Iterator<? extends T> $this$withIndex) {
		Intrinsics.checkNotNullParameter($this$withIndex, "<this>");
		// The wrapper is built on the passed iterator, so advancing either one affects the other.
		return new IndexingIterator<>($this$withIndex);
	}
}
