/*
 * Unchecked exception offering the usual RuntimeException constructors: message only, message with
 * cause, or cause alone.
 */
package ltd.dingdong.mindfulness;

public class WrappedRuntimeException extends RuntimeException {
    static final long SERIAL_VERSION_UID = -4086729973971783390L;
    public WrappedRuntimeException(String message) {
        super(message);
    }

    public WrappedRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * With only a cause, the message becomes the cause's toString, or null when the cause is null.
     */
    public WrappedRuntimeException(Throwable cause) {
        super(cause);
    }
}
