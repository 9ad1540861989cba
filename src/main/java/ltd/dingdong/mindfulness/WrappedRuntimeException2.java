/*
 * Unchecked exception that carries a message and its underlying cause, both passed straight to
 * RuntimeException.
 */
package ltd.dingdong.mindfulness;

@ExceptionMarker
public final class WrappedRuntimeException2 extends RuntimeException {
    public WrappedRuntimeException2(@NonNull2 String message, @NonNull2 Throwable cause) {
        super(message, cause);
    }
}
