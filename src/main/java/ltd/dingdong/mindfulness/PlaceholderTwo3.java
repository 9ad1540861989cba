/*
 * Empty final class with no fields, methods or behavior.
 */
package ltd.dingdong.mindfulness;

public final class PlaceholderTwo3 {}
