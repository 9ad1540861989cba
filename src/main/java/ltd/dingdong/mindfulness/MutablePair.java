/*
 * Holds two nullable values of one type, replaced together, and compares and hashes them by value;
 * changing a pair while it is a map key or set member breaks later lookups.
 */
package ltd.dingdong.mindfulness;

import org.jetbrains.annotations.Nullable;

@UsageRestriction(UsageRestriction.Scope.LIBRARY)
public class MutablePair<T> {
    @Nullable
    T first;
    @Nullable
    T second;

    /**
     * Null-safe equality check: two nulls match, and null never equals a non-null value.
     */
    private static boolean valuesEqual(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    public void setValues(T t, T t2) {
        this.first = t;
        this.second = t2;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test ignores the type argument, so pairs with different T but equal
        // values compare equal.
        if (!(obj instanceof MutablePair)) {
            return false;
        }
        MutablePair<?> pair = (MutablePair<?>) obj;
        return valuesEqual(pair.first, this.first) && valuesEqual(pair.second, this.second);
    }

    @Override
    public int hashCode() {
        T t = this.first;
        int i = 0;
        int hashCode = t == null ? 0 : t.hashCode();
        T t2 = this.second;
        if (t2 != null) {
            i = t2.hashCode();
        }
        // The two hashes are XORed, with null counting as 0, so swapped values hash alike and two
        // equal values give 0.
        return hashCode ^ i;
    }

    @Override
    public String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
