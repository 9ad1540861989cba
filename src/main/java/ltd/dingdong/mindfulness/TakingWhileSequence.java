/*
 * Lazy sequence that pulls source elements one at a time and tests each with the predicate before
 * exposing it. Each call to iterator opens a fresh source iterator, so the sequence can be walked
 * again if its source allows. The iterator keeps a one-element lookahead guarded by a three-valued
 * state; both hasNext and next trigger the lookahead, and once the source ends or an element
 * fails, the iterator stays finished.
 */
package ltd.dingdong.mindfulness;

import androidx.annotation.Nullable;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Yields elements of the source sequence until the first one that fails the predicate.
 */
public final class TakingWhileSequence<T> implements Sequence<T> {
   @NonNull2
   private final Sequence<T> source;
   @NonNull2
   private final Function1<T, Boolean> predicate;

   public TakingWhileSequence(@NonNull2 Sequence<? extends T> sequence, @NonNull2 Function1<? super T, Boolean> predicate) {
      Intrinsics.checkNotNullParameter(sequence, "sequence");
      Intrinsics.checkNotNullParameter(predicate, "predicate");
      // The casts only drop the wildcards; elements flow out of source and into predicate, never
      // the other way.
      this.source = (Sequence<T>) sequence;
      this.predicate = (Function1<T, Boolean>) predicate;
   }

   /**
    * Lets the inner iterator read the private predicate and source through the enclosing sequence.
    */
   public static final Function1 getPredicate(TakingWhileSequence sequence) {
      return sequence.predicate;
   }

   public static final Sequence getSource(TakingWhileSequence sequence) {
      return sequence.source;
   }

   @Override
   @NonNull2
   public Iterator<T> iterator() {
      final class TakingIterator implements Iterator<T>, KMappedMarker {
         @NonNull2
         private final Iterator<T> sourceIterator;
         @Nullable
         private T pending;
         // -1: not computed yet, 0: finished, 1: pending holds the next element
         private int state = -1;

         TakingIterator() {
            // Fetched once, at construction, so each iterator walks its own pass over the source.
            this.sourceIterator = TakingWhileSequence.getSource(TakingWhileSequence.this).iterator();
         }

         @NonNull2
         public final Iterator<T> getSourceIterator() {
            return this.sourceIterator;
         }

         @Nullable
         public final T getPending() {
            return this.pending;
         }

         public final void setPending(@Nullable T pending) {
            this.pending = pending;
         }

         public final int getState() {
            return this.state;
         }

         public final void setState(int state) {
            this.state = state;
         }

         private final void advance() {
            // Consumes exactly one source element; an element that fails the predicate is consumed
            // and thrown away.
            if (this.sourceIterator.hasNext()) {
               T item = this.sourceIterator.next();
               if ((Boolean) TakingWhileSequence.getPredicate(TakingWhileSequence.this).invoke(item)) {
                  this.state = 1;
                  this.pending = item;
                  return;
               }
            }
            // Reached when the source is exhausted or the predicate failed. State 0 is final,
            // because hasNext and next only call advance from -1.
            this.state = 0;
         }

         @Override
         public boolean hasNext() {
            // Repeated hasNext calls consume nothing more: advance runs only while no lookahead
            // has been taken.
            if (this.state == -1) {
               this.advance();
            }

            return this.state == 1;
         }

         @Override
         public T next() {
            if (this.state == -1) {
               this.advance();
            }

            // With source 1, 2, 5, 3 and predicate x < 3, next yields 1 and then 2; the next call
            // reads 5, which fails, and this throws, so 3 is never read.
            if (this.state == 0) {
               throw new NoSuchElementException();
            } else {
               T result = this.pending;
               // Clearing pending drops the reference to the element, and -1 makes the next call
               // look ahead again.
               this.pending = null;
               this.state = -1;
               return result;
            }
         }

         @Override
         public void remove() {
            // Removal is never supported, whatever the source allows.
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         }
      }

      return new TakingIterator();
   }
}
