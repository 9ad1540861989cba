package ltd.dingdong.mindfulness;

/**
 * Final and empty. No other code shown here depends on its contents.
 */
public final class EmptyHolder {
}
