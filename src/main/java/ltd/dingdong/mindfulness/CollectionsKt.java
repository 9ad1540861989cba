/*
 * Gathers list, set, sequence and iterable helpers behind one static entry point. Each method
 * forwards its arguments unchanged to a sibling helper class and returns that result. Read and
 * transform operations go to CollectionsKt___CollectionsKt, factories and index helpers go to
 * CollectionsKt__CollectionsKt, and in-place edits go to CollectionsKt__MutableCollectionsKt.
 * JVM-specific builders and sorts go to the classes with JVM in their names. No state is kept, and
 * the private constructor stops instances being made, so every member is used statically.
 */
package ltd.dingdong.mindfulness;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Extending CollectionsKt___CollectionsKt makes its static members reachable through this class
 * too. The methods here hide same-signature ones there, so each body names its target class
 * explicitly. An unqualified call such as first(list) would bind back to the method here and
 * recurse.
 */
public final class CollectionsKt extends CollectionsKt___CollectionsKt {
    /**
     * Private so the class serves only as a holder of static members.
     */
    private CollectionsKt() {
    }

    @NonNull2
    public static Sequence asSequence(@NonNull2 Iterable iterable) {
        return CollectionsKt___CollectionsKt.asSequence(iterable);
    }

    /**
     * first, last and their OrNull forms accept only a List. A Set or other Iterable must go
     * through toList before reaching them.
     */
    public static Object first(@NonNull2 List list) {
        return CollectionsKt___CollectionsKt.first(list);
    }

    @NonNull2
    public static List plus(@NonNull2 Collection collection, @NonNull2 Iterable elements) {
        return CollectionsKt___CollectionsKt.plus(collection, elements);
    }

    @NonNull2
    public static List plus(@NonNull2 Collection collection, Object element) {
        return CollectionsKt___CollectionsKt.plus(collection, element);
    }

    /**
     * The Iterable and List forms of removeAll are also chosen by declared type. A List held in an
     * Iterable variable comes here, not to the List form.
     */
    public static boolean removeAll(@NonNull2 Iterable iterable, @NonNull2 Function1 predicate) {
        return CollectionsKt__MutableCollectionsKt.removeAll(iterable, predicate);
    }

    @Nullable
    public static Object firstOrNull(@NonNull2 List list) {
        return CollectionsKt___CollectionsKt.firstOrNull(list);
    }

    @NonNull2
    public static List emptyList() {
        return CollectionsKt__CollectionsKt.emptyList();
    }

    @NonNull2
    public static IntRange indices(@NonNull2 Collection collection) {
        return CollectionsKt__CollectionsKt.indices(collection);
    }

    public static int getLastIndex(@NonNull2 List list) {
        return CollectionsKt__CollectionsKt.getLastIndex(list);
    }

    @NonNull2
    public static List take(@NonNull2 Iterable iterable, int count) {
        return CollectionsKt___CollectionsKt.take(iterable, count);
    }

    public static boolean removeAll(@NonNull2 List list, @NonNull2 Function1 predicate) {
        return CollectionsKt__MutableCollectionsKt.removeAll(list, predicate);
    }

    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    @SinceKotlin(version = "1.4")
    public static Object removeFirst(@NonNull2 List list) {
        return CollectionsKt__MutableCollectionsKt.removeFirst(list);
    }

    /**
     * A one-argument call resolves to listOf(Object) instead. A single Object[] argument lands
     * here and its entries become the elements, because the array form is the more specific match.
     */
    @NonNull2
    public static List listOf(@NonNull2 Object... elements) {
        return CollectionsKt__CollectionsKt.listOf(elements);
    }

    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    @SinceKotlin(version = "1.4")
    public static Object removeLast(@NonNull2 List list) {
        return CollectionsKt__MutableCollectionsKt.removeLast(list);
    }

    @SinceKotlin(version = "1.4")
    @Nullable
    public static Comparable maxOrNull(@NonNull2 Iterable iterable) {
        return CollectionsKt___CollectionsKt.maxOrNull(iterable);
    }

