/*
 * Gson factory that writes any Collection type as a JSON array and reads it back. create turns
 * down types that are not Collections. For the rest it builds a CollectionTypeAdapter from three
 * parts: the element type from b.h, the adapter that gson.u returns for that type, and the wj3
 * that pc0 gives for the token. The outer adapter handles the array brackets and JSON null, and
 * passes each element to the element adapter wrapped in a RuntimeTypeAdapter.
 */
package ltd.dingdong.mindfulness;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Collection;
import com.google.gson.TypeAdapterFactory;

/**
 * 适配Collection类型
 */
public final class CollectionTypeAdapterFactory implements TypeAdapterFactory {
    /**
     * Kept for the life of the factory and asked once per create call for the wj3 whose a()
     * supplies the collection to fill.
     */
    private final pc0 constructorConstructor;

    public CollectionTypeAdapterFactory(pc0 constructorConstructor) {
        this.constructorConstructor = constructorConstructor;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public <T> ng5<T> create(ds1 gson, GsonTypeToken<T> typeToken) {
        Type type = typeToken.getType();

        Class<? super T> rawType = typeToken.getRawType();
        // 只处理Collection类型
        if (!Collection.class.isAssignableFrom(rawType)) {
            // Returning null leaves the type to other Gson factories instead of claiming it here.
            return null;
        }

        Type elementType = b.h(type, rawType);
        ng5 elementTypeAdapter = gson.u(GsonTypeToken.get(elementType));
        wj3 constructor = constructorConstructor.b(typeToken);

        ng5<T> result = new CollectionTypeAdapter(gson, elementType, elementTypeAdapter, constructor);
        return result;
    }

    private static final class CollectionTypeAdapter<E> extends ng5<Collection<E>> {
        private final ng5<E> elementAdapter;
        private final wj3<? extends Collection<E>> collectionConstructor;

        public CollectionTypeAdapter(ds1 gson, Type elementType, ng5<E> elementTypeAdapter, wj3<? extends Collection<E>> constructor) {
            this.elementAdapter = new RuntimeTypeAdapter<>(gson, elementTypeAdapter, elementType);
            this.collectionConstructor = constructor;
        }

        @Override
        public Collection<E> e(JsonReader in) throws IOException {
            Collection<E> result;
            // A JSON null reads as a null collection, not an empty one.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                result = null;
            } else {
                // Elements are added in array order to the collection that a() supplies for this
                // read.
                result = collectionConstructor.a();
                in.beginArray();
                while (in.hasNext()) {
                    result.add(elementAdapter.e(in));
                }
                in.endArray();
            }
            return result;
        }

        @Override
        public void i(JsonWriter out, Collection<E> collection) throws IOException {
            // A null collection is written as JSON null, while an empty one becomes an empty
            // array.
            if (collection == null) {
                out.nullValue();
                return;
            }

            out.beginArray();
            for (E element : collection) {
                elementAdapter.i(out, element);
            }
            out.endArray();
        }
    }
}
