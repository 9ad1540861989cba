/*
 * Gathers static map helpers, each forwarding directly to MapsKtImpl, MapBuildersKt or the
 * inherited CollectionsBase. None adds logic of its own. The private constructor blocks
 * instantiation. The signatures use raw Map, List and Sequence types, so callers get no
 * compile-time element typing and may need unchecked casts.
 */
package ltd.dingdong.mindfulness;

import java.util.List;
import java.util.Map;

public final class MapUtilsKt extends CollectionsBase {
    private MapUtilsKt() {
    }

    @NonNull2
    public static final Map toMap(@NonNull2 Iterable iterable) {
        return MapsKtImpl.toMap(iterable);
    }

    @SinceKotlin(version = "1.1")
    @NonNull2
    public static final Map copyMap(@NonNull2 Map map) {
        return MapsKtImpl.copyMap(map);
    }

    @NonNull2
    public static final List toList(@NonNull2 Map map) {
        // Calls the superclass's static toList explicitly, by class name.
        return CollectionsBase.toList(map);
    }

    @SinceKotlin(version = "1.1")
    public static final Object removeKey(@NonNull2 Map map, Object obj) {
        return MapsKtImpl.removeKey(map, obj);
    }

    @NonNull2
    public static final Sequence asSequence(@NonNull2 Map map) {
        return CollectionsBase.asSequence(map);
    }

    /**
     * This is the first of four members marked InternalApi (unmodifiableCopy, emptyMap,
     * mapOfCapacity and mapCapacity), all forwarding to MapBuildersKt.
     */
    @InternalApi
    @SinceKotlin(version = "1.3")
    @NonNull2
    public static final Map unmodifiableCopy(@NonNull2 Map map) {
        return MapBuildersKt.unmodifiableCopy(map);
    }

    @InternalApi
    @SinceKotlin(version = "1.3")
    @NonNull2
    public static final Map emptyMap() {
        return MapBuildersKt.emptyMap();
    }

    @InternalApi
    @SinceKotlin(version = "1.3")
    @NonNull2
    public static final Map mapOfCapacity(int capacity) {
        return MapBuildersKt.mapOfCapacity(capacity);
    }

    @InternalApi
    public static final int mapCapacity(int expectedSize) {
        return MapBuildersKt.mapCapacity(expectedSize);
    }

    @NonNull2
    public static final Map filterMap(@NonNull2 Map map, @NonNull2 Predicate navParamFilter) {
        // The predicate is passed on unchanged; which entries are kept depends on
        // MapsKtImpl.filterMap.
        return MapsKtImpl.filterMap(map, navParamFilter);
    }

    @NonNull2
    public static final Map emptyMutableMap() {
        return MapsKtImpl.emptyMutableMap();
    }
}
