/*
 * Wraps a Gson type adapter so that writing can follow the value's runtime class, while reading
 * always uses the adapter for the declared type. On write, a runtime class that differs from the
 * declared type gets its own adapter from the Gson instance. The exception is when that adapter is
 * reflective and the declared one is not; then the declared adapter is kept.
 */
package ltd.dingdong.mindfulness;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

final class RuntimeTypeAdapter<T> extends TypeAdapter<T> {
    private final TypeAdapter<T> delegate;
    private final Type declaredType;
    private final Gson gson;
    
    RuntimeTypeAdapter(final Gson gson, final TypeAdapter<T> delegate, final Type declaredType) {
        this.gson = gson;
        this.delegate = delegate;
        this.declaredType = declaredType;
    }
    
    /**
     * Uses the value's class only when the value is non-null and the declared type is a raw Class
     * or a TypeVariable; any other type, such as a parameterized one, is returned unchanged. For
     * example, declared Object with an Integer value gives Integer.class.
     */
    private static Type getRuntimeType(final Type type, final Object o) {
        if (o == null || (!(type instanceof Class) && !(type instanceof TypeVariable))) {
            return type;
        }
        return o.getClass();
    }
    
    /**
     * Unwraps SerializationDelegatingTypeAdapter layers down to the adapter that actually
     * serializes. The loop stops when a delegate points to itself, so a self-reference cannot loop
     * forever.
     */
    private static boolean isReflectiveAdapter(TypeAdapter<?> adapter) {
        while (adapter instanceof SerializationDelegatingTypeAdapter) {
            final TypeAdapter<?> next = ((SerializationDelegatingTypeAdapter)adapter).getSerializationDelegate();
            if (next == adapter) {
                break;
            }
            adapter = next;
        }
        return adapter instanceof ReflectiveTypeAdapterFactory.Adapter;
    }
    
    @Override
    public T read(final JsonReader jsonReader) throws IOException {
        return this.delegate.read(jsonReader);
    }
    
    @Override
    public void write(final JsonWriter jsonWriter, final T t) throws IOException {
        TypeAdapter<T> chosenAdapter = this.delegate;
        final Type runtimeType = getRuntimeType(this.declaredType, t);
        // This is an identity check: an unchanged type keeps the delegate without asking Gson for
        // another adapter.
        if (runtimeType != this.declaredType) {
            TypeAdapter runtimeAdapter;
            // Prefer a custom declared-type adapter over a reflective one for the runtime type
            if ((runtimeAdapter = this.gson.getAdapter(GsonTypeToken.get(runtimeType))) instanceof ReflectiveTypeAdapterFactory.Adapter && !isReflectiveAdapter(this.delegate)) {
                // For example, when the declared type has a custom adapter but the runtime
                // subclass has only a reflective one, the custom adapter writes the value. When
                // both are reflective, the runtime class's adapter wins, so the subclass's fields
                // are written.
                runtimeAdapter = this.delegate;
            }
            chosenAdapter = runtimeAdapter;
        }
        chosenAdapter.write(jsonWriter, t);
    }
}