    @NonNull2
    public static List listOfNotNull(@NonNull2 Object... elements) {
        return CollectionsKt__CollectionsKt.listOfNotNull(elements);
    }

    public static boolean retainAll(@NonNull2 Iterable iterable, @NonNull2 Function1 predicate) {
        return CollectionsKt__MutableCollectionsKt.retainAll(iterable, predicate);
    }

    @NonNull2
    public static List mutableListOf(@NonNull2 Object... elements) {
        return CollectionsKt__CollectionsKt.mutableListOf(elements);
    }

    @NonNull2
    public static int[] toIntArray(@NonNull2 Collection collection) {
        return CollectionsKt___CollectionsKt.toIntArray(collection);
    }

    @NonNull2
    public static List toList(@NonNull2 Iterable iterable) {
        return CollectionsKt___CollectionsKt.toList(iterable);
    }

    public static boolean contains(@NonNull2 Iterable iterable, Object element) {
        return CollectionsKt___CollectionsKt.contains(iterable, element);
    }

    @Nullable
    public static Object getOrNull(@NonNull2 List list, int index) {
        return CollectionsKt___CollectionsKt.getOrNull(list, index);
    }

    @NonNull2
    public static List reversed(@NonNull2 Iterable iterable) {
        return CollectionsKt___CollectionsKt.reversed(iterable);
    }

    @PublishedApi
    @SinceKotlin(version = "1.3")
    public static void throwCountOverflow() {
        CollectionsKt__CollectionsKt.throwCountOverflow();
    }

    @NonNull2
    public static List toMutableList(@NonNull2 Collection collection) {
        return CollectionsKt___CollectionsKt.toMutableList(collection);
    }

    @PublishedApi
    @SinceKotlin(version = "1.3")
    public static void throwIndexOverflow() {
        CollectionsKt__CollectionsKt.throwIndexOverflow();
    }

    @NonNull2
    public static Set toMutableSet(@NonNull2 Iterable iterable) {
        return CollectionsKt___CollectionsKt.toMutableSet(iterable);
    }

    @PublishedApi
    @SinceKotlin(version = "1.3")
    @NonNull2
    public static List build(@NonNull2 List builder) {
        return CollectionsKt__CollectionsJVMKt.build(builder);
    }

    @NonNull2
    public static List asReversed(@NonNull2 List list) {
        return CollectionsKt__ReversedViewsKt.asReversed(list);
    }

    @NonNull2
    public static Set toSet(@NonNull2 Iterable iterable) {
        return CollectionsKt___CollectionsKt.toSet(iterable);
    }

    @PublishedApi
    public static int collectionSizeOrDefault(@NonNull2 Iterable iterable, int defaultSize) {
        return CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    @NonNull2
    public static List drop(@NonNull2 Iterable iterable, int count) {
        return CollectionsKt___CollectionsKt.drop(iterable, count);
    }

    @NonNull2
    public static Iterator iterator(@NonNull2 Enumeration enumeration) {
        return CollectionsKt__IteratorsJVMKt.iterator(enumeration);
    }

    /**
     * single accepts any Iterable, but singleOrNull takes only a List, so a Set must be converted
     * before calling singleOrNull.
     */
    public static Object single(@NonNull2 Iterable iterable) {
        return CollectionsKt___CollectionsKt.single(iterable);
    }

    @SinceKotlin(version = "1.4")
    @Nullable
    public static Comparable minOrNull(@NonNull2 Iterable iterable) {
        return CollectionsKt___CollectionsKt.minOrNull(iterable);
    }

    @PublishedApi
    @SinceKotlin(version = "1.3")
    @NonNull2
    public static List createListBuilder() {
        return CollectionsKt__CollectionsJVMKt.createListBuilder();
    }

    @NonNull2
    public static Set intersect(@NonNull2 Iterable iterable, @NonNull2 Iterable other) {
        return CollectionsKt___CollectionsKt.intersect(iterable, other);
    }

    @NonNull2
    public static List zip(@NonNull2 Iterable iterable, @NonNull2 Iterable other) {
        return CollectionsKt___CollectionsKt.zip(iterable, other);
    }

    @PublishedApi
    @SinceKotlin(version = "1.3")
    @NonNull2
    public static List createListBuilder(int capacity) {
        return CollectionsKt__CollectionsJVMKt.createListBuilder(capacity);
    }

    /**
     * Reached by a one-argument call whose static type is not an array type.
     */
    @NonNull2
    public static List listOf(Object element) {
        return CollectionsKt__CollectionsJVMKt.listOf(element);
    }

    // Variant with default arguments: mask marks which optional arguments fall back to their defaults.
    public static Appendable joinTo$default(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object marker) {
        return CollectionsKt___CollectionsKt.joinTo$default(iterable, buffer, separator, prefix, postfix, limit, truncated, transform, mask, marker);
    }

    @Nullable
    public static Object singleOrNull(@NonNull2 List list) {
        return CollectionsKt___CollectionsKt.singleOrNull(list);
    }

    /**
     * Returns nothing, so any reordering shows up in the passed list itself. sorted, below, takes
     * any Iterable and returns a List instead.
     */
    public static void sort(@NonNull2 List list) {
        CollectionsKt__MutableCollectionsJVMKt.sort(list);
    }

    // Variant with default arguments: mask marks which optional arguments fall back to their defaults.
    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, CharSequence truncated, Function1 transform, int mask, Object marker) {
        return CollectionsKt___CollectionsKt.joinToString$default(iterable, separator, prefix, postfix, limit, truncated, transform, mask, marker);
    }

