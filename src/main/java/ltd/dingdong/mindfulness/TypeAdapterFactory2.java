package ltd.dingdong.mindfulness;

/** Gson's TypeAdapterFactory under another name. */
public interface TypeAdapterFactory2 extends com.google.gson.TypeAdapterFactory {
}
