package ltd.dingdong.mindfulness;

/**
 * Has no fields or methods, so it carries no state.
 */
public final class EmptyPlaceholder {
}
