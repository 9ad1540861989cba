/*
 * Declares an empty final class that holds no state or behavior.
 */
package ltd.dingdong.mindfulness;

public final class EmptyPlaceholder6 {}
