/*
 * A final class whose only constructor is private, so it cannot be instantiated.
 */
package ltd.dingdong.mindfulness;

public final class NoInstanceHolder {
    private NoInstanceHolder() {
    }
}
