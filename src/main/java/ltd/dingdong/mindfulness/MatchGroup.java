/*
 * An immutable value pairing a matched string with the index range it covers, written in Kotlin
 * data-class style. The component1 and component2 accessors allow destructuring, copy builds a
 * modified instance, and equals, hashCode and toString all use both fields. The constructor and
 * copy both reject a null value or range through Kotlin's parameter checks.
 */
package ltd.dingdong.mindfulness;

import kotlin.ranges.IntRange;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class MatchGroup {
    @NonNull2
    private final String value;
    @NonNull2
    private final IntRange range;

    public MatchGroup(@NonNull2 String value, @NonNull2 IntRange range) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(range, "range");
        this.value = value;
        this.range = range;
    }

    /**
     * Bit 0 of n keeps the current value and bit 1 keeps the current range. For example, n = 2
     * with a new s replaces the value but reuses the existing range.
     */
    public static MatchGroup copy$default(final MatchGroup matchGroup, String s, IntRange p2, final int n, final Object o) {
        if ((n & 0x1) != 0x0) {
            s = matchGroup.value;
        }
        if ((n & 0x2) != 0x0) {
            p2 = matchGroup.range;
        }
        return matchGroup.copy(s, p2);
    }

    @NonNull2
    public final String component1() {
        return this.value;
    }

    @NonNull2
    public final IntRange component2() {
        return this.range;
    }

    @NonNull2
    public final MatchGroup copy(@NonNull2 final String s, @NonNull2 final IntRange intRange) {
        Intrinsics.checkNotNullParameter(s, "value");
        Intrinsics.checkNotNullParameter(intRange, "range");
        return new MatchGroup(s, intRange);
    }

    @NonNull2
    public final IntRange getRange() {
        return this.range;
    }

    @Override
    public boolean equals(@Nullable final Object o) {
        // The same reference returns true at once. Otherwise the type must match, then the value,
        // then the range.
        if (this != o) {
            if (!(o instanceof MatchGroup)) {
                return false;
            }
            final MatchGroup matchGroup = (MatchGroup)o;
            if (!Intrinsics.areEqual(this.value, matchGroup.value)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.range, matchGroup.range)) {
                return false;
            }
        }
        return true;
    }

    @NonNull2
    public final String getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as 31 × value hash + range hash, with int overflow wrapping. It
        // agrees with equals because both use the same two fields.
        return this.value.hashCode() * 31 + this.range.hashCode();
    }

    @Override
    @NonNull2
    public String toString() {
        // Produces text such as MatchGroup(value=ab, range=0..1).
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ')';
    }
}