    @NonNull2
    public static Object[] terminateCollectionToArray(int collectionSize, @NonNull2 Object[] array) {
        return CollectionsKt__CollectionsJVMKt.terminateCollectionToArray(collectionSize, array);
    }

    /**
     * Ordering comes from the comparator rather than from natural order. Like sort, it returns
     * nothing.
     */
    public static void sortWith(@NonNull2 List list, @NonNull2 Comparator comparator) {
        CollectionsKt__MutableCollectionsJVMKt.sortWith(list, comparator);
    }

    public static Object last(@NonNull2 List list) {
        return CollectionsKt___CollectionsKt.last(list);
    }

    /**
     * The three addAll overloads split on the static type of elements: Iterable, Sequence or
     * Object[]. An argument whose declared type is both Iterable and Sequence fits two of them and
     * does not compile.
     */
    public static boolean addAll(@NonNull2 Collection collection, @NonNull2 Iterable elements) {
        return CollectionsKt__MutableCollectionsKt.addAll(collection, elements);
    }

    @NonNull2
    public static List sorted(@NonNull2 Iterable iterable) {
        return CollectionsKt___CollectionsKt.sorted(iterable);
    }

    public static boolean addAll(@NonNull2 Collection collection, @NonNull2 Sequence elements) {
        return CollectionsKt__MutableCollectionsKt.addAll(collection, elements);
    }

    /**
     * Returns nothing and goes to a JVM-specific helper. By contrast, reversed takes any Iterable
     * and returns a List, and asReversed takes a List and returns a List.
     */
    public static void reverse(@NonNull2 List list) {
        CollectionsKt___CollectionsJvmKt.reverse(list);
    }

    @NonNull2
    public static ArrayList arrayListOf(@NonNull2 Object... elements) {
        return CollectionsKt__CollectionsKt.arrayListOf(elements);
    }

    public static boolean addAll(@NonNull2 Collection collection, @NonNull2 Object[] elements) {
        return CollectionsKt__MutableCollectionsKt.addAll(collection, elements);
    }

    @NonNull2
    public static Collection convertToListIfNotCollection(@NonNull2 Iterable iterable) {
        return CollectionsKt__MutableCollectionsKt.convertToListIfNotCollection(iterable);
    }

    @NonNull2
    public static List sortedWith(@NonNull2 Iterable iterable, @NonNull2 Comparator comparator) {
        return CollectionsKt___CollectionsKt.sortedWith(iterable, comparator);
    }

    @Nullable
    public static Object lastOrNull(@NonNull2 List list) {
        return CollectionsKt___CollectionsKt.lastOrNull(list);
    }
}
