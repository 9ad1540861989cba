/*
 * Callback with two outcomes, one for confirming and one for cancelling.
 */
package ltd.dingdong.mindfulness;

@Deprecated
public interface ActionCallback {
    void onConfirm();

    void onCancel();
}
