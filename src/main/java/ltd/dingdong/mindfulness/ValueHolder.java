/*
 * Wraps a single non-null value as a Resource: its size is always 1, recycle does nothing, and its
 * resource class is the value's runtime class.
 */
package ltd.dingdong.mindfulness;

public class ValueHolder<T> implements Resource<T> {

    protected final T value;
    public ValueHolder(@NonNull T value) {
        this.value = Util.checkNotNull(value);
    }

    @Override
    public void recycle() { }

    @Override
    public final int getSize() { return 1; }
    @Override
    public @NonNull Class<T> getResourceClass() { return (Class<T>) value.getClass(); }
    @Override
    public final @NonNull T get() { return value; }

}
