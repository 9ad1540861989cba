/*
 * A final class holding no state, with only a public no-argument constructor.
 */
package ltd.dingdong.mindfulness;

public final class EmptyHolder3 {
    public EmptyHolder3() {
    }
}
