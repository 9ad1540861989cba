/*
 * Declares a contract with an integer version, a non-null label and a listener setter.
 */
package ltd.dingdong.mindfulness;

public interface ConfigBridge {
    int getVersion();

    void setListener(@NonNull2 ConfigListener listener);

    @NonNull2
    String getLabel();
}
