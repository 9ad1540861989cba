/*
 * Declares an empty final class with no members, state or behavior.
 */
package ltd.dingdong.mindfulness;

public final class PlaceholderHolder {
}
