/*
 * Empty interface; implementing it adds no methods or state.
 */
package ltd.dingdong.mindfulness;

public interface Marker {
}
