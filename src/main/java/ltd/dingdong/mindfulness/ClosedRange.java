/*
 * Generic closed interval over Comparable values with both ends included; DefaultImpls holds
 * default bodies for membership and emptiness.
 */
package ltd.dingdong.mindfulness;

import kotlin.jvm.internal.Intrinsics;

public interface ClosedRange<T extends Comparable<? super T>> {
    @NonNull2
    T getEndInclusive();

    @NonNull2
    T getStart();

    boolean contains(@NonNull2 T value);

    boolean isEmpty();

    final class DefaultImpls {
        /**
         * Both bounds are inclusive: for 1..5, 5 is contained and 6 is not. On an empty range no
         * value can pass both comparisons.
         */
        public static <T extends Comparable<? super T>> boolean contains(@NonNull2 ClosedRange<T> range, @NonNull2 T value) {
            Intrinsics.checkNotNullParameter(value, "value");
            return value.compareTo(range.getStart()) >= 0 && value.compareTo(range.getEndInclusive()) <= 0;
        }

        // A range is empty when its start lies after its inclusive end.
        public static <T extends Comparable<? super T>> boolean isEmpty(@NonNull2 ClosedRange<T> range) {
            return range.getStart().compareTo(range.getEndInclusive()) > 0;
        }
    }
}
