package ltd.dingdong.mindfulness;

/**
 * Has no members and only the implicit public constructor.
 */
public final class EmptyHolder {
}
