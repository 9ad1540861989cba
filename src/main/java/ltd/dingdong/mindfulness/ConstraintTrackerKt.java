/*
 * Holds a log tag that the static initializer builds once with Logger.tagWithPrefix, and exposes
 * it through getTag.
 */
package ltd.dingdong.mindfulness;

public final class ConstraintTrackerKt {
    @NonNull2
    private static final String TAG;

    static {
        String tagWithPrefix2 = Logger.tagWithPrefix("ConstraintTracker");
        TAG = tagWithPrefix2;
    }

    public static final String getTag() {
        return TAG;
    }
}
