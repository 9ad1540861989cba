/*
 * Property type that can be both read and written. Its set method is paired with a Setter that is
 * also a one-argument function returning Unit.
 */
package ltd.dingdong.mindfulness;

public interface MutableProperty<V> extends ReadableProperty<V>, ValueProperty<V> {
    @NonNull2
    Setter<V> getSetter();

    void set(V value);

    interface Setter<V> extends ValueProperty.Setter<V>, Function1<V, Unit> {
    }

    final class Defaults {
        public static void noOp() {
        }
    }
}
