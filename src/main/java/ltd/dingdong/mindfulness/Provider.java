/*
 * A generic interface whose single method returns a value of type T.
 */
package ltd.dingdong.mindfulness;

public interface Provider<T> {
  T get();
}
