package ltd.dingdong.mindfulness;

/**
 * Declares no fields or methods, so it carries no state.
 */
public final class EmptyPlaceholder {
}
