/*
 * Maps classes to factories using an ordered list of type and factory pairs. get walks the list
 * and returns the first factory whose type is the requested class or a supertype of it, or null
 * when none matches. register appends and registerFirst prepends, so a registerFirst entry wins
 * over earlier ones. Every method locks on the registry instance.
 */
package ltd.dingdong.mindfulness;

import androidx.annotation.Nullable;
import java.util.ArrayList;
import java.util.List;

public class ClassFactoryRegistry {

    private final List<Entry2<?>> entries = new ArrayList<>();

    private static final class Entry2<T> {
        private final Class<T> type;
        final ClassFactory<T> factory;

        Entry2(@NonNull Class<T> type, @NonNull ClassFactory<T> factory) {
            this.type = type;
            this.factory = factory;
        }

        boolean matches(@NonNull Class<?> clazz) {
            return type.isAssignableFrom(clazz);
        }
    }

    public synchronized <T> void register(@NonNull Class<T> clazz, @NonNull ClassFactory<T> factory) {
        entries.add(new Entry2<>(clazz, factory));
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public synchronized <T> ClassFactory<T> get(@NonNull Class<T> clazz) {
        for (Entry2<?> entry : entries) {
            if (entry.matches(clazz)) {
                // Unchecked cast: a match only shows the entry's type is a supertype of clazz.
                return (ClassFactory<T>) entry.factory;
            }
        }
        return null;
    }

    public synchronized <T> void registerFirst(
            @NonNull Class<T> aClass,
            @NonNull ClassFactory<T> factory) {
        entries.add(0, new Entry2<>(aClass, factory));
    }
}
