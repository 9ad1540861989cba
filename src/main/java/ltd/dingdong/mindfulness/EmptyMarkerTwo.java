/*
 * Final class with no fields; its only member is an empty public constructor.
 */
package ltd.dingdong.mindfulness;

public final class EmptyMarkerTwo {

      public EmptyMarkerTwo() {
  }
}
