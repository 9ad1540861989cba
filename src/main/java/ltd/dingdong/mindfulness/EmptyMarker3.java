/*
 * Stateless final class whose only member is a public no-argument constructor.
 */
package ltd.dingdong.mindfulness;

public final class EmptyMarker3 {

      public EmptyMarker3() {
  }
}
