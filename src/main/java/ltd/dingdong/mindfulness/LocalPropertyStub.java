/*
 * Supplies one method that never returns normally; it always throws UnsupportedOperationException
 * for a local property reference.
 */
package ltd.dingdong.mindfulness;

public final class LocalPropertyStub {
    public static final Void unsupportedLocalProperty() {
        return throwUnsupportedLocalProperty();
    }

    private static final Void throwUnsupportedLocalProperty() {
        throw new UnsupportedOperationException("Not supported for local property reference.");
    }
}
