/*
 * Declares a final class with no fields, methods or nested types.
 */
package ltd.dingdong.mindfulness;

public final class EmptyStubE {
}
