/*
 * Final class with no declared members, so it holds no state or behavior.
 */
package ltd.dingdong.mindfulness;

public final class Placeholder3 {
}
