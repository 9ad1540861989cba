/*
 * Declares an empty final class with no fields or methods of its own.
 */
package ltd.dingdong.mindfulness;

public final class NoOpMarkerB {}
