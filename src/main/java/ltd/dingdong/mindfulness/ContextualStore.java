/*
 * Interface for a store that is also a Reducer and can also produce a copy of itself and merge a
 * Context.Element into a Context. The nested DefaultImpls gives Java implementers static versions
 * of the inherited fold, get, minusKey and plus. Each one forwards its arguments unchanged to
 * Reducer.DefaultImpls, with the store as the receiver, and adds no logic of its own.
 */
package ltd.dingdong.mindfulness;

import org.jetbrains.annotations.Nullable;

@Stable
@Immutable
public interface ContextualStore<S> extends Reducer<S> {
   @NonNull2
   ContextualStore<S> copy();

   @NonNull2
   Context merge(@NonNull2 Context.Element element);

   public static final class DefaultImpls {
      public static <S, R> R fold(@NonNull2 ContextualStore<S> $this, R initial, @NonNull2 Function2<? super R, ? super Context.Element, ? extends R> operation) {
         return Reducer.DefaultImpls.fold($this, initial, operation);
      }

      @Nullable
      public static <S, E extends Context.Element> E get(@NonNull2 ContextualStore<S> $this, @NonNull2 Context.Key<E> key) {
         return Reducer.DefaultImpls.get($this, key);
      }

      @NonNull2
      public static <S> Context minusKey(@NonNull2 ContextualStore<S> $this, @NonNull2 Context.Key<?> key) {
         return Reducer.DefaultImpls.minusKey($this, key);
      }

      @NonNull2
      public static <S> Context plus(@NonNull2 ContextualStore<S> $this, @NonNull2 Context context) {
         return Reducer.DefaultImpls.plus($this, context);
      }
   }
}
