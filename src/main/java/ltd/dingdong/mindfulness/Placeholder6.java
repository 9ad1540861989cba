/*
 * Declares an empty final class with nothing inside it.
 */
package ltd.dingdong.mindfulness;

public final class Placeholder6 {
}
