package ltd.dingdong.mindfulness;

/**
 * Final and empty. No other code shown here depends on its contents.
 * Has no members and only the implicit public constructor.
 */
public final class EmptyHolder {
}
