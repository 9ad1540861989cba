/*
 * Final class with no declared members; it holds no state.
 */
package ltd.dingdong.mindfulness;

public final class EmptyStub {
}
