/*
 * Final class with no members beyond the implicit public constructor.
 */
package ltd.dingdong.mindfulness;

public final class Placeholder {
}
