/*
 * An empty final class with no fields or methods, only the default constructor.
 */
package ltd.dingdong.mindfulness;

public final class PlaceholderA{

}
