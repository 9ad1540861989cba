/*
 * Computes the last value an int or long progression reaches from start toward end with a given
 * step, without stepping through it.
 */
package ltd.dingdong.mindfulness;

import kotlin.PublishedApi;

public final class ProgressionsKt {
    @PublishedApi
    public static final int getProgressionLastElement(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - differenceModulo(end, start, step);
        } else if (step < 0) {
            return start <= end ? end : end + differenceModulo(start, end, -step);
        } else {
            throw new IllegalArgumentException("Step is zero.");
        }
    }

    private static final int differenceModulo(int a, int b, int c) {
        // Each operand is reduced into [0, c) before subtracting, so the difference stays within
        // (-c, c) and cannot overflow, unlike end minus start.
        return positiveModulo(positiveModulo(a, c) - positiveModulo(b, c), c);
    }

    private static final int positiveModulo(int m, int n) {
        // Java's % keeps the dividend's sign: -7 % 3 is -1, and adding n gives 2.
        int mod = m % n;
        return mod >= 0 ? mod : mod + n;
    }

    @PublishedApi
    public static final long getProgressionLastElement(long start, long end, long step) {
        if (step > 0) {
            return start >= end ? end : end - differenceModulo(end, start, step);
        } else if (step < 0) {
            return start <= end ? end : end + differenceModulo(start, end, -step);
        } else {
            throw new IllegalArgumentException("Step is zero.");
        }
    }

    private static final long differenceModulo(long a, long b, long c) {
        return positiveModulo(positiveModulo(a, c) - positiveModulo(b, c), c);
    }

    private static final long positiveModulo(long m, long n) {
        long mod = m % n;
        return mod >= 0 ? mod : mod + n;
    }
}
