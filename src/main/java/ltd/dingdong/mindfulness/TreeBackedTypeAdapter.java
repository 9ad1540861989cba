/*
 * Connects a tree-based codec to Gson's streaming TypeAdapter. read parses the whole JSON value
 * into a JsonTree and passes it to the TreeDeserializer; write asks the ValueDecoder for a
 * JsonTree and streams that tree out. Either codec side may be null, and then that direction goes
 * to a delegate adapter fetched lazily from the JsonEngine. SingleTypeFactory decides which
 * requested types get this adapter: by exact token, by raw type, or by class hierarchy.
 * GsonTreeContext lets the codec call back into the engine for nested values.
 */
package ltd.dingdong.mindfulness;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import com.google.gson.TypeAdapterFactory;

public final class TreeBackedTypeAdapter<T> extends DelegatingTypeAdapter<T> {
  private final ValueDecoder<T> serializer;
  private final TreeDeserializer<T> deserializer;
  final JsonEngine gson;
  private final GsonTypeToken<T> typeToken;
  private final TypeAdapterFactory factory;
  private final boolean nullSafe;

  private final TreeBackedTypeAdapter<T>.GsonTreeContext context = new GsonTreeContext();
  private volatile DelegateAdapter<T> delegate;

  public TreeBackedTypeAdapter(
      ValueDecoder<T> serializer,
      TreeDeserializer<T> deserializer,
      JsonEngine gson,
      GsonTypeToken<T> typeToken,
      TypeAdapterFactory factory) {
    this(serializer, deserializer, gson, typeToken, factory, true);
  }

  public TreeBackedTypeAdapter(
          ValueDecoder<T> serializer,
          TreeDeserializer<T> deserializer,
          JsonEngine gson,
          GsonTypeToken<T> typeToken,
          TypeAdapterFactory factory,
          boolean nullSafe) {
    this.serializer = serializer;
    this.deserializer = deserializer;
    this.gson = gson;
    this.typeToken = typeToken;
    this.factory = factory;
    this.nullSafe = nullSafe;
  }

  private DelegateAdapter<T> getDelegate() {
    // 与DelegateAdapter的延迟初始化相竞争
    // 不会导致问题，但可能会导致创建多个DelegateAdapter。
    DelegateAdapter<T> d = delegate;
    // The volatile field is read once into d, so the null check and the return use the same value.
    return d != null ? d : (delegate = gson.getDelegateAdapter(factory, typeToken));
  }

  private final class GsonTreeContext implements DecodeContext, EncodeContext {
    @Override public <R> R deserialize(JsonTree element, Type type) throws WrappedRuntimeException {
      return gson.fromTree(element, type);
    }

    @Override public JsonTree serialize(Object src, Type typeOfSrc) {
      return gson.toTree(src, typeOfSrc);
    }

    @Override public JsonTree serialize(Object src) {
      return gson.toTree(src);
    }
  }

  /**
   * With nullSafe set, a JSON null returns null without calling the deserializer; without it, the
   * null tree is passed to the deserializer.
   */
  @Override public T read(JsonReader in) throws IOException {
    if (deserializer == null) {
      return getDelegate().read(in);
    }
    JsonTree value = JsonStreams.parse(in);
    if (nullSafe && value.isNull()) {
      return null;
    }
    return deserializer.deserialize(value, typeToken.getType(), context);
  }

  @Override public void write(JsonWriter out, T value) throws IOException {
    if (serializer == null) {
      getDelegate().write(out, value);
      return;
    }

    // Mirrors read: a null value writes a JSON null only when nullSafe is set, and the
    // five-argument constructor always sets it to true.
    if (nullSafe && value == null) {
      out.nullValue();
      return;
    }
    JsonTree tree = serializer.decode(value, typeToken.getType(), context);
    JsonStreams.write(tree, out);
  }

  /**
   * Returns this only when a serializer is present; otherwise write would forward to the delegate
   * anyway.
   */
  @Override
  public DelegateAdapter<T> serializationDelegate() {
    return serializer != null ? this : getDelegate();
  }

  public static TypeAdapterFactory newFactory(GsonTypeToken<?> exactType, Object typeAdapter) {
    return new SingleTypeFactory(typeAdapter, exactType, false, null);
  }

  public static TypeAdapterFactory newFactoryWithMatchRawType(GsonTypeToken<?> exactType, Object typeAdapter) {
    // 只有匹配精确的类型标记，使其成为原始类型才有效
    boolean matchRawType = exactType.getType() == exactType.getRawType();
    return new SingleTypeFactory(typeAdapter, exactType, matchRawType, null);
  }

  public static TypeAdapterFactory newTypeHierarchyFactory(Class<?> hierarchyType, Object typeAdapter) {
    return new SingleTypeFactory(typeAdapter, null, false, hierarchyType);
  }

  private static final class SingleTypeFactory implements TypeAdapterFactory {
    private final GsonTypeToken<?> exactType;
    private final boolean matchRawType;
    private final Class<?> hierarchyType;
    private final ValueDecoder<?> serializer;
    private final TreeDeserializer<?> deserializer;

    SingleTypeFactory(Object typeAdapter, GsonTypeToken<?> exactType, boolean matchRawType,
        Class<?> hierarchyType) {
      this.serializer = typeAdapter instanceof ValueDecoder
          ? (ValueDecoder<?>) typeAdapter
          : null;
      this.deserializer = typeAdapter instanceof TreeDeserializer
          ? (TreeDeserializer<?>) typeAdapter
          : null;
      // typeAdapter may implement one or both interfaces but must implement at least one; a
      // missing side makes the built adapter use the delegate for that direction.
      Checks.checkArgument(serializer != null || deserializer != null);
      this.exactType = exactType;
      this.matchRawType = matchRawType;
      this.hierarchyType = hierarchyType;
    }

    /**
     * Returns null for types that do not match. The adapter is built with the requested token, not
     * exactType, so a raw match on List also serves a List<String> request under that full type.
     */
    @SuppressWarnings("unchecked") // guarded by typeToken.equals() call
    @Override public <T> DelegateAdapter<T> create(JsonEngine gson, GsonTypeToken<T> type) {
      boolean matches = exactType != null
          ? exactType.equals(type) || matchRawType && exactType.getType() == type.getRawType()
          : hierarchyType.isAssignableFrom(type.getRawType());
      return matches
          ? new TreeBackedTypeAdapter<T>((ValueDecoder<T>) serializer,
              (TreeDeserializer<T>) deserializer, gson, type, this)
          : null;
    }
  }
}
