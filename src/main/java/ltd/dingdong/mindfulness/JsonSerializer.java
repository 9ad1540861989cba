/*
 * Turns an object into JSON text in two stages. toJsonCompatible hands the object to the first
 * registered converter that supports its class and returns non-null. toJson then writes that
 * result according to whether it is a simple value, a collection or a map. A null input yields
 * null from both.
 */
package ltd.dingdong.mindfulness;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class JsonSerializer {
    /**
     * Shared by every call, and the order sets priority, since the first converter that accepts
     * the object wins.
     */
    private static List<JsonConverter> converters = new ArrayList();

    static {
        converters.add(new NumberConverter());
        converters.add(new ArrayConverter());
        converters.add(new CollectionConverter());
        converters.add(new BooleanConverter());
        converters.add(new CharacterConverter());
        converters.add(new EnumConverter());
        converters.add(new ObjectConverter());
    }

    public static String toJson(Object obj) {
        if (obj == null) {
            return null;
        }
        Object jsonCompatible = toJsonCompatible(obj);
        if (ValueTypes.isSimpleValue(jsonCompatible.getClass())) {
            // Simple values are passed to b.c as their toString text.
            return org.json.alipay.b.c(jsonCompatible.toString());
        }
        if (Collection.class.isAssignableFrom(jsonCompatible.getClass())) {
            // Any Collection is cast to List before wrapping, and the wrapper's toString gives the
            // text.
            return new org.json.alipay.a((List) jsonCompatible).toString();
        }
        if (Map.class.isAssignableFrom(jsonCompatible.getClass())) {
            return new org.json.alipay.b((Map) jsonCompatible).toString();
        }
        throw new IllegalArgumentException("Unsupported Class : ".concat(String.valueOf(jsonCompatible.getClass())));
    }

    public static Object toJsonCompatible(Object obj) {
        if (obj == null) {
            return null;
        }
        Iterator<JsonConverter> iterator = converters.iterator();
        while (iterator.hasNext()) {
            JsonConverter converter = iterator.next();
            if (converter.supports(obj.getClass())) {
                Object converted = converter.convert(obj);
                // A null result counts as declining, so the loop moves on to the next converter.
                if (converted != null) {
                    return converted;
                }
            }
        }
        // Reached when no converter supports the class or when every converter that does returned
        // null.
        throw new IllegalArgumentException("Unsupported Class : " + String.valueOf(obj.getClass()));
    }
}
