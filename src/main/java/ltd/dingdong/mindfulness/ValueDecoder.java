/*
 * Converts a value of type T into a ValueNode, given a target Type and a decode context.
 */
package ltd.dingdong.mindfulness;

import java.lang.reflect.Type;

public interface ValueDecoder<T> {
    ValueNode decode(T t, Type type, ltd.dingdong.mindfulness.DecodeContext decodeContext);
}
