/*
 * Declares a final class with only a private constructor, so it cannot be instantiated and has no
 * members.
 */
package ltd.dingdong.mindfulness;

public final class Helpers {
    private Helpers() {
    }
}
