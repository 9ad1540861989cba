/*
 * Declares a final class with only a private constructor, so it cannot be instantiated and holds
 * no members.
 */
package ltd.dingdong.mindfulness;

public final class Statics {
    private Statics() {
    }
}
