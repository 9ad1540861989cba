/*
 * Keeps converters grouped under string keys, and the keys list sets the order in which those
 * groups are searched. register and registerFirst add an entry to a key's group, creating the
 * group on first use. getConverters and getResourceClasses walk the keys in order and each group
 * front to back, collecting entries whose data and resource classes match the query. reorderKeys
 * changes only the search order, never the entries. Every method is synchronized on the instance,
 * so a lookup never sees a half-made change.
 */
package ltd.dingdong.mindfulness;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConverterRegistry {
    /**
     * Search order of the groups. A key stays here once added, and reorderKeys may insert keys
     * that have no group at all.
     */
    private final List<String> keys = new ArrayList<String>();
    /**
     * Groups by key. The order inside a list is the match order within that key.
     */
    private final Map<String, List<Entry2<?, ?>>> entriesByKey = new HashMap<String, List<Entry2<?, ?>>>();
    
    /**
     * Appends the key to keys the first time it is seen, then returns the live group list,
     * creating it if absent. Callers' additions therefore land in the map directly.
     */
    @NonNull
    private synchronized List<Entry2<?, ?>> getOrCreateEntries(@NonNull final String s) {
        if (!this.keys.contains(s)) {
            this.keys.add(s);
        }
        List subList;
        if ((subList = this.entriesByKey.get(s)) == null) {
            subList = new ArrayList<Entry2<?, ?>>();
            this.entriesByKey.put(s, (List<Entry2<?, ?>>)subList);
        }
        return (List<Entry2<?, ?>>)subList;
    }
    
    /**
     * Appends to the end of the key's group, so earlier registrations under the same key are
     * matched first.
     */
    public synchronized <T, R> void register(@NonNull final String s, @NonNull final Converter<T, R> converter, @NonNull final Class<T> clazz, @NonNull final Class<R> clazz2) {
        this.getOrCreateEntries(s).add(new Entry2<T, R>(clazz, clazz2, converter));
    }
    
    @NonNull
    public synchronized <T, R> List<Converter<T, R>> getConverters(@NonNull final Class<T> clazz, @NonNull final Class<R> clazz2) {
        final List<Converter<T, R>> list = new ArrayList<Converter<T, R>>();
        for (final String s : this.keys) {
            final List<Entry2<?, ?>> list2 = this.entriesByKey.get(s);
            // Keys that reorderKeys placed in keys but that were never registered have no group
            // and are skipped here.
            if (list2 == null) {
                continue;
            }
            for (final Entry2<?, ?> entry2 : list2) {
                if (!entry2.matches(clazz, clazz2)) {
                    continue;
                }
                list.add((Converter<T, R>)entry2.converter);
            }
        }
        return list;
    }
    
    @NonNull
    public synchronized <T, R> List<Class<R>> getResourceClasses(@NonNull final Class<T> clazz, @NonNull final Class<R> clazz2) {
        final List<Class<R>> list = new ArrayList<Class<R>>();
        for (final String s : this.keys) {
            final List<Entry2<?, ?>> list2 = this.entriesByKey.get(s);
            if (list2 == null) {
                continue;
            }
            for (final Entry2<?, ?> entry2 : list2) {
                if (!entry2.matches(clazz, clazz2)) {
                    continue;
                }
                if (list.contains(entry2.resourceClass)) {
                    continue;
                }
                list.add((Class<R>)entry2.resourceClass);
            }
        }
        return list;
    }
    
    /**
     * Inserts at index 0 of the key's group, so this entry matches ahead of earlier entries under
     * the same key. It still comes after the groups of keys ordered before it.
     */
    public synchronized <T, R> void registerFirst(@NonNull final String s, @NonNull final Converter<T, R> converter, @NonNull final Class<T> clazz, @NonNull final Class<R> clazz2) {
        this.getOrCreateEntries(s).add(0, new Entry2<T, R>(clazz, clazz2, converter));
    }
    
    /**
     * The given keys go first in their given order, then the old keys not named in the list in
     * their old order. For example, keys [a, b, c] with list [c, x] become [c, x, a, b].
     */
    public synchronized void reorderKeys(@NonNull final List<String> list) {
        // The snapshot is taken before clearing, because the old order is still needed to build
        // the tail.
        final List<String> list2 = new ArrayList<String>(this.keys);
        this.keys.clear();
        for (final String s : list) {
            this.keys.add(s);
        }
        for (final String s : list2) {
            if (list.contains(s)) {
                continue;
            }
            this.keys.add(s);
        }
    }
    
    /**
     * One registration: the data class it accepts, the resource class it produces, and the
     * converter.
     */
    private static class Entry2<T, R>
    {
        private final Class<T> dataClass;
        final Class<R> resourceClass;
        final Converter<T, R> converter;
        
        public Entry2(@NonNull final Class<T> dataClass, @NonNull final Class<R> resourceClass, final Converter<T, R> converter) {
            this.dataClass = dataClass;
            this.resourceClass = resourceClass;
            this.converter = converter;
        }
        
        /**
         * Matches when the queried data class is the registered one or a subtype of it, and the
         * registered resource class is the requested one or a subtype of it. For example, an entry
         * for Object to String matches a query Integer to CharSequence, but not Integer to
         * Integer.
         */
        public boolean matches(@NonNull final Class<?> clazz, @NonNull final Class<?> clazz2) {
            return this.dataClass.isAssignableFrom(clazz) && clazz2.isAssignableFrom(this.resourceClass);
        }
    }
}
