/*
 * Declares an empty final class with no members or behavior.
 */
package ltd.dingdong.mindfulness;

public final class EmptyHolder22 {
}
