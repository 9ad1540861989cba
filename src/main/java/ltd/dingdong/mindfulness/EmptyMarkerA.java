/*
 * Empty final class with no members beyond its implicit constructor.
 */
package ltd.dingdong.mindfulness;

public final class EmptyMarkerA {
}
