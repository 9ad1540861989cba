/*
 * Declares an empty final class with no fields or methods.
 */
package ltd.dingdong.mindfulness;

public final class StubFacade {
}
