/*
 * A package-private class with no state and only an empty constructor.
 */
package ltd.dingdong.mindfulness;

final class Placeholder2 {
  public Placeholder2() {
  }
}
